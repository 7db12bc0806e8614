/*
 * Registers a nested navigation graph, routed "inbox", whose only destination draws InboxScreen.
 * The caller supplies the layout choices, inbox state and callbacks, and they pass unchanged to
 * InboxScreen. Moving to an email's details therefore goes through those callbacks, not through
 * this graph. Debug logs record the received values when the graph is built and again each time
 * the destination composes.
 */
package com.af.mafis.navigations

import android.util.Log
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import androidx.window.layout.DisplayFeature
import com.af.mafis.screens.inbox.InboxScreen
import com.af.mafis.screens.inbox.InboxUIState
import com.af.mafis.utils.ContentType
import com.af.mafis.utils.NavigationType

fun NavGraphBuilder.inboxNavGraph(
    navController: NavController,
    contentType: ContentType,
    displayFeatures: List<DisplayFeature>,
    inboxUIState: InboxUIState,
    navigationType: NavigationType,
    closeDetailScreen: () -> Unit,
    toggleSelectedEmail: (Long) -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
) {
    // These run once per call of this builder function, so they show the values at graph-building
    // time; the openedEmail id logs as null when no email is open.
    Log.d("InboxNavGraph","navigationType: " +  navigationType.toString())
    Log.d("InboxNavGraph","contentType: " +  contentType.toString())
    Log.d("InboxNavGraph","openedEmail: " +  inboxUIState.openedEmail?.id)
    Log.d("InboxNavGraph","isDetailOnlyOpen: " +  inboxUIState.isDetailOnlyOpen.toString())
    Log.d("InboxNavGraph","closeDetailScreen: " +  closeDetailScreen.toString())
    Log.d("InboxNavGraph","navigateToDetail: " +  navigateToDetail.toString())

    // Navigating to "inbox" lands on Screen.Inbox.route, which is set as the graph's start
    // destination.
    navigation(
        startDestination = Screen.Inbox.route,
        route = "inbox",
    ){
        composable(
            route = Screen.Inbox.route
        ){
            // These run inside the destination's content lambda, so they repeat on every
            // composition and read the values captured from this function's parameters.
            Log.d("InboxNavGraph","navigationType: " +  navigationType.toString())
            Log.d("InboxNavGraph","contentType: " +  contentType.toString())
            Log.d("InboxNavGraph","openedEmail: " +  inboxUIState.openedEmail?.id)
            Log.d("InboxNavGraph","isDetailOnlyOpen: " + inboxUIState.isDetailOnlyOpen.toString())
            Log.d("InboxNavGraph","closeDetailScreen: " +  closeDetailScreen.toString())
            Log.d("InboxNavGraph","navigateToDetail: " + navigateToDetail.toString())

            InboxScreen(
                contentType=contentType,
                inboxUIState=inboxUIState,
                navigationType=navigationType,
                displayFeatures=displayFeatures,
                closeDetailScreen=closeDetailScreen,
                navigateToDetail=navigateToDetail,
                toggleSelectedEmail=toggleSelectedEmail,
                modifier=Modifier
            )
        }
    }
}
