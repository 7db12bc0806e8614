/*
 * Returns the uppercased first character, so "maria" gives "M". An empty string throws
 * NoSuchElementException from first().
 */
package com.af.mafis.screens.survey.view.components

internal object InitialsFormatter : Function1<String, CharSequence> {
  override fun invoke(it: String): CharSequence = it.first().toString().uppercase()
}
