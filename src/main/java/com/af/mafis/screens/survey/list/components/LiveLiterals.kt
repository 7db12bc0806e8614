/*
 * Holds, in one Kotlin object marked with the androidx Compose LiveLiteralFileInfo annotation,
 * plain default values and nullable Compose State holders named after the literals of the
 * SurveyItem composables. Every member is a private var, and the object declares no functions. The
 * members fall into three groups: boolean and int defaults, State holders typed to each literal's
 * kind, and string/long status code and colour values declared in pairs.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the SurveyItem composables.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
object `LiveLiterals$SurveyItemKt` {
    /**
     * There is one visibility flag for each dropdown menu and menu item name, and each starts at
     * false; being vars, they can be reassigned.
     */
    private var dropdownMenuSetContextMenuVisible: Boolean = false
    private var dropdownMenuItemSetContextMenuVisible: Boolean = false
    private var dropdownMenuItem1SetContextMenuVisible: Boolean = false
    private var dropdownMenuItem2SetContextMenuVisible: Boolean = false
    private var dropdownMenuItem3SetContextMenuVisible: Boolean = false
    /**
     * The context menu's initial visibility defaults to false.
     */
    private var isContextMenuVisibleInit: Boolean = false
    /**
     * Both item parameters, opened and selected, default to false.
     */
    private var isOpenedParam: Boolean = false
    private var isSelectedParam: Boolean = false
    /**
     * previewInt129 is the only plain Int default here; it starts at 0 and sits beside
     * previewInt129State below.
     */
    private var previewInt129: Int = 0

    // STATES
    private var iconButtonSetContextMenuVisibleState: State<Boolean>? = null
    /**
     * Each holder starts as null, so it holds no State until one is assigned. Its type follows its
     * literal: Boolean for visibility flags, Int for sizes, Long for colours and String for text.
     */
    private var dropdownMenuSetContextMenuVisibleState: State<Boolean>? = null
    private var dropdownMenuItemSetContextMenuVisibleState: State<Boolean>? = null
    private var dropdownMenuItem1SetContextMenuVisibleState: State<Boolean>? = null
    private var dropdownMenuItem2SetContextMenuVisibleState: State<Boolean>? = null
    private var dropdownMenuItem3SetContextMenuVisibleState: State<Boolean>? = null
    private var isContextMenuVisibleInitState: State<Boolean>? = null
    private var isOpenedParamState: State<Boolean>? = null
    private var isSelectedParamState: State<Boolean>? = null
    /**
     * columnWeightFloatState is the only State<Float>, because a weight can be fractional while
     * the sizes below are whole numbers.
     */
    private var columnWeightFloatState: State<Float>? = null
    /**
     * Dp and sp sizes are typed State<Int>, so only whole-number sizes fit in these holders.
     */
    private var roundedCornerShapeDpState: State<Int>? = null
    private var columnSpacerHeightDpState: State<Int>? = null
    private var rowSpacerHeightDpState: State<Int>? = null
    private var columnSpacer1HeightDpState: State<Int>? = null
    private var columnPaddingDpState: State<Int>? = null
    private var surfaceTextPaddingDpState: State<Int>? = null
    private var boxSizeDpState: State<Int>? = null
    private var iconButtonSizeDpState: State<Int>? = null
    private var rowSpacerWidthDpState: State<Int>? = null
    private var row1SpacerWidthDpState: State<Int>? = null
    private var columnPaddingArg1DpState: State<Int>? = null
    private var surfaceTextPaddingArg1DpState: State<Int>? = null
    private var thicknessDpState: State<Int>? = null
    private var rowStyleSpState: State<Int>? = null
    private var columnStyle10SpState: State<Int>? = null
    private var columnStyle16SpState: State<Int>? = null
    private var row1Style2SpState: State<Int>? = null
    private var boxStyle5SpState: State<Int>? = null
    private var surfaceTextFontSizeSpState: State<Int>? = null
    private var columnFontSize3SpState: State<Int>? = null
    private var row1FontSize5SpState: State<Int>? = null
    private var takeWhenIntState: State<Int>? = null
    /**
     * The sync badge colour, sync label and sync text colour each come as a triple of holders
     * named Eq, Branch and Else, which spreads across the Int, Long and String groups.
     */
    private var syncBadgeColorEqIntState: State<Int>? = null
    private var syncLabelEqIntState: State<Int>? = null
    private var syncTextColorEqIntState: State<Int>? = null
    private var previewInt129State: State<Int>? = null
    private var textSize13SpState: State<Int>? = null
    private var textSize13Sp1State: State<Int>? = null
    private var textSize13Sp2State: State<Int>? = null
    /**
     * Colours are typed Long because a packed colour such as 0xff2e7d32 (4281236786) is larger
     * than Int.MAX_VALUE (2147483647).
     */
    private var boxBackgroundColorState: State<Long>? = null
    private var syncBadgeColorBranchState: State<Long>? = null
    private var syncTextColorBranchState: State<Long>? = null
    /**
     * The status colour has five Branch holders, five EqString holders and one Else holder, so
     * each of five names is paired with its own value.
     */
    private var statusColorBranchState: State<Long>? = null
    private var statusColorBranch1State: State<Long>? = null
    private var statusColorBranch2State: State<Long>? = null
    private var statusColorBranch3State: State<Long>? = null
    private var statusColorBranch4State: State<Long>? = null
    private var syncBadgeColorElseState: State<Long>? = null
    private var syncTextColorElseState: State<Long>? = null
    private var statusColorElseState: State<Long>? = null
    private var columnColor0State: State<Long>? = null
    private var row1Color3State: State<Long>? = null
    private var columnColor6State: State<Long>? = null
    /**
     * Text, menu item labels and preview data strings each get their own String holder.
     */
    private var textStr1State: State<String>? = null
    private var previewDataString0State: State<String>? = null
    private var dropdownMenuItemText0State: State<String>? = null
    private var dropdownMenuItemText1State: State<String>? = null
    private var dropdownMenuItemText2State: State<String>? = null
    private var dropdownMenuItemText3State: State<String>? = null
    private var rowText0State: State<String>? = null
    private var previewDataString1State: State<String>? = null
    private var statusColorEqStringState: State<String>? = null
    private var statusColorEqString1State: State<String>? = null
    private var statusColorEqString2State: State<String>? = null
    private var statusColorEqString3State: State<String>? = null
    private var statusColorEqString4State: State<String>? = null
    private var iconButtonIconStringState: State<String>? = null
    private var previewDataString102State: State<String>? = null
    private var previewDataString103State: State<String>? = null
    private var previewDataString104State: State<String>? = null
    private var previewDataString107State: State<String>? = null
    private var previewDataString2State: State<String>? = null
    private var previewDataString23State: State<String>? = null
    private var previewDataString4State: State<String>? = null
    private var previewDataString90State: State<String>? = null
    /**
     * The sync label's Branch and Else text are held separately from the sync colours.
     */
    private var syncLabelBranchState: State<String>? = null
    private var textStr0State: State<String>? = null
    private var textStr2State: State<String>? = null
    private var row1Text1State: State<String>? = null
    private var boxText4State: State<String>? = null
    private var columnText4State: State<String>? = null
    private var row1Text6State: State<String>? = null
    private var columnText9State: State<String>? = null
    private var syncLabelElseState: State<String>? = null

    /**
     * The status codes and colours are declared as code/colour pairs: "SUR03" comes first,
     * followed by statusColorBranch without a suffix.
     */
    private var statusColorCode3: String = "SUR03"

    /**
     * This value is stored as a Long for the same size reason as the colour holders above.
     */
    private var statusColorBranch: Long = 0xff2e7d32L

    /**
     * "SUR01" is followed by statusColorBranch1.
     */
    private var statusColorCode1: String = "SUR01"

    private var statusColorBranch1: Long = 0xff1976d2L

    /**
     * "SUR02" is the last field, with no colour declared after it.
     */
    private var statusColorCode2: String = "SUR02"
}
