/*
 * Deletion takes two steps: invoking this only changes which UI is shown, closing the context menu
 * and raising the confirmation flag, and nothing is deleted here.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.runtime.MutableState

/**
 * Lâmbida do item "excluir" do menu de contexto: fecha o menu e abre a confirmação
 */
internal class IdebRequestItem2DeleteRequestClick(
    val isContextMenuVisible: MutableState<Boolean>,
    val showConfirmDelete: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isContextMenuVisible.value = false
        showConfirmDelete.value = true
    }
}
