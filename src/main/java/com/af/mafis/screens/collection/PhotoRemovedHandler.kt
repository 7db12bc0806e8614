/*
 * Removes a draft photo by image UUID from the view model and the local list, in that order, then
 * persists the result.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.Job

internal class PhotoRemovedHandler(
    private val vm: CollectionViewModel,
    private val persist: () -> Job,
    private val photos: MutableState<List<CollectionPhotoDraft>>
) : (String) -> Unit {
    override fun invoke(removed: String) {
        vm.removeDraftPhoto(removed)
        photos.value = photos.value.filterNot { it.imageUuid == removed }
        persist()
    }
}
