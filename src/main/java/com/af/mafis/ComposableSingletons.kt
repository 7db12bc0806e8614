/*
 * Builds a composable that renders the app's root navigation graph with fixed inputs instead of
 * values from a running activity. The lambda creates its own nav controller, an AppState and a
 * window size class, then hands all of them to RootNavigationGraph, which starts at the welcome
 * graph.
 */
package com.af.mafis

import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.af.mafis.graph.root_graph.RootNavigationGraph
import com.af.mafis.screens.main.AppState

/**
 * Preview content of the app: the root navigation graph with a fixed window size.
 */
object ComposableSingletons {

  /**
   * The screen size, update status and dark theme flag come from literal accessor functions rather
   * than from the device, so every render gets the same inputs. The window size class is computed
   * from its own DpSize, not from screenWidthInDp and screenHeightInDp, so the two sizes can
   * disagree if only one is changed. Opting in is required because calculateFromSize is
   * experimental Material3 API. The deep link list is empty, so no deep link intent is passed in.
   */
  @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
  val lambda1: @Composable () -> Unit = {
      val navController =
          rememberNavController()
      val appState =
          AppState(
              screenWidthInDp =
                  `LiveLiterals$MainActivityKt`.`Double$arg_0$call_$init$$val_tmp1_appState$fun_$anonymous$$arg_2$call_mafisTheme$fun_MafisAppPreview`(
                      ),
              screenHeightInDp =
                  `LiveLiterals$MainActivityKt`.`Double$arg_1$call_$init$$val_tmp1_appState$fun_$anonymous$$arg_2$call_mafisTheme$fun_MafisAppPreview`(
                      ),
              appUpdateStatus =
                  `LiveLiterals$MainActivityKt`.`String$arg_2$call_$init$$val_tmp1_appState$fun_$anonymous$$arg_2$call_mafisTheme$fun_MafisAppPreview`(
                      )
          )
      val windowSizeClass =
          WindowSizeClass.calculateFromSize(
              DpSize(
                  `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_0$call_calculateFromSize$val_tmp2_windowSize$fun_$anonymous$$arg_2$call_mafisTheme$fun_MafisAppPreview`().dp,
                  `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_0$call_calculateFromSize$val_tmp2_windowSize$fun_$anonymous$$arg_2$call_mafisTheme$fun_MafisAppPreview`().dp
              )
          )
      RootNavigationGraph(
          isDarkTheme = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_RootNavigationGraph$fun_$anonymous$$arg_2$call_mafisTheme$fun_MafisAppPreview`(
              ),
          appState = appState,
          navController = navController,
          windowSizeClass = windowSizeClass,
          deepLinkIntentsList = emptyList(),
          startDestination =
              "welcome_graph"
      )
  }
}
