package com.af.mafis.screens.home

import com.af.mafis.MafisApp
import com.af.mafis.MainActivity
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.di.AppModule
import com.af.mafis.testing.ProcessSingletons
import com.af.mafis.testing.ScreenReader
import java.util.concurrent.ThreadLocalRandom
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * The home menu of the signed-in start (MafisApp and MainActivity from the manifest, against the
 * stubs/ server): it lists the features, keeps the rest in its "more" sheet, and a tap opens the
 * feature's graph in the main shell.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HomeMenuTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication() as MafisApp

    @Before
    fun signIn() {
        val host = "127.0.0.${ThreadLocalRandom.current().nextInt(2, 251)}"
        server = StubServer.start(host, 8088, 8800)
        System.setProperty("mafis.api.host", host)
        val session = app.sessionManager
        val api = AppModule.provideMafisApi(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(session)), AppModule.provideMoshi())
        runBlocking {
            RegistrationUseCase(api)(RegistrationView(login = "100101", email = "100101@example.com", userTypeCode = "UTC01", password = "secret1")).last()
            val auth = (LoginUseCase(AppModule.provideNetworkAuthRepository(api))(AuthLogin("100101", "secret1")).last() as Resource.Success).data!!
            auth.isLogin = true
            AppModule.provideDataStoreRepository(app).saveAuth(auth)
            session.saveAuth(auth)
        }
        session.saveOnboardingState(complete = true)
    }

    @After
    fun stop() {
        server.stop()
        ProcessSingletons.drop()
    }

    @Test
    fun homeListsTheFeaturesAndATapOpensOne() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenReader.waitFor("the home menu") { ScreenReader.shows("Pra Survey") }
        listOf("Simulasi", "Pra Survey", "Permintaan IDEB", "Survey", "DCC", "Kunjungan Mitra", "Kunjungan Debitur", "Lainnya")
            .forEach { assertTrue("menu shows $it", ScreenReader.shows(it)) }
        // Only the first seven features are in the grid; the rest wait in the "more" sheet
        assertFalse(ScreenReader.shows("Penagihan"))
        ScreenReader.click("Lainnya")
        ScreenReader.waitFor("the more sheet") { ScreenReader.shows("Penagihan") && ScreenReader.shows("Persetujuan Absensi") }
        ScreenReader.click("Penagihan")

        ScreenReader.waitFor("the collection worklist") { ScreenReader.shows("Semua Status") }
        assertFalse(ScreenReader.shows("Lainnya"))
    }
}
