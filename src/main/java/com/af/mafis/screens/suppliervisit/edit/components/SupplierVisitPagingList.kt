/*
 * The paged suppliers of the supplier picker: one SupplierItem row each; tapping a row sends
 * SupplierChanged with that supplier.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.screens.supplier.list.components.SupplierItem
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent

/**
 * Lists the picker's suppliers in a full-size LazyColumn whose row count comes from the paging
 * items, with one SupplierItem per row. Only the row tap is wired, to SupplierChanged; the delete
 * and edit callbacks are empty lambdas.
 */
@Composable
fun SupplierVisitPagingList(
    pagingData: LazyPagingItems<NetworkSupplier>?,
    onEventHandler: (SupplierVisitUIEvent) -> Unit
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // A null pagingData gives zero rows. get(index) also asks paging to load near that index,
        // and it can return null for a placeholder, in which case the row draws nothing.
        items(pagingData?.itemCount ?: 0) { index ->
            pagingData?.get(index)?.let { supplier ->
                SupplierItem(
                    supplier = supplier,
                    onDelete = {},
                    onEdit = {},
                    navigateToDetail = { onEventHandler(SupplierVisitUIEvent.SupplierChanged(supplier)) },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
