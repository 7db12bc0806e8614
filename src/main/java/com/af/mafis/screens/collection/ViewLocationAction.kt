/*
 * Opens a view intent for one worklist entry's survey coordinates, as a no-argument callback bound
 * to a context and that entry.
 */
package com.af.mafis.screens.collection

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity

internal class ViewLocationAction(
    private val context: Context,
    private val item: CollectionWorklistEntity,
) : () -> Unit {
    override fun invoke() {
        // The URI string is a literal prefix, the latitude, a literal separator, then the
        // longitude. Each coordinate falls back to its own integer literal when null. An entry
        // with no survey position therefore still yields a parseable URI at that fallback point
        // rather than one containing "null".
        val uri =
            Uri.parse(`LiveLiterals$CollectionScreensKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`() + (item.surveyLatitude ?: `LiveLiterals$CollectionScreensKt`.`Int$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`()) + `LiveLiterals$CollectionScreensKt`.`String$2$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`() + (item.surveyLongitude ?: `LiveLiterals$CollectionScreensKt`.`Int$branch$when$3$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`()))
        // The system picks the handler from the ACTION_VIEW intent and URI. startActivity throws
        // ActivityNotFoundException if nothing can handle it.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
