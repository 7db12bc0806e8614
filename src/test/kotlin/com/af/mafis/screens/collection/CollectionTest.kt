package com.af.mafis.screens.collection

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
import com.af.mafis.data.remote.dto.collection.CollectionVisitRequest
import com.af.mafis.di.AppModule
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import com.af.mafis.testing.ProcessSingletons
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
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
import stubs.device.ShadowLocationServices
import stubs.server.StubServer

/**
 * The collection worklist, account detail and visit form against the stubs/ server, opened from
 * the home menu of MainActivity; the visit is sent by CollectionSyncWorker through the app's
 * WorkManager. Location comes from the device stand-in, the photo from a camera answer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp", shadows = [ShadowLocationServices::class], instrumentedPackages = ["com.google.android.gms.location"])
class CollectionTest {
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
    private val db by lazy { AppModule.provideMafisDatabase(app) }

    @After
    fun dropProcessSingletons() {
        db.close()
        ProcessSingletons.drop()
    }

    private fun api() = StubBackend.api()

    /** 100102, the collection officer of branch 1 (BDG01), signed in. */
    private fun signIn() {
        StubBackend.signIn("100102")
    }

    /** Camera and location granted, and a GPS fix some 60 m from account 5001's surveyed place. */
    private fun device() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -6.8770; longitude = 107.5952; accuracy = 5f; time = System.currentTimeMillis()
        })
    }

    /** The worklist from the home menu's "more" sheet of the signed-in start. */
    private fun openWorklist(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.waitFor("home menu") { ScreenReader.shows("Lainnya") }
        ScreenReader.click("Lainnya")
        ScreenReader.waitFor("the more sheet") { ScreenReader.shows("Penagihan") }
        ScreenReader.click("Penagihan")
        ScreenReader.waitFor("the worklist") { ScreenReader.shows("Rudi Hartono") }
        return activity
    }

    @Test
    fun worklistShowsTheBranchAccountsAndFiltersThem() {
        signIn()
        openWorklist()
        // Branch 1's four accounts, not branch 2's; the summary adds their arrears
        for (name in listOf("Lina Marlina", "Asep Saepudin", "Nining Suryani")) assertTrue(name, ScreenReader.shows(name))
        assertFalse(ScreenReader.shows("Hendra Wijaya"))
        assertTrue(ScreenReader.shows("Rp 7.585.000"))

        ScreenReader.click("CLOSED")
        ScreenReader.waitFor("the closed account alone") { !ScreenReader.shows("Rudi Hartono") }
        assertTrue(ScreenReader.shows("Nining Suryani"))

        ScreenReader.click("Semua Status")
        ScreenReader.click("Sudah Dikunjungi")
        ScreenReader.waitFor("no visited account") { !ScreenReader.shows("Nining Suryani") }
    }

    @Test
    fun visitWithPaymentPhotoAndGpsIsSyncedAndShownInHistory() {
        signIn()
        device()
        val activity = openWorklist()
        ScreenReader.click("Rudi Hartono")
        ScreenReader.waitFor("the account detail") { ScreenReader.shows("Belum ada kunjungan") && ScreenReader.shows("LC-BDG-0001") }
        ScreenReader.click("Catat Kunjungan")
        ScreenReader.waitFor("the visit form") { ScreenReader.shows("Bayar Sebagian") }

        // No result chosen: the form stays on its first step
        ScreenReader.click("Lanjut")
        ScreenReader.waitFor("the refusal") { ScreenReader.shows("Hasil kunjungan wajib dipilih") }

        ScreenReader.click("Bayar Sebagian")
        ScreenReader.type("Jumlah", "500000")
        ScreenReader.click("Tunai")
        ScreenReader.click("Lanjut")
        ScreenReader.waitFor("the GPS fix") { ScreenReader.shows("Jarak dari lokasi survei") }
        ScreenReader.click("Lanjut")

        // The camera app answers the capture intent with a picture written to the form's file (cache/collection/<name>)
        ScreenReader.click("Ambil Foto")
        val shadow = shadowOf(activity)
        val capture = generateSequence { shadow.nextStartedActivityForResult }.first { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }
        @Suppress("DEPRECATION")
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        java.io.File(java.io.File(app.cacheDir, "collection"), output.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null)
        ScreenReader.waitFor("the photo") { ScreenReader.shows("Foto Kunjungan (1)") }
        ScreenReader.click("Lanjut")
        ScreenReader.click("Simpan Kunjungan")
        // The network counts as validated, which CONNECTED work waits for on API 26+ (Robolectric reports it unvalidated)
        WorkManagerImpl.getInstance(app).trackers.networkStateTracker.state = NetworkState(true, true, false, true)
        ScreenReader.waitFor("the visit in the history") { ScreenReader.shows("Catat Kunjungan") && !ScreenReader.shows("Belum ada kunjungan") }
        assertTrue(ScreenReader.shows("Pembayaran Rp 500.000 (CASH)"))

        // The worker sends the visit and its photo
        val dao = db.collectionDao
        ScreenReader.waitFor("the synced visit") { runBlocking { dao.visits(5001).first() }.singleOrNull()?.syncStatus == "SYNCED" }
        val visit = runBlocking { dao.visits(5001).first() }.single()
        // A cash payment has no reference number or notes: they are kept empty, not as the text "null"
        assertEquals(listOf("", ""), visit.paymentJson!!.split("|").takeLast(2))
        val photo = runBlocking { dao.photos(visit.uuid) }.single()
        assertEquals("SYNCED", photo.uploadStatus)
        val served = OkHttpClient().newCall(Request.Builder().url(photo.uploadedUrl!!).build()).execute()
        assertEquals(200, served.code)

        // The server keeps the first copy of a uuid: asking again returns what it stored
        val stored = runBlocking { api().createCollectionVisit(CollectionVisitRequest(visit.uuid, 5001, visit.visitedAt, visit.channel, "CRC03")) }
        assertEquals(visit.serverId, stored.id)
        assertTrue(stored.payment!!.receiptNumber!!.startsWith("RCP-"))
        assertEquals(Location("").apply { latitude = -6.8770; longitude = 107.5952 }
            .distanceTo(Location("").apply { latitude = -6.8765; longitude = 107.5950 }).toDouble(), stored.distanceFromSurveyMeters!!, 2.0)
    }
}
