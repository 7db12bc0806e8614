package com.af.mafis.screens.survey.completion

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.af.mafis.MafisApp
import com.af.mafis.di.AppModule
import com.af.mafis.screens.survey.openSurveyList
import com.af.mafis.testing.ProcessSingletons
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.device.ShadowCameraUpdateFactory
import stubs.device.ShadowLocationServices
import stubs.server.StubServer

/**
 * Completing the seeded survey from its row in the survey list (MainActivity from the manifest,
 * against the stubs/ server): the collateral type picked in the picker, the base price, the loan
 * product, the insurance rate and the premium method from the server, the simulation computed by
 * the view model, the summary reached and the completed survey stored on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowLocationServices::class, ShadowCameraUpdateFactory::class], instrumentedPackages = ["com.google.android.gms.location", "com.google.android.gms.maps"], qualifiers = "w400dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SurveyCompletionTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication() as MafisApp
    private val seededSurvey = "c5d2e3f4-0001-4071-8cbd-00000000c001"

    @Before
    fun start() {
        server = StubBackend.start()
    }

    @After
    fun stop() {
        server.stop()
        ProcessSingletons.drop()
    }

    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true

    private fun SemanticsNode.tap() {
        config[SemanticsActions.OnClick].action!!.invoke()
        ScreenReader.idle()
    }

    /** The dropdown field under [label], then its option [option] (by its whole text). */
    private fun choose(label: String, option: String) {
        ScreenReader.nodes().dropWhile { !it.shows(label) }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.tap()
        ScreenReader.waitFor("the option $option") { ScreenReader.texts().contains(option) }
        ScreenReader.nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows(option) }.tap()
    }

    private fun nextDisabled() = ScreenReader.nodes().first { it.shows("Selanjutnya") }.config.contains(SemanticsProperties.Disabled)

    @Test
    fun completesTheSeededSurveyFromItsRowAndStoresIt() {
        StubBackend.signIn("100101")
        openSurveyList()
        ScreenReader.click("Context Menu")
        ScreenReader.click("Completion")

        // Asset page: a Honda Vario picked in the collateral type picker, private, used, built 2022
        ScreenReader.waitFor("the asset page") { ScreenReader.shows("TAHUN RAKIT") }
        ScreenReader.click("JAMINAN")
        ScreenReader.waitFor("the collateral types") { ScreenReader.shows("Vario 125 CBS") }
        ScreenReader.click("Vario 125 CBS")
        choose("PENGGUNAAN", "Pribadi")
        choose("KONDISI", "Bekas")
        choose("TAHUN RAKIT", "2022")
        ScreenReader.waitFor("the base price") { ScreenReader.shows("19.000.000") }
        ScreenReader.click("Selanjutnya")

        // Simulation page: 12 months at the loan product's standard rate, within the rate field's bounds
        choose("Tenor", "12")
        ScreenReader.waitFor("the installment") { ScreenReader.shows("1.469.333") }
        assertFalse(ScreenReader.shows("Value must be between"))
        // A down payment under the product's 15% minimum is refused until it is raised again
        ScreenReader.type("Rp 3.800.000", "1000000")
        assertTrue(nextDisabled())
        ScreenReader.type("Rp 1.000.000", "3800000")
        assertFalse(nextDisabled())
        ScreenReader.click("Selanjutnya")

        // Insurance page: all risk from the default partner, on the OTR price, depreciating cover
        choose("PENGGUNAAN ASURANSI", "Menggunakan Asuransi")
        choose("TIPE ASURANSI", "All Risk")
        choose("PEMILIHAN NILAI PERTANGGUNGAN", "Harga OTR")
        choose("PERHITUNGAN PREMI ASURANSI", "Menurun")
        // 3.5% of the first year's full cover of 19,000,000; the partner's refund fee is a percentage
        ScreenReader.waitFor("the premium") { ScreenReader.shows("665.000") }
        assertFalse("the refund fee read as a percentage within 0-100", ScreenReader.shows("between 0 and 100"))
        ScreenReader.click("Selanjutnya")

        ScreenReader.waitFor("the summary") { ScreenReader.shows("Simpan") }
        ScreenReader.click("Simpan")
        val api = StubBackend.api()
        ScreenReader.waitFor("the completion on the server") {
            runBlocking { api.getSurveys("", null, null, null, null, null, 0, 50).content }.single { it.uuid == seededSurvey }.statusCode == "SUR02"
        }
        val stored = runBlocking { api.getSurveys("", null, null, null, null, null, 0, 50).content }.single { it.uuid == seededSurvey }
        assertEquals(0, BigDecimal("1469333").compareTo(stored.installmentOfMonth))
        assertEquals("ALLRISK", stored.insurance?.insuranceTypeCode)
        assertEquals(101L, stored.collateral?.collateralVehicle?.collateralTypeId)
        assertEquals(1L, stored.collateral?.collateralGroupCategoryId)
        assertTrue(runBlocking { AppModule.provideMafisDatabase(app).surveyDAO.getByUUID(seededSurvey) }!!.survey.statusCode == "SUR02")
    }
}
