package com.af.mafis.data.remote.model

// Account details DTO
data class UserAccount(
    val login: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val imageUrl: String = "",
    val activated: Boolean = false,
    val langKey: String = "",
)
