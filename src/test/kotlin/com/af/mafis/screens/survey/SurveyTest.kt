package com.af.mafis.screens.survey

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.af.mafis.common.AppViewModel
import com.af.mafis.common.LocationViewModel
import com.af.mafis.common.NetworkViewModel
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.usecase.app.GetLocationUseCase
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.data.usecase.survey.GetSurveyUseCase
import com.af.mafis.data.usecase.survey.InsertSurveyUseCase
import com.af.mafis.di.AppModule
import com.af.mafis.graph.survey_graph.SurveyScreen
import com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel
import com.af.mafis.screens.survey.component.SurveyComponentScreen
import com.af.mafis.screens.survey.component.SurveyComponentViewModel
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.screens.survey.edit.SurveyEditScreen
import com.af.mafis.screens.survey.edit.SurveyUIEvent
import com.af.mafis.screens.survey.edit.SurveyViewModel
import com.af.mafis.screens.survey.list.SurveyListScreen
import com.af.mafis.screens.survey.list.SurveyListViewModel
import com.af.mafis.screens.survey.view.SurveyViewScreen
import com.af.mafis.sync.survey.InsertSurveyWorker
import com.af.mafis.testing.ScreenReader
import com.af.mafis.testing.ProcessSingletons
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLooper
import stubs.device.ShadowCameraUpdateFactory
import stubs.device.ShadowLocationServices
import stubs.server.StubServer

