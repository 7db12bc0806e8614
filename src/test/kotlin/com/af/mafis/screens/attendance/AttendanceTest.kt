package com.af.mafis.screens.attendance

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.af.mafis.MafisApp
import com.af.mafis.MainActivity
import com.af.mafis.data.remote.model.NetworkAttendance
import com.af.mafis.di.AppModule
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import com.af.mafis.testing.ProcessSingletons
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.annotation.GraphicsMode
import stubs.device.ShadowCameraUpdateFactory
import stubs.device.ShadowImageCapture
import stubs.device.ShadowLocationServices
import stubs.device.ShadowProcessCameraProvider
import stubs.server.StubServer

/**
 * Attendance check-in and its approval, from the home menu against the stubs/ server, with the
 * location and camera device stand-ins in place of Play services and the camera.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    shadows = [ShadowLocationServices::class, ShadowProcessCameraProvider::class,
        ShadowProcessCameraProvider.ShadowProvider::class, ShadowImageCapture::class, ShadowCameraUpdateFactory::class],
    instrumentedPackages = ["com.google.android.gms.location", "androidx.camera", "com.google.android.gms.maps"]
)
class AttendanceTest {
    private lateinit var server: StubServer

    /** A fresh server a test: each test signs up its employees anew. */
    @Before
    fun startServer() {
        server = StubBackend.start()
    }

    private val app get() = RuntimeEnvironment.getApplication() as MafisApp

    @After
    fun stop() {
        // The app closes and its last work runs before Robolectric clears the main looper: Compose's
        // UI dispatcher, shared by the tests, would otherwise wait for ever on work that was dropped.
        activity?.pause()?.stop()?.destroy()
        ScreenReader.idle()
        server.stop()
        ProcessSingletons.drop()
    }

    private fun api() = StubBackend.api()

    /** Signs up a seeded employee with the camera's face enrolled (as sign-up does), signs in and keeps the session. */
    private fun signIn(npk: String, enrolFace: Boolean = false) {
        var imageId = ""
        if (enrolFace) {
            val face = AppModule.provideAttendanceApi(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(app.sessionManager)), AppModule.provideMoshi())
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("subject", npk)
                .addFormDataPart("file", "face.jpg", jpeg(ShadowImageCapture.scene()).toRequestBody("image/jpeg".toMediaType()))
                .build()
            imageId = runBlocking { face.insertSubject("test-key", body) }.image_id
        }
        StubBackend.signIn(npk, imageId)
    }

    private fun jpeg(bitmap: Bitmap): ByteArray =
        ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()

    /** The device has its permissions and a GPS fix in Bandung. */
    private fun deviceWithLocation(grantLocation: Boolean = true) {
        val permissions = mutableListOf(Manifest.permission.CAMERA)
        if (grantLocation) permissions += listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app).grantPermissions(*permissions.toTypedArray())
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -6.9147; longitude = 107.6098; accuracy = 5f; time = System.currentTimeMillis()
        })
    }

    private var activity: ActivityController<MainActivity>? = null

    /**
     * The attendance menus sit in the home menu's "more" sheet, past the first seven features. The
     * app is started once; later the list's back button leads back to the menu.
     */
    private fun openFromHome(menu: String) {
        if (activity != null) ScreenReader.click("Back") else activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        ScreenReader.waitFor("home menu") { ScreenReader.shows("Lainnya") }
        ScreenReader.click("Lainnya")
        ScreenReader.waitFor("the more sheet") { ScreenReader.texts().contains(menu) }
        val node = ScreenReader.nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == menu } == true
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReader.idle()
    }

    /**
     * Opens [menu] until its list shows what [condition] asks, at most three times. The stubs/
     * server answers at once, so Room can store the list's first page before the new list watches
     * the table; that list then keeps what it first read, and a user opens it again.
     */
    private fun openUntil(menu: String, what: String, condition: () -> Boolean) {
        for (attempt in 1..3) {
            openFromHome(menu)
            try {
                return ScreenReader.waitFor(what, 10_000, condition)
            } catch (e: AssertionError) {
                if (attempt == 3) throw e
            }
        }
    }

    /** Clicks the one clickable control that shows no text (the camera button, the add button). */
    private fun clickUnlabelled() {
        val node = ScreenReader.nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() &&
                n.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReader.idle()
    }

    private fun enabled(text: String): Boolean = ScreenReader.nodes().first { n ->
        n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } ?: false
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    private fun serverAttendances(npk: String) = runBlocking { api().findAttendancesByNpk(npk, "", 0, 50).content }

    private fun count(text: String) = ScreenReader.texts().count { it == text }

    /** Opens the check-in form from the list and tells how many check-ins the list showed. */
    private fun openCheckInForm(): Int {
        openFromHome("Absensi")
        ScreenReader.waitFor("attendance list") { ScreenReader.shows("List of Attendance") }
        val listed = count("BUDI SANTOSO")
        clickUnlabelled()
        ScreenReader.waitFor("check-in form") { ScreenReader.shows("Masuk") && ScreenReader.shows("Kantor") }
        return listed
    }

    @Test
    fun checkInWithPhotoAndLocationReachesServerAndList() {
        signIn("100101", enrolFace = true)
        deviceWithLocation()
        val listed = openCheckInForm()

        clickUnlabelled()
        ScreenReader.waitFor("camera") { ScreenReader.shows("Take Pic") }
        ScreenReader.click("Take Pic")
        ScreenReader.waitFor("photo taken") { !ScreenReader.shows("Take Pic") }
        ScreenReader.click("Masuk")
        ScreenReader.click("Kantor")
        assertTrue(enabled("Kirim"))
        ScreenReader.click("Kirim")
        ScreenReader.waitFor("back on the list") { ScreenReader.shows("List of Attendance") }

        val stored = serverAttendances("100101").single { it.attendanceTypeCode == "IN" }
        assertEquals("WFO", stored.workingTypeCode)
        assertEquals(-6.9147, stored.latitude!!, 1e-6)
        assertEquals(107.6098, stored.longitude!!, 1e-6)

        openUntil("Absensi", "the check-in in the list") { count("BUDI SANTOSO") == listed + 1 && ScreenReader.shows("Masuk") }
    }

    @Test
    fun checkInWithoutPhotoCannotBeSent() {
        signIn("100101", enrolFace = true)
        deviceWithLocation()
        val before = serverAttendances("100101").size
        openCheckInForm()

        ScreenReader.click("Masuk")
        ScreenReader.click("Kantor")
        assertFalse(enabled("Kirim"))
        assertEquals(before, serverAttendances("100101").size)
    }

    @Test
    fun checkInWithoutLocationPermissionShowsNoForm() {
        signIn("100101", enrolFace = true)
        deviceWithLocation(grantLocation = false)
        openFromHome("Absensi")
        ScreenReader.waitFor("attendance list") { ScreenReader.shows("List of Attendance") }
        clickUnlabelled()

        ScreenReader.waitFor("the permission request") { ScreenReader.shows("We need permissions to use this app") }
        assertTrue(ScreenReader.shows("Settings"))
        assertFalse(ScreenReader.shows("Kirim"))
    }

    /** A check-in of 100101 on the server, then the branch manager of the same branch signed in. */
    private fun pendingCheckInForManager() {
        signIn("100101")
        runBlocking {
            api().saveAttendance(NetworkAttendance(id = "", npk = "100101", attendanceTypeCode = "OUT", workingTypeCode = "WFH",
                latitude = -6.9147, longitude = 107.6098, imageId = "face.jpg"))
        }
        signIn("100103")
    }

    /** Opens the first attendance to approve and tells how many approved ones the list showed. */
    private fun openApprovalForm(): Int {
        openUntil("Persetujuan Absensi", "attendance to approve") { ScreenReader.shows("BUDI SANTOSO") }
        val listed = count("Disetujui")
        ScreenReader.click("BUDI SANTOSO")
        ScreenReader.waitFor("approval form") { ScreenReader.shows("Disetujui") }
        return listed
    }

    @Test
    fun approvalChangesStoredStatusAndList() {
        pendingCheckInForManager()
        val approved = serverAttendances("100101").count { it.approvalStatusCode == "APPROVED" && it.npkApprovalBy == "100103" }
        val listed = openApprovalForm()

        ScreenReader.click("Disetujui")
        // The pick sets the approval result; the form still names the check-out's type
        assertTrue(ScreenReader.shows("Pulang • "))
        ScreenReader.click("Kirim")
        ScreenReader.waitFor("back on the list") { !ScreenReader.shows("Kirim") }

        assertEquals(approved + 1, serverAttendances("100101").count { it.approvalStatusCode == "APPROVED" && it.npkApprovalBy == "100103" })

        openUntil("Persetujuan Absensi", "the approved status in the list") { count("Disetujui") == listed + 1 }
    }

    @Test
    fun approvalWithoutStatusCannotBeSent() {
        pendingCheckInForManager()
        val statuses = serverAttendances("100101").map { it.approvalStatusCode }
        openApprovalForm()

        assertFalse(enabled("Kirim"))
        assertEquals(statuses, serverAttendances("100101").map { it.approvalStatusCode })
    }
}
