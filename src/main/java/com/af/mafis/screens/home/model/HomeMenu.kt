/*
 * Immutable record pairing a route string with two integer ids and two Compose colors.
 */
package com.af.mafis.screens.home.model

import androidx.compose.ui.graphics.Color

/**
 * Being a data class, equality and copy compare all five fields.
 */
data class HomeMenu(
    val route: String,
    val icon: Int,
    val iconTextId: Int,
    val colors: Color,
    val colorsGradient: Color
)
