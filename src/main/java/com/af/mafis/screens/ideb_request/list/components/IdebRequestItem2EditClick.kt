/*
 * Invoking this action hides the context menu and hands only the request's uuid to onEdit, unlike
 * the view action, which passes the whole request.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.runtime.MutableState
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest

/**
 * Lâmbida do item "editar" do menu de contexto
 */
internal class IdebRequestItem2EditClick(
    val onEdit: (uuid: String) -> Unit,
    val item: NetworkIdebRequest,
    val isContextMenuVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isContextMenuVisible.value = false
        onEdit(item.uuid)
    }
}
