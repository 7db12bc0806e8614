/*
 * Builds the fixed, ordered list of three profile menu entries from Material outlined icons.
 */
package com.norrerex.mafis.screens.profile.model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Help
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.PrivacyTip

/**
 * All three entries carry the same route, home_graph; only the icon, title and subtitle differ.
 */
val profileMenuList = listOf(
    ProfileMenu("home_graph", Icons.Outlined.Person, "Biodata", "Detail Biodata"),
    ProfileMenu("home_graph", Icons.Outlined.PrivacyTip, "Privacy", "Detail Privacy"),
    ProfileMenu("home_graph", Icons.Outlined.Help, "About", "About"),
)