/**
 * Surveys against the stubs/ server through the survey graph's screens, view models, use cases and
 * worker, built from the app's constructors the way Hilt builds them (MafisApp's graph is not
 * used here): the form, the list, the view and the component checklist.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowLocationServices::class, ShadowCameraUpdateFactory::class], instrumentedPackages = ["com.google.android.gms.location", "com.google.android.gms.maps"])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SurveyTest {
    private lateinit var server: StubServer
    private val app: Context = RuntimeEnvironment.getApplication()
    private val session = AppModule.provideSessionManager(app)
    private val api by lazy { AppModule.provideMafisApi(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(session)), AppModule.provideMoshi()) }
    private val db by lazy { AppModule.provideMafisDatabase(app) }
    private val location by lazy { GetLocationUseCase(AppModule.provideLocationClient(app)) }
    private val network by lazy { AppModule.provideNetworkConnectivityService(app) }
    private val seededSurvey = "c5d2e3f4-0001-4071-8cbd-00000000c001"

    @Before
    fun start() {
        // Another build may hold the address just drawn: draw again
        val host = generateSequence { "127.0.0.${Random.nextInt(2, 251)}" }
            .first { h -> runCatching { server = StubServer.start(h, 8088, 8800) }.isSuccess }
        System.setProperty("mafis.api.host", host)
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker? =
                if (name == InsertSurveyWorker::class.java.name) InsertSurveyWorker(c, p, api, db, AppModule.provideContentResolver(app)) else null
        }).build())
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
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
        ProcessSingletons.dropWorkManager()
        db.close()
        server.stop()
    }

    private fun signIn() = runBlocking {
        RegistrationUseCase(api)(RegistrationView(login = "100101", email = "100101@example.com", userTypeCode = "UTC01", password = "secret1")).last()
        val auth = (LoginUseCase(AppModule.provideNetworkAuthRepository(api))(AuthLogin("100101", "secret1")).last() as Resource.Success).data!!
        auth.isLogin = true
        session.saveAuth(auth)
    }

    /** A destination whose view models are already in its store, as hiltViewModel() finds them. */
    private fun NavGraphBuilder.screen(route: String, vararg make: (SavedStateHandle) -> ViewModel, content: @Composable () -> Unit) =
        composable(route, listOf(navArgument("uuid") { type = NavType.StringType; nullable = true; defaultValue = null })) { entry ->
            val owner = remember(entry) {
                val handle = SavedStateHandle(mapOf("uuid" to entry.arguments?.getString("uuid")))
                object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }.also { owner ->
                    make.map { it(handle) }.forEach { vm ->
                        ViewModelProvider(owner.viewModelStore, object : ViewModelProvider.Factory {
                            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T
                        })[vm.javaClass]
                    }
                }
            }
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { content() }
        }

    private var formVm: SurveyViewModel? = null
    private fun form(h: SavedStateHandle) = SurveyViewModel(app, location, InsertSurveyUseCase(app, api, db, session), GetSurveyUseCase(db), db, api, network, h).also { formVm = it }

    /** The survey graph's destinations, as surveyNavGraph registers them, starting at [start]. */
    private fun show(start: String): NavHostController {
        lateinit var nav: NavHostController
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = start) {
                screen(SurveyScreen.List.route, { SurveyListViewModel(db, api, session) }, { AppViewModel(app) }, { LocationViewModel(location) }) { SurveyListScreen(nav) }
                val formScreen: @Composable () -> Unit = { SurveyEditScreen(nav) }
                val idebs: (SavedStateHandle) -> ViewModel = { IdebRequestListViewModel(app, db, api, session) }
                screen(SurveyScreen.Add.route, ::form, idebs, { NetworkViewModel(network) }, content = formScreen)
                screen(SurveyScreen.View.route + "/{uuid}", ::form) { SurveyViewScreen(nav) }
                screen(SurveyScreen.Component.route + "/{uuid}", { SurveyComponentViewModel(app, api, location, InsertSurveyUseCase(app, api, db, session), db, it) }) { SurveyComponentScreen(nav) }
            }
        }
        ScreenReader.idle()
        return nav
    }

    /** The add button, then the seeded iDeb request picked as the search dialog's row hands it on. */
    private fun pickTheSeededIdebOnANewSurvey() {
        waitFor("survey list") { ScreenReader.shows("DAFTAR SURVEY") }
        ScreenReader.click("Create a new Survey")
        waitFor("survey form") { ScreenReader.shows("Nomor Ideb") }
        formVm!!.onEvent(SurveyUIEvent.IdebChanged(NetworkIdebRequest(
            uuid = "b4c1d2e3-0001-4f60-9bac-00000000b001", id = "9101", idNumber = "3273015508880011", fullName = "Yanti Kusumawati"
        )))
        waitFor("the iDeb on the form") { ScreenReader.shows("9101") && ScreenReader.shows("3273015508880011") }
    }

    /** As ScreenReader.waitFor, but the main looper's clock moves on, so the lists' search debounce runs. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; screen: ${ScreenReader.texts()}")
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    private fun serverSurveys() = runBlocking { api.getSurveys("", null, "100101", null, null, null, 0, 50).content }

    @Test
    fun surveySavedFromTheFormReachesTheServerAndShowsInListAndView() {
        signIn()
        show(SurveyScreen.List.route)
        pickTheSeededIdebOnANewSurvey()
        ScreenReader.click("Save")

        waitFor("the survey on the server") { serverSurveys().any { it.uuid != seededSurvey } }
        val stored = serverSurveys().single { it.uuid != seededSurvey }
        assertEquals("b4c1d2e3-0001-4f60-9bac-00000000b001", stored.idebUUID)
        assertEquals("100101", stored.npk)
        assertEquals("SUR01", stored.statusCode)
        assertEquals(-6.9147, stored.latitude!!, 1e-6)

        waitFor("back on the list with the new survey") { ScreenReader.texts().count { it == "Yanti Kusumawati" } == 2 }
        ScreenReader.click("Yanti Kusumawati")
        waitFor("the survey's view") { ScreenReader.shows("Maps") && ScreenReader.shows("3273015508880011") }
        ScreenReader.click("Maps")
        waitFor("its location") { ScreenReader.shows("-6.9147") }
    }

    @Test
    fun surveyWithoutSessionIsRefusedAndNotStored() {
        signIn() // the iDeb search needs the token; the survey's own session check comes at save
        show(SurveyScreen.List.route)
        pickTheSeededIdebOnANewSurvey()
        session.clearAuth()
        ScreenReader.click("Save")
        waitFor("the refusal") { ScreenReader.shows("Not authenticated") }
        assertTrue(ScreenReader.shows("Nomor Ideb")) // still on the form
        signIn() // the server read below needs the token again
        assertTrue(serverSurveys().none { it.uuid != seededSurvey })
    }

    @Test
    fun componentChecklistIsReadAndSaved() {
        signIn()
        show(SurveyScreen.Component.passId(seededSurvey))
        waitFor("the checklist") { ScreenReader.shows("Kendaraan") && ScreenReader.shows("BPKB") }
        ScreenReader.click("BPKB")
        ScreenReader.click("STNK")
        ScreenReader.click("Save")

        waitFor("the checklist on the server") {
            runBlocking { api.getSurveyComponentChecklist("9201") }.flatMap { it.items }.filter { it.checked }.map { it.id } == listOf(11L, 12L)
        }
        // A fresh checklist reads the ticks back
        val again = SurveyComponentViewModel(app, api, location, InsertSurveyUseCase(app, api, db, session), db, SavedStateHandle(mapOf("uuid" to seededSurvey)))
        waitFor("the saved ticks read back") {
            again.state.value.checklist.flatMap { it.items }.filter { it.checked }.map { it.id } == listOf(11L, 12L)
        }
    }
}
