/*
 * Callable click handler that updates the shared context-menu visibility state first, then
 * navigates to the detail view using this item's uuid.
 */
package com.af.mafis.screens.dcc.list.components

import androidx.compose.runtime.MutableState
import com.af.mafis.data.remote.model.NetworkDCC

internal class DCCItemMenuItemClick(
    private val navigateToDetail: (id: String) -> Unit,
    private val dcc: NetworkDCC,
    private val isContextMenuVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        isContextMenuVisible.value = false
        navigateToDetail(dcc.uuid)
    }
}
