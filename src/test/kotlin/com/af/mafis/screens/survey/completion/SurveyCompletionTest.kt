package com.af.mafis.screens.survey.completion

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import com.af.mafis.common.Resource
import com.af.mafis.data.mapper.survey.toEntity
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.remote.model.NetworkCollateralType
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.asset.GetAssetBasePriceUseCase
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.data.usecase.ref.GetInsuranceRateUseCase
import com.af.mafis.data.usecase.ref.GetLoanProductUseCase
import com.af.mafis.data.usecase.ref.GetPremiCalculationMethodUseCase
import com.af.mafis.data.usecase.survey.CompleteSurveyUseCase
import com.af.mafis.data.usecase.survey.GetSurveyCompletionEditUseCase
import com.af.mafis.data.usecase.survey.GetSurveyPrepareEditUseCase
import com.af.mafis.di.AppModule
import com.af.mafis.screens.components.ValueLabel
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.StubBackend
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServer

/**
 * Completing a survey on the completion screens against the stubs/ server: the base price, the
 * loan product, the insurance rate and the premium method come from the server, the view model
 * computes the simulation, and the completed survey is stored on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SurveyCompletionTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubBackend.start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val session by lazy { AppModule.provideSessionManager(app) }
    private val api by lazy {
        AppModule.provideMafisApi(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(session)), AppModule.provideMoshi())
    }
    private val db by lazy { AppModule.provideMafisDatabase(app) }

    /** A signed-in officer with a located survey on the server and in the local database, as the survey list leaves it. */
    private fun surveyOnDevice(): String = runBlocking {
        RegistrationUseCase(api)(RegistrationView(login = "100101", email = "mo@example.com", userTypeCode = "UTC01", password = "secret1")).last()
        session.saveAuth((LoginUseCase(AppModule.provideNetworkAuthRepository(api))(AuthLogin("100101", "secret1")).last() as Resource.Success).data!!)
        val saved = api.saveSurveyLocation(NetworkSurvey(uuid = UUID.randomUUID().toString(), fullName = "BUDI SANTOSO"))
        val local = saved.toEntity()
        db.surveyDAO.upsert(local.survey)
        db.surveyDAO.upsertWithItems(local)
        saved.uuid
    }

    private fun viewModel(uuid: String) = SurveyCompletionViewModel(
        GetLocationUseCase(AppModule.provideLocationClient(app)),
        CompleteSurveyUseCase(app, api, db, session),
        GetSurveyCompletionEditUseCase(db, api),
        GetAssetBasePriceUseCase(api, session),
        GetPremiCalculationMethodUseCase(api, session),
        GetInsuranceRateUseCase(api, session),
        GetLoanProductUseCase(api, session),
        GetSurveyPrepareEditUseCase(api),
        session,
        SavedStateHandle(mapOf("uuid" to uuid)),
    )

    @Test
    fun completesASurveyWithTheServersPricesAndStoresIt() {
        val uuid = surveyOnDevice()
        val vm = viewModel(uuid)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            SurveyCompletionScreen(rememberNavController(), onRegistrationComplete = {}, onNavUp = {}, viewModel = vm)
        }
        ScreenReader.waitFor("the survey and its option lists") { vm.state.value.survey.fullName != null && vm.state.value.yearBuiltLabelValues.isNotEmpty() }
        assertFalse("no asset chosen yet", vm.isNextEnabled)

        // Asset page: a Honda Vario, private, used, built 2022
        val vario = NetworkCollateralType(id = 101, collateralTypeName = "Vario 125 CBS", collateralModelId = 11, collateralCategoryId = 1, collateralBrandName = "Honda", assetTypeDesc = null)
        vm.onEvent(SurveyCompletionUIEvent.CollateralTypeChanged(vario))
        vm.onEvent(SurveyCompletionUIEvent.AssetUsageChanged(ValueLabel("Pribadi", "PRIVATE")))
        vm.onEvent(SurveyCompletionUIEvent.AssetConditionChanged(ValueLabel("Bekas", "USED")))
        vm.onEvent(SurveyCompletionUIEvent.YearBuiltChanged(vm.state.value.yearBuiltLabelValues.first { it.value == 2022L }))
        ScreenReader.waitFor("the base price") { vm.state.value.survey.assetBasePrice != null }
        assertEquals(0, BigDecimal("19000000").compareTo(vm.state.value.survey.assetBasePrice))
        ScreenReader.click("Selanjutnya")

        // Simulation page: the page itself asks for the loan product; 12 months at its standard rate
        ScreenReader.waitFor("the tenors of the loan product") { vm.state.value.tenorLabelValues.isNotEmpty() }
        vm.onEvent(SurveyCompletionUIEvent.TenorChanged(vm.state.value.tenorLabelValues.first { it.value == 12 }))
        val simulated = vm.state.value.survey
        assertEquals(0, BigDecimal("21").compareTo(simulated.interestRate))
        assertEquals(0, BigDecimal("3800000").compareTo(simulated.downPayment))
        assertEquals(0, BigDecimal("15200000").compareTo(simulated.loanPrincipal))
        // (15,200,000 + 15,200,000 x 21% x 1 year) / 12
        assertEquals(0, BigDecimal("1532667").compareTo(simulated.installmentOfMonth))
        // A down payment under the product's 15% minimum is refused until it is raised again
        vm.onEvent(SurveyCompletionUIEvent.DownPaymentChanged(BigDecimal("1000000")))
        assertTrue(vm.state.value.isDPPercentageError)
        assertFalse(vm.isNextEnabled)
        vm.onEvent(SurveyCompletionUIEvent.DownPaymentChanged(BigDecimal("3800000")))
        assertTrue(vm.isNextEnabled)
        ScreenReader.click("Selanjutnya")

        // Insurance page: all risk from the default partner, on the OTR price, depreciating cover
        vm.onEvent(SurveyCompletionUIEvent.InsuranceUsageChanged(ValueLabel("Menggunakan Asuransi", "ISUUA")))
        vm.onEvent(SurveyCompletionUIEvent.InsuranceTypeChanged(ValueLabel("All Risk", "ALLRISK")))
        vm.onEvent(SurveyCompletionUIEvent.InsuranceCoverageTypeChanged(ValueLabel("Harga OTR", "AVTOTR")))
        vm.onEvent(SurveyCompletionUIEvent.InsuranceCalcMethodChanged(ValueLabel("Menurun", "DEPRECIATING")))
        // the rate and the calculation method arrive apart: wait for the premium computed with both
        ScreenReader.waitFor("the premium") { vm.state.value.insuranceRateRef != null && !vm.state.value.survey.insurance?.insuranceItems.isNullOrEmpty() }
        // 3.5% of the first year's full cover of 19,000,000
        assertEquals(0, BigDecimal("665000").compareTo(vm.state.value.survey.insurance!!.insurancePremium))
        ScreenReader.click("Selanjutnya")

        ScreenReader.click("Simpan")
        ScreenReader.waitFor("the completion") { vm.state.value.isSaveSuccess }
        val stored = runBlocking { api.getSurveys("", null, null, null, null, null, 0, 50).content.first { it.uuid == uuid } }
        assertEquals("SUR02", stored.statusCode)
        assertEquals(0, BigDecimal("1532667").compareTo(stored.installmentOfMonth))
        assertEquals("ALLRISK", stored.insurance?.insuranceTypeCode)
        assertTrue(runBlocking { db.surveyDAO.getByUUID(uuid) }!!.survey.let { it.statusCode == "SUR02" })
    }
}
