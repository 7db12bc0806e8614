/*
 * Serves each constant of a Compose UI through a getter that returns either a fixed default or,
 * when the runtime flag isLiveLiteralsEnabled is set, the value of a State registered under a
 * string key. One object holds three matching sets of members: a private default field per
 * constant, a nullable State cache field per constant, and a getter tagged with @LiveLiteralInfo
 * that links the key to the getter. Control always enters through a getter. On the first call with
 * the flag set, the getter builds a State with liveLiteral from the key and the default and stores
 * it in the cache field, and every later call reads that cached State. No call order is needed,
 * because each getter creates its own cache on demand and no getter depends on another.
 */
package com.af.mafis.screens.dcc.edit.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal constant wrapper class for file "SearchRequiredDCCSurveyListContent.kt".
@Suppress(
    "ClassName",
    "ObjectPropertyName",
    "FunctionName"
)
/**
 * Both opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations come from Compose runtime APIs marked internal or compiler-facing, so the uses below
 * would not compile cleanly without them. The suppressions above cover the backtick member names,
 * which break the usual naming rules for classes, object properties and functions.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/edit/components/SearchRequiredDCCSurveyListContent.kt")
object `LiveLiterals$SearchRequiredDCCSurveyListContentKt` {
  /**
   * This default is false for the Boolean getter. Like every default field here it is a private
   * var that no member of this object assigns after initialization, so while live literals are off
   * its getter always returns exactly the value written here.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: Boolean = false
  /**
   * Default 0 for the Int getter whose key contains EQEQ. With live literals on, it only sets the
   * starting value of that getter's State, and from then on callers get whatever the State holds.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: Int = 0

  // Cached live literal states, created lazily when live literals are enabled
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: State<Boolean>? = null
  /**
   * Each State cache starts as null and stays null as long as live literals are off, so a run with
   * the flag unset creates no State at all. The nullable type is what lets a getter tell "not yet
   * created" apart from an existing State.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: State<Int>? = null
  /**
   * A cache field is assigned only inside its own getter's null branch. It is therefore never
   * replaced once set, and every later enabled call of that getter reuses the same State instance.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<Int>? = null
  /**
   * The String caches follow the same lifecycle as the numeric ones. If one of them is non-null,
   * its getter has been called at least once while live literals were on.
   */
  private var `State$String$arg_3$call_SearchRequiredDCCSurveyListContent$fun_SearchRequiredDCCSurveyListContentPreview`: State<String>? = null
  private var `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: State<String>? = null
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: State<String>? = null

  /**
   * This is the text default returned by the String getter whose key names SearchTopBarFlat. With
   * the flag off, that getter returns this exact string; with it on, the string becomes the
   * starting value of the getter's State.
   */
  private var `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: String = "Cari survey required DCC..."
  /**
   * This is the text default for the String getter whose key contains branch and when. It is kept
   * apart from the search-bar text above, so each can be served and changed on its own.
   */
  private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: String = "Gagal memuat data survey DCC"
  /**
   * Three Int defaults hold 16, yet they are separate fields because each belongs to its own key
   * and State. Changing one value through its State leaves the other two getters still returning
   * 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`: Int = 16
  /**
   * This 16 and the 12 in the next field differ only in key, and each feeds a different getter.
   * Swapping the two fields would swap the values those two getters return.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Int = 12
  /**
   * Default 4 for the getter whose key mentions spacedBy. It is returned as-is when disabled and
   * used to seed that getter's State<Int> when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Int = 4
  /**
   * The only Float default in the object is 1f. Its getter returns it directly when disabled, or
   * through a State<Float> seeded with 1f when enabled.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Float = 1f
  /**
   * Four String defaults share this single-character text. Each still has its own key, cache field
   * and getter, so they do not affect one another.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: String = "-"
  /**
   * Default 1 for the Int getter whose key contains Text. The field after the next one holds the
   * same 1 for the key containing Text-1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Int = 1
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: String = "-"
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Int = 1
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: String = "-"
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: String = "-"
  /**
   * Default 2 belongs to the Text key that has fewer nested segments. It is distinct from the two
   * Int defaults of 1 that sit under the deeper Text keys.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Int = 2
  /**
   * Default 8 is the only default for the key that names HorizontalDivider. It is read by the
   * getter declared with that same key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`: Int = 8
  /**
   * Default text for the String getter whose key ends with the preview function's name. That
   * getter returns it whenever live literals are off.
   */
  private var `String$arg_3$call_SearchRequiredDCCSurveyListContent$fun_SearchRequiredDCCSurveyListContentPreview`: String = ""

  /**
   * Returns the Boolean kept under this key. It gives false while disabled, and otherwise the
   * value of a State created once from this key and that default. The key in the annotation and
   * the key passed to liveLiteral below match character for character. They differ from the
   * function's own name, which uses underscores where the keys use hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent", offset = 3140)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`(): Boolean {
    // The flag is checked on every call rather than once. A run that never turns it on therefore
    // pays only this check and one field read per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    }
    // The cache is copied into a local because it is a mutable property. Kotlin cannot smart-cast
    // a var property to non-null after a null check, but it can smart-cast a local, and that is
    // what lets state.value be read below without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    if (state == null) {
      // liveLiteral receives both the key and the current default. The new State therefore starts
      // equal to the value the disabled path would have returned, which here is false.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent",
        `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`)
      // Storing the State lets later calls skip liveLiteral and reuse the same instance. Without
      // this write, every enabled call would ask for a new State again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent` = state
    }
    // Returns whatever value the cached State holds at the moment of the call. On this path the
    // default field is no longer read.
    return state.value
  }

  /**
   * Returns the Float kept under this key. It gives 1f when disabled; when enabled, the first call
   * seeds a State<Float> with 1f and caches it, and every call then reads that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 6549)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Float {
    // With the flag off, no State<Float> is created and the cache field at the top stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // This is the same local-copy pattern as the Boolean getter. The local is reassigned in the
    // null branch, so a single variable carries the State through to the return.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      // Only the null branch writes this cache, so once a State<Float> is stored it is kept for
      // the rest of the object's life.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Returns 16 when disabled. For example, the first enabled call finds the cache null, creates a
   * State<Int> holding 16, caches it and returns 16. The second call skips creation and returns
   * that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 6199)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // A non-null value here means an earlier enabled call already built the State, so the null
    // branch below is skipped.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      // The key string must stay identical to the annotation key above. Editing only one of the
      // two would separate the State's key from the metadata that describes this getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Shares the default 16 with two other Int getters, but owns a separate cache and key. Once live
   * literals are on, the three values can change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent", offset = 4334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`(): Int {
    // When disabled, returns the 16 from the default field that carries the same name without the
    // State prefix.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    if (state == null) {
      // The State is seeded with 16 on first use. Its key contains Box, branch-1 and when, which
      // keeps it distinct from the 16 in the getter that contains else and when.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent` = state
    }
    // The return type is Int, so the State<Int> value is returned without conversion.
    return state.value
  }

  /**
   * Returns the Int kept under the spacedBy key. It gives 4 when disabled, or a State<Int> seeded
   * with 4 and cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 6280)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // Reads this getter's own cache field. No other getter reads or writes it, so this State
    // cannot be shared or overwritten elsewhere.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      // After this write, repeated enabled calls cost a null check and a value read instead of
      // another liveLiteral call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the key that contains arg-1 and padding. It gives 12 when disabled, and a
   * State seeded with 12 otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 6217)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // This cache is separate from the one used by the 16 getter for the arg-0 padding key, even
    // though both keys end in the same segments.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    // Gives 12 until the State's value is changed, and after that gives the State's current value.
    return state.value
  }

  /**
   * Returns the Int kept under the HorizontalDivider key, which is 8 by default. The enabled path
   * seeds and caches a State<Int> exactly as the other Int getters do.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 7826)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // The cache stays null until the first call made while the flag is on.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-HorizontalDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Returns the third 16, the one under the key containing else and when. Its State is separate
   * from the one under branch-1, so the two can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$else\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent", offset = 4844)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    }
    // With the flag on, this read is the first step every call takes. Only the first call
    // continues into the null branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$else\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the key containing EQEQ, which is 0 when disabled. When enabled, the first
   * call builds a State<Int> seeded with 0 and caches it, and each call returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent", offset = 4615)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    }
    // The 0 default has no effect on this path once the cache exists. From then on, only the
    // cached State decides what is returned.
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent` = state
    }
    return state.value
  }

  /**
   * Returns 1 under the deeper Text key when disabled, and otherwise the value of its cached State
   * seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 6809)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // This key's cache is distinct from the Text-1 cache further down, although both defaults are
    // 1.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the shorter Text key. The State is built and cached on the first enabled call,
   * and later calls only read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 7696)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // Reusing the cached State here is what keeps one instance per key for as long as the object
    // lives.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * The Text-1 key differs from the Text key two getters above by one segment. Each has its own
   * State, so both can start at 1 and still be told apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 7095)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // Reads the Text-1 cache, which is separate from the cache for the Text key that shares the
    // same default.
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      // This write happens only on the first enabled call. Every later call returns the same
      // State's value.
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Returns the String kept under the key that ends with the preview function's name. When
   * disabled, that is the initial text of its default field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-SearchRequiredDCCSurveyListContent\$fun-SearchRequiredDCCSurveyListContentPreview", offset = 8108)
  fun `String$arg_3$call_SearchRequiredDCCSurveyListContent$fun_SearchRequiredDCCSurveyListContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SearchRequiredDCCSurveyListContent$fun_SearchRequiredDCCSurveyListContentPreview`
    }
    // Uses the same local-copy and null-check pattern as the numeric getters, now typed
    // State<String>.
    var state = `State$String$arg_3$call_SearchRequiredDCCSurveyListContent$fun_SearchRequiredDCCSurveyListContentPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-SearchRequiredDCCSurveyListContent\$fun-SearchRequiredDCCSurveyListContentPreview",
        `String$arg_3$call_SearchRequiredDCCSurveyListContent$fun_SearchRequiredDCCSurveyListContentPreview`)
      // Caching the String State follows the same rule as the others: it is written once, only on
      // the null branch.
      `State$String$arg_3$call_SearchRequiredDCCSurveyListContent$fun_SearchRequiredDCCSurveyListContentPreview` = state
    }
    return state.value
  }

  /**
   * Returns the String kept under the SearchTopBarFlat key. It is the search-bar default text when
   * disabled, and that text seeds the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent", offset = 3182)
  fun `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    }
    // Once set, this cache holds the State whose value replaces the default text on every enabled
    // call.
    var state = `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-SearchTopBarFlat\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent",
        `String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`)
      `State$String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent` = state
    }
    // Returns the current String of the State, which starts out equal to the default text.
    return state.value
  }

  /**
   * Returns the String kept under the key containing branch and when. It is the default text when
   * disabled, and otherwise the value of a cached State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent", offset = 4243)
  fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    }
    // Each String getter reads its own cache, so the two text defaults for this screen are served
    // independently.
    var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SearchRequiredDCCSurveyListContent",
        `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`)
      `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent` = state
    }
    return state.value
  }

  /**
   * First of four getters whose default is the same single-character text. This one uses the tmp0
   * key with the deepest nesting, and each of the four owns its own State.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 6644)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // Holds this key's cached State. It stays null while disabled, even though three sibling
    // getters share the same default text.
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Returns the single-character default under the shorter tmp0 key that has Column but no Row. It
   * reads the string directly when disabled and through its cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 7535)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * Returns the single-character default under the tmp0 key with Row and no inner Column. Its
   * cache and key are separate from the other three getters that share this text.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 7283)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // The local copy allows the null check and the later value read on a single variable.
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }

  /**
   * The tmp4 key sets this getter apart from the tmp0 getter at the same depth. Both start from
   * the same text, but each has its own State and cache field.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem", offset = 6985)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    }
    // Reads the tmp4 cache, which only this getter writes. It becomes non-null on the first
    // enabled call and is never reassigned after that.
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-RequiredDCCSurveyItem",
        `String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_RequiredDCCSurveyItem` = state
    }
    return state.value
  }
}
