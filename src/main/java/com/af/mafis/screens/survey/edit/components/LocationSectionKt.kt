/*
 * Holds seven fixed values keyed to LocationSection, each behind its own getter: the Ints 300, 12
 * and 1, a label String, a placeholder String and two Long Color arguments. Every value has a
 * private default field, a nullable State cache field and a getter. The getter checks
 * isLiveLiteralsEnabled first. Only when that flag is true does it create a State through
 * liveLiteral on the first call, store it, and return that State's value from then on. Entries
 * share nothing: each getter touches only its own pair of fields and its own key.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so each default and each cached State exists once per process, and every caller
 * of the same getter reads the same value. The file annotation records the source path that its
 * keys refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/LocationSection.kt")
object `LiveLiterals$LocationSectionKt` {
    /**
     * Default that is returned as is while live literals are off. It is also the seed value handed
     * to liveLiteral on the first call when they are on. With them off, the getter below returns
     * 300.
     */
    private var `Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection`: Int = 300
    /**
     * Cache for the State made from the mapHeight key. It is null until the getter runs once with
     * live literals on, and is then kept for every later call.
     */
    private var `State$Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection`: State<Int>? = null

    /**
     * Default String for the key naming InfoRow's second argument. It is returned unchanged while
     * live literals are off.
     */
    private var `String$arg_1$call_InfoRow$fun_LocationSection`: String = "Lokasi Survey"
    private var `State$String$arg_1$call_InfoRow$fun_LocationSection`: State<String>? = null

    /**
     * Int default 12 for this file's Spacer height key. It has its own field and cache here, apart
     * from any other object's value of 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection`: State<Int>? = null

    /**
     * The two Long defaults below sit on the if and else keys of one Color choice. Each has its
     * own key and cache, so a change to one State leaves the other's value untouched.
     */
    private var `Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: Long = 4281019179L
    private var `State$Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: State<Long>? = null

    private var `Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: Long = 4293717228L
    private var `State$Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: State<Long>? = null

    /**
     * Int default 1 for the tonalElevation key. Like the others, it is read through its getter and
     * never directly.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: State<Int>? = null

    /**
     * Placeholder String for the Text key nested inside the Surface and Box calls. It is returned
     * unchanged unless live literals are on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: String = "Map Preview Placeholder"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`: State<String>? = null

    // Static mutable accessors
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-mapHeight\$fun-LocationSection", offset = 1077)
    fun `Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection`(): Int {
        // The flag is checked on every call, before the cache. With live literals off, no State is
        // ever created and the plain field is the result. If the flag reads true on a later call,
        // that call finds the cache null and builds the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection`
        }
        // The cache is copied into a local because Kotlin does not smart-cast a mutable property.
        // After the null branch, the local is known to be non-null, so state.value needs no !!
        // call.
        var state = `State$Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection`
        // Lazy creation happens here. On the first call with live literals on, liveLiteral gets
        // the key string and the current default of 300. The State it returns is what this call
        // and every later call reads.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$param-mapHeight\$fun-LocationSection",
                `Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, every call would request the State again.
            `State$Int$$$this$call_$get_dp$$param_mapHeight$fun_LocationSection` = state
        }
        // The value is read through the State, so the result can differ from the 300 default if
        // the runtime has changed that State's value since it was made.
        return state.value
    }

    /**
     * Same check, cache and return steps as the Int getter above, applied to the label String. The
     * key passed to liveLiteral matches the annotation key character for character; keep the two
     * identical so both name one entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow\$fun-LocationSection", offset = 1175)
    fun `String$arg_1$call_InfoRow$fun_LocationSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_InfoRow$fun_LocationSection`
        }
        var state = `State$String$arg_1$call_InfoRow$fun_LocationSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-InfoRow\$fun-LocationSection",
                `String$arg_1$call_InfoRow$fun_LocationSection`
            )
            `State$String$arg_1$call_InfoRow$fun_LocationSection` = state
        }
        return state.value
    }

    /**
     * Returns 12 while live literals are off. On first use with them on, it wraps 12 in a State
     * under this key and returns that State's value afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-LocationSection", offset = 1235)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-LocationSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_LocationSection` = state
        }
        return state.value
    }

    /**
     * Getter for the if-branch Color Long. It returns a raw Long, so any conversion into a color
     * happens at the caller.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection", offset = 1557)
    fun `Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        }
        var state = `State$Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$branch\$if\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection",
                `Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
            )
            `State$Long$arg_0$call_Color$branch$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection` = state
        }
        return state.value
    }

    /**
     * Else-branch counterpart to the getter above, with its own key and cache. Which of the two
     * gets read depends on the caller's branch, not on anything in this object.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection", offset = 1580)
    fun `Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        }
        var state = `State$Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$if\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection",
                `Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
            )
            `State$Long$arg_0$call_Color$else$if$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection` = state
        }
        return state.value
    }

    /**
     * Returns the Int default of 1, or the State value once one exists. The cache field is written
     * only on a call that finds it null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection", offset = 1626)
    fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection",
                `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection` = state
        }
        return state.value
    }

    /**
     * Last accessor, with the same steps for the placeholder String. While live literals are off,
     * it always returns that field's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection", offset = 1807)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LocationSection",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_LocationSection` = state
        }
        return state.value
    }
}
