/*
 * Supplies Boolean values, one per string key naming a branch of an equals function on
 * AttendanceEntity, through the Compose runtime's live literal mechanism. Every accessor takes the
 * same path. When the global isLiveLiteralsEnabled flag is off, it returns its private default
 * field. When the flag is on, it creates a State tied to its key on first use, caches it, and
 * reads it. Each accessor owns exactly one default field and one nullable State field, and no
 * accessor touches another's fields. All defaults are false and no call order is required.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for AttendanceEntity.
// These are the boolean accessors for the equals-branch literals: each returns its stored
// default unless live literals are enabled, in which case it reads the keyed live state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
object `LiveLiterals$AttendanceEntityKt` {
    // Boolean$branch$when-2$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen2: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen3: Boolean = false

    // Boolean$branch$when-14$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen14: Boolean = false

    // Boolean$branch$when-15$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen15: Boolean = false

    // Boolean$branch$when-16$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen16: Boolean = false

    // Boolean$branch$when-17$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen17: Boolean = false

    // Boolean$branch$when-18$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen18: Boolean = false

    // Boolean$branch$when-19$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen19: Boolean = false

    // Boolean$branch$when-20$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen20: Boolean = false

    // Boolean$branch$when-21$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen21: Boolean = false

    // Boolean$branch$when-22$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen22: Boolean = false

    // Boolean$branch$when-23$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen23: Boolean = false

    // Boolean$branch$when-24$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen24: Boolean = false

    // Boolean$branch$when-25$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen25: Boolean = false

    // Boolean$branch$when-26$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen26: Boolean = false

    // Boolean$branch$when-27$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen27: Boolean = false

    // Boolean$branch$when-28$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen28: Boolean = false

    // Boolean$branch$when-29$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen29: Boolean = false

    // Boolean$branch$when-30$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen30: Boolean = false

    // Boolean$branch$when-31$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen31: Boolean = false

    // Boolean$branch$when-32$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen32: Boolean = false

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen2: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen3: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen14: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen15: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen16: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen17: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen18: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen19: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen20: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen21: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen22: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen23: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen24: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen25: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen26: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen27: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen28: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen29: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen30: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen31: State<Boolean>? = null

    // State object for Boolean.branch.when in fun equals
    private var stateBooleanBranchWhen32: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AttendanceEntity`(): Boolean {
        // The flag is checked on every call rather than once. An accessor therefore follows the
        // flag whenever it changes, and with the flag off the State field is neither read nor
        // created.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2
        }
        // The property is a var, so Kotlin cannot smart cast it after a null check. Reading it
        // once into tmp0 lets the null test and the final value read act on the same reference.
        var tmp0 = stateBooleanBranchWhen2
        if (tmp0 == null) {
            // The key is the same string as in the LiveLiteralInfo annotation above, and the
            // default false is the State's starting value. Editing one key without the other makes
            // them name different entries.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendanceEntity", booleanBranchWhen2)
            // Caching the State means liveLiteral runs at most once for this accessor while the
            // field stays non-null. Later enabled calls go straight to the read.
            stateBooleanBranchWhen2 = tmp0
        }
        // Example: with the flag on, the first call creates a State seeded with false and returns
        // false. If the value under this key is later set to true, the next call reads the same
        // cached State and returns true, while booleanBranchWhen2 stays false.
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AttendanceEntity`(): Boolean {
        // With the flag off this returns booleanBranchWhen3. Nothing in this object reassigns it,
        // so the result in that mode is always false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3
        }
        var tmp0 = stateBooleanBranchWhen3
        if (tmp0 == null) {
            // Reached only when the flag is on and stateBooleanBranchWhen3 is still null, which
            // happens on the first enabled call for this key.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendanceEntity", booleanBranchWhen3)
            stateBooleanBranchWhen3 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-14$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_AttendanceEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen14
        }
        // The State field starts null and is set only inside this accessor, never cleared. Once
        // created, it survives the flag turning off and is reused if the flag turns on again.
        var tmp0 = stateBooleanBranchWhen14
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-AttendanceEntity", booleanBranchWhen14)
            stateBooleanBranchWhen14 = tmp0
        }
        // Returns the State's current value rather than the default. A value changed under this
        // key shows up here even though booleanBranchWhen14 keeps its initial false.
        return tmp0.value
    }

    // Boolean$branch$when-15$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_AttendanceEntity`(): Boolean {
        // Example: with the flag off, this returns false from booleanBranchWhen15 without
        // allocating a State or calling liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen15
        }
        var tmp0 = stateBooleanBranchWhen15
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-AttendanceEntity", booleanBranchWhen15)
            // Writing tmp0 back is what lets the next enabled call skip liveLiteral. Without this
            // line a new State would be requested on every call.
            stateBooleanBranchWhen15 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-16$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_AttendanceEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen16
        }
        var tmp0 = stateBooleanBranchWhen16
        // A null State field is the only trigger for creation. A non-null one is used as is and is
        // never compared against the key again.
        if (tmp0 == null) {
            // The default is passed as the starting value, so with the flag on the first read
            // still yields false until the value under the key changes.
            tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-AttendanceEntity", booleanBranchWhen16)
            stateBooleanBranchWhen16 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-17$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_AttendanceEntity`(): Boolean {
        // Checked before the State field is read, so with the flag off even an already cached
        // State is ignored and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen17
        }
        var tmp0 = stateBooleanBranchWhen17
        if (tmp0 == null) {
            // The backslashes escape each dollar sign so Kotlin treats it as text rather than a
            // string template. The resulting key reads with plain dollar signs, like the comment
            // above the accessor.
            tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-AttendanceEntity", booleanBranchWhen17)
            stateBooleanBranchWhen17 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-18$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_AttendanceEntity`(): Boolean {
        // booleanBranchWhen18 serves as both the flag-off result and the seed for the State.
        // Changing its initializer changes the starting value in both modes.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen18
        }
        var tmp0 = stateBooleanBranchWhen18
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-AttendanceEntity", booleanBranchWhen18)
            stateBooleanBranchWhen18 = tmp0
        }
        // In enabled mode the result always comes from the State, never from booleanBranchWhen18,
        // after the first call.
        return tmp0.value
    }

    // Boolean$branch$when-19$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_AttendanceEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen19
        }
        // Same local-copy pattern: the nullable var field is read once so the non-null result can
        // be used without a second field access.
        var tmp0 = stateBooleanBranchWhen19
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-AttendanceEntity", booleanBranchWhen19)
            // The assignment happens only inside the null branch, so the field goes from null to a
            // State exactly once per accessor in the code shown.
            stateBooleanBranchWhen19 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-20$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_AttendanceEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, the call returns false and stateBooleanBranchWhen20
            // stays null. A later enabled call then creates it from this same false default.
            return booleanBranchWhen20
        }
        var tmp0 = stateBooleanBranchWhen20
        if (tmp0 == null) {
            // Creation is lazy: no State exists for this key until an enabled call reaches this
            // line, so accessors never called in enabled mode allocate nothing.
            tmp0 = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-AttendanceEntity", booleanBranchWhen20)
            stateBooleanBranchWhen20 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-21$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_AttendanceEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen21
        }
        // Each accessor reads only its own State field. A State created for when-20 is never used
        // here, even though the keys differ only in the number.
        var tmp0 = stateBooleanBranchWhen21
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-AttendanceEntity", booleanBranchWhen21)
            stateBooleanBranchWhen21 = tmp0
        }
        // The value is read on every enabled call instead of being copied into
        // booleanBranchWhen21, so the default stays the untouched seed.
        return tmp0.value
    }

    // Boolean$branch$when-22$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_AttendanceEntity`(): Boolean {
        // The flag-off branch ignores any State already created, so turning the flag off restores
        // the false default without discarding the cached State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen22
        }
        var tmp0 = stateBooleanBranchWhen22
        if (tmp0 == null) {
            // The seed comes from booleanBranchWhen22 at the moment of the first enabled call.
            // Because that field is never reassigned here, the seed is always false.
            tmp0 = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-AttendanceEntity", booleanBranchWhen22)
            stateBooleanBranchWhen22 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-23$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_AttendanceEntity`(): Boolean {
        // Example: a call with the flag off returns false, and a call with the flag on and a null
        // State creates one and then returns its value.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen23
        }
        var tmp0 = stateBooleanBranchWhen23
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-AttendanceEntity", booleanBranchWhen23)
            // Storing the State before returning keeps the cache consistent even if the value read
            // below is the unchanged default false.
            stateBooleanBranchWhen23 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-24$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_AttendanceEntity`(): Boolean {
        // The result depends only on the flag and this accessor's two fields; the AttendanceEntity
        // instance being compared is not an input.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen24
        }
        var tmp0 = stateBooleanBranchWhen24
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-AttendanceEntity", booleanBranchWhen24)
            stateBooleanBranchWhen24 = tmp0
        }
        // Returns whatever the State holds now. Two enabled calls can give different results if
        // the value under this key changed between them.
        return tmp0.value
    }

    // Boolean$branch$when-25$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_AttendanceEntity`(): Boolean {
        // With the flag off this accessor performs no allocation and no lookup, only a field read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen25
        }
        var tmp0 = stateBooleanBranchWhen25
        if (tmp0 == null) {
            // The key's number, 25, appears both in the key string and in the two fields used
            // here. All three must stay aligned, or this accessor would seed or cache under a
            // mismatched name.
            tmp0 = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-AttendanceEntity", booleanBranchWhen25)
            stateBooleanBranchWhen25 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-26$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_AttendanceEntity`(): Boolean {
        // Flag-off path: returns booleanBranchWhen26, which is false and never reassigned in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen26
        }
        var tmp0 = stateBooleanBranchWhen26
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-AttendanceEntity", booleanBranchWhen26)
            // After this assignment stateBooleanBranchWhen26 is non-null for good, so the null
            // branch above is never entered again.
            stateBooleanBranchWhen26 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-27$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_AttendanceEntity`(): Boolean {
        // Reading the flag first also means no State is created for this key if the flag is off on
        // every call.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen27
        }
        var tmp0 = stateBooleanBranchWhen27
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-AttendanceEntity", booleanBranchWhen27)
            stateBooleanBranchWhen27 = tmp0
        }
        // tmp0 is non-null here: either the cached field was non-null, or the branch above
        // replaced null with the State from liveLiteral.
        return tmp0.value
    }

    // Boolean$branch$when-28$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_AttendanceEntity`(): Boolean {
        // Example: flag on, the State field holds a State whose value is true, so the call returns
        // true even though booleanBranchWhen28 is false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen28
        }
        var tmp0 = stateBooleanBranchWhen28
        if (tmp0 == null) {
            // The key string passed here matches the LiveLiteralInfo annotation on this accessor,
            // and booleanBranchWhen28 gives the starting value.
            tmp0 = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-AttendanceEntity", booleanBranchWhen28)
            stateBooleanBranchWhen28 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-29$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_AttendanceEntity`(): Boolean {
        // The default field is private and only read, so the flag-off result cannot be changed
        // from outside this object.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen29
        }
        var tmp0 = stateBooleanBranchWhen29
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-AttendanceEntity", booleanBranchWhen29)
            stateBooleanBranchWhen29 = tmp0
        }
        // The enabled result reflects the State's current value at call time; it is not fixed at
        // creation.
        return tmp0.value
    }

    // Boolean$branch$when-30$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_AttendanceEntity`(): Boolean {
        // The flag is consulted before the cache, so the flag alone decides between the default
        // and the keyed value.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen30
        }
        var tmp0 = stateBooleanBranchWhen30
        if (tmp0 == null) {
            // Only the first enabled call reaches liveLiteral for this key; the default false
            // seeds the State.
            tmp0 = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-AttendanceEntity", booleanBranchWhen30)
            stateBooleanBranchWhen30 = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-31$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_AttendanceEntity`(): Boolean {
        // With the flag off, this returns the false default and leaves stateBooleanBranchWhen31
        // untouched, whether it is null or already set.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen31
        }
        var tmp0 = stateBooleanBranchWhen31
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-AttendanceEntity", booleanBranchWhen31)
            stateBooleanBranchWhen31 = tmp0
        }
        // Reads the State's current value, not booleanBranchWhen31, so changes under this key show
        // up while the default stays false.
        return tmp0.value
    }

    // Boolean$branch$when-32$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_AttendanceEntity`(): Boolean {
        // This accessor follows the same rule as the rest: a flag check, then a lazily filled
        // cache, then a read.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen32
        }
        var tmp0 = stateBooleanBranchWhen32
        if (tmp0 == null) {
            // The key ends the numbered set and pairs only with booleanBranchWhen32 and
            // stateBooleanBranchWhen32.
            tmp0 = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-AttendanceEntity", booleanBranchWhen32)
            stateBooleanBranchWhen32 = tmp0
        }
        // Example: flag on, the cached State holds false, so the call returns false until the
        // value under this key changes.
        return tmp0.value
    }

    /*
     * Supplies a default value for each Int and String literal keyed to AttendanceEntity, one accessor
     * per literal. Every accessor checks isLiveLiteralsEnabled first. When it is false, the accessor
     * returns a plain private field. When it is true, it returns the value of a State kept in a
     * matching nullable cache field, creating that State with liveLiteral on the first such call.
     * Field, cache and accessor are tied together only by name and key string, so adding or renaming a
     * literal means changing all three. Because everything sits in one object, every caller in the
     * process shares the same caches.
     */
    // Live-literal accessors and their cached state for the AttendanceEntity class.
    // Int literals
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity: Int = 0
    /**
     * Each Int field plays two roles. It is what its accessor returns while live literals are off,
     * and it is the initial value handed to liveLiteral when they are on. Once a State has been
     * cached, changing the field no longer changes what the enabled path returns.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity: Int = 0
    /**
     * The hashCode entries above all start at 0, but this entry starts at 8, so its accessor
     * returns 8 whenever live literals are off.
     */
    private var Int_class_AttendanceEntity: Int = 8
    /**
     * Both param entries start at 1. Their accessors therefore return 1, unless a State exists for
     * their key and its value has been changed.
     */
    private var Int_param_mode_class_AttendanceEntity: Int = 1
    private var Int_param_sync_class_AttendanceEntity: Int = 1
    // String literals
    private var String_0_str_fun_toString_class_AttendanceEntity: String = "AttendanceEntity("
    /**
     * Each String field is the disabled-path result and the initial State value for its key, in
     * the same way as the Int fields.
     */
    private var String_1_str_fun_toString_class_AttendanceEntity: String = "id="
    private var String_10_str_fun_toString_class_AttendanceEntity: String = "employmentStatusName="
    /**
     * Entries 12 and 15 hold the same text but have separate keys, fields and caches. Each can
     * carry its own live value, so merging them would change which key a reader follows.
     */
    private var String_12_str_fun_toString_class_AttendanceEntity: String = ", "
    private var String_13_str_fun_toString_class_AttendanceEntity: String = "employeePositionTypeName="
    private var String_15_str_fun_toString_class_AttendanceEntity: String = ", "
    private var String_16_str_fun_toString_class_AttendanceEntity: String = "attendanceTypeCode="
    /**
     * Entry 100 holds "createdDate=" and entry 102 holds ")". Their accessors return exactly these
     * strings while live literals are off.
     */
    private var String_100_str_fun_toString_class_AttendanceEntity: String = "createdDate="
    private var String_102_str_fun_toString_class_AttendanceEntity: String = ")"
    // Cached states (used only when live literals are enabled)
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    /**
     * Each cache starts as null and is filled by the first accessor call made while live literals
     * are enabled. No shown code clears it again, so every later enabled call reuses the same
     * State.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    /**
     * Like every other cache, this one is only read or written inside its own accessor.
     */
    private var State_Int_class_AttendanceEntity: State<Int>? = null
    private var State_Int_param_mode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_param_sync_class_AttendanceEntity: State<Int>? = null
    /**
     * The String caches are declared in a different order from their fields and accessors. Only
     * the matching name connects a cache to its accessor.
     */
    private var State_String_0_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_100_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_102_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_16_str_fun_toString_class_AttendanceEntity: State<String>? = null
    /**
     * The key in this annotation is the same string later passed to liveLiteral. When renaming,
     * change both together, or the annotation and the State it describes will name different keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AttendanceEntity`(): Int {
        // The flag is read on every call, not once. If it changes between calls, the accessor
        // switches between the plain field and the cached State with no reset step.
        if(!isLiveLiteralsEnabled) {
            // The disabled path never touches the cache, so with the flag off this returns 0 and
            // leaves the cache null.
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity
        }
        // On the first enabled call the cache is null. The elvis branch then calls liveLiteral
        // with the key and the field's current value, and also stores the returned State. For
        // example, with the field at 0, the first call stores a State holding 0 and returns 0. The
        // second call finds the cache set and reads its value without calling liveLiteral.
        return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor has the same shape as the one above, with its own key, field and cache. Mixing
     * up any of the three would make this accessor read another literal's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns 0 when disabled, or the State value for its key when enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This follows the same cached pattern. The key string inside liveLiteral must match this
     * annotation character for character.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns 0 with the flag off. With the flag on, it builds its State once and
     * then keeps reading it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This is the same pattern; only the key, field and cache name differ from its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor falls back to its field only when live literals are disabled. Once enabled,
     * its value comes from the cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This is the last of the hashCode Int accessors and follows the same three-part pairing.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * The annotation offset here differs from the hashCode entries, but the body works the same
     * way. It returns 8 when disabled, or the State seeded with 8 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-AttendanceEntity", offset = -1)
    fun `Int$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_class_AttendanceEntity
        }
        return (State_Int_class_AttendanceEntity
            ?: liveLiteral("Int\$class-AttendanceEntity", Int_class_AttendanceEntity).also { State_Int_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns 1 when disabled. On the first enabled call it seeds a State with 1 and
     * caches it under the param-mode key.
     */
    @LiveLiteralInfo(key = "Int\$param-mode\$class-AttendanceEntity", offset = 1433)
    fun `Int$param_mode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_param_mode_class_AttendanceEntity
        }
        return (State_Int_param_mode_class_AttendanceEntity
            ?: liveLiteral("Int\$param-mode\$class-AttendanceEntity", Int_param_mode_class_AttendanceEntity).also { State_Int_param_mode_class_AttendanceEntity = it }).value
    }
    /**
     * This has the same flow as the param-mode accessor, but with its own key and cache, so the
     * two values can diverge while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$param-sync\$class-AttendanceEntity", offset = 1365)
    fun `Int$param_sync$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_param_sync_class_AttendanceEntity
        }
        return (State_Int_param_sync_class_AttendanceEntity
            ?: liveLiteral("Int\$param-sync\$class-AttendanceEntity", Int_param_sync_class_AttendanceEntity).also { State_Int_param_sync_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "AttendanceEntity(" when disabled. When enabled, it returns the value
     * of a State<String> first seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_0_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AttendanceEntity", String_0_str_fun_toString_class_AttendanceEntity).also { State_String_0_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "id=" with the flag off. With the flag on, it reads the State created
     * on its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_1_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-AttendanceEntity", String_1_str_fun_toString_class_AttendanceEntity).also { State_String_1_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * The String accessors reuse the Int pattern unchanged: a flag check, then a null-checked
     * cache filled once from liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$10$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_10_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-AttendanceEntity", String_10_str_fun_toString_class_AttendanceEntity).also { State_String_10_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "createdDate=" when disabled. When enabled, the first call caches a
     * State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$100$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_100_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_100_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$100\$str\$fun-toString\$class-AttendanceEntity", String_100_str_fun_toString_class_AttendanceEntity).also { State_String_100_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns ")" when disabled. Otherwise it returns its cached State value.
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$102$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_102_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_102_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$102\$str\$fun-toString\$class-AttendanceEntity", String_102_str_fun_toString_class_AttendanceEntity).also { State_String_102_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns ", " when disabled. Its cache is separate from the one for entry 15,
     * even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$12$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_12_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-AttendanceEntity", String_12_str_fun_toString_class_AttendanceEntity).also { State_String_12_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "employeePositionTypeName=" when disabled. When enabled, it creates
     * the State at most once per cache lifetime.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$13$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_13_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-AttendanceEntity", String_13_str_fun_toString_class_AttendanceEntity).also { State_String_13_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This is the second ", " accessor. A change to entry 12's State does not reach it, because it
     * reads only its own cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$15$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_15_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-AttendanceEntity", String_15_str_fun_toString_class_AttendanceEntity).also { State_String_15_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "attendanceTypeCode=" when disabled. Like every accessor here, it
     * keeps its key, field and cache in step by name.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$16$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_16_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-AttendanceEntity", String_16_str_fun_toString_class_AttendanceEntity).also { State_String_16_str_fun_toString_class_AttendanceEntity = it }).value
    }

    /*
     * Holds the boolean values used by the equality checks of AttendanceEntity, plus its label,
     * separator and default strings, and serves each boolean through an accessor with two paths. Every
     * accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns a plain
     * private field and creates no State. When it is on, the first call registers the field's value
     * under a string key with liveLiteral and caches the returned State in a nullable field, and later
     * calls only read that cached State. The six accessors share nothing but this pattern: each owns
     * its own start value, State cache and key.
     */
    // Live-literal accessors for the AttendanceEntity branch checks, along with the state and
    // default values behind them.
    /**
     * These five start values are false, so with live literals off the when-1 and when-10 to
     * when-13 accessors return false. Each one pairs with the State field of the same number
     * below.
     */
    private var branchWhen1EqualsLiteral = false
    private var branchWhen10EqualsLiteral = false
    private var branchWhen11EqualsLiteral = false
    private var branchWhen12EqualsLiteral = false
    private var branchWhen13EqualsLiteral = false
    /**
     * Each Boolean State cache stays null until its accessor runs with live literals enabled.
     * After that it holds the State from liveLiteral, and nothing in this object sets it back to
     * null.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhen1EqualsState: State<Boolean>? = null
    private var branchWhen10EqualsState: State<Boolean>? = null
    private var branchWhen11EqualsState: State<Boolean>? = null
    private var branchWhen12EqualsState: State<Boolean>? = null
    private var branchWhen13EqualsState: State<Boolean>? = null
    /**
     * Same nullable-cache shape as the Boolean states above, but holding String values.
     */
    private var npkApprovalByLabelState: State<String>? = null
    private var approvalByLabelState: State<String>? = null
    private var approvalResultCodeLabelState: State<String>? = null
    private var approvalResultNameLabelState: State<String>? = null
    private var approvalNoteLabelState: State<String>? = null
    private var approvalDateLabelState: State<String>? = null
    private var branchCodeLabelState: State<String>? = null
    private var branchNameLabelState: State<String>? = null
    private var latitudeLabelState: State<String>? = null
    private var longitudeLabelState: State<String>? = null
    private var accuracyLabelState: State<String>? = null
    private var imageIdLabelState: State<String>? = null
    private var imageUrlLabelState: State<String>? = null
    private var syncLabelState: State<String>? = null
    private var modeLabelState: State<String>? = null
    private var attendanceImageListLabelState: State<String>? = null
    private var imageListLabelState: State<String>? = null
    private var fullNameLabelState: State<String>? = null
    private var createdDateFormatPatternState: State<String>? = null
    private var approvalByState: State<String>? = null
    private var approvalDateState: State<String>? = null
    private var approvalIdState: State<String>? = null
    private var approvalNoteState: State<String>? = null
    private var approvalResultCodeState: State<String>? = null
    private var approvalResultNameState: State<String>? = null
    private var attendanceDateState: State<String>? = null
    private var attendanceTimeState: State<String>? = null
    private var employeePositionTypeNameState: State<String>? = null
    private var employmentStatusNameState: State<String>? = null
    private var npkApprovalByState: State<String>? = null
    private var separatorBeforeFullNameState: State<String>? = null
    private var separatorBeforeEmploymentStatusNameState: State<String>? = null
    private var separatorBeforeApprovalByState: State<String>? = null
    private var separatorBeforeApprovalResultCodeState: State<String>? = null
    private var separatorBeforeApprovalResultNameState: State<String>? = null
    private var separatorBeforeApprovalNoteState: State<String>? = null
    private var separatorBeforeApprovalDateState: State<String>? = null
    private var separatorBeforeBranchCodeState: State<String>? = null
    private var separatorBeforeBranchNameState: State<String>? = null
    private var separatorBeforeLatitudeState: State<String>? = null
    private var separatorBeforeLongitudeState: State<String>? = null
    private var separatorBeforeAccuracyState: State<String>? = null
    private var separatorBeforeImageIdState: State<String>? = null
    private var separatorBeforeImageUrlState: State<String>? = null
    private var separatorBeforeSyncState: State<String>? = null
    private var separatorBeforeModeState: State<String>? = null
    private var separatorBeforeAttendanceImageListState: State<String>? = null
    private var separatorBeforeImageListState: State<String>? = null
    private var separatorBeforeCreatedDateState: State<String>? = null
    /**
     * Starting values for the entity's text fields, all the empty string.
     */
    private var employmentStatusNameDefault: String = ""
    private var employeePositionTypeNameDefault: String = ""
    private var attendanceDateDefault: String = ""
    private var attendanceTimeDefault: String = ""
    private var approvalIdDefault: String = ""
    private var npkApprovalByDefault: String = ""
    private var approvalByDefault: String = ""
    private var approvalResultCodeDefault: String = ""
    private var approvalResultNameDefault: String = ""
    private var approvalNoteDefault: String = ""
    private var approvalDateDefault: String = ""
    /**
     * Int defaults for sync and mode, both 1.
     */
    private var defaultSync: Int = 1
    private var defaultMode: Int = 1
    /**
     * The pattern letters follow the java.text and java.time date convention: a four-digit year,
     * then a two-digit month and a two-digit day joined by hyphens, with no time part.
     */
    private var createdDateFormatPattern: String = "yyyy-MM-dd"
    /**
     * Read in declaration order, the prefix, each label, each ", " separator and the closing ")"
     * form the frame of a text shaped like AttendanceEntity(id=…, npk=…, fullName=…, …,
     * createdDate=…).
     */
    private var toStringPrefix: String = "AttendanceEntity("
    private var idLabel: String = "id="
    private var separatorBeforeNpk: String = ", "
    private var npkLabel: String = "npk="
    private var separatorBeforeFullName: String = ", "
    private var fullNameLabel: String = "fullName="
    private var separatorBeforeEmploymentStatusName: String = ", "
    private var employmentStatusNameLabel: String = "employmentStatusName="
    private var separatorBeforeEmployeePositionTypeName: String = ", "
    private var employeePositionTypeNameLabel: String = "employeePositionTypeName="
    private var separatorBeforeAttendanceTypeCode: String = ", "
    private var attendanceTypeCodeLabel: String = "attendanceTypeCode="
    private var separatorBeforeAttendanceTypeName: String = ", "
    private var attendanceTypeNameLabel: String = "attendanceTypeName="
    private var separatorBeforeWorkingTypeCode: String = ", "
    private var workingTypeCodeLabel: String = "workingTypeCode="
    private var separatorBeforeWorkingTypeName: String = ", "
    private var workingTypeNameLabel: String = "workingTypeName="
    private var separatorBeforeApprovalStatusCode: String = ", "
    private var approvalStatusCodeLabel: String = "approvalStatusCode="
    private var separatorBeforeApprovalStatusName: String = ", "
    private var approvalStatusNameLabel: String = "approvalStatusName="
    private var separatorBeforeAttendanceDate: String = ", "
    private var attendanceDateLabel: String = "attendanceDate="
    private var separatorBeforeAttendanceTime: String = ", "
    private var attendanceTimeLabel: String = "attendanceTime="
    private var separatorBeforeTagLocationAddress: String = ", "
    private var tagLocationAddressLabel: String = "tagLocationAddress="
    private var separatorBeforeNote: String = ", "
    private var noteLabel: String = "note="
    private var separatorBeforeApprovalId: String = ", "
    private var approvalIdLabel: String = "approvalId="
    private var separatorBeforeNpkApprovalBy: String = ", "
    private var npkApprovalByLabel: String = "npkApprovalBy="
    private var separatorBeforeApprovalBy: String = ", "
    private var approvalByLabel: String = "approvalBy="
    private var separatorBeforeApprovalResultCode: String = ", "
    private var approvalResultCodeLabel: String = "approvalResultCode="
    private var separatorBeforeApprovalResultName: String = ", "
    private var approvalResultNameLabel: String = "approvalResultName="
    private var separatorBeforeApprovalNote: String = ", "
    private var approvalNoteLabel: String = "approvalNote="
    private var separatorBeforeApprovalDate: String = ", "
    private var approvalDateLabel: String = "approvalDate="
    private var separatorBeforeBranchCode: String = ", "
    private var branchCodeLabel: String = "branchCode="
    private var separatorBeforeBranchName: String = ", "
    private var branchNameLabel: String = "branchName="
    private var separatorBeforeLatitude: String = ", "
    private var latitudeLabel: String = "latitude="
    private var separatorBeforeLongitude: String = ", "
    private var longitudeLabel: String = "longitude="
    private var separatorBeforeAccuracy: String = ", "
    private var accuracyLabel: String = "accuracy="
    private var separatorBeforeImageId: String = ", "
    private var imageIdLabel: String = "imageId="
    private var separatorBeforeImageUrl: String = ", "
    private var imageUrlLabel: String = "imageUrl="
    private var separatorBeforeSync: String = ", "
    private var syncLabel: String = "sync="
    private var separatorBeforeMode: String = ", "
    private var modeLabel: String = "mode="
    private var separatorBeforeAttendanceImageList: String = ", "
    private var attendanceImageListLabel: String = "attendanceImageList="
    private var separatorBeforeImageList: String = ", "
    private var imageListLabel: String = "imageList="
    private var separatorBeforeCreatedDate: String = ", "
    private var createdDateLabel: String = "createdDate="
    private var toStringSuffix: String = ")"
    /**
     * Thirty-three separate Int fields, hashMultiplier through hashMultiplier32, all holding 31.
     */
    private var hashMultiplier: Int = 31
    private var hashMultiplier1: Int = 31
    private var hashMultiplier2: Int = 31
    private var hashMultiplier3: Int = 31
    private var hashMultiplier4: Int = 31
    private var hashMultiplier5: Int = 31
    private var hashMultiplier6: Int = 31
    private var hashMultiplier7: Int = 31
    private var hashMultiplier8: Int = 31
    private var hashMultiplier9: Int = 31
    private var hashMultiplier10: Int = 31
    private var hashMultiplier11: Int = 31
    private var hashMultiplier12: Int = 31
    private var hashMultiplier13: Int = 31
    private var hashMultiplier14: Int = 31
    private var hashMultiplier15: Int = 31
    private var hashMultiplier16: Int = 31
    private var hashMultiplier17: Int = 31
    private var hashMultiplier18: Int = 31
    private var hashMultiplier19: Int = 31
    private var hashMultiplier20: Int = 31
    private var hashMultiplier21: Int = 31
    private var hashMultiplier22: Int = 31
    private var hashMultiplier23: Int = 31
    private var hashMultiplier24: Int = 31
    private var hashMultiplier25: Int = 31
    private var hashMultiplier26: Int = 31
    private var hashMultiplier27: Int = 31
    private var hashMultiplier28: Int = 31
    private var hashMultiplier29: Int = 31
    private var hashMultiplier30: Int = 31
    private var hashMultiplier31: Int = 31
    private var hashMultiplier32: Int = 31
    /**
     * Unlike the numbered branch literals, this one starts true. So with live literals off, the
     * un-numbered equals accessor returns true while the numbered ones return false.
     */
    private var branchWhenEqualsLiteral: Boolean = true
    private var equalsLiteral: Boolean = true
    private var entityIntLiteral: Int = 8
    // Boolean$branch$when$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AttendanceEntity`(): Boolean {
        // On the disabled path the accessor returns the plain field and never touches the State
        // cache. No State is allocated, and branchWhenEqualsState stays null.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsLiteral
        }
        // The field is read once into a local, so the null check and the later use see the same
        // reference.
        val cached = branchWhenEqualsState
        // Lazy creation: only the first call made with live literals enabled takes this branch,
        // because it leaves the cache non-null.
        val state = if (cached == null) {
            // liveLiteral receives the same key string as this accessor's LiveLiteralInfo
            // annotation, with the current field value as the State's starting value.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendanceEntity", branchWhenEqualsLiteral)
            // Caching the State lets the next call skip creation. Without this store, every
            // enabled call would call liveLiteral again.
            branchWhenEqualsState = created
            created
        } else cached
        // Reading value from a Compose State inside a snapshot observer records the read, so that
        // observer is told when the value changes. Unchanged, this returns true, the start value.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AttendanceEntity`(): Boolean {
        // Same two paths as the accessor above. The disabled path returns false, since
        // branchWhen1EqualsLiteral starts false.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsLiteral
        }
        val cached = branchWhen1EqualsState
        val state = if (cached == null) {
            // The key carries the when-1 segment, so it differs from every other accessor's key
            // and gets its own State.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendanceEntity", branchWhen1EqualsLiteral)
            branchWhen1EqualsState = created
            created
        } else cached
        // Unchanged, the State yields false, the value it was created with.
        return state.value
    }
    // Boolean$branch$when-10$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AttendanceEntity`(): Boolean {
        // Trace: with live literals off this returns false. On the first enabled call the cache is
        // null, so a State starting at false is created and stored. On the second call the cache
        // is non-null and its value is returned without another liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return branchWhen10EqualsLiteral
        }
        val cached = branchWhen10EqualsState
        val state = if (cached == null) {
            // Keyed by the when-10 segment, which stays distinct from when-1 even though both
            // begin with the same digit.
            val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AttendanceEntity", branchWhen10EqualsLiteral)
            branchWhen10EqualsState = created
            created
        } else cached
        // Returns the cached State's current value rather than the field. Once the State exists,
        // changing branchWhen10EqualsLiteral no longer affects the result.
        return state.value
    }
    // Boolean$branch$when-11$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AttendanceEntity`(): Boolean {
        // Disabled path returns false from branchWhen11EqualsLiteral, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return branchWhen11EqualsLiteral
        }
        val cached = branchWhen11EqualsState
        val state = if (cached == null) {
            // Creates the when-11 State from the field's current value. It runs at most once,
            // because the cache is filled on the next line.
            val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AttendanceEntity", branchWhen11EqualsLiteral)
            branchWhen11EqualsState = created
            created
        } else cached
        // Later calls reach here straight from the cached branch.
        return state.value
    }
    // Boolean$branch$when-12$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_AttendanceEntity`(): Boolean {
        // Same disabled-path rule: the field is returned as-is and branchWhen12EqualsState stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return branchWhen12EqualsLiteral
        }
        val cached = branchWhen12EqualsState
        val state = if (cached == null) {
            // Keyed by the when-12 segment and seeded from branchWhen12EqualsLiteral, which starts
            // false.
            val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AttendanceEntity", branchWhen12EqualsLiteral)
            branchWhen12EqualsState = created
            created
        } else cached
        // Returns the State's value, false unless the State has been set to something else.
        return state.value
    }
    // Boolean$branch$when-13$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_AttendanceEntity`(): Boolean {
        // Disabled path returns branchWhen13EqualsLiteral, false at start.
        if (!isLiveLiteralsEnabled) {
            return branchWhen13EqualsLiteral
        }
        val cached = branchWhen13EqualsState
        val state = if (cached == null) {
            // Registers the when-13 key once and stores the result in branchWhen13EqualsState.
            val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AttendanceEntity", branchWhen13EqualsLiteral)
            branchWhen13EqualsState = created
            created
        } else cached
        // Like every accessor here, the result on the enabled path comes from the State alone, so
        // the when-13 field matters only when the State is first created.
        return state.value
    }

    /*
     * Serves the literal values used by AttendanceEntity's equals and hashCode, plus the latitude and
     * longitude parameter defaults, so that they can be changed at run time when live literals are on.
     * Each literal has three parts: a private default field, a nullable State slot and an accessor. An
     * accessor returns the plain default while the global isLiveLiteralsEnabled flag is off. Otherwise
     * it asks the Compose runtime's liveLiteral for a State under the literal's key, caches that State
     * in its slot on first use, and returns the State's current value. No set-up order is needed: the
     * first enabled call creates the State and later calls reuse it.
     */
    // Live-literal holder for AttendanceEntity.kt: accessors for the Boolean, Double
    // and Int literals that the entity's comparison and hash code use, with their
    // cached live-literal state.
    // Boolean$branch$when-4$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen4Default = false
    // Boolean$branch$when-5$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen5Default = false
    // Boolean$branch$when-6$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen6Default = false
    // Boolean$branch$when-7$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen7Default = false
    // Boolean$branch$when-8$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen8Default = false
    // Boolean$branch$when-9$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen9Default = false
    // Boolean$branch$when-33$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen33Default = false
    // Boolean$branch$when-34$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen34Default = false
    // Boolean$branch$when-35$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen35Default = false
    // Boolean$fun-equals$class-AttendanceEntity
    private var booleanFunEqualsDefault = true
    // Double$param-latitude$class-AttendanceEntity
    private var doubleParamLatitudeDefault = 0.0
    // Double$param-longitude$class-AttendanceEntity
    private var doubleParamLongitudeDefault = 0.0
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResultDefault = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult1Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult10Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult11Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult12Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult13Default = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult14Default = 31
    // State object for Boolean$branch$when-4$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen4State: State<Boolean>? = null
    // State object for Boolean$branch$when-5$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen5State: State<Boolean>? = null
    // State object for Boolean$branch$when-6$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen6State: State<Boolean>? = null
    // State object for Boolean$branch$when-7$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen7State: State<Boolean>? = null
    // State object for Boolean$branch$when-8$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen8State: State<Boolean>? = null
    // State object for Boolean$branch$when-9$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen9State: State<Boolean>? = null
    // State object for Boolean$branch$when-33$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen33State: State<Boolean>? = null
    // State object for Boolean$branch$when-34$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen34State: State<Boolean>? = null
    // State object for Boolean$branch$when-35$fun-equals$class-AttendanceEntity
    private var booleanBranchWhen35State: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-AttendanceEntity
    private var booleanFunEqualsState: State<Boolean>? = null
    // State object for Double$param-latitude$class-AttendanceEntity
    private var doubleParamLatitudeState: State<Double>? = null
    // State object for Double$param-longitude$class-AttendanceEntity
    private var doubleParamLongitudeState: State<Double>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResultState: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult1State: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult10State: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult11State: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult12State: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult13State: State<Int>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AttendanceEntity
    private var intArg0CallTimesSetResult14State: State<Int>? = null
    // Boolean$branch$when-4$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AttendanceEntity`(): Boolean {
      // When live literals are disabled, this branch never touches the State slot, so the slot stays
      // null and no runtime lookup happens; the result is exactly the field default, false here.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen4Default
      }
      // Reading the slot once into a local keeps the null check and the later use on the same
      // reference, even if the field is written again in between.
      val cachedState = booleanBranchWhen4State
      val state = if (cachedState == null) {
        // liveLiteral registers the key with the Compose runtime and returns a State seeded with the
        // default. The key string must match the one in the LiveLiteralInfo annotation above, so
        // that an update sent under that key reaches this State.
        val newState = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen4Default
        )
        // Storing the State means the runtime lookup runs once per key; later calls take the else
        // branch and reuse it.
        booleanBranchWhen4State = newState
        newState
      } else cachedState
      // Reading value on a Compose State during composition records the read, so a value later
      // pushed under this key can make those readers recompose.
      return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AttendanceEntity`(): Boolean {
      // The flag is checked on every call, not just the first; if it is off,
      // booleanBranchWhen5Default is returned even when a State was cached earlier.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen5Default
      }
      val cachedState = booleanBranchWhen5State
      // A null slot means either this is the first enabled call or every earlier call ran while the
      // flag was off.
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen5Default
        )
        // The shown code never clears this slot, so the State created here lives as long as the
        // object and is only bypassed, never discarded, when the flag turns off.
        booleanBranchWhen5State = newState
        newState
      } else cachedState
      return state.value
    }
    // Boolean$branch$when-6$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AttendanceEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen6Default
      }
      val cachedState = booleanBranchWhen6State
      // Trace: with the flag on and the slot null, liveLiteral(key, false) yields a State holding
      // false, which is stored and read, so false is returned. If true is then pushed under this
      // key, the next call skips creation and returns true.
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen6Default
        )
        booleanBranchWhen6State = newState
        newState
      } else cachedState
      return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AttendanceEntity`(): Boolean {
      // All nine branch accessors for equals default to false; only the enabled path, through a
      // changed State, can make them return anything else.
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen7Default
      }
      val cachedState = booleanBranchWhen7State
      val state = if (cachedState == null) {
        // The default passed here seeds the State only when it is first created; later edits to
        // booleanBranchWhen7Default do not reach an already cached State.
        val newState = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen7Default
        )
        booleanBranchWhen7State = newState
        newState
      } else cachedState
      return state.value
    }
    // Boolean$branch$when-8$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AttendanceEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen8Default
      }
      val cachedState = booleanBranchWhen8State
      // Each accessor has its own slot and key, so creating the State for this branch leaves the
      // other branch slots untouched and still null.
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen8Default
        )
        booleanBranchWhen8State = newState
        newState
      } else cachedState
      // The value read here is whatever the State holds now, not necessarily
      // booleanBranchWhen8Default.
      return state.value
    }
    // Boolean$branch$when-9$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AttendanceEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen9Default
      }
      val cachedState = booleanBranchWhen9State
      // Same lazy creation as the other branch accessors, keyed by the when-9 branch of equals.
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen9Default
        )
        booleanBranchWhen9State = newState
        newState
      } else cachedState
      return state.value
    }
    // Boolean$branch$when-33$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_AttendanceEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen33Default
      }
      val cachedState = booleanBranchWhen33State
      // The when-33, when-34 and when-35 branch accessors use the same pattern; only the key and
      // slot differ.
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-33\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen33Default
        )
        booleanBranchWhen33State = newState
        newState
      } else cachedState
      return state.value
    }
    // Boolean$branch$when-34$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_AttendanceEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen34Default
      }
      val cachedState = booleanBranchWhen34State
      // The first enabled call lands here, and the stored State is what every later call returns.
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-34\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen34Default
        )
        booleanBranchWhen34State = newState
        newState
      } else cachedState
      return state.value
    }
    // Boolean$branch$when-35$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_AttendanceEntity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanBranchWhen35Default
      }
      val cachedState = booleanBranchWhen35State
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$branch\$when-35\$fun-equals\$class-AttendanceEntity",
          booleanBranchWhen35Default
        )
        // After this assignment, the slot is non-null for the rest of the object's life.
        booleanBranchWhen35State = newState
        newState
      } else cachedState
      return state.value
    }
    // Boolean$fun-equals$class-AttendanceEntity
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendanceEntity", offset = -2)
    fun `Boolean$fun_equals$class_AttendanceEntity`(): Boolean {
      // Unlike the branch accessors, this literal defaults to true, so the disabled path returns
      // true.
      if (!isLiveLiteralsEnabled) {
        return booleanFunEqualsDefault
      }
      val cachedState = booleanFunEqualsState
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Boolean\$fun-equals\$class-AttendanceEntity",
          booleanFunEqualsDefault
        )
        // The State is cached under the key of the equals function itself, separate from every
        // branch key.
        booleanFunEqualsState = newState
        newState
      } else cachedState
      return state.value
    }
    // Double$param-latitude$class-AttendanceEntity
    @LiveLiteralInfo(key = "Double\$param-latitude\$class-AttendanceEntity", offset = 1217)
    fun `Double$param_latitude$class_AttendanceEntity`(): Double {
      // Returns 0.0 while disabled; on the enabled path the Double default fixes the State's type as
      // State<Double>.
      if (!isLiveLiteralsEnabled) {
        return doubleParamLatitudeDefault
      }
      val cachedState = doubleParamLatitudeState
      val state = if (cachedState == null) {
        // The latitude State is created with 0.0 and keeps any value later pushed under its key
        // until the object is gone.
        val newState = liveLiteral(
          "Double\$param-latitude\$class-AttendanceEntity",
          doubleParamLatitudeDefault
        )
        doubleParamLatitudeState = newState
        newState
      } else cachedState
      return state.value
    }
    // Double$param-longitude$class-AttendanceEntity
    @LiveLiteralInfo(key = "Double\$param-longitude\$class-AttendanceEntity", offset = 1252)
    fun `Double$param_longitude$class_AttendanceEntity`(): Double {
      // Longitude works like latitude: 0.0 when disabled, otherwise the cached State's current
      // Double.
      if (!isLiveLiteralsEnabled) {
        return doubleParamLongitudeDefault
      }
      val cachedState = doubleParamLongitudeState
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Double\$param-longitude\$class-AttendanceEntity",
          doubleParamLongitudeDefault
        )
        // Latitude and longitude keep separate slots, so reading one never creates the other's
        // State.
        doubleParamLongitudeState = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceEntity`(): Int {
      // All seven hashCode accessors default to 31, and with the flag off each returns 31 directly.
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResultDefault
      }
      val cachedState = intArg0CallTimesSetResultState
      val state = if (cachedState == null) {
        // Per its key, this value is the argument of a times call whose product feeds a plus: with
        // result 2 and 5 added, 2 times 31 is 62, and 62 plus 5 is 67.
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceEntity",
          intArg0CallTimesSetResultDefault
        )
        // Caching here means the lookup for this hashCode literal runs once per key, not on every
        // hashCode call.
        intArg0CallTimesSetResultState = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceEntity`(): Int {
      // The set-result-1 accessor follows the same pattern: 31 when disabled, otherwise the cached
      // State's value.
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResult1Default
      }
      val cachedState = intArg0CallTimesSetResult1State
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceEntity",
          intArg0CallTimesSetResult1Default
        )
        // Each numbered set-result accessor keeps its own slot, so each step's literal can change on
        // its own.
        intArg0CallTimesSetResult1State = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_AttendanceEntity`(): Int {
      // With the flag off, 31 is returned and intArg0CallTimesSetResult10State stays null.
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResult10Default
      }
      val cachedState = intArg0CallTimesSetResult10State
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity",
          intArg0CallTimesSetResult10Default
        )
        // Stores the State on first enabled use so that later calls skip the runtime lookup.
        intArg0CallTimesSetResult10State = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_AttendanceEntity`(): Int {
      // A changed value under the set-result-11 key affects only the step that reads this accessor.
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResult11Default
      }
      val cachedState = intArg0CallTimesSetResult11State
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity",
          intArg0CallTimesSetResult11Default
        )
        intArg0CallTimesSetResult11State = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_AttendanceEntity`(): Int {
      // Returns 31 while disabled, and the cached State's current Int once enabled.
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResult12Default
      }
      val cachedState = intArg0CallTimesSetResult12State
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity",
          intArg0CallTimesSetResult12Default
        )
        intArg0CallTimesSetResult12State = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_AttendanceEntity`(): Int {
      // The set-result-13 accessor follows the shared pattern; only the key and slot differ.
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResult13Default
      }
      val cachedState = intArg0CallTimesSetResult13State
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity",
          intArg0CallTimesSetResult13Default
        )
        intArg0CallTimesSetResult13State = newState
        newState
      } else cachedState
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_AttendanceEntity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intArg0CallTimesSetResult14Default
      }
      val cachedState = intArg0CallTimesSetResult14State
      // On the first enabled call the slot is null, so liveLiteral creates the State with 31, it is
      // stored, and 31 is returned until a new value arrives under this key.
      val state = if (cachedState == null) {
        val newState = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity",
          intArg0CallTimesSetResult14Default
        )
        intArg0CallTimesSetResult14State = newState
        newState
      } else cachedState
      // The Int returned here comes from the State, so it can differ from
      // intArg0CallTimesSetResult14Default once a value is pushed under this key.
      return state.value
    }

    /*
     * Supplies fifteen Int values, each defaulting to 31, through accessors that return either a
     * stored default or a value held in a Compose State when live literals are turned on. Every
     * accessor follows the same path: it checks isLiveLiteralsEnabled, and when that is off it returns
     * its private default field. When it is on, the accessor creates a State once with liveLiteral,
     * keyed by the same string as its @LiveLiteralInfo annotation, caches it in its paired nullable
     * field and returns its value. Each value owns one default field and one state field, and no
     * accessor touches another accessor's pair.
     */
    // Live literals of AttendanceEntity.kt: the accessors for the hashCode multipliers
    // numbered 2 and 15 to 28, with their cached state holders and default values.
    /**
     * Default for accessor 2, read only to return it when live literals are off or to seed the
     * State on the first enabled call; nothing in this object writes it again, so it stays 31 even
     * after the State's value changes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceEntity`: Int = 31
    /**
     * Null until the first call made while live literals are on; once set it is never cleared, so
     * every later enabled call reads the same State.
     */
    private var liveLiteral2State: State<Int>? = null
    /**
     * Default 31 for accessor 15, paired with the State cache on the next line; the two are used
     * only by that accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral15State: State<Int>? = null
    /**
     * Default 31 for accessor 16, paired with liveLiteral16State in the same way as the pair for
     * 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral16State: State<Int>? = null
    /**
     * Default 31 for accessor 17; its cache below starts null and is filled on the first enabled
     * call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral17State: State<Int>? = null
    /**
     * Default 31 for accessor 18, paired with liveLiteral18State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral18State: State<Int>? = null
    /**
     * Default 31 for accessor 19, paired with liveLiteral19State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral19State: State<Int>? = null
    /**
     * Default 31 for accessor 20, paired with liveLiteral20State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral20State: State<Int>? = null
    /**
     * Default 31 for accessor 21, paired with liveLiteral21State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral21State: State<Int>? = null
    /**
     * Default 31 for accessor 22, paired with liveLiteral22State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral22State: State<Int>? = null
    /**
     * Default 31 for accessor 23, paired with liveLiteral23State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral23State: State<Int>? = null
    /**
     * Default 31 for accessor 24, paired with liveLiteral24State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral24State: State<Int>? = null
    /**
     * Default 31 for accessor 25, paired with liveLiteral25State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral25State: State<Int>? = null
    /**
     * Default 31 for accessor 26, paired with liveLiteral26State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral26State: State<Int>? = null
    /**
     * Default 31 for accessor 27, paired with liveLiteral27State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral27State: State<Int>? = null
    /**
     * Default 31 for accessor 28, the last pair; its cache on the next line follows the same
     * create-once rule.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_AttendanceEntity`: Int = 31
    private var liveLiteral28State: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the stored default is returned directly and the State cache
            // is left untouched, so this branch costs one field read and yields 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceEntity`
        } else {
            // Copying the cached field into a local lets the null check and the final read work on
            // one value, and lets Kotlin treat it as a non-null State after the branch below.
            var tmp = liveLiteral2State
            if (tmp == null) {
                // The new State is seeded from the default field, so it starts at 31; the key
                // string must stay identical to the one in the annotation above, since both name
                // the same value.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceEntity`)
                // Storing the State means it is created only once per accessor; without this,
                // every enabled call would ask liveLiteral for a State again.
                liveLiteral2State = tmp
            }
            // Returns the State's current value, which is 31 until the State changes and the
            // changed value afterwards, while the default field keeps 31.
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When live literals stay off for the whole run, liveLiteral15State is never read or
            // filled and remains null.
            `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral15State
            if (tmp == null) {
                // The key here uses hyphens where the function name uses underscores; the string,
                // not the function name, is what identifies the value, so it must match the
                // annotation's key.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_AttendanceEntity`)
                liveLiteral15State = tmp
            }
            // For example, the first enabled call creates the State with 31 and returns 31, and a
            // second call skips creation and reads the same State.
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Same disabled path as accessor 2: the default field is returned and no State exists
            // yet.
            `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral16State
            if (tmp == null) {
                // Passing the field rather than a fresh literal means the State starts from
                // whatever the default holds, which is 31 here.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_AttendanceEntity`)
                liveLiteral16State = tmp
            }
            // The result comes from the cached State on every enabled call after the first.
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 31 whenever live literals are off, regardless of any State created during an
            // earlier enabled call.
            `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral17State
            if (tmp == null) {
                // The key must stay identical to the one in the annotation above.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_AttendanceEntity`)
                liveLiteral17State = tmp
            }
            // Reads the State created on the first enabled call.
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the default field for 18 without touching liveLiteral18State.
            `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral18State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_AttendanceEntity`)
                // From here on the null check above is false, so creation happens at most once.
                liveLiteral18State = tmp
            }
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 19, which returns 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral19State
            if (tmp == null) {
                // The key must stay identical to the one in the annotation above.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_AttendanceEntity`)
                liveLiteral19State = tmp
            }
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 20, which returns the stored default.
            `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral20State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_AttendanceEntity`)
                // Caches the State so later calls reuse it.
                liveLiteral20State = tmp
            }
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 21.
            `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral21State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_AttendanceEntity`)
                liveLiteral21State = tmp
            }
            // Current State value, 31 unless the State has been changed.
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-22$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 22.
            `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral22State
            if (tmp == null) {
                // The key must match the annotation's key exactly.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_AttendanceEntity`)
                liveLiteral22State = tmp
            }
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-23$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 23.
            `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral23State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_AttendanceEntity`)
                liveLiteral23State = tmp
            }
            // Reads the cached State for 23.
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-24$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 24.
            `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral24State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_AttendanceEntity`)
                // Caching keeps a single State for 24.
                liveLiteral24State = tmp
            }
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-25$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 25.
            `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral25State
            if (tmp == null) {
                // The State is seeded with the default field, 31.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_AttendanceEntity`)
                liveLiteral25State = tmp
            }
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-26$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 26.
            `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral26State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_AttendanceEntity`)
                liveLiteral26State = tmp
            }
            // Reads the cached State for 26.
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-27$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 27.
            `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral27State
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_AttendanceEntity`)
                // Caches the State so later calls reuse it.
                liveLiteral27State = tmp
            }
            tmp.value
        }
    // Int$arg-0$call-times$$this$call-plus$set-result-28$fun-hashCode$class-AttendanceEntity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_AttendanceEntity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path for 28, which returns 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_AttendanceEntity`
        } else {
            var tmp = liveLiteral28State
            if (tmp == null) {
                // The key must stay identical to the one in the annotation above.
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-AttendanceEntity", `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_AttendanceEntity`)
                liveLiteral28State = tmp
            }
            // Reads the cached State for 28, the last accessor in this object.
            tmp.value
        }

    /*
     * Supplies the integer constants that AttendanceEntity's hashCode reads, one accessor per
     * constant, so a live-literal editing tool can change them while the app runs. Each accessor
     * returns its plain backing field while live literals are off. When they are on, it asks
     * liveLiteral once for a State under a fixed key, seeds that State with the field's value, caches
     * it in a nullable field, and returns the State's current value. Fields and accessors come in
     * matched trios of plain value, cached State and accessor, and nothing here runs until hashCode
     * calls an accessor.
     */
    /*
     * Live-literal accessors for AttendanceEntity.kt: the argument-times values and
     * the branch-when values used by the entity's hashCode.
     */
    /**
     * Multiplier values for the argTimes accessors. Each starts at 31, is returned directly while
     * live literals are disabled, and is the seed given to liveLiteral when they are enabled. They
     * are var, but nothing in this object writes them after initialization.
     */
    private var `argTimes29$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes3$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes30$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes31$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes32$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes4$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes5$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes6$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes7$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes8$fun-hashCode$class-AttendanceEntity`: Int = 31
    private var `argTimes9$fun-hashCode$class-AttendanceEntity`: Int = 31
    /**
     * Values for the four branch accessors. Each starts at 0. Like the multipliers, each is
     * returned as-is while live literals are off, or seeds its accessor's State when they are on.
     */
    private var `branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`: Int =
        0
    private var `branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`: Int =
        0
    private var `branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`: Int =
        0
    private var `branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`: Int =
        0
    /**
     * Cached States, one per argTimes accessor. Each stays null until its accessor first runs with
     * live literals enabled. After that the accessor reuses the cached State instead of calling
     * liveLiteral again, so each key is looked up once. If live literals are never enabled, these
     * stay null for the life of the process.
     */
    private var `State$argTimes3$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes4$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes5$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes6$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes7$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes8$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes9$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes29$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes30$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes31$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    private var `State$argTimes32$fun-hashCode$class-AttendanceEntity`: State<Int>? = null
    /**
     * The same lazy cache for the four branch values. The field names tie each cache to its
     * accessor and key, so renaming one member of a trio without the others would make an accessor
     * read or store the wrong State.
     */
    private var `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null
    private var `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null
    private var `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null
    private var `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`: State<Int>? =
        null
    /**
     * Each annotation key matches the string passed to liveLiteral in the same accessor. The
     * annotation records the key for this literal, and the call uses it to find the State, so an
     * edit to one must be repeated in the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AttendanceEntity`(): Int {
        // Fast path: with live literals off, return the plain field, 31 here, without reading or
        // creating any State.
        if (!isLiveLiteralsEnabled) {
            return `argTimes3$fun-hashCode$class-AttendanceEntity`
        }
        // Copy the cache into a local so the null check and the final value read use the same
        // reference.
        var state = `State$argTimes3$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // First enabled call only: get the State for this key, seeded with 31 from the backing
            // field, and store it so later calls skip this branch. From then on the result is
            // whatever the State holds, which stays 31 unless the tooling changes it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity",
                `argTimes3$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes3$fun-hashCode$class-AttendanceEntity` = state
        }
        // Reading value on every call means a change made to the State shows up in the next
        // hashCode computation.
        return state.value
    }
    /**
     * Accessor for argTimes4, built on the same pattern with its own key, field and cache. It
     * returns 31 on both paths until the State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes4$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes4$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity",
                `argTimes4$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes4$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Traced for argTimes5: disabled returns 31. Enabled on first call, it creates a State seeded
     * with 31 and caches it. Enabled on the second call, it finds the cache non-null, skips
     * liveLiteral and returns the same State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes5$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes5$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity",
                `argTimes5$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes5$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessor for argTimes6. The key inside the liveLiteral call below must stay equal to this
     * annotation's key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes6$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes6$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Seed comes from argTimes6, so a State that was never edited yields the same 31 the
            // disabled path returns.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity",
                `argTimes6$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes6$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessor for argTimes7. The disabled check runs on every call, so turning live literals off
     * returns the plain field even after a State has been cached.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes7$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes7$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity",
                `argTimes7$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes7$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessor for argTimes8, the same lazy create-then-cache sequence seeded with 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes8$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes8$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Assigning the new State back to its own cache field is what prevents a fresh
            // liveLiteral lookup on each hashCode call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity",
                `argTimes8$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes8$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessor for argTimes9, the last of the low-numbered set.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes9$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes9$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity",
                `argTimes9$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes9$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessors for argTimes29 through argTimes32 repeat the pattern for a later group of hashCode
     * multipliers. Each defaults to 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-29$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes29$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes29$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // The first enabled call registers the key ending in set-result-29 and seeds it with
            // 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-AttendanceEntity",
                `argTimes29$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes29$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessor for argTimes30, using its own key, backing field and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-30$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes30$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes30$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-AttendanceEntity",
                `argTimes30$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes30$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessor for argTimes31. As with every accessor here, nothing checks the State's value, so
     * whatever integer the State holds reaches hashCode unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-31$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes31$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes31$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-AttendanceEntity",
                `argTimes31$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes31$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Accessor for argTimes32, the final multiplier accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-32$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `argTimes32$fun-hashCode$class-AttendanceEntity`
        }
        var state = `State$argTimes32$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Seeds and caches the State for argTimes32 exactly once, on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity",
                `argTimes32$fun-hashCode$class-AttendanceEntity`)
            `State$argTimes32$fun-hashCode$class-AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Branch accessors follow the same three steps but default to 0 instead of 31. With live
     * literals off, hashCode gets 0 from here.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // Reached only while the cache is null. The seed is the branch field's 0, so an
            // untouched State also returns 0, matching the disabled path.
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity`)
            `State$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }
    /**
     * Branch accessor for set-result-11, returning 0 until its State is changed.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            // The key string here must match the annotation above, or the value edited through the
            // annotation's key would not be the one read here.
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity`)
            `State$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }
    /**
     * Branch accessor for set-result-12, with the same null-cache check before the first
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity`)
            `State$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }
    /**
     * Branch accessor for set-result-13, the last accessor in the object.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity",
        offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`
        }
        var state =
            `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`
        if (state == null) {
            state =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AttendanceEntity",
                    `branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity`)
            // Storing the State completes the lazy setup. Later calls go straight from the null
            // check to the value read.
            `State$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AttendanceEntity` =
                state
        }
        return state.value
    }

    /*
     * Holds sixteen integer slots, each made of a private stored Int, a nullable cached State<Int> and
     * a public getter that carries a string key. Every getter checks the global isLiveLiteralsEnabled
     * flag on each call. When the flag is false, the stored Int is returned directly and no State is
     * made. When it is true, the slot's State comes from its cache field, or on the first such call is
     * built by liveLiteral from the key and the stored Int and then cached. Slots share nothing, so
     * getters may be called in any order and any number of times, and the first enabled call per slot
     * is the only one that does creation work.
     */
    // Live-editable integer literals used by AttendanceEntity.hashCode(); each getter returns the
    // stored value unless live literals are enabled, in which case a lazily created State is read.
    /**
     * Plain value for this slot; the getter returns it while the flag is off, and it also seeds
     * the State when one is first built, so both paths start from the same number.
     */
    private var hashCodeLiteralValue2: Int = 0
    /**
     * Stays null until the getter runs with live literals enabled; after that it holds the one
     * State this slot reads from, and nothing in this object clears it.
     */
    private var hashCodeLiteralState2: State<Int>? = null
    /**
     * The key in this annotation is the same string, character for character, as the one passed to
     * liveLiteral below; changing one without the other leaves the annotation and the State under
     * different keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AttendanceEntity`(): Int {
        // Checked on every call rather than once, so the getter follows the flag if it changes at
        // run time; while it is false the State field is neither read nor written.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue2
        // Copied into a local so the null check and the use below see the same reference.
        val cachedState = hashCodeLiteralState2
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Built from the key and the current stored Int, so a new State starts with the value
            // the disabled path would have returned.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue2)
            // Caching here means later enabled calls skip liveLiteral and reuse this same State
            // object.
            hashCodeLiteralState2 = newState
            newState
        }
        // Reads the State's current value, which can differ from hashCodeLiteralValue2 once the
        // State exists.
        return state.value
    }
    /**
     * Slot 14 uses the same pattern as slot 2 but has its own fields, so reading or creating its
     * State never touches any other slot.
     */
    private var hashCodeLiteralValue14: Int = 0
    private var hashCodeLiteralState14: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_AttendanceEntity`(): Int {
        // If the flag was on earlier and is now off, this returns hashCodeLiteralValue14 even
        // though hashCodeLiteralState14 may still hold a State with a different value.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue14
        val cachedState = hashCodeLiteralState14
        val state = if (cachedState != null) {
            cachedState
        } else {
            // The key differs from slot 2's key only in its number, and that number is what keeps
            // the two States apart.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue14)
            hashCodeLiteralState14 = newState
            newState
        }
        return state.value
    }
    /**
     * Value and cache pair for slot 15; the getter below is the only code that reads or writes
     * them.
     */
    private var hashCodeLiteralValue15: Int = 0
    private var hashCodeLiteralState15: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue15
        val cachedState = hashCodeLiteralState15
        // A non-null cache means liveLiteral already ran for this slot, so no second State is
        // created.
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue15)
            hashCodeLiteralState15 = newState
            newState
        }
        // With the flag on, this value comes from the State and not from hashCodeLiteralValue15.
        return state.value
    }
    /**
     * Slot 16 starts with its cache empty; the first enabled call fills it.
     */
    private var hashCodeLiteralValue16: Int = 0
    private var hashCodeLiteralState16: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue16
        val cachedState = hashCodeLiteralState16
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Called at most once per cache fill; the key here must match the one in the
            // annotation above.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue16)
            hashCodeLiteralState16 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 17 keeps the same value-plus-cache layout, so a change to one slot's pattern has to be
     * copied to each slot to keep them consistent.
     */
    private var hashCodeLiteralValue17: Int = 0
    private var hashCodeLiteralState17: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_AttendanceEntity`(): Int {
        // Returns early without allocating anything, so the disabled path costs only a flag read
        // and a field read.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue17
        val cachedState = hashCodeLiteralState17
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue17)
            hashCodeLiteralState17 = newState
            newState
        }
        return state.value
    }
    /**
     * Value and cache for slot 18, used only by the getter below.
     */
    private var hashCodeLiteralValue18: Int = 0
    private var hashCodeLiteralState18: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue18
        val cachedState = hashCodeLiteralState18
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue18)
            // Once stored, this State is returned by every later enabled call for slot 18.
            hashCodeLiteralState18 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 19 follows the same rules: the stored Int while the flag is off, the cached State while
     * it is on.
     */
    private var hashCodeLiteralValue19: Int = 0
    private var hashCodeLiteralState19: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue19
        val cachedState = hashCodeLiteralState19
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Seeded with hashCodeLiteralValue19, so the first enabled read for slot 19 returns
            // the same number as the last disabled one.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue19)
            hashCodeLiteralState19 = newState
            newState
        }
        return state.value
    }
    /**
     * Cache for slot 20 stays null as long as the flag is never seen as true.
     */
    private var hashCodeLiteralValue20: Int = 0
    private var hashCodeLiteralState20: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue20
        val cachedState = hashCodeLiteralState20
        // Reuses the existing State rather than asking liveLiteral again.
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue20)
            hashCodeLiteralState20 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 21 has its own key and fields; sharing either with another slot would make two getters
     * read one State.
     */
    private var hashCodeLiteralValue21: Int = 0
    private var hashCodeLiteralState21: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue21
        val cachedState = hashCodeLiteralState21
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Both this call and the annotation use the slot 21 key.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue21)
            hashCodeLiteralState21 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 22 pair; nothing outside its getter touches these fields.
     */
    private var hashCodeLiteralValue22: Int = 0
    private var hashCodeLiteralState22: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue22
        val cachedState = hashCodeLiteralState22
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue22)
            hashCodeLiteralState22 = newState
            newState
        }
        // After the State is built, this read reflects any change made to the State rather than
        // the stored Int.
        return state.value
    }
    /**
     * Slot 23 follows the same layout and the same flag check.
     */
    private var hashCodeLiteralValue23: Int = 0
    private var hashCodeLiteralState23: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue23
        val cachedState = hashCodeLiteralState23
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Creation happens only on the first enabled call for slot 23.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue23)
            hashCodeLiteralState23 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 24 value and lazily filled State cache.
     */
    private var hashCodeLiteralValue24: Int = 0
    private var hashCodeLiteralState24: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_AttendanceEntity`(): Int {
        // A disabled read never touches hashCodeLiteralState24, so it stays null if the flag is
        // always off.
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue24
        val cachedState = hashCodeLiteralState24
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue24)
            hashCodeLiteralState24 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 25 pair, independent of every other slot.
     */
    private var hashCodeLiteralValue25: Int = 0
    private var hashCodeLiteralState25: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue25
        val cachedState = hashCodeLiteralState25
        val state = if (cachedState != null) {
            cachedState
        } else {
            // The key passed here matches the slot 25 annotation key.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue25)
            hashCodeLiteralState25 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 26 value and cache field, filled on the first enabled call.
     */
    private var hashCodeLiteralValue26: Int = 0
    private var hashCodeLiteralState26: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue26
        val cachedState = hashCodeLiteralState26
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Seeds the new State with hashCodeLiteralValue26.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue26)
            hashCodeLiteralState26 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 27 keeps the same per-slot fields as the others.
     */
    private var hashCodeLiteralValue27: Int = 0
    private var hashCodeLiteralState27: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue27
        val cachedState = hashCodeLiteralState27
        val state = if (cachedState != null) {
            cachedState
        } else {
            // Stored right after creation so this branch runs at most once.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue27)
            hashCodeLiteralState27 = newState
            newState
        }
        return state.value
    }
    /**
     * Slot 28 is the last slot and follows the same rules as the rest.
     */
    private var hashCodeLiteralValue28: Int = 0
    private var hashCodeLiteralState28: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_AttendanceEntity`(): Int {
        if (!isLiveLiteralsEnabled) return hashCodeLiteralValue28
        val cachedState = hashCodeLiteralState28
        val state = if (cachedState != null) {
            cachedState
        } else {
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-AttendanceEntity", hashCodeLiteralValue28)
            hashCodeLiteralState28 = newState
            newState
        }
        // Returns the State's value for slot 28, which can differ from hashCodeLiteralValue28 once
        // the State exists.
        return state.value
    }

    /*
     * Supplies each separator and label string used by AttendanceEntity's toString through an accessor
     * that returns either a fixed default or a value tracked by Compose's live literal mechanism.
     * Every literal has three parts that work together: a private default field, a nullable cached
     * State field, and a public accessor whose backquoted name mirrors the key it passes to
     * liveLiteral. Each accessor checks the global isLiveLiteralsEnabled flag on every call. When the
     * flag is false the default is returned directly and the State field is never touched. When it is
     * true, the first call registers the default under its key and caches the returned State, and
     * later calls read that State's current value. No accessor depends on another, so they can be
     * called in any order.
     */
    /*
     * Live-literal holder for the string literals used in AttendanceEntity's toString output:
     * the default values, their cached states and the accessors that return each literal.
     */
    // State object for the default values
    private var separatorBeforeNpkState: State<String>? = null
    /**
     * The key in this annotation must stay identical to the string passed to liveLiteral in the
     * body, because both name the same literal; if only one were edited they would no longer
     * match.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AttendanceEntity`(): String {
        // The flag is read on every call and never cached here, so if it turns false, later calls
        // return the plain default even though a State was already created and stored.
        return if (isLiveLiteralsEnabled) {
            // The elvis fallback runs only when the cached field is null, because
            // State<String>.value cannot be null; in practice that means only the first call made
            // while the flag is on.
            separatorBeforeNpkState?.value
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeNpk).also {
                    // Storing the State here lets later calls skip liveLiteral; without this
                    // assignment every call would request a State for the same key again.
                    separatorBeforeNpkState = it
                }.value
        } else {
            // Disabled path: returns ", " without creating or reading any State.
            separatorBeforeNpk
        }
    }
    // State object for the default values
    private var npkLabelState: State<String>? = null
    /**
     * Worked case with the flag on: the first call finds npkLabelState null, calls liveLiteral
     * with this key and "npk=", stores the State and returns "npk="; the second call finds the
     * stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            npkLabelState?.value
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-AttendanceEntity", npkLabel).also {
                    // Once cached, if the State's value changes, this accessor returns the new
                    // text while npkLabel still holds "npk=", so the enabled path and the disabled
                    // path can return different strings.
                    npkLabelState = it
                }.value
        } else {
            npkLabel
        }
    }
    // State object for the default values
    private var separatorBeforeAttendanceTypeNameState: State<String>? = null
    /**
     * Returns the separator that goes with attendanceTypeNameLabel, ", " unless a live value has
     * replaced it.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$18$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeAttendanceTypeNameState?.value
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeAttendanceTypeName).also {
                    // The first enabled call is the only one that writes this field; it is never
                    // reset to null, so the same State serves every later enabled call.
                    separatorBeforeAttendanceTypeNameState = it
                }.value
        } else {
            separatorBeforeAttendanceTypeName
        }
    }
    // State object for the default values
    private var attendanceTypeNameLabelState: State<String>? = null
    /**
     * Returns "attendanceTypeName=" by default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$19$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            attendanceTypeNameLabelState?.value
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-AttendanceEntity", attendanceTypeNameLabel).also {
                    attendanceTypeNameLabelState = it
                }.value
        } else {
            attendanceTypeNameLabel
        }
    }
    // State object for the default values
    private var separatorBeforeWorkingTypeCodeState: State<String>? = null
    /**
     * Separator for the workingTypeCode pair; its key is independent of the label's key, so the
     * two can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$21$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeWorkingTypeCodeState?.value
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeWorkingTypeCode).also {
                    separatorBeforeWorkingTypeCodeState = it
                }.value
        } else {
            separatorBeforeWorkingTypeCode
        }
    }
    // State object for the default values
    private var workingTypeCodeLabelState: State<String>? = null
    /**
     * Returns "workingTypeCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$22$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            workingTypeCodeLabelState?.value
                ?: liveLiteral("String\$22\$str\$fun-toString\$class-AttendanceEntity", workingTypeCodeLabel).also {
                    workingTypeCodeLabelState = it
                }.value
        } else {
            // With the flag off the result is always the unmodified default, whatever any earlier
            // enabled call cached.
            workingTypeCodeLabel
        }
    }
    // State object for the default values
    private var separatorBeforeWorkingTypeNameState: State<String>? = null
    /**
     * Separator for the workingTypeName pair, ", " by default.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$24$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeWorkingTypeNameState?.value
                ?: liveLiteral("String\$24\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeWorkingTypeName).also {
                    separatorBeforeWorkingTypeNameState = it
                }.value
        } else {
            separatorBeforeWorkingTypeName
        }
    }
    // State object for the default values
    private var workingTypeNameLabelState: State<String>? = null
    /**
     * Returns "workingTypeName=" by default.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$25$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            workingTypeNameLabelState?.value
                ?: liveLiteral("String\$25\$str\$fun-toString\$class-AttendanceEntity", workingTypeNameLabel).also {
                    workingTypeNameLabelState = it
                }.value
        } else {
            workingTypeNameLabel
        }
    }
    // State object for the default values
    private var separatorBeforeApprovalStatusCodeState: State<String>? = null
    /**
     * Separator for the approvalStatusCode pair.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$27$str$fun_toString$class_AttendanceEntity`(): String {
        // Same pattern as the accessors above: the flag decides between the State-backed value and
        // the plain field.
        return if (isLiveLiteralsEnabled) {
            separatorBeforeApprovalStatusCodeState?.value
                ?: liveLiteral("String\$27\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeApprovalStatusCode).also {
                    separatorBeforeApprovalStatusCodeState = it
                }.value
        } else {
            separatorBeforeApprovalStatusCode
        }
    }
    // State object for the default values
    private var approvalStatusCodeLabelState: State<String>? = null
    /**
     * Returns "approvalStatusCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$28$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            approvalStatusCodeLabelState?.value
                ?: liveLiteral("String\$28\$str\$fun-toString\$class-AttendanceEntity", approvalStatusCodeLabel).also {
                    approvalStatusCodeLabelState = it
                }.value
        } else {
            approvalStatusCodeLabel
        }
    }
    // State object for the default values
    private var separatorBeforeApprovalStatusNameState: State<String>? = null
    /**
     * Separator for the approvalStatusName pair.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$30$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeApprovalStatusNameState?.value
                ?: liveLiteral("String\$30\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeApprovalStatusName).also {
                    separatorBeforeApprovalStatusNameState = it
                }.value
        } else {
            separatorBeforeApprovalStatusName
        }
    }
    // State object for the default values
    private var approvalStatusNameLabelState: State<String>? = null
    /**
     * Returns "approvalStatusName=" by default.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$31$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            approvalStatusNameLabelState?.value
                ?: liveLiteral("String\$31\$str\$fun-toString\$class-AttendanceEntity", approvalStatusNameLabel).also {
                    // Cached after the first enabled call, like the other State fields; this one
                    // depends only on its own key.
                    approvalStatusNameLabelState = it
                }.value
        } else {
            approvalStatusNameLabel
        }
    }
    // State object for the default values
    private var separatorBeforeAttendanceDateState: State<String>? = null
    /**
     * Separator for the attendanceDate pair.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$33$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeAttendanceDateState?.value
                ?: liveLiteral("String\$33\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeAttendanceDate).also {
                    separatorBeforeAttendanceDateState = it
                }.value
        } else {
            separatorBeforeAttendanceDate
        }
    }
    // State object for the default values
    private var attendanceDateLabelState: State<String>? = null
    /**
     * Returns "attendanceDate=" by default.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$34$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            attendanceDateLabelState?.value
                ?: liveLiteral("String\$34\$str\$fun-toString\$class-AttendanceEntity", attendanceDateLabel).also {
                    attendanceDateLabelState = it
                }.value
        } else {
            attendanceDateLabel
        }
    }
    // State object for the default values
    private var separatorBeforeAttendanceTimeState: State<String>? = null
    /**
     * Separator for the attendanceTime pair.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$36$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeAttendanceTimeState?.value
                ?: liveLiteral("String\$36\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeAttendanceTime).also {
                    separatorBeforeAttendanceTimeState = it
                }.value
        } else {
            separatorBeforeAttendanceTime
        }
    }
    // State object for the default values
    private var attendanceTimeLabelState: State<String>? = null
    /**
     * Returns "attendanceTime=" by default.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$37$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            attendanceTimeLabelState?.value
                ?: liveLiteral("String\$37\$str\$fun-toString\$class-AttendanceEntity", attendanceTimeLabel).also {
                    attendanceTimeLabelState = it
                }.value
        } else {
            // Disabled path: returns "attendanceTime=" exactly as declared.
            attendanceTimeLabel
        }
    }
    // State object for the default values
    private var separatorBeforeTagLocationAddressState: State<String>? = null
    /**
     * Separator for the tagLocationAddress pair.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$39$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeTagLocationAddressState?.value
                ?: liveLiteral("String\$39\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeTagLocationAddress).also {
                    separatorBeforeTagLocationAddressState = it
                }.value
        } else {
            separatorBeforeTagLocationAddress
        }
    }
    // State object for the default values
    private var tagLocationAddressLabelState: State<String>? = null
    /**
     * Returns "tagLocationAddress=" by default.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$40$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            tagLocationAddressLabelState?.value
                ?: liveLiteral("String\$40\$str\$fun-toString\$class-AttendanceEntity", tagLocationAddressLabel).also {
                    tagLocationAddressLabelState = it
                }.value
        } else {
            tagLocationAddressLabel
        }
    }
    // State object for the default values
    private var separatorBeforeNoteState: State<String>? = null
    /**
     * Separator for the note pair.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$42$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeNoteState?.value
                ?: liveLiteral("String\$42\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeNote).also {
                    separatorBeforeNoteState = it
                }.value
        } else {
            separatorBeforeNote
        }
    }
    // State object for the default values
    private var noteLabelState: State<String>? = null
    /**
     * Returns "note=" by default.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$43$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // While the stored State exists, its value wins over noteLabel, even if that value now
            // differs from "note=".
            noteLabelState?.value
                ?: liveLiteral("String\$43\$str\$fun-toString\$class-AttendanceEntity", noteLabel).also {
                    noteLabelState = it
                }.value
        } else {
            noteLabel
        }
    }
    // State object for the default values
    private var separatorBeforeApprovalIdState: State<String>? = null
    /**
     * Separator for the approvalId pair.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$45$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            separatorBeforeApprovalIdState?.value
                ?: liveLiteral("String\$45\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeApprovalId).also {
                    separatorBeforeApprovalIdState = it
                }.value
        } else {
            separatorBeforeApprovalId
        }
    }
    // State object for the default values
    private var approvalIdLabelState: State<String>? = null
    /**
     * Returns "approvalId=" by default.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$46$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            approvalIdLabelState?.value
                ?: liveLiteral("String\$46\$str\$fun-toString\$class-AttendanceEntity", approvalIdLabel).also {
                    approvalIdLabelState = it
                }.value
        } else {
            approvalIdLabel
        }
    }
    // State object for the default values
    private var separatorBeforeNpkApprovalByState: State<String>? = null
    /**
     * Separator for the npkApprovalBy pair, the last separator in the set.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$48$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            // Reads the cached State first; liveLiteral runs only if nothing has been stored yet.
            separatorBeforeNpkApprovalByState?.value
                ?: liveLiteral("String\$48\$str\$fun-toString\$class-AttendanceEntity", separatorBeforeNpkApprovalBy).also {
                    separatorBeforeNpkApprovalByState = it
                }.value
        } else {
            separatorBeforeNpkApprovalBy
        }
    }
    /**
     * Returns "npkApprovalBy=" by default; this is the final accessor, and it follows the same
     * check, create, cache and read steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$49$str$fun_toString$class_AttendanceEntity`(): String {
        return if (isLiveLiteralsEnabled) {
            npkApprovalByLabelState?.value
                ?: liveLiteral("String\$49\$str\$fun-toString\$class-AttendanceEntity", npkApprovalByLabel).also {
                    // Caching here completes the set: after every accessor has been called once
                    // with the flag on, each of the twenty-four State fields holds its own State.
                    npkApprovalByLabelState = it
                }.value
        } else {
            // Disabled path: returns "npkApprovalBy=" directly.
            npkApprovalByLabel
        }
    }

    /*
     * Supplies the separator and label strings that AttendanceEntity's toString joins around its field
     * values, each through its own accessor named by a literal key. Every accessor takes the same
     * path. It checks the global live-literals flag and returns its String field directly when the
     * flag is off. Otherwise it reads or creates a State through liveLiteral and returns that State's
     * current value. The State fields are the only shared mutable state; each starts null and is
     * filled on the first enabled call. No call order is required, since any accessor can be called
     * first and each handles its own caching.
     */
    // Live literal holder for the string literals used by AttendanceEntity's toString output.
    // Each accessor falls back to its plain constant when live literals are disabled, and
    // otherwise caches the State created for its key.
    /**
     * Cache slots, one per literal key, all null until their accessor runs with live literals
     * enabled. Once set, the shown code never clears them, so the first State created for a key is
     * the one every later enabled call reads.
     */
    private var `State$String$51$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    /**
     * Declared in text order of their names, so key 6 sorts between 58 and 60; every field starts
     * null, so this order has no effect on behaviour.
     */
    private var `State$String$6$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_AttendanceEntity`: State<String>? = null
    /**
     * Plain values for each key: the result when live literals are off, and the seed handed to
     * liveLiteral when they are on. In each adjacent key pair the lower key holds the separator ",
     * " and the next holds a field label, so keys 6 and 7 joined give ", fullName=". These are
     * var, yet once a State exists for a key, a later change to its field no longer reaches the
     * enabled path.
     */
    private var `String$6$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$7$str$fun_toString$class_AttendanceEntity`: String = "fullName="
    private var `String$51$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$52$str$fun_toString$class_AttendanceEntity`: String = "approvalBy="
    private var `String$54$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$55$str$fun_toString$class_AttendanceEntity`: String = "approvalResultCode="
    private var `String$57$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$58$str$fun_toString$class_AttendanceEntity`: String = "approvalResultName="
    private var `String$60$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$61$str$fun_toString$class_AttendanceEntity`: String = "approvalNote="
    private var `String$63$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$64$str$fun_toString$class_AttendanceEntity`: String = "approvalDate="
    private var `String$66$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$67$str$fun_toString$class_AttendanceEntity`: String = "branchCode="
    private var `String$69$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$70$str$fun_toString$class_AttendanceEntity`: String = "branchName="
    private var `String$72$str$fun_toString$class_AttendanceEntity`: String = ", "
    /**
     * Labels for coordinates: keys 72/73, 75/76 and 78/79 prefix latitude, longitude and accuracy,
     * each after its own ", " separator.
     */
    private var `String$73$str$fun_toString$class_AttendanceEntity`: String = "latitude="
    private var `String$75$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$76$str$fun_toString$class_AttendanceEntity`: String = "longitude="
    private var `String$78$str$fun_toString$class_AttendanceEntity`: String = ", "
    private var `String$79$str$fun_toString$class_AttendanceEntity`: String = "accuracy="
    private var `String$81$str$fun_toString$class_AttendanceEntity`: String = ", "
    /**
     * Key 82 is the last label; with key 81 it gives ", imageId=", and its accessor is the final
     * one in this object.
     */
    private var `String$82$str$fun_toString$class_AttendanceEntity`: String = "imageId="
    /**
     * The annotation key writes fun-toString and class-AttendanceEntity with hyphens, while the
     * member names use underscores. The string passed to liveLiteral below repeats the annotation
     * key exactly, and the two must stay identical so the accessor and its metadata name the same
     * literal.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$51$str$fun_toString$class_AttendanceEntity`(): String {
        // The flag is checked before the cache is touched, so with live literals off no State is
        // ever created and each call costs one field read. The flag is read on every call, so if
        // it turns on later, the next call builds the State then.
        if (!isLiveLiteralsEnabled) {
            // Returns the current field value, so here, unlike on the enabled path, a reassignment
            // of the field shows up on the very next call.
            return `String$51$str$fun_toString$class_AttendanceEntity`
        }
        // Copied into a local so that after the null branch the compiler can treat it as non-null
        // and read value without a forced unwrap; the field itself is a var and could not be
        // smart-cast.
        var state = `State$String$51$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            // liveLiteral receives the key and the field's current value, ", ", as the starting
            // value; the field is consulted only here, at creation.
            state = liveLiteral(
                "String\$51\$str\$fun-toString\$class-AttendanceEntity",
                `String$51$str$fun_toString$class_AttendanceEntity`
            )
            // Storing the State means the key lookup happens once; every later enabled call skips
            // straight to reading value.
            `State$String$51$str$fun_toString$class_AttendanceEntity` = state
        }
        // Value is read on each call rather than captured, so a change made to this State is
        // returned the next time this accessor runs.
        return state.value
    }
    /**
     * Label accessor paired with key 51: with live literals off it returns "approvalBy=", so the
     * two in sequence give ", approvalBy=".
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$52$str$fun_toString$class_AttendanceEntity`(): String {
        // Off path for key 52: no State is read here, even if one was cached during an earlier
        // enabled period, so a value changed through that State is not seen while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$52$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$52\$str\$fun-toString\$class-AttendanceEntity",
                `String$52$str$fun_toString$class_AttendanceEntity`
            )
            // From this point key 52 has a State; turning the flag off and on again reuses it
            // rather than reseeding from the field.
            `State$String$52$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Separator accessor for the approvalResultCode label. Apart from its key it is the same code
     * as the key 51 accessor, and changing one does not affect the other because each has its own
     * State slot.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$54$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$54$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            // First enabled call for key 54: state is null, so a new State seeded with ", " is
            // created and cached before its value is returned.
            state = liveLiteral(
                "String\$54\$str\$fun-toString\$class-AttendanceEntity",
                `String$54$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$54$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Returns "approvalResultCode=" when live literals are off; if its State holds a different
     * string, such as an empty one, that string is returned as is, since nothing here checks the
     * value.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$55$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$55$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$55\$str\$fun-toString\$class-AttendanceEntity",
                `String$55$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$55$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 57 is a separator; following it with the key 58 label gives ", approvalResultName=".
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$57$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$57$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$57\$str\$fun-toString\$class-AttendanceEntity",
                `String$57$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$57$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 58 label accessor. Like the others it returns a non-null String on every path: the plain
     * field is non-null, and the State is created from that field when missing.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$58$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$58$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$58\$str\$fun-toString\$class-AttendanceEntity",
                `String$58$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$58$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 6 accessor; its field starts as ", " and, joined with key 7, leads into the fullName
     * label. It sits between the key 58 and key 60 accessors because the members are in name
     * order, not key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$6$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AttendanceEntity",
                `String$6$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$6$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 60 separator; together with key 61 it yields ", approvalNote=".
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$60$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$60$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$60\$str\$fun-toString\$class-AttendanceEntity",
                `String$60$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$60$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 61 returns "approvalNote="; with live literals on, its first call stores a State seeded
     * with that text, and a second call returns state.value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$61$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$61$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$61\$str\$fun-toString\$class-AttendanceEntity",
                `String$61$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$61$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 63 separator, preceding the approvalDate label at key 64.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$63$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$63$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$63$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$63\$str\$fun-toString\$class-AttendanceEntity",
                `String$63$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$63$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 64 returns "approvalDate="; the pair 63 and 64 gives ", approvalDate=", 15 characters
     * long.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$64$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$64$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$64$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$64\$str\$fun-toString\$class-AttendanceEntity",
                `String$64$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$64$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 66 separator, followed by the branchCode label at key 67.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$66$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$66$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$66$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$66\$str\$fun-toString\$class-AttendanceEntity",
                `String$66$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$66$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 67 returns "branchCode=" when live literals are off, and otherwise the value of the
     * State cached under its hyphenated key.
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$67$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$67$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$67$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$67\$str\$fun-toString\$class-AttendanceEntity",
                `String$67$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$67$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 69 separator for the branchName label at key 70.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$69$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$69$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$69$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$69\$str\$fun-toString\$class-AttendanceEntity",
                `String$69$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$69$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 7 returns "fullName=", the label after the key 6 separator; it sits among the accessors
     * in the 60s and 70s only because members are in name order.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$7$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AttendanceEntity",
                `String$7$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$7$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 70 returns "branchName=".
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$70$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$70$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$70$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$70\$str\$fun-toString\$class-AttendanceEntity",
                `String$70$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$70$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 72 separator, followed by the latitude label at key 73.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$72$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$72$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$72$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$72\$str\$fun-toString\$class-AttendanceEntity",
                `String$72$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$72$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 73 returns "latitude=".
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$73$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$73$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$73$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$73\$str\$fun-toString\$class-AttendanceEntity",
                `String$73$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$73$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 75 separator, followed by the longitude label at key 76.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$75$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$75$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$75$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$75\$str\$fun-toString\$class-AttendanceEntity",
                `String$75$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$75$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 76 returns "longitude=" on the off path, or its cached State's value on the enabled
     * path.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$76$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$76$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$76$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$76\$str\$fun-toString\$class-AttendanceEntity",
                `String$76$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$76$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 78 separator, followed by the accuracy label at key 79.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$78$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$78$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$78$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$78\$str\$fun-toString\$class-AttendanceEntity",
                `String$78$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$78$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 79 returns "accuracy="; with key 78 it gives ", accuracy=".
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$79$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$79$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$79$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$79\$str\$fun-toString\$class-AttendanceEntity",
                `String$79$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$79$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 81 is the last separator, leading into the imageId label.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$81$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$81$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$81$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$81\$str\$fun-toString\$class-AttendanceEntity",
                `String$81$str$fun_toString$class_AttendanceEntity`
            )
            `State$String$81$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }
    /**
     * Key 82 returns "imageId=", the final label, and this accessor ends the object. Adding a
     * literal means adding a String field, a null State field and an accessor of this same shape
     * with a matching key.
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$82$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$82$str$fun_toString$class_AttendanceEntity`
        }
        var state = `State$String$82$str$fun_toString$class_AttendanceEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$82\$str\$fun-toString\$class-AttendanceEntity",
                `String$82$str$fun_toString$class_AttendanceEntity`
            )
            // Once this line runs, all later enabled calls for key 82 return the cached State's
            // value.
            `State$String$82$str$fun_toString$class_AttendanceEntity` = state
        }
        return state.value
    }

    /*
     * Serves each string constant of AttendanceEntity through a zero-argument accessor on one object,
     * so the text can be changed while the app runs with live literals on. Each constant owns a
     * private pair of fields: a Value field with its initial text and a nullable State field that
     * holds what liveLiteral returns. An accessor checks the global isLiveLiteralsEnabled flag. It
     * then either returns the Value field, or creates the State on first use and reads from it after
     * that. Accessors touch only their own pair of fields, so they can be called in any order and none
     * needs another to run first.
     */
    // Live-literal string accessors for AttendanceEntity.kt: the toString separators and
    // labels, the createdDateFormatted date pattern and the default string parameters.
    // Each accessor returns the compiled value unless live literals are enabled, in which
    // case the value is read from a lazily created live-literal state.
    /**
     * Stays null until the first call to its accessor made while live literals are enabled. From
     * then on it holds the State returned by liveLiteral, and nothing in this object sets it back
     * to null.
     */
    private var separator84State: State<String>? = null
    /**
     * Initial text for the matching accessor. It is returned directly when live literals are off,
     * and passed once to liveLiteral as the starting value when they are on. No code here assigns
     * it again, so it keeps this text.
     */
    private var separator84Value: String = ", "
    private var imageUrlLabel85State: State<String>? = null
    private var imageUrlLabel85Value: String = "imageUrl="
    private var separator87State: State<String>? = null
    private var separator87Value: String = ", "
    private var syncLabel88State: State<String>? = null
    private var syncLabel88Value: String = "sync="
    /**
     * All separator fields hold the same comma-and-space text, yet each pairs with its own key and
     * State, so a live edit to one changes only that accessor's result.
     */
    private var separator9State: State<String>? = null
    private var separator9Value: String = ", "
    private var separator90State: State<String>? = null
    private var separator90Value: String = ", "
    private var modeLabel91State: State<String>? = null
    private var modeLabel91Value: String = "mode="
    private var separator93State: State<String>? = null
    private var separator93Value: String = ", "
    private var attendanceImageListLabel94State: State<String>? = null
    private var attendanceImageListLabel94Value: String = "attendanceImageList="
    private var separator96State: State<String>? = null
    private var separator96Value: String = ", "
    private var imageListLabel97State: State<String>? = null
    private var imageListLabel97Value: String = "imageList="
    private var separator99State: State<String>? = null
    private var separator99Value: String = ", "
    private var createdDateFormatState: State<String>? = null
    /**
     * In Java date-pattern letters, yyyy is the year, MM the month and dd the day of month. Text
     * built from this pattern takes the form four digits, hyphen, two digits, hyphen, two digits.
     */
    private var createdDateFormatValue: String = "yyyy-MM-dd"
    /**
     * The Value fields from here down are served under default-parameter keys of AttendanceEntity.
     * They all start with identical text but are tracked under separate keys and States, so one
     * can change without the others.
     */
    private var approvalByValue: String = ""
    private var approvalDateValue: String = ""
    private var approvalIdValue: String = ""
    private var approvalNoteValue: String = ""
    private var approvalResultCodeValue: String = ""
    private var approvalResultNameValue: String = ""
    private var attendanceDateValue: String = ""
    private var attendanceTimeValue: String = ""
    private var employeePositionTypeNameValue: String = ""
    private var employmentStatusNameValue: String = ""
    private var npkApprovalByValue: String = ""
    /**
     * The annotation key and the key passed to liveLiteral below are the same string; keep the two
     * in step when editing either.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$84$str$fun_toString$class_AttendanceEntity`(): String {
        // With live literals off, the State field is never touched, so it stays null and the plain
        // Value field is the result. If the flag turns off after a State was stored, this branch
        // still runs first and the stored State is ignored.
        if (!isLiveLiteralsEnabled) {
            return separator84Value
        }
        // Reads the field once into a local, so the null test and the later value read use one
        // reference.
        val tmp0 = separator84State
        if (tmp0 == null) {
            // First call with live literals on: registers the key with its initial text and gets
            // back a State whose value a live edit may later replace.
            val tmp1_return = liveLiteral("String\$84\$str\$fun-toString\$class-AttendanceEntity", separator84Value)
            // Storing the State means liveLiteral runs only once per key; later calls take the
            // short path below.
            separator84State = tmp1_return
            return tmp1_return.value
        }
        // Reading value on every call, rather than keeping a copied string, lets a live edit to
        // the State show up in the next result.
        return tmp0.value
    }
    /**
     * Worked case for the imageUrl label. With live literals off it returns the Value field. On
     * the first enabled call, imageUrlLabel85State is null, so liveLiteral builds a State starting
     * from imageUrl= and that State's value is returned. A second enabled call finds the State
     * already stored, skips liveLiteral and reads the stored State.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$85$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageUrlLabel85Value
        }
        val tmp0 = imageUrlLabel85State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$85\$str\$fun-toString\$class-AttendanceEntity", imageUrlLabel85Value)
            imageUrlLabel85State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Separator accessor with its own field pair; it never reads the fields of the accessor for
     * key 84, even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$87$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator87Value
        }
        val tmp0 = separator87State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$87\$str\$fun-toString\$class-AttendanceEntity", separator87Value)
            separator87State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Returns the sync label text through the same sequence as the other accessors: enabled check,
     * one-time State creation, then a read of the stored State.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$88$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return syncLabel88Value
        }
        val tmp0 = syncLabel88State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$88\$str\$fun-toString\$class-AttendanceEntity", syncLabel88Value)
            syncLabel88State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Like every accessor, this one reads and writes only separator9Value and separator9State, so
     * the order in which accessors run never matters.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator9Value
        }
        val tmp0 = separator9State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$9\$str\$fun-toString\$class-AttendanceEntity", separator9Value)
            separator9State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Its State field is written only while it is still null, so repeated enabled calls keep
     * returning values from the State created on the first one.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$90$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator90Value
        }
        val tmp0 = separator90State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$90\$str\$fun-toString\$class-AttendanceEntity", separator90Value)
            separator90State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Returns the mode label text; with live literals off the result is always modeLabel91Value.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$91$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return modeLabel91Value
        }
        val tmp0 = modeLabel91State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$91\$str\$fun-toString\$class-AttendanceEntity", modeLabel91Value)
            modeLabel91State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Separator accessor; its key differs from the other separators only in its number, and it has
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$93$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator93Value
        }
        val tmp0 = separator93State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$93\$str\$fun-toString\$class-AttendanceEntity", separator93Value)
            separator93State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Returns the attendanceImageList label text, creating its State on the first enabled call and
     * reading that State afterwards.
     */
    @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$94$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceImageListLabel94Value
        }
        val tmp0 = attendanceImageListLabel94State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$94\$str\$fun-toString\$class-AttendanceEntity", attendanceImageListLabel94Value)
            attendanceImageListLabel94State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Separator accessor that follows the same enabled check and stored-State read as the one for
     * key 84.
     */
    @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$96$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator96Value
        }
        val tmp0 = separator96State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$96\$str\$fun-toString\$class-AttendanceEntity", separator96Value)
            separator96State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Returns the imageList label text; imageListLabel97State stays null for as long as live
     * literals stay off.
     */
    @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$97$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageListLabel97Value
        }
        val tmp0 = imageListLabel97State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$97\$str\$fun-toString\$class-AttendanceEntity", imageListLabel97Value)
            imageListLabel97State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Last of the toString-key accessors: its separator text comes from separator99Value or, once
     * enabled, from its own State.
     */
    @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$99$str$fun_toString$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator99Value
        }
        val tmp0 = separator99State
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$99\$str\$fun-toString\$class-AttendanceEntity", separator99Value)
            separator99State = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Its key names the first argument of a constructor call inside the createdDateFormatted
     * getter, and the accessor supplies the date pattern for that argument. With live literals on,
     * a live edit to this State changes the pattern the next call returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-AttendanceEntity", offset = 1837)
    fun `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return createdDateFormatValue
        }
        val tmp0 = createdDateFormatState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-AttendanceEntity", createdDateFormatValue)
            createdDateFormatState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Default-value accessor for the approvalBy parameter of AttendanceEntity, as named in its
     * key; it shares no fields with the other approval accessors.
     */
    @LiveLiteralInfo(key = "String\$param-approvalBy\$class-AttendanceEntity", offset = 971)
    fun `String$param_approvalBy$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalByValue
        }
        val tmp0 = approvalByState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalBy\$class-AttendanceEntity", approvalByValue)
            approvalByState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the approvalDate parameter default by the same check, create-once and read path as
     * the accessors above.
     */
    @LiveLiteralInfo(key = "String\$param-approvalDate\$class-AttendanceEntity", offset = 1127)
    fun `String$param_approvalDate$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalDateValue
        }
        val tmp0 = approvalDateState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalDate\$class-AttendanceEntity", approvalDateValue)
            approvalDateState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the approvalId parameter default; approvalIdState is created only on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-approvalId\$class-AttendanceEntity", offset = 900)
    fun `String$param_approvalId$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalIdValue
        }
        val tmp0 = approvalIdState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalId\$class-AttendanceEntity", approvalIdValue)
            approvalIdState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the approvalNote parameter default, returning approvalNoteValue whenever live
     * literals are off.
     */
    @LiveLiteralInfo(key = "String\$param-approvalNote\$class-AttendanceEntity", offset = 1091)
    fun `String$param_approvalNote$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalNoteValue
        }
        val tmp0 = approvalNoteState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalNote\$class-AttendanceEntity", approvalNoteValue)
            approvalNoteState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the approvalResultCode parameter default, read from its own stored State once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "String\$param-approvalResultCode\$class-AttendanceEntity", offset = 1013)
    fun `String$param_approvalResultCode$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalResultCodeValue
        }
        val tmp0 = approvalResultCodeState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalResultCode\$class-AttendanceEntity", approvalResultCodeValue)
            approvalResultCodeState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the approvalResultName parameter default; its State is independent of the one for
     * approvalResultCode, although both start from identical text.
     */
    @LiveLiteralInfo(key = "String\$param-approvalResultName\$class-AttendanceEntity", offset = 1055)
    fun `String$param_approvalResultName$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return approvalResultNameValue
        }
        val tmp0 = approvalResultNameState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-approvalResultName\$class-AttendanceEntity", approvalResultNameValue)
            approvalResultNameState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the attendanceDate parameter default by the same enabled check and stored-State
     * read.
     */
    @LiveLiteralInfo(key = "String\$param-attendanceDate\$class-AttendanceEntity", offset = 769)
    fun `String$param_attendanceDate$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceDateValue
        }
        val tmp0 = attendanceDateState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-attendanceDate\$class-AttendanceEntity", attendanceDateValue)
            attendanceDateState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the attendanceTime parameter default; apart from its key and field pair, it is
     * built exactly like the attendanceDate accessor.
     */
    @LiveLiteralInfo(key = "String\$param-attendanceTime\$class-AttendanceEntity", offset = 806)
    fun `String$param_attendanceTime$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return attendanceTimeValue
        }
        val tmp0 = attendanceTimeState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-attendanceTime\$class-AttendanceEntity", attendanceTimeValue)
            attendanceTimeState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the employeePositionTypeName parameter default, creating
     * employeePositionTypeNameState on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-employeePositionTypeName\$class-AttendanceEntity", offset = 516)
    fun `String$param_employeePositionTypeName$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return employeePositionTypeNameValue
        }
        val tmp0 = employeePositionTypeNameState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-employeePositionTypeName\$class-AttendanceEntity", employeePositionTypeNameValue)
            employeePositionTypeNameState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Supplies the employmentStatusName parameter default; with live literals off it returns
     * employmentStatusNameValue unchanged.
     */
    @LiveLiteralInfo(key = "String\$param-employmentStatusName\$class-AttendanceEntity", offset = 468)
    fun `String$param_employmentStatusName$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return employmentStatusNameValue
        }
        val tmp0 = employmentStatusNameState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-employmentStatusName\$class-AttendanceEntity", employmentStatusNameValue)
            employmentStatusNameState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
    /**
     * Last accessor: the npkApprovalBy default, handled by the same enabled check, one-time
     * liveLiteral call and stored-State read as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$param-npkApprovalBy\$class-AttendanceEntity", offset = 937)
    fun `String$param_npkApprovalBy$class_AttendanceEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return npkApprovalByValue
        }
        val tmp0 = npkApprovalByState
        if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$param-npkApprovalBy\$class-AttendanceEntity", npkApprovalByValue)
            npkApprovalByState = tmp1_return
            return tmp1_return.value
        }
        return tmp0.value
    }
}
