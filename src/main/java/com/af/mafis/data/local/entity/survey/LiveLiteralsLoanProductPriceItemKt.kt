/*
 * Supplies the literal constants that LoanProductPriceItem's equals, hashCode and toString use,
 * each behind a zero-argument accessor so the value can be read from a Compose State instead of
 * being fixed. Every constant has two fields: a plain field holding its default and a nullable
 * State field that starts null. Each accessor first checks the runtime isLiveLiteralsEnabled flag;
 * when it is off, the accessor returns the plain field and never touches the State field. When it
 * is on, the first call registers a State through liveLiteral under the accessor's key and caches
 * it, and every later call reads that State's value. The opt-in is required because
 * LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral are internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by LoanProductPriceItem's equals, hashCode and toString.
 * Each accessor returns the plain value unless live literals are enabled, in which case the value is
 * read through a lazily created, cached [State].
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/LoanProductPriceItem.kt")
object `LiveLiterals$LoanProductPriceItemKt` {
    /**
     * Results for the numbered when branches of equals, all false by default, unlike the
     * unnumbered branch and the final result further down, which default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_LoanProductPriceItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LoanProductPriceItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_LoanProductPriceItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_LoanProductPriceItem`: Boolean = false
    /**
     * Both default to 0 and are the plus operands that a when branch supplies in hashCode; the _1
     * suffix separates the second result update from the first.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`: Int = 0
    /**
     * Default of 0 for the yearBuilt constructor parameter of LoanProductPriceItem.
     */
    private var `Int$param_yearBuilt$class_LoanProductPriceItem`: Int = 0
    /**
     * Each State field is assigned only by its own accessor, on a call made while live literals
     * are enabled and the field is still null; once it is set, that constant is read from the
     * State and its plain field is no longer consulted.
     */
    private var `State$Boolean$branch$when$fun_equals$class_LoanProductPriceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_LoanProductPriceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_LoanProductPriceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_LoanProductPriceItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_LoanProductPriceItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_LoanProductPriceItem`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`: State<Int>? = null
    private var `State$Int$class_LoanProductPriceItem`: State<Int>? = null
    private var `State$Int$param_yearBuilt$class_LoanProductPriceItem`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_LoanProductPriceItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_LoanProductPriceItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_LoanProductPriceItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_LoanProductPriceItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_LoanProductPriceItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_LoanProductPriceItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_LoanProductPriceItem`: State<String>? = null
    /**
     * Concatenated in index order, the seven toString pieces read "LoanProductPriceItem(id=,
     * yearBuilt=, assetPrice=)"; indices 2, 5 and 8 have no holder here, and 3 and 6 are separate
     * holders despite equal text, so each can change independently.
     */
    private var `String$0$str$fun_toString$class_LoanProductPriceItem`: String = "LoanProductPriceItem("
    private var `String$1$str$fun_toString$class_LoanProductPriceItem`: String = "id="
    private var `String$3$str$fun_toString$class_LoanProductPriceItem`: String = ", "
    private var `String$4$str$fun_toString$class_LoanProductPriceItem`: String = "yearBuilt="
    private var `String$6$str$fun_toString$class_LoanProductPriceItem`: String = ", "
    private var `String$7$str$fun_toString$class_LoanProductPriceItem`: String = "assetPrice="
    private var `String$9$str$fun_toString$class_LoanProductPriceItem`: String = ")"
    /**
     * Both hashCode multipliers default to 31, one for each result update, named by the set_result
     * and set_result_1 suffixes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`: Int = 31
    /**
     * Only the unnumbered when branch of equals and the fall-through result of equals default to
     * true.
     */
    private var `Boolean$branch$when$fun_equals$class_LoanProductPriceItem`: Boolean = true
    private var `Boolean$fun_equals$class_LoanProductPriceItem`: Boolean = true
    /**
     * Default of 8 for the class-level Int literal; its accessor is the only one whose
     * LiveLiteralInfo offset is -1.
     */
    private var `Int$class_LoanProductPriceItem`: Int = 8

    /**
     * Returns the unnumbered equals branch result, true by default. The key in this annotation and
     * the key passed to liveLiteral must stay identical so that both name the same literal;
     * changing only one would register the State under a key the annotation no longer names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoanProductPriceItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoanProductPriceItem`(): Boolean {
        // Fast path: with the flag off, the plain field is returned and no State is created, so
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoanProductPriceItem`
        }
        // Copies the cached State into a local so that the null check, the assignment and the read
        // all act on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_LoanProductPriceItem`
        if (state == null) {
            // First call while enabled: liveLiteral returns a State registered under the key and
            // seeded from the plain field, and it is cached so later calls skip registration.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoanProductPriceItem",
                `Boolean$branch$when$fun_equals$class_LoanProductPriceItem`
            )
            `State$Boolean$branch$when$fun_equals$class_LoanProductPriceItem` = state
        }
        // Returns the State's current value, which can differ from the plain default once the
        // registered State has been updated.
        return state.value
    }

    /**
     * Result of equals branch 1, false by default; it uses the same flag check, lazy registration
     * and cached read as the unnumbered branch accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoanProductPriceItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoanProductPriceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoanProductPriceItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoanProductPriceItem`
        // If live literals are turned on after earlier calls have returned the plain field,
        // registration happens on the first call after the switch.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoanProductPriceItem",
                `Boolean$branch$when_1$fun_equals$class_LoanProductPriceItem`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Result of equals branch 2, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoanProductPriceItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoanProductPriceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoanProductPriceItem`
        }
        // A null here means no call has yet run with the flag on, so the false default still
        // decides the outcome.
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoanProductPriceItem",
                `Boolean$branch$when_2$fun_equals$class_LoanProductPriceItem`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Result of equals branch 3, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoanProductPriceItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LoanProductPriceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoanProductPriceItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoanProductPriceItem",
                `Boolean$branch$when_3$fun_equals$class_LoanProductPriceItem`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Result of equals branch 4, false by default; the last of the four numbered branch holders.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoanProductPriceItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LoanProductPriceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoanProductPriceItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoanProductPriceItem",
                `Boolean$branch$when_4$fun_equals$class_LoanProductPriceItem`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Final result of equals, true by default; it is not tied to a numbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoanProductPriceItem", offset = -2)
    fun `Boolean$fun_equals$class_LoanProductPriceItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoanProductPriceItem`
        }
        var state = `State$Boolean$fun_equals$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LoanProductPriceItem",
                `Boolean$fun_equals$class_LoanProductPriceItem`
            )
            // After this assignment, turning the flag off again makes the accessor return the
            // plain field, while the cached State is kept for when the flag comes back on.
            `State$Boolean$fun_equals$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Multiplier for the first hashCode result update, 31 by default. With the flag off, every
     * call returns 31; with it on, the first call registers 31 under this key and later calls
     * return whatever the State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanProductPriceItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoanProductPriceItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Multiplier for the second hashCode result update, also 31 by default, but registered under
     * its own key so the two multipliers can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductPriceItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductPriceItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Plus operand of 0 that a when branch contributes to the first hashCode result update.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoanProductPriceItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoanProductPriceItem",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Plus operand of 0 that a when branch contributes to the second hashCode result update, kept
     * apart from the first by the -1 in its key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductPriceItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LoanProductPriceItem",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal, 8 by default; it follows the same steps as the other accessors,
     * with the key passed on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-LoanProductPriceItem", offset = -1)
    fun `Int$class_LoanProductPriceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoanProductPriceItem`
        }
        var state = `State$Int$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral("Int\$class-LoanProductPriceItem", `Int$class_LoanProductPriceItem`)
            `State$Int$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Returns the yearBuilt parameter default, 0 unless a registered State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$param-yearBuilt\$class-LoanProductPriceItem", offset = 378)
    fun `Int$param_yearBuilt$class_LoanProductPriceItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_yearBuilt$class_LoanProductPriceItem`
        }
        // This State field belongs only to the yearBuilt parameter; sharing it with another Int
        // accessor would make both return the same value.
        var state = `State$Int$param_yearBuilt$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-yearBuilt\$class-LoanProductPriceItem",
                `Int$param_yearBuilt$class_LoanProductPriceItem`
            )
            `State$Int$param_yearBuilt$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Opening toString piece, "LoanProductPriceItem(" by default; the other pieces follow it in
     * index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoanProductPriceItem", offset = -2)
    fun `String$0$str$fun_toString$class_LoanProductPriceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoanProductPriceItem`
        }
        var state = `State$String$0$str$fun_toString$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoanProductPriceItem",
                `String$0$str$fun_toString$class_LoanProductPriceItem`
            )
            `State$String$0$str$fun_toString$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * The "id=" label that follows the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoanProductPriceItem", offset = -2)
    fun `String$1$str$fun_toString$class_LoanProductPriceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoanProductPriceItem`
        }
        var state = `State$String$1$str$fun_toString$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoanProductPriceItem",
                `String$1$str$fun_toString$class_LoanProductPriceItem`
            )
            `State$String$1$str$fun_toString$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * First ", " separator, at index 3; it is independent of the identical separator at index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoanProductPriceItem", offset = -2)
    fun `String$3$str$fun_toString$class_LoanProductPriceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoanProductPriceItem`
        }
        var state = `State$String$3$str$fun_toString$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoanProductPriceItem",
                `String$3$str$fun_toString$class_LoanProductPriceItem`
            )
            `State$String$3$str$fun_toString$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * The "yearBuilt=" label, at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoanProductPriceItem", offset = -2)
    fun `String$4$str$fun_toString$class_LoanProductPriceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoanProductPriceItem`
        }
        var state = `State$String$4$str$fun_toString$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoanProductPriceItem",
                `String$4$str$fun_toString$class_LoanProductPriceItem`
            )
            `State$String$4$str$fun_toString$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Second ", " separator, at index 6, with its own key and State field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoanProductPriceItem", offset = -2)
    fun `String$6$str$fun_toString$class_LoanProductPriceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoanProductPriceItem`
        }
        var state = `State$String$6$str$fun_toString$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoanProductPriceItem",
                `String$6$str$fun_toString$class_LoanProductPriceItem`
            )
            `State$String$6$str$fun_toString$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * The "assetPrice=" label, at index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoanProductPriceItem", offset = -2)
    fun `String$7$str$fun_toString$class_LoanProductPriceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoanProductPriceItem`
        }
        var state = `State$String$7$str$fun_toString$class_LoanProductPriceItem`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoanProductPriceItem",
                `String$7$str$fun_toString$class_LoanProductPriceItem`
            )
            `State$String$7$str$fun_toString$class_LoanProductPriceItem` = state
        }
        return state.value
    }

    /**
     * Closing ")" at index 9, the last of the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoanProductPriceItem", offset = -2)
    fun `String$9$str$fun_toString$class_LoanProductPriceItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoanProductPriceItem`
        }
        var state = `State$String$9$str$fun_toString$class_LoanProductPriceItem`
        // Same lazy pattern as every accessor here: the State is registered once, then reused.
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoanProductPriceItem",
                `String$9$str$fun_toString$class_LoanProductPriceItem`
            )
            `State$String$9$str$fun_toString$class_LoanProductPriceItem` = state
        }
        // Returns the registered value, so an updated closing piece is returned without touching
        // the plain field.
        return state.value
    }
}
