package com.af.mafis.screens.suppliervisit

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.NetworkState
import com.af.mafis.MafisApp
import com.af.mafis.MainActivity
import com.af.mafis.data.remote.model.NetworkSupplierVisit
import com.af.mafis.di.AppModule
import com.af.mafis.domain.SupplierVisitImage
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import com.af.mafis.testing.ProcessSingletons
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.device.ShadowCameraUpdateFactory
import stubs.device.ShadowLocationServices
import stubs.server.StubServer

/**
 * Supplier visits from the home menu against the stubs/ server: the supplier picker pages and
 * searches the seeded suppliers, and a visit with a photo and a GPS fix is sent by its worker,
 * listed and viewable, and completing a visit sends it again as an update.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp", shadows = [ShadowLocationServices::class, ShadowCameraUpdateFactory::class], instrumentedPackages = ["com.google.android.gms.location", "com.google.android.gms.maps"])
class SupplierVisitTest {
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

    @After
    fun dropProcessSingletons() {
        ProcessSingletons.drop()
    }

    private fun api() = StubBackend.api()

    private fun signIn(npk: String) {
        StubBackend.signIn(npk)
    }

    /** Camera and location granted, and a GPS fix in Bandung. */
    private fun device() {
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -6.9147; longitude = 107.6098; accuracy = 5f; time = System.currentTimeMillis()
        })
    }

    private fun openVisitList(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.waitFor("home menu") { ScreenReader.shows("Kunjungan Mitra") }
        ScreenReader.click("Kunjungan Mitra")
        ScreenReader.waitFor("supplier visit list") { ScreenReader.shows("DAFTAR KUNJUNGAN PEDAGANG") }
        return activity
    }

    /** From the list: the add button, then the supplier row of the form, which opens the picker. */
    private fun openSupplierPicker(): Activity {
        val activity = openVisitList()
        ScreenReader.click("Add")
        ScreenReader.waitFor("visit form") { ScreenReader.shows("Ambil Foto") }
        // The picker's first page can be stored before its paging source watches the table (the stub
        // server answers at once); closing and opening it again, as a user would, reads it anew
        for (attempt in 1..3) {
            ScreenReader.click("Pilih mitra")
            try {
                ScreenReader.waitFor("supplier picker", 10_000) { ScreenReader.shows("Data Pedagang") && ScreenReader.shows("DEALER MOTOR SEJAHTERA") }
                return activity
            } catch (e: AssertionError) {
                if (attempt == 3) throw e
                ScreenReader.click("Close")
            }
        }
        throw IllegalStateException("unreachable")
    }

    /** The network counts as validated, which CONNECTED work waits for on API 26+ (Robolectric reports it unvalidated) */
    private fun validatedNetwork() {
        WorkManagerImpl.getInstance(app).trackers.networkStateTracker.state = NetworkState(true, true, false, true)
    }

    private fun serverVisits() = runBlocking { api().getSupplierVisits(null, 0, 50).content }

    @Test
    fun supplierPickerPagesAndSearchesSeededSuppliers() {
        signIn("100101")
        device()
        openSupplierPicker()
        // The first page holds every seeded supplier
        for (name in listOf("DEALER MOTOR SEJAHTERA", "HONDA MITRA BANDUNG", "YAMAHA JAYA MOTOR", "AUTO MANDIRI JAKARTA"))
            assertTrue(name, ScreenReader.shows(name))

        ScreenReader.click("Search")
        ScreenReader.type("Cari", "honda")
        ScreenReader.waitFor("the search result") { !ScreenReader.shows("YAMAHA JAYA MOTOR") }
        assertTrue(ScreenReader.shows("HONDA MITRA BANDUNG"))
        assertFalse(ScreenReader.shows("DEALER MOTOR SEJAHTERA"))
    }

    @Test
    fun visitWithPhotoAndLocationIsSyncedListedAndViewable() {
        signIn("100101")
        device()
        val activity = openSupplierPicker()
        ScreenReader.click("HONDA MITRA BANDUNG")
        ScreenReader.waitFor("the supplier on the form") { !ScreenReader.shows("Data Pedagang") && ScreenReader.shows("Honda Mitra Bandung") }

        // The camera app answers the capture intent with a picture written to the form's file
        ScreenReader.click("Ambil Foto")
        val shadow = shadowOf(activity)
        val capture = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }
        @Suppress("DEPRECATION")
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        activity.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null)
        ScreenReader.idle()

        ScreenReader.click("Simpan")
        validatedNetwork()
        // The worker uploads the photo, then sends the visit
        ScreenReader.waitFor("the visit on the server") { serverVisits().any { it.mitraName == "Honda Mitra Bandung" } }
        val stored = serverVisits().single { it.mitraName == "Honda Mitra Bandung" }
        assertEquals("100101", stored.npk)
        assertEquals("BDG01", stored.owner)
        assertEquals(-6.9147, stored.latitude!!, 1e-6)
        assertEquals(107.6098, stored.longitude!!, 1e-6)
        val photo = stored.supplierVisitImageList.single()
        assertTrue(photo.url, photo.url.endsWith("/files/" + photo.publicId))

        // Back on the list the visit shows synced; a tap opens its view
        ScreenReader.click("Back")
        ScreenReader.waitFor("the visit in the list") { ScreenReader.shows("HONDA MITRA BANDUNG") && ScreenReader.shows("Synced") }
        ScreenReader.click("HONDA MITRA BANDUNG")
        ScreenReader.waitFor("the visit's view") { ScreenReader.shows("Detail SupplierVisit") && ScreenReader.shows("Honda Mitra Bandung") }
        ScreenReader.waitFor("the supplier's name row") { ScreenReader.texts().let { it.getOrNull(it.indexOf("Nama Mitra") + 1) } == "Honda Mitra Bandung" }
    }

    @Test
    fun supplierPickerShowsTheServersRefusal() {
        signIn("100101")
        device()
        openVisitList()
        // The session's token is no longer one the server issued
        val session = app.sessionManager
        session.saveAuth(session.getAuth()!!.copy(id_token = "expired").also { it.isLogin = true })

        ScreenReader.click("Add")
        ScreenReader.waitFor("visit form") { ScreenReader.shows("Ambil Foto") }
        ScreenReader.click("Pilih mitra")
        ScreenReader.waitFor("the refusal") { ShadowToast.getTextOfLatestToast()?.startsWith("Error: ") == true }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("401"))
        assertFalse(ScreenReader.shows("DEALER MOTOR SEJAHTERA"))
    }

    @Test
    fun completingAVisitSendsItAgainAsAnUpdate() {
        signIn("100101")
        device()
        // A visit with a photo, already on the server: its photo has no local file
        val uuid = UUID.randomUUID().toString()
        runBlocking {
            api().uploadImageSurvey(MultipartBody.Part.createFormData("image", "$uuid.jpg", ByteArray(16).toRequestBody()))
            api().saveSupplierVisit(NetworkSupplierVisit(uuid = uuid, mitraName = "Dealer Motor Sejahtera", supplierCode = "SUP001",
                supplierVisitImageList = mutableListOf(SupplierVisitImage(publicId = "$uuid.jpg"))))
        }
        // The database exists before the list opens: created by the list's first load, it would hold that
        // load until the mediator's write, whose invalidation Room's paging source drops while its load
        // waits for the (paused) main looper
        AppModule.provideMafisDatabase(app).apply { openHelper.writableDatabase; close() }
        openVisitList()
        ScreenReader.waitFor("the visit in the list") { ScreenReader.shows("DEALER MOTOR SEJAHTERA") }
        ScreenReader.click("Context Menu")
        ScreenReader.click("Completion")
        ScreenReader.waitFor("the visit on the form") { ScreenReader.shows("Dealer Motor Sejahtera") && ScreenReader.shows("Simpan") }

        ScreenReader.click("Simpan")
        validatedNetwork()
        ScreenReader.waitFor("the completed visit on the server") { serverVisits().single { it.uuid == uuid }.mode == 1 }
        assertEquals("$uuid.jpg", serverVisits().single { it.uuid == uuid }.supplierVisitImageList.single().publicId)
    }
}
