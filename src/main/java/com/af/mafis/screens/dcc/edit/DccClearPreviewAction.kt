/*
 * Click action that hides the photo preview by setting the shared previewUri to null.
 */
package com.af.mafis.screens.dcc.edit

import android.net.Uri
import androidx.compose.runtime.MutableState

class DccClearPreviewAction(
    private val previewUri: MutableState<Uri?>
) : Function0<Unit> {
    override fun invoke() {
        previewUri.value = null
    }
}
