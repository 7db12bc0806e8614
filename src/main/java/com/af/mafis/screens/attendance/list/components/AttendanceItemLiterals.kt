/*
 * Literal holder of AttendanceItem under the short names the item reads; the values are the
 * defaults of LiveLiterals$AttendanceItemKt (colours are ARGB longs, sizes are dp, font size sp).
 */
package com.af.mafis.screens.attendance.list.components

internal object AttendanceItemLiterals {
    const val isSelectedDefault = false
    const val approvedStatus = "approved"
    const val approvedColorPrimary = 4278241363L
    const val approvedColorSecondary = 4293457385L
    const val secondStatus = "pending"
    const val secondColorPrimary = 4294945536L
    const val secondColorSecondary = 4294965473L
    const val defaultColorPrimary = 4280391411L
    const val defaultColorSecondary = 4293128957L
    const val surfacePaddingHorizontal = 16
    const val surfacePaddingVertical = 12
    const val iconSize = 48
    const val avatarBackground = 4294309365L
    const val spacerWidth = 12
    const val nameWeight = 1f
    const val nameFontSize = 0.5
    const val nameColor = 0xFF212121
    const val nameMaxLines = 1
    const val typeFallback = "N/A"
    const val workingFallback = "N/A"
    const val typeSeparator = " • "
    const val dateDelimiter = " "
    const val dateFallback = "-"
    const val dateColor = 0xFF757575
    const val spacerHeight = 6
    const val cornerRadius = 4
    const val statusPaddingHorizontal = 8
    const val statusPaddingVertical = 4
    const val statusFallback = "N/A"
    const val outerSpacerHeight = 12
    const val dividerThickness = 1
    const val dividerColor = 0xFFE0E0E0
}
