/*
 * Dismiss action for the photo delete prompt, which also only clears the pending id and deletes
 * nothing.
 */
package com.af.mafis.screens.dcc.edit

import androidx.compose.runtime.MutableState

class DccDismissDeleteAction(
    private val toDeletePhotoId: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        toDeletePhotoId.value = null
    }
}
