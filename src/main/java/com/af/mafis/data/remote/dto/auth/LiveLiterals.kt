/*
 * Serves every literal used by UserProfileView's equals, hashCode and toString through its own
 * accessor on one singleton object. Each literal has three pieces that are matched only by name: a
 * private default field, a nullable State slot and a public accessor. Each key string appears
 * twice, once in the LiveLiteralInfo annotation and once in the liveLiteral call. Accessors share
 * no state with each other and can be called in any order. A slot is filled on its accessor's
 * first call made while live literals are enabled.
 */
package com.af.mafis.data.remote.dto.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by UserProfileView's equals, hashCode and toString.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is looked up once and cached as a State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/dto/auth/UserProfileView.kt")
object `LiveLiterals$UserProfileViewKt` {
    /**
     * Defaults for the nine numbered equals branch entries, when_1 through when_9. All are false,
     * and nothing in this object assigns them again. With live literals off, each of those nine
     * accessors therefore always returns false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_UserProfileView`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_UserProfileView`: Boolean = false
    /**
     * Zero defaults for the seven set_result entries under branch$when in hashCode: the unnumbered
     * one and _1 to _6. The 31-valued call_times entries further down have similar names, so check
     * the full name when pairing a default with its slot and accessor.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfileView`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileView`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileView`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfileView`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserProfileView`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserProfileView`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserProfileView`: Int = 0
    /**
     * Separate zero default for the val_result entry. Its key is the only hashCode key that ends
     * in val-result rather than one of the set-result entries.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_UserProfileView`: Int = 0
    /**
     * State slots, one per accessor. Each is null until its own accessor first runs with live
     * literals enabled. Each slot is written only by its own accessor, and no code in this object
     * ever clears a slot once it is filled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_UserProfileView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_UserProfileView`: State<Boolean>? = null
    /**
     * Slot for the plain equals entry, whose name has no branch segment. This keeps it apart from
     * the branch$when slot above, even though both of their defaults are true.
     */
    private var `State$Boolean$fun_equals$class_UserProfileView`: State<Boolean>? = null
    /**
     * Slots for the seven call_times entries. They pair by name with the defaults of 31, not with
     * the zero-default branch$when entries whose slots are declared just after these.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserProfileView`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_UserProfileView`: State<Int>? = null
    /**
     * Slot for the class-level Int entry. It is the only Int entry outside hashCode, and its
     * accessor's annotation uses offset -1 where every other accessor uses -2.
     */
    private var `State$Int$class_UserProfileView`: State<Int>? = null
    /**
     * String slots are declared in the lexical order of their key numbers (0, 1, 10, 12, ...),
     * unlike the numeric order of the defaults below. Pairing goes by name, so declaration order
     * has no effect.
     */
    private var `State$String$0$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_UserProfileView`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserProfileView`: State<String>? = null
    /**
     * Default text per toString key. Read in numeric key order, the defaults run:
     * UserProfileView(, partnerId=, a comma-space separator, userTypeCode=, and so on through
     * employee= and ). Key 2, and every third number after it up to 23, has no entry in this
     * object.
     */
    private var `String$0$str$fun_toString$class_UserProfileView`: String = "UserProfileView("
    private var `String$1$str$fun_toString$class_UserProfileView`: String = "partnerId="
    /**
     * Each separator key (3, 6, 9, 12, 15, 18, 21) holds its own copy of a comma followed by a
     * space. A new value for one separator key changes only that key and leaves the other six as
     * they are.
     */
    private var `String$3$str$fun_toString$class_UserProfileView`: String = ", "
    /**
     * Label keys 1, 4, 7, 10, 13, 16, 19 and 22 all end in an equals sign. Each one follows either
     * the opening text or a separator key.
     */
    private var `String$4$str$fun_toString$class_UserProfileView`: String = "userTypeCode="
    private var `String$6$str$fun_toString$class_UserProfileView`: String = ", "
    private var `String$7$str$fun_toString$class_UserProfileView`: String = "userTypeName="
    private var `String$9$str$fun_toString$class_UserProfileView`: String = ", "
    private var `String$10$str$fun_toString$class_UserProfileView`: String = "userStatusCode="
    private var `String$12$str$fun_toString$class_UserProfileView`: String = ", "
    private var `String$13$str$fun_toString$class_UserProfileView`: String = "userStatusName="
    private var `String$15$str$fun_toString$class_UserProfileView`: String = ", "
    private var `String$16$str$fun_toString$class_UserProfileView`: String = "faceRecognitionStatusCode="
    private var `String$18$str$fun_toString$class_UserProfileView`: String = ", "
    private var `String$19$str$fun_toString$class_UserProfileView`: String = "faceRecognitionStatusName="
    private var `String$21$str$fun_toString$class_UserProfileView`: String = ", "
    private var `String$22$str$fun_toString$class_UserProfileView`: String = "employee="
    /**
     * Closing text under key 24, the highest key number. With live literals off, its accessor
     * returns exactly this one-character string.
     */
    private var `String$24$str$fun_toString$class_UserProfileView`: String = ")"
    /**
     * Defaults of 31 for the seven call_times entries, named unnumbered and _1 to _6 like the
     * zero-default call_plus group. Their names differ from that group only in the middle
     * segments.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileView`: Int = 31
    /**
     * The unnumbered branch$when equals entry and the plain equals entry are the only two Boolean
     * defaults that are true. All numbered branches are false.
     */
    private var `Boolean$branch$when$fun_equals$class_UserProfileView`: Boolean = true
    private var `Boolean$fun_equals$class_UserProfileView`: Boolean = true
    /**
     * Default for the class-level Int entry. It is the only default with this value and the only
     * Int not tied to hashCode.
     */
    private var `Int$class_UserProfileView`: Int = 8

