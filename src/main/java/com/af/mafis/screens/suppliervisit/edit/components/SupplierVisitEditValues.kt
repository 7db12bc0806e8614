/*
 * Values the supplier visit edit components read by name: the photo log prefix and the
 * FileProvider authority suffix of both camera actions, the map's fallback position, the lowest
 * zoom kept, and the flag the supplier row sends to open the search dialog.
 */
package com.af.mafis.screens.suppliervisit.edit.components

internal const val logPrefixClickableSize = "Image count: "
internal const val authoritySuffixClickableSize = ".provider"
internal const val logPrefixInModifierBox = "Image count: "
internal const val authoritySuffixInModifierBox = ".provider"
internal const val fallbackLatitude = 0.0
internal const val fallbackLongitude = 0.0
internal const val zoomThreshold = 0f
internal const val showDialogInitial = true
