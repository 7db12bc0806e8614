/*
 * Supplies the welcome screen's fixed values (true, sizes, spacing numbers and two texts) through
 * getters that either return the default directly or read it from a Compose State looked up by a
 * string key. Each getter has its own private nullable State field. When isLiveLiteralsEnabled is
 * false, the field is never touched and the default comes back at once. When it is true, the first
 * call fetches a State from liveLiteral, seeded with the same default, and stores it; later calls
 * read that stored State. Getters share no state with each other, so any call order works, but
 * each default is written twice per getter and both copies must change together.
 */
package com.af.mafis.screens.welcome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The fields all start null and are filled lazily, one per key. Nothing here ever resets them, so
 * once a State is cached its getter keeps reading that same State object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/welcome/WelcomeScreen.kt")
object `LiveLiterals$WelcomeScreenKt` {
  // Boolean$arg-0$call-saveOnBoardingState$fun-$anonymous$$arg-2$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var `Boolean$arg-0$call-saveOnBoardingState$fun-$anonymous$$arg-2$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`: State<Boolean>? = null

  // Float$arg-0$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  private var `Float$arg-0$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`: State<Float>? = null

  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  private var `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`: State<Float>? = null

  // Float$arg-0$call-weight$arg-0$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var `Float$arg-0$call-weight$arg-0$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`: State<Float>? = null

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-FinishButton
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-FinishButton`: State<Int>? = null

  // Int$arg-1$call-EQEQ$val-tmp1_visible$fun-$anonymous$$arg-3$call-Row$fun-FinishButton
  private var `Int$arg-1$call-EQEQ$val-tmp1_visible$fun-$anonymous$$arg-3$call-Row$fun-FinishButton`: State<Int>? = null

  // Int$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  private var `Int$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`: State<Int>? = null

  // Int$fun-$anonymous$$arg-2$call-rememberPagerState$val-pagerState$fun-WelcomeScreen
  private var `Int$fun-$anonymous$$arg-2$call-rememberPagerState$val-pagerState$fun-WelcomeScreen`: State<Int>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-FinishButton
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-FinishButton`: State<String>? = null

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`: State<String>? = null

  // Boolean$arg-0$call-saveOnBoardingState$fun-$anonymous$$arg-2$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveOnBoardingState\$fun-\$anonymous\$\$arg-2\$call-FinishButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 2691)
  fun `Boolean$arg_0$call_saveOnBoardingState$fun_$anonymous$$arg_2$call_FinishButton$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Boolean {
    // The disabled branch returns true without touching the field, so the field stays null and
    // liveLiteral is never called in that mode.
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      // The cached State holds a non-null Boolean, so the elvis branch runs only while the field
      // is still null, which means on the first enabled call.
      `Boolean$arg-0$call-saveOnBoardingState$fun-$anonymous$$arg-2$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`?.value
        ?: liveLiteral("Boolean\$arg-0\$call-saveOnBoardingState\$fun-\$anonymous\$\$arg-2\$call-FinishButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", true).also {
              // Example: on the first enabled call the field is null, so liveLiteral(key, true)
              // runs, its State is stored here and its value is returned. On the second call the
              // field is non-null and its value is returned without any lookup.
              `Boolean$arg-0$call-saveOnBoardingState$fun-$anonymous$$arg-2$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen` = it
            }.value
    }
  }

  // Float$arg-0$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3175)
  fun `Float$arg_0$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    // Returns 0.7f directly when live literals are off. The same 0.7f seeds liveLiteral below, so
    // both modes start from the same value.
    return if (!isLiveLiteralsEnabled) {
      0.7f
    } else {
      // The key passed to liveLiteral is the same string as in the annotation above. Both name the
      // State that backs this value.
      `Float$arg-0$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`?.value
        ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", 0.7f).also {
              // After this assignment the getter returns whatever the cached State currently
              // holds, so the value seen by callers comes from that State and not from the 0.7f
              // literal.
              `Float$arg-0$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen` = it
            }.value
    }
  }

  // Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3138)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_fillMaxHeight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Float {
    // Returns 0.9f when live literals are off. Otherwise it follows the same cache-or-fetch steps
    // with 0.9f as the seed.
    return if (!isLiveLiteralsEnabled) {
      0.9f
    } else {
      // A non-null field short-circuits here, so only the first enabled call reaches liveLiteral.
      `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`?.value
        ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", 0.9f).also {
              // Caching the State means later calls do no key lookup.
              `Float$arg-0$call-fillMaxWidth$$$this$call-fillMaxHeight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen` = it
            }.value
    }
  }

  // Float$arg-0$call-weight$arg-0$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-FinishButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 2577)
  fun `Float$arg_0$call_weight$arg_0$call_FinishButton$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    // Returns 1.0f when disabled. The enabled path below is seeded with the same 1.0f.
    return if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      // Reads the cached State if one exists, and otherwise fetches it by this key with 1.0f as
      // its starting value.
      `Float$arg-0$call-weight$arg-0$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-FinishButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", 1.0f).also {
              // Stores the fetched State so the next call takes the fast branch above.
              `Float$arg-0$call-weight$arg-0$call-FinishButton$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen` = it
            }.value
    }
  }

  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 2437)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Float {
    // This getter also defaults to 1.0f, but it has its own key and field, so its State is cached
    // and looked up apart from the previous 1.0f getter.
    return if (!isLiveLiteralsEnabled) {
      1.0f
    } else {
      // The cached value wins over the literal once the field is set.
      `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`?.value
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", 1.0f).also {
              // The field is assigned inside also, before .value is read, so the first enabled
              // call both caches the State and returns its value.
              `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen` = it
            }.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3676)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    // Returns 40 when disabled. The enabled branch seeds liveLiteral with the same 40.
    return if (!isLiveLiteralsEnabled) {
      40
    } else {
      // Only the first enabled call finds the field null and goes on to fetch the State.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", 40).also {
              // Keeps the fetched State for every later call.
              `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen` = it
            }.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3714)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): Int {
    // Returns 20 when disabled, and 20 is also the seed value for the State below.
    return if (!isLiveLiteralsEnabled) {
      20
    } else {
      // Once this field is set, the returned Int comes from the cached State.
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", 20).also {
              // Stores the State from liveLiteral in this getter's own field.
              `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen` = it
            }.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-FinishButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-FinishButton", offset = 4234)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_FinishButton`(): Int {
    // This getter also defaults to 40, but its key differs from the other 40 getter, so the two
    // values are held in separate States.
    return if (!isLiveLiteralsEnabled) {
      40
    } else {
      // Same lookup order as the other getters: cached State first, liveLiteral only when the
      // field is null.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-FinishButton`?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-FinishButton", 40).also {
              // Caching here is per key, so it has no effect on the other 40-valued getter.
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-FinishButton` = it
            }.value
    }
  }

  // Int$arg-1$call-EQEQ$val-tmp1_visible$fun-$anonymous$$arg-3$call-Row$fun-FinishButton
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-tmp1_visible\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FinishButton", offset = 4468)
  fun `Int$arg_1$call_EQEQ$val_tmp1_visible$fun_$anonymous$$arg_3$call_Row$fun_FinishButton`(): Int {
    // Returns 2 when live literals are off. The enabled path starts its State at 2 as well.
    return if (!isLiveLiteralsEnabled) {
      2
    } else {
      // A set field is read directly, and liveLiteral is called only while the field is null.
      `Int$arg-1$call-EQEQ$val-tmp1_visible$fun-$anonymous$$arg-3$call-Row$fun-FinishButton`?.value
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-tmp1_visible\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FinishButton", 2).also {
              // Stores the State that liveLiteral returns for this key.
              `Int$arg-1$call-EQEQ$val-tmp1_visible$fun-$anonymous$$arg-3$call-Row$fun-FinishButton` = it
            }.value
    }
  }

  // Int$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-HorizontalPagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", offset = 2503)
  fun `Int$arg_1$call_HorizontalPagerIndicator$fun_$anonymous$$arg_3$call_Column$fun_WelcomeScreen`(): Int {
    // Returns 3 when disabled, with the same 3 seeding the State below.
    return if (!isLiveLiteralsEnabled) {
      3
    } else {
      // The first enabled call fetches the State by this key. Later calls read the cached one.
      `Int$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen`?.value
        ?: liveLiteral("Int\$arg-1\$call-HorizontalPagerIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WelcomeScreen", 3).also {
              // Caches the fetched State in this getter's field.
              `Int$arg-1$call-HorizontalPagerIndicator$fun-$anonymous$$arg-3$call-Column$fun-WelcomeScreen` = it
            }.value
    }
  }

  // Int$fun-$anonymous$$arg-2$call-rememberPagerState$val-pagerState$fun-WelcomeScreen
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-WelcomeScreen", offset = 2127)
  fun `Int$fun_$anonymous$$arg_2$call_rememberPagerState$val_pagerState$fun_WelcomeScreen`(): Int {
    // This getter also defaults to 3, but it has a separate key and field from the getter above,
    // so its State is independent.
    return if (!isLiveLiteralsEnabled) {
      3
    } else {
      // Reads the cached State when present. Otherwise liveLiteral is called with 3 as the
      // starting value.
      `Int$fun-$anonymous$$arg-2$call-rememberPagerState$val-pagerState$fun-WelcomeScreen`?.value
        ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-2\$call-rememberPagerState\$val-pagerState\$fun-WelcomeScreen", 3).also {
              // Stores the State for later calls.
              `Int$fun-$anonymous$$arg-2$call-rememberPagerState$val-pagerState$fun-WelcomeScreen` = it
            }.value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-FinishButton
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FinishButton", offset = 4701)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_FinishButton`(): String {
    // The disabled branch returns "Finish" unchanged. The enabled branch seeds its State with the
    // same text.
    return if (!isLiveLiteralsEnabled) {
      "Finish"
    } else {
      // A String State cannot hold null here, so the elvis branch runs only while the field is
      // null.
      `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-FinishButton`?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FinishButton", "Finish").also {
              // Caches the State so later calls return its current text without a lookup.
              `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-FinishButton` = it
            }.value
    }
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", offset = 3282)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_PagerScreen`(): String {
    // Returns "Pager Image" when disabled. The same text seeds the State below.
    return if (!isLiveLiteralsEnabled) {
      "Pager Image"
    } else {
      // Follows the same order: cached State first, and the liveLiteral fetch only on the first
      // enabled call.
      `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen`?.value
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PagerScreen", "Pager Image").also {
              // Stores the fetched State in this getter's private field.
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PagerScreen` = it
            }.value
    }
  }
}
