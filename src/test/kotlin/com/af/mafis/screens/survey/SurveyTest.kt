package com.af.mafis.screens.survey

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.af.mafis.MafisApp
import com.af.mafis.MainActivity
import com.af.mafis.data.local.entity.ideb.IdebRequestEntity
import com.af.mafis.di.AppModule
import com.af.mafis.testing.ProcessSingletons
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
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
import stubs.device.ShadowCameraUpdateFactory
import stubs.device.ShadowLocationServices
import stubs.server.StubServer

/**
 * MainActivity (or, from the list of [shown], back to its home menu), and the home menu's "Survey"
 * entry (not "Pra Survey", which click's "contains" would also take) until the list shows the
 * server's survey ([listed]), at most three times: the stubs/ server answers at once, so Room can
 * store the list's first page before the list watches the table; that list keeps what it first
 * read, and a user goes back and opens it again.
 */
internal fun openSurveyList(shown: ComponentActivity? = null, listed: () -> Boolean = { ScreenReader.shows("Yanti Kusumawati") }): ComponentActivity {
    val activity = shown ?: Robolectric.buildActivity(MainActivity::class.java).setup().get()
    for (attempt in 1..3) {
        if (attempt > 1 || shown != null) activity.onBackPressedDispatcher.onBackPressed()
        ScreenReader.waitFor("home menu") { ScreenReader.shows("Lainnya") }
        ScreenReader.nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Survey" } == true
        }.config[SemanticsActions.OnClick].action!!.invoke()
        try {
            ScreenReader.waitFor("survey list", 10_000) { ScreenReader.shows("DAFTAR SURVEY") && listed() }
            break
        } catch (e: AssertionError) {
            if (attempt == 3) throw e
        }
    }
    return activity
}

