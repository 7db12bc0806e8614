/*
 * Holds the constants that GeoSubDistrictEntity's equals, hashCode and toString use, according to
 * the member names: six Booleans, three Ints and seven String fragments, each with its own getter.
 * Every getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * getter returns the plain private field. When it is on, the getter gets a State for a fixed key
 * from liveLiteral on the first call, caches it in a matching nullable field, and returns its
 * current value. The plain fields therefore act as starting values, and the State fields act as a
 * one-time cache.
 */
package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for GeoSubDistrictEntity; each getter returns the stored literal unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/GeoSubDistrictEntity.kt")
object `LiveLiterals$GeoSubDistrictEntityKt` {
    // Boolean literals
    private var `Boolean$fun_equals$class_GeoSubDistrictEntity`: Boolean = true
    /**
     * Only this literal and the equals literal above start true, so a getter returns true here and
     * false for the numbered branches until a State holds something else.
     */
    private var `Boolean$branch$when$fun_equals$class_GeoSubDistrictEntity`: Boolean = true
    /**
     * The numbered branches 1 to 4 all start false and each has its own key, so each one can be
     * changed without affecting the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GeoSubDistrictEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GeoSubDistrictEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GeoSubDistrictEntity`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GeoSubDistrictEntity`: Boolean = false
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoSubDistrictEntity`: Int = 31
    /**
     * This is the same value, 31, as the literal above, but it is kept under a separate key. In a
     * 31 * result + next pattern, a start of 1 with parts 2 and 3 gives (1 * 31 + 2) * 31 + 3 =
     * 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoSubDistrictEntity`: Int = 31
    /**
     * Starts at 0. Its getter's annotation carries offset -1, while every other getter carries -2.
     */
    private var `Int$class_GeoSubDistrictEntity`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_GeoSubDistrictEntity`: String = "GeoSubDistrictEntity("
    /**
     * The indices used are 0, 1, 3, 4, 6, 7 and 9, which skips 2, 5 and 8. Joined in index order,
     * these fragments alone read GeoSubDistrictEntity(id=, districtId=, name=).
     */
    private var `String$1$str$fun_toString$class_GeoSubDistrictEntity`: String = "id="
    /**
     * This separator has the same text as index 6 but is held under its own key, so changing one
     * leaves the other as it is.
     */
    private var `String$3$str$fun_toString$class_GeoSubDistrictEntity`: String = ", "
    private var `String$4$str$fun_toString$class_GeoSubDistrictEntity`: String = "districtId="
    private var `String$6$str$fun_toString$class_GeoSubDistrictEntity`: String = ", "
    private var `String$7$str$fun_toString$class_GeoSubDistrictEntity`: String = "name="
    /**
     * The closing fragment has the highest index, 9, so it comes last when the fragments are
     * joined in index order.
     */
    private var `String$9$str$fun_toString$class_GeoSubDistrictEntity`: String = ")"
    // Cached live literal states
    private var `State$Boolean$fun_equals$class_GeoSubDistrictEntity`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled only by its own getter, on the first call made
     * while the flag is on. Nothing here ever sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GeoSubDistrictEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GeoSubDistrictEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GeoSubDistrictEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GeoSubDistrictEntity`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GeoSubDistrictEntity`: State<Boolean>? = null
    /**
     * This cache and the one below belong to the two separate 31 literals, so caching one never
     * affects the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoSubDistrictEntity`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoSubDistrictEntity`: State<Int>? = null
    private var `State$Int$class_GeoSubDistrictEntity`: State<Int>? = null
    /**
     * There is one cache per String fragment. A getter that is never called while the flag is on
     * leaves its cache null.
     */
    private var `State$String$0$str$fun_toString$class_GeoSubDistrictEntity`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GeoSubDistrictEntity`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GeoSubDistrictEntity`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GeoSubDistrictEntity`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GeoSubDistrictEntity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GeoSubDistrictEntity`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GeoSubDistrictEntity`: State<String>? = null
    // Boolean literal getters
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GeoSubDistrictEntity", offset = -2)
    fun `Boolean$fun_equals$class_GeoSubDistrictEntity`(): Boolean {
        // With the flag off, the getter never reads or writes the State field, so that field stays
        // null and liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            // This returns the stored literal directly, which is true for this getter.
            return `Boolean$fun_equals$class_GeoSubDistrictEntity`
        }
        // The field is read once into a local, so the null check and the later value read use the
        // same reference.
        var state = `State$Boolean$fun_equals$class_GeoSubDistrictEntity`
        if (state == null) {
            // This key must match the annotation key above character for character. In a Kotlin
            // string, \$ is a literal dollar sign, so the runtime key contains $ and dashes where
            // the member name has underscores. The plain field is passed as the starting value.
            state = liveLiteral("Boolean\$fun-equals\$class-GeoSubDistrictEntity", `Boolean$fun_equals$class_GeoSubDistrictEntity`)
            // Storing the State here means later calls skip liveLiteral and go straight to the
            // value read.
            `State$Boolean$fun_equals$class_GeoSubDistrictEntity` = state
        }
        // This returns whatever the State holds now, which can differ from the plain field. The
        // plain field is only read in this object and is never reassigned.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GeoSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GeoSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns true, the same as the equals literal.
            return `Boolean$branch$when$fun_equals$class_GeoSubDistrictEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GeoSubDistrictEntity`
        if (state == null) {
            // This key ends in branch$when with no number, which keeps it distinct from the
            // numbered keys below.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GeoSubDistrictEntity", `Boolean$branch$when$fun_equals$class_GeoSubDistrictEntity`)
            `State$Boolean$branch$when$fun_equals$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GeoSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GeoSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns false.
            return `Boolean$branch$when_1$fun_equals$class_GeoSubDistrictEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GeoSubDistrictEntity`
        if (state == null) {
            // The key has when-1 where the member name has when_1. The two forms differ only in
            // that character, and the key must match the annotation exactly.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GeoSubDistrictEntity", `Boolean$branch$when_1$fun_equals$class_GeoSubDistrictEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GeoSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GeoSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns false, like branches 1, 3 and 4.
            return `Boolean$branch$when_2$fun_equals$class_GeoSubDistrictEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GeoSubDistrictEntity", `Boolean$branch$when_2$fun_equals$class_GeoSubDistrictEntity`)
            // This caches the State for branch 2 only. Each getter writes only its own field.
            `State$Boolean$branch$when_2$fun_equals$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GeoSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GeoSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns false.
            return `Boolean$branch$when_3$fun_equals$class_GeoSubDistrictEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GeoSubDistrictEntity", `Boolean$branch$when_3$fun_equals$class_GeoSubDistrictEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_GeoSubDistrictEntity` = state
        }
        // Once the State is cached, this is the only statement a call reaches after the null
        // check.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GeoSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GeoSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns false, the last of the four numbered branches.
            return `Boolean$branch$when_4$fun_equals$class_GeoSubDistrictEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GeoSubDistrictEntity`
        if (state == null) {
            // Key when-4 is the highest branch key in this object.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GeoSubDistrictEntity", `Boolean$branch$when_4$fun_equals$class_GeoSubDistrictEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    // Int literal getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns the multiplier 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoSubDistrictEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoSubDistrictEntity`
        if (state == null) {
            // The key keeps the doubled \$\$ from the member name's $$, so the runtime key
            // contains two adjacent dollar signs.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoSubDistrictEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoSubDistrictEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeoSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this also returns 31, independent of the getter above.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoSubDistrictEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoSubDistrictEntity`
        if (state == null) {
            // This key differs from the previous one only by the -1 after set-result.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeoSubDistrictEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoSubDistrictEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-GeoSubDistrictEntity", offset = -1)
    fun `Int$class_GeoSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns 0.
            return `Int$class_GeoSubDistrictEntity`
        }
        var state = `State$Int$class_GeoSubDistrictEntity`
        if (state == null) {
            // This key is the shortest in the object: Int$class-GeoSubDistrictEntity.
            state = liveLiteral("Int\$class-GeoSubDistrictEntity", `Int$class_GeoSubDistrictEntity`)
            `State$Int$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    // String literal getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeoSubDistrictEntity", offset = -2)
    fun `String$0$str$fun_toString$class_GeoSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns the opening fragment GeoSubDistrictEntity( with
            // its open parenthesis.
            return `String$0$str$fun_toString$class_GeoSubDistrictEntity`
        }
        var state = `State$String$0$str$fun_toString$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-GeoSubDistrictEntity", `String$0$str$fun_toString$class_GeoSubDistrictEntity`)
            `State$String$0$str$fun_toString$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeoSubDistrictEntity", offset = -2)
    fun `String$1$str$fun_toString$class_GeoSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns id= with no leading separator, because the
            // separator belongs to index 3.
            return `String$1$str$fun_toString$class_GeoSubDistrictEntity`
        }
        var state = `State$String$1$str$fun_toString$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-GeoSubDistrictEntity", `String$1$str$fun_toString$class_GeoSubDistrictEntity`)
            `State$String$1$str$fun_toString$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeoSubDistrictEntity", offset = -2)
    fun `String$3$str$fun_toString$class_GeoSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns a comma followed by a space.
            return `String$3$str$fun_toString$class_GeoSubDistrictEntity`
        }
        var state = `State$String$3$str$fun_toString$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-GeoSubDistrictEntity", `String$3$str$fun_toString$class_GeoSubDistrictEntity`)
            `State$String$3$str$fun_toString$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeoSubDistrictEntity", offset = -2)
    fun `String$4$str$fun_toString$class_GeoSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns districtId=.
            return `String$4$str$fun_toString$class_GeoSubDistrictEntity`
        }
        var state = `State$String$4$str$fun_toString$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-GeoSubDistrictEntity", `String$4$str$fun_toString$class_GeoSubDistrictEntity`)
            `State$String$4$str$fun_toString$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeoSubDistrictEntity", offset = -2)
    fun `String$6$str$fun_toString$class_GeoSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns the second comma-and-space separator.
            return `String$6$str$fun_toString$class_GeoSubDistrictEntity`
        }
        var state = `State$String$6$str$fun_toString$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-GeoSubDistrictEntity", `String$6$str$fun_toString$class_GeoSubDistrictEntity`)
            `State$String$6$str$fun_toString$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeoSubDistrictEntity", offset = -2)
    fun `String$7$str$fun_toString$class_GeoSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns name=.
            return `String$7$str$fun_toString$class_GeoSubDistrictEntity`
        }
        var state = `State$String$7$str$fun_toString$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-GeoSubDistrictEntity", `String$7$str$fun_toString$class_GeoSubDistrictEntity`)
            `State$String$7$str$fun_toString$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeoSubDistrictEntity", offset = -2)
    fun `String$9$str$fun_toString$class_GeoSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns the closing parenthesis.
            return `String$9$str$fun_toString$class_GeoSubDistrictEntity`
        }
        var state = `State$String$9$str$fun_toString$class_GeoSubDistrictEntity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-GeoSubDistrictEntity", `String$9$str$fun_toString$class_GeoSubDistrictEntity`)
            // As in every getter, the State is cached only after liveLiteral returns, so if that
            // call throws, the field stays null and the next call tries again.
            `State$String$9$str$fun_toString$class_GeoSubDistrictEntity` = state
        }
        return state.value
    }
}
