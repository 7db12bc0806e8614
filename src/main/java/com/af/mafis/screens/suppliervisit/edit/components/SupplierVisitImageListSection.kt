/*
 * The row of photos taken for a supplier visit on the edit form: one SupplierVisitImageItem per
 * image, in order; deleting one sends DeleteImage with its position.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import android.util.Log
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.af.mafis.domain.SupplierVisitImage
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent

@Composable
fun SupplierVisitImageListSection(
    imageList: List<SupplierVisitImage>,
    onEventHandler: (SupplierVisitUIEvent) -> Unit
) {
    Log.d(
        `LiveLiterals$SupplierVisitImageListSectionKt`.`String$arg_0$call_d$fun_SupplierVisitImageListSection`(),
        `LiveLiterals$SupplierVisitImageListSectionKt`.`String$$this$call_plus$arg_1$call_d$fun_SupplierVisitImageListSection`() + imageList.size
    )
    LazyRow {
        itemsIndexed(imageList) { index, image ->
            SupplierVisitImageItem(
                modifier = Modifier.size(100.dp),
                index = index,
                image = image,
                onDelete = { onEventHandler(SupplierVisitUIEvent.DeleteImage(it)) }
            )
        }
    }
}
