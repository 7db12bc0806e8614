package com.af.mafis.screens.dcc

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.NetworkState
import com.af.mafis.MafisApp
import com.af.mafis.MainActivity
import com.af.mafis.sync.InsertDCCWorker
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import com.af.mafis.testing.ProcessSingletons
import java.io.File
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.device.ShadowLocationServices
import stubs.server.StubServer

/**
 * DCC from the home menu against the stubs/ server: a DCC made on the form for the seeded survey
 * that needs one is sent by its worker, marks the survey as checked on the server, and shows in
 * the list and its view; a DCC whose photo is gone gets no photo sent and stays unsynced.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowLocationServices::class], instrumentedPackages = ["com.google.android.gms.location"], qualifiers = "w400dp-h2400dp")
class DCCTest {
    // A fresh server a test: the seeded survey needs its DCC in each
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubBackend.start()
    }

    private val app get() = RuntimeEnvironment.getApplication() as MafisApp

    @After
    fun dropProcessSingletons() {
        server.stop()
        ProcessSingletons.drop()
    }

    private fun api() = StubBackend.api()

    /** Signed in as the employee of the seeded survey, camera and location granted, a GPS fix. */
    private fun signedInWithDevice() {
        StubBackend.signIn("100101")
        shadowOf(app).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val manager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        manager.setLocationEnabled(true)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -6.8803; longitude = 107.5922; accuracy = 4f; time = System.currentTimeMillis()
        })
    }

    private fun openDccList(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenReader.waitFor("home menu") { ScreenReader.shows("DCC") }
        ScreenReader.click("DCC")
        ScreenReader.waitFor("DCC list") { ScreenReader.shows("Add") }
        return activity
    }

    /** The form from the list's add button, the seeded survey picked, a photo taken, a note typed. */
    private fun fillForm(activity: Activity): File {
        ScreenReader.click("Add")
        ScreenReader.waitFor("DCC form") { ScreenReader.shows("Cari Survey") }
        ScreenReader.click("Cari Survey")
        ScreenReader.waitFor("surveys waiting for a DCC") { ScreenReader.shows("Yanti Kusumawati") }
        ScreenReader.click("Yanti Kusumawati")
        ScreenReader.waitFor("the survey on the form") { ScreenReader.shows("9201") && ScreenReader.shows("3273015508880011") }

        ScreenReader.click("Add photo")
        val shadow = shadowOf(activity)
        val capture = generateSequence { shadow.nextStartedActivityForResult }
            .first { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }
        @Suppress("DEPRECATION")
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(File(app.cacheDir, "images"), output.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null)
        ScreenReader.waitFor("the photo on the form") { ScreenReader.shows("1 / 9") }
        ScreenReader.type("Catatan DCC", "Jaminan sesuai")
        return app.cacheDir.walkTopDown().single { it.isFile && it.name.startsWith("img_") }
    }

    /** Saves the form; the network counts as validated, which the worker's CONNECTED constraint waits for (Robolectric reports it unvalidated). */
    private fun save() {
        ScreenReader.click("Simpan")
        WorkManagerImpl.getInstance(app).trackers.networkStateTracker.state = NetworkState(true, true, false, true)
    }

    private fun serverDccs() = runBlocking { api().getSurveyDCCs("", "100101", null, 0, 50).content }

    @Test
    fun dccSavedForASurveyIsSyncedListedAndViewable() {
        signedInWithDevice()
        val activity = openDccList()
        fillForm(activity)
        save()

        // The worker posts the DCC, then uploads its photo
        ScreenReader.waitFor("the DCC and its photo on the server") {
            serverDccs().any { dcc -> dcc.surveyId == "9201" && dcc.dccImageList.orEmpty().any { it.url.endsWith("/files/" + it.publicId) } }
        }
        val stored = serverDccs().single { it.surveyId == "9201" }
        assertEquals("Jaminan sesuai", stored.note)
        assertEquals("100101", stored.npk)
        assertEquals(-6.8803, stored.latitude!!, 1e-6)
        val photo = stored.dccImageList!!.single()
        assertTrue(photo.url, photo.url.endsWith("/files/" + photo.publicId))
        // The survey is checked there: no longer among the surveys waiting for a DCC
        val waiting = runBlocking { api().getSurveys("", null, "100101", null, true, false, 0, 50).content }
        assertFalse(waiting.any { it.id == "9201" })

        ScreenReader.waitFor("the DCC in the list") { ScreenReader.shows("Yanti Kusumawati") && ScreenReader.shows("Synced") }
        ScreenReader.click("Yanti Kusumawati")
        ScreenReader.waitFor("the DCC's view") { ScreenReader.shows("Info DCC") && ScreenReader.shows("Jaminan sesuai") }
        assertTrue(ScreenReader.shows("3273015508880011"))
    }

    @Test
    fun dccWhosePhotoIsGoneIsNotSent() {
        signedInWithDevice()
        val activity = openDccList()
        val photo = fillForm(activity)
        assertTrue(photo.delete())
        save()

        // The worker posts the DCC, finds no file, so it ends as failed with no photo sent
        val work = WorkManager.getInstance(app)
        ScreenReader.waitFor("the worker's failure") {
            work.getWorkInfosByTag(InsertDCCWorker::class.java.name).get().any { it.state == WorkInfo.State.FAILED }
        }
        assertTrue(serverDccs().single { it.surveyId == "9201" }.dccImageList.orEmpty().none { it.url.endsWith("/files/" + it.publicId) })
        assertFalse(ScreenReader.shows("Synced"))
    }
}
