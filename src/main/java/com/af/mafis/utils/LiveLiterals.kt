/*
 * Supplies the literal values used by toRupiah and toPercentage through one accessor per literal,
 * each paired with a private default field and a nullable State cache. Every accessor first checks
 * the global isLiveLiteralsEnabled flag; when it is off, the default field is returned and the
 * cache is never touched. When it is on, the first call asks liveLiteral for a State keyed by the
 * same string as the accessor's annotation and stores it, and every call then reads that State's
 * value. The accessors share no state with one another, so each literal is looked up and cached on
 * its own.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holder live-literal Compose untuk literal di CurrencyFormat.kt.
 * Bila live literal aktif, nilai dibaca dari State yang dibuat sekali lalu di-cache;
 * bila tidak, nilai bawaan dikembalikan langsung.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/CurrencyFormat.kt")
internal object `LiveLiterals$CurrencyFormatKt` {
  // String
  private var `String$param_symbol$fun_toRupiah`: String = "Rp"
  /**
   * Stays null until the accessor below runs once with live literals enabled. It is only ever
   * assigned a non-null State, so later calls reuse that same State.
   */
  private var `State$String$param_symbol$fun_toRupiah`: State<String>? = null

  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call, with each $ escaped
   * so it stays literal text in a Kotlin string.
   */
  @LiveLiteralInfo(key = "String\$param-symbol\$fun-toRupiah", offset = 491)
  fun `String$param_symbol$fun_toRupiah`(): String {
    // When the flag is off, this returns the default "Rp" on every call and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `String$param_symbol$fun_toRupiah`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check and state.value work on a single read of the field.
    var state = `State$String$param_symbol$fun_toRupiah`
    if (state == null) {
      // Seeded with the default field, so the State starts from the same "Rp" that the disabled
      // path returns.
      state = liveLiteral("String\$param-symbol\$fun-toRupiah", `String$param_symbol$fun_toRupiah`)
      `State$String$param_symbol$fun_toRupiah` = state
    }
    // Read on every call rather than kept as a plain value, so a later change to the State shows
    // up on the next call.
    return state.value
  }

  // String
  private var `String$0$str$arg_0$call_setNegativePrefix$fun_toRupiah`: String = "-"
  /**
   * Follows the same lazy-cache pattern as the symbol accessor. Here the default is "-", tied to
   * the setNegativePrefix call in toRupiah.
   */
  private var `State$String$0$str$arg_0$call_setNegativePrefix$fun_toRupiah`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setNegativePrefix\$fun-toRupiah", offset = 930)
  fun `String$0$str$arg_0$call_setNegativePrefix$fun_toRupiah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setNegativePrefix$fun_toRupiah`
    }
    var state = `State$String$0$str$arg_0$call_setNegativePrefix$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setNegativePrefix\$fun-toRupiah", `String$0$str$arg_0$call_setNegativePrefix$fun_toRupiah`)
      `State$String$0$str$arg_0$call_setNegativePrefix$fun_toRupiah` = state
    }
    return state.value
  }

  // Int
  private var `Int$branch$if$val_frac$fun_toRupiah`: Int = 2
  /**
   * Holds 2, the value of the if branch of frac in toRupiah. The else branch has its own accessor
   * further down with 0, and each keeps a separate State, so the two can change independently.
   */
  private var `State$Int$branch$if$val_frac$fun_toRupiah`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-frac\$fun-toRupiah", offset = 1054)
  fun `Int$branch$if$val_frac$fun_toRupiah`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_frac$fun_toRupiah`
    }
    var state = `State$Int$branch$if$val_frac$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-frac\$fun-toRupiah", `Int$branch$if$val_frac$fun_toRupiah`)
      `State$Int$branch$if$val_frac$fun_toRupiah` = state
    }
    return state.value
  }

  // Boolean
  private var `Boolean$param_withDecimals$fun_toRupiah`: Boolean = false
  /**
   * Defaults to false for the withDecimals parameter of toRupiah. toPercentage keeps its own
   * withDecimals entry, defaulting to true, so the two functions do not share this flag.
   */
  private var `State$Boolean$param_withDecimals$fun_toRupiah`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-withDecimals\$fun-toRupiah", offset = 462)
  fun `Boolean$param_withDecimals$fun_toRupiah`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withDecimals$fun_toRupiah`
    }
    var state = `State$Boolean$param_withDecimals$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("Boolean\$param-withDecimals\$fun-toRupiah", `Boolean$param_withDecimals$fun_toRupiah`)
      `State$Boolean$param_withDecimals$fun_toRupiah` = state
    }
    return state.value
  }

  // String
  private var `String$param_suffix$fun_toPercentage`: String = "%"
  /**
   * Backs the suffix parameter of toPercentage, with "%" as its default.
   */
  private var `State$String$param_suffix$fun_toPercentage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-suffix\$fun-toPercentage", offset = 1347)
  fun `String$param_suffix$fun_toPercentage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_suffix$fun_toPercentage`
    }
    var state = `State$String$param_suffix$fun_toPercentage`
    if (state == null) {
      // Keyed under toPercentage, so it stays apart from the toRupiah entries even where the
      // parameter names overlap.
      state = liveLiteral("String\$param-suffix\$fun-toPercentage", `String$param_suffix$fun_toPercentage`)
      `State$String$param_suffix$fun_toPercentage` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_getInstance$arg_0$call_setCurrency$fun_toRupiah`: String = "IDR"
  /**
   * The "IDR" default is the first argument to getInstance, whose result is the first argument to
   * setCurrency in toRupiah, as the key spells out.
   */
  private var `State$String$arg_0$call_getInstance$arg_0$call_setCurrency$fun_toRupiah`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$arg-0\$call-setCurrency\$fun-toRupiah", offset = 654)
  fun `String$arg_0$call_getInstance$arg_0$call_setCurrency$fun_toRupiah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$arg_0$call_setCurrency$fun_toRupiah`
    }
    var state = `State$String$arg_0$call_getInstance$arg_0$call_setCurrency$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$arg-0\$call-setCurrency\$fun-toRupiah", `String$arg_0$call_getInstance$arg_0$call_setCurrency$fun_toRupiah`)
      `State$String$arg_0$call_getInstance$arg_0$call_setCurrency$fun_toRupiah` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_$init$$val_locale$fun_toRupiah`: String = "id"
  /**
   * Holds the first constructor argument for the locale value in toRupiah, default "id". The
   * second argument, "ID", has its own accessor below, so each one is cached on its own.
   */
  private var `State$String$arg_0$call_$init$$val_locale$fun_toRupiah`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-toRupiah", offset = 532)
  fun `String$arg_0$call_$init$$val_locale$fun_toRupiah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_locale$fun_toRupiah`
    }
    var state = `State$String$arg_0$call_$init$$val_locale$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-locale\$fun-toRupiah", `String$arg_0$call_$init$$val_locale$fun_toRupiah`)
      `State$String$arg_0$call_$init$$val_locale$fun_toRupiah` = state
    }
    return state.value
  }

  // Int
  private var `Int$else$if$val_frac$fun_toRupiah`: Int = 0
  /**
   * Counterpart of the if-branch accessor for frac in toRupiah: it holds 0 instead of 2, under a
   * key that differs only in else versus branch.
   */
  private var `State$Int$else$if$val_frac$fun_toRupiah`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-frac\$fun-toRupiah", offset = 1061)
  fun `Int$else$if$val_frac$fun_toRupiah`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_frac$fun_toRupiah`
    }
    // The flag is checked on each call, so if it turns on later, the State is created at that
    // point.
    var state = `State$Int$else$if$val_frac$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-frac\$fun-toRupiah", `Int$else$if$val_frac$fun_toRupiah`)
      `State$Int$else$if$val_frac$fun_toRupiah` = state
    }
    return state.value
  }

  // String
  private var `String$arg_1$call_$init$$val_locale$fun_toRupiah`: String = "ID"
  /**
   * Holds the second constructor argument of the locale in toRupiah, default "ID".
   */
  private var `State$String$arg_1$call_$init$$val_locale$fun_toRupiah`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-toRupiah", offset = 538)
  fun `String$arg_1$call_$init$$val_locale$fun_toRupiah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_locale$fun_toRupiah`
    }
    var state = `State$String$arg_1$call_$init$$val_locale$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-locale\$fun-toRupiah", `String$arg_1$call_$init$$val_locale$fun_toRupiah`)
      `State$String$arg_1$call_$init$$val_locale$fun_toRupiah` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_setNegativeSuffix$fun_toRupiah`: String = ""
  /**
   * Both setNegativeSuffix and setPositiveSuffix below start from an empty string, and each is
   * cached under its own key.
   */
  private var `State$String$arg_0$call_setNegativeSuffix$fun_toRupiah`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeSuffix\$fun-toRupiah", offset = 978)
  fun `String$arg_0$call_setNegativeSuffix$fun_toRupiah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeSuffix$fun_toRupiah`
    }
    var state = `State$String$arg_0$call_setNegativeSuffix$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setNegativeSuffix\$fun-toRupiah", `String$arg_0$call_setNegativeSuffix$fun_toRupiah`)
      `State$String$arg_0$call_setNegativeSuffix$fun_toRupiah` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_setPositiveSuffix$fun_toRupiah`: String = ""
  /**
   * Has its own State once created, so a change to the negative-suffix entry does not affect this
   * one.
   */
  private var `State$String$arg_0$call_setPositiveSuffix$fun_toRupiah`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveSuffix\$fun-toRupiah", offset = 902)
  fun `String$arg_0$call_setPositiveSuffix$fun_toRupiah`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveSuffix$fun_toRupiah`
    }
    var state = `State$String$arg_0$call_setPositiveSuffix$fun_toRupiah`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setPositiveSuffix\$fun-toRupiah", `String$arg_0$call_setPositiveSuffix$fun_toRupiah`)
      `State$String$arg_0$call_setPositiveSuffix$fun_toRupiah` = state
    }
    return state.value
  }

  // Boolean
  private var `Boolean$param_withDecimals$fun_toPercentage`: Boolean = true
  /**
   * Defaults to true, unlike the toRupiah parameter of the same name.
   */
  private var `State$Boolean$param_withDecimals$fun_toPercentage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-withDecimals\$fun-toPercentage", offset = 1319)
  fun `Boolean$param_withDecimals$fun_toPercentage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_withDecimals$fun_toPercentage`
    }
    var state = `State$Boolean$param_withDecimals$fun_toPercentage`
    if (state == null) {
      state = liveLiteral("Boolean\$param-withDecimals\$fun-toPercentage", `Boolean$param_withDecimals$fun_toPercentage`)
      `State$Boolean$param_withDecimals$fun_toPercentage` = state
    }
    return state.value
  }

  // Int
  private var `Int$branch$if$val_frac$fun_toPercentage`: Int = 2
  /**
   * The if-branch frac for toPercentage defaults to 2, the same number as in toRupiah, but it is a
   * distinct State under a toPercentage key.
   */
  private var `State$Int$branch$if$val_frac$fun_toPercentage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-frac\$fun-toPercentage", offset = 1501)
  fun `Int$branch$if$val_frac$fun_toPercentage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_frac$fun_toPercentage`
    }
    var state = `State$Int$branch$if$val_frac$fun_toPercentage`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-frac\$fun-toPercentage", `Int$branch$if$val_frac$fun_toPercentage`)
      `State$Int$branch$if$val_frac$fun_toPercentage` = state
    }
    return state.value
  }

  // Int
  private var `Int$else$if$val_frac$fun_toPercentage`: Int = 0
  /**
   * Holds the else-branch frac for toPercentage, default 0.
   */
  private var `State$Int$else$if$val_frac$fun_toPercentage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-frac\$fun-toPercentage", offset = 1508)
  fun `Int$else$if$val_frac$fun_toPercentage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_frac$fun_toPercentage`
    }
    var state = `State$Int$else$if$val_frac$fun_toPercentage`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-frac\$fun-toPercentage", `Int$else$if$val_frac$fun_toPercentage`)
      `State$Int$else$if$val_frac$fun_toPercentage` = state
    }
    return state.value
  }

  // String
  private var `String$arg_0$call_$init$$val_locale$fun_toPercentage`: String = "id"
  /**
   * Holds the first constructor argument of the locale in toPercentage, default "id". It is kept
   * apart from the toRupiah locale entries even though the value is the same.
   */
  private var `State$String$arg_0$call_$init$$val_locale$fun_toPercentage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-toPercentage", offset = 1387)
  fun `String$arg_0$call_$init$$val_locale$fun_toPercentage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_locale$fun_toPercentage`
    }
    var state = `State$String$arg_0$call_$init$$val_locale$fun_toPercentage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-locale\$fun-toPercentage", `String$arg_0$call_$init$$val_locale$fun_toPercentage`)
      `State$String$arg_0$call_$init$$val_locale$fun_toPercentage` = state
    }
    return state.value
  }

  // String
  private var `String$arg_1$call_$init$$val_locale$fun_toPercentage`: String = "ID"
  /**
   * Holds the second constructor argument of the locale in toPercentage, default "ID".
   */
  private var `State$String$arg_1$call_$init$$val_locale$fun_toPercentage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-toPercentage", offset = 1393)
  fun `String$arg_1$call_$init$$val_locale$fun_toPercentage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_locale$fun_toPercentage`
    }
    var state = `State$String$arg_1$call_$init$$val_locale$fun_toPercentage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-locale\$fun-toPercentage", `String$arg_1$call_$init$$val_locale$fun_toPercentage`)
      `State$String$arg_1$call_$init$$val_locale$fun_toPercentage` = state
    }
    // On an enabled call after the first, only the cached State is read, and liveLiteral is not
    // called again for this key.
    return state.value
  }
}
