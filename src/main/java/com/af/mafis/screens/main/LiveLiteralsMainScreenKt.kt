/*
 * Supplies the literals whose keys name MainScreen, NavigationWrapper and AppContent: one Boolean,
 * one Float weight and five strings passed as the first argument of a call named d. Each literal
 * has a private plain field and a private nullable State cache. Its accessor returns the plain
 * field when isLiveLiteralsEnabled is false. Otherwise it returns the value of a State that
 * liveLiteral creates on first use and this object keeps for later calls. No accessor reads
 * another's fields, so call order does not matter.
 */
package com.af.mafis.screens.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/main/MainScreen.kt")
internal object `LiveLiterals$MainScreenKt` {
  /**
   * Boolean literal, true, keyed under a when branch that computes navigationContentPosition in
   * MainScreen.
   */
  private var `Boolean$branch$when$cond_1$when$val_navigationContentPosition$fun_MainScreen`: Boolean =
    true
  private var `State$Boolean$branch$when$cond_1$when$val_navigationContentPosition$fun_MainScreen`:
      State<Boolean>? =
    null
  /**
   * Float literal 1.0f, keyed as the first argument of a weight call nested inside Row, Column and
   * MainNavGraph within AppContent. It is served as Float through State<Float>.
   */
  private var `Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent`:
      Float =
    1.0f
  private var `State$Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent`:
      State<Float>? =
    null
  /**
   * Strings passed to d. "MainScreen" appears twice under keys d and d_1, so editing one leaves
   * the other unchanged. NavigationWrapper has three: "selectedDestination", "navigationType" and
   * "contentPosition".
   */
  private var `String$arg_0$call_d$fun_AppContent`: String = "AppContent"
  private var `State$String$arg_0$call_d$fun_AppContent`: State<String>? = null
  private var `String$arg_0$call_d$fun_MainScreen`: String = "MainScreen"
  private var `State$String$arg_0$call_d$fun_MainScreen`: State<String>? = null
  private var `String$arg_0$call_d$fun_NavigationWrapper`: String = "selectedDestination"
  private var `State$String$arg_0$call_d$fun_NavigationWrapper`: State<String>? = null
  private var `String$arg_0$call_d_1$fun_MainScreen`: String = "MainScreen"
  private var `State$String$arg_0$call_d_1$fun_MainScreen`: State<String>? = null
  private var `String$arg_0$call_d_1$fun_NavigationWrapper`: String = "navigationType"
  private var `State$String$arg_0$call_d_1$fun_NavigationWrapper`: State<String>? = null
  private var `String$arg_0$call_d_2$fun_NavigationWrapper`: String = "contentPosition"
  private var `State$String$arg_0$call_d_2$fun_NavigationWrapper`: State<String>? = null

  /**
   * Unlike the class-member literals of the other objects, every annotation here carries a
   * positive offset.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$val-navigationContentPosition\$fun-MainScreen", 
    offset = 5181
  )
  fun `Boolean$branch$when$cond_1$when$val_navigationContentPosition$fun_MainScreen`():
      Boolean {
    // With the flag off, the plain field is returned and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$val_navigationContentPosition$fun_MainScreen`
    }
    // On the first enabled call the State is seeded from the plain field, so it starts at true.
    // Later calls reuse the cached State and never call liveLiteral again.
    val tmp0 =
        `State$Boolean$branch$when$cond_1$when$val_navigationContentPosition$fun_MainScreen`
      ?: liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$val-navigationContentPosition\$fun-MainScreen", 
          `Boolean$branch$when$cond_1$when$val_navigationContentPosition$fun_MainScreen`
        ).also {
            `State$Boolean$branch$when$cond_1$when$val_navigationContentPosition$fun_MainScreen` =
              it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-4\$call-MainNavGraph\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppContent", 
    offset = 11189
  )
  fun `Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent`
    }
    val tmp0 =
        `State$Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent`
      ?: liveLiteral(
          "Float\$arg-0\$call-weight\$arg-4\$call-MainNavGraph\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AppContent", 
          `Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent`
        ).also {
            `State$Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent` =
              it
          }
    // Returns 1.0f until the State for this key holds another Float.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-AppContent",
    offset = 10217
  )
  fun `String$arg_0$call_d$fun_AppContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_AppContent`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_AppContent`
      ?: liveLiteral(
          "String\$arg-0\$call-d\$fun-AppContent", 
          `String$arg_0$call_d$fun_AppContent`
        ).also {
            `State$String$arg_0$call_d$fun_AppContent` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-MainScreen", 
    offset = 2704
  )
  /**
   * Before any change, this accessor and the d_1 accessor below both return "MainScreen", each
   * from its own field or State.
   */
  fun `String$arg_0$call_d$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_MainScreen`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_MainScreen`
      ?: liveLiteral(
          "String\$arg-0\$call-d\$fun-MainScreen", 
          `String$arg_0$call_d$fun_MainScreen`
        ).also {
            `State$String$arg_0$call_d$fun_MainScreen` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-NavigationWrapper", 
    offset = 6704
  )
  /**
   * Same check, create and read sequence as above. Before any change it returns
   * "selectedDestination".
   */
  fun `String$arg_0$call_d$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_NavigationWrapper`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_NavigationWrapper`
      ?: liveLiteral(
          "String\$arg-0\$call-d\$fun-NavigationWrapper", 
          `String$arg_0$call_d$fun_NavigationWrapper`
        ).also {
            `State$String$arg_0$call_d$fun_NavigationWrapper` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-1\$fun-MainScreen", 
    offset = 2749
  )
  fun `String$arg_0$call_d_1$fun_MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_MainScreen`
    }
    val tmp0 = `State$String$arg_0$call_d_1$fun_MainScreen`
      ?: liveLiteral(
          "String\$arg-0\$call-d-1\$fun-MainScreen", 
          `String$arg_0$call_d_1$fun_MainScreen`
        ).also {
            `State$String$arg_0$call_d_1$fun_MainScreen` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-1\$fun-NavigationWrapper", 
    offset = 6758
  )
  fun `String$arg_0$call_d_1$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_NavigationWrapper`
    }
    val tmp0 = `State$String$arg_0$call_d_1$fun_NavigationWrapper`
      ?: liveLiteral(
          "String\$arg-0\$call-d-1\$fun-NavigationWrapper", 
          `String$arg_0$call_d_1$fun_NavigationWrapper`
        ).also {
            `State$String$arg_0$call_d_1$fun_NavigationWrapper` = it
          }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-2\$fun-NavigationWrapper", 
    offset = 6813
  )
  /**
   * Last accessor. Before any change it returns "contentPosition" with the flag either on or off.
   */
  fun `String$arg_0$call_d_2$fun_NavigationWrapper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$fun_NavigationWrapper`
    }
    val tmp0 = `State$String$arg_0$call_d_2$fun_NavigationWrapper`
      ?: liveLiteral(
          "String\$arg-0\$call-d-2\$fun-NavigationWrapper", 
          `String$arg_0$call_d_2$fun_NavigationWrapper`
        ).also {
            `State$String$arg_0$call_d_2$fun_NavigationWrapper` = it
          }
    return tmp0.value
  }
}
