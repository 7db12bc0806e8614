/*
 * Shows the profile screen from the view model's state and turns its one-shot values into side
 * effects: going to sign-in after logout, opening a Telegram link and showing snackbar messages.
 * After each link or message effect, the screen sends a handled event back to the view model, so
 * the value clears and the effect does not fire again. A lifecycle observer asks for the Telegram
 * status on every resume.
 */
package com.norrerex.mafis.screens.profile

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.norrerex.sipodang.screens.profile.components.ProfileContent
import com.af.mafis.graph.auth_graph.AuthScreen
import kotlinx.coroutines.launch

@Composable
fun ProfileScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel = hiltViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()

    if (state.isLogoutSuccess) {
        // Keyed on Unit, so navigation runs once for as long as isLogoutSuccess stays true.
        LaunchedEffect(Unit) {
            // Clear the whole back stack so the user cannot return after logging out
            navController.navigate(AuthScreen.SignIn.route) {
                popUpTo(navController.graph.id) { inclusive = true }
            }
        }
    }

    // Keyed on the lifecycle owner, so a new owner gets a fresh observer, and removing it on
    // dispose stops events reaching a screen that has left composition.
    DisposableEffect(lifecycleOwner) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Fires on the first resume too, and again when the user comes back from
                    // Telegram, so a link made there shows up.
                    viewModel.onEvent(ProfileUIEvent.RefreshTelegramStatus)
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    state.telegramLinkUrl?.let { linkUrl ->
        LaunchedEffect(linkUrl) {
            val opened = openTelegramLink(context, linkUrl)
            if (!opened) {
                snackbarHostState.showSnackbar(
                    message = "Failed to open Telegram",
                )
            }
            // Sent whether or not opening worked, so a failed link is not retried.
            viewModel.onEvent(ProfileUIEvent.TelegramLinkHandled)
        }
    }

    state.telegramMessage?.let { message ->
        LaunchedEffect(message) {
            // showSnackbar suspends until the snackbar closes, so the handled event comes after
            // the message is gone.
            snackbarHostState.showSnackbar(message)
            viewModel.onEvent(ProfileUIEvent.TelegramMessageHandled)
        }
    }

    ProfileContent(
        modifier = modifier,
        navController = navController,
        snackbarHostState = snackbarHostState,
        state = state,
    ) { event ->
        if (event is ProfileUIEvent.LinkTelegram && !isTelegramInstalled(context)) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    message = "Telegram is not installed",
                )
            }
        } else {
            viewModel.onEvent(event)
        }
    }
}

private fun openTelegramLink(
    context: Context,
    linkUrl: String,
): Boolean {
    val telegramPackage = "org.telegram.messenger"
    // Checked again because this runs later, from state, not at the click.
    if (!isTelegramInstalled(context)) {
        return false
    }

    return try {
        // setPackage limits the intent to Telegram, and a URL it can't handle throws
        // ActivityNotFoundException, which becomes false.
        context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl))
                .setPackage(telegramPackage),
        )
        true
    } catch (_: ActivityNotFoundException) {
        false
    }
}

private fun isTelegramInstalled(context: Context): Boolean {
    return try {
        // Flags 0 asks for no extra info; a missing package throws NameNotFoundException.
        context.packageManager.getPackageInfo("org.telegram.messenger", 0)
        true
    } catch (_: PackageManager.NameNotFoundException) {
        false
    }
}

@Preview(showBackground = true)
@Composable
fun ProfileScreenPreview() {
    // Renders only an empty theme, with no profile content.
    MaterialTheme {}
}
