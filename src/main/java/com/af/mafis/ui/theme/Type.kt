/*
 * The app's type scale: Material 3's default sizes set in the Poppins families of res/font.
 */
package com.af.mafis.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.af.mafis.R

/**
 * Five weights map to five font files; any other requested weight resolves to the nearest one
 * provided, so Thin falls to Light and ExtraBold to Bold.
 */
val poppinsFamily = FontFamily(
    Font(R.font.poppins_light, FontWeight.Light),
    Font(R.font.poppins_regular, FontWeight.Normal),
    Font(R.font.poppins_medium, FontWeight.Medium),
    Font(R.font.poppins_semi_bold, FontWeight.SemiBold),
    Font(R.font.poppins_bold, FontWeight.Bold),
)

/**
 * Material 3's default scale, used only as the source of each role's size, line height, letter
 * spacing and weight.
 */
private val baseline = Typography()

/**
 * Each copy swaps only fontFamily, and all fifteen roles are listed, because a role left out would
 * keep the default family.
 */
val typography = Typography(
    displayLarge = baseline.displayLarge.copy(fontFamily = poppinsFamily),
    displayMedium = baseline.displayMedium.copy(fontFamily = poppinsFamily),
    displaySmall = baseline.displaySmall.copy(fontFamily = poppinsFamily),
    headlineLarge = baseline.headlineLarge.copy(fontFamily = poppinsFamily),
    headlineMedium = baseline.headlineMedium.copy(fontFamily = poppinsFamily),
    headlineSmall = baseline.headlineSmall.copy(fontFamily = poppinsFamily),
    titleLarge = baseline.titleLarge.copy(fontFamily = poppinsFamily),
    titleMedium = baseline.titleMedium.copy(fontFamily = poppinsFamily),
    titleSmall = baseline.titleSmall.copy(fontFamily = poppinsFamily),
    bodyLarge = baseline.bodyLarge.copy(fontFamily = poppinsFamily),
    bodyMedium = baseline.bodyMedium.copy(fontFamily = poppinsFamily),
    bodySmall = baseline.bodySmall.copy(fontFamily = poppinsFamily),
    labelLarge = baseline.labelLarge.copy(fontFamily = poppinsFamily),
    labelMedium = baseline.labelMedium.copy(fontFamily = poppinsFamily),
    labelSmall = baseline.labelSmall.copy(fontFamily = poppinsFamily),
)
