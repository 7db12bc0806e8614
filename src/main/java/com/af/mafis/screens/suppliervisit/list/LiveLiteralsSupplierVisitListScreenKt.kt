/*
 * Serves every fixed literal of the supplier-visit list screen (header texts, search hints,
 * paddings, icon size, two item flags, a log tag and message prefixes) through one getter each, so
 * Compose live-literal tooling can change them while the app runs. Each getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its private Default
 * field unchanged. When it is on, the getter fetches a State from liveLiteral under the literal's
 * key the first time, caches it in the matching State field and returns its value. Each getter is
 * the only code that touches its own Default and State pair, and every State field starts null.
 */
package com.af.mafis.screens.suppliervisit.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds three things per literal: a private Default value, a nullable State cache,
 * and a getter whose name mirrors the literal's key. The LiveLiteralFileInfo annotation ties the
 * object to the screen's source file, and each getter's LiveLiteralInfo annotation carries that
 * literal's key. Object properties are set in declaration order when the object initializes, so
 * every Default field already holds its value by the time any getter is called from outside.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/list/SupplierVisitListScreen.kt")
internal object `LiveLiterals$SupplierVisitListScreenKt` {
  // Boolean$arg-1$call-SupplierVisitItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemBranchFlag1Default`: Boolean = false
  // Boolean$arg-2$call-SupplierVisitItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemBranchFlag2Default`: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `dialogSpacerHeightDefault`: Int = 24
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `dialogPaddingDefault`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SupplierVisitListScreen
  private var `fabPaddingDefault`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `fillMaxSizePaddingDefault`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SupplierVisitListScreen
  private var `fabIconSizeDefault`: Int = 28
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemPaddingStartDefault`: Int = 0
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `swipeRefreshPaddingDefault`: Int = 16
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemPaddingEndDefault`: Int = 0
  // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `fillMaxSizeBottomDefault`: Int = 24
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `fillMaxSizeTopDefault`: Int = 18
  // String$$this$call-plus$arg-1$call-d$fun-SupplierVisitListScreen
  private var `logPrefixDefault`: String = "supplierVisitList: "
  // String$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SupplierVisitListScreen
  private var `errorPrefixDefault`: String = "Error: "
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `headerTitleDefault`: String = "DAFTAR KUNJUNGAN PEDAGANG"
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `rationaleMessageDefault`: String = "We need location permissions to use this app"
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `rationaleConfirmDefault`: String = "OK"
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `headerSubtitleDefault`: String = "Daftar Kunjungan Mitra yang sudah dilakukan."
  // String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `searchHintDefault`: String = "Cari"
  // String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-SupplierVisitListScreen
  private var `topBarTitleDefault`: String = "Data Kujungan"
  // String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `searchHintSpacedDefault`: String = "Cari "
  // String$val-TAG$fun-SupplierVisitListScreen
  private var `tagDefault`: String = "SupplierVisitListScreen"
  // Boolean$arg-1$call-SupplierVisitItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemBranchFlag1State`: State<Boolean>? = null
  // Boolean$arg-2$call-SupplierVisitItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemBranchFlag2State`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `dialogSpacerHeightState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `dialogPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SupplierVisitListScreen
  private var `fabPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `fillMaxSizePaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SupplierVisitListScreen
  private var `fabIconSizeState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemPaddingStartState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `swipeRefreshPaddingState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `itemPaddingEndState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `fillMaxSizeBottomState`: State<Int>? = null
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `fillMaxSizeTopState`: State<Int>? = null
  // String$$this$call-plus$arg-1$call-d$fun-SupplierVisitListScreen
  private var `logPrefixState`: State<String>? = null
  // String$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SupplierVisitListScreen
  private var `errorPrefixState`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `headerTitleState`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `rationaleMessageState`: State<String>? = null
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  private var `rationaleConfirmState`: State<String>? = null
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `headerSubtitleState`: State<String>? = null
  // String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `searchHintState`: State<String>? = null
  // String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-SupplierVisitListScreen
  private var `topBarTitleState`: State<String>? = null
  // String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  private var `searchHintSpacedState`: State<String>? = null
  // String$val-TAG$fun-SupplierVisitListScreen
  private var `tagState`: State<String>? = null
  // Boolean$arg-1$call-SupplierVisitItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SupplierVisitItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 8757)
  fun `Boolean$arg_1$call_SupplierVisitItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns false directly and never creates or reads a State.
        // Composition therefore takes no dependency on this flag, and itemBranchFlag1State stays
        // null.
        `itemBranchFlag1Default`
      } else {
        // The field is copied into a local because Kotlin cannot smart-cast a mutable object
        // property. After the null check below, tmp0 is known to be non-null, but
        // itemBranchFlag1State would not be.
        var tmp0 = `itemBranchFlag1State`
        // Null only on the first call made while live literals are enabled. Every later call skips
        // liveLiteral and reuses the cached State.
        if (tmp0 == null) {
          // liveLiteral returns the State registered under this key, seeded with the default.
          // Callers see false until the tooling supplies another value for the same key.
          tmp0 = liveLiteral("Boolean\$arg-1\$call-SupplierVisitItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `itemBranchFlag1Default`)
          // Storing the State means liveLiteral is called with this key only on the first enabled
          // call, not on every recomposition.
          `itemBranchFlag1State` = tmp0
        }
        // Reading value during composition subscribes the reader. When this literal changes, the
        // SupplierVisitItem branch that passes it recomposes with the new flag.
        tmp0.value
      }
  // Boolean$arg-2$call-SupplierVisitItem$branch$if$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SupplierVisitItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 8809)
  fun `Boolean$arg_2$call_SupplierVisitItem$branch$if$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This is the second Boolean argument of the same SupplierVisitItem call as the getter
        // above. It has its own key, default and State, so changing one flag never changes the
        // other.
        `itemBranchFlag2Default`
      } else {
        var tmp0 = `itemBranchFlag2State`
        // First enabled call, traced: tmp0 is null, liveLiteral returns a State holding false, the
        // State is stored, and value yields false.
        if (tmp0 == null) {
          tmp0 = liveLiteral("Boolean\$arg-2\$call-SupplierVisitItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `itemBranchFlag2Default`)
          `itemBranchFlag2State` = tmp0
        }
        // If the flag is switched off after a State was cached, the first branch runs again and
        // returns itemBranchFlag2Default. The cached State is then ignored, not cleared.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 10574)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Returns 24 when live literals are off. The key places this Int under a dp conversion for
        // the height of a Spacer in the RationaleAlert dialog's Column.
        `dialogSpacerHeightDefault`
      } else {
        var tmp0 = `dialogSpacerHeightState`
        if (tmp0 == null) {
          // If the tooling later sets this literal to 32, value returns 32. The spacer then gets
          // 32 dp on the next recomposition, with no rebuild of the app.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert",
              `dialogSpacerHeightDefault`)
          `dialogSpacerHeightState` = tmp0
        }
        // An Int goes out, not a Dp. The caller applies the conversion, so 24 becomes 24 dp at the
        // call site.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 10399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Padding around the RationaleAlert dialog's Column, 16 when live literals are off.
        `dialogPaddingDefault`
      } else {
        var tmp0 = `dialogPaddingState`
        // This null check is the only place that writes dialogPaddingState.
        if (tmp0 == null) {
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert",
              `dialogPaddingDefault`)
          // Nothing in this object ever resets the field to null. Once set, the State is reused
          // for the object's lifetime.
          `dialogPaddingState` = tmp0
        }
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 5615)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // This is the same number 16 as the dialog padding, but a separate literal under its own
        // key. A live edit to one leaves the other at its value, because each key maps to its own
        // State.
        `fabPaddingDefault`
      } else {
        var tmp0 = `fabPaddingState`
        if (tmp0 == null) {
          // Uses the same key text as this getter's LiveLiteralInfo annotation, since both name
          // one literal. The escaped \$ sequences produce the dollar signs of the key.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierVisitListScreen",
              `fabPaddingDefault`)
          `fabPaddingState` = tmp0
        }
        // Padding applied to the FloatingActionButton in the Scaffold of SupplierVisitListScreen.
        // The default gives 16 dp.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_$receiver$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 7382)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_$receiver$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // All-around padding in a modifier chain that also calls fillMaxSize inside the header
        // item's Column. The related top and bottom values, 18 and 24, come from their own getters
        // further down.
        `fillMaxSizePaddingDefault`
      } else {
        var tmp0 = `fillMaxSizePaddingState`
        if (tmp0 == null) {
          // Seeded with 16. Until the tooling pushes a value for this key, the enabled and
          // disabled paths return the same number.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_\$receiver\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `fillMaxSizePaddingDefault`)
          `fillMaxSizePaddingState` = tmp0
        }
        // Value is read on every call, not cached in a plain Int, so a live change reaches the
        // next caller immediately.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-4$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 5991)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Icon size inside the FloatingActionButton, 28 when live literals are off. It is
        // independent of the 16 used for the button's own padding.
        `fabIconSizeDefault`
      } else {
        var tmp0 = `fabIconSizeState`
        if (tmp0 == null) {
          // Only this getter creates fabIconSizeState. Calling it while live literals are off
          // leaves the field null.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-SupplierVisitListScreen",
              `fabIconSizeDefault`)
          `fabIconSizeState` = tmp0
        }
        // The caller turns the Int into a size, so 28 becomes a 28 dp icon.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 7783)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Default 0 is returned like any other number, with no special case. Zero padding for this
        // argument of the header Column's padding call is a real value that the tooling can still
        // raise.
        `itemPaddingStartDefault`
      } else {
        var tmp0 = `itemPaddingStartState`
        if (tmp0 == null) {
          // Seeded with 0. A live update to, say, 8 makes this getter return 8 from then on.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `itemPaddingStartDefault`)
          `itemPaddingStartState` = tmp0
        }
        // Both the start and end padding getters default to 0 but use different keys and States,
        // so each can be edited alone.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 6548)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Padding argument of the modifier given to SwipeRefresh inside the Scaffold's Box, 16
        // when live literals are off.
        `swipeRefreshPaddingDefault`
      } else {
        var tmp0 = `swipeRefreshPaddingState`
        if (tmp0 == null) {
          // The key is the SwipeRefresh path only. It does not share a State with the header item
          // paddings, even where the numbers match.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `swipeRefreshPaddingDefault`)
          `swipeRefreshPaddingState` = tmp0
        }
        // Returning value keeps the SwipeRefresh content subscribed to this literal while live
        // literals are enabled.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 8155)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Another 0 padding argument, from a different modifier in the header Column. It is kept
        // apart from the start padding by its own key.
        `itemPaddingEndDefault`
      } else {
        var tmp0 = `itemPaddingEndState`
        if (tmp0 == null) {
          // The first enabled call seeds the State with 0, so the screen looks unchanged until the
          // tooling edits this literal.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `itemPaddingEndDefault`)
          `itemPaddingEndState` = tmp0
        }
        // With the flag off, this line is never reached and itemPaddingEndState keeps its initial
        // null.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 7435)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Bottom value, 24, of the padding passed alongside fillMaxSize in the header item's
        // Column. It pairs with the top value of 18 from the next getter.
        `fillMaxSizeBottomDefault`
      } else {
        var tmp0 = `fillMaxSizeBottomState`
        if (tmp0 == null) {
          // Seeded with 24. Editing it live to 32 changes only the bottom spacing, because top and
          // all-around padding have separate keys.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `fillMaxSizeBottomDefault`)
          `fillMaxSizeBottomState` = tmp0
        }
        // Read through State, so the header Column recomposes when this literal changes.
        tmp0.value
      }
  // Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-fillMaxSize$arg-0$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 7447)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Top value, 18, for the same header padding. With the bottom value of 24, the defaults
        // leave 6 dp more space below the header than above it.
        `fillMaxSizeTopDefault`
      } else {
        var tmp0 = `fillMaxSizeTopState`
        if (tmp0 == null) {
          // This key differs from the bottom one only in its tmp2_top segment. That segment is
          // enough to give it a separate State.
          tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `fillMaxSizeTopDefault`)
          `fillMaxSizeTopState` = tmp0
        }
        // Once the State is cached, every call returns its current value, starting from 18.
        tmp0.value
      }
  // String$$this$call-plus$arg-1$call-d$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-SupplierVisitListScreen", offset = 4425)
  fun `String$$this$call_plus$arg_1$call_d$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns the prefix "supplierVisitList: ". The key shows it as the left operand of a
        // string concatenation passed to a call inside SupplierVisitListScreen.
        `logPrefixDefault`
      } else {
        var tmp0 = `logPrefixState`
        if (tmp0 == null) {
          // Seeded with the default prefix. A live edit to the prefix changes the text built by
          // that concatenation on the next call.
          tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-SupplierVisitListScreen",
              `logPrefixDefault`)
          `logPrefixState` = tmp0
        }
        // The concatenation happens at the call site, so this getter returns only the prefix and
        // never the joined text.
        tmp0.value
      }
  // String$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitListScreen", offset = 4674)
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returns "Error: ", the left operand joined with a message and passed to makeText, whose
        // result is shown inside a branch of a LaunchedEffect. With a message "timeout", the shown
        // text is "Error: timeout".
        `errorPrefixDefault`
      } else {
        var tmp0 = `errorPrefixState`
        if (tmp0 == null) {
          // The State is created on the first enabled call. If no error branch ever runs while the
          // flag is on, errorPrefixState stays null.
          tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SupplierVisitListScreen",
              `errorPrefixDefault`)
          `errorPrefixState` = tmp0
        }
        // Read when the LaunchedEffect branch builds its text, so a live edit applies to the next
        // shown message only.
        tmp0.value
      }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 7829)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Header title text, the first Text in the header item's Column. It is returned as is when
        // live literals are off.
        `headerTitleDefault`
      } else {
        var tmp0 = `headerTitleState`
        if (tmp0 == null) {
          // Seeded with the title. The tooling can replace the text without a rebuild while this
          // key is unchanged.
          tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `headerTitleDefault`)
          `headerTitleState` = tmp0
        }
        // Reading value subscribes the header Text, so a live title change redraws it.
        tmp0.value
      }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 10459)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): String =
      if (!isLiveLiteralsEnabled) {
        // Message text of the RationaleAlert dialog, returned as is when live literals are off.
        `rationaleMessageDefault`
      } else {
        var tmp0 = `rationaleMessageState`
        if (tmp0 == null) {
          // Keyed by the dialog's path, so it is separate from every list-screen literal.
          tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert",
              `rationaleMessageDefault`)
          `rationaleMessageState` = tmp0
        }
        // The dialog Text recomposes when this literal changes while the dialog is on screen.
        tmp0.value
      }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-RationaleAlert
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert", offset = 10844)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_RationaleAlert`(): String =
      if (!isLiveLiteralsEnabled) {
        // Label "OK" for the TextButton in the RationaleAlert dialog.
        `rationaleConfirmDefault`
      } else {
        var tmp0 = `rationaleConfirmState`
        if (tmp0 == null) {
          // The first enabled call seeds the State with "OK", and later calls reuse it.
          tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-RationaleAlert",
              `rationaleConfirmDefault`)
          `rationaleConfirmState` = tmp0
        }
        // Only this getter reads rationaleConfirmState.
        tmp0.value
      }
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 8201)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Subtitle text from the second Text in the header Column. The Text-1 segment of its key
        // is what separates it from the title's key.
        `headerSubtitleDefault`
      } else {
        var tmp0 = `headerSubtitleState`
        if (tmp0 == null) {
          // Seeded with the subtitle. Because title and subtitle have different keys, each can be
          // edited on its own.
          tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `headerSubtitleDefault`)
          `headerSubtitleState` = tmp0
        }
        // Read through State so the subtitle Text tracks live edits.
        tmp0.value
      }
  // String$arg-3$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 7182)
  fun `String$arg_3$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Fourth argument of SearchBarWidget in the sticky header, returned as is when live
        // literals are off.
        `searchHintDefault`
      } else {
        var tmp0 = `searchHintState`
        if (tmp0 == null) {
          // The fifth argument has the same text plus a trailing space but its own key. Editing
          // this one does not touch it.
          tmp0 = liveLiteral("String\$arg-3\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `searchHintDefault`)
          `searchHintState` = tmp0
        }
        // Both search literals sit in a branch of the sticky header, so they are read only when
        // that branch composes.
        tmp0.value
      }
  // String$arg-3$call-TopBarSearchWidget$fun-$anonymous$$arg-1$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 5081)
  fun `String$arg_3$call_TopBarSearchWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Title argument of TopBarSearchWidget in the Scaffold's top bar, returned as is when live
        // literals are off.
        `topBarTitleDefault`
      } else {
        var tmp0 = `topBarTitleState`
        if (tmp0 == null) {
          // Seeded with the title. The string is passed as given, and this getter adds no
          // formatting.
          tmp0 = liveLiteral("String\$arg-3\$call-TopBarSearchWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SupplierVisitListScreen",
              `topBarTitleDefault`)
          `topBarTitleState` = tmp0
        }
        // The top bar recomposes with the new title when this literal changes.
        tmp0.value
      }
  // String$arg-4$call-SearchBarWidget$fun-$anonymous$$arg-2$call-stickyHeader$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen", offset = 7127)
  fun `String$arg_4$call_SearchBarWidget$fun_$anonymous$$arg_2$call_stickyHeader$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Fifth argument of SearchBarWidget: the fourth argument's text with one trailing space.
        // The two are separate literals.
        `searchHintSpacedDefault`
      } else {
        var tmp0 = `searchHintSpacedState`
        if (tmp0 == null) {
          // Seeded with the text including its trailing space, so the space survives as long as
          // the tooling leaves this literal alone.
          tmp0 = liveLiteral("String\$arg-4\$call-SearchBarWidget\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitListScreen",
              `searchHintSpacedDefault`)
          `searchHintSpacedState` = tmp0
        }
        // Returned unchanged; any trimming would be up to the caller.
        tmp0.value
      }
  // String$val-TAG$fun-SupplierVisitListScreen
  @LiveLiteralInfo(key = "String\$val-TAG\$fun-SupplierVisitListScreen", offset = 3585)
  fun `String$val_TAG$fun_SupplierVisitListScreen`(): String =
      if (!isLiveLiteralsEnabled) {
        // Value of the local TAG in SupplierVisitListScreen, returned as is when live literals are
        // off.
        `tagDefault`
      } else {
        var tmp0 = `tagState`
        if (tmp0 == null) {
          // This key is short because TAG is a named local, not an argument nested deep inside
          // calls.
          tmp0 = liveLiteral("String\$val-TAG\$fun-SupplierVisitListScreen", `tagDefault`)
          // Cached like every other State here. Each later run of the screen function reads the
          // same State.
          `tagState` = tmp0
        }
        // TAG is read each time SupplierVisitListScreen runs. A live edit therefore takes effect
        // on its next run, not in values already built from it.
        tmp0.value
      }
}
