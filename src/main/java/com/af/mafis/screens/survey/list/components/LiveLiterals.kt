/*
 * Holds, in one Kotlin object marked with the androidx Compose LiveLiteralFileInfo annotation,
 * plain default values and nullable Compose State holders named after the literals of the
 * SurveyItem composables. Every member is a private var, and the object declares no functions. The
 * members fall into three groups: boolean and int defaults, State holders typed to each literal's
 * kind, and string/long status code and colour values declared in pairs.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and their state holders for the SurveyItem composables.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@Suppress("ClassName", "RedundantVisibilityModifier")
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

    /*
     * Supplies the default values of nine literals from SurveyItem (six Booleans, one Float and one
     * Int) through one accessor per literal on a singleton object. Each literal has two private
     * fields: a plain default, and a nullable State cache that starts empty. An accessor first checks
     * the global isLiveLiteralsEnabled flag. When the flag is set, the first call asks liveLiteral for
     * a State keyed by the literal's key string and stores it, and every later call reads that cached
     * State. The file-level opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo,
     * liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi or ComposeCompilerApi.
     */
    // Live literal accessors for literals used in SurveyItem.kt. Each accessor returns the
    // compiled value unless live literals are enabled, in which case the value is read from
    // a lazily created and cached State.
    /**
     * Returned directly while live literals are off, and passed as the seed to liveLiteral on the
     * first call while they are on.
     */
    private var contextMenuVisibleInitial = false
    /**
     * Null until the accessor first runs with live literals enabled, then holds that State for the
     * life of the object, so liveLiteral is called at most once for this key.
     */
    private var stateContextMenuVisibleInitial: State<Boolean>? = null
    /**
     * The key in the annotation and the string passed to liveLiteral are the same text, so an edit
     * to one must be copied to the other. Other literals use different keys, so their States stay
     * separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isContextMenuVisible\$delegate\$fun-SurveyItem", offset = 1522)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isContextMenuVisible$delegate$fun_SurveyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
            // Taking this branch never touches the State field, so it stays null and the call is a
            // single field read.
            contextMenuVisibleInitial
        } else {
            (stateContextMenuVisibleInitial ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isContextMenuVisible\$delegate\$fun-SurveyItem",
                contextMenuVisibleInitial
            ).also { stateContextMenuVisibleInitial = it }).value
        }
    /**
     * Default for the isOpened parameter of SurveyItem, which is false unless the flag is on and
     * the cached State holds something else.
     */
    private var isOpenedInitial = false
    /**
     * Filled lazily by the accessor below; stays null while live literals are off.
     */
    private var stateIsOpenedInitial: State<Boolean>? = null
    /**
     * The key names a parameter rather than a call argument, so the literal is the parameter's
     * default value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isOpened\$fun-SurveyItem", offset = 1177)
    fun `Boolean$param_isOpened$fun_SurveyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
            // Once stateIsOpenedInitial is set, a later change to isOpenedInitial has no effect
            // while the flag is on, because the seed is read only on the first enabled call.
            isOpenedInitial
        } else {
            (stateIsOpenedInitial ?: liveLiteral(
                "Boolean\$param-isOpened\$fun-SurveyItem",
                isOpenedInitial
            ).also { stateIsOpenedInitial = it }).value
        }
    /**
     * Default for the isSelected parameter; it follows the same two-field pattern as isOpened but
     * with its own key.
     */
    private var isSelectedInitial = false
    /**
     * Kept apart from stateIsOpenedInitial so that each parameter default has its own State.
     */
    private var stateIsSelectedInitial: State<Boolean>? = null
    /**
     * Differs from the isOpened key only in the parameter name, which is enough to keep the two
     * literals apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-SurveyItem", offset = 1210)
    fun `Boolean$param_isSelected$fun_SurveyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
            // Returned directly while live literals are off, just as the other defaults are.
            isSelectedInitial
        } else {
            (stateIsSelectedInitial ?: liveLiteral(
                "Boolean\$param-isSelected\$fun-SurveyItem",
                isSelectedInitial
            ).also { stateIsSelectedInitial = it }).value
        }
    /**
     * The value passed when a DropdownMenuItem action sets isContextMenuVisible; the key places
     * this one in the first menu item.
     */
    private var menuItemVisible = false
    /**
     * Filled lazily, like the other State fields.
     */
    private var stateMenuItemVisible: State<Boolean>? = null
    /**
     * The keys of the four menu item literals differ only in the DropdownMenuItem suffix (none,
     * -1, -2, -3). For example, the first and third items each start at false but resolve through
     * different States, so one can change without the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6432)
    fun `Boolean$arg_0$call_$set_isContextMenuVisible$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
            // Returned directly while live literals are off.
            menuItemVisible
        } else {
            (stateMenuItemVisible ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                menuItemVisible
            ).also { stateMenuItemVisible = it }).value
        }
    /**
     * Same role as menuItemVisible, for the item with the -1 suffix.
     */
    private var menuItemVisible1 = false
    private var stateMenuItemVisible1: State<Boolean>? = null
    /**
     * Only the DropdownMenuItem-1 segment distinguishes this key from the first menu item's key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6744)
    fun `Boolean$arg_0$call_$set_isContextMenuVisible$$fun_$anonymous$$arg_1$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
            menuItemVisible1
        } else {
            (stateMenuItemVisible1 ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                menuItemVisible1
            ).also { stateMenuItemVisible1 = it }).value
        }
    /**
     * Same role, for the item with the -2 suffix.
     */
    private var menuItemVisible2 = false
    private var stateMenuItemVisible2: State<Boolean>? = null
    /**
     * Keyed by DropdownMenuItem-2; its offset differs from the neighbouring items' offsets as
     * well.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 7050)
    fun `Boolean$arg_0$call_$set_isContextMenuVisible$$fun_$anonymous$$arg_1$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
            menuItemVisible2
        } else {
            (stateMenuItemVisible2 ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                menuItemVisible2
            ).also { stateMenuItemVisible2 = it }).value
        }
    /**
     * Same role, for the item with the -3 suffix, the last of the four.
     */
    private var menuItemVisible3 = false
    private var stateMenuItemVisible3: State<Boolean>? = null
    /**
     * Keyed by DropdownMenuItem-3; the rest of the chain matches the other three items.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 7273)
    fun `Boolean$arg_0$call_$set_isContextMenuVisible$$fun_$anonymous$$arg_1$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
            menuItemVisible3
        } else {
            (stateMenuItemVisible3 ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isContextMenuVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                menuItemVisible3
            ).also { stateMenuItemVisible3 = it }).value
        }
    /**
     * Argument to a weight call on a Column inside a Row, per the key; a Float, so the paired
     * State is typed State<Float>.
     */
    private var weightInitial = 1f
    private var stateWeight: State<Float>? = null
    /**
     * Follows the same cache-or-read steps as the Boolean accessors, only the type differs.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3733)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Float = if (!isLiveLiteralsEnabled) {
            weightInitial
        } else {
            (stateWeight ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                weightInitial
            ).also { stateWeight = it }).value
        }
    /**
     * The key chains this Int through a dp getter into RoundedCornerShape. For example, with the
     * flag off the accessor returns 4, and the first enabled call seeds a State with 4 and returns
     * 4.
     */
    private var cornerRadiusInitial = 4
    private var stateCornerRadius: State<Int>? = null
    /**
     * Later enabled calls return the State's current value, which can differ from
     * cornerRadiusInitial.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 5055)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int = if (!isLiveLiteralsEnabled) {
            // Returned directly while live literals are off.
            cornerRadiusInitial
        } else {
            (stateCornerRadius ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                cornerRadiusInitial
            ).also { stateCornerRadius = it }).value
        }

    /*
     * Supplies nine Int values through zero-argument accessors on a singleton object. Each accessor is
     * tied to one plain Int field that holds its default and one nullable State<Int> field that acts
     * as its cache. When isLiveLiteralsEnabled is false, an accessor returns its Int field and never
     * touches the State field. When the flag is true, an accessor creates its State through
     * liveLiteral on the first call, seeds it from the Int field, and reuses that State afterwards.
     * Because the object is a singleton, every caller shares the same nine caches, and no setup call
     * is needed before any accessor is used.
     */
    // Live-literal accessors for the dp values used by the SurveyItem composables. Each accessor
    // returns the compiled value unless live literals are enabled, in which case the value comes
    // from a lazily created and cached State.
    /**
     * There are nine caches, one per accessor, and all start null. Each is written only by its own
     * accessor, on that accessor's first call while live literals are enabled. Each stays null for
     * as long as the flag is off. Apart from the State prefix, the names match the Int fields and
     * accessors, and each accessor uses that shared name to reach exactly one cache.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Int>? = null
    /**
     * Default 16, returned directly by the first accessor below while live literals are disabled.
     * When they are enabled, this field is read only once, as the seed for the State. Assigning this
     * var after that State exists changes nothing callers see until the flag is turned off again.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SurveyItem`: Int = 16
    /**
     * This 12, the 12 declared two fields after 24, and the final 12 are three independent values
     * with different keys and States. Updating one through its State leaves the other two at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 12
    /**
     * The fields are declared in a different order from the accessors. That does not matter, because
     * each accessor names its field directly. This default of 40 belongs to the fifth accessor
     * below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 40
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 18
    /**
     * The last default, 12, belongs to the third accessor below, even though this field is declared
     * after all the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Int = 12
    /**
     * Every accessor follows the same pattern, shown here with the default 16. The key in
     * LiveLiteralInfo and the key handed to liveLiteral are the same string, so edit both copies
     * together. In both, ${'$'} is Kotlin's way to put a literal dollar sign into a string without
     * starting a template, so keep that escape. The offset is recorded alongside the key and is not
     * read anywhere in this object.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 2389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SurveyItem`(): Int {
      // When the flag is off, this returns the Int field (16 here) with no State created or read, so
      // the State field stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SurveyItem`
      }
      // Copying the field into a local lets the null check below smart-cast to a non-null State.
      // Kotlin does not allow that smart cast on a mutable object property that is read twice.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SurveyItem`
      // Null means no State has been made for this key yet, so only the first enabled call takes
      // this branch.
      if (state == null) {
        // The State is seeded with the Int field's value at this moment. With the default untouched,
        // the first enabled call gets a State holding 16.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SurveyItem`
        )
        // Storing the State makes later calls skip liveLiteral and return the same State. Without
        // this line, every call would ask liveLiteral again.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_SurveyItem` = state
      }
      // Reading value from a Compose State inside composition records the read. A later change to
      // that State then recomposes the reading composable, which picks up the new number.
      return state.value
    }
    /**
     * Same flow with default 12. With the flag off, it returns 12. With the flag on, the first call
     * seeds a State with 12 and caches it, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 7413)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      // If the flag is switched off after the State was cached, this branch returns the Int field
      // again; the cached State is ignored but kept.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * This accessor also defaults to 12, but its key differs from the previous accessor's, so the
     * two States never share a value.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 8637)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * Default 6. With the flag off, it returns 6. With the flag on, the first call creates the State
     * from 6 and stores it in this accessor's own cache field. The steps mirror the first accessor
     * exactly, so any change to the pattern has to be made in all nine.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 5214)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * Default 40. The cache lives on the singleton rather than with each caller, so every later call
     * reads the State created here.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 2737)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * Default 12, the third accessor with that number. Its own Int and State fields keep it separate
     * from the other two 12s.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 3642)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * Default 24. With the flag disabled, this returns 24. With the flag enabled and the cache still
     * null, liveLiteral receives the key and 24, the State is cached, and the call returns 24 unless
     * that State has been updated since.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-1${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 5760)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-1${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * Default 18, with the same two-way choice. With the flag off, it returns the field. With it on,
     * it returns the cached State's value, creating that State from 18 if the cache is still null.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 8004)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * The last accessor, default 4, reads the Int field declared fifth. With the flag on, its first
     * call caches a State seeded with 4.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
        offset = 5582)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-SurveyItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      // The value here comes from the cached State, not the Int field, so it may differ from 4 once
      // the State has been changed.
      return state.value
    }

    /*
     * Supplies the integer values SurveyItem uses for dp paddings, a dp thickness and sp text sizes.
     * Each value comes from a getter that either returns a fixed default or reads a State whose value
     * can change while the app runs. Every literal has two fields: a plain Int default and a nullable
     * State<Int> cache that starts out null. When isLiveLiteralsEnabled is set, a getter's first call
     * asks liveLiteral for a State keyed by the same string as its LiveLiteralInfo annotation, caches
     * it, and reads that cache from then on. When it is unset, the default is returned and the cache
     * stays null.
     */
    // Live-literal accessors for SurveyItem: the cached states and default values for the
    // survey item's padding, thickness and style literals, together with the functions that read them.
    /**
     * Default for the Column padding literal. It is the seed passed to liveLiteral and the value
     * returned directly when live literals are off.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`: Int = 10
    /**
     * Cache for the State that liveLiteral returns. It is null until the first enabled call. Only
     * the getter below writes it, and always with a non-null State, so once set it never goes back
     * to null.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * Default of 2 for the Text padding literal. Its getter returns it as is or uses it to seed the
     * State below.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 2
    /**
     * State cache paired with the Text padding default. It follows the same
     * null-until-first-enabled-read rule as the other caches.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * Default of 1 for the thickness literal, read by the getter keyed with the matching thickness
     * string.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 1
    /**
     * Cache for the thickness State. It is filled at most once by its getter.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * Default of 8 for one sp style size. Three other style defaults also hold 8, but each has its
     * own key and State, so changing one leaves the others alone.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 8
    /**
     * Cache for the State of the tmp0_style size. It is independent of the other style caches.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * Default of 10 for the tmp10_style sp size.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 10
    /**
     * Cache for the tmp10_style State. It is null until its getter runs with live literals enabled.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * Default of 8 for the tmp16_style sp size. It shares the number but not the key with the other
     * 8s.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 8
    /**
     * Cache for the tmp16_style State.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * Default of 8 for the tmp2_style sp size.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 8
    /**
     * Cache for the tmp2_style State.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * Default of 12 for the tmp5_style sp size, whose key contains an else branch.
     */
    private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 12
    /**
     * Cache for the tmp5_style State.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
    /**
     * The key here must stay identical to the string passed to liveLiteral in the getter below, so
     * the annotation and the State describe the same literal. The offset is carried along with the
     * key and is not read by this code.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SurveyItem", offset = 2407)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // The elvis falls through only when the cache is null, because a non-null State<Int> always
        // yields a non-null Int. On the first enabled call the cache is null, so liveLiteral(key,
        // 10) runs and its State is cached. The State's value, 10 unless changed, is returned. Later
        // calls return the cached State's current value without calling liveLiteral.
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`).also {
              // The State is stored before .value is read, so liveLiteral runs once per key. Without
              // this assignment, every read would repeat the lookup.
              `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem` =
                  it
            }.value
      } else {
        // When live literals are off, the getter returns the stored default of 10. It neither reads
        // nor creates the State field.
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`
      }
    /**
     * Pairs the Text padding getter with its key string, which must match the liveLiteral call below
     * exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 5231)
    /**
     * Returns the Text padding value, which is 2 while neither the default nor its State has
     * changed.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // The cache is null only before the first enabled read. After that, this line alone supplies
        // the value.
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
            ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
                // Caching the State here keeps later reads off the liveLiteral path.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                    it
              }.value
      } else {
        // Disabled path: returns the default of 2 directly.
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
      }
    /**
     * Annotation key for the thickness getter. It must equal the key string used in its liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 8710)
    /**
     * Returns the thickness value. It follows the same two-path rule and defaults to 1.
     */
    fun `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // First enabled call: the cache is null, so liveLiteral(key, 1) is called, the State is
        // cached, and 1 is returned unless the State has changed.
        `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
            ?:
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
                // The State is stored once here, which ties every later read to that same State
                // object.
                `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                    it
              }.value
      } else {
        // With live literals off, the getter returns 1 and the cache is never touched.
        `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
      }
    /**
     * Annotation for the tmp0_style size getter. Its key string is repeated verbatim in the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 7891)
    /**
     * Returns the tmp0_style sp size, which defaults to 8.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // A non-null cache short-circuits the elvis. Only a null cache reaches liveLiteral.
        `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
            ?:
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
                // Caches the State so this key is looked up only on the first enabled call.
                `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                    it
              }.value
      } else {
        // Disabled path: returns 8.
        `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
      }
    /**
     * Annotation for the tmp10_style size getter. Key and liveLiteral key must match.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 4303)
    /**
     * Returns the tmp10_style sp size, which defaults to 10.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // Reads the cached State when present. Otherwise the value falls through to a liveLiteral
        // lookup seeded with 10.
        `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
            ?:
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
                // Stores the State before its value is read.
                `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                    it
              }.value
      } else {
        // Disabled path: returns 10.
        `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
      }
    /**
     * Annotation for the tmp16_style size getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp16_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 4634)
    /**
     * Returns the tmp16_style sp size, which defaults to 8. It is separate from the other getters
     * that also default to 8.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // The cache is checked first. A null cache leads to liveLiteral with a seed of 8.
        `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
            ?:
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp16_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
                // Keeps the State so later enabled reads skip liveLiteral.
                `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                    it
              }.value
      } else {
        // Disabled path: returns 8.
        `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
      }
    /**
     * Annotation for the tmp2_style size getter. Its key string is duplicated in the call below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 8521)
    /**
     * Returns the tmp2_style sp size, which defaults to 8.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // Uses the cached State if one exists. Otherwise it fetches one seeded with 8.
        `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
            ?:
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
                // Caches the fetched State for subsequent calls.
                `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                    it
              }.value
      } else {
        // Disabled path: returns 8.
        `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
      }
    /**
     * Annotation for the tmp5_style size getter, the one whose key includes an else branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 3491)
    /**
     * Returns the tmp5_style sp size, which defaults to 12.
     */
    fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
      if (isLiveLiteralsEnabled) {
        // If the cache is null, liveLiteral(key, 12) supplies the State. Otherwise the cached
        // State's current value is returned.
        `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
            ?:
            liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
                // Stores the State so this getter reaches liveLiteral only on its first enabled
                // call.
                `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                    it
              }.value
      } else {
        // Disabled path: returns 12 and leaves the cache null.
        `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
      }

    /*
     * Serves the integer literals used by the survey list item and its preview, so each value can be
     * read either as a fixed number or as a live State. Every accessor follows the same path: it
     * checks the global isLiveLiteralsEnabled flag, returns its plain field when the flag is off, and
     * otherwise returns the value of a State that is looked up once per key and then cached. Each
     * accessor owns one seed field and one nullable State field, and no accessor reads another's pair.
     */
    // Live-literal accessors for SurveyItem.kt: text sizes, comparison values and preview data.
    // Each accessor returns the compiled value unless live literals are on, in which case it
    // creates the State for its key once and then reads from it.
    /**
     * Seed for the preview-data accessor below; 0 is returned directly whenever live literals are
     * off.
     */
    private var previewDataLiteralValue = 0
    /**
     * Seeds for the three equality-comparison accessors at the end of the object; all start at 1, so
     * each comparison is made against 1 unless that key is edited live.
     */
    private var syncBadgeColorIndex = 1
    private var syncLabelIndex = 1
    private var syncTextColorIndex = 1
    /**
     * Stays null until the first call made while live literals are on; after that it holds the State
     * that later calls reuse.
     */
    private var previewDataLiteralState : State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-129\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9264)
    fun `Int$arg_129$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): Int {
      // The flag is read on every call rather than once, so turning live literals on later still
      // takes effect on the next call.
      if (!isLiveLiteralsEnabled) {
        return previewDataLiteralValue
      }
      // Copying the field into a local lets the null check and the later read use the same
      // reference.
      val cached = previewDataLiteralState
      val state = if (cached == null) {
        // The key passed here must match the annotation key character for character, because the
        // State is looked up by this string. The field's current value is the starting value, so the
        // first call with the flag on still returns 0.
        val created = liveLiteral("Int\$arg-129\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", previewDataLiteralValue)
        previewDataLiteralState = created
        created
      } else cached
      // Reading value gives the State's current content, which changes only when an edit is pushed
      // to this key; otherwise it stays at the seed.
      return state.value
    }
    /**
     * The field this accessor reads is declared further down. All of the object's properties are set
     * when the object is initialised, before any accessor can run, so that order is harmless.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3383)
    fun `Int$arg_0$call_take$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return takeElseWhenIndex
      }
      val cached = takeElseWhenIndexState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", takeElseWhenIndex)
        takeElseWhenIndexState = created
        created
      } else cached
      return state.value
    }
    /**
     * Returned as 1 while live literals are off; the key names it as the argument of a take call.
     */
    private var takeElseWhenIndex : Int = 1
    private var takeElseWhenIndexState : State<Int>? = null
    /**
     * The key puts this value in the sp font size of a row's text style. With the flag off, 14 is
     * returned unchanged.
     */
    private var rowFontSize : Int = 14
    private var rowFontSizeState : State<Int>? = null
    /**
     * For example, with the flag on the first call creates a State seeded with 14 and returns 14,
     * and every later call returns whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3977)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowFontSize
      }
      val cached = rowFontSizeState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", rowFontSize)
        rowFontSizeState = created
        created
      } else cached
      return state.value
    }
    /**
     * The first of two Text calls in the same column branch; the key's arg-13 position is shared
     * with the next pair.
     */
    private var textLiteral : Int = 1
    private var textLiteralState : State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4084)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return textLiteral
      }
      val cached = textLiteralState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", textLiteral)
        textLiteralState = created
        created
      } else cached
      return state.value
    }
    /**
     * Uses the same argument position as the previous pair, but under the Text-1 call. Only that
     * suffix keeps the two keys, and so their States, apart.
     */
    private var secondTextLiteral : Int = 1
    private var secondTextLiteralState : State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4382)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return secondTextLiteral
      }
      val cached = secondTextLiteralState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", secondTextLiteral)
        secondTextLiteralState = created
        created
      } else cached
      return state.value
    }
    /**
     * The key places this value, 7, as the font size of a Text inside a Surface.
     */
    private var surfaceTextFontSize : Int = 7
    private var surfaceTextFontSizeState : State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 5460)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return surfaceTextFontSize
      }
      val cached = surfaceTextFontSizeState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", surfaceTextFontSize)
        surfaceTextFontSizeState = created
        created
      } else cached
      return state.value
    }
    /**
     * Returned as 10 with the flag off; the key ties it to a text style inside a nested Row.
     */
    private var innerRowFontSize : Int = 10
    private var innerRowFontSizeState : State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8253)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return innerRowFontSize
      }
      val cached = innerRowFontSizeState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp7_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", innerRowFontSize)
        innerRowFontSizeState = created
        created
      } else cached
      return state.value
    }
    /**
     * A cache separate from the other two comparison accessors, even though all three share the seed
     * value 1, so editing one key leaves the others as they are.
     */
    private var syncBadgeColorIndexState : State<Int>? = null
    /**
     * The key marks this value as the right-hand side of an equality test that chooses
     * syncBadgeColor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncBadgeColor\$fun-SurveyItem", offset = 1998)
    fun `Int$arg_1$call_EQEQ$cond$if$val_syncBadgeColor$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return syncBadgeColorIndex
      }
      val cached = syncBadgeColorIndexState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncBadgeColor\$fun-SurveyItem", syncBadgeColorIndex)
        syncBadgeColorIndexState = created
        created
      } else cached
      return state.value
    }
    /**
     * Holds the State for the value compared when syncLabel is chosen.
     */
    private var syncLabelIndexState : State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncLabel\$fun-SurveyItem", offset = 2164)
    fun `Int$arg_1$call_EQEQ$cond$if$val_syncLabel$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return syncLabelIndex
      }
      val cached = syncLabelIndexState
      val state = if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncLabel\$fun-SurveyItem", syncLabelIndex)
        syncLabelIndexState = created
        created
      } else cached
      return state.value
    }
    /**
     * Holds the State for the value compared when syncTextColor is chosen.
     */
    private var syncTextColorIndexState : State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncTextColor\$fun-SurveyItem", offset = 2083)
    fun `Int$arg_1$call_EQEQ$cond$if$val_syncTextColor$fun_SurveyItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return syncTextColorIndex
      }
      val cached = syncTextColorIndexState
      val state = if (cached == null) {
        // The annotation offset differs from the two accessors above, but the seed is the same 1, so
        // all three comparisons agree until one key is edited.
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-syncTextColor\$fun-SurveyItem", syncTextColorIndex)
        syncTextColorIndexState = created
        created
      } else cached
      // Once created, the State is kept even if the flag is later turned off; in that case the early
      // return serves the field instead.
      return state.value
    }

    /*
     * Serves each literal used by SurveyItem through a zero-argument accessor that returns either a
     * fixed default or the current value of a runtime State. Every accessor follows one path. It reads
     * the isLiveLiteralsEnabled flag on each call and returns its private default field when the flag
     * is off. Otherwise it creates the State once through liveLiteral, caches it in its matching
     * nullable State field, and reads from it. State fields and default fields pair one-to-one per
     * key, and each accessor's key string must match the key in its LiveLiteralInfo annotation.
     * Nothing here clears a cached State, so the first lookup per key lasts for the life of the
     * object.
     */
    // Live-literal accessors for the colours and other literals used by the SurveyItem composable.
    /**
     * These cache slots, one per accessor, start null. Each is filled by the first call to its
     * accessor made while live literals are enabled, and the same State instance is reused after
     * that, so this code reaches liveLiteral at most once per slot. This slot holds the only
     * Int-typed literal; the rest hold Long values.
     */
    private var State_Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Int>? = null
    private var State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Long>? = null
    private var State_Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem: State<Long>? = null
    /**
     * With the flag off this returns 0xFFFFA000 from its default field. With the flag on, the
     * first call seeds a State with that same number, so both paths give 0xFFFFA000 until the
     * State's value is changed elsewhere.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-3\$when\$val-statusColor\$fun-SurveyItem", offset = 1789)
    fun `Long$arg_0$call_Color$branch_3$when$val_statusColor$fun_SurveyItem`(): Long {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // reads go back to the default field and the cached State stays untouched in its slot.
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem
        }
        // Copying the field into a local means the null check and the later read use one
        // reference, so the smart cast from State<Long>? to State<Long> holds.
        var state = State_Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            // liveLiteral receives the key text and the default, and the returned State starts out
            // holding that default. The first enabled read therefore yields the same number the
            // disabled path would.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-3\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem
            )
            // Storing the State here is what lets later calls skip liveLiteral; without it every
            // call would request the State again.
            State_Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem = state
        }
        // Reading value from a Compose State during composition records the read. A composable
        // that called this accessor is then recomposed when that State's value changes.
        return state.value
    }
    /**
     * Follows the same steps as the accessor above for its own key. While disabled it returns
     * 0xFF00796B; while enabled it returns the value of the State cached in its own slot.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-4\$when\$val-statusColor\$fun-SurveyItem", offset = 1859)
    fun `Long$arg_0$call_Color$branch_4$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-4\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * While disabled this returns 0xFFFFEBEE. Its key differs from the branch$if syncBadgeColor
     * key only in one segment, so each gets its own State and changing one never changes the
     * other.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-syncBadgeColor\$fun-SurveyItem", offset = 2030)
    fun `Long$arg_0$call_Color$else$if$val_syncBadgeColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$val-syncBadgeColor\$fun-SurveyItem",
                Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * While disabled this returns 0xFFD32F2F. Its counterpart for the branch$if key defaults to
     * 0xFF2E7D32, so the two accessors give different numbers from the start.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-syncTextColor\$fun-SurveyItem", offset = 2115)
    fun `Long$arg_0$call_Color$else$if$val_syncTextColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$val-syncTextColor\$fun-SurveyItem",
                Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * This is the one accessor typed Int, so its cache slot is State<Int>? and liveLiteral is
     * seeded with the Int default 1. While disabled every call returns 1, and while enabled the
     * first call creates the State holding 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4712)
    fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * The key string, the State slot and the default field are three separately written names that
     * must stay in step. If one drifted, this accessor would read another key's cache slot or
     * register under a key that differs from its annotation.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 2821)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * While disabled this returns 0xFFE8F5E9. On the first enabled call the State is created and
     * stored in its slot, and the null check keeps later calls from creating a second one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-syncBadgeColor\$fun-SurveyItem", offset = 2007)
    fun `Long$arg_0$call_Color$branch$if$val_syncBadgeColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$val-syncBadgeColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * While disabled this returns 0xFF2E7D32, the same number as the branch$when statusColor
     * default. The keys differ, so liveLiteral is asked for two separate States and each can hold
     * its own value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-syncTextColor\$fun-SurveyItem", offset = 2092)
    fun `Long$arg_0$call_Color$branch$if$val_syncTextColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$val-syncTextColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * Returns 0xFF2E7D32 while disabled. While enabled it returns whatever its cached State holds,
     * which starts at 0xFF2E7D32 and follows any later change to that State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$when\$val-statusColor\$fun-SurveyItem", offset = 1604)
    fun `Long$arg_0$call_Color$branch$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * Returns 0xFF1976D2 while disabled. This accessor only reads its own slot and its own
     * default, so its result does not depend on the order in which the other accessors are first
     * called.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-1\$when\$val-statusColor\$fun-SurveyItem", offset = 1669)
    fun `Long$arg_0$call_Color$branch_1$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-1\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * Returns 0xFF757575 while disabled, the same number as the else$when statusColor default.
     * Because the keys differ, a change pushed to one of their States leaves the other at
     * 0xFF757575.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch-2\$when\$val-statusColor\$fun-SurveyItem", offset = 1730)
    fun `Long$arg_0$call_Color$branch_2$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch-2\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * Returns 0xFF757575 while disabled. When enabled, the first call seeds its own State with
     * 0xFF757575 under the else$when key and caches it for every later call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$when\$val-statusColor\$fun-SurveyItem", offset = 1918)
    fun `Long$arg_0$call_Color$else$when$val_statusColor$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$when\$val-statusColor\$fun-SurveyItem",
                Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * Returns 0xFFF1F5F9 while disabled, the same default as the accessor whose key contains
     * call-background. The two keys differ, so they are backed by separate States.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8685)
    fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }
    /**
     * Returns 0xFF212121 while disabled. Like every accessor here, it reads the flag before it
     * looks at its cache slot, so a cached State is never read while the flag is off.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8558)
    fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        }
        var state = State_Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp3_color\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem
            )
            State_Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem = state
        }
        return state.value
    }
    // SurveyItem live-literal defaults, returned while live literals are disabled.
    private var Int_arg_13_call_Text_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Int = 1
    /**
     * The default fields are set when the object is initialised, in declaration order and before
     * any accessor can run. Declaring them after the methods therefore never lets an accessor see
     * an unset value. No code here writes to them again, so each disabled read returns the number
     * given here.
     */
    private var Long_arg_0_call_Color_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Long = 0xFFF1F5F9
    private var Long_arg_0_call_Color_branch_if_val_syncBadgeColor_fun_SurveyItem: Long = 0xFFE8F5E9
    private var Long_arg_0_call_Color_branch_if_val_syncTextColor_fun_SurveyItem: Long = 0xFF2E7D32
    /**
     * Shares 0xFF2E7D32 with the syncTextColor branch$if default above, but it is a separate field
     * with a separate key.
     */
    private var Long_arg_0_call_Color_branch_when_val_statusColor_fun_SurveyItem: Long = 0xFF2E7D32
    private var Long_arg_0_call_Color_branch_1_when_val_statusColor_fun_SurveyItem: Long = 0xFF1976D2
    private var Long_arg_0_call_Color_branch_2_when_val_statusColor_fun_SurveyItem: Long = 0xFF757575
    /**
     * This is the default for the branch-3 accessor, which returns it directly while disabled and
     * uses it to seed that accessor's State.
     */
    private var Long_arg_0_call_Color_branch_3_when_val_statusColor_fun_SurveyItem: Long = 0xFFFFA000
    private var Long_arg_0_call_Color_branch_4_when_val_statusColor_fun_SurveyItem: Long = 0xFF00796B
    private var Long_arg_0_call_Color_else_if_val_syncBadgeColor_fun_SurveyItem: Long = 0xFFFFEBEE
    private var Long_arg_0_call_Color_else_if_val_syncTextColor_fun_SurveyItem: Long = 0xFFD32F2F
    /**
     * Shares 0xFF757575 with the branch-2 default above while keeping its own field, key and State
     * slot.
     */
    private var Long_arg_0_call_Color_else_when_val_statusColor_fun_SurveyItem: Long = 0xFF757575
    private var Long_arg_0_call_Color_val_tmp0_color_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Long = 0xFFF1F5F9
    /**
     * The value the tmp3_color accessor returns while disabled and seeds its State with on the
     * first enabled call.
     */
    private var Long_arg_0_call_Color_val_tmp3_color_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_SurveyItem: Long = 0xFF212121

    /*
     * Supplies one Long and several String constants through accessors that each return either a
     * stored plain value or the value of a changeable State seeded from it. Every accessor takes the
     * same path. If isLiveLiteralsEnabled is false, it returns the plain field at once. Otherwise it
     * creates a State through liveLiteral only the first time, keeps it in a nullable field of this
     * object, and returns that state's current value. The plain fields act as both the fallback and
     * the seed, and no code here writes to them.
     */
    // Live-literal holder for SurveyItem.kt: each accessor returns its literal's value,
    // reading through a cached live state when live literals are enabled.
    /**
     * Cache for the Long accessor's live state. It stays null until that accessor first runs with
     * live literals enabled, and is then reused by every later call.
     */
    private var `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Long>? = null
    /**
     * Cache for the live state of the first String accessor, which returns the separator text. It
     * starts null and is filled by that accessor's first enabled call.
     */
    private var `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    /**
     * Cache for the live state of the preview accessor. It stays null as long as live literals are
     * off, because the disabled branch returns before this field is read.
     */
    private var `State$String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Cache for the live state of the last accessor in the object. It is filled lazily in the same
     * way as the other three.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    /**
     * Value returned by the Long accessor when live literals are off, and the starting value passed
     * to liveLiteral when they are on. Code in this object reads it but never assigns it, although
     * it is a var.
     */
    private var `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Long = 4280361249L
    /**
     * Seed and fallback for the separator accessor: a space, a vertical bar and a space. Any change
     * here alters the text that accessor returns in both modes.
     */
    private var `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = " | "
    /**
     * Seed and fallback for the accessor near the end of the object, which returns this label text
     * whether or not live literals are enabled.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "Status"
    /**
     * Seed and fallback for the preview accessor, which reads it under its own key, separate from
     * the other accessors.
     */
    private var `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "123"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "Open Survey Detail"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "Edit Survey"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "Completion"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "All Components"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    /**
     * The key in this annotation is the same text that the body passes to liveLiteral, so the
     * annotation and the created state refer to one literal. A rename has to change both strings
     * together.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4040)
    fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
      // This check runs first on every call. When it fails, the state field is never read or
      // written, so no State exists and only the plain value is returned.
      if (!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      // The field is copied into a local so the null test and the final read use one reference.
      // After the branch, Kotlin can smart-cast a local var to non-null, which it cannot do for a
      // mutable property.
      var state = `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        // Only the first enabled call reaches this point. liveLiteral receives the key and the
        // current plain value as the starting value. Example: the first call creates a state seeded
        // with 4280361249L and stores it; the second call finds the field non-null and goes straight
        // to the read.
        state = liveLiteral(
          "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
          `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        // Storing the state back into the field is what keeps it to one per accessor. Without this
        // line, every enabled call would request a new state from liveLiteral.
        `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      // The value is read on every call rather than captured once at creation. A later change to the
      // state is therefore returned by the next call, while the plain field keeps its seed.
      return state.value
    }
    /**
     * The separator accessor follows the same steps as the Long accessor; only the key, the
     * annotation offset and the fields it uses differ.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4524)
    fun `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
      // With live literals off, callers get the separator from the field. With them on, they get
      // whatever the shared state currently holds, which starts equal to that field.
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        // The plain separator is passed in as the initial value, so the first enabled call returns
        // exactly what the disabled path would.
        state = liveLiteral(
          "String\$1\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
          `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        // Caching keeps every later enabled call on the same state object instead of creating a new
        // one.
        `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      // The return type is String, matching the State<String> field, so no conversion happens
      // between the stored state and the caller.
      return state.value
    }
    /**
     * Accessor for the preview's sample string. Its key names a different function from the other
     * keys, so its state is kept apart from theirs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9042)
    fun `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
      // As with the others, turning live literals off bypasses the cached state completely and
      // returns the seed field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
      }
      var state = `State$String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
      if (state == null) {
        // The state is created on the first enabled call and seeded with the current sample string.
        state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview",
          `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        )
        `State$String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = state
      }
      // After the first enabled call, only this read runs, because the null branch is skipped.
      return state.value
    }
    /**
     * This and the next three accessors share one pattern. Their keys differ only in the
     * DropdownMenuItem part: no index, then -1, -2 and -3. That difference is what gives each one
     * its own liveLiteral entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6319)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      // As elsewhere, the nullable field is read into a local so the value returned after the branch
      // comes from a non-null reference.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * The second of the four accessors. Its key adds -1 after DropdownMenuItem, and apart from that
     * its steps match the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6639)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        // The key passed here must keep the -1 that the annotation also holds, so the body and the
        // annotation name the same literal.
        state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * The third of the four accessors, whose key carries -2 after DropdownMenuItem. It has the same
     * disabled shortcut and lazy creation as the accessors before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6941)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        // The state is created on the first enabled call only; after that, the cached field makes
        // this branch unreachable.
        state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * The fourth accessor, whose key carries -3. It is the last one in this group whose key runs
     * through the DropdownMenu and Box path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 7224)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        // The plain value seeds the new state, so the enabled path and the disabled path return the
        // same text until the state is changed.
        state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      return state.value
    }
    /**
     * Accessor for the label text, using the State and plain fields declared at the top of the
     * object. Its key runs through a Row and a Row-1 path, not the dropdown path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 7803)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      }
      // If live literals are toggled between calls, a state created earlier stays cached here. It is
      // used again only once they are enabled again.
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      if (state == null) {
        // The first enabled call seeds the new state with the plain label value and stores it in the
        // nullable cache field.
        state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        )
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
      }
      // The state's current value is returned, which equals the plain label until something updates
      // the state.
      return state.value
    }

    /*
     * Keeps one editable copy of each string literal used by the survey list item and its preview, so
     * each literal can be read either as a fixed value or through a Compose State whose value can be
     * replaced while the app runs. Every literal has a pair of private fields: a plain String holding
     * its starting value, and a nullable State that starts null. One accessor per literal chooses
     * between the two. It checks the runtime flag isLiveLiteralsEnabled; when the flag is off it
     * returns the plain String, and when it is on it creates the State once through liveLiteral,
     * stores it and returns its current value. The accessors share nothing but that flag, so they may
     * be called in any order and any number of times.
     */
    // LiveLiterals holder for SurveyItem.kt. It covers the live literal accessors for the status
    // code comparisons, the options icon label and the preview sample values.
    // Start of properties and methods related to live literals
    private var `State$String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    /**
     * Starting value of the first status-code comparison literal. It seeds the State on the first
     * live read and is what the accessor returns while the flag is off. No accessor here assigns
     * it, so it keeps SUR03 even after the State's value is changed.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`: String = "SUR03"
    /**
     * The key here and the key passed to liveLiteral below are the same string and must stay so.
     * It uses hyphens where the Kotlin names use underscores. Each \$ is an escaped dollar sign,
     * so the key holds literal $ characters and no string template is expanded.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColor\$fun-SurveyItem", offset = 1588)
    fun `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`(): String {
        // The flag is read on every call rather than once, so switching it later takes effect on
        // the next read. While it is off, the State field is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`
        }

        // Reads the stored State once into a local, so the null check and the final .value read
        // use the same reference.
        val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // First live read: the State field is still null, so liveLiteral is asked for a State
            // under this key, seeded with the plain value. For example, the first call with the
            // flag on gets a State holding SUR03 and returns SUR03.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem`)
            // Storing the State means liveLiteral runs at most once per accessor along this path.
            // Every later call takes the else branch and reuses the stored State.
            `State$String$arg_1$call_EQEQ$cond$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            // Reading .value of a Compose State during composition records the read. If the
            // State's value is replaced, say SUR03 by another string, the composables that called
            // this accessor recompose and get the new string, while the flag-off path still
            // returns SUR03.
            tmp0
        }.value
    }
    /**
     * The cond index in the key follows branch position, not the code number. Branches cond to
     * cond-4 hold SUR03, SUR01, SUR02, SUR04 and SUR05, in that order.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`: String = "SUR01"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColor\$fun-SurveyItem", offset = 1653)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`(): String {
        // Same flag check as above; with the flag off, this returns SUR01 straight from the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // Seeds the second comparison's State with SUR01. This State is separate from the
            // first accessor's, so a live change to one status literal leaves the others as they
            // were.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`: String = "SUR02"
    /**
     * Key for the third comparison. Like its neighbours, it differs from them only in the cond
     * index, so renumbering that index changes which State liveLiteral is asked for.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-statusColor\$fun-SurveyItem", offset = 1714)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // First live read for SUR02. After it, the field below holds the State and the null
            // branch is not taken again.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    private var `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`: String = "SUR04"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-statusColor\$fun-SurveyItem", offset = 1773)
    fun `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // Until this accessor is first called with the flag on, its State field stays null and
            // the SUR04 seed is only ever read from the plain field.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_3$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`: State<String>? = null
    /**
     * Last of the five status-code literals, seeded with SUR05 and read through key cond-4.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`: String = "SUR05"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-statusColor\$fun-SurveyItem", offset = 1843)
    fun `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`
        return if (tmp0 == null) {
            // Same lazy creation as the other status accessors, so SUR05 reaches the State only on
            // the first call made with the flag on.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$val-statusColor\$fun-SurveyItem", `String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem`)
            `State$String$arg_1$call_EQEQ$cond_4$when$val_statusColor$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
    /**
     * The options icon label, the only literal here for SurveyItem that is not a status code. Its
     * value, Options, reaches liveLiteral unchanged as the seed.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "Options"
    /**
     * This key spells out the whole chain in the accessor name. It must match the liveLiteral
     * argument below character for character, including every doubled \$\$ pair.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 5937)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }

        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        // Same lazy creation: null on the first live read, the stored State afterwards, and .value
        // is read in both cases.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * From here on, the literals belong to SurveyItemPreview's sample data. They are told apart
     * only by the arg number in the key, such as arg-2 and arg-23, so a live edit to one does not
     * change the others.
     */
    private var `State$String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    private var `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Oct 2, 2020"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9227)
    fun `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            // Seeds the preview date State with the plain string as written. The text is not
            // parsed here, so any string passes through.
            val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_2$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Sample category string for the preview, under key arg-23. As with the other accessors, both
     * paths return a plain String.
     */
    private var `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Commercial"
    @LiveLiteralInfo(key = "String\$arg-23\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9391)
    fun `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-23\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_23$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * SUR03 also seeds the first status comparison, but under another key and other fields. A live
     * edit to this preview value therefore does not move the comparison value, and the two can
     * then differ.
     */
    private var `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "SUR03"
    /**
     * Declarations are not sorted by offset: 9297 here comes after 9391 above, and the last entry
     * has 9070. Since no accessor touches another's fields, declaration order has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-102\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9297)
    fun `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-102\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_102$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * The value contains a space and is returned exactly as stored; liveLiteral receives it only
     * as the seed.
     */
    private var `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Sudah Verifikasi"
    @LiveLiteralInfo(key = "String\$arg-103\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9335)
    fun `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-103\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_103$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Preview identifier under arg-104. The arg numbers need not be consecutive (102, 103, 104,
     * then 107), since each key is simply its own string.
     */
    private var `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "NPK12345"
    @LiveLiteralInfo(key = "String\$arg-104\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9427)
    fun `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-104\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_104$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Preview location text under arg-107, following the same flag check and lazy State creation
     * as every entry above.
     */
    private var `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "Jakarta"
    @LiveLiteralInfo(key = "String\$arg-107\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9468)
    fun `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-107\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_107$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var `State$String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
    /**
     * Preview survey number under arg-1. It shares the arg-1 prefix with the status comparisons
     * above, but the rest of the key differs, so liveLiteral is asked for a different key and the
     * fields are separate.
     */
    private var `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "SRV-2023-001"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9070)
    fun `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }

        val tmp0 = `State$String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        return if (tmp0 == null) {
            // Last lazy creation in the object. After this call, the only path left for this
            // literal is the else branch returning the stored State's value.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", `String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`)
            `State$String$arg_1$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    // End of properties and methods related to live literals

    /*
     * Serves every string literal shown by the survey item and its preview through one no-argument
     * accessor per literal. Each accessor is paired with two private fields: a fallback string and a
     * nullable cached State. Every call runs the same steps: it checks the global live-literal flag
     * and returns the fallback if the flag is off. Otherwise it fetches or creates the State once and
     * returns its current value. The cached State fields are shared, mutable members of a singleton
     * object, so once set they serve every later call and are not cleared here. No call order is
     * needed: any accessor may run first, and each one initializes only its own pair of fields.
     */
    // Holds the live literal accessors for the string constants used in SurveyItem.kt.
    // Each accessor returns the plain value while live literals are disabled; otherwise it
    // lazily creates the live literal state for its key and returns the state's value.
    /**
     * Fallback value for the accessor below. It is private and only ever read inside this object
     * after initialization, so the flag-off result is fixed at this string.
     */
    private var `String$branch$if$val_syncLabel$fun_SurveyItem`: String = "Synced"
    /**
     * The key in this annotation matches the string passed to liveLiteral in the body, and both
     * must name the same literal, so edit them together. The JvmName uses underscores where the
     * key uses hyphens, so the two strings are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-syncLabel\$fun-SurveyItem", offset = 2168)
    @JvmName(name = "String\$branch\$if\$val_syncLabel\$fun_SurveyItem")
    internal fun `String$branch$if$val_syncLabel$fun_SurveyItem`(): String {
        // The flag is checked on every call rather than once. If it is switched on later, the next
        // call still takes the State path. While it is off, the State field is never touched and
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_syncLabel$fun_SurveyItem`
        }
        // Copying the field into a local means the null check and the later read of value both
        // work on the same reference.
        var state = `State$String$branch$if$val_syncLabel$fun_SurveyItem`
        if (state == null) {
            // This runs only on the first call made with the flag on. It registers the literal
            // under its key, with the fallback as the starting value. For example, if the field is
            // null and the flag is on, liveLiteral(key, "Synced") yields a State whose value is
            // "Synced" until the entry for that key is updated.
            state = liveLiteral(
                "String\$branch\$if\$val-syncLabel\$fun-SurveyItem",
                `String$branch$if$val_syncLabel$fun_SurveyItem`
            )
            // Caching the State means later calls skip liveLiteral entirely. Without this
            // assignment, every call would go back through the key lookup.
            `State$String$branch$if$val_syncLabel$fun_SurveyItem` = state
        }
        // This returns what the State holds now, which can differ from the fallback once the entry
        // for this key has been updated.
        return state.value
    }
    /**
     * This stays null until the first call made while live literals are enabled. After that it
     * holds the State registered under the key above for the rest of the object's life.
     */
    private var `State$String$branch$if$val_syncLabel$fun_SurveyItem`: State<String>? =
        null
    /**
     * Fallback for the other label choice. Its key differs from the previous accessor's key, so
     * the two labels get separate States, and changing one leaves the other unchanged.
     */
    private var `String$else$if$val_syncLabel$fun_SurveyItem`: String = "Not Synced"
    @LiveLiteralInfo(key = "String\$else\$if\$val-syncLabel\$fun-SurveyItem", offset = 2182)
    @JvmName(name = "String\$else\$if\$val_syncLabel\$fun_SurveyItem")
    internal fun `String$else$if$val_syncLabel$fun_SurveyItem`(): String {
        // Same gate as the accessor above. With the flag off, this accessor returns "Not Synced"
        // on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_syncLabel$fun_SurveyItem`
        }
        var state = `State$String$else$if$val_syncLabel$fun_SurveyItem`
        // The State is created at most once per field here. After the first enabled call, this
        // branch is skipped and the cached State is read directly.
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-syncLabel\$fun-SurveyItem",
                `String$else$if$val_syncLabel$fun_SurveyItem`
            )
            // Storing the State makes later enabled calls cost one field read plus a read of
            // value.
            `State$String$else$if$val_syncLabel$fun_SurveyItem` = state
        }
        return state.value
    }
    /**
     * Null until the first enabled call, then fixed to the State for this accessor's key.
     */
    private var `State$String$else$if$val_syncLabel$fun_SurveyItem`: State<String>? = null
    /**
     * Fallback "?" for the accessor below. Its key is unique within this object, so its State is
     * independent of the other text accessors.
     */
    private var `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "?"
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3403)
    @JvmName(name = "String\$branch\$when\$val_tmp4_text\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // With the flag off, this returns "?" directly, and the State field below is left null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The first enabled call seeds the State with "?". Later updates to the entry under
            // this key show up through state.value without creating a new State.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            // The cache is set only after liveLiteral returns, so a call that reaches this line
            // always leaves a non-null State behind for the next call.
            `State$String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }
    /**
     * Holds the State for the "?" literal once created, and is read at the start of each enabled
     * call.
     */
    private var `State$String$branch$when$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null
    /**
     * Fallback "Unknown". Like every fallback here, it doubles as the starting value handed to
     * liveLiteral.
     */
    private var `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "Unknown"
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 3807)
    @JvmName(name = "String\$branch\$when\$val_tmp4_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Flag-off path: this returns "Unknown" without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The key passed here must stay identical to the annotation key above. A different
            // string would register a separate entry, and the annotation would describe the wrong
            // one.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        // Once the State exists, this is the only line an enabled call reaches after the null
        // check.
        return state.value
    }
    /**
     * Cached State for the "Unknown" literal, null until first enabled use.
     */
    private var `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null
    /**
     * This object has four fields that start as "-". Each accessor passes its own key, so each
     * gets its own State, and an update under one key changes only the accessor that uses that
     * key.
     */
    private var `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4220)
    @JvmName(name = "String\$branch\$when\$val_tmp9_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Flag off: this returns "-" from this field alone. The other "-" fields are not
        // consulted.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // This creates the State for this key only. Even though the starting value equals the
            // other "-" fallbacks, liveLiteral is called with a different key string.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }
    /**
     * This field and the matching fields of the other "-" accessors are never shared. Each caches
     * only the State it created.
     */
    private var `State$String$branch$when$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null
    /**
     * A second "-" fallback. Its key differs from the one above and from the next accessor's key
     * by a single segment, so keep the keys distinct when editing.
     */
    private var `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4521)
    @JvmName(name = "String\$branch\$when\$0\$str\$val_tmp15_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Same flag gate as above: the State path is entered only while live literals are enabled.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The first enabled call seeds this State with "-". Changing the entry for the
            // neighbouring key does not alter this value.
            state = liveLiteral(
                "String\$branch\$when\$0\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }
    /**
     * Cached State for this accessor, null until its first enabled call.
     */
    private var `State$String$branch$when$0$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null
    /**
     * Another "-" fallback, kept in its own field so that it can differ from the other "-"
     * literals.
     */
    private var `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"
    @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4549)
    @JvmName(name = "String\$branch\$when\$2\$str\$val_tmp15_text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // With the flag off, the result is this field's value and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // Registers this key with "-" as its starting value. This happens once, because the
            // next line stores the result.
            state = liveLiteral(
                "String\$branch\$when\$2\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }
    /**
     * Null until first enabled use. After that it holds the State for the key in the annotation
     * above.
     */
    private var `State$String$branch$when$2$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null
    /**
     * Fallback "Pending", returned as is whenever live literals are off.
     */
    private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "Pending"
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8081)
    @JvmName(name = "String\$branch\$when\$val_tmp6_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // The flag is read on each call, so switching it between calls changes which path runs.
        // Once a State has been cached, it is used on every enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // The first enabled call creates the State with "Pending" as its starting value.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }
    /**
     * Cached State for the "Pending" literal.
     */
    private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null
    /**
     * The last "-" fallback. Its key is distinct from the other three, so it has its own State.
     */
    private var `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String =
        "-"
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 8441)
    @JvmName(name = "String\$branch\$when\$val_tmp1_text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_SurveyItem")
    internal fun `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
        // Flag off: this returns "-" and leaves the State field untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        }
        var state = `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
        if (state == null) {
            // Creates this accessor's State on first enabled use, keyed separately from the other
            // "-" accessors.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
                `String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
            )
            `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
        }
        return state.value
    }
    /**
     * Holds the State for this key after the first enabled call, and is null before then.
     */
    private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? =
        null
    /**
     * Fallback for the first of the two preview strings. The preview reads it through the accessor
     * below, like any other literal here.
     */
    private var `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String =
        "Rina Wijaya"
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9113)
    @JvmName(name = "String\$arg_4\$call_\$init\$\$val_tmp0_data\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_SurveyItemPreview")
    internal fun `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        // With live literals off, the preview gets this fixed string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }
        var state = `State$String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        if (state == null) {
            // On the first enabled call, this seeds the preview string's State with the fallback.
            // Later reads return whatever value the entry under this key holds.
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview",
                `String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
            )
            `State$String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = state
        }
        return state.value
    }
    /**
     * Cached State for the first preview string.
     */
    private var `State$String$arg_4$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? =
        null
    /**
     * Fallback for the second preview string. Its key differs from the previous one, so each
     * preview value has its own State.
     */
    private var `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String =
        "Example Street 1, Example City"
    @LiveLiteralInfo(key = "String\$arg-90\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9157)
    @JvmName(name = "String\$arg_90\$call_\$init\$\$val_tmp0_data\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_SurveyItemPreview")
    internal fun `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
        // Flag off: this returns the fallback directly, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        }
        var state = `State$String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
        if (state == null) {
            // On the first enabled call, this registers the second preview string under its own
            // key with the fallback as its starting value.
            state = liveLiteral(
                "String\$arg-90\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview",
                `String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
            )
            `State$String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = state
        }
        return state.value
    }
    /**
     * Null until the first enabled call. After that it holds the State for the second preview
     * string.
     */
    private var `State$String$arg_90$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? =
        null
}
