/*
 * Serves a fixed set of Int and Float constants, each through a pair of private fields and a
 * public accessor, so that callers read a number that can be changed at run time when live
 * literals are on. Every pair follows the same path. The accessor checks isLiveLiteralsEnabled and
 * returns the plain default when it is off. Otherwise it lazily gets a State from liveLiteral
 * under the accessor's key, caches it in the nullable field and returns its value. Because the
 * object is a singleton, each cached State is shared by every caller for the life of the process,
 * and no call order is required.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyCompletetionBottomBar.kt")
object `LiveLiterals$SurveyCompletetionBottomBarKt` {
  /**
   * The default, 16, is returned directly while live literals are off. It is also the starting
   * value passed to liveLiteral on the first call made while they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Int = 16
  /**
   * Holds the State from liveLiteral. It stays null until the first call made while live literals
   * are enabled, and later calls reuse it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: State<Int>? = null

  /**
   * This key is the same string that is passed to liveLiteral below, so a value changed for that
   * key reaches this accessor. The two strings must be edited together or they stop matching.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Int {
    // The flag is checked before the cache. If the flag is turned off after a State has been
    // cached, this returns the default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    // The field is copied into a local so the null check and the final read use one reference, and
    // Kotlin can smart-cast it to non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    // Worked case: with the flag on and nothing cached, liveLiteral is called with this key and
    // 16. The returned State starts at 16 unless a value is already registered under the key.
    if (state == null) {
      state =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      // Storing the State lets later enabled calls skip liveLiteral and read the cached State
      // directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // A read of value inside a composable subscribes it to the State, so a change can trigger
    // recomposition. If the key's value moves from 16 to 24, this returns 24 while the default
    // field still holds 16.
    return state.value
  }

  /**
   * The default, 20, is paired with its own State field. It is separate from the 16 above even
   * though both accessors follow the same route.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: State<Int>? = null

  /**
   * The key differs from the previous accessor's key in one segment only. That difference alone
   * keeps the two values apart in liveLiteral, so the key must stay unique within this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1192)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Int {
    // With the flag off, this returns 20 and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    // On the first enabled call the field is null, so liveLiteral is asked for the State for this
    // key, seeded with 20.
    if (state == null) {
      state =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // This returns whatever the State currently holds, which is 20 until a different value is set
    // for the key.
    return state.value
  }

  /**
   * The default, 7. Like every default here, it is read only when the flag is off or when the
   * State is first seeded.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar`: Int = 7
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar`: State<Int>? = null

  /**
   * The annotation's key and the string passed to liveLiteral must match exactly. The offset is
   * carried as given and is not read by this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1044)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar`(): Int {
    // The disabled path has no side effects: it neither reads nor creates the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar`
    // Null here means no enabled call has reached this accessor yet.
    if (state == null) {
      state =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar`)
      // Once the field is assigned, the same State object is returned on every later enabled call,
      // so any updates to its value are seen by all callers.
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // Example: flag on, nothing changed for the key, so this returns 7.
    return state.value
  }

  /**
   * The Float default, 1.0f. Three accessors share this default, but each has its own key and
   * State, so a change to one leaves the other two at 1.0f.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Float = 1.0f
  /**
   * The nullable Float State cache, filled on the first enabled call and kept afterwards.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`:
          State<Float>? = null

  /**
   * The key ties this accessor to its State in liveLiteral. Its text must match the first argument
   * below character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1359)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Float {
    // With the flag off, this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    // A local copy allows the later return to use a non-null State without a second read of the
    // field.
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    if (state == null) {
      state =
              liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      // Caching here means liveLiteral is called for this key only on the first enabled call
      // through this accessor.
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // This returns the live Float, 1.0f, until the value for this key is changed.
    return state.value
  }

  /**
   * The second Float default, also 1.0f. It has a distinct key, so it is tracked independently of
   * the first.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`:
          State<Float>? = null

  /**
   * Both strings carry this key, so they must change together if the key changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1768)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Float {
    // The flag test comes first, so a cached State is ignored whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    // When nothing is cached, a State is created or looked up and seeded with 1.0f.
    if (state == null) {
      state =
              liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // The State's current value is returned, not the default field, so a changed value wins while
    // the flag is on.
    return state.value
  }

  /**
   * The third Float default, 1.0f. It is kept apart from the two above by its key, not by its
   * value.
   */
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`:
          State<Float>? = null

  /**
   * The annotation key and the liveLiteral key must match for an update under that key to reach
   * this accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 2131)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    // Only the first enabled call enters this branch. Later ones find the State already stored.
    if (state == null) {
      state =
              liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // Example: a value of 2.0f set for this key makes this return 2.0f, while the default field
    // stays 1.0f.
    return state.value
  }

  /**
   * The Int default, 48. It is shared in value by three accessors that each own a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`:
          State<Int>? = null

  /**
   * This key is matched against the liveLiteral call below. An update under a different key never
   * reaches this State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Int {
    // The flag is off, so this returns 48 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    if (state == null) {
      state =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      // The State is stored so that later reads skip the lookup and observe the same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    return state.value
  }

  /**
   * Another 48 default with its own key. Changing the value for the previous key leaves this one
   * at 48.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`:
          State<Int>? = null

  /**
   * The key here and in the liveLiteral call must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    // On the first enabled call the State is obtained with 48 as its starting value.
    if (state == null) {
      state =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // This yields 48 until a new value is set for this accessor's key.
    return state.value
  }

  /**
   * The third 48 default. Three accessors with equal defaults still keep three independent States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`:
          State<Int>? = null

  /**
   * The key is the only thing separating this value from the other two 48 accessors in
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 2167)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Int {
    // The flag check runs on every call, so turning the flag off takes effect immediately here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    if (state == null) {
      state =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      // Assigning the field makes every later enabled call reuse this State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    return state.value
  }

  /**
   * The default, 16. It equals the first accessor's default but is a separate field with its own
   * key, so the two can diverge at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`:
          State<Int>? = null

  /**
   * The key must match the string given to liveLiteral so that updates for it land on this State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar", offset = 1610)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`(): Int {
    // With the flag off, this returns 16 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`
    if (state == null) {
      // Worked case: with the flag on and nothing cached, this calls liveLiteral with the key and
      // 16, and then caches the result.
      state =
              liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SurveyCompletionBottomBar",
                      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SurveyCompletionBottomBar` = state
    }
    // This returns the State's current value: 16 until changed, or the new value once one is set
    // for the key.
    return state.value
  }
}
