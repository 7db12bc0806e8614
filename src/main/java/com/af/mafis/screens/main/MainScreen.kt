/*
 * The signed-in shell. It turns the window size and any fold into a navigation type (bottom bar,
 * rail or permanent drawer) and a content type (one or two panes), keeps its own nav controller for
 * the main graph, and frames MainNavGraph with the matching navigation.
 */
package com.af.mafis.screens.main

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.PermanentNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.DisplayFeature
import androidx.window.layout.FoldingFeature
import com.af.mafis.graph.main_graph.MainNavGraph
import com.af.mafis.graph.main_graph.MainNavScreen
import com.af.mafis.navigations.BottomNavigationBar
import com.af.mafis.navigations.ModalNavigationDrawerContent
import com.af.mafis.navigations.NavigationActions
import com.af.mafis.navigations.NavigationRail
import com.af.mafis.navigations.PermanentNavigationDrawerContent
import com.af.mafis.navigations.TopLevelDestination
import com.af.mafis.utils.ContentType
import com.af.mafis.utils.NavigationContentPosition
import com.af.mafis.utils.NavigationType
import com.af.mafis.utils.isBookPosture
import com.af.mafis.utils.isSeparating
import kotlinx.coroutines.launch

@Composable
fun MainScreen(
    isOnline: Boolean,
    appState: AppState,
    windowSize: WindowSizeClass,
    displayFeatures: List<DisplayFeature>,
) {
    val foldingFeature = displayFeatures.filterIsInstance<FoldingFeature>().firstOrNull()

    val navigationType: NavigationType
    val contentType: ContentType
    when (windowSize.widthSizeClass) {
        WindowWidthSizeClass.Medium -> {
            navigationType = NavigationType.NAVIGATION_RAIL
            contentType = if (isBookPosture(foldingFeature) || isSeparating(foldingFeature)) {
                ContentType.DUAL_PANE
            } else {
                ContentType.SINGLE_PANE
            }
        }
        WindowWidthSizeClass.Expanded -> {
            navigationType = if (isBookPosture(foldingFeature)) {
                NavigationType.NAVIGATION_RAIL
            } else {
                NavigationType.PERMANENT_NAVIGATION_DRAWER
            }
            contentType = ContentType.DUAL_PANE
        }
        else -> {
            navigationType = NavigationType.BOTTOM_NAVIGATION
            contentType = ContentType.SINGLE_PANE
        }
    }

    // Short windows keep the destinations at the top, taller ones centre them.
    val navigationContentPosition = when (windowSize.heightSizeClass) {
        WindowHeightSizeClass.Medium, WindowHeightSizeClass.Expanded -> NavigationContentPosition.CENTER
        else -> NavigationContentPosition.TOP
    }
    Log.d(`LiveLiterals$MainScreenKt`.`String$arg_0$call_d$fun_MainScreen`(), "isOnline: $isOnline navigationType: $navigationType")
    Log.d(`LiveLiterals$MainScreenKt`.`String$arg_0$call_d_1$fun_MainScreen`(), "contentType: $contentType")

    NavigationWrapper(navigationType, contentType, displayFeatures, navigationContentPosition)
}

@Composable
private fun NavigationWrapper(
    navigationType: NavigationType,
    contentType: ContentType,
    displayFeatures: List<DisplayFeature>,
    navigationContentPosition: NavigationContentPosition,
) {
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    val scope = rememberCoroutineScope()

    val navController = rememberNavController()
    val navigationActions = remember(navController) { NavigationActions(navController) }
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val selectedDestination = navBackStackEntry?.destination?.route ?: MainNavScreen.HomeScreen.route
    Log.d(`LiveLiterals$MainScreenKt`.`String$arg_0$call_d$fun_NavigationWrapper`(), selectedDestination)
    Log.d(`LiveLiterals$MainScreenKt`.`String$arg_0$call_d_1$fun_NavigationWrapper`(), navigationType.name)
    Log.d(`LiveLiterals$MainScreenKt`.`String$arg_0$call_d_2$fun_NavigationWrapper`(), navigationContentPosition.name)

    if (navigationType == NavigationType.PERMANENT_NAVIGATION_DRAWER) {
        PermanentNavigationDrawer(drawerContent = {
            PermanentNavigationDrawerContent(
                selectedDestination = selectedDestination,
                navigationContentPosition = navigationContentPosition,
                navigateToTopLevelDestination = navigationActions::navigateTo,
            )
        }) {
            AppContent(
                navigationType, contentType, displayFeatures, navigationContentPosition,
                navController, selectedDestination, navigationActions::navigateTo
            )
        }
    } else {
        ModalNavigationDrawer(
            drawerContent = {
                ModalNavigationDrawerContent(
                    selectedDestination = selectedDestination,
                    navigationContentPosition = navigationContentPosition,
                    navigateToTopLevelDestination = navigationActions::navigateTo,
                    onDrawerClicked = { scope.launch { drawerState.close() } }
                )
            },
            drawerState = drawerState,
            gesturesEnabled = drawerState.isOpen
        ) {
            AppContent(
                navigationType, contentType, displayFeatures, navigationContentPosition,
                navController, selectedDestination, navigationActions::navigateTo
            ) {
                scope.launch { drawerState.open() }
            }
        }
    }
}

@Composable
private fun AppContent(
    navigationType: NavigationType,
    contentType: ContentType,
    displayFeatures: List<DisplayFeature>,
    navigationContentPosition: NavigationContentPosition,
    navController: NavHostController,
    selectedDestination: String,
    navigateToTopLevelDestination: (TopLevelDestination) -> Unit,
    onDrawerClicked: () -> Unit = {},
) {
    Log.d(`LiveLiterals$MainScreenKt`.`String$arg_0$call_d$fun_AppContent`(), selectedDestination)
    Row(modifier = Modifier.fillMaxSize()) {
        AnimatedVisibility(visible = navigationType == NavigationType.NAVIGATION_RAIL) {
            NavigationRail(
                selectedDestination = selectedDestination,
                navigationContentPosition = navigationContentPosition,
                navigateToTopLevelDestination = navigateToTopLevelDestination,
                onDrawerClicked = onDrawerClicked,
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.inverseOnSurface)
        ) {
            MainNavGraph(
                navController,
                contentType,
                displayFeatures,
                navigationType,
                Modifier.weight(`LiveLiterals$MainScreenKt`.`Float$arg_0$call_weight$arg_4$call_MainNavGraph$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AppContent`())
            )
            AnimatedVisibility(visible = navigationType == NavigationType.BOTTOM_NAVIGATION) {
                BottomNavigationBar(
                    selectedDestination = selectedDestination,
                    navigateToTopLevelDestination = navigateToTopLevelDestination
                )
            }
        }
    }
}
