package com.af.mafis.screens.prasurvey

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.af.mafis.MafisApp
import com.af.mafis.MainActivity
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.data.usecase.prasurvey.InsertPraSurveyUseCase
import com.af.mafis.di.AppModule
import com.af.mafis.graph.ide_graph.IdebRequestScreen
import com.af.mafis.graph.pra_survey_graph.PraSurveyScreen
import com.af.mafis.sync.ideb.IdebRequestInsertWorker
import com.af.mafis.testing.ProcessSingletons
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import java.io.File
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.StubServer

/**
 * Pra-surveys and IDEB requests from the home menu against the stubs/ server: a pra-survey made on
 * the form with its address is listed while pending and then sent, a pending one's photo is
 * uploaded; an IDEB request for one with an additional person and a photo is sent, edited, uploaded
 * again, listed as sent once the list reloads the server's copy, and viewable; an edited pra-survey
 * is sent again; and the forms refuse what the code checks.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PraSurveyIdebTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication() as MafisApp
    private lateinit var activity: Activity

    @After
    fun dropProcessSingletons() = ProcessSingletons.drop()

    private fun api() = StubBackend.api()

    @Before
    fun signIn() {
        StubBackend.signIn("100101")
    }

    /** A validated Wi-Fi network, announced to the listeners WorkManager registers once work waits for it. */
    private fun online() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: ShadowNetwork.newInstance(1)
        val caps = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        }
        shadowOf(cm).setNetworkCapabilities(network, caps)
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, caps) }
    }

    /** The home menu of MainActivity, and a tap on [menu]. */
    private fun open(menu: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.waitFor("home menu") { ScreenReader.shows(menu) }
        ScreenReader.click(menu)
    }

    /** Fills both steps of the pra-survey form for a business customer, the address from the geo tables. */
    private fun fillPraSurvey(name: String, idNumber: String) {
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
            ScreenReader.click(hint)
            ScreenReader.waitFor(value) { ScreenReader.shows(value) }
            ScreenReader.click(value)
        }
    }

    /** Whether the clickable node showing [text] is disabled. */
    private fun disabled(text: String) = ScreenReader.nodes().first { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
    }.config.contains(SemanticsProperties.Disabled)

    /** The texts of the list row showing [name]. */
    private fun row(name: String) = ScreenReader.nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == name } == true
    }?.config?.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

    /** The home menu's IDEB list, its add button, and the pending pra-survey [name] picked on the new request's form. */
    private fun newIdebFor(name: String) {
        open("Permintaan IDEB")
        ScreenReader.waitFor("IDEB list") { ScreenReader.shows(IdebRequestScreen.Add.route) }
        ScreenReader.click(IdebRequestScreen.Add.route)
        ScreenReader.waitFor("IDEB form") { ScreenReader.shows("Pilih PRA Survey") }
        ScreenReader.click("Pilih PRA Survey")
        ScreenReader.waitFor("pra-survey picker") { ScreenReader.shows(name) }
        ScreenReader.click(name)
        ScreenReader.waitFor("the pra-survey on the form") { !ScreenReader.shows("Search PRA Survey") }
    }

    private fun serverPraSurveys() = runBlocking { api().getPraSurveys(null, null, null, 0, 50).content }

    private fun serverIdebs() = runBlocking { api().getIdebRequestApproveList(null, null, null, 0, 50, null).content }

    /** A pra-survey saved on the device through the app's use case, waiting for the network (the list pages only pending ones). */
    private fun pendingPraSurvey(name: String, idNumber: String): NetworkPraSurvey {
        val survey = NetworkPraSurvey(uuid = UUID.randomUUID().toString(), partnerTypeCode = "PTC02", idNumber = idNumber, fullName = name,
            address = "JL. DAGO 12", phoneNumber = "081234567890", provinceId = 32, cityId = 3273, districtId = 327302, subDistrictId = 3273021001)
        val db = AppModule.provideMafisDatabase(app)
        runBlocking { assertTrue(InsertPraSurveyUseCase(app, db, app.sessionManager)(survey).last() is Resource.Success) }
        db.close()
        return survey
    }

    private fun jpeg(color: Int): Uri = File(app.cacheDir, "${UUID.randomUUID()}.jpg").apply {
        outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }.let { Uri.fromFile(it) }

    /** Answers the activity the screen started for a result with [result]. */
    private fun answer(action: String?, result: Intent?, write: Boolean = false) {
        val shadow = shadowOf(activity)
        val started = generateSequence { shadow.nextStartedActivityForResult }.first { action == null || it.intent.action == action }
        if (write) {
            @Suppress("DEPRECATION")
            val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            activity.contentResolver.openOutputStream(output)!!.use { out -> app.contentResolver.openInputStream(jpeg(Color.GREEN))!!.use { it.copyTo(out) } }
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, result)
        ScreenReader.idle()
    }

    @Test
    fun praSurveySavedWithAddressIsSentAndListed() {
        open("Pra Survey")
        ScreenReader.waitFor("pra-survey list") { ScreenReader.shows(PraSurveyScreen.Add.route) }
        ScreenReader.click(PraSurveyScreen.Add.route)
        fillPraSurvey("TOKO MAJU JAYA", "3273010000000001")
        ScreenReader.click("Kirim")
        ScreenReader.waitFor("the pending pra-survey in the list") { ScreenReader.shows("TOKO MAJU JAYA") && !ScreenReader.shows("Kirim") }

        ScreenReader.waitFor("the pra-survey on the server") { online(); serverPraSurveys().any { it.fullName == "TOKO MAJU JAYA" } }
        val stored = serverPraSurveys().single { it.fullName == "TOKO MAJU JAYA" }
        assertEquals("JL. DAGO 12", stored.address)
        assertEquals(3273021001L, stored.subDistrictId)
        assertEquals("100101", stored.npk)
        assertEquals(1L, stored.branchId)
    }

    @Test
    fun praSurveyPhotoIsUploadedByItsWorker() {
        val survey = pendingPraSurvey("TOKO FOTO", "3273010000000002")
        open("Pra Survey")
        ScreenReader.waitFor("the pra-survey in the list") { ScreenReader.shows("TOKO FOTO") }
        ScreenReader.click("TOKO FOTO")
        ScreenReader.click("Upload")
        ScreenReader.waitFor("upload screen") { ScreenReader.shows("Add photo") }
        ScreenReader.click("Add photo")
        ScreenReader.click("Take a photo")
        answer(MediaStore.ACTION_IMAGE_CAPTURE, null, write = true)
        ScreenReader.waitFor("the photo") { ScreenReader.shows("1/9") }
        ScreenReader.click("Upload")

        // The upload and the pra-survey's own send start together once online: an upload the server
        // refuses (pra-survey not there yet) is retried after WorkManager's backoff, so the clock runs on.
        ScreenReader.waitFor("the photo on the server", 60_000) { online(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            serverPraSurveys().any { p -> p.uuid == survey.uuid && p.imageItems.any { !it.url.isNullOrBlank() } }
        }
        assertTrue(serverPraSurveys().single { it.uuid == survey.uuid }.imageItems.single().url!!.contains("/files/"))
    }

    @Test
    fun praSurveyDeletedFromTheListIsGone() {
        pendingPraSurvey("TOKO HAPUS", "3273010000000003")
        open("Pra Survey")
        ScreenReader.waitFor("the pra-survey in the list") { ScreenReader.shows("TOKO HAPUS") }
        ScreenReader.click("TOKO HAPUS")
        ScreenReader.click("Delete")
        ScreenReader.waitFor("the confirmation") { ScreenReader.shows("Cancel") }
        ScreenReader.click("Delete")
        // Never sent, so the server refuses the delete; the device's copy goes all the same
        ScreenReader.waitFor("the list without it") { !ScreenReader.shows("TOKO HAPUS") }
    }

    @Test
    fun idebRequestWithAPersonAndAPhotoIsSentAndViewable() {
        pendingPraSurvey("CV SINAR ABADI", "3273010000000004")
        newIdebFor("CV SINAR ABADI")
        ScreenReader.type("Tulis catatan", "cek debitur")
        ScreenReader.click("Add Additional Request")
        ScreenReader.type("Enter your Full Name", "SITI AMINAH")
        ScreenReader.type("Enter your ID Number", "32730145")
        assertTrue(ScreenReader.shows("ID Number must be 13 digits"))
        ScreenReader.type("32730145", "3273014507920099")
        assertFalse(ScreenReader.shows("ID Number must be 13 digits"))
        ScreenReader.click("Please fill the Relationship")
        ScreenReader.click("Suami/Istri")
        ScreenReader.click("Add photo")
        answer(null, Intent().setData(jpeg(Color.BLUE)))
        ScreenReader.click("Simpan")
        // The badge: waiting to be sent on the device, synchronised as fetched from the server
        ScreenReader.waitFor("the sync badges") { row("CV SINAR ABADI").contains("Belum Sinkron") && row("Yanti Kusumawati").contains("Tersinkron") }

        ScreenReader.waitFor("the IDEB request and the person's photo on the server", 60_000) { online();
            serverIdebs().any { r -> r.fullName == "CV SINAR ABADI" && r.idebAdditionalRequests.any { a -> a.imageItems.any { !it.url.isNullOrBlank() } } }
        }
        val stored = serverIdebs().single { it.fullName == "CV SINAR ABADI" }
        assertEquals("cek debitur", stored.note)
        assertEquals("3273010000000004", stored.idNumber)
        assertEquals("FMS01", stored.idebAdditionalRequests.single().relationshipTypeCode)
        assertEquals("3273014507920", stored.idebAdditionalRequests.single().idNumber)

        // The row's menu opens the request to edit, sends the edit and uploads the request again
        ScreenReader.waitFor("the request in the list") { ScreenReader.shows("CV SINAR ABADI") && !ScreenReader.shows("Simpan") }
        ScreenReader.click("Lainnya", within = "CV SINAR ABADI")
        ScreenReader.click("Edit")
        ScreenReader.waitFor("the request on the edit form") { ScreenReader.shows("cek debitur") && ScreenReader.shows("SITI AMINAH") }
        ScreenReader.type("cek debitur", "cek ulang")
        ScreenReader.click("Simpan")
        ScreenReader.waitFor("the edit on the server", 60_000) { online(); serverIdebs().any { it.fullName == "CV SINAR ABADI" && it.note == "cek ulang" } }
        ScreenReader.waitFor("the request in the list") { ScreenReader.shows("CV SINAR ABADI") && !ScreenReader.shows("Simpan") }
        ScreenReader.click("Lainnya", within = "CV SINAR ABADI")
        ScreenReader.click("Upload")
        val sends = { WorkManager.getInstance(app).getWorkInfosByTag(IdebRequestInsertWorker::class.java.name).get() }
        ScreenReader.waitFor("the upload's worker", 60_000) { online(); sends().size >= 3 && sends().all { it.state.isFinished } }
        assertTrue(sends().all { it.state == WorkInfo.State.SUCCEEDED })

        // Opened again, the list shows the server's copy (with its branch name) as sent
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        ScreenReader.click("Permintaan IDEB")
        ScreenReader.waitFor("the server's copy in the list") { row("CV SINAR ABADI").contains("100101 · Cabang Bandung") }
        assertTrue(row("CV SINAR ABADI").contains("Tersinkron"))

        // The list row opens the read-only view
        ScreenReader.click("CV SINAR ABADI")
        ScreenReader.waitFor("the request's view") { ScreenReader.shows("View Request Info") && ScreenReader.shows("SITI AMINAH") }
        assertFalse(ScreenReader.shows("Add Additional Request"))
    }

    @Test
    fun praSurveyEditIsSentAgainAndANewOneNeedsItsRequiredFieldsAndANewIdNumber() {
        val survey = pendingPraSurvey("TOKO PERTAMA", "3273010000000005")
        open("Pra Survey")
        ScreenReader.waitFor("the pra-survey in the list") { ScreenReader.shows("TOKO PERTAMA") }
        // An edit of the stored record keeps its ID number and is saved
        ScreenReader.click("TOKO PERTAMA")
        ScreenReader.click("Edit")
        ScreenReader.waitFor("the record on the form") { ScreenReader.shows("081234567890") }
        ScreenReader.type("081234567890", "081299998888")
        ScreenReader.click("Selanjutnya")
        ScreenReader.click("Kirim")
        ScreenReader.waitFor("the list again") { ScreenReader.shows("TOKO PERTAMA") && !ScreenReader.shows("Kirim") }

        // A new one with the stored ID number is refused
        ScreenReader.click(PraSurveyScreen.Add.route)
        fillPraSurvey("", "3273010000000005")
        assertTrue(disabled("Kirim"))
        ScreenReader.click("Sebelumnya")
        ScreenReader.type("Nama calon debitur", "Toko Kedua")
        ScreenReader.click("Selanjutnya")
        assertFalse(disabled("Kirim"))
        ScreenReader.click("Kirim")
        ScreenReader.waitFor("the refusal") { ScreenReader.shows("Duplicate Data") }
        ScreenReader.waitFor("the edit on the server", 60_000) { online(); serverPraSurveys().any { it.uuid == survey.uuid && it.phoneNumber == "081299998888" } }
    }

    @Test
    fun idebRequestNeedsANote() {
        pendingPraSurvey("PT TANPA CATATAN", "3273010000000006")
        newIdebFor("PT TANPA CATATAN")
        assertTrue(disabled("Simpan"))
        ScreenReader.type("Tulis catatan", "cek")
        assertFalse(disabled("Simpan"))
    }
}
