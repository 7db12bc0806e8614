/*
 * Opens the dialer for one worklist entry as a no-argument callback, bound to a context and that
 * entry.
 */
package com.af.mafis.screens.collection

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity

internal class DialPhoneAction(
    private val context: Context,
    private val item: CollectionWorklistEntity,
) : () -> Unit {
    override fun invoke() {
        // The URI is a literal prefix plus the entry's phone number. A null phoneNumber is
        // replaced by a literal fallback, so the intent is still ACTION_DIAL with a parseable URI
        // and never carries the text "null".
        context.startActivity(
            Intent(
                Intent.ACTION_DIAL,
                Uri.parse(`LiveLiterals$CollectionScreensKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`() + (item.phoneNumber ?: `LiveLiterals$CollectionScreensKt`.`String$branch$when$1$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_0$call_CollectionSectionCard$fun_CollectionWorklistCard`()))
            )
        )
    }
}
