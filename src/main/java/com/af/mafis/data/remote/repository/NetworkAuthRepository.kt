/*
 * Declares the network login contract: credentials go in, an Auth result comes back.
 */
package com.af.mafis.data.remote.repository

import com.af.mafis.data.remote.dto.auth.Auth
import com.af.mafis.data.remote.model.AuthLogin

interface NetworkAuthRepository {

    /**
     * Log in with the given credentials
     */
    suspend fun login(authLogin: AuthLogin): Auth
}
