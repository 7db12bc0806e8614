package com.af.mafis.testing

import com.af.mafis.MafisApp
import com.af.mafis.common.Resource
import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.dto.RegistrationView
import com.af.mafis.data.remote.model.AuthLogin
import com.af.mafis.data.usecase.auth.LoginUseCase
import com.af.mafis.data.usecase.auth.RegistrationUseCase
import com.af.mafis.di.AppModule
import java.util.concurrent.ThreadLocalRandom
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer

/**
 * The stubs/ server as the tests start it, the app's API client on it, and an employee signed in the
 * way the sign-in screen leaves the app.
 */
object StubBackend {
    private val app get() = RuntimeEnvironment.getApplication() as MafisApp

    /** Starts the server on a random loopback address and points the app at it. */
    fun start(): StubServer {
        val host = "127.0.0.${ThreadLocalRandom.current().nextInt(2, 251)}"
        System.setProperty("mafis.api.host", host)
        System.setProperty("mafis.api.scheme", "http")
        return StubServer.start(host, 8088, 8800)
    }

    /** MafisApi as AppModule builds it, with the app's session. */
    fun api(): MafisApi = AppModule.provideMafisApi(
        AppModule.provideOkHttpClient(AppModule.provideAuthInterceptor(app.sessionManager)), AppModule.provideMoshi()
    )

    /**
     * Signs the seeded employee [npk] up (with the enrolled face [imageUrl], if any) and in, and keeps
     * the session in the data store and the session manager; the welcome pager counts as seen.
     */
    fun signIn(npk: String, imageUrl: String = "") {
        val session = app.sessionManager
        val api = api()
        runBlocking {
            RegistrationUseCase(api)(RegistrationView(login = npk, email = "$npk@example.com", userTypeCode = "UTC01", imageUrl = imageUrl, password = "secret1")).last()
            val auth = (LoginUseCase(AppModule.provideNetworkAuthRepository(api))(AuthLogin(npk, "secret1")).last() as Resource.Success).data!!
            auth.isLogin = true
            AppModule.provideDataStoreRepository(app).saveAuth(auth)
            session.saveAuth(auth)
        }
        session.saveOnboardingState(complete = true)
    }
}
