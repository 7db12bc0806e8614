/*
 * Adds a bearer Authorization header from the stored auth's id_token to every outgoing OkHttp
 * request, and sends requests unchanged when no auth is stored.
 */
package com.af.mafis.utils

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor @Inject constructor(
    private val sessionManager: SessionManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder: Request.Builder = request.newBuilder()

        // This is read on every request, so a token stored or cleared later applies to the next
        // call.
        val auth = sessionManager.getAuth()
        if (auth != null) {
            builder.addHeader(
                "Authorization",
                "Bearer " + auth.id_token
            )
        }
        return chain.proceed(builder.build())
    }
}
