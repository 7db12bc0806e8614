/*
 * Fulfils the login contract through a single @Singleton instance whose only state is the injected
 * MafisApi. The credentials go straight to the api, and its Auth reply comes back unchanged.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.MafisApi
import com.af.mafis.data.remote.dto.auth.Auth
import com.af.mafis.data.remote.model.AuthLogin
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkAuthRepositoryImpl @Inject constructor(
    private val api: MafisApi
) : NetworkAuthRepository {

    // start auth repository impl

    override suspend fun login(authLogin: AuthLogin): Auth {
        // No try or catch is used here, so any failure from the api call reaches the caller of
        // login.
        return api.login(authLogin = authLogin)
    }

    // end auth repository impl
}
