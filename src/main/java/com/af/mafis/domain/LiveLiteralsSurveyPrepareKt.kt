/*
 * Holds one fixed Boolean, Int or String value per key, each behind a no-argument accessor whose
 * key names equals, hashCode or toString of SurveyPrepare. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is false it returns its private default field.
 * When it is true it returns the value of a State that it gets from liveLiteral on its first
 * enabled call and keeps in a second private field. The accessors share no fields, so equal
 * defaults under different keys stay independent. The file-level opt-in to InternalComposeApi
 * covers the imports from the runtime's internal package.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored default unless live literals are enabled; then it is read
// through a State created once per key.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/SurveyPrepare.kt")
object `LiveLiterals$SurveyPrepareKt` {
  /**
   * Value handed back whenever the flag is false; it also seeds the State on the first enabled
   * call. Nothing in this object assigns it again, so on the disabled path every call returns
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_SurveyPrepare`: Boolean = true
  /**
   * Holds the State for this key. It starts null and is filled on the first call made while the
   * flag is true; after that, the same State object serves every enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, and the method name
   * is that key with each hyphen turned into an underscore. Changing one without the other makes
   * the annotation and the State lookup refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SurveyPrepare`(): Boolean {
    // The flag is read on every call and tested before anything else, so while it is false the
    // State field is neither read nor created and a call costs two field reads.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SurveyPrepare`
    }
    // Copying into a local means the null check, the creation and the final read all use one
    // reference, and the property is written at most once per pass through the creation branch.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SurveyPrepare`
    // Null means no enabled call has reached this accessor yet. Example: flag true, first call
    // finds null, builds the State from true and stores it; a second call finds it set and goes
    // straight to the read.
    if (tmp0 == null) {
      // The stored default, true here, is passed as the initial value, so the first enabled read
      // returns the same value as the disabled path until the State's value is changed.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when$fun_equals$class_SurveyPrepare`
      )
      // Storing the result is what limits creation to once; without it every enabled call would
      // call liveLiteral again and the cached field would stay null.
      `State$Boolean$branch$when$fun_equals$class_SurveyPrepare` = tmp0
    }
    // The value is read fresh on each call rather than kept in a Boolean, so a change to the
    // State's value shows up on the very next call.
    return tmp0.value
  }

  /**
   * Zero is what the disabled path returns and what seeds the State; as a non-null Int, callers
   * get a plain 0, never null, on either path.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  /**
   * At run time the escaped dollar signs make this key read
   * Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SurveyPrepare, which is the
   * method name with hyphens where the name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyPrepare`
    }
    // If the flag is turned off after this State exists, the early return above ignores it and 0
    // comes back; when the flag is turned on again, this kept State is reused rather than rebuilt.
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // The Int default fixes the State's type as State<Int>; the key string here must match the
      // annotation's key character for character.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also defaults to 0, but its key says val-result where the one above says
   * arg-0$call-plus$set-result, so each keeps its own State and changing one leaves the other at
   * 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Passing the field rather than a literal 0 keeps the seed and the disabled-path value the
      // same by construction; editing the default in one place changes both.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$val_result$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false, unlike the first Boolean and the fun-equals one further down, which default
   * to true; on the disabled path every call here returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_1$fun_equals$class_SurveyPrepare`
      )
      // Written only here and only right after the local was filled by liveLiteral, so this field
      // goes from null to a State once and is not set back to null anywhere in this object.
      `State$Boolean$branch$when_1$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * The -1 suffix in the key separates this 0 from the unsuffixed set-result key above; every
   * numbered suffix in this group has its own default field and State field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Trace with the flag true: the first call sees null here, passes 0 to liveLiteral, stores
      // the State and returns its value, which is 0 unless changed; the second call skips this
      // branch.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same 0 default as its neighbours but a separate key ending in set-result-2, so the value held
   * for this key can differ from theirs.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // The key argument repeats the annotation's key exactly; a typo here would leave the
      // annotation naming one key while the State is looked up under another.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Private, like every default here, so code outside the object reaches this 0 only through the
   * accessor, which always applies the flag check first.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the set-result-4 key; on the disabled path the accessor returns it without
   * touching the State field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`
    }
    // The local starts as the kept field; if it is non-null the creation branch is skipped and
    // liveLiteral is not called again.
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Only the -5 suffix in the key, the two field names and the method name set this block apart
   * from its neighbours; all four must carry the same suffix for the block to stay consistent.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 while the flag is false; the State field below stays null until the first call made
   * with the flag true.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    // Reading value yields an Int from State<Int>; the disabled path returns the field directly
    // with no State involved.
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  /**
   * The -7 suffix ties this annotation to the liveLiteral key below; copying a block without
   * changing the suffix in both places would give two accessors the same key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Disabled path: one flag read and one field read, with no allocation. Enabled path: one
   * liveLiteral call on first use only, then one field read and one value read per call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`
    // A null here after earlier enabled calls cannot happen in this object, because the only write
    // stores a non-null State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the set-result-9 key; with the flag false, ten calls in a row all return 0 and
   * never create a State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`
    }
    // Reading the field once into tmp0 keeps the later null test and value read on the same
    // reference within this call.
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Two-digit suffix -10 follows the same naming rule; key, method name and both fields all carry
   * set-result-10.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // The first enabled call builds the State from 0; whatever value that State holds on later
      // calls is what this accessor returns.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separate from set-result-1 despite the shared leading digit; the full key text, not a prefix,
   * identifies the value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Each call passes the same key, so the State asked for here belongs only to set-result-11.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0; the State field beside it is typed State<Int>? and is filled once, on the first
   * enabled call.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // The default field is read here as the seed, so the State starts equal to the disabled-path
      // value of 0.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the set-result-13 key, returned unchanged while the flag is false.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // If the flag stays false for the whole run, this branch is never reached and the State
      // field stays null.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 under the set-result-19 key; like every Int accessor here, it returns a non-null Int
   * on both paths.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`
    }
    // The kept State, if any, is what serves every enabled call after the first, so its value
    // controls what callers see.
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 under the set-result-20 key, the last of the Int accessors whose defaults are 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Passing the key and the current default is the whole creation step; nothing else about the
      // State is configured here.
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-SurveyPrepare",
        `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to false for the when-2 key; each numbered when key in this run has its own pair of
   * fields, so their values are independent.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // First enabled call seeds the State with false; from then on the accessor returns that
      // State's value, not this field.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_2$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * False by default for the when-3 key; with the flag false the accessor returns false without
   * allocating anything.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SurveyPrepare`
    }
    // Using the field only through this local keeps the cached State in one place and the method
    // free of repeated property reads.
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_3$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-4 key; changing it alters both the disabled-path result and the
   * seed of the State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // The key passed here and the annotation key both end in when-4; keep them in step when
      // renaming.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_4$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-5 key; private, so only this accessor reads it.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_5$fun_equals$class_SurveyPrepare`
      )
      // Caching the State makes the second and later enabled calls cost one field read and one
      // value read each.
      `State$Boolean$branch$when_5$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-6 key. Example: flag false, call returns false; flag true on first
   * call, State created from false, call returns false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_6$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_6$fun_equals$class_SurveyPrepare` = tmp0
    }
    // Value is read at call time, so a caller that calls again after the State's value changes
    // receives the new value.
    return tmp0.value
  }

  /**
   * Default false for the when-7 key; no other accessor reads or writes this field.
   */
  private var `Boolean$branch$when_7$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // Reached only when the flag is true and nothing has been stored yet; both conditions must
      // hold for a State to be requested.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_7$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_7$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-8 key, returned as is whenever the flag is false.
   */
  private var `Boolean$branch$when_8$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SurveyPrepare`
    }
    // Null until the first enabled call; afterwards it always holds the State created for when-8.
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_8$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_8$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-9 key; like the other numbered when Booleans it differs from the
   * unnumbered one, which defaults to true.
   */
  private var `Boolean$branch$when_9$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // Asking with the field as seed means that editing this default moves both paths together.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_9$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_9$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Two-digit when-10 key; the method name, the annotation key and this key differ only in hyphen
   * versus underscore.
   */
  private var `Boolean$branch$when_10$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_10$fun_equals$class_SurveyPrepare`
      )
      // After this store the creation branch is dead for the rest of the object's life, so only
      // one State is ever made for when-10.
      `State$Boolean$branch$when_10$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-11 key; separate from when-1, since keys are compared in full.
   */
  private var `Boolean$branch$when_11$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SurveyPrepare`
    }
    // If the flag is switched on mid-run, the first call after that reaches here with a null field
    // and creates the State then.
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_11$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_11$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-12 key, used as both the disabled-path result and the seed.
   */
  private var `Boolean$branch$when_12$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_12$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_12$fun_equals$class_SurveyPrepare` = tmp0
    }
    // Returns the State's current Boolean; the disabled path above never reaches this line.
    return tmp0.value
  }

  /**
   * Default false for the when-13 key; the two fields come in a pair, default then State, as for
   * every key here.
   */
  private var `Boolean$branch$when_13$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // Creation uses this block's own key and default only; no other accessor's field takes part.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_13$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_13$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-14 key; a call with the flag false never touches the State field
   * below.
   */
  private var `Boolean$branch$when_14$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_14$fun_equals$class_SurveyPrepare`
      )
      // Storing before returning means a second call, even one made from inside the first, finds
      // the State already kept.
      `State$Boolean$branch$when_14$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-15 key, returned directly whenever the flag is false.
   */
  private var `Boolean$branch$when_15$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_SurveyPrepare`
    }
    // The local avoids reading the property twice; the value returned comes from the same State
    // that was checked for null.
    var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_15$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_15$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-16 key; each of these accessors returns only its own value, never a
   * neighbour's.
   */
  private var `Boolean$branch$when_16$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // On the first enabled call the State for when-16 starts at false, matching the disabled
      // path.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_16$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_16$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-17 key; there is no setter, so code outside the object cannot
   * change this default.
   */
  private var `Boolean$branch$when_17$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_17$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-17\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_17$fun_equals$class_SurveyPrepare`
      )
      // One assignment per creation; every later enabled call reuses the stored State.
      `State$Boolean$branch$when_17$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-18 key; the disabled path returns it with a single field read.
   */
  private var `Boolean$branch$when_18$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_SurveyPrepare`
    }
    // A non-null field here means an earlier enabled call already created the State, so creation
    // is skipped.
    var tmp0 = `State$Boolean$branch$when_18$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-18\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_18$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_18$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-19 key; the Int accessors with suffix 19 are separate keys with
   * separate fields.
   */
  private var `Boolean$branch$when_19$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_19$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // The seed is the field's current value, false, so the first enabled read and a disabled
      // read agree.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-19\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_19$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_19$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-20 key; toggling the flag switches between this field and the kept
   * State on each call.
   */
  private var `Boolean$branch$when_20$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_20$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-20\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_20$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_20$fun_equals$class_SurveyPrepare` = tmp0
    }
    // Reads the State's value on every call instead of caching the Boolean, so updates to the
    // State show up immediately.
    return tmp0.value
  }

  /**
   * Default false for the when-21 key; same structure as the other when Booleans, with only the
   * number changed.
   */
  private var `Boolean$branch$when_21$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_21$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // Reached at most once while the flag stays true, because the store below fills the field.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-21\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_21$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_21$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-22 key; the State field beside it starts null.
   */
  private var `Boolean$branch$when_22$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_22$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-22\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_22$fun_equals$class_SurveyPrepare`
      )
      // The State for when-22 is kept here for the rest of the object's life.
      `State$Boolean$branch$when_22$fun_equals$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the when-23 key, the last of the numbered when Booleans.
   */
  private var `Boolean$branch$when_23$fun_equals$class_SurveyPrepare`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$branch$when_23$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-23\$fun-equals\$class-SurveyPrepare",
        `Boolean$branch$when_23$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$branch$when_23$fun_equals$class_SurveyPrepare` = tmp0
    }
    // With the flag true the result is the State's value; with it false, the early return has
    // already given false.
    return tmp0.value
  }

  /**
   * Defaults to 31 rather than 0; with the flag false every call returns 31, and on the first
   * enabled call the State is created holding 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  /**
   * The escaped pair before this in the annotation key gives $$this at run time, which is why the
   * method name in backticks also holds a double dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Example: flag true, field null, so liveLiteral receives the key and 31 and its State is
      // stored; if that State's value is later 31, the call returns 31, and if it holds another
      // Int, that Int comes back.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-1 key of this group; it is a different key from the 0-valued
   * set-result-1 key above, which has no times or this part.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // The key text here must repeat the annotation's key, including the $$this part, for both to
      // name the same value.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the set-result-2 key; on the disabled path it is returned without allocation.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`
    }
    // A kept State from an earlier enabled call is reused here, so liveLiteral is asked once for
    // this key.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-3 key; the field is private and only this accessor reads it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    // The disabled path returned earlier, so reaching here means the flag was true and a State
    // exists.
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-4 key; both paths return a non-null Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Seeding with the field value keeps the enabled and disabled paths at 31 until the State's
      // value changes.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-5 key, separate from the 0-valued accessor with the same suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare`
      )
      // Filled once and never cleared in this object, so the State for this key persists for the
      // object's lifetime.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-6 key; the State beside it starts null and is typed State<Int>?.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`
    }
    // Local copy of the kept State; null only before the first enabled call.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-7 key; if the flag stays false, the State field is never used.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    // Returns the current Int held by the State, which starts as 31.
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-8 key; changing the number here changes both the disabled result
   * and the initial State value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Uses this key and default only; accessors with other suffixes each make their own call.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-9 key, read directly while the flag is false.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare`
      )
      // Kept so that later enabled calls skip liveLiteral and only read the value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-10 key; two-digit suffixes follow the same naming rule as
   * one-digit ones.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // First enabled call only; the null check above prevents a second request for this key.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-11 key; the key text, not the field name, is what liveLiteral
   * receives.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`
    }
    // Non-null after the first enabled call, so the creation branch runs at most once while the
    // object lives.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-12 key; outside code reaches it only through the accessor below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    // Reads the value each call, so a change to this State's value shows up on the next call.
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-13 key; with the flag false, the accessor is a plain field read.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // The State starts at 31, matching what the disabled path would have returned.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-14 key; this group's suffixes run without a break from 1 to 20.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SurveyPrepare`
    }
    // The local keeps the null test and the final read on one reference within this call.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-15 key; no other block in the object reads it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SurveyPrepare`
      )
      // After this store the same State serves every enabled call for this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-16 key; the flag decides on each call which of the two fields
   * supplies the result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Only reached when the flag is true and the State field is still null.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-17 key; the disabled path never creates a State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    // Returns an Int from State<Int>; the caller sees 31 until the State holds another value.
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-18 key; key, method name and both fields all share the -18
   * suffix.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      // Passing the key and 31 is the whole creation step for this accessor.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-19 key; separate from the 0-valued set-result-19 key higher up.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`
    }
    // Reads the kept State; if the flag was off until now, this is null and creation follows.
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the set-result-20 key, the last of the accessors whose default is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SurveyPrepare", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SurveyPrepare",
        `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare`
      )
      // Once stored, this State is the source of the value for all later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 for a key that names only Int and the class, with no function or branch part.
   */
  private var `Int$class_SurveyPrepare`: Int = 8
  private var `State$Int$class_SurveyPrepare`: State<Int>? = null

  /**
   * This annotation uses offset -1 where every other accessor here uses -2; the key is the
   * shortest in the object.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveyPrepare", offset = -1)
  fun `Int$class_SurveyPrepare`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SurveyPrepare`
    }
    var tmp0 = `State$Int$class_SurveyPrepare`
    if (tmp0 == null) {
      // Same creation step as the others, written on one line; the State starts holding 8.
      tmp0 = liveLiteral("Int\$class-SurveyPrepare", `Int$class_SurveyPrepare`)
      `State$Int$class_SurveyPrepare` = tmp0
    }
    // With the flag true, returns the State's value, 8 until it changes; with it false, the early
    // return gives 8.
    return tmp0.value
  }

  /**
   * Defaults to true, like the first Boolean; its key names fun-equals with no branch part, so it
   * is separate from every when key.
   */
  private var `Boolean$fun_equals$class_SurveyPrepare`: Boolean = true
  private var `State$Boolean$fun_equals$class_SurveyPrepare`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SurveyPrepare", offset = -2)
  fun `Boolean$fun_equals$class_SurveyPrepare`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SurveyPrepare`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SurveyPrepare`
    if (tmp0 == null) {
      // On the first enabled call the State is created from true, so the enabled and disabled
      // paths agree until the State's value changes.
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-SurveyPrepare",
        `Boolean$fun_equals$class_SurveyPrepare`
      )
      `State$Boolean$fun_equals$class_SurveyPrepare` = tmp0
    }
    // Returns the current Boolean held by the State on each call.
    return tmp0.value
  }

  /**
   * Opening piece of text, the class name followed by an opening parenthesis; index 0 is the
   * lowest index among the String keys.
   */
  private var `String$0$str$fun_toString$class_SurveyPrepare`: String = "SurveyPrepare("
  private var `State$String$0$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$0$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      // Seeds the String State with the current default, so the first enabled read returns the
      // same text as the disabled path.
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SurveyPrepare",
        `String$0$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$0$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * A label that ends in an equals sign; each label here is paired with a separator at a nearby
   * index.
   */
  private var `String$1$str$fun_toString$class_SurveyPrepare`: String =
      "collateralConditionLabelValues="
  private var `State$String$1$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  /**
   * String keys put the index before str, so the key text for this one is
   * String$1$str$fun-toString$class-SurveyPrepare at run time.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$1$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SurveyPrepare",
        `String$1$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$1$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator text, a comma and a space. Example: joining indices 0, 1, 3 and 4 in order gives
   * SurveyPrepare(collateralConditionLabelValues=, collateralUsageLabelValues=.
   */
  private var `String$3$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$3$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      // Each separator has its own key, so changing the State for index 3 leaves the other ", "
      // pieces as they were.
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SurveyPrepare",
        `String$3$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$3$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 4; like the other labels it carries no leading or trailing space, so spacing
   * comes only from the separators.
   */
  private var `String$4$str$fun_toString$class_SurveyPrepare`: String =
      "collateralUsageLabelValues="
  private var `State$String$4$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$4$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SurveyPrepare",
        `String$4$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$4$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 6, same text as index 3 but a distinct key and a distinct pair of fields.
   */
  private var `String$6$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$6$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SurveyPrepare",
        `String$6$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$6$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 7; returned directly while the flag is false.
   */
  private var `String$7$str$fun_toString$class_SurveyPrepare`: String =
      "yearBuiltLabelValues="
  private var `State$String$7$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$7$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-SurveyPrepare",
        `String$7$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$7$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 9; the String accessors alternate label, separator, label as their indices
   * rise.
   */
  private var `String$9$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$9$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$9$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-SurveyPrepare",
        `String$9$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$9$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 10; the String State for this key starts with this text.
   */
  private var `String$10$str$fun_toString$class_SurveyPrepare`: String =
      "builtTypeLabelValues="
  private var `State$String$10$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$10$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-SurveyPrepare",
        `String$10$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$10$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 12, returned unchanged on the disabled path.
   */
  private var `String$12$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$12$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$12$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-SurveyPrepare",
        `String$12$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$12$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 13; the field is private, so only this accessor reads it.
   */
  private var `String$13$str$fun_toString$class_SurveyPrepare`: String =
      "invoiceTypeLabelValues="
  private var `State$String$13$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$13$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-SurveyPrepare",
        `String$13$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$13$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 15; the State for this key is created on its own first enabled call, not
   * when any other accessor runs.
   */
  private var `String$15$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$15$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$15$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-SurveyPrepare",
        `String$15$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$15$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 16, the longest of the labels so far.
   */
  private var `String$16$str$fun_toString$class_SurveyPrepare`: String =
      "installmentPaymentTypeLabelValues="
  private var `State$String$16$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$16$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-SurveyPrepare",
        `String$16$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$16$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 18; with the flag false the result is always this text.
   */
  private var `String$18$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$18$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$18$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-SurveyPrepare",
        `String$18$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$18$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 19; the key's index, not the field name, is what the annotation and
   * liveLiteral use.
   */
  private var `String$19$str$fun_toString$class_SurveyPrepare`: String =
      "financingCategoryLabelValues="
  private var `State$String$19$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$19$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$19$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-SurveyPrepare",
        `String$19$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$19$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 21; one State per key, so the many ", " pieces never share a State.
   */
  private var `String$21$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$21$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$21$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$21$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-SurveyPrepare",
        `String$21$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$21$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 22; seeds its State with this text on the first enabled call.
   */
  private var `String$22$str$fun_toString$class_SurveyPrepare`: String =
      "financingTypeLabelValues="
  private var `State$String$22$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$22$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$22$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-SurveyPrepare",
        `String$22$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$22$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 24, read directly from the field while the flag is false.
   */
  private var `String$24$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$24$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$24$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$24$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-SurveyPrepare",
        `String$24$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$24$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 25; changing this default changes both the disabled result and the seed.
   */
  private var `String$25$str$fun_toString$class_SurveyPrepare`: String =
      "insuranceUsageLabelValues="
  private var `State$String$25$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$25$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$25$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$25\$str\$fun-toString\$class-SurveyPrepare",
        `String$25$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$25$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 27; the annotation key and the liveLiteral key both carry 27.
   */
  private var `String$27$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$27$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$27$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$27$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$27\$str\$fun-toString\$class-SurveyPrepare",
        `String$27$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$27$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 28; returned as a non-null String on both paths.
   */
  private var `String$28$str$fun_toString$class_SurveyPrepare`: String =
      "insuranceTypeLabelValues="
  private var `State$String$28$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$28$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$28$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$28\$str\$fun-toString\$class-SurveyPrepare",
        `String$28$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$28$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 30; kept in its own field like every other piece.
   */
  private var `String$30$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$30$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$30$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$30$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$30\$str\$fun-toString\$class-SurveyPrepare",
        `String$30$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$30$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 31; the disabled path returns it with no State created.
   */
  private var `String$31$str$fun_toString$class_SurveyPrepare`: String =
      "insurancePeriodLabelValues="
  private var `State$String$31$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$31$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$31$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$31\$str\$fun-toString\$class-SurveyPrepare",
        `String$31$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$31$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 33; on the enabled path its State is requested once and then reused.
   */
  private var `String$33$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$33$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$33$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$33$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$33\$str\$fun-toString\$class-SurveyPrepare",
        `String$33$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$33$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 34; the State for this key starts with this label.
   */
  private var `String$34$str$fun_toString$class_SurveyPrepare`: String =
      "insuranceCoverageTypeLabelValues="
  private var `State$String$34$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$34$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$34$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$34\$str\$fun-toString\$class-SurveyPrepare",
        `String$34$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$34$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 36, distinct from every other ", " by key.
   */
  private var `String$36$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$36$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$36$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$36$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$36\$str\$fun-toString\$class-SurveyPrepare",
        `String$36$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$36$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 37; private, reached only through the accessor below.
   */
  private var `String$37$str$fun_toString$class_SurveyPrepare`: String =
      "insurancePrepaidMethodLabelValues="
  private var `State$String$37$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$37$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$37$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$37\$str\$fun-toString\$class-SurveyPrepare",
        `String$37$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$37$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 39; the text is read fresh from the State on each enabled call.
   */
  private var `String$39$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$39$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$39$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$39$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$39\$str\$fun-toString\$class-SurveyPrepare",
        `String$39$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$39$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 40; the State starts with this text and holds it until its value changes.
   */
  private var `String$40$str$fun_toString$class_SurveyPrepare`: String =
      "insuranceCalcMethodLabelValues="
  private var `State$String$40$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$40$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$40$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$40\$str\$fun-toString\$class-SurveyPrepare",
        `String$40$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$40$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 42; behaves like every other separator, by its own key.
   */
  private var `String$42$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$42$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$42$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$42$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$42\$str\$fun-toString\$class-SurveyPrepare",
        `String$42$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$42$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 43, ending in an equals sign like the others.
   */
  private var `String$43$str$fun_toString$class_SurveyPrepare`: String =
      "assetPriceDeviationTypeLabelValues="
  private var `State$String$43$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$43$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$43$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$43\$str\$fun-toString\$class-SurveyPrepare",
        `String$43$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$43$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 45; with the flag false the result is always this text.
   */
  private var `String$45$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$45$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$45$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$45$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$45\$str\$fun-toString\$class-SurveyPrepare",
        `String$45$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$45$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 46; used as it stands, both on the disabled path and as the seed.
   */
  private var `String$46$str$fun_toString$class_SurveyPrepare`: String =
      "maxRefundProvisi="
  private var `State$String$46$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$46$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$46$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$46\$str\$fun-toString\$class-SurveyPrepare",
        `String$46$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$46$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 48; after the first enabled call, its State is reused on every later one.
   */
  private var `String$48$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$48$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$48$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$48$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$48\$str\$fun-toString\$class-SurveyPrepare",
        `String$48$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$48$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 49; the key includes 49 before str, matching the method name.
   */
  private var `String$49$str$fun_toString$class_SurveyPrepare`: String =
      "maxGrossPercentage="
  private var `State$String$49$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$49$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$49$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$49\$str\$fun-toString\$class-SurveyPrepare",
        `String$49$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$49$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 51, its own key and its own cached State.
   */
  private var `String$51$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$51$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$51$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$51$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$51\$str\$fun-toString\$class-SurveyPrepare",
        `String$51$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$51$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 52, taken as it stands on both paths.
   */
  private var `String$52$str$fun_toString$class_SurveyPrepare`: String =
      "refundBungaMax="
  private var `State$String$52$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$52$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$52$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$52\$str\$fun-toString\$class-SurveyPrepare",
        `String$52$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$52$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 54; the State for it is made on first enabled use only.
   */
  private var `String$54$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$54$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$54$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$54$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$54\$str\$fun-toString\$class-SurveyPrepare",
        `String$54$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$54$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 55; the field supplies both the disabled result and the initial State value.
   */
  private var `String$55$str$fun_toString$class_SurveyPrepare`: String =
      "refundAsuransiMax="
  private var `State$String$55$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$55$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$55$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$55\$str\$fun-toString\$class-SurveyPrepare",
        `String$55$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$55$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 57; editing this one does not alter any other separator.
   */
  private var `String$57$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$57$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$57$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$57$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$57\$str\$fun-toString\$class-SurveyPrepare",
        `String$57$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$57$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 58; like every label, it ends with an equals sign and no trailing space.
   */
  private var `String$58$str$fun_toString$class_SurveyPrepare`: String =
      "refundMitraMax="
  private var `State$String$58$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$58$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$58$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$58\$str\$fun-toString\$class-SurveyPrepare",
        `String$58$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$58$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 60; read directly while the flag is false.
   */
  private var `String$60$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$60$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$60$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$60$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$60\$str\$fun-toString\$class-SurveyPrepare",
        `String$60$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$60$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 61, the shortest label in the object.
   */
  private var `String$61$str$fun_toString$class_SurveyPrepare`: String =
      "survey="
  private var `State$String$61$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$61$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$61$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$61\$str\$fun-toString\$class-SurveyPrepare",
        `String$61$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$61$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 63, the last ", " piece before the final label and the closing piece.
   */
  private var `String$63$str$fun_toString$class_SurveyPrepare`: String =
      ", "
  private var `State$String$63$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$63$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$63$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$63\$str\$fun-toString\$class-SurveyPrepare",
        `String$63$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$63$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Label for index 64, the last label; the separator pieces come before it, not after.
   */
  private var `String$64$str$fun_toString$class_SurveyPrepare`: String =
      "requisiteAsset="
  private var `State$String$64$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$64$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$64$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$64$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$64\$str\$fun-toString\$class-SurveyPrepare",
        `String$64$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$64$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    return tmp0.value
  }

  /**
   * Closing parenthesis at index 66, the highest String index. It pairs with the opening piece at
   * index 0, so joined in index order the pieces begin with SurveyPrepare( and end with ).
   */
  private var `String$66$str$fun_toString$class_SurveyPrepare`: String =
      ")"
  private var `State$String$66$str$fun_toString$class_SurveyPrepare`: State<String>? = null

  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SurveyPrepare", offset = -2)
  fun `String$66$str$fun_toString$class_SurveyPrepare`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$66$str$fun_toString$class_SurveyPrepare`
    }
    var tmp0 = `State$String$66$str$fun_toString$class_SurveyPrepare`
    if (tmp0 == null) {
      // First enabled call for the closing piece seeds its State with ")", matching the disabled
      // path.
      tmp0 = liveLiteral(
        "String\$66\$str\$fun-toString\$class-SurveyPrepare",
        `String$66$str$fun_toString$class_SurveyPrepare`
      )
      `State$String$66$str$fun_toString$class_SurveyPrepare` = tmp0
    }
    // Returns the State's current text, ")" until it changes, for every enabled call after the
    // State exists.
    return tmp0.value
  }
}
