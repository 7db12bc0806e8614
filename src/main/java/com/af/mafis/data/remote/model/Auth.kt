/*
 * Pairs a user with its token and a mutable login flag, which starts false.
 */
package com.af.mafis.data.remote.model

data class Auth(val user:UserDTO, val id_token: String, var isLogin:Boolean = false )
