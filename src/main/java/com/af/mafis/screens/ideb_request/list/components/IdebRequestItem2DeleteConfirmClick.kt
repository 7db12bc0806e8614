/*
 * Runs when deletion is confirmed: it clears the confirmation flag, then passes the whole request
 * to onDelete.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.runtime.MutableState
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest

/**
 * Lâmbida de confirmação de exclusão
 */
internal class IdebRequestItem2DeleteConfirmClick(
    val onDelete: (item: NetworkIdebRequest) -> Unit,
    val item: NetworkIdebRequest,
    val showConfirmDelete: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The flag is cleared before onDelete, so it stays false even if the callback throws.
        showConfirmDelete.value = false
        onDelete(item)
    }
}
