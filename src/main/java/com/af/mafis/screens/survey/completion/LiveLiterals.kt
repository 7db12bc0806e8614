/*
 * Supplies the literal values used by the collateral type list screen and its view model, one
 * zero-argument getter per value, each backed by a plain private field holding the default and a
 * nullable State holder. When the runtime flag isLiveLiteralsEnabled is false, a getter returns
 * its plain field and never touches State. When it is true, the first call asks liveLiteral for a
 * State under the key string in its LiveLiteralInfo annotation, seeded with the default, and
 * caches it. Later calls return State.value, so a value the runtime stores under that key replaces
 * the default. Keys must match exactly between annotation, liveLiteral call and runtime updates,
 * or an update lands where no getter reads.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.completion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// VALUES HOLDING LIVE LITERAL VALUES ARE
// CODE-GENERATED BELOW. DO NOT CHANGE THEM OR THEIR KEYS!
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/CollateralTypeListScreen.kt")
object `LiveLiterals$CollateralTypeListScreenKt` {
    // Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-CollateralTypeListScreen
    private var `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`: Boolean =
        false
    // Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-CollateralTypeListScreen
    private var `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`: Boolean =
        true
    // Boolean$param-isShowDialog$fun-CollateralTypeListScreen
    private var `Boolean$param_isShowDialog$fun_CollateralTypeListScreen`: Boolean = false
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-CollateralTypeListScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`: Int =
        0
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-CollateralTypeListScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`: Int =
        0
    // String$$this$call-plus$arg-1$call-d$fun-CollateralTypeListScreen
    private var `String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen`: String =
        "collateralTypeList: "
    // String$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-CollateralTypeListScreen
    private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen`: String =
        "Error: "
    // String$arg-0$call-d$branch-1$if$fun-CollateralTypeListScreen
    private var `String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen`: String =
        "CollateralListScreen"
    // String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-CollateralTypeListScreen
    private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`: String =
        "CollateralListScreen"
    // String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-CollateralTypeListScreen
    private var `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`: String =
        "you are offline"
    // String$arg-1$call-d$branch-1$if$fun-CollateralTypeListScreen
    private var `String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen`: String =
        "Connected"
    // String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-CollateralTypeListScreen
    private var `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`: String =
        "Not Connected"
    // String$val-TAG$fun-CollateralTypeListScreen
    private var `String$val_TAG$fun_CollateralTypeListScreen`: String =
        "VehicleListScreen"
    // -----------------------------------------------------------------
    // STATE HOLDERS AND GETTERS FOR LIVE LITERAL VALUES
    // THE KEYS IN THE ANNOTATIONS IDENTIFY EACH LIVE LITERAL.
    // DO NOT MANUALLY CHANGE THESE!
    // -----------------------------------------------------------------
    private var `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`: State<Boolean>? =
        null
    /**
     * Each State holder starts null and is assigned only by its own getter while live literals are
     * enabled; if the flag is never switched on during a run, every holder stays null for that
     * run.
     */
    private var `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`: State<Boolean>? =
        null
    /**
     * Once assigned, a holder is never reset to null, so every later call reads the same State
     * object that the runtime updates.
     */
    private var `State$Boolean$param_isShowDialog$fun_CollateralTypeListScreen`: State<Boolean>? = null
    /**
     * Both Int literals default to 0 and have separate holders, so they are told apart only by
     * key; updating one never changes the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`: State<Int>? =
        null
    /**
     * The holder for the "collateralTypeList: " literal, filled on the first enabled call to its
     * getter.
     */
    private var `State$String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen`: State<String>? =
        null
    private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen`: State<String>? =
        null
    /**
     * This holder and the next back two String literals that share the value
     * "CollateralListScreen" but have different keys, so a runtime update to one leaves the other
     * at its default.
     */
    private var `State$String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`: State<String>? =
        null
    private var `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`: State<String>? =
        null
    /**
     * "Connected" and "Not Connected" live in separate holders under keys that differ only in
     * their call path, so each can be changed on its own.
     */
    private var `State$String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`: State<String>? =
        null
    /**
     * The TAG holder; its default is "VehicleListScreen" and stays so until a value is stored
     * under its key.
     */
    private var `State$String$val_TAG$fun_CollateralTypeListScreen`: State<String>? = null
    /**
     * The key here uses hyphens, as in arg-3, while the function name uses underscores, as in
     * arg_3, so the key is not derived from the name; the escaped \$ sequences become plain $
     * characters, matching the string passed to liveLiteral below character for character.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-CollateralTypeListScreen",
        offset = 2738
    )
    /**
     * Returns false by default; with live literals enabled it returns whatever the State under its
     * key holds, which starts as false.
     */
    @Suppress("UNUSED") fun `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`():
        Boolean {
        // The flag is checked on every call, so switching it off later makes the getter return the
        // plain field again even though a State is already cached; that State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`
        }
        // A mutable object property cannot be smart-cast, so the holder is copied into a local;
        // after the null branch the local is non-null and .value can be read without !!.
        var tmp0_group = `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`
        // Null means this is the first call with the flag on; liveLiteral is then called once and
        // its result kept, so the lookup is not repeated.
        if (tmp0_group == null) {
            // The plain field is passed only as the seed: if a State already exists for this key,
            // that State and its current value are returned instead of a new one starting at
            // false.
            tmp0_group = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-CollateralTypeListScreen",
                `Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`
            )
            // The cached State is the object the runtime writes to, so reading its value later
            // always reflects the latest update without another lookup.
            `State$Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        // Reading .value during composition records a read of this State, so a new value stored
        // under the key makes those readers recompose.
        return tmp0_group.value
    }

    /**
     * This key differs from the previous one only in arg-4 versus arg-3; a key edited to the wrong
     * digit would read the other literal and return false instead of true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-CollateralTypeListScreen",
        offset = 2782
    )
    @Suppress("UNUSED") fun `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`():
        Boolean {
        // With the flag off the result is always true, taken straight from the field, and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`
        }
        var tmp0_group = `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-CollateralTypeListScreen",
                `Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen`
            )
            // Same caching step as the first getter; from here on this getter and the runtime
            // share one State seeded with true.
            `State$Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the default of the isShowDialog parameter; it carries no call path, only the
     * parameter and the enclosing function.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isShowDialog\$fun-CollateralTypeListScreen",
        offset = 1221
    )
    /**
     * Returns false whenever live literals are off; when on, false until a different Boolean is
     * stored under this key.
     */
    @Suppress("UNUSED") fun `Boolean$param_isShowDialog$fun_CollateralTypeListScreen`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowDialog$fun_CollateralTypeListScreen`
        }
        var tmp0_group = `State$Boolean$param_isShowDialog$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Boolean\$param-isShowDialog\$fun-CollateralTypeListScreen",
                `Boolean$param_isShowDialog$fun_CollateralTypeListScreen`
            )
            // Caching here keeps the dialog default tied to one State, so a later update is seen
            // by every caller of this getter.
            `State$Boolean$param_isShowDialog$fun_CollateralTypeListScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Trace for the RoundedCornerShape literal: flag off, returns field 0; flag on with nothing
     * stored, liveLiteral seeds 0 and returns 0; after the runtime stores 12 under this key, the
     * cached State yields 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CollateralTypeListScreen",
        offset = 2913
    )
    @Suppress("UNUSED") fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`
        }
        // The holder is still copied once into the local, so the null check and the final read use
        // the same reference.
        var tmp0_group =
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CollateralTypeListScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the padding literal; it shares the Surface and Dialog path with the
     * RoundedCornerShape key and differs only in padding versus RoundedCornerShape.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CollateralTypeListScreen",
        offset = 2867
    )
    /**
     * Returns 0 by default through the same disabled and enabled paths as the other Int getter.
     */
    @Suppress("UNUSED") fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`
        }
        var tmp0_group =
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CollateralTypeListScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the "collateralTypeList: " literal, whose value ends in a colon and a space.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-CollateralTypeListScreen",
        offset = 2206
    )
    /**
     * Because the value ends with a space, text appended to it stays separated:
     * "collateralTypeList: " + "3 items" gives "collateralTypeList: 3 items".
     */
    @Suppress("UNUSED") fun `String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen`
        }
        var tmp0_group = `State$String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$fun-CollateralTypeListScreen",
                `String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen`
            )
            `State$String$$this$call_plus$arg_1$call_d$fun_CollateralTypeListScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the "Error: " literal; the key's path runs through a LaunchedEffect block and an if
     * branch.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CollateralTypeListScreen",
        offset = 2459
    )
    /**
     * Returns "Error: " by default; as with the other prefix, the trailing space keeps appended
     * text apart, so "Error: " + "timeout" reads "Error: timeout".
     */
    @Suppress("UNUSED") fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen`
        }
        var tmp0_group =
            `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-CollateralTypeListScreen",
                `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen`
            )
            `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for one "CollateralListScreen" literal; branch-1 in the key is what sets it apart from
     * the similar key further down.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch-1\$if\$fun-CollateralTypeListScreen",
        offset = 2151
    )
    @Suppress("UNUSED") fun `String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen`():
        String {
        // With the flag off this returns "CollateralListScreen" directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen`
        }
        var tmp0_group = `State$String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$if\$fun-CollateralTypeListScreen",
                `String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen`
            )
            `State$String$arg_0$call_d$branch_1$if$fun_CollateralTypeListScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the second "CollateralListScreen" literal, inside the LaunchedEffect path rather
     * than branch-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-CollateralTypeListScreen",
        offset = 1969
    )
    /**
     * Returns "CollateralListScreen" by default, independent of the getter above despite the equal
     * value.
     */
    @Suppress("UNUSED") fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
        }
        var tmp0_group =
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-CollateralTypeListScreen",
                `String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the "you are offline" literal, which sits in the showSnackbar call path.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-CollateralTypeListScreen",
        offset = 2050
    )
    /**
     * Returns "you are offline" until a different String is stored under its key with live
     * literals on.
     */
    @Suppress("UNUSED") fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
        }
        var tmp0_group =
            `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-CollateralTypeListScreen",
                `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
            )
            `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the "Connected" literal in branch-1 of the if.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch-1\$if\$fun-CollateralTypeListScreen",
        offset = 2174
    )
    /**
     * Returns "Connected" by default.
     */
    @Suppress("UNUSED") fun `String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen`
        }
        var tmp0_group = `State$String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$if\$fun-CollateralTypeListScreen",
                `String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen`
            )
            `State$String$arg_1$call_d$branch_1$if$fun_CollateralTypeListScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the "Not Connected" literal in the LaunchedEffect branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-CollateralTypeListScreen",
        offset = 1992
    )
    /**
     * Returns "Not Connected" by default; its seed and its holder are separate from those of
     * "Connected".
     */
    @Suppress("UNUSED") fun `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
        }
        var tmp0_group =
            `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-CollateralTypeListScreen",
                `String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen`
            )
            `State$String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_CollateralTypeListScreen` =
                tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Key for the TAG value; unlike most keys here it names a local val rather than a call
     * argument.
     */
    @LiveLiteralInfo(
        key = "String\$val-TAG\$fun-CollateralTypeListScreen",
        offset = 1302
    )
    /**
     * Returns "VehicleListScreen" whenever the flag is off, or when it is on and nothing else has
     * been stored under this key.
     */
    @Suppress("UNUSED") fun `String$val_TAG$fun_CollateralTypeListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_TAG$fun_CollateralTypeListScreen`
        }
        var tmp0_group = `State$String$val_TAG$fun_CollateralTypeListScreen`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$val-TAG\$fun-CollateralTypeListScreen",
                `String$val_TAG$fun_CollateralTypeListScreen`
            )
            `State$String$val_TAG$fun_CollateralTypeListScreen` = tmp0_group
        }
        return tmp0_group.value
    }
}

