/*
 * Carries an optional flow of supplier pages for the list screen, which stays null until it is
 * assigned.
 */
package com.af.mafis.screens.supplier.list

import androidx.paging.PagingData
import com.af.mafis.domain.Supplier
import kotlinx.coroutines.flow.Flow

data class SupplierListUIState(
    var pagingData: Flow<PagingData<Supplier>>? = null,

    )
