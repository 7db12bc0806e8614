/*
 * The app's preview annotation for completion content: a light preview with a background.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
annotation class PreviewsMafis
