/*
 * The app's colour roles for the light and dark schemes. The blue primary is the one the theme also
 * gives the status bar.
 */
package com.af.mafis.ui.theme

import androidx.compose.ui.graphics.Color

val primaryLight = Color(0xFF01579B)
val onPrimaryLight = Color(0xFFFFFFFF)
val secondaryLight = Color(0xFFF57C00)
val onSecondaryLight = Color(0xFFFFFFFF)
val backgroundLight = Color(0xFFF8F9FF)
val onBackgroundLight = Color(0xFF191C20)

val primaryDark = Color(0xFF9ECAFF)
val onPrimaryDark = Color(0xFF003258)
val secondaryDark = Color(0xFFFFB870)
val onSecondaryDark = Color(0xFF4A2800)
val backgroundDark = Color(0xFF111418)
val onBackgroundDark = Color(0xFFE1E2E8)
