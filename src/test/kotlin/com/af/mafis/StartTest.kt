package com.af.mafis

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.af.mafis.di.AppModule
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import com.af.mafis.testing.ProcessSingletons
import kotlinx.coroutines.flow.last
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer

/**
 * The start as Android runs it: Robolectric builds MafisApp from the manifest and MainActivity on
 * it, against the stubs/ server.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        private lateinit var server: StubServer

        // Before Robolectric creates the application, so every Retrofit the app builds sees it.
        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as MafisApp

    // Android gives each start a fresh process; Robolectric runs every test in one, so the
    // process-wide singletons the start sets up are dropped between tests.
    @After
    fun dropProcessSingletons() {
        ProcessSingletons.drop()
    }

    /** Registers and signs in a seeded employee and keeps the session as the sign-in screen does. */
    private fun signIn(npk: String) {
        StubBackend.signIn(npk)
    }

    @Test
    fun firstStartShowsTheWelcomePagerAndFinishingLandsOnSignIn() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenReader.waitFor("the welcome pager") { ScreenReader.shows("Title 1") }
        assertTrue(!ScreenReader.shows("Finish"))

        // On to the last page, as swiping would
        val pager = ScreenReader.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        ScreenReader.waitFor("the Finish button") { ScreenReader.shows("Finish") }
        ScreenReader.click("Finish")

        ScreenReader.waitFor("the sign-in screen") { ScreenReader.shows("Login") && !ScreenReader.shows("Title 3") }
        assertTrue(app.sessionManager.getOnboardingState())
    }

    @Test
    fun startWithASavedSessionLandsOnTheHomeShell() {
        signIn("100101")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenReader.waitFor("the home shell") { ScreenReader.shows(app.getString(R.string.tab_home)) }
        assertTrue(!ScreenReader.shows("Title 1"))
    }

    @Test
    fun referenceSyncFillsTheCodeLabelAndGeoTablesFromTheServer() {
        // MafisApp queued the code label sync at start; with a session, the network coming up
        // queues the master sync.
        signIn("100102")
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        ScreenReader.waitFor("MafisApp watching the network") {
            shadowOf(connectivity).networkCallbacks.any { it.javaClass.name.contains("NetworkConnectivityService") }
        }
        val network = ShadowNetwork.newInstance(1)
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).networkCallbacks.forEach {
            it.onAvailable(network)
            it.onCapabilitiesChanged(network, capabilities)
        }

        val work = WorkManager.getInstance(app)
        fun done(name: String) = work.getWorkInfosForUniqueWork(name).get().any { it.state == WorkInfo.State.SUCCEEDED }
        ScreenReader.waitFor("the code label and master syncs", 60_000) {
            done("sync_code_labels_once") && done("sync_all_reference_masters")
        }

        val db = AppModule.provideMafisDatabase(app).openHelper.readableDatabase
        fun count(table: String) = db.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
        assertTrue(count("ref_code_labels") > 0)
        assertTrue(count("ref_provinces") > 0)
        assertTrue(count("ref_cities") > 0)
    }
}
