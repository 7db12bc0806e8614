/*
 * Holds one stored composable lambda that draws a SupplierVisitImageItem filled with sample
 * values, so the item can be shown without real visit data. The index and all five
 * SupplierVisitImage constructor arguments come from LiveLiterals$SupplierVisitImageItemKt
 * accessor calls made each time the lambda runs. The onEvent handler is an empty lambda, so any
 * event the item raises is dropped.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.af.mafis.domain.SupplierVisitImage

/**
 * Because this is an object, its single lambda_1 value is built once and shared by every caller,
 * and internal keeps it visible only within this module.
 */
object `ComposableSingletons$SupplierVisitImageItemKt` {
    // Preview content: a single sample image item built from live literals.
    internal val lambda_1: @Composable () -> Unit = {
        SupplierVisitImageItem(
            modifier = Modifier,
            index = `LiveLiterals$SupplierVisitImageItemKt`.`Int$arg_1$call_SupplierVisitImageItem$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(),
            image = SupplierVisitImage(
                `LiveLiterals$SupplierVisitImageItemKt`.`String$arg_0$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(),
                `LiveLiterals$SupplierVisitImageItemKt`.`String$arg_1$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(),
                `LiveLiterals$SupplierVisitImageItemKt`.`String$arg_2$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(),
                `LiveLiterals$SupplierVisitImageItemKt`.`String$arg_3$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`(),
                `LiveLiterals$SupplierVisitImageItemKt`.`String$arg_4$call_$init$$val_tmp1_image$fun_$anonymous$$arg_2$call_mafisTheme$fun_SupplierVisitImageItemPreview`()
            ),
            onDelete = {}
        )
    }
}
