/*
 * A shared callback that receives a UIPhotoState, ignores it, and does nothing.
 */
package com.af.mafis.screens.ideb_request.edit.components

import com.af.mafis.screens.prasurvey.upload.UIPhotoState

internal object PhotoStateNoop : Function1<UIPhotoState, Unit> {
  override fun invoke(it: UIPhotoState) {
  }
}
