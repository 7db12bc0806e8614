package com.af.mafis.screens.home

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.af.mafis.graph.main_graph.MainNavScreen
import com.af.mafis.repository.DataStoreRepositoryImpl
import com.af.mafis.screens.home.model.homeMenuList
import com.af.mafis.testing.ScreenReader
import com.af.mafis.utils.ContentType
import com.af.mafis.utils.NavigationType
import com.af.mafis.utils.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The home screen with the app's HomeViewModel (its session and data store built as AppModule
 * builds them), in a plain ComponentActivity: the main shell's graph and AppModule are not in the
 * build yet, so the menu's routes are registered as empty destinations in place of the feature
 * graphs MainNavGraph adds, and the application is a plain one (MafisApp is not in the build yet).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeMenuTest {
    private val context = RuntimeEnvironment.getApplication().applicationContext

    private fun showHome(): NavHostController {
        lateinit var nav: NavHostController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            val viewModel = remember { HomeViewModel(DataStoreRepositoryImpl(context), SessionManager(context)) }
            NavHost(nav, startDestination = MainNavScreen.HomeScreen.route) {
                composable(MainNavScreen.HomeScreen.route) {
                    HomeScreen(nav, ContentType.SINGLE_PANE, emptyList(), NavigationType.BOTTOM_NAVIGATION, viewModel = viewModel)
                }
                homeMenuList.map { it.route }.distinct().filter { it != MainNavScreen.HomeScreen.route }.forEach { composable(it) {} }
            }
        }
        ScreenReader.waitFor("the home menu") { ScreenReader.shows("Pra Survey") }
        return nav
    }

    @Test
    fun homeListsTheFeaturesAndATapOpensOne() {
        val nav = showHome()
        listOf("Simulasi", "Pra Survey", "Permintaan IDEB", "Survey", "DCC", "Kunjungan Mitra", "Kunjungan Debitur", "Lainnya")
            .forEach { assertTrue("menu shows $it", ScreenReader.shows(it)) }
        // Only the first seven features are in the grid; the rest wait in the "more" sheet
        assertFalse(ScreenReader.shows("Penagihan"))

        ScreenReader.click("Pra Survey")
        ScreenReader.waitFor("the pra-survey graph") { nav.currentDestination?.route == "pra_survey_graph" }
    }
}
