/*
 * Starts the app: it installs the splash screen, keeps it up while the injected SplashViewModel is
 * loading, initialises Cloudinary's MediaManager, then builds the Compose UI. The UI collects
 * network status and app state from two activity-scoped view models. It reduces the network status
 * to a connected flag and passes that, with window size, display features and the start
 * destination chosen by the splash view model, to RootNavigationGraph.
 */
package com.af.mafis

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import com.norrerex.mafis.screens.splash.SplashViewModel
import com.af.mafis.common.AppViewModel
import com.af.mafis.common.NetworkStatus
import com.af.mafis.common.NetworkViewModel
import com.af.mafis.graph.root_graph.RootNavigationGraph
import com.af.mafis.ui.theme.mafisTheme
import com.cloudinary.android.MediaManager
import com.google.accompanist.adaptive.calculateDisplayFeatures
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    internal val appViewModel: AppViewModel by viewModels()
    internal val networkViewModel: NetworkViewModel by viewModels()

    private val requestPermissionCode = 999

    private var isLocationUpdate = false
    /**
     * Hilt injects this field rather than viewModels(). Hilt fills it during super.onCreate, so it
     * must not be read before that call.
     */
    @Inject
    lateinit var splashViewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // 1) Install the splash
        val splash = installSplashScreen()

        // 2) Tell it to stay as long as isLoading is true
        splash.setKeepOnScreenCondition {
            // The splash screen checks this repeatedly and disappears on the first check that
            // returns false.
            splashViewModel.isLoading.value
        }

        // 3) Now show your real UI, unwrapping startDestination inside
        MediaManager.init(this)
        setContent {

            mafisTheme {
                var isConnected by rememberSaveable {
                    mutableStateOf(true)
                }

                // This is a delegated State read, so when the view model sets the destination,
                // this block recomposes and the graph receives the new value.
                val startDestination by splashViewModel.startDestination
                val windowsSize = calculateWindowSizeClass(this)
                val displayFeatures = calculateDisplayFeatures(this)
                val networkStatus by networkViewModel.networkStatus.collectAsStateWithLifecycle()
                val mAppState by appViewModel.state.collectAsStateWithLifecycle()
                // Every status except Disconnected counts as connected, so the graph only ever
                // sees a Boolean.
                isConnected = when (networkStatus) {
                    NetworkStatus.Disconnected -> false
                    else                       -> true
                }

                RootNavigationGraph(

                    isOnline = isConnected,
                    appState = mAppState,
                    navController = rememberNavController(),
                    windowSize = windowsSize,
                    displayFeatures = displayFeatures,
                    startDestination = startDestination,

                    )

            }
        }
    }
}

/**
 * Renders only the empty theme, with no screen inside it.
 */
@Preview
@Composable
fun MafisAppPreview() {
    mafisTheme {

    }
}
