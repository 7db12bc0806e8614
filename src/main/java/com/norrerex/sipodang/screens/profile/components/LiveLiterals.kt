/*
 * Holds the literal values that OptionItem uses (an Int, seven text pieces, two Int multipliers
 * and six Booleans) so each can be served either as a fixed default or through a Compose State
 * that the runtime may update. Every literal has three parts: a private default field, a private
 * State cache that starts out null, and one public getter. On each call the getter reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default. When it
 * is on, the first call builds a State through liveLiteral and stores it, and later calls return
 * that State's current value. No getter depends on another, so they may be called in any order,
 * and the file-level opt-in is required because these runtime APIs are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.norrerex.sipodang.screens.profile.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by OptionItem.
 *
 * Each getter returns the default literal value while live literals are disabled. Once they are
 * enabled, it lazily creates a State for the literal's key and returns that state's value.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/profile/components/OptionItem.kt")
object `LiveLiterals$OptionItemKt` {
    // File: OptionItem.kt
    // Class: OptionItem
    private var `Int$class_OptionItem`: Int = 0
    /**
     * Cache for the State that the getter below creates. It stays null until the getter runs once
     * with live literals enabled. Nothing in this object clears it afterwards, so the same State
     * is reused from then on.
     */
    private var `State$Int$class_OptionItem`: State<Int>? = null

    /**
     * Returns 0 while live literals are off. The key in this annotation is the same string the
     * getter passes to liveLiteral, with each dollar sign escaped so Kotlin does not read it as a
     * template, so keep both spellings identical when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionItem", offset = -1)
    fun `Int$class_OptionItem`(): Int {
        // The flag is checked on every call rather than once. Turning live literals off later
        // therefore sends the getter back to the private default, even after a State has been
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OptionItem`
        }
        // Copied into a local so the null check and the later read use one value, which lets
        // Kotlin smart-cast it to a non-null State for the return.
        var state = `State$Int$class_OptionItem`
        if (state == null) {
            // The State is seeded with the current default, so the first read after enabling
            // returns 0 until the runtime assigns a new value to this key.
            state = liveLiteral("Int\$class-OptionItem", `Int$class_OptionItem`)
            `State$Int$class_OptionItem` = state
        }
        // Reading value from a Compose State inside composition records that read, so a later
        // change to the literal can trigger recomposition of whatever read it.
        return state.value
    }
    /**
     * First text piece. Read in the order of the index digits in these names (0, 1, 3, 4, 6, 7,
     * 9), the seven string defaults concatenate to "OptionItem(icon=, title=, subTitle=)" when
     * nothing is inserted between them.
     */
    private var `String$0$str$fun_toString$class_OptionItem`: String =
        "OptionItem("
    /**
     * Same lazily filled cache as the Int one above, typed State<String>. Null means this key has
     * not yet been requested while live literals were on.
     */
    private var `State$String$0$str$fun_toString$class_OptionItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OptionItem", offset = -2)
    fun `String$0$str$fun_toString$class_OptionItem`(): String {
        // Every string getter follows the Int getter's steps exactly. Only the key, the default
        // and the cache field differ, so a new literal needs all three kept in step.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OptionItem`
        }
        var state = `State$String$0$str$fun_toString$class_OptionItem`
        if (state == null) {
            // The key carries the same index digit as the field name, and that digit is the only
            // thing separating this literal from the other text pieces that share the same suffix.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OptionItem",
                `String$0$str$fun_toString$class_OptionItem`
            )
            `State$String$0$str$fun_toString$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Label that follows the opening piece. It has no leading space because the opening piece
     * already ends in a parenthesis.
     */
    private var `String$1$str$fun_toString$class_OptionItem`: String =
        "icon="
    private var `State$String$1$str$fun_toString$class_OptionItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OptionItem", offset = -2)
    fun `String$1$str$fun_toString$class_OptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OptionItem`
        }
        var state = `State$String$1$str$fun_toString$class_OptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OptionItem",
                `String$1$str$fun_toString$class_OptionItem`
            )
            `State$String$1$str$fun_toString$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Separator between fields. Index 3 and index 6 both hold ", " but each has its own field,
     * cache and key, so a live edit to one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_OptionItem`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_OptionItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OptionItem", offset = -2)
    fun `String$3$str$fun_toString$class_OptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OptionItem`
        }
        var state = `State$String$3$str$fun_toString$class_OptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OptionItem",
                `String$3$str$fun_toString$class_OptionItem`
            )
            `State$String$3$str$fun_toString$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Label for the second field. With the separator before it, pieces 0 through 4 join to
     * "OptionItem(icon=, title=" when nothing is placed between them.
     */
    private var `String$4$str$fun_toString$class_OptionItem`: String =
        "title="
    private var `State$String$4$str$fun_toString$class_OptionItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OptionItem", offset = -2)
    fun `String$4$str$fun_toString$class_OptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OptionItem`
        }
        var state = `State$String$4$str$fun_toString$class_OptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OptionItem",
                `String$4$str$fun_toString$class_OptionItem`
            )
            `State$String$4$str$fun_toString$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Second copy of the separator, kept apart from index 3 as described there.
     */
    private var `String$6$str$fun_toString$class_OptionItem`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_OptionItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OptionItem", offset = -2)
    fun `String$6$str$fun_toString$class_OptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OptionItem`
        }
        var state = `State$String$6$str$fun_toString$class_OptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OptionItem",
                `String$6$str$fun_toString$class_OptionItem`
            )
            `State$String$6$str$fun_toString$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Label for the last field, following the separator at index 6.
     */
    private var `String$7$str$fun_toString$class_OptionItem`: String =
        "subTitle="
    private var `State$String$7$str$fun_toString$class_OptionItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OptionItem", offset = -2)
    fun `String$7$str$fun_toString$class_OptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OptionItem`
        }
        var state = `State$String$7$str$fun_toString$class_OptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-OptionItem",
                `String$7$str$fun_toString$class_OptionItem`
            )
            `State$String$7$str$fun_toString$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Closing piece. The seven defaults joined on their own come to 36 characters: 11, 5, 2, 6, 2,
     * 9 and 1 in index order.
     */
    private var `String$9$str$fun_toString$class_OptionItem`: String =
        ")"
    private var `State$String$9$str$fun_toString$class_OptionItem`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OptionItem", offset = -2)
    fun `String$9$str$fun_toString$class_OptionItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OptionItem`
        }
        var state = `State$String$9$str$fun_toString$class_OptionItem`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-OptionItem",
                `String$9$str$fun_toString$class_OptionItem`
            )
            `State$String$9$str$fun_toString$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Multiplier default of 31, returned unchanged while live literals are off. This literal and
     * the next one are separate keys, so editing one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionItem",
        offset = -2
    )
    /**
     * Same steps as the other getters. The long name appears verbatim in the annotation key, the
     * liveLiteral call and both private fields, so all four must be kept matching.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`
        if (state == null) {
            // Seeded with 31, so the value read right after enabling equals the value read with
            // the flag off.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OptionItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OptionItem` =
                state
        }
        return state.value
    }
    /**
     * Second multiplier, also 31 by default. The _1 suffix in the field names and the -1 in the
     * key keep it distinct from the multiplier above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionItem`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionItem`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionItem`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OptionItem",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionItem`
                )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OptionItem` =
                state
        }
        return state.value
    }
    /**
     * Boolean for the first when branch, true by default.
     */
    private var `Boolean$branch$when$fun_equals$class_OptionItem`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_OptionItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OptionItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OptionItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OptionItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-OptionItem",
                    `Boolean$branch$when$fun_equals$class_OptionItem`
                )
            `State$Boolean$branch$when$fun_equals$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * This and the next three branch literals default to false, unlike the first branch above and
     * the final Boolean below.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OptionItem`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_OptionItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OptionItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OptionItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OptionItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-OptionItem",
                    `Boolean$branch$when_1$fun_equals$class_OptionItem`
                )
            `State$Boolean$branch$when_1$fun_equals$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Third branch literal, false by default, with its own key and cache.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OptionItem`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_OptionItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OptionItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OptionItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OptionItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-OptionItem",
                    `Boolean$branch$when_2$fun_equals$class_OptionItem`
                )
            `State$Boolean$branch$when_2$fun_equals$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Fourth branch literal, false by default.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OptionItem`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_OptionItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OptionItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OptionItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OptionItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-OptionItem",
                    `Boolean$branch$when_3$fun_equals$class_OptionItem`
                )
            `State$Boolean$branch$when_3$fun_equals$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Fifth branch literal, false by default. Its key differs from the others only in the digit
     * after when.
     */
    private var `Boolean$branch$when_4$fun_equals$class_OptionItem`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_OptionItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OptionItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OptionItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OptionItem`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-OptionItem",
                    `Boolean$branch$when_4$fun_equals$class_OptionItem`
                )
            `State$Boolean$branch$when_4$fun_equals$class_OptionItem` = state
        }
        return state.value
    }
    /**
     * Final Boolean, true by default. With literals off, the six Boolean getters return true,
     * false, false, false, false, true in field order.
     */
    private var `Boolean$fun_equals$class_OptionItem`: Boolean = true
    private var `State$Boolean$fun_equals$class_OptionItem`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OptionItem", offset = -2)
    fun `Boolean$fun_equals$class_OptionItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OptionItem`
        }
        // Read into a local for the same smart-cast reason as in the Int getter.
        var state = `State$Boolean$fun_equals$class_OptionItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OptionItem",
                `Boolean$fun_equals$class_OptionItem`
            )
            `State$Boolean$fun_equals$class_OptionItem` = state
        }
        // Once cached, the State is returned even after its value has been changed away from the
        // default, so with live literals on this getter can return false.
        return state.value
    }
}
