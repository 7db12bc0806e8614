/*
 * Checks the sign-in chain below the screens: registration, login and the account read, each run
 * through the objects the AppModule provider functions build, against a server that is started
 * before each test and stopped after it. Every use case returns a flow of Resource values, and the
 * tests block until its last value and check that. The main test saves a successful login into
 * both the data store and the session manager, then reads values back from each and makes an
 * authenticated account call with the same client. The other tests check what a caller sees when a
 * login or registration fails, and which URL scheme both API clients use.
 */
package com.af.mafis.data.usecase.auth

import android.app.Application
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.di.AppModule
import com.af.mafis.testing.StubBackend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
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
import stubs.server.StubServer

/** Register, sign in and read the account against the stubs/ server, through the app's own wiring. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthSessionTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubBackend.start()
    }

    @After
    fun stopServer() = server.stop()

    // The objects as AppModule joins them for Hilt
    private val context = AppModule.provideContext(RuntimeEnvironment.getApplication())
    /**
     * JUnit builds a new instance of the class for every test method, so each test gets a fresh
     * context and session manager from these field initialisers.
     */
    private val session = AppModule.provideSessionManager(context)
    private val api by lazy {
        AppModule.provideMafisApi(AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(session)), AppModule.provideMoshi())
    }

    /**
     * Blocks until the flow completes and keeps only its final emission, so earlier values such as
     * a loading state are skipped; last() throws if the flow completes without emitting.
     */
    private fun <T> Flow<Resource<T>>.result() = runBlocking { last() }

    private fun register(login: String, password: String) =
        RegistrationUseCase(api)(RegistrationView(login = login, email = "$login@example.com", userTypeCode = "UTC01", password = password)).result()

    private fun login(login: String, password: String) =
        LoginUseCase(AppModule.provideNetworkAuthRepository(api))(AuthLogin(login, password)).result()

    @Test
    fun registerSignInAndReadTheAccount() {
        val user = register("100101", "secret1")
        // The full name is not sent in the request; it comes back from the server's record for NPK
        // 100101.
        assertEquals("Budi Santoso", (user as Resource.Success).data?.fullName)

        val auth = (login("100101", "secret1") as Resource.Success).data!!
        // What the sign-in screen keeps of a successful login
        auth.isLogin = true
        // The data store and the session manager are separate stores, and the assertions below
        // read from both, so the login is saved into each.
        val dataStore = AppModule.provideDataStoreRepository(context)
        runBlocking { dataStore.saveAuth(auth) }
        session.saveAuth(auth)

        assertTrue(session.isSessionValid())
        assertEquals(auth.id_token, runBlocking { dataStore.getAuth().first() }.id_token)
        // Neither value is set here: both are read back from the saved auth the server returned
        // for this NPK.
        assertEquals("BDG01", session.getListFilterBranchCode())
        assertEquals("100101", session.listFilterNpk)
        // api/account answers only with the session's bearer token
        val account = GetUserAccountUseCase(api)().result()
        assertEquals("100101", (account as Resource.Success).data?.login)
    }

    @Test
    fun aSignedOutStoreReadsAsNotSignedIn() {
        val dataStore = AppModule.provideDataStoreRepository(context)
        // Clearing and reading happen in one blocking block, so the first value read already
        // reflects the cleared store.
        val auth = runBlocking { dataStore.clearAuth(); dataStore.getAuth().first() }
        assertFalse(auth.isLogin)
    }

    @Test
    fun aGatewayPageInsteadOfTheServersAnswerIsAnError() {
        // The interceptor answers every call itself with a 502 HTML page, so no request reaches
        // the server.
        val gateway = OkHttpClient.Builder().addInterceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(502).message("Bad Gateway")
                .body("<html><body>Bad Gateway</body></html>".toResponseBody("text/html".toMediaType())).build()
        }.build()
        val api = AppModule.provideMafisApi(gateway, AppModule.provideMoshi())
        val refused = LoginUseCase(AppModule.provideNetworkAuthRepository(api))(AuthLogin("100101", "secret1")).result()
        // The expected message is Retrofit's "HTTP <code> <message>" form, so the HTML body is not
        // parsed.
        assertEquals("HTTP 502 Bad Gateway", (refused as Resource.Error).message)
    }

    @Test
    fun withoutTheLoopbackSettingBothApisAreReachedOverHttps() {
        // A cleared system property stays cleared for the rest of the JVM, including for tests
        // that run after this one.
        System.clearProperty("mafis.api.scheme")
        val urls = mutableListOf<String>()
        val recorder = OkHttpClient.Builder().addInterceptor { chain ->
            urls += chain.request().url.toString()
            // The URL is recorded before the 502 is returned, so each call fails straight after
            // its request has been logged.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(502).message("Bad Gateway").body("".toResponseBody()).build()
        }.build()
        LoginUseCase(AppModule.provideNetworkAuthRepository(AppModule.provideMafisApi(recorder, AppModule.provideMoshi())))(AuthLogin("100101", "secret1")).result()
        // This call returns the decoded body directly, so the 502 surfaces as an exception that
        // runCatching absorbs.
        runCatching { runBlocking { AppModule.provideAttendanceApi(recorder, AppModule.provideMoshi()).faceRecognize("key", "".toRequestBody()) } }
        assertEquals(urls.toString(), listOf("https", "https"), urls.map { it.substringBefore("://") })
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() {
        register("100102", "secret2")
        val refused = login("100102", "wrong")
        assertEquals("Invalid username or password", (refused as Resource.Error).message)
        // A refused login must leave the session invalid; the session object is fresh for this
        // test instance.
        assertFalse(session.isSessionValid())
    }

    @Test
    fun registeringAnUnknownNpkIsRefusedWithTheServersMessage() {
        val refused = register("999999", "secret3")
        assertEquals("Employee with NPK 999999 is not found", (refused as Resource.Error).message)
    }
}
