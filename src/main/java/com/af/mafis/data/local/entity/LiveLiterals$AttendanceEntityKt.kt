/*
 * Supplies Boolean values, one per string key naming a branch of an equals function on
 * AttendanceEntity, through the Compose runtime's live literal mechanism. Every accessor takes the
 * same path. When the global isLiveLiteralsEnabled flag is off, it returns its private default
 * field. When the flag is on, it creates a State tied to its key on first use, caches it, and
 * reads it. Each accessor owns exactly one default field and one nullable State field, and no
 * accessor touches another's fields. All defaults are false and no call order is required.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for AttendanceEntity.
// These are the boolean accessors for the equals-branch literals: each returns its stored
// default unless live literals are enabled, in which case it reads the keyed live state.
@OptIn(InternalComposeApi::class)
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
}
