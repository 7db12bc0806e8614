/*
 * The main shell's top-level destinations and the action that switches between them, keeping one
 * copy of each on the back stack and restoring its state when it is reopened.
 */
package com.af.mafis.navigations

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Article
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.Article
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material.icons.outlined.Person
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.af.mafis.R
import com.af.mafis.graph.main_graph.MainNavScreen

/**
 * Holds the NavHostController and switches between the shell's top-level destinations.
 */
class NavigationActions(private val navController: NavHostController) {

    /**
     * Navigates to the destination's route after popping the back stack up to the graph's start
     * destination. The start destination itself stays on the stack, so the stack holds only the
     * start destination and the new one. Three Boolean getters of a literal holder decide how the
     * switch behaves: whether the popped entries' state is saved, whether launchSingleTop avoids a
     * duplicate on top, and whether saved state is restored.
     */
    fun navigateTo(destination: TopLevelDestination) {
        navController.navigate(destination.route) {
            // findStartDestination follows nested graphs down to the innermost start destination.
            // Popping to its id therefore works even when the graph's start destination is itself
            // a nested graph.
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = `LiveLiterals$NavigationActionsKt`.`Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`()
            }
            launchSingleTop = `LiveLiterals$NavigationActionsKt`.`Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`()
            restoreState = `LiveLiterals$NavigationActionsKt`.`Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$fun-navigateTo$class-NavigationActions`()
        }
    }
}

/**
 * Four destinations, each pairing a MainNavScreen route with a filled icon, an outlined icon and a
 * label string resource, in that order of arguments.
 */
val TOP_LEVEL_DESTINATIONS = listOf(
    TopLevelDestination(MainNavScreen.HomeScreen.route, Icons.Filled.Home, Icons.Outlined.Home, R.string.tab_home),
    TopLevelDestination(MainNavScreen.InboxScreen.route, Icons.Filled.Inbox, Icons.Outlined.Inbox, R.string.tab_inbox),
    TopLevelDestination(MainNavScreen.ArticleScreen.route, Icons.Filled.Article, Icons.Outlined.Article, R.string.tab_article),
    TopLevelDestination(MainNavScreen.ProfileScreen.route, Icons.Filled.Person, Icons.Outlined.Person, R.string.tab_profile),
)