/**
 * A second, separate object for the view model's one Int literal, with default 8, its own plain
 * field and its own State holder.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/CollateralTypeListViewModel.kt")
object `LiveLiterals$CollateralTypeListViewModelKt` {
    // Int$class-CollateralTypeListViewModel
    private var `Int$class_CollateralTypeListViewModel`: Int = 8
    // -----------------------------------------------------------------
    // STATE HOLDER AND GETTER FOR LIVE LITERAL VALUES
    // THE KEY IN THE ANNOTATION IDENTIFIES THE LIVE LITERAL.
    // DO NOT MANUALLY CHANGE THESE!
    // -----------------------------------------------------------------
    private var `State$Int$class_CollateralTypeListViewModel`: State<Int>? = null
    /**
     * Its key has only a class segment and no call path, and this annotation carries offset -1;
     * the getter logic is the same as for the screen's literals.
     */
    @LiveLiteralInfo(key = "Int\$class-CollateralTypeListViewModel", offset = -1)
    @Suppress("UNUSED") fun `Int$class_CollateralTypeListViewModel`(): Int {
        // Returns 8 straight from the field whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollateralTypeListViewModel`
        }
        // On the first enabled call the holder is null, so liveLiteral is seeded with 8 and its
        // State is cached.
        var tmp0_group = `State$Int$class_CollateralTypeListViewModel`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-CollateralTypeListViewModel",
                `Int$class_CollateralTypeListViewModel`
            )
            `State$Int$class_CollateralTypeListViewModel` = tmp0_group
        }
        // Later calls return the cached State's value: 8 until the runtime stores another Int
        // under this key.
        return tmp0_group.value
    }
}
