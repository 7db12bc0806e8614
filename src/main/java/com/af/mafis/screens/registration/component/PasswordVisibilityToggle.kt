/*
 * Click action that flips the shared password visibility flag, so calling it twice restores the
 * original value.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.runtime.MutableState

internal class PasswordVisibilityToggle(private val passwordVisible: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        passwordVisible.value = !passwordVisible.value
    }
}
