/*
 * Navigates to the detail destination for one worklist entry, building the route from the entry's
 * id via CollectionScreen.Detail.passId.
 */
package com.af.mafis.screens.collection

import androidx.navigation.NavHostController
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import com.af.mafis.graph.collection_graph.CollectionScreen

internal class OpenDetailAction(
    private val nav: NavHostController,
    private val item: CollectionWorklistEntity,
) : () -> Unit {
    override fun invoke() {
        nav.navigate(CollectionScreen.Detail.passId(item.id))
    }
}