    /**
     * Returns the unnumbered branch$when equals literal. With live literals off it returns the
     * default, true. Otherwise it returns the current value of the State registered under this
     * key, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserProfileView`(): Boolean {
        // This flag is checked on every call, not only once. If it turns false after the slot is
        // filled, the default is returned and the cached State is ignored. If it turns true again,
        // the same State is reused without a new lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserProfileView`
        }
        // The slot is copied into a local var so that Kotlin can smart-cast it to a non-null State
        // after the null check. A smart cast on the mutable property itself is not allowed.
        var state = `State$Boolean$branch$when$fun_equals$class_UserProfileView`
        if (state == null) {
            // This key must match the annotation's key character for character. The backslashes
            // make each dollar sign literal rather than the start of a string template. The key
            // uses hyphens where the Kotlin name uses underscores.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when$fun_equals$class_UserProfileView`)
            // Once stored, later enabled calls skip liveLiteral entirely. The default passed in is
            // read only on this first enabled call.
            `State$Boolean$branch$when$fun_equals$class_UserProfileView` = state
        }
        // Reading value inside a composition or snapshot observer records the read. A new value
        // for this key can then cause those readers to recompose.
        return state.value
    }

    /**
     * when_1 accessor. Traced with live literals off: the flag test succeeds and false comes back
     * at once, and the State slot stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Inside the function, the bare name without parentheses refers to the private
            // property of the same name, not to this function, so no recursion happens.
            return `Boolean$branch$when_1$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserProfileView`
        if (state == null) {
            // First enabled call: the slot is null, so liveLiteral receives the when-1 key and
            // false. The State it returns is stored, and every later enabled call returns that
            // State's value.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_1$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_1$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * when_2 accessor, same shape as when_1 but with the when-2 key. Changing the annotation key
     * or the call key alone would leave the two pointing at different names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_2$fun_equals$class_UserProfileView`)
            // Without this write the slot would stay null, and every enabled call would repeat the
            // liveLiteral lookup for the when-2 key.
            `State$Boolean$branch$when_2$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * when_3 accessor. Its default of false serves both as the result on the disabled path and as
     * the seed for the first enabled lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_3$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_3$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * when_4 accessor. It is tied to its default and its slot by name alone, so renaming any one
     * of the three without the others breaks the pairing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_4$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_4$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * when_5 accessor. Example: enabled, slot null, default false. liveLiteral is called once with
     * the when-5 key and false, and that State's value, false until updated, is returned now and
     * on later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_5$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_5$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * when_6 accessor. It returns false unless live literals are enabled and the State under the
     * when-6 key has been given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_6$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_6$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * when_7 accessor. It follows the same disabled check, lazy slot fill and value read as the
     * other equals branches, keyed by when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_7$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_7$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * when_8 accessor. Its slot is separate from when_7's and when_9's, so an update to one branch
     * key never reaches the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_8$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_8$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Last numbered equals branch accessor. Numbering stops at 9; this object has no when_10 key,
     * default or slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UserProfileView",
                `Boolean$branch$when_9$fun_equals$class_UserProfileView`)
            `State$Boolean$branch$when_9$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Plain equals literal, default true. Its key has no branch segment, so it reads a different
     * State from the unnumbered branch$when accessor even though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserProfileView", offset = -2)
    fun `Boolean$fun_equals$class_UserProfileView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserProfileView`
        }
        var state = `State$Boolean$fun_equals$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UserProfileView",
                `Boolean$fun_equals$class_UserProfileView`)
            `State$Boolean$fun_equals$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * First call_times accessor. It returns 31 while live literals are off. When they are on, it
     * returns whatever the State under this key holds at call time, starting from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserProfileView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_1 call_times accessor. It is seeded with 31 on the first enabled call, and its
     * key differs from the unnumbered one only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileView",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_2 call_times accessor, with the same shape as the others. It returns 31 unless
     * its State was given another value while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileView",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_3 call_times accessor. Its slot is filled only on the first call made while live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfileView",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_4 call_times accessor. Calls made while live literals are disabled never touch
     * its slot, so the slot may stay null for the life of the process.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfileView",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_5 call_times accessor. Example: disabled, so 31 is returned straight from the
     * default field and liveLiteral is never called.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfileView",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Last call_times accessor, set_result_6. Its key ends in set-result-6, matching the suffix of
     * its default field and its slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfileView",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileView`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Unnumbered set_result accessor under branch$when. It returns 0 with live literals off and
     * seeds its State with 0 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_1 accessor under branch$when, default 0. Do not confuse it with the call_times
     * accessor of the same suffix, whose default is 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_2 branch$when accessor. It returns 0 unless the State under its key holds another
     * value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_3 branch$when accessor. Its name contains call_plus where the matching 31-valued
     * accessor contains call_times.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_4 branch$when accessor, with the usual flag check, lazy fill and value read. Its
     * default of 0 is also the seed value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * set_result_5 branch$when accessor. Repeated enabled calls return the same State's value and
     * call liveLiteral only once.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Last branch$when set_result accessor, suffix 6. Its default and seed are 0, like the other
     * six in this group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * val_result accessor for hashCode under branch$when, default 0. It is the only hashCode
     * accessor whose key names val-result instead of a set-result entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UserProfileView", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_UserProfileView`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UserProfileView",
                `Int$branch$when$val_result$fun_hashCode$class_UserProfileView`)
            `State$Int$branch$when$val_result$fun_hashCode$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor. Its annotation uses offset -1 and its liveLiteral call fits on one
     * line, but the disabled check, lazy slot fill and value read are the same as elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-UserProfileView", offset = -1)
    fun `Int$class_UserProfileView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UserProfileView`
        }
        var state = `State$Int$class_UserProfileView`
        if (state == null) {
            // The same key string as in the annotation above, passed together with the default of
            // 8 as the seed for this key's State.
            state = liveLiteral("Int\$class-UserProfileView", `Int$class_UserProfileView`)
            `State$Int$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Returns the opening toString text, UserProfileView( by default. Key 0 is the lowest key
     * number in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$0$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$0$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UserProfileView",
                `String$0$str$fun_toString$class_UserProfileView`)
            `State$String$0$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 1, the partnerId= label. It returns its default when disabled, or the State under the
     * matching key when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$1$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$1$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UserProfileView",
                `String$1$str$fun_toString$class_UserProfileView`)
            `State$String$1$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 10, the userStatusCode= label. Its accessor appears here in lexical key order, between
     * keys 1 and 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$10$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$10$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-UserProfileView",
                `String$10$str$fun_toString$class_UserProfileView`)
            `State$String$10$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 12, a comma-space separator. It has its own State, independent of every other separator
     * key.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$12$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$12$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-UserProfileView",
                `String$12$str$fun_toString$class_UserProfileView`)
            `State$String$12$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 13, the userStatusName= label, seeded with that text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$13$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$13$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-UserProfileView",
                `String$13$str$fun_toString$class_UserProfileView`)
            `State$String$13$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 15, a separator. Its default equals those of keys 3, 6, 9, 12, 18 and 21, but its State
     * is separate.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$15$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$15$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-UserProfileView",
                `String$15$str$fun_toString$class_UserProfileView`)
            `State$String$15$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 16, the faceRecognitionStatusCode= label. It returns the default while disabled and the
     * State value otherwise.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$16$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$16$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-UserProfileView",
                `String$16$str$fun_toString$class_UserProfileView`)
            `State$String$16$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 18, a separator. It is looked up lazily like the others, and its slot is filled on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$18$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$18$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-UserProfileView",
                `String$18$str$fun_toString$class_UserProfileView`)
            `State$String$18$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 19, the faceRecognitionStatusName= label, read through the same flag test and cached
     * State as the other labels.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$19$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$19$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-UserProfileView",
                `String$19$str$fun_toString$class_UserProfileView`)
            `State$String$19$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 21, the last separator key. No separator key follows it before key 22 and the closing
     * key 24.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$21$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$21$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-UserProfileView",
                `String$21$str$fun_toString$class_UserProfileView`)
            `State$String$21$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 22, the employee= label, which is the last label key in numeric order.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$22$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$22$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-UserProfileView",
                `String$22$str$fun_toString$class_UserProfileView`)
            `State$String$22$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 24, the closing text. Its accessor comes before keys 3 to 9 here because they sort
     * lexically after 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$24$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$24$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-UserProfileView",
                `String$24$str$fun_toString$class_UserProfileView`)
            `State$String$24$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 3, the first separator. In numeric order it follows the partnerId= label, with key 2
     * having no entry in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$3$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$3$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UserProfileView",
                `String$3$str$fun_toString$class_UserProfileView`)
            `State$String$3$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 4, the userTypeCode= label. It returns that text when disabled and the current State
     * value when enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$4$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$4$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UserProfileView",
                `String$4$str$fun_toString$class_UserProfileView`)
            `State$String$4$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 6, a separator, with its own slot and its own default copy of the comma-space text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$6$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$6$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UserProfileView",
                `String$6$str$fun_toString$class_UserProfileView`)
            `State$String$6$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 7, the userTypeName= label. It follows the same lookup path as the other toString
     * accessors.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$7$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$7$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-UserProfileView",
                `String$7$str$fun_toString$class_UserProfileView`)
            `State$String$7$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }

    /**
     * Key 9, a separator and the last accessor in this object. With live literals enabled it
     * returns the State under its key, which starts as a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserProfileView", offset = -2)
    fun `String$9$str$fun_toString$class_UserProfileView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UserProfileView`
        }
        var state = `State$String$9$str$fun_toString$class_UserProfileView`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-UserProfileView",
                `String$9$str$fun_toString$class_UserProfileView`)
            `State$String$9$str$fun_toString$class_UserProfileView` = state
        }
        return state.value
    }
}
