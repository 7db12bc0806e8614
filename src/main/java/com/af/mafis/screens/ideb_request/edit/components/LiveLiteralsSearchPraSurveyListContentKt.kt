/*
 * Serves fixed Boolean, Int and String values through parameterless accessors, one per literal,
 * each backed by a private default field and a nullable State cache field. Every accessor reads
 * the global isLiveLiteralsEnabled flag first. When the flag is off it returns the default field;
 * when it is on it reuses or creates a State through liveLiteral under a string key and returns
 * that State's current value. Each pair of fields is touched only by its own accessor, so no
 * accessor depends on another or on the order of calls. The file-level opt-in is required because
 * the runtime entry points used here are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.ideb_request.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then it is read through a lazily created State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/edit/components/SearchPraSurveyListContent.kt")
internal object `LiveLiterals$SearchPraSurveyListContentKt` {
  /**
   * Default for the first Boolean accessor. Nothing in this object reassigns it, so with live
   * literals off that accessor always returns false.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`: Boolean = false
  /**
   * Holds the State created on the first enabled read. It stays null until then, and nothing here
   * sets it back to null afterward.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`: State<Boolean>? = null

  /**
   * Keep this key identical to the string passed to liveLiteral in the body below. The two are
   * written out separately, so editing only one makes them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchPraSurveyListContent", offset = 2804)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`(): Boolean {
    // The flag is checked on every call, not once. If it is switched off after a State was cached,
    // this accessor ignores that State and falls back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`
    }
    // Copied into a local so the null check and the final read act on one reference, and so Kotlin
    // can smart-cast it to a non-null State.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`
    if (state == null) {
      // First enabled read: liveLiteral builds a State for the key, seeded with the default. Here
      // that is false, so the first enabled result matches the disabled result unless the State's
      // value is changed.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchPraSurveyListContent",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`)
      // Stored so later enabled reads reuse this State and skip the liveLiteral call.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent` = state
    }
    // Reading through State means a caller inside a composition records this read and can be
    // recomposed when the value changes.
    return state.value
  }

  /**
   * Second Boolean default, also false. Its accessor takes the same disabled, cached and
   * first-read branches as the one above.
   */
  private var `Boolean$arg_3$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`: Boolean = false
  private var `State$Boolean$arg_3$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`: State<Boolean>? = null

  /**
   * As with every accessor here, this key and the liveLiteral string further down must match
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-SearchPraSurveyListContent\$fun-SearchPraSurveyListContentPreview", offset = 4567)
  fun `Boolean$arg_3$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`(): Boolean {
    // Flag off: returns false straight from the field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`
    }
    var state = `State$Boolean$arg_3$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`
    // Null only before the first enabled call. After that, this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-SearchPraSurveyListContent\$fun-SearchPraSurveyListContentPreview",
        `Boolean$arg_3$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`)
      `State$Boolean$arg_3$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview` = state
    }
    // Returns the cached State's value, which starts as false.
    return state.value
  }

  /**
   * Int default 0. The three Int accessors below share one shape and differ only in key and
   * default: 0, 16 and 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`: State<Int>? = null

  /**
   * Key string repeated in the liveLiteral call below; keep both in step.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchPraSurveyListContent", offset = 3513)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`(): Int {
    // Flag off: returns 0 without reading or creating the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`
    if (state == null) {
      // Seeds the new State with 0, so the first enabled read also yields 0.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchPraSurveyListContent",
        `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent` = state
    }
    // Later enabled calls come straight here through the cached State.
    return state.value
  }

  /**
   * Default 16. Trace: with the flag off, the accessor returns 16. With the flag on, the first
   * call seeds a State with 16 and caches it, and later calls return that State's current value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`: State<Int>? = null

  /**
   * Same key rule: the annotation and the liveLiteral argument must carry the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchPraSurveyListContent", offset = 3528)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`
    if (state == null) {
      // Reached only while the cache field is null, which means at most once per enabled run of
      // sequential calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchPraSurveyListContent",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Default 8, following the same flow as the two Int accessors above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`: State<Int>? = null

  /**
   * This key again appears verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchPraSurveyListContent", offset = 3541)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`
    if (state == null) {
      // The State is seeded with 8, so the enabled path starts out agreeing with the disabled
      // path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchPraSurveyListContent",
        `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchPraSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Default for the String accessor below. It is returned unchanged when live literals are off.
   */
  private var `String$arg_4$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`: String = ""
  private var `State$String$arg_4$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`: State<String>? = null

  /**
   * Keep this key and the liveLiteral string identical, as for the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchPraSurveyListContent\$fun-SearchPraSurveyListContentPreview", offset = 4622)
  fun `String$arg_4$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`(): String {
    // Flag off: the default field is returned as is, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`
    }
    var state = `State$String$arg_4$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`
    if (state == null) {
      // Seeds a State<String> with the default and caches it on the next line.
      state = liveLiteral("String\$arg-4\$call-SearchPraSurveyListContent\$fun-SearchPraSurveyListContentPreview",
        `String$arg_4$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview`)
      `State$String$arg_4$call_SearchPraSurveyListContent$fun_SearchPraSurveyListContentPreview` = state
    }
    return state.value
  }

  /**
   * Default text "Cari...". With the flag off, the accessor returns this exact string.
   */
  private var `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`: String = "Cari..."
  private var `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`: State<String>? = null

  /**
   * Last accessor; its key text is repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchPraSurveyListContent", offset = 2862)
  fun `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`
    }
    var state = `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`
    // Only the first enabled call lands here. The State it creates stays in the cache field, since
    // nothing in this object clears it.
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchPraSurveyListContent",
        `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent`)
      `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchPraSurveyListContent` = state
    }
    // Returns the State's current text, which equals "Cari..." until the State is given a new
    // value.
    return state.value
  }
}
