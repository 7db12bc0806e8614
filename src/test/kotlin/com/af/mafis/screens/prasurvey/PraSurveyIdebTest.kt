package com.af.mafis.screens.prasurvey

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.impl.WorkManagerImpl
import com.af.mafis.MafisApp
import com.af.mafis.MainActivity
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.di.AppModule
import com.af.mafis.testing.ScreenReader
import com.cloudinary.android.MediaManager
import kotlin.random.Random
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServer

/**
 * Pra-surveys and IDEB requests from the home menu against the stubs/ server. The device starts
 * offline, so the saved records stay pending (the lists show pending ones) until it comes online
 * and the workers send them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PraSurveyIdebTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            val host = "127.0.0.${Random.nextInt(2, 251)}"
            server = StubServer.start(host, 8088, 8800)
            System.setProperty("mafis.api.host", host)
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as MafisApp

    @After
    fun dropProcessSingletons() {
        MediaManager::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
    }

    private fun api(): MafisApi = AppModule.provideMafisApi(
        AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(app.sessionManager)), AppModule.provideMoshi()
    )

    private fun signIn(npk: String) {
        val session = app.sessionManager
        runBlocking {
            RegistrationUseCase(api())(RegistrationView(login = npk, email = "$npk@example.com", userTypeCode = "UTC01", password = "secret1")).last()
            val auth = (LoginUseCase(AppModule.provideNetworkAuthRepository(api()))(AuthLogin(npk, "secret1")).last() as Resource.Success).data!!
            auth.isLogin = true
            AppModule.provideDataStoreRepository(app).saveAuth(auth)
            session.saveAuth(auth)
        }
        session.saveOnboardingState(complete = true)
    }

    private val connectivity get() = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    /** No network: work that needs a connection waits. */
    private fun offline() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivity.setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance())
        connectivity.setDefaultNetworkActive(false)
        @Suppress("DEPRECATION")
        connectivity.setActiveNetworkInfo(null)
    }

    /** The network is back and every listener hears of it. */
    private fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        connectivity.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
            android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED))
        connectivity.setDefaultNetworkActive(true)
        val network = cm.activeNetwork ?: org.robolectric.shadows.ShadowNetwork.newInstance(1)
        val caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        }
        connectivity.setNetworkCapabilities(network, caps)
        connectivity.networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, caps) }
        ScreenReader.idle()
    }

    private fun openMenu(label: String, shows: String): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.waitFor("home menu") { ScreenReader.shows(label) }
        ScreenReader.click(label)
        ScreenReader.waitFor("$label list") { ScreenReader.shows(shows) }
        return activity
    }

    /** Fills the two steps of the pra-survey form for a business customer; [submit] saves it. */
    private fun fillPraSurvey(name: String, idNumber: String, submit: Boolean = true) {
        ScreenReader.click("pra_survey_edit_screen")
        ScreenReader.waitFor("pra-survey form") { ScreenReader.shows("Pilih tipe calon debitur") }
        ScreenReader.click("Pilih tipe calon debitur")
        ScreenReader.click("Badan Usaha")
        ScreenReader.type("16 digit nomor identitas", idNumber)
        ScreenReader.type("Nama calon debitur", name)
        ScreenReader.type("Nomor telepon", "081234567890")
        ScreenReader.click("Selanjutnya")
        ScreenReader.waitFor("address step") { ScreenReader.shows("Alamat lengkap") }
        ScreenReader.type("Alamat lengkap", "JL. DAGO 12")
        for ((hint, value) in listOf("Pilih provinsi" to "Jawa Barat", "Pilih kota" to "Kota Bandung", "Pilih kecamatan" to "Coblong", "Pilih kelurahan" to "Dago")) {
            ScreenReader.waitFor("$hint choices") { ScreenReader.shows(hint) }
            ScreenReader.click(hint)
            ScreenReader.waitFor(value) { ScreenReader.shows(value) }
            ScreenReader.click(value)
        }
        if (submit) ScreenReader.click("Kirim")
    }

    /** Whether the clickable node showing [text] is disabled. */
    private fun disabled(text: String) = ScreenReader.nodes().first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
    }.config.contains(SemanticsProperties.Disabled)

    private fun serverPraSurveys() = runBlocking { api().getPraSurveys(null, null, null, 0, 50).content }

    private fun serverIdebs() = runBlocking { api().getIdebRequestApproveList(null, null, null, 0, 50, null).content }

    @Test
    fun praSurveySavedWithAddressIsListedAndReachesTheServerWithItsPhotos() {
        signIn("100101")
        offline()
        val activity = openMenu("Pra Survey", "DATA CALON DEBITUR")
        fillPraSurvey("Toko Maju Jaya", "3273010000000001")
        ScreenReader.waitFor("the pra-survey in the list") { ScreenReader.shows("TOKO MAJU JAYA") }
        assertTrue(ScreenReader.shows("JL. DAGO 12"))

        // Its menu opens the photo upload; the camera app answers with a picture
        ScreenReader.click("TOKO MAJU JAYA")
        ScreenReader.click("Upload")
        ScreenReader.waitFor("upload screen") { ScreenReader.shows("Add photo") }
        ScreenReader.click("Add photo")
        ScreenReader.click("Take a photo")
        val shadow = shadowOf(activity)
        val capture = generateSequence { shadow.nextStartedActivityForResult }.first { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }
        @Suppress("DEPRECATION")
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        activity.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null)
        ScreenReader.waitFor("the photo") { ScreenReader.shows("1/9") }
        ScreenReader.click("Upload")

        online()
        ScreenReader.waitFor("the pra-survey and its photo on the server") {
            serverPraSurveys().any { it.fullName == "TOKO MAJU JAYA" && it.imageItems.any { i -> !i.url.isNullOrBlank() } }
        }
        val stored = serverPraSurveys().single { it.fullName == "TOKO MAJU JAYA" }
        assertEquals("JL. DAGO 12", stored.address)
        assertEquals(32L, stored.provinceId)
        assertEquals(3273021001L, stored.subDistrictId)
        assertEquals("100101", stored.npk)
        assertEquals(1L, stored.branchId)
        assertTrue(stored.imageItems.single().url!!.contains("/files/"))
    }

    @Test
    fun idebRequestWithOneAdditionalPersonIsUploadedAndViewable() {
        signIn("100101")
        offline()
        openMenu("Pra Survey", "DATA CALON DEBITUR")
        fillPraSurvey("Cv Sinar Abadi", "3273010000000002")
        ScreenReader.waitFor("the pra-survey in the list") { ScreenReader.shows("CV SINAR ABADI") }

        openMenu("Permintaan IDEB", "Cari permintaan IDEB")
        ScreenReader.click("ideb_request_edit_screen")
        ScreenReader.waitFor("IDEB form") { ScreenReader.shows("Pilih PRA Survey") }
        ScreenReader.click("Pilih PRA Survey")
        ScreenReader.waitFor("pra-survey picker") { ScreenReader.shows("CV SINAR ABADI") }
        ScreenReader.click("CV SINAR ABADI")
        ScreenReader.waitFor("the pra-survey on the form") { !ScreenReader.shows("Search PRA Survey") && ScreenReader.shows("CV SINAR ABADI") }
        ScreenReader.type("Tulis catatan", "cek debitur")
        ScreenReader.click("Add Additional Request")
        ScreenReader.type("Enter your Full Name", "SITI AMINAH")
        ScreenReader.type("Enter your ID Number", "3273014507920099")
        ScreenReader.click("Please fill the Relationship")
        ScreenReader.click("Suami/Istri")
        ScreenReader.click("Simpan")

        online()
        ScreenReader.waitFor("the IDEB request on the server") {
            serverIdebs().any { it.fullName == "CV SINAR ABADI" && it.idebAdditionalRequests.any { a -> a.fullName == "SITI AMINAH" } }
        }
        val stored = serverIdebs().single { it.fullName == "CV SINAR ABADI" }
        assertEquals("cek debitur", stored.note)
        assertEquals("3273010000000002", stored.idNumber)
        assertEquals("FMS01", stored.idebAdditionalRequests.single().relationshipTypeCode)

        // The list pages it in from the server; its menu opens the read-only view
        openMenu("Permintaan IDEB", "CV SINAR ABADI")
        ScreenReader.click("CV SINAR ABADI")
        ScreenReader.waitFor("the request's view") { ScreenReader.shows("View Request Info") && ScreenReader.shows("SITI AMINAH") }
        assertFalse(ScreenReader.shows("Add Additional Request"))
    }

    @Test
    fun praSurveyWithoutItsRequiredFieldsIsNotSaved() {
        signIn("100101")
        offline()
        openMenu("Pra Survey", "DATA CALON DEBITUR")
        fillPraSurvey("", "3273010000000003", submit = false)
        // Without the customer's name the form cannot be submitted; with it, it can
        assertTrue(disabled("Kirim"))
        ScreenReader.click("Sebelumnya")
        ScreenReader.type("Nama calon debitur", "Ud Dengan Nama")
        ScreenReader.click("Selanjutnya")
        assertFalse(disabled("Kirim"))
    }

    @Test
    fun praSurveyWithAnIdNumberAlreadyStoredIsRefused() {
        signIn("100101")
        offline()
        openMenu("Pra Survey", "DATA CALON DEBITUR")
        fillPraSurvey("Toko Pertama", "3273010000000004")
        ScreenReader.waitFor("the first pra-survey in the list") { ScreenReader.shows("TOKO PERTAMA") }
        fillPraSurvey("Toko Kedua", "3273010000000004")
        ScreenReader.waitFor("the refusal") { ScreenReader.shows("Duplicate Data") }
    }

    @Test
    fun idebRequestWithoutANoteCannotBeSaved() {
        signIn("100101")
        offline()
        openMenu("Pra Survey", "DATA CALON DEBITUR")
        fillPraSurvey("Pt Tanpa Catatan", "3273010000000005")
        ScreenReader.waitFor("the pra-survey in the list") { ScreenReader.shows("PT TANPA CATATAN") }
        openMenu("Permintaan IDEB", "Cari permintaan IDEB")
        ScreenReader.click("ideb_request_edit_screen")
        ScreenReader.waitFor("IDEB form") { ScreenReader.shows("Pilih PRA Survey") }
        ScreenReader.click("Pilih PRA Survey")
        ScreenReader.waitFor("pra-survey picker") { ScreenReader.shows("PT TANPA CATATAN") }
        ScreenReader.click("PT TANPA CATATAN")
        ScreenReader.waitFor("the pra-survey on the form") { !ScreenReader.shows("Search PRA Survey") }
        // The save button stays disabled without a note, and is enabled once there is one
        assertTrue(disabled("Simpan"))
        ScreenReader.type("Tulis catatan", "cek")
        assertFalse(disabled("Simpan"))
    }
}
