/*
 * Context-menu action object: invoking it hides the menu and passes the full request to onView.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.runtime.MutableState
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest

/**
 * Lâmbida do item "visualizar" do menu de contexto
 */
internal class IdebRequestItem2ViewClick(
    val onView: (item: NetworkIdebRequest) -> Unit,
    val item: NetworkIdebRequest,
    val isContextMenuVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The menu is hidden before onView runs, so it is already closed whatever the callback
        // does next.
        isContextMenuVisible.value = false
        onView(item)
    }
}
