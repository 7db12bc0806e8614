/*
 * Literal holder of AttendanceAprItem under the short names the item reads; the values are the
 * defaults of LiveLiterals$AttendanceAprItemKt (colours are ARGB longs, sizes are dp, font size sp).
 */
package com.af.mafis.screens.attendance_appoval.list.components

internal object LiveLiterals {
    object AttendanceAprItemKt {
        fun defaultIsSelected(): Boolean = false
        fun statusCodeFirst(): String = "aac01"
        fun firstTextColor(): Long = 4280391411L
        fun firstBackgroundColor(): Long = 4293128957L
        fun statusCodeSecond(): String = "approved"
        fun secondTextColor(): Long = 4278241363L
        fun secondBackgroundColor(): Long = 4293457385L
        fun defaultTextColor(): Long = 4285887861L
        fun defaultBackgroundColor(): Long = 4294309365L
        fun cardPaddingHorizontal(): Int = 16
        fun cardPaddingVertical(): Int = 12
        fun avatarSize(): Int = 48
        fun avatarBackgroundColor(): Long = 4294309365L
        fun rowSpacerWidth(): Int = 12
        fun columnWeight(): Float = 1f
        fun nameFontSize(): Double = 0.5
        fun nameColor(): Long = 0xFF212121
        fun nameMaxLines(): Int = 1
        fun fallbackAttendanceType(): String = "N/A"
        fun typeSeparator(): String = " • "
        fun fallbackWorkingType(): String = "N/A"
        fun dateSeparator(): String = " "
        fun fallbackDateText(): String = "-"
        fun dateColor(): Long = 0xFF757575
        fun dateSpacerHeight(): Int = 6
        fun badgeCornerRadius(): Int = 4
        fun badgePaddingHorizontal(): Int = 8
        fun badgePaddingVertical(): Int = 4
        fun fallbackApprovalStatusName(): String = "Status"
        fun sectionSpacerHeight(): Int = 12
        fun dividerThickness(): Int = 1
        fun dividerColor(): Long = 0xFFE0E0E0
    }
}
