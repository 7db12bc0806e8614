/*
 * Literal holders of FlatDropdown.kt: its default sizes, colours, animation and state values, and
 * the labels of its animations.
 */
package com.af.mafis.screens.components

internal object LiveLiteralValuesFlatDropdown {
    const val enabledDefault = true
    const val denseDefault = false
    const val denseSpacingDefault = 4
    const val denseHorizontalPadding = 12
    const val denseVerticalPadding = 8
    const val labelUppercaseDefault = false
    const val textColorDefault = 0xFF1A1A1A
    const val hintColorDefault = 0xFF9E9E9E
    const val labelColorDefault = 0xFF616161
    const val borderColorDefault = 0xFFE0E0E0
    const val focusedBorderColorDefault = 0xFF1565C0
    const val errorBorderColorDefault = 0xFFD32F2F
    const val cornerRadiusDefault = 8
    const val menuMaxHeightDefault = 280
    const val expandedInitial = false
    const val isFocusedInitial = false
    const val collapsed = false
    const val unfocused = false
    const val focusedBorderWidth = 2
    const val normalBorderWidth = 1
    const val expandedRotation = 180f
    const val collapsedRotation = 0f
    const val arrowDuration = 200
    const val fieldHorizontalPadding = 12
    const val fieldVerticalPadding = 12
    const val labelBottomSpace = 6
    const val fieldWidthInitial = 0
    const val labelStart = 0
    const val labelEnd = 0
    const val requiredMarker = " *"
    const val requiredColor = 0xFFD32F2F
    const val fieldFontSize = 14
    const val fieldMaxLines = 1
    const val iconSize = 20
    const val iconTint = 0xFF757575
    const val menuCornerRadius = 8
    const val spacerHeight = 4
    const val supportHorizontalPadding = 4
    const val supportColor = 0xFF757575
    const val supportMaxLines = 2
    const val previewBackgroundColor = 0xFFFFFFFF
}

internal object LiveLiteralIds {
    const val borderColorLabel = "borderColor"
    const val borderWidthLabel = "borderWidth"
    const val arrowLabel = "arrowRotation"
}
