/*
 * The literals of the DCC edit form (DCCEditContent.kt in the original tree, whose holder is not
 * in this one): the card titles, the photo count text, the grid and map sizes and the note field.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.ui.unit.dp

internal object LiveLiterals {
    object DCCEditContentKt {
        const val photosCardTitle = "Foto DCC"
        const val photosCountSeparator = " / "
        const val photosCountSuffix = " foto"
        const val photoGridMinSize = 0
        const val photoGridMaxSize = 400
        const val locationCardTitle = "Lokasi DCC"
        const val mapLoadedOnTag = true
        const val defaultDccAddress = "-"
        const val defaultDccLatitude = 0.0
        const val defaultDccLongitude = 0.0
        const val locationMapHeight = 200
    }
}

/** The note card and the delete confirmation of the DCC edit form. */
internal object lit {
    const val stringArg0 = "Catatan"
    val dpHeight = 120.dp
    const val noteLabel = "Catatan DCC"
    const val autoCorrect = true
    const val maxLines = 5
    val dpShape = 12.dp
    const val minDeleteIndex = 0
    const val confirmDeleteText = "Hapus"
}
