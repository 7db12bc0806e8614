/*
 * Holds one text run with an optional Compose SpanStyle, click identifier, and leading and
 * trailing strings.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.ui.text.SpanStyle

data class RichToken(
    val text: String,
    val style: SpanStyle? = null,
    val clickableId: String? = null,
    val leading: String? = null,
    val trailing: String? = null
)
