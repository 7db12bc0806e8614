/*
 * Keeps the literal values of the FaceBox source (seven Boolean flags, five Double values of 0.0,
 * four Int factors of 31, one Int of 0 and eleven toString text pieces), each behind a getter tied
 * to a unique key string. Every getter takes the same path. When isLiveLiteralsEnabled is false,
 * it returns its private default field directly. Otherwise it reads its own cached State field; on
 * the first call it asks liveLiteral for a State seeded with the default, stores it, and returns
 * that State's value. The defaults and caches are shared object state, one pair per key, and no
 * call order is needed because each State is created on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the FaceBox source path it carries. The object holds one
 * shared copy of every default and cached State, so all callers read the same values.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/FaceBox.kt")
object `LiveLiterals$FaceBoxKt` {
    // Boolean$branch$when$fun-equals$class-FaceBox
    private var `branchWhenEquals$fun-equals$class-FaceBox`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-FaceBox
    private var `branchWhen1Equals$fun-equals$class-FaceBox`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-FaceBox
    private var `branchWhen2Equals$fun-equals$class-FaceBox`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-FaceBox
    private var `branchWhen3Equals$fun-equals$class-FaceBox`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-FaceBox
    private var `branchWhen4Equals$fun-equals$class-FaceBox`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-FaceBox
    private var `branchWhen5Equals$fun-equals$class-FaceBox`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-FaceBox
    private var `branchWhen6Equals$fun-equals$class-FaceBox`: Boolean = false
    // Boolean$fun-equals$class-FaceBox
    private var `equalsResult$fun-equals$class-FaceBox`: Boolean = true
    // Double$param-probability$class-FaceBox
    private var `probability$param-probability$class-FaceBox`: Double = 0.0
    // Double$param-x_max$class-FaceBox
    private var `xMax$param-x_max$class-FaceBox`: Double = 0.0
    // Double$param-x_min$class-FaceBox
    private var `xMin$param-x_min$class-FaceBox`: Double = 0.0
    // Double$param-y_max$class-FaceBox
    private var `yMax$param-y_max$class-FaceBox`: Double = 0.0
    // Double$param-y_min$class-FaceBox
    private var `yMin$param-y_min$class-FaceBox`: Double = 0.0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceBox
    private var `hashCodeFactor$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceBox`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceBox
    private var `hashCodeFactor1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceBox`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceBox
    private var `hashCodeFactor2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceBox`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceBox
    private var `hashCodeFactor3$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceBox`: Int = 31
    // Int$class-FaceBox
    private var `classIntLiteral$class-FaceBox`: Int = 0
    // String$0$str$fun-toString$class-FaceBox
    private var `prefix$0$str$fun-toString$class-FaceBox`: String = "FaceBox("
    // String$1$str$fun-toString$class-FaceBox
    private var `probabilityLabel$1$str$fun-toString$class-FaceBox`: String = "probability="
    // String$3$str$fun-toString$class-FaceBox
    private var `separatorAfterProbability$3$str$fun-toString$class-FaceBox`: String = ", "
    // String$4$str$fun-toString$class-FaceBox
    private var `xMaxLabel$4$str$fun-toString$class-FaceBox`: String = "x_max="
    // String$6$str$fun-toString$class-FaceBox
    private var `separatorAfterXMax$6$str$fun-toString$class-FaceBox`: String = ", "
    // String$7$str$fun-toString$class-FaceBox
    private var `yMaxLabel$7$str$fun-toString$class-FaceBox`: String = "y_max="
    // String$9$str$fun-toString$class-FaceBox
    private var `separatorAfterYMax$9$str$fun-toString$class-FaceBox`: String = ", "
    // String$10$str$fun-toString$class-FaceBox
    private var `xMinLabel$10$str$fun-toString$class-FaceBox`: String = "x_min="
    // String$12$str$fun-toString$class-FaceBox
    private var `separatorAfterXMin$12$str$fun-toString$class-FaceBox`: String = ", "
    // String$13$str$fun-toString$class-FaceBox
    private var `yMinLabel$13$str$fun-toString$class-FaceBox`: String = "y_min="
    // String$15$str$fun-toString$class-FaceBox
    private var `suffix$15$str$fun-toString$class-FaceBox`: String = ")"

    // State objects for State<T> values
    private var `State$Boolean$branch$when$fun$class_FaceBox`: State<Boolean>? = null
    /**
     * Each nullable State field caches the result of one liveLiteral call, one field per getter.
     * It stays null until its getter first runs with live literals enabled, and stays null for
     * good while they are disabled, since only the enabled branch writes it.
     */
    private var `State$Boolean$branch$when_1$fun$class_FaceBox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun$class_FaceBox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun$class_FaceBox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun$class_FaceBox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun$class_FaceBox`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun$class_FaceBox`: State<Boolean>? = null
    /**
     * Caches the State for key Boolean$fun-equals$class-FaceBox, whose seed default is true. Of
     * the seven Boolean entries, only this one and the first branch entry are seeded true.
     */
    private var `State$Boolean$fun$class_FaceBox`: State<Boolean>? = null
    /**
     * The five Double caches that start here belong to the keys for probability, x_max, x_min,
     * y_max and y_min, and each is seeded with 0.0.
     */
    private var `State$Double$param_probability$class_FaceBox`: State<Double>? = null
    private var `State$Double$param_x_max$class_FaceBox`: State<Double>? = null
    private var `State$Double$param_x_min$class_FaceBox`: State<Double>? = null
    private var `State$Double$param_y_max$class_FaceBox`: State<Double>? = null
    private var `State$Double$param_y_min$class_FaceBox`: State<Double>? = null
    /**
     * These four Int caches share the same seed of 31 but use distinct keys, set-result through
     * set-result-3, so each can hold its own value independently.
     */
    private var `State$Int$arg_0$call_times$this$call_plus$set_result$fun$class_FaceBox`: State<Int>? = null
    private var `State$Int$arg_0$call_times$this$call_plus$set_result_1$fun$class_FaceBox`: State<Int>? = null
    private var `State$Int$arg_0$call_times$this$call_plus$set_result_2$fun$class_FaceBox`: State<Int>? = null
    private var `State$Int$arg_0$call_times$this$call_plus$set_result_3$fun$class_FaceBox`: State<Int>? = null
    /**
     * Caches the State for key Int$class-FaceBox, seeded with 0.
     */
    private var `State$Int$class_FaceBox`: State<Int>? = null
    /**
     * The eleven String caches map to toString keys indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
     * 15. Nothing in this object answers indexes 2, 5, 8, 11 or 14.
     */
    private var `State$String$0$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$1$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$3$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$4$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$6$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$7$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$9$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$10$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$12$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$13$str$fun$class_FaceBox`: State<String>? = null
    private var `State$String$15$str$fun$class_FaceBox`: State<String>? = null

    // --- State<Boolean> getters ---

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FaceBox`(): Boolean {
        // Reading the cache field once into a local means the null check and the later use see the
        // same reference within this call.
        val tmpState = `State$Boolean$branch$when$fun$class_FaceBox`
        // Traced with default true: when disabled, the call returns true and leaves the cache
        // null. When enabled with an empty cache, liveLiteral is called with the key and true, the
        // returned State is stored, and its value is returned; that value is true until the
        // runtime changes it under this key. Later enabled calls skip liveLiteral and read the
        // cached State. Because also is attached to the liveLiteral call, the store happens only
        // on that first branch.
        return if (!isLiveLiteralsEnabled) `branchWhenEquals$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-FaceBox",
            `branchWhenEquals$fun-equals$class-FaceBox`
        ).also { `State$Boolean$branch$when$fun$class_FaceBox` = it }).value
    }

    /**
     * Same lookup path for the when-1 key, but its default is false. A disabled run returns false,
     * and an enabled first call seeds the new State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FaceBox`(): Boolean {
        val tmpState = `State$Boolean$branch$when_1$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `branchWhen1Equals$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-FaceBox",
            `branchWhen1Equals$fun-equals$class-FaceBox`
        ).also { `State$Boolean$branch$when_1$fun$class_FaceBox` = it }).value
    }

    /**
     * Key when-2, default false. Keep the key in the annotation and the one passed to liveLiteral
     * identical when editing, because the getter only reads the State created under the string it
     * passes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FaceBox`(): Boolean {
        val tmpState = `State$Boolean$branch$when_2$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `branchWhen2Equals$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-FaceBox",
            `branchWhen2Equals$fun-equals$class-FaceBox`
        ).also { `State$Boolean$branch$when_2$fun$class_FaceBox` = it }).value
    }

    /**
     * Key when-3, default false, cached in the when_3 State field. The cache field names use
     * underscores and drop the equals part while the keys keep hyphens, so the two cannot be
     * paired by matching text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FaceBox`(): Boolean {
        val tmpState = `State$Boolean$branch$when_3$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `branchWhen3Equals$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-FaceBox",
            `branchWhen3Equals$fun-equals$class-FaceBox`
        ).also { `State$Boolean$branch$when_3$fun$class_FaceBox` = it }).value
    }

    /**
     * Key when-4, default false. Like its neighbours, it returns the default whenever
     * isLiveLiteralsEnabled is false, ignoring any State cached during an earlier enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FaceBox`(): Boolean {
        val tmpState = `State$Boolean$branch$when_4$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `branchWhen4Equals$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-FaceBox",
            `branchWhen4Equals$fun-equals$class-FaceBox`
        ).also { `State$Boolean$branch$when_4$fun$class_FaceBox` = it }).value
    }

    /**
     * Key when-5, default false. Its cache is written once, on the first enabled call, and nothing
     * in this object ever clears it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FaceBox`(): Boolean {
        val tmpState = `State$Boolean$branch$when_5$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `branchWhen5Equals$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-FaceBox",
            `branchWhen5Equals$fun-equals$class-FaceBox`
        ).also { `State$Boolean$branch$when_5$fun$class_FaceBox` = it }).value
    }

    /**
     * Key when-6, default false. It is the last of the seven branch entries, which all share this
     * exact read, seed and cache sequence.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_FaceBox`(): Boolean {
        val tmpState = `State$Boolean$branch$when_6$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `branchWhen6Equals$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-FaceBox",
            `branchWhen6Equals$fun-equals$class-FaceBox`
        ).also { `State$Boolean$branch$when_6$fun$class_FaceBox` = it }).value
    }

    /**
     * Key Boolean$fun-equals$class-FaceBox, default true. An enabled first call seeds the State
     * with true, so a caller sees true until the runtime updates the value under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FaceBox", offset = -2)
    fun `Boolean$fun_equals$class_FaceBox`(): Boolean {
        val tmpState = `State$Boolean$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `equalsResult$fun-equals$class-FaceBox` else (tmpState ?: liveLiteral(
            "Boolean\$fun-equals\$class-FaceBox",
            `equalsResult$fun-equals$class-FaceBox`
        ).also { `State$Boolean$fun$class_FaceBox` = it }).value
    }

    // --- State<Double> getters ---

    @LiveLiteralInfo(key = "Double\$param-probability\$class-FaceBox", offset = 90)
    fun `Double$param_probability$class_FaceBox`(): Double {
        // The Double getters differ from the Boolean ones only in type and in annotations that
        // carry positive offsets instead of -2. The lookup path is unchanged.
        val tmpState = `State$Double$param_probability$class_FaceBox`
        // Probability defaults to 0.0. When disabled, this returns 0.0 directly. When enabled, it
        // returns the value of the cached or newly created State, which starts at 0.0.
        return if (!isLiveLiteralsEnabled) `probability$param-probability$class-FaceBox` else (tmpState ?: liveLiteral(
            "Double\$param-probability\$class-FaceBox",
            `probability$param-probability$class-FaceBox`
        ).also { `State$Double$param_probability$class_FaceBox` = it }).value
    }

    /**
     * Key param-x_max, default 0.0, cached in the x_max State field after the first enabled call.
     */
    @LiveLiteralInfo(key = "Double\$param-x_max\$class-FaceBox", offset = 120)
    fun `Double$param_x_max$class_FaceBox`(): Double {
        val tmpState = `State$Double$param_x_max$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `xMax$param-x_max$class-FaceBox` else (tmpState ?: liveLiteral(
            "Double\$param-x_max\$class-FaceBox",
            `xMax$param-x_max$class-FaceBox`
        ).also { `State$Double$param_x_max$class_FaceBox` = it }).value
    }

    /**
     * Key param-x_min, default 0.0. The Double keys here run probability, x_max, x_min, y_max,
     * y_min, while the toString labels run x_max, y_max, x_min, y_min.
     */
    @LiveLiteralInfo(key = "Double\$param-x_min\$class-FaceBox", offset = 180)
    fun `Double$param_x_min$class_FaceBox`(): Double {
        val tmpState = `State$Double$param_x_min$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `xMin$param-x_min$class-FaceBox` else (tmpState ?: liveLiteral(
            "Double\$param-x_min\$class-FaceBox",
            `xMin$param-x_min$class-FaceBox`
        ).also { `State$Double$param_x_min$class_FaceBox` = it }).value
    }

    /**
     * Key param-y_max, default 0.0, following the same seed-then-reuse path.
     */
    @LiveLiteralInfo(key = "Double\$param-y_max\$class-FaceBox", offset = 150)
    fun `Double$param_y_max$class_FaceBox`(): Double {
        val tmpState = `State$Double$param_y_max$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `yMax$param-y_max$class-FaceBox` else (tmpState ?: liveLiteral(
            "Double\$param-y_max\$class-FaceBox",
            `yMax$param-y_max$class-FaceBox`
        ).also { `State$Double$param_y_max$class_FaceBox` = it }).value
    }

    /**
     * Key param-y_min, default 0.0, the last Double getter.
     */
    @LiveLiteralInfo(key = "Double\$param-y_min\$class-FaceBox", offset = 210)
    fun `Double$param_y_min$class_FaceBox`(): Double {
        val tmpState = `State$Double$param_y_min$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `yMin$param-y_min$class-FaceBox` else (tmpState ?: liveLiteral(
            "Double\$param-y_min\$class-FaceBox",
            `yMin$param-y_min$class-FaceBox`
        ).also { `State$Double$param_y_min$class_FaceBox` = it }).value
    }

    // --- State<Int> getters ---

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceBox", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FaceBox`(): Int {
        // All four hash factor getters return 31 when disabled. When enabled, each reads its own
        // State, so changing one key's value leaves the other three at 31.
        val tmpState = `State$Int$arg_0$call_times$this$call_plus$set_result$fun$class_FaceBox`
        // Trace: the first enabled call finds tmpState null, calls liveLiteral with the set-result
        // key and 31, stores the State and returns 31. The next call returns that same State's
        // current value without calling liveLiteral again.
        return if (!isLiveLiteralsEnabled) `hashCodeFactor$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceBox` else (tmpState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FaceBox",
            `hashCodeFactor$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FaceBox`
        ).also { `State$Int$arg_0$call_times$this$call_plus$set_result$fun$class_FaceBox` = it }).value
    }

    /**
     * Key set-result-1, default 31, backed by its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceBox", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FaceBox`(): Int {
        val tmpState = `State$Int$arg_0$call_times$this$call_plus$set_result_1$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `hashCodeFactor1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceBox` else (tmpState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FaceBox",
            `hashCodeFactor1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FaceBox`
        ).also { `State$Int$arg_0$call_times$this$call_plus$set_result_1$fun$class_FaceBox` = it }).value
    }

    /**
     * Key set-result-2, default 31, with the same disabled and enabled branches as its siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceBox", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FaceBox`(): Int {
        val tmpState = `State$Int$arg_0$call_times$this$call_plus$set_result_2$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `hashCodeFactor2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceBox` else (tmpState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FaceBox",
            `hashCodeFactor2$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FaceBox`
        ).also { `State$Int$arg_0$call_times$this$call_plus$set_result_2$fun$class_FaceBox` = it }).value
    }

    /**
     * Key set-result-3, default 31, the last of the four factors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceBox", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FaceBox`(): Int {
        val tmpState = `State$Int$arg_0$call_times$this$call_plus$set_result_3$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `hashCodeFactor3$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceBox` else (tmpState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FaceBox",
            `hashCodeFactor3$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FaceBox`
        ).also { `State$Int$arg_0$call_times$this$call_plus$set_result_3$fun$class_FaceBox` = it }).value
    }

    /**
     * Key Int$class-FaceBox, default 0. Its annotation offset is -1, the only entry using neither
     * -2 nor a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-FaceBox", offset = -1)
    fun `Int$class_FaceBox`(): Int {
        val tmpState = `State$Int$class_FaceBox`
        // Returns 0 when disabled. When enabled, it returns the value of the State seeded with 0,
        // creating and caching that State on the first call.
        return if (!isLiveLiteralsEnabled) `classIntLiteral$class-FaceBox` else (tmpState ?: liveLiteral(
            "Int\$class-FaceBox",
            `classIntLiteral$class-FaceBox`
        ).also { `State$Int$class_FaceBox` = it }).value
    }

    // --- State<String> getters ---

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$0$str$fun_toString$class_FaceBox`(): String {
        // The String getters return text pieces by key index. With the defaults, index 0 gives
        // FaceBox( and index 15 gives ), with the labels and comma-space separators in between.
        val tmpState = `State$String$0$str$fun$class_FaceBox`
        // Same path as the other types: when disabled it returns the prefix default, and when
        // enabled it seeds or reuses the State for index 0.
        return if (!isLiveLiteralsEnabled) `prefix$0$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-FaceBox",
            `prefix$0$str$fun-toString$class-FaceBox`
        ).also { `State$String$0$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 1, default probability=, read from its own cache once enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$1$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$1$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `probabilityLabel$1$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-FaceBox",
            `probabilityLabel$1$str$fun-toString$class-FaceBox`
        ).also { `State$String$1$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 3, default comma-space separator. Indexes 6, 9 and 12 hold the same default text under
     * separate keys, so each separator can be changed alone.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$3$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$3$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `separatorAfterProbability$3$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-FaceBox",
            `separatorAfterProbability$3$str$fun-toString$class-FaceBox`
        ).also { `State$String$3$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 4, default x_max=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$4$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$4$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `xMaxLabel$4$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-FaceBox",
            `xMaxLabel$4$str$fun-toString$class-FaceBox`
        ).also { `State$String$4$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 6, comma-space default, cached independently of index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$6$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$6$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `separatorAfterXMax$6$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-FaceBox",
            `separatorAfterXMax$6$str$fun-toString$class-FaceBox`
        ).also { `State$String$6$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 7, default y_max=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$7$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$7$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `yMaxLabel$7$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-FaceBox",
            `yMaxLabel$7$str$fun-toString$class-FaceBox`
        ).also { `State$String$7$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 9, comma-space default, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$9$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$9$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `separatorAfterYMax$9$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-FaceBox",
            `separatorAfterYMax$9$str$fun-toString$class-FaceBox`
        ).also { `State$String$9$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 10, default x_min=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$10$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$10$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `xMinLabel$10$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-FaceBox",
            `xMinLabel$10$str$fun-toString$class-FaceBox`
        ).also { `State$String$10$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 12, comma-space default, returned directly when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$12$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$12$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `separatorAfterXMin$12$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-FaceBox",
            `separatorAfterXMin$12$str$fun-toString$class-FaceBox`
        ).also { `State$String$12$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 13, default y_min=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$13$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$13$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `yMinLabel$13$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-FaceBox",
            `yMinLabel$13$str$fun-toString$class-FaceBox`
        ).also { `State$String$13$str$fun$class_FaceBox` = it }).value
    }

    /**
     * Index 15, default ), the last key. Like every other cache, its cache stays null unless an
     * enabled call reaches this getter.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FaceBox", offset = -2)
    fun `String$15$str$fun_toString$class_FaceBox`(): String {
        val tmpState = `State$String$15$str$fun$class_FaceBox`
        return if (!isLiveLiteralsEnabled) `suffix$15$str$fun-toString$class-FaceBox` else (tmpState ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-FaceBox",
            `suffix$15$str$fun-toString$class-FaceBox`
        ).also { `State$String$15$str$fun$class_FaceBox` = it }).value
    }
}
