/*
 * Supplies the default values of nine literals from SurveyItem (six Booleans, one Float and one
 * Int) through one accessor per literal on a singleton object. Each literal has two private
 * fields: a plain default, and a nullable State cache that starts empty. An accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is set, the first call asks liveLiteral for
 * a State keyed by the literal's key string and stores it, and every later call reads that cached
 * State. The file-level opt-in is required because LiveLiteralInfo, LiveLiteralFileInfo,
 * liveLiteral and isLiveLiteralsEnabled are marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for literals used in SurveyItem.kt. Each accessor returns the
// compiled value unless live literals are enabled, in which case the value is read from
// a lazily created and cached State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
internal object `LiveLiterals$SurveyItemKt` {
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
}
