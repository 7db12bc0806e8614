/*
 * Binds one fixed url to onPreview, so a click handler can call it without arguments.
 */
package com.af.mafis.screens.survey.view.components

internal class ImagePagerPreviewAction(private val onPreview: (String) -> Unit, private val url: String) : Function0<Unit> {
  override fun invoke() {
    onPreview(url)
  }
}
