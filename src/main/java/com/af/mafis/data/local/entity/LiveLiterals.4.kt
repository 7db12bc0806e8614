/*
 * Supplies fifteen Int values, each defaulting to 31, through accessors that return either a
 * stored default or a value held in a Compose State when live literals are turned on. Every
 * accessor follows the same path: it checks isLiveLiteralsEnabled, and when that is off it returns
 * its private default field. When it is on, the accessor creates a State once with liveLiteral,
 * keyed by the same string as its @LiveLiteralInfo annotation, caches it in its paired nullable
 * field and returns its value. Each value owns one default field and one state field, and no
 * accessor touches another accessor's pair.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of AttendanceEntity.kt: the accessors for the hashCode multipliers
// numbered 2 and 15 to 28, with their cached state holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
internal object `LiveLiterals$AttendanceEntityKt` {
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
}
