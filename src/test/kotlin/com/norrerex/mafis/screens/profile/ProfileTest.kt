/*
 * Drives the profile screen against a freshly started stub server. It checks sign-out, the
 * Telegram link, test message and unlink, and two refusals: Telegram not installed, and the bot
 * property overridden. @Before starts the server and sets the host properties. showProfile
 * registers and signs in, stores the session and token, and composes the screen. call then reaches
 * the server directly with that token, both to act as the bot and to read the stored state. So
 * call works only after showProfile. @After stops the server and drops process-wide singletons so
 * the next test starts clean.
 */
package com.norrerex.mafis.screens.profile

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.di.AppModule
import com.af.mafis.graph.auth_graph.AuthScreen
import com.af.mafis.graph.main_graph.MainNavScreen
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.ProcessSingletons
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.random.Random
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * The profile screen of a signed-in user with the app's ProfileViewModel, in a plain
 * ComponentActivity on MafisApp (its WorkManager set-up serves sign-out), against the stubs/ server.
 * The sign-in route is registered as an empty destination in place of the auth graph; the screen
 * is tall enough for the profile's whole list to be composed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class ProfileTest {
    private lateinit var server: StubServer
    private val host = "127.0.0.${Random.nextInt(2, 251)}"

    @Before
    fun startServer() {
        server = StubServer.start(host, 8088, 8800)
        System.setProperty("mafis.api.host", host)
        System.setProperty("mafis.api.scheme", "http")
    }

    @After
    fun stopServer() {
        server.stop()
        ProcessSingletons.drop()
    }

    private val context = AppModule.provideContext(RuntimeEnvironment.getApplication())
    private val session = AppModule.provideSessionManager(context)
    private val api by lazy {
        AppModule.provideMafisApi(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(session)), AppModule.provideMoshi())
    }
    /**
     * Set by showProfile. Reading it earlier, in call, throws because it is still uninitialised.
     */
    private lateinit var token: String
    private lateinit var activity: ActivityController<ComponentActivity>

    private fun showProfile(): NavHostController {
        runBlocking {
            // The registration response is ignored, so the sign-in that follows is what must
            // succeed. The cast fails the test if the last emission is not Resource.Success.
            RegistrationUseCase(api)(RegistrationView(login = "100101", email = "100101@example.com", userTypeCode = "UTC01", password = "secret1")).last()
            val auth = (LoginUseCase(AppModule.provideNetworkAuthRepository(api))(AuthLogin("100101", "secret1")).last() as Resource.Success).data!!
            auth.isLogin = true
            session.saveAuth(auth)
            token = auth.id_token!!
        }
        lateinit var nav: NavHostController
        // setup() takes the activity through create, start and resume before any content is set.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            nav = rememberNavController()
            // remember keeps one view model across recompositions of the activity's content.
            val viewModel = remember { ProfileViewModel(session, AppModule.provideDataStoreRepository(context), api, context) }
            NavHost(nav, startDestination = MainNavScreen.ProfileScreen.route) {
                composable(MainNavScreen.ProfileScreen.route) { ProfileScreen(nav, viewModel = viewModel) }
                composable(AuthScreen.SignIn.route) {}
            }
        }
        // Waits for the seeded user's name and the sign-out entry, so each test starts on a loaded
        // profile.
        ScreenReader.waitFor("the profile") { ScreenReader.shows("Budi Santoso") && ScreenReader.shows("Sign out") }
        return nav
    }

    /** What the server holds for the signed-in user's Telegram destination. */
    private fun serverTelegram(): JsonObject = call("GET", "api/core/my-notification-destinations/telegram", null)

    private fun call(method: String, path: String, json: String?): JsonObject {
        val request = Request.Builder().url("http://$host:8088/$path").header("Authorization", "Bearer $token")
            .method(method, json?.toRequestBody("application/json".toMediaType())).build()
        // The response is closed by use after its body is read. A body that is missing or not a
        // JSON object throws.
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /**
     * Registers the Telegram package with Robolectric's package manager so the app finds it
     * installed. The tests that skip this see the not-installed path.
     */
    private fun installTelegram() = shadowOf(context.packageManager).installPackage(PackageInfo().apply {
        packageName = "org.telegram.messenger"
        applicationInfo = ApplicationInfo().apply { packageName = "org.telegram.messenger" }
    })

    @Test
    fun signOutEndsTheSessionAndReturnsToSignIn() {
        val nav = showProfile()
        ScreenReader.click("Sign out")
        ScreenReader.waitFor("the sign-in route") { nav.currentDestination?.route == AuthScreen.SignIn.route }
        // Sign-out must clear the stored auth and invalidate the session, not only navigate.
        assertNull(session.getAuth())
        assertFalse(session.isSessionValid())
        // The profile is gone from the back stack: back cannot return to it
        assertNull(nav.previousBackStackEntry)
    }

    @Test
    fun linkSendATestMessageAndDisconnectTelegram() {
        installTelegram()
        showProfile()
        ScreenReader.click("Link Telegram")
        // peek leaves the started intent in place, and nextStartedActivity then takes it.
        ScreenReader.waitFor("Telegram opened on the link") { shadowOf(activity.get()).peekNextStartedActivity() != null }
        val opened = shadowOf(activity.get()).nextStartedActivity
        assertEquals("org.telegram.messenger", opened.`package`)
        // The bot's side: the user presses Start in Telegram, which sends the token back
        call("POST", "api/core/telegram/webhook", """{"message":{"text":"/start ${opened.data!!.getQueryParameter("start")}","from":{"username":"budi_tg"}}}""")
        // Pausing and resuming stands in for the user returning from Telegram. The linked state is
        // checked only after this.
        activity.pause().resume()
        ScreenReader.waitFor("the linked account") { ScreenReader.shows("Connected as @budi_tg.") }
        assertTrue(serverTelegram()["linked"].asBoolean)

        ScreenReader.click("Test")
        ScreenReader.waitFor("the sent message") { ScreenReader.shows("Telegram test message sent.") }
        // One tap on Test must yield exactly one message counted on the server.
        assertEquals(1, serverTelegram()["messagesSent"].asInt)

        ScreenReader.click("Unlink")
        ScreenReader.waitFor("the unlinked card") { ScreenReader.shows("Telegram was disconnected.") && ScreenReader.shows("Connect your Telegram account") }
        assertFalse(serverTelegram()["linked"].asBoolean)
    }

    @Test
    fun linkingWithoutTelegramInstalledAsksForNothing() {
        showProfile()
        ScreenReader.click("Link Telegram")
        ScreenReader.waitFor("the refusal") { ScreenReader.shows("Telegram is not installed") }
        // No linkUrl on the server means the app never requested a link.
        assertFalse(serverTelegram().has("linkUrl"))
    }

    @Test
    fun linkingWhileTheBotIsNotConfiguredSaysSo() {
        // The server is restarted with the bot property set only for this start. The finally
        // clause clears it even if the start fails, so later servers in the class start without
        // it.
        server.stop()
        System.setProperty("stubs.telegram.bot", "")
        try { server = StubServer.start(host, 8088, 8800) } finally { System.clearProperty("stubs.telegram.bot") }
        installTelegram()
        showProfile()
        ScreenReader.click("Link Telegram")
        ScreenReader.waitFor("the refusal") { ScreenReader.shows("Telegram bot is not configured yet.") }
        // Null means no activity was started, so Telegram was never opened.
        assertNull(shadowOf(activity.get()).nextStartedActivity)
        assertFalse(serverTelegram()["linked"].asBoolean)
    }
}
