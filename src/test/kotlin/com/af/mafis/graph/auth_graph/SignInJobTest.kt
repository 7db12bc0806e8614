/*
 * Tests sign-in against a server shared by every test in the class, in two ways. The first starts
 * the full MainActivity, signs in by typing credentials and checks that the home header and the
 * session both reflect the employee, and that pressing back then finishes the activity. The second
 * hosts SignInScreen on its own, with a LoginViewModel built from the AppModule provider
 * functions, next to an empty "main_graph" destination. It checks that Login is disabled without
 * an NPK and that a wrong password keeps the screen in place and saves nothing. Accounts are
 * created through RegistrationUseCase before any typing starts.
 */
package com.af.mafis.graph.auth_graph

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.af.mafis.MainActivity
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.di.AppModule
import com.af.mafis.screens.signin.LoginViewModel
import com.af.mafis.screens.signin.SignInScreen
import com.af.mafis.testing.ProcessSingletons
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer

/**
 * Sign in against the stubs/ server: from MainActivity to the home shell, and the refusals on the
 * sign-in screen with the app's LoginViewModel, built as Hilt builds it, in a plain ComponentActivity
 * on MafisApp, where "main_graph" is an empty destination in place of the main shell.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * Fresh for each test instance; the same session object is passed to the interceptor and to
     * the view model, so both use one session.
     */
    private val context = AppModule.provideContext(RuntimeEnvironment.getApplication())
    private val session = AppModule.provideSessionManager(context)
    /**
     * Lazy, so the client is built on first use inside a test, not when JUnit constructs the
     * instance.
     */
    private val api by lazy {
        AppModule.provideMafisApi(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(session)), AppModule.provideMoshi())
    }

    @After
    fun dropProcessSingletons() = ProcessSingletons.drop()

    private fun openSignIn(): NavHostController {
        // Assigned during the first composition; it is returned only after waitFor has seen the
        // screen, by which point composition has run.
        lateinit var nav: NavHostController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            // remember keeps one view model across recompositions, so the typed input and the
            // login state are not lost on each recomposition.
            val viewModel = remember {
                LoginViewModel(LoginUseCase(AppModule.provideNetworkAuthRepository(api)), AppModule.provideDataStoreRepository(context), session, context)
            }
            NavHost(nav, startDestination = AuthScreen.SignIn.route) {
                composable(AuthScreen.SignIn.route) { SignInScreen(nav, viewModel) }
                composable("main_graph") {}
            }
        }
        ScreenReader.waitFor("the sign-in screen") { ScreenReader.shows("Welcome Back") }
        return nav
    }

    private fun enabled(text: String): Boolean = ScreenReader.nodes().first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) }
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    /**
     * The registration result is not checked; only the account it leaves on the server matters.
     */
    private fun register(npk: String) = runBlocking {
        RegistrationUseCase(api)(RegistrationView(login = npk, email = "$npk@example.com", userTypeCode = "UTC01", password = "secret1")).last()
    }

    @Test
    fun signInOpensTheHomeShellWithTheSignedInEmployee() {
        register("100101")
        // Set before the activity is built, so the app starts with onboarding already complete and
        // the test expects the sign-in screen first.
        session.saveOnboardingState(complete = true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.waitFor("the sign-in screen") { ScreenReader.shows("Welcome Back") }
        ScreenReader.type("NPK", "100101")
        ScreenReader.type("Password", "secret1")
        ScreenReader.click("Login")
        // Home reads the session once, when it opens: its header names the employee
        ScreenReader.waitFor("the home header with the employee's name") { ScreenReader.shows("Budi Santoso") }
        // The id_token of the completed login must be stored in the session.
        assertTrue(session.getAuth()?.id_token.orEmpty().isNotBlank())

        // Back from home leaves the app; sign-in is no longer behind it to send the user home again
        activity.onBackPressedDispatcher.onBackPressed()
        // Lets the back press be processed before isFinishing is read.
        ScreenReader.idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signInRefusesAnEmptyNpkAndAWrongPassword() {
        register("100102")
        val nav = openSignIn()
        ScreenReader.type("Password", "secret1")
        // With the NPK still empty, Login must be disabled even though a password has been typed.
        assertFalse(enabled("Login"))

        ScreenReader.type("NPK", "100102")
        ScreenReader.type("Password", "wrong99")
        ScreenReader.click("Login")
        ScreenReader.waitFor("the server's refusal") { ScreenReader.shows("Invalid username or password") }
        // A refused login must not navigate, so the current route is still the sign-in route.
        assertEquals(AuthScreen.SignIn.route, nav.currentDestination?.route)
        // A failed login must not save any auth in the session.
        assertNull(session.getAuth())
    }
}
