/*
 * Holds an authentication result; every field defaults to null except isLogin, the only mutable
 * field, which starts false.
 */
package com.af.mafis.data.remote.dto.auth

data class Auth(
    val id_token: String? = null,
    val userId:Long? = null,
    val userName:String? = null,
    val partnerId:String? = null,
    val profile: UserProfileView? = null,
    var isLogin:Boolean = false
)
