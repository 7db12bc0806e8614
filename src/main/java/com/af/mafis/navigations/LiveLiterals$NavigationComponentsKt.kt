/*
 * Serves every constant of the navigation rail, the modal and permanent drawer sheets and
 * navigationMeasurePolicy through zero-argument accessors, each returning either a fixed default
 * or the current value of a State that can be edited at runtime. Every accessor follows the same
 * path. It checks isLiveLiteralsEnabled and returns its private default when that is off.
 * Otherwise it reuses its cached State, or creates one with liveLiteral(key, default), stores it
 * and then reads its value. Each accessor owns exactly one default field and one nullable State
 * field, shared with no other accessor, so no call order is needed and editing one key never
 * changes another.
 */
package com.af.mafis.navigations

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by NavigationComponents.kt. When live literals are enabled, each value is read
 * from a lazily created [State] so it can be edited at runtime; otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/navigations/NavigationComponents.kt")
object `LiveLiterals$NavigationComponentsKt` {
  /**
   * Returned as-is whenever live literals are off, and also handed to liveLiteral as the starting
   * value when this key's State is first built. The field is private and no code in the object
   * reassigns it, so callers in the off mode always see false.
   */
  private var navigationRailItemBooleanDefault: Boolean = false
  /**
   * Cache for the State built on the first enabled call. It stays null until then, and once set it
   * is reused by every later call, so the creation branch runs only while it is null.
   */
  private var navigationRailItemBooleanState: State<Boolean>? = null
  /**
   * The key here and the string passed to liveLiteral below are identical text, and every accessor
   * in the object keeps the two in step; when editing a key, change both copies together. No code
   * in the object reads the offset.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-NavigationRailItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 3813
  )
  /**
   * Serves argument 0 of the NavigationRailItem call inside NavigationRail's Column, as the key
   * path spells out. It is the only Boolean literal the object serves; every other accessor
   * returns Float, Int or String.
   */
  fun `Boolean$arg_0$call_NavigationRailItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Boolean {
    // The flag is checked on every call, not once. Turning live literals off later makes the
    // accessor go back to the default even though a State is already cached, and turning them on
    // again resumes reading that same cached State.
    if (!isLiveLiteralsEnabled) {
      // The off-mode path touches neither the State field nor liveLiteral, so with live literals
      // off no State is ever created for this key.
      return navigationRailItemBooleanDefault
    }
    // The Elvis operator reuses a cached State. Only when the cache is null does liveLiteral build
    // one from the key and default, and also stores that fresh State before .value is read.
    // Example: the first enabled call creates, caches and reads a State starting at false; the
    // second finds it cached and reads whatever value it holds by then.
    return (navigationRailItemBooleanState ?: liveLiteral(
        "Boolean${'$'}arg-0${'$'}call-NavigationRailItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailItemBooleanDefault
      ).also { navigationRailItemBooleanState = it }).value
  }
  /**
   * Default 1f for the weight on the Text inside the modal drawer's ExtendedFloatingActionButton.
   * Its permanent-drawer twin below has the same default but its own key and State, so a runtime
   * edit to one leaves the other at 1f.
   */
  private var modalDrawerExtendedFabWeightDefault: Float = 1f
  /**
   * Typed State<Float> to match its default. A Float key cannot share a cache with the Int keys
   * even when their paths look alike.
   */
  private var modalDrawerExtendedFabWeightState: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 13374
  )
  /**
   * The Float accessor takes the same three steps as the Boolean one: the default when live
   * literals are off, the cached State when present, and otherwise create, cache and read.
   */
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerExtendedFabWeightDefault
    }
    return (modalDrawerExtendedFabWeightState ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-weight${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerExtendedFabWeightDefault
      ).also { modalDrawerExtendedFabWeightState = it }).value
  }
  /**
   * Same 1f default as the modal-drawer weight. The two keys differ only in their last segments,
   * ModalDrawerSheet with ModalNavigationDrawerContent versus PermanentDrawerSheet with
   * PermanentNavigationDrawerContent.
   */
  private var permanentDrawerExtendedFabWeightDefault: Float = 1f
  private var permanentDrawerExtendedFabWeightState: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 8933
  )
  fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerExtendedFabWeightDefault
    }
    // The first enabled call stores its State in permanentDrawerExtendedFabWeightState alone. The
    // modal weight's cache stays null until its own accessor is called.
    return (permanentDrawerExtendedFabWeightState ?: liveLiteral(
        "Float${'$'}arg-0${'$'}call-weight${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerExtendedFabWeightDefault
      ).also { permanentDrawerExtendedFabWeightState = it }).value
  }
  /**
   * Default 8 for the height of the first Spacer in NavigationRail's Column. The key path passes
   * the value through a dp getter before it reaches height.
   */
  private var navigationRailSpacerHeightDefault: Int = 8
  private var navigationRailSpacerHeightState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 4877
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailSpacerHeightDefault
    }
    return (navigationRailSpacerHeightState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailSpacerHeightDefault
      ).also { navigationRailSpacerHeightState = it }).value
  }
  /**
   * Default 4 for a second Spacer in the same Column. The "Spacer-1" suffix in its key is the only
   * thing separating it from the Spacer served above with 8, because the rest of the two paths is
   * identical.
   */
  private var navigationRailSpacerHeight1Default: Int = 4
  private var navigationRailSpacerHeight1State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 4958
  )
  /**
   * Returns 4 when live literals are off. When they are on, it returns the edited value of the
   * Spacer-1 key, independent of the first Spacer's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailSpacerHeight1Default
    }
    return (navigationRailSpacerHeight1State ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailSpacerHeight1Default
      ).also { navigationRailSpacerHeight1State = it }).value
  }
  /**
   * Default 16 for argument 0 of padding on a Row inside the modal drawer's Column.
   */
  private var modalDrawerRowPaddingDefault: Int = 16
  private var modalDrawerRowPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 11693
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerRowPaddingDefault
    }
    // Creates this key's State at most once while the cache is null. After that, runtime edits
    // reach the caller through .value without another liveLiteral call.
    return (modalDrawerRowPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerRowPaddingDefault
      ).also { modalDrawerRowPaddingState = it }).value
  }
  /**
   * Default 16. The key sits under a forEach lambda, so this one literal serves the Text padding
   * of every NavigationDrawerItem the loop emits, and one runtime edit changes all of those items
   * together.
   */
  private var modalDrawerItemTextPaddingDefault: Int = 16
  private var modalDrawerItemTextPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NavigationDrawerItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 14213
  )
  /**
   * "Column-1" in the key marks the second Column call in the modal sheet's layout, distinct from
   * the "Column" that holds the Row padding and the action button values.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerItemTextPaddingDefault
    }
    return (modalDrawerItemTextPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NavigationDrawerItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerItemTextPaddingDefault
      ).also { modalDrawerItemTextPaddingState = it }).value
  }
  /**
   * Permanent-drawer counterpart of the per-item text padding. It also defaults to 16 and is
   * likewise shared by every item its forEach produces.
   */
  private var permanentDrawerItemTextPaddingDefault: Int = 16
  private var permanentDrawerItemTextPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NavigationDrawerItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 9772
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_0$call_NavigationDrawerItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerItemTextPaddingDefault
    }
    // Uses its own cache field, so editing the permanent drawer's item padding never moves the
    // modal drawer's, even though both start at 16.
    return (permanentDrawerItemTextPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-NavigationDrawerItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerItemTextPaddingDefault
      ).also { permanentDrawerItemTextPaddingState = it }).value
  }
  /**
   * Default 16 for padding applied through the modifier value tmp0_modifier inside the permanent
   * drawer's Column lambda.
   */
  private var permanentDrawerColumnPaddingDefault: Int = 16
  private var permanentDrawerColumnPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 7815
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    // Returns 16 in the off mode, the same number as the other padding defaults of 16, but it is a
    // separate key.
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerColumnPaddingDefault
    }
    return (permanentDrawerColumnPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerColumnPaddingDefault
      ).also { permanentDrawerColumnPaddingState = it }).value
  }
  /**
   * Default 16 for padding on tmp0_modifier directly in ModalDrawerSheet's lambda. That is one
   * level higher in the key path than the Row padding, which sits inside Column.
   */
  private var modalDrawerPaddingDefault: Int = 16
  private var modalDrawerPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 11257
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerPaddingDefault
    }
    return (modalDrawerPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerPaddingDefault
      ).also { modalDrawerPaddingState = it }).value
  }
  /**
   * Permanent-sheet counterpart of the modal sheet padding. Its key ends in PermanentDrawerSheet
   * and PermanentNavigationDrawerContent, and it also defaults to 16.
   */
  private var permanentDrawerPaddingDefault: Int = 16
  private var permanentDrawerPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 7435
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerPaddingDefault
    }
    // A cached State here is read even if the modal sheet padding has never been requested. Each
    // accessor fills only its own cache.
    return (permanentDrawerPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerPaddingDefault
      ).also { permanentDrawerPaddingState = it }).value
  }
  /**
   * Default 18 for argument 0 of size on the Icon inside the modal drawer's
   * ExtendedFloatingActionButton. The permanent drawer and NavigationRail each keep their own 18
   * under separate keys.
   */
  private var modalDrawerExtendedFabIconSizeDefault: Int = 18
  private var modalDrawerExtendedFabIconSizeState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 13182
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerExtendedFabIconSizeDefault
    }
    // The key names argument 2 of the Icon call as the place this size lands, applied through a dp
    // getter.
    return (modalDrawerExtendedFabIconSizeState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerExtendedFabIconSizeDefault
      ).also { modalDrawerExtendedFabIconSizeState = it }).value
  }
  /**
   * Same 18 default for the Icon in the permanent drawer's ExtendedFloatingActionButton.
   */
  private var permanentDrawerExtendedFabIconSizeDefault: Int = 18
  private var permanentDrawerExtendedFabIconSizeState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 8741
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerExtendedFabIconSizeDefault
    }
    return (permanentDrawerExtendedFabIconSizeState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerExtendedFabIconSizeDefault
      ).also { permanentDrawerExtendedFabIconSizeState = it }).value
  }
  /**
   * The rail's icon size, also 18. Its key names FloatingActionButton rather than
   * ExtendedFloatingActionButton, and NavigationRail rather than a drawer sheet.
   */
  private var navigationRailFabIconSizeDefault: Int = 18
  private var navigationRailFabIconSizeState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-FloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 4779
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailFabIconSizeDefault
    }
    // With live literals on, returns the rail key's State value. Editing either drawer's icon size
    // does not reach it.
    return (navigationRailFabIconSizeState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-FloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailFabIconSizeDefault
      ).also { navigationRailFabIconSizeState = it }).value
  }
  /**
   * Default 200 for argument 0 of the sizeIn call on PermanentDrawerSheet. Argument 2 of the same
   * call comes from the accessor defaulting to 300 further down, and the two States are
   * independent, so each bound can be edited alone.
   */
  private var permanentDrawerMinWidthDefault: Int = 200
  private var permanentDrawerMinWidthState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-sizeIn${'$'}arg-0${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 7140
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_sizeIn$arg_0$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerMinWidthDefault
    }
    // The key is shorter than most because sizeIn is an argument of PermanentDrawerSheet itself,
    // not of a nested Column or Row.
    return (permanentDrawerMinWidthState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-sizeIn${'$'}arg-0${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerMinWidthDefault
      ).also { permanentDrawerMinWidthState = it }).value
  }
  /**
   * Default 4 for the spacedBy gap of the rail's vertical arrangement held in
   * tmp2_verticalArrangement. The rail has a second arrangement, tmp5_verticalArrangement, served
   * further down.
   */
  private var navigationRailSpacingDefault: Int = 4
  private var navigationRailSpacingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp2_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 3712
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailSpacingDefault
    }
    // Returns 4 off-mode. In enabled mode, it reads the State cached under the tmp2 key only.
    return (navigationRailSpacingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp2_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailSpacingDefault
      ).also { navigationRailSpacingState = it }).value
  }
  /**
   * The modal drawer's spacedBy gap, default 4, keyed by tmp2_verticalArrangement under
   * ModalDrawerSheet.
   */
  private var modalDrawerSpacingDefault: Int = 4
  private var modalDrawerSpacingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp2_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 11517
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerSpacingDefault
    }
    return (modalDrawerSpacingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp2_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerSpacingDefault
      ).also { modalDrawerSpacingState = it }).value
  }
  /**
   * The permanent drawer's spacedBy gap, default 4. It has the same tmp2 segment as the modal one,
   * but its key ends under PermanentDrawerSheet.
   */
  private var permanentDrawerSpacingDefault: Int = 4
  private var permanentDrawerSpacingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp2_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 7682
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerSpacingDefault
    }
    return (permanentDrawerSpacingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp2_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerSpacingDefault
      ).also { permanentDrawerSpacingState = it }).value
  }
  /**
   * Default 4 for the rail's second vertical arrangement, told apart from the first only by
   * tmp5_verticalArrangement in its key.
   */
  private var navigationRailSecondSpacingDefault: Int = 4
  private var navigationRailSecondSpacingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp5_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 5246
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailSecondSpacingDefault
    }
    // The tmp5 key's State is cached separately from the tmp2 one, so the two rail gaps can
    // diverge at runtime even though both start at 4.
    return (navigationRailSecondSpacingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp5_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailSecondSpacingDefault
      ).also { navigationRailSecondSpacingState = it }).value
  }
  /**
   * Default 8 as argument 1 of padding on the modal ExtendedFloatingActionButton. Argument 3 of
   * that same padding call comes from the accessor defaulting to 40 below. Example: with live
   * literals off, the two give 8 and 40.
   */
  private var modalDrawerExtendedFabPaddingDefault: Int = 8
  private var modalDrawerExtendedFabPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 12734
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerExtendedFabPaddingDefault
    }
    // The liveLiteral key differs from the argument 3 key only in "arg-1" versus "arg-3", so those
    // two segments must not be swapped when editing.
    return (modalDrawerExtendedFabPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerExtendedFabPaddingDefault
      ).also { modalDrawerExtendedFabPaddingState = it }).value
  }
  /**
   * Permanent-drawer copy of argument 1 of the action button's padding, default 8.
   */
  private var permanentDrawerExtendedFabPaddingDefault: Int = 8
  private var permanentDrawerExtendedFabPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 8293
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerExtendedFabPaddingDefault
    }
    return (permanentDrawerExtendedFabPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerExtendedFabPaddingDefault
      ).also { permanentDrawerExtendedFabPaddingState = it }).value
  }
  /**
   * Default 8 as argument 1 of padding on the rail's FloatingActionButton. It matches the drawers'
   * argument 1, while the rail's argument 3 defaults to 32 instead of 40.
   */
  private var navigationRailFabPaddingDefault: Int = 8
  private var navigationRailFabPaddingState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-1${'$'}call-FloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 4331
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailFabPaddingDefault
    }
    return (navigationRailFabPaddingState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-1${'$'}call-FloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailFabPaddingDefault
      ).also { navigationRailFabPaddingState = it }).value
  }
  /**
   * Default 80 for argument 1 of widthIn, applied through tmp0_modifier in NavigationRail's
   * lambda.
   */
  private var navigationRailWidthDefault: Int = 80
  private var navigationRailWidthState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-widthIn${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 3452
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailWidthDefault
    }
    // A runtime edit of this key changes only the value handed to widthIn. Nothing else in the
    // object reads navigationRailWidthState.
    return (navigationRailWidthState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-widthIn${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailWidthDefault
      ).also { navigationRailWidthState = it }).value
  }
  /**
   * Default 300 for argument 2 of the permanent sheet's sizeIn. It is served apart from the 200 at
   * argument 0 of the same call.
   */
  private var permanentDrawerMaxWidthDefault: Int = 300
  private var permanentDrawerMaxWidthState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-sizeIn${'$'}arg-0${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 7159
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$arg_0$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerMaxWidthDefault
    }
    // Returns 300 when live literals are off. In enabled mode, it returns the sizeIn argument 2
    // key's State, cached independently of argument 0.
    return (permanentDrawerMaxWidthState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-sizeIn${'$'}arg-0${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerMaxWidthDefault
      ).also { permanentDrawerMaxWidthState = it }).value
  }
  /**
   * Default 40 for argument 3 of padding on the modal ExtendedFloatingActionButton, paired with
   * the 8 at argument 1.
   */
  private var modalDrawerExtendedFabPaddingEndDefault: Int = 40
  private var modalDrawerExtendedFabPaddingEndState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
    offset = 12749
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_ModalDrawerSheet$fun_ModalNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalDrawerExtendedFabPaddingEndDefault
    }
    return (modalDrawerExtendedFabPaddingEndState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ModalDrawerSheet${'$'}fun-ModalNavigationDrawerContent",
        modalDrawerExtendedFabPaddingEndDefault
      ).also { modalDrawerExtendedFabPaddingEndState = it }).value
  }
  /**
   * Permanent-drawer copy of argument 3, also 40. The drawers share this default with each other
   * but not with the rail's 32.
   */
  private var permanentDrawerExtendedFabPaddingEndDefault: Int = 40
  private var permanentDrawerExtendedFabPaddingEndState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
    offset = 8308
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_ExtendedFloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_6$call_PermanentDrawerSheet$fun_PermanentNavigationDrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return permanentDrawerExtendedFabPaddingEndDefault
    }
    return (permanentDrawerExtendedFabPaddingEndState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-1${'$'}call-ExtendedFloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-PermanentDrawerSheet${'$'}fun-PermanentNavigationDrawerContent",
        permanentDrawerExtendedFabPaddingEndDefault
      ).also { permanentDrawerExtendedFabPaddingEndState = it }).value
  }
  /**
   * Default 32 for argument 3 of padding on the rail's FloatingActionButton. It is 8 less than the
   * drawers' 40 for the same argument position.
   */
  private var navigationRailFabPaddingEndDefault: Int = 32
  private var navigationRailFabPaddingEndState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-1${'$'}call-FloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
    offset = 4346
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_NavigationRail$fun_NavigationRail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return navigationRailFabPaddingEndDefault
    }
    // Like every accessor here, the liveLiteral key repeats the annotation key above exactly.
    return (navigationRailFabPaddingEndState ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-1${'$'}call-FloatingActionButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Layout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-NavigationRail${'$'}fun-NavigationRail",
        navigationRailFabPaddingEndDefault
      ).also { navigationRailFabPaddingEndState = it }).value
  }
  /**
   * Default 2, which the key places as argument 0 of a div call in branch 1 of a when. The when's
   * result then goes through coerceAtLeast to give contentPlaceableY inside
   * navigationMeasurePolicy's layout lambda.
   */
  private var contentPlaceableDivisorDefault: Int = 2
  private var contentPlaceableDivisorState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-div${'$'}branch-1${'$'}when${'$'}${'$'}${'$'}this${'$'}call-coerceAtLeast${'$'}val-contentPlaceableY${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
    offset = 16535
  )
  /**
   * Off-mode result is 2. This is the only Int literal here whose key names a div call rather than
   * a dp getter.
   */
  fun `Int$arg_0$call_div$branch_1$when$$$this$call_coerceAtLeast$val_contentPlaceableY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPlaceableDivisorDefault
    }
    return (contentPlaceableDivisorState ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-div${'$'}branch-1${'$'}when${'$'}${'$'}${'$'}this${'$'}call-coerceAtLeast${'$'}val-contentPlaceableY${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
        contentPlaceableDivisorDefault
      ).also { contentPlaceableDivisorState = it }).value
  }
  /**
   * Default 0 for argument 0 of the first placeRelative call in the layout lambda. The second
   * call's argument 0 and the first call's argument 1 each have their own accessor, and all three
   * default to 0.
   */
  private var placeRelativeArg0Default: Int = 0
  private var placeRelativeArg0State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-placeRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
    offset = 16020
  )
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeRelativeArg0Default
    }
    return (placeRelativeArg0State ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-placeRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
        placeRelativeArg0Default
      ).also { placeRelativeArg0State = it }).value
  }
  /**
   * Default 0 for argument 0 of the second placeRelative call. The "placeRelative-1" suffix in its
   * key separates it from the first call's argument 0.
   */
  private var placeRelativeArg0SecondDefault: Int = 0
  private var placeRelativeArg0SecondState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-placeRelative-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
    offset = 16726
  )
  fun `Int$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeRelativeArg0SecondDefault
    }
    // Caches under placeRelativeArg0SecondState, so an edit to the first call's argument 0 leaves
    // this one at its own value.
    return (placeRelativeArg0SecondState ?: liveLiteral(
        "Int${'$'}arg-0${'$'}call-placeRelative-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
        placeRelativeArg0SecondDefault
      ).also { placeRelativeArg0SecondState = it }).value
  }
  /**
   * Default 0 for argument 1 of the first placeRelative call. It shares the call path with
   * argument 0 but has its own key.
   */
  private var placeRelativeArg1Default: Int = 0
  private var placeRelativeArg1State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}arg-1${'$'}call-placeRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
    offset = 16023
  )
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return placeRelativeArg1Default
    }
    return (placeRelativeArg1State ?: liveLiteral(
        "Int${'$'}arg-1${'$'}call-placeRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
        placeRelativeArg1Default
      ).also { placeRelativeArg1State = it }).value
  }
  /**
   * Default 0 for the other branch of the same when that holds the divisor 2, before the
   * coerceAtLeast applied to contentPlaceableY. Its key has a plain "branch" segment, unlike the
   * divisor's "branch-1".
   */
  private var contentPlaceableYFallbackDefault: Int = 0
  private var contentPlaceableYFallbackState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}${'$'}${'$'}this${'$'}call-coerceAtLeast${'$'}val-contentPlaceableY${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
    offset = 16455
  )
  fun `Int$branch$when$$$this$call_coerceAtLeast$val_contentPlaceableY$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$fun_navigationMeasurePolicy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentPlaceableYFallbackDefault
    }
    // In enabled mode, an edited value here replaces the 0 branch result. The divisor in the
    // sibling branch keeps its own State.
    return (contentPlaceableYFallbackState ?: liveLiteral(
        "Int${'$'}branch${'$'}when${'$'}${'$'}${'$'}this${'$'}call-coerceAtLeast${'$'}val-contentPlaceableY${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-layout${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
        contentPlaceableYFallbackDefault
      ).also { contentPlaceableYFallbackState = it }).value
  }
  /**
   * Message passed to error in the else branch of a when inside a forEach in
   * navigationMeasurePolicy. Kotlin's error throws IllegalStateException carrying this text, so a
   * runtime edit changes only the message, not whether the throw happens.
   */
  private var unknownLayoutIdErrorDefault: String = "Unknown layoutId encountered!"
  private var unknownLayoutIdErrorState: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-error${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
    offset = 15602
  )
  /**
   * The only String accessor, following the same default, cached State or create-then-cache path
   * as the numeric ones.
   */
  fun `String$arg_0$call_error$else$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$fun_navigationMeasurePolicy`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownLayoutIdErrorDefault
    }
    // As with the others, this is the single place the String State is created and stored; later
    // calls read .value from the cached State.
    return (unknownLayoutIdErrorState ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-error${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-${'$'}anonymous${'$'}${'$'}fun-navigationMeasurePolicy",
        unknownLayoutIdErrorDefault
      ).also { unknownLayoutIdErrorState = it }).value
  }
}
