/*
 * Serves Int values through parameterless accessors, one per key string, so a caller gets either a
 * stored default or a value that can change while the app runs. Each key owns two private fields:
 * a plain Int default and a nullable State<Int> that stays null until the first read made while
 * isLiveLiteralsEnabled is true. Every accessor checks that flag first. When the flag is off it
 * returns the default, and when it is on it creates the State once through liveLiteral, seeded
 * with the default, then returns that State's current value. The fields are the only shared state,
 * and no accessor depends on another having run.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the IDEB network request models.
// It provides accessors for integer literals that return either the compiled default or the
// live-updated value, caching each lookup state after the first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
internal object `LiveLiterals$NetworkIdebRequestKt` {
    // Backing fields for compile-time default numeric literal values.
    private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    /**
     * Each default is read in two places in its accessor: it is returned directly when the flag is
     * off, and it is passed as the seed to liveLiteral on the first enabled read. Nothing in this
     * object writes to it afterwards.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    /**
     * Every default here is 0, so with the flag off every accessor returns 0, and a freshly
     * created State also starts at 0 until its value is replaced.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    /**
     * Changing a default changes what the enabled path returns only until the State exists. Once
     * it is cached, that path reads the State and ignores this field.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    /**
     * Fields are ordered by comparing their key strings as text, so the result-19 key is followed
     * by the result-2 keys rather than by result-20.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    /**
     * The four result-2 keys differ only in their class suffix, but each is a distinct key with
     * its own default, State slot and accessor.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    /**
     * The numeric run resumes here after the result-2 group and continues through result-25.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    private var `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    /**
     * The last default. A new key needs a matching default, State field and accessor, all using
     * the same key string.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`: Int = 0

    // Lazily cached live literal states for each integer literal site.
    private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    /**
     * A null slot means no enabled read has happened yet for this key. The accessor fills it once
     * and never clears it.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    /**
     * Each slot is written only by its own accessor. If two keys shared a slot, one accessor would
     * return the other key's value.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    /**
     * Slots are filled lazily, so keys that are never read with the flag on cost no State object.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    /**
     * This slot belongs to the final key and, like the others, stays null if the flag is never on
     * during a read.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null

    // Live-literal accessors mirror each source constant and use the stored default when live literals are disabled.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`(): Int {
        // The flag is checked on every call, not once. If it is turned off later, the accessor
        // goes back to the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`
        }
        // Copying the field into a local means the null test and the later use refer to the same
        // reference within this call.
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`
        // Both branches of the if-expression yield a State<Int>, and .value is read once on
        // whichever branch was taken.
        return if (tmp0 == null) {
            // liveLiteral returns the State for this key, seeded with the current default. The key
            // string must match the one in the annotation above.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`)
            // Storing the State is what lets later enabled reads skip liveLiteral and go straight
            // to the else branch.
            `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            // Cached path. For example, if the State starts at 0 and its value is later set to 7,
            // this returns 7 while the default field still holds 0.
            tmp0
        }.value
    }

    /**
     * The annotation key and the key passed to liveLiteral are the same string. Keep them
     * identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`(): Int {
        // On the disabled path no State is created, so a read with the flag off allocates nothing
        // and leaves the slot null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            // On the first enabled read the seed is taken from the default field as it is at that
            // moment, and later changes to the field do not reach the created State.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same pattern as the accessors above, bound to the result-17 key and its own two fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`
        // Trace with the flag on and the slot null: liveLiteral gives State s, the slot is set to
        // s, and s.value is returned. On the next call the slot holds s, so s.value is returned
        // without another lookup.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`
        // Two enabled calls in a row reach liveLiteral only on the first one, because the second
        // finds the slot already filled.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This accessor serves the NetworkIdebAdditionalRequest key. It shares no field with the
     * NetworkIdebRequest result-2 accessor even though both end in the same result number.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`
        return if (tmp0 == null) {
            // The seed here is this key's own default, not the one belonging to the
            // NetworkIdebRequest result-2 key.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the NetworkIdebAdditionalRequestImageItem key, with the same flag check, lazy State
     * creation and single .value read.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the NetworkIdebAdditionalResultItemFile key. Its State slot is separate from the
     * other three result-2 slots.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the NetworkIdebRequest result-2 key. Its fields sit among the other result-2 entries
     * because of the text ordering.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`
        // If the slot is already set, the else branch returns it unchanged and liveLiteral is not
        // called again for this key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the result-20 key, the first of the run that follows the result-2 group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            // Until something updates this State's value, a read with the flag on returns the same
            // number as a read with the flag off.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            // The State is assigned to the slot before .value is read, so the slot is already
            // filled even for the first caller.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            // The enabled path returns the State's value at the time of the read, so consecutive
            // calls can return different numbers if the value changes between them.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            // Seeding with the field keeps both paths in agreement at the first read: 0 from the
            // field when the flag is off, and 0 from the new State when it is on.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Serves the final key, result-25. It follows the same steps: flag check, lazy State creation,
     * then one .value read.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`
        }
        val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`
        return if (tmp0 == null) {
            // This is the last liveLiteral call site in the object, and each key string passed to
            // liveLiteral appears at only one call site.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`)
            `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest` = tmp1
            tmp1
        } else {
            // Returns the cached State for result-25, whose .value is the result on every enabled
            // read after the first.
            tmp0
        }.value
    }
}
