/*
 * Supplies the literal values used by an attendance view's layout through accessor functions. When
 * live literals are disabled, each accessor returns a plain field holding the default. Otherwise
 * it lazily obtains a Compose State from liveLiteral under a fixed key and caches it in a nullable
 * field. Later calls then read state.value, so a value changed under that key is picked up without
 * rebuilding. The private fields hold those defaults: paddings, icon sizes, row weights, labels,
 * the map box height, marker text and a circle radius.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached live-literal values for the attendance app view's layout
// constants and strings, plus accessors that return the current value of each literal.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
object `LiveLiterals$AttendanceAppViewContentKt` {
    /**
     * Default for the isMapLoaded literal, returned directly when the feature is off and used to
     * seed the State on first enabled use.
     */
    private var isMapLoadedValue: Boolean = false
    /**
     * Stays null until the first enabled call and then holds that State for reuse, so liveLiteral
     * is looked up once per key rather than on every read.
     */
    private var isMapLoadedState: State<Boolean>? = null

    private var branchTextEmpty1: String = ""

    // Row 4
    private var row4TopPadding: Int = 16
    private var row4EndPadding: Int = 16
    private var row4IconSize: Int = 24
    /**
     * Row weights are Float because weight modifiers take Float, and every row shares the same 3f
     * default.
     */
    private var row4Weight: Float = 3f
    private var row4Padding: Int = 16
    private var row4SpacerHeight: Int = 2
    private var row4BranchText: String = ""

    // Row 5
    private var row5TopPadding: Int = 16
    private var row5EndPadding: Int = 16
    private var row5IconSize: Int = 24
    private var row5Weight: Float = 3f
    private var row5Padding: Int = 16
    private var row5SpacerHeight: Int = 2
    private var row5BranchText: String = ""

    // Row 6
    private var row6TopPadding: Int = 16
    private var row6EndPadding: Int = 16
    private var row6IconSize: Int = 24
    private var row6Weight: Float = 3f
    private var row6Padding: Int = 16
    private var row6SpacerHeight: Int = 2
    private var row6BranchText: String = ""

    // Row 7
    private var row7TopPadding: Int = 16
    private var row7EndPadding: Int = 16
    private var row7IconSize: Int = 24
    private var row7Weight: Float = 3f
    private var row7Padding: Int = 16
    private var row7SpacerHeight: Int = 2
    private var row7BranchText: String = ""

    // Row 8
    private var row8TopPadding: Int = 16
    private var row8EndPadding: Int = 16
    private var row8IconSize: Int = 24
    private var row8IconDescription: String = ""
    private var row8Weight: Float = 3f
    private var row8Padding: Int = 16
    private var row8TextLabel: String = "Lokasi"
    private var row8SpacerHeight: Int = 2
    /**
     * Unlike rows 4 to 7, row 8 defaults its branch text to "-" rather than an empty string, and
     * it alone adds a label and an icon description.
     */
    private var row8BranchText: String = "-"

    private var spacer2Height: Int = 16

    // Google Maps
    private var boxHeight: Int = 250
    private var markerTitle: String = "Lokasi Survey"
    private var markerSnippet: String = "Lokasi Survey"
    /**
     * Stored as Double while every other numeric field is Int or Float.
     */
    private var circleRadius: Double = 200.0

    private var spacer3Height: Int = 16

    private var paddingHeight: Int = 48
    private var modifierPadding: Int = 16
    private var modifierPaddingSecond: Int = 16
    private var spacer4Height: Int = 20

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMapLoaded\$delegate\$fun-AttendanceAppViewContent", offset = 3272)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceAppViewContent`(): Boolean {
        // The enabled check comes first, so with the feature off no State is created and the
        // cached field stays null.
        if (!isLiveLiteralsEnabled) return isMapLoadedValue
        var state = isMapLoadedState
        if (state == null) {
            // The key passed here must match the key in the annotation above, or the value
            // registered for that literal would not be the one read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMapLoaded\$delegate\$fun-AttendanceAppViewContent",
                isMapLoadedValue
            )
            // Caching before returning means a second call skips the null branch and reads the
            // same State.
            isMapLoadedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 6771)
    fun `Boolean$arg_1$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Boolean {
        // Follows the same lazy-cache sequence as the accessor above, keyed by this function's own
        // annotation key.
        if (!isLiveLiteralsEnabled) return isRowWeightPaddingValue
        var state = isRowWeightPaddingState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent",
                isRowWeightPaddingValue
            )
            isRowWeightPaddingState = state
        }
        return state.value
    }
}
