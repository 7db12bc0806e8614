/*
 * Cancelling deletion only clears the confirmation flag; no callback runs and the context-menu
 * flag is not touched.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.runtime.MutableState

/**
 * Lâmbida de cancelamento de exclusão
 */
internal class IdebRequestItem2CancelDeleteClick(
    val showConfirmDelete: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showConfirmDelete.value = false
    }
}
