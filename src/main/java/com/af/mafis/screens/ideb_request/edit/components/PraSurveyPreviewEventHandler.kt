/*
 * Handler object that ignores every IdebRequestUIEvent, for callers needing a handler without
 * effects.
 */
package com.af.mafis.screens.ideb_request.edit.components

import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent

internal object PraSurveyPreviewEventHandler : (IdebRequestUIEvent) -> Unit {
    override fun invoke(it: IdebRequestUIEvent) {}
}
