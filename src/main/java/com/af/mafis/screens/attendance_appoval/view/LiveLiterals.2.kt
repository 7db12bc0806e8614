/*
 * Declares sixty-two private nullable Compose State<Int> slots, each named after a layout element
 * and property of the attendance approval view. Every slot starts null, and because all of them
 * are private, only code inside this object can fill or read them.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal states for the dp values used by AttendanceAppViewContent.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
internal object `LiveLiterals$AttendanceAppViewContentKt` {
    /**
     * A null slot means no State has been stored for that name yet; State<Int> only exposes a read
     * of its value, so replacing the slot is the only change this object itself can make.
     */
    private var boxFillMaxWidthHeightDp: State<Int>? = null
    private var boxPaddingTmp45HeightDp: State<Int>? = null
    /**
     * rowSpacerHeightDp through rowSpacerHeight8Dp form a nine-slot run in which the unsuffixed
     * name comes first, so rowSpacerHeight3Dp is the fourth slot, not the third.
     */
    private var rowSpacerHeightDp: State<Int>? = null
    private var rowSpacerHeight1Dp: State<Int>? = null
    private var rowSpacerHeight2Dp: State<Int>? = null
    private var rowSpacerHeight3Dp: State<Int>? = null
    private var rowSpacerHeight4Dp: State<Int>? = null
    private var rowSpacerHeight5Dp: State<Int>? = null
    private var rowSpacerHeight6Dp: State<Int>? = null
    private var rowSpacerHeight7Dp: State<Int>? = null
    private var rowSpacerHeight8Dp: State<Int>? = null
    /**
     * The column spacer run follows the same pattern with five slots, from the unsuffixed name up
     * to suffix 4.
     */
    private var columnSpacerHeightDp: State<Int>? = null
    private var columnSpacerHeight1Dp: State<Int>? = null
    private var columnSpacerHeight2Dp: State<Int>? = null
    private var columnSpacerHeight3Dp: State<Int>? = null
    private var columnSpacerHeight4Dp: State<Int>? = null
    private var fillMaxSizeScrollPaddingDp: State<Int>? = null
    private var boxColumnPaddingDp: State<Int>? = null
    private var rowPaddingDp: State<Int>? = null
    private var rowPadding1Dp: State<Int>? = null
    private var rowPadding2Dp: State<Int>? = null
    private var rowPadding3Dp: State<Int>? = null
    private var rowPadding4Dp: State<Int>? = null
    private var rowPadding5Dp: State<Int>? = null
    private var rowPadding6Dp: State<Int>? = null
    private var rowPadding7Dp: State<Int>? = null
    private var rowPadding8Dp: State<Int>? = null
    private var columnPaddingTmp45Dp: State<Int>? = null
    private var boxSizePaddingDp: State<Int>? = null
    private var rowSizeDp: State<Int>? = null
    private var rowSize1Dp: State<Int>? = null
    private var rowSize2Dp: State<Int>? = null
    private var rowSize3Dp: State<Int>? = null
    private var rowSize4Dp: State<Int>? = null
    private var rowSize5Dp: State<Int>? = null
    private var rowSize6Dp: State<Int>? = null
    private var rowSize7Dp: State<Int>? = null
    private var rowSize8Dp: State<Int>? = null
    private var boxSizeArg1PaddingDp: State<Int>? = null
    private var paddingTmp45Arg2Dp: State<Int>? = null
    /**
     * From here, edge-named slots come in sets of four (Start, Top, Bottom, End) for row2 through
     * row6, with rowStartDp and rowTopDp standing alone between those sets.
     */
    private var row2StartDp: State<Int>? = null
    private var row2TopDp: State<Int>? = null
    private var row2BottomDp: State<Int>? = null
    private var row2EndDp: State<Int>? = null
    private var row3StartDp: State<Int>? = null
    private var row3TopDp: State<Int>? = null
    private var row3BottomDp: State<Int>? = null
    private var row3EndDp: State<Int>? = null
    private var rowStartDp: State<Int>? = null
    private var row4StartDp: State<Int>? = null
    private var row4TopDp: State<Int>? = null
    private var row4BottomDp: State<Int>? = null
    private var row4EndDp: State<Int>? = null
    private var row5StartDp: State<Int>? = null
    private var row5TopDp: State<Int>? = null
    private var row5BottomDp: State<Int>? = null
    private var row5EndDp: State<Int>? = null
    /**
     * Each slot is reached by its name, so where it sits in this list does not change which value
     * a reader gets.
     */
    private var rowTopDp: State<Int>? = null
    private var row6StartDp: State<Int>? = null
    private var row6TopDp: State<Int>? = null
    private var row6BottomDp: State<Int>? = null
    private var row6EndDp: State<Int>? = null
}
