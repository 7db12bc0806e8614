/*
 * Flips the given visibility flag; writing the MutableState value triggers recomposition wherever
 * it is read.
 */
package com.af.mafis.screens.registration.component

import androidx.compose.runtime.MutableState

fun RegistrationEditContentToggleRePassword(rePasswordVisible: MutableState<Boolean>) {
    rePasswordVisible.value = !rePasswordVisible.value
}
