/*
 * Mutable authentication screen state: the Auth result when present, a loading flag and an error
 * text.
 */
package com.af.mafis

import com.af.mafis.data.remote.dto.auth.Auth

data class AuthUIState(
    var auth: Auth? = null,
    var isLoading: Boolean = `LiveLiterals$AuthUIStateKt`.`Boolean$param_isLoading$class_AuthUIState`(),
    var error: String = `LiveLiterals$AuthUIStateKt`.`String$param_error$class_AuthUIState`()
)