/**
 * Surveys from the home menu against the stubs/ server (MafisApp and MainActivity from the
 * manifest): a survey saved on the form for the seeded iDeb request with two photos reaches the
 * server with both photo files, comes back from the server with no photo left to send, is saved
 * again with a new photo, and shows in the list and its view; a save without session is refused;
 * the component checklist is saved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowLocationServices::class, ShadowCameraUpdateFactory::class], instrumentedPackages = ["com.google.android.gms.location", "com.google.android.gms.maps"], qualifiers = "w400dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SurveyTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication() as MafisApp
    private val api by lazy { StubBackend.api() }
    private val seededSurvey = "c5d2e3f4-0001-4071-8cbd-00000000c001"

    @Before
    fun start() {
        server = StubBackend.start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).apply {
            setLocationEnabled(true)
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = -6.9147; longitude = 107.6098; accuracy = 5f; time = System.currentTimeMillis()
            })
        }
    }

    @After
    fun stop() {
        server.stop()
        ProcessSingletons.drop()
    }

    private fun signIn() = StubBackend.signIn("100101")

    /** The add button, then the form's iDeb search, showing the seeded iDeb request. */
    private fun openTheIdebSearchOnANewSurvey() {
        ScreenReader.click("Create a new Survey")
        ScreenReader.waitFor("survey form") { ScreenReader.shows("Nomor Ideb") }
        ScreenReader.click("Nomor Ideb")
        ScreenReader.waitFor("the iDeb search") { ScreenReader.shows("2024-06-03") }
    }

    /** The seeded iDeb request picked in a new survey's iDeb search. */
    private fun pickTheSeededIdebOnANewSurvey() {
        openTheIdebSearchOnANewSurvey()
        ScreenReader.click("Yanti Kusumawati")
        ScreenReader.waitFor("the iDeb on the form") { ScreenReader.shows("9101") && ScreenReader.shows("3273015508880011") }
    }

    /** The "Add photo" tile, and the camera's answer: a [width] x [height] picture in the file the form handed it. */
    private fun takePhoto(activity: Activity, width: Int, height: Int) {
        ScreenReader.click("Add photo")
        val shadow = shadowOf(activity)
        val capture = generateSequence { shadow.nextStartedActivityForResult }.first { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }
        @Suppress("DEPRECATION")
        val output = capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        File(File(app.cacheDir, "images"), output.lastPathSegment!!).outputStream().use {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null)
    }

    /** Width and height of the picture the server serves at [url]. */
    private fun servedSize(url: String): Pair<Int, Int> = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
        BitmapFactory.Options().apply { inJustDecodeBounds = true; BitmapFactory.decodeStream(response.body!!.byteStream(), null, this) }.let { it.outWidth to it.outHeight }
    }

    private fun serverSurveys() = runBlocking { api.getSurveys("", null, "100101", null, null, null, 0, 50).content }

    @Test
    fun surveySavedFromTheFormReachesTheServerAndShowsInListAndView() {
        signIn()
        val activity = openSurveyList()
        assertTrue("the server's survey listed as sent", ScreenReader.texts().contains("Synced"))
        pickTheSeededIdebOnANewSurvey()
        // A camera picture and one narrower than 480 px, each cut to a 3:4 portrait within 1080 x 1440
        takePhoto(activity, 1200, 1600)
        takePhoto(activity, 400, 400)
        ScreenReader.waitFor("both photos on the form") { ScreenReader.texts().count { it == "Foto" } == 2 }
        ScreenReader.click("Save")

        ScreenReader.waitFor("the survey and both photo files on the server") {
            serverSurveys().any { it.uuid != seededSurvey && it.imageItems.count { i -> !i.url.isNullOrEmpty() } == 2 }
        }
        val stored = serverSurveys().single { it.uuid != seededSurvey }
        assertEquals(listOf(1080 to 1440, 300 to 400), stored.imageItems.map { servedSize(it.url!!) })
        assertEquals("b4c1d2e3-0001-4f60-9bac-00000000b001", stored.idebUUID)
        assertEquals("100101", stored.npk)
        assertEquals("SUR01", stored.statusCode)
        assertEquals(-6.9147, stored.latitude!!, 1e-6)

        ScreenReader.waitFor("back on the list with the new survey") { ScreenReader.texts().count { it == "Yanti Kusumawati" } == 2 }
        // Opened again, the list holds the server's copy of the new survey, with no photo left to send again
        openSurveyList(activity) { ScreenReader.texts().count { it == "Synced" } == 2 }
        assertEquals(emptyList<Any>(), runBlocking { AppModule.provideMafisDatabase(app).surveyDAO.getPendingImageItems(stored.uuid) })
        // Saved again from the edit form with one new photo, which is sent
        ScreenReader.click("Context Menu", within = stored.id!!)
        ScreenReader.click("Edit Survey")
        ScreenReader.waitFor("the survey's photos on the form") { ScreenReader.texts().count { it == "Foto" } == 2 }
        takePhoto(activity, 400, 400)
        ScreenReader.waitFor("the new photo on the form") { ScreenReader.texts().count { it == "Foto" } == 3 }
        ScreenReader.click("Save")
        ScreenReader.waitFor("the new photo on the server") { serverSurveys().single { it.uuid == stored.uuid }.imageItems.count { !it.url.isNullOrEmpty() } == 3 }
        ScreenReader.click("Yanti Kusumawati")
        ScreenReader.waitFor("the survey's view") { ScreenReader.shows("Maps") && ScreenReader.shows("3273015508880011") }
        ScreenReader.click("Maps")
        ScreenReader.waitFor("its location") { ScreenReader.shows("-6.9147") }
    }

    @Test
    fun surveyWithoutSessionIsRefusedAndNotStored() {
        signIn() // the iDeb search needs the token; the survey's own session check comes at save
        openSurveyList()
        pickTheSeededIdebOnANewSurvey()
        app.sessionManager.clearAuth()
        ScreenReader.click("Save")
        ScreenReader.waitFor("the refusal") { ScreenReader.shows("Not authenticated") }
        assertTrue(ScreenReader.shows("Nomor Ideb")) // still on the form
        signIn() // the server read below needs the token again
        assertTrue(serverSurveys().none { it.uuid != seededSurvey })
    }

    @Test
    fun theIdebSearchLoadsFurtherPagesAsItIsScrolled() {
        signIn()
        openSurveyList()
        // Sixty older requests ready for a survey, already stored on the device; the oldest comes last
        runBlocking {
            AppModule.provideMafisDatabase(app).idebRequestDAO.upsertAll((1..60).map { i ->
                IdebRequestEntity(uuid = "ideb-$i", fullName = "Pemohon %02d".format(i), requestDate = LocalDate.of(2023, 1, 1).plusDays(i.toLong()).toString(),
                    statusCode = "IRS05", statusName = "Disetujui Survey", branchId = 1L, npk = "100101")
            })
        }
        openTheIdebSearchOnANewSurvey()
        ScreenReader.waitFor("the oldest request, scrolled to at the end of the search") {
            val list = ScreenReader.nodes().first { n ->
                n.config.getOrNull(SemanticsActions.ScrollToIndex) != null &&
                    n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Pemohon") } }
            }
            list.config[SemanticsActions.ScrollToIndex].action!!.invoke(list.config[SemanticsProperties.CollectionInfo].rowCount - 1)
            ScreenReader.shows("Pemohon 01")
        }
    }

    /** The seeded survey's row menu, "All Components". */
    private fun openChecklist() {
        ScreenReader.click("Context Menu")
        ScreenReader.click("All Components")
        ScreenReader.waitFor("the checklist") { ScreenReader.shows("Kendaraan") && ScreenReader.shows("BPKB") }
    }

    private fun ticked() = ScreenReader.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun componentChecklistIsReadAndSaved() {
        signIn()
        openSurveyList()
        openChecklist()
        ScreenReader.click("BPKB")
        ScreenReader.click("STNK")
        ScreenReader.click("Save")

        ScreenReader.waitFor("the checklist on the server") {
            runBlocking { api.getSurveyComponentChecklist("9201") }.flatMap { it.items }.filter { it.checked }.map { it.id } == listOf(11L, 12L)
        }
        // Opened again, the checklist reads the ticks back
        ScreenReader.waitFor("back on the list") { ScreenReader.shows("DAFTAR SURVEY") }
        openChecklist()
        assertEquals(listOf("BPKB", "STNK"), ticked())
    }
}
