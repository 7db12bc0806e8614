/*
 * Keeps Boolean, Int and String constants as live literals, each under a fixed string key ending
 * in class-SurveyViewModel. Every constant has three parts: a private field with its initial
 * value, a nullable State field, and a no-argument accessor. When the Compose runtime's global
 * isLiveLiteralsEnabled switch is off, the accessor returns the private field. When the switch is
 * on, the first call asks liveLiteral for a State registered under the key and seeded with that
 * value, caches it, and every later call returns the cached State's current value. The accessors
 * share nothing but that switch, so they can be called in any order, and the annotations tie keys
 * and offsets to one source file so tooling can change values while the app runs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is one instance created on first use, so every State cached below is shared by
 * all callers for as long as the object stays loaded; this annotation links every key in it to a
 * single source file path.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/SurveyViewModel.kt")
object `LiveLiterals$SurveyViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Null until the accessor below runs with the switch on; it is written nowhere else, so after
   * that first call every later call reuses the same State instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are identical, and the accessor's name
   * is that key with hyphens turned into underscores; keep all three in step when renaming, or the
   * annotation will describe a key the accessor never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 13038)
  fun `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once, so turning the switch on later still
    // sends the next call down the State path.
    if (!isLiveLiteralsEnabled) {
      // With the switch off the result is always false, the initial value of the private field,
      // because nothing in this object ever assigns that field.
      return `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    // Copying the var into a local lets Kotlin treat it as non-null after the check below; a
    // mutable property read twice would not get that smart cast.
    var state = `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    // Only the first call with the switch on takes this branch, since the State field is never set
    // back to null here.
    if (state == null) {
      // liveLiteral returns a State registered under the key and seeded with the field's value, so
      // on a first call this State holds false until something outside this object changes it.
      state = liveLiteral("Boolean\$arg-10\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      // Storing the State before returning means the registration happens once per key rather than
      // on each read.
      `State$Boolean$arg_10$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Reading value inside composition or another snapshot observer records the read, so a later
    // change to this State reaches whoever read it. Worked case: switch on, nothing edited, first
    // call creates the State with false and returns false.
    return state.value
  }

  /**
   * Initial value true, unlike the false literals around it; since the field is private and never
   * reassigned, true is what the disabled path always returns.
   */
  private var `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: Boolean = true
  /**
   * One State holder per literal keeps each value separately editable, even where two literals
   * start from the same value.
   */
  private var `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * Like every accessor here, this one takes no arguments and has no side effect other than
   * creating and caching its own State on the first call made with the switch on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", offset = 6126)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    }
    // Snapshot of the cached holder taken once; the null test and the later read both use this
    // local.
    var state = `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    if (state == null) {
      // The seed is the private true, so a State made here starts at true.
      state = liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`)
      `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel` = state
    }
    // Trace: switch on, first call finds null, liveLiteral(key, true) creates a State, it is
    // cached, true is returned; second call finds the cached State and returns its value directly.
    return state.value
  }

  /**
   * Another true literal; its key differs from the one above only in its later segments, so the
   * two are distinct entries with distinct States.
   */
  private var `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = true
  /**
   * The nullable type lets null mean the State has not been made yet; only the accessor below
   * fills it.
   */
  private var `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 12654)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // The switch check comes first, so with the switch off no State is ever made for this key and
    // the private field is read directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Creation and caching happen only inside the null branch; calling liveLiteral on every read
      // would repeat the registration work for the same key.
      state = liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Returns whatever the State holds now, which may differ from the seed of true once the value
    // has been changed from outside.
    return state.value
  }

  /**
   * Initial value false; it shares its call-path segments with the true entry just above and
   * differs only in the branch segment of the key.
   */
  private var `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Stays null for as long as the switch is off, because the disabled path returns before this
   * field is read.
   */
  private var `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * Key and accessor name carry the same segments; only the separator characters differ, hyphens
   * in the key and underscores in the name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 12880)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    // The local copy keeps the null check and the later dereference consistent with each other
    // within one call.
    var state = `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Seeded with false, so a freshly made State for this key yields false on its first read.
      state = liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Worked case: switch off returns false from the field; switch on and untouched also returns
    // false, but now through the cached State.
    return state.value
  }

  /**
   * Initial value false; one of several false entries whose keys differ only in the branch or
   * function segment, each kept apart by its own key.
   */
  private var `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: Boolean = false
  /**
   * Assigned at most once per run of the null branch in the accessor below and read on every
   * enabled call after that.
   */
  private var `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * Stays consistent with the string literal passed to liveLiteral in the accessor; the two are
   * copied text, not shared constants, so both must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", offset = 7257)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(): Boolean {
    // Any caller gets a plain Boolean either way; the switch only changes whether the value comes
    // from the field or from the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    if (state == null) {
      // On the first enabled call the State is created from the field's false and becomes the
      // single source for this key from then on.
      state = liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`)
      `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel` = state
    }
    // Later calls skip creation and land here straight away with the cached State.
    return state.value
  }

  /**
   * Initial value false; the disabled path of its accessor returns exactly this.
   */
  private var `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Separate State holder for the key ending in fun-save with branch-2, independent of the
   * branch-2 entry whose key ends in fun-getSurveyByUUID.
   */
  private var `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * The key and the string in the accessor use escaped dollar signs so Kotlin keeps them as
   * literal characters instead of starting string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 13386)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // Returning early here keeps the State field null and avoids calling liveLiteral at all while
    // the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Seed false, cached on the next line, so the private field is read only this once on the
      // enabled path.
      state = liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Each enabled call returns the State's current value; with no outside change that is false.
    return state.value
  }

  /**
   * Initial value false; the longest key so far, but the accessor logic is the same as for the
   * short keys.
   */
  private var `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: Boolean = false
  /**
   * Null at start; filled on the first enabled call of the accessor below and reused afterwards.
   */
  private var `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * The name is long only because it mirrors the key segment for segment; nothing in the accessor
   * depends on its length.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", offset = 6973)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(): Boolean {
    // The switch is read before the cache so that turning it off stops the State path again, even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    }
    // Local copy of the cache, tested once below.
    var state = `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    if (state == null) {
      // Creates the State from false under the long key, so the same string must match the
      // annotation's key exactly.
      state = liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`)
      `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel` = state
    }
    // Trace: switch on, cache empty, State made with false and stored, false returned; a later
    // change to that State makes this return true.
    return state.value
  }

  /**
   * Initial value false; a key containing an elvis-related segment, kept apart from the run
   * segment entry above by its distinct key.
   */
  private var `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: Boolean = false
  /**
   * Holder for this key's State; never shared with other entries even where their initial values
   * match.
   */
  private var `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * The annotation does not change behaviour at run time here; it only records the key and an
   * offset beside the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", offset = 6781)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(): Boolean {
    // False from the private field is the only value this path can return.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    if (state == null) {
      // Registration is keyed by the full string, so two entries with similar names still get
      // separate States.
      state = liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", `Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`)
      `State$Boolean$arg_29$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel` = state
    }
    // Returns the cached State's value, false unless changed from outside.
    return state.value
  }

  /**
   * Initial value false; one of three entries whose keys all contain arg-32.
   */
  private var `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Cache for the arg-32 entry with the plain branch segment; the branch-1 and branch-2 entries
   * below keep their own caches.
   */
  private var `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * Offsets are stored beside the keys and differ from entry to entry; the accessor never reads
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 12700)
  fun `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // Switch off: returns false at once, leaving the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // The seed comes from the private field, so changing that field's initial value changes what
      // a new State starts at.
      state = liveLiteral("Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Enabled path result: the State's value, false when nothing has changed it.
    return state.value
  }

  /**
   * Initial value true, while the arg-32 entries on either side start false, so the three cannot
   * be merged into one constant.
   */
  private var `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = true
  /**
   * Stays null until the accessor below runs with the switch on.
   */
  private var `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * Must keep matching the liveLiteral string below, hyphen for hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 13085)
  fun `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    // The local copy is what gets tested and, if null, replaced by the new State.
    var state = `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Seed true; a first enabled call returns true.
      state = liveLiteral("Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Worked case: switch on, someone sets this State to false, the next call returns false while
    // the private field still holds true.
    return state.value
  }

  /**
   * Initial value false; the third arg-32 entry, with branch-2 in its key.
   */
  private var `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Holder filled once and reused, like every State field in this object.
   */
  private var `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 13475)
  fun `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // The same early return as every accessor here, so the disabled cost is a single flag check
    // and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Creates and seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Later enabled calls come straight here through the cached State.
    return state.value
  }

  /**
   * Initial value false; first of three entries whose keys contain arg-33.
   */
  private var `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Cache for the plain branch arg-33 key only.
   */
  private var `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * Accessor and key share the same segments; a rename has to touch the field names, the
   * annotation and the liveLiteral string together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-33\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 12611)
  fun `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // Checks the switch before touching the cache on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // State created under this key, starting at false.
      state = liveLiteral("Boolean\$arg-33\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Returns the State's value, which tracks outside changes while the switch stays on.
    return state.value
  }

  /**
   * Initial value false, the same as the arg-33 entry above, but a separate key and State.
   */
  private var `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Set once in the accessor's null branch; never cleared afterwards.
   */
  private var `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-33\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 13127)
  fun `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // False comes back here whenever the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Seeds with false and registers under the branch-1 arg-33 key.
      state = liveLiteral("Boolean\$arg-33\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Worked case: two enabled calls in a row with no outside change both return false, and only
    // the first one created the State.
    return state.value
  }

  /**
   * Initial value true, the only true among the arg-33 entries.
   */
  private var `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = true
  /**
   * Independent holder; changing this State leaves the other arg-33 entries at their own values.
   */
  private var `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * Key string ends in fun-save like most Boolean entries here; the function segment alone does
   * not link entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-33\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 13429)
  fun `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // Returns true from the private field when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // The new State starts at true.
      state = liveLiteral("Boolean\$arg-33\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_33$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Switch on and untouched: returns true through the cached State.
    return state.value
  }

  /**
   * Initial value false; its key is shorter, with an update call and an onEvent function segment,
   * but the lookup is the same.
   */
  private var `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel`: Boolean = false
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel`: State<Boolean>? = null

  /**
   * A shorter key, but the same rule: it must match the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-4\$when\$fun-onEvent\$class-SurveyViewModel", offset = 9325)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel`(): Boolean {
    // Plain false when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel`
    if (state == null) {
      // Seeded false and cached on the next line.
      state = liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-4\$when\$fun-onEvent\$class-SurveyViewModel", `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel`)
      `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_4$when$fun_onEvent$class_SurveyViewModel` = state
    }
    // Enabled result comes from the State, not from the field.
    return state.value
  }

  /**
   * Initial value false; differs from the entry above only by branch-5 instead of branch-4 in its
   * key.
   */
  private var `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel`: Boolean = false
  /**
   * Separate holder from the branch-4 entry, so each can be changed alone.
   */
  private var `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-5\$when\$fun-onEvent\$class-SurveyViewModel", offset = 9624)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel`(): Boolean {
    // Same early return on the global switch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel`
    if (state == null) {
      // Creates the branch-5 State from false.
      state = liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-5\$when\$fun-onEvent\$class-SurveyViewModel", `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel`)
      `State$Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch_5$when$fun_onEvent$class_SurveyViewModel` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Initial value false; the arg-8 entry, with its own key and State.
   */
  private var `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Cache filled once by the accessor below.
   */
  private var `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 12929)
  fun `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // The disabled path never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Registers the arg-8 key seeded with false.
      state = liveLiteral("Boolean\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_8$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Later calls reuse the cached State and return its value.
    return state.value
  }

  /**
   * Initial value false; the arg-9 entry, last of the Boolean literals.
   */
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: Boolean = false
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 12982)
  fun `Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): Boolean {
    // Returns false from the field while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Seeded with false, so the first enabled read also yields false.
      state = liveLiteral("Boolean\$arg-9\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$Boolean$arg_9$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Value read from the cached State on every enabled call.
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`: Int = 0
  /**
   * Holds a State<Int> for the Int field just above, whose initial value is 0; the types change
   * but the lookup pattern is the one the Boolean entries use.
   */
  private var `State$Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`: State<Int>? = null

  /**
   * Int keys begin with Int in the same way Boolean keys begin with Boolean, so the type prefix
   * alone keeps entries of different types apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", offset = 16503)
  fun `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0, the field's unchanged initial value.
      return `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`
    }
    var state = `State$Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`
    if (state == null) {
      // liveLiteral is generic, so an Int seed yields a State<Int> and the Int return type needs
      // no conversion.
      state = liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`)
      `State$Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel` = state
    }
    // Worked case: switch on, no change from outside, returns 0.
    return state.value
  }

  /**
   * Also starts at 0, but with its own key and State, so changing one of the two 0 literals at run
   * time leaves the other at 0.
   */
  private var `Int$arg_0$call_getAddressLine$else$when$val_line$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`: Int = 0
  /**
   * Cache for this second 0 entry only.
   */
  private var `State$Int$arg_0$call_getAddressLine$else$when$val_line$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$val-line\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", offset = 15805)
  fun `Int$arg_0$call_getAddressLine$else$when$val_line$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`(): Int {
    // Returns 0 from the field when the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$else$when$val_line$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`
    }
    var state = `State$Int$arg_0$call_getAddressLine$else$when$val_line$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`
    if (state == null) {
      // First enabled call creates a State<Int> starting at 0.
      state = liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$val-line\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", `Int$arg_0$call_getAddressLine$else$when$val_line$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`)
      `State$Int$arg_0$call_getAddressLine$else$when$val_line$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Initial value 1.
   */
  private var `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`: Int = 1
  /**
   * Null until the accessor below runs with the switch on.
   */
  private var `State$Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", offset = 15600)
  fun `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`
    }
    var state = `State$Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`
    if (state == null) {
      // Seeds the State with 1 under this key.
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel`)
      `State$Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_2$fun_reverseGeocode$class_SurveyViewModel` = state
    }
    // Returns 1 until the State is changed from outside.
    return state.value
  }

  /**
   * Same initial value 1 as the entry above, yet a separate key, field and State, so each can be
   * changed alone.
   */
  private var `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`: Int = 1
  /**
   * Filled once, then reused on every enabled call.
   */
  private var `State$Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", offset = 16419)
  fun `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`(): Int {
    // Returns 1 directly while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`
    }
    var state = `State$Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`
    if (state == null) {
      // Creates the State from 1 on first enabled use.
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-2\$fun-reverseGeocode\$class-SurveyViewModel", `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel`)
      `State$Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_2$fun_reverseGeocode$class_SurveyViewModel` = state
    }
    // Enabled result is the State's value.
    return state.value
  }

  /**
   * Initial value 8; its key is the short Int$class-SurveyViewModel with no call path in it.
   */
  private var `Int$class_SurveyViewModel`: Int = 8
  /**
   * Cache for the 8 entry.
   */
  private var `State$Int$class_SurveyViewModel`: State<Int>? = null

  /**
   * This entry's annotation carries offset -1 where every other entry carries a non-negative
   * offset; the accessor itself behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveyViewModel", offset = -1)
  fun `Int$class_SurveyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the switch is off.
      return `Int$class_SurveyViewModel`
    }
    var state = `State$Int$class_SurveyViewModel`
    if (state == null) {
      // Seeds a State<Int> with 8.
      state = liveLiteral("Int\$class-SurveyViewModel", `Int$class_SurveyViewModel`)
      `State$Int$class_SurveyViewModel` = state
    }
    // Worked case: switch on, State later set to 9, the next call returns 9 while the private
    // field still holds 8.
    return state.value
  }

  // String literals
  private var `String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel`: String = "networkStatus: "
  /**
   * Holds the State<String> for the field above, whose initial text is "networkStatus: " with a
   * trailing space.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel`: State<String>? = null

  /**
   * String keys begin with String, keeping them apart from Int and Boolean keys with similar call
   * paths.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-save\$class-SurveyViewModel", offset = 12006)
  fun `String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's text unchanged; nothing in this object trims or joins it.
      return `String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Strings are immutable, so a change from outside replaces the State's value rather than
      // editing the text held in the field.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-save\$class-SurveyViewModel", `String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel`)
      `State$String$$this$call_plus$arg_1$call_d$fun_save$class_SurveyViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Initial text "uuid: " with a colon and trailing space; different from the plain "uuid" entry
   * further down, and each has its own State.
   */
  private var `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: String = "uuid: "
  /**
   * Null until the first enabled call.
   */
  private var `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", offset = 6247)
  fun `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(): String {
    // Returns "uuid: " from the field while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    if (state == null) {
      // Seeds the State with "uuid: ".
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`)
      `State$String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel` = state
    }
    // Returns the current text from the State.
    return state.value
  }

  /**
   * Initial text "Location Survey : ", with a space before the colon, returned exactly as stored.
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`: String = "Location Survey : "
  /**
   * Cache for this text's State.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SurveyViewModel", offset = 14378)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`(): String {
    // Disabled path returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`
    if (state == null) {
      // Creates the State from the stored text.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SurveyViewModel", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel` = state
    }
    // Enabled result is the State's text.
    return state.value
  }

  /**
   * Initial text "addressLine: ".
   */
  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel`: String = "addressLine: "
  /**
   * Set once by the accessor below and then reused.
   */
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-reverseJob\$\$fun-launchReverseGeocodeAndUpdate\$class-SurveyViewModel", offset = 15118)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel`(): String {
    // Switch off: returns "addressLine: " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel`
    if (state == null) {
      // Registers this key with "addressLine: " as the seed.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-reverseJob\$\$fun-launchReverseGeocodeAndUpdate\$class-SurveyViewModel", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_reverseJob$$fun_launchReverseGeocodeAndUpdate$class_SurveyViewModel` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Initial text " | ", a bar with one space on each side; both spaces are part of the value.
   */
  private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`: String = " | "
  /**
   * Cache for the separator's State.
   */
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SurveyViewModel", offset = 14412)
  fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`(): String {
    // Returns " | " while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`
    }
    var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`
    if (state == null) {
      // Seeds a State with " | ".
      state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SurveyViewModel", `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`)
      `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel` = state
    }
    // Returns the State's text, which still has the spaces unless changed.
    return state.value
  }

  /**
   * Initial text " | isShowIdebSearchDialog: ", starting with the same bar and spaces as the
   * separator entry but kept under its own key.
   */
  private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`: String = " | isShowIdebSearchDialog: "
  /**
   * Null until the first enabled call.
   */
  private var `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SurveyViewModel", offset = 14432)
  fun `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`(): String {
    // Disabled path returns the full text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`
    }
    var state = `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`
    if (state == null) {
      // Creates the State from that text.
      state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SurveyViewModel", `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel`)
      `State$String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SurveyViewModel` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Initial text "uuid" with no colon or space.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel`: String = "uuid"
  /**
   * Cache for the "uuid" entry.
   */
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-SurveyViewModel", offset = 5736)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel`(): String {
    // Returns "uuid" while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel`
    if (state == null) {
      // Seeds a State with "uuid".
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-SurveyViewModel", `String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_SurveyViewModel` = state
    }
    // Returns the State's text; a change here leaves the "uuid: " entry untouched.
    return state.value
  }

  /**
   * Initial text "onSave...".
   */
  private var `String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel`: String = "onSave..."
  /**
   * Holder for this entry's State.
   */
  private var `State$String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-9\$when\$fun-onEvent\$class-SurveyViewModel", offset = 10496)
  fun `String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel`(): String {
    // Switch off: returns "onSave..." directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel`
    }
    var state = `State$String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel`
    if (state == null) {
      // Creates the State from "onSave...".
      state = liveLiteral("String\$arg-1\$call-d\$branch-9\$when\$fun-onEvent\$class-SurveyViewModel", `String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel`)
      `State$String$arg_1$call_d$branch_9$when$fun_onEvent$class_SurveyViewModel` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Shares its initial text with the entry whose key contains val-tmp4_url, but the two have
   * separate keys and States.
   */
  private var `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`: String = ""
  /**
   * Null until first enabled use.
   */
  private var `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toNetworkItems\$class-SurveyViewModel", offset = 11919)
  fun `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`(): String {
    // Returns the field's text while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`
    }
    var state = `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`
    if (state == null) {
      // Seeds the State from the field.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toNetworkItems\$class-SurveyViewModel", `String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`)
      `State$String$arg_2$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Same initial message text as the entry whose key contains val-tmp5_error, yet registered under
   * a different key, so each can be changed separately.
   */
  private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: String = "An unexpected error occured"
  /**
   * Cache for the val-tmp3_error entry.
   */
  private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", offset = 13320)
  fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`(): String {
    // Returns the stored message while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    }
    var state = `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`
    if (state == null) {
      // Creates the State from the stored message.
      state = liveLiteral("String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SurveyViewModel", `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel`)
      `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SurveyViewModel` = state
    }
    // Returns the State's current message.
    return state.value
  }

  /**
   * Independent of the val-tmp4_url entry's twin above despite the matching initial text.
   */
  private var `String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`: String = ""
  /**
   * Filled once and then reused.
   */
  private var `State$String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_url\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toNetworkItems\$class-SurveyViewModel", offset = 11774)
  fun `String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`(): String {
    // Disabled path returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`
    }
    var state = `State$String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`
    if (state == null) {
      // Registers the val-tmp4_url key seeded from the field.
      state = liveLiteral("String\$branch\$when\$val-tmp4_url\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$fun-toNetworkItems\$class-SurveyViewModel", `String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel`)
      `State$String$branch$when$val_tmp4_url$fun_$anonymous$$arg_0$call_mapIndexed$fun_toNetworkItems$class_SurveyViewModel` = state
    }
    // Returns the State's text.
    return state.value
  }

  /**
   * Same initial message as the val-tmp3_error entry, under the key ending in fun-getSurveyByUUID.
   */
  private var `String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: String = "An unexpected error occured"
  /**
   * Last State holder in the object; it follows the same set-once rule as the rest.
   */
  private var `State$String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", offset = 7191)
  fun `String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`(): String {
    // Returns the stored message while the switch is off.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    }
    var state = `State$String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`
    if (state == null) {
      // Creates the State for this key from the stored message.
      state = liveLiteral("String\$branch\$when\$val-tmp5_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSurveyByUUID\$class-SurveyViewModel", `String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel`)
      `State$String$branch$when$val_tmp5_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSurveyByUUID$class_SurveyViewModel` = state
    }
    // Worked case: switch on, the other copy of this message is changed from outside, and this
    // call still returns the original text, because its State is separate.
    return state.value
  }
}
