/*
 * Invoking this action hides the context menu and passes only the request's uuid to onUpload.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.runtime.MutableState
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest

/**
 * Lâmbida do item "enviar" do menu de contexto
 */
internal class IdebRequestItem2UploadClick(
    val onUpload: (uuid: String) -> Unit,
    val item: NetworkIdebRequest,
    val isContextMenuVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isContextMenuVisible.value = false
        // The callback receives just item.uuid, not the request object.
        onUpload(item.uuid)
    }
}
