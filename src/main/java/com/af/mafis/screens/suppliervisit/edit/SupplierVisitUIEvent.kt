/*
 * Closed set of actions the supplier visit edit screen can raise, each carrying only the data
 * needed to update its state.
 */
package com.af.mafis.screens.suppliervisit.edit

import android.location.Location
import android.net.Uri
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.domain.SupplierVisitImage
import java.io.File

sealed class SupplierVisitUIEvent {

    data class LoadingChanged(val isLoading: Boolean) : SupplierVisitUIEvent()
    data class SupplierChanged(val supplier: NetworkSupplier) : SupplierVisitUIEvent()
    data class ShowDialogChanged(val isShowSearchDialog: Boolean) : SupplierVisitUIEvent()
    data class LocationChanged(val location: Location) : SupplierVisitUIEvent()

    data class AddImage(val image: SupplierVisitImage) : SupplierVisitUIEvent()
    data class AddImageUploaded(val image: SupplierVisitImage) : SupplierVisitUIEvent()
    data class TakePicture(val uri: Uri, val file: File) : SupplierVisitUIEvent()
    /**
     * Refers to an image by its position, not by its value.
     */
    data class DeleteImage(val index: Int) : SupplierVisitUIEvent()
    /**
     * A singleton object, since saving carries no data and needs no distinct instances.
     */
    object Save : SupplierVisitUIEvent()

}
