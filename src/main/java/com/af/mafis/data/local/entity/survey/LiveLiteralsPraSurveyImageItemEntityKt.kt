/*
 * Holds every constant used by the equals, hashCode and toString of PraSurveyImageItemEntity, each
 * behind a getter that returns either a fixed default or the value of a State looked up by a
 * string key. Each entry is a trio: a private default field, a public getter, and a private
 * nullable State cache declared after the getter. When isLiveLiteralsEnabled is false, a getter
 * returns its default and never creates a State. When it is true, the first call passes the key
 * and the default to liveLiteral and caches the returned State, and every later call reads that
 * State's value. Cache fields start at null and are only ever assigned States, so each key reaches
 * liveLiteral at most once.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API that liveLiteral, isLiveLiteralsEnabled and the two
 * info annotations belong to; without it those references would not compile. The file info
 * annotation ties every key below to a single source file. Because this is an object, every
 * default and cache field is shared by the whole process, so a State cached by one caller is the
 * one all other callers read.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/PraSurveyImageItemEntity.kt")
object `LiveLiterals$PraSurveyImageItemEntityKt` {
    // Boolean$branch$when$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity`: Boolean = true

    /**
     * Traced read: with the flag off, this returns true straight from the field above. With the
     * flag on and the cache still null, it calls liveLiteral with this key and true, stores the
     * resulting State, and returns its value. That value is true until the State holds something
     * else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        // This check runs before any cache access, so while the flag is off no State is ever built
        // and the cache field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity`
        // The cache is filled on the first enabled call only. Later calls skip this block and
        // reuse the same State, so liveLiteral is called once per key rather than on every read.
        if (`State$Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity` == null) {
            // The second argument is the current content of the plain field, so the State starts
            // from exactly the value the disabled path returns, and both paths agree until the
            // State changes.
            `State$Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PraSurveyImageItemEntity",
                `Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity`
            )
        }
        // The !! comes right after either a non-null check or an assignment from liveLiteral,
        // whose result type is non-null, and nothing in this object ever sets the cache back to
        // null.
        return `State$Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * The nullable type is what lets the getter tell first use from later use without a separate
     * flag; null means no State has been created for this key yet.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * Same read path as the unnumbered branch entry, but the default is false. The key differs
     * only by the -1 suffix, and that suffix keeps this State apart from the other branch States
     * in the shared key space.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity` == null) {
            // The string passed here uses hyphens (when-1, fun-equals) where the Kotlin
            // identifiers use underscores. The hyphenated text is what the runtime receives, so
            // renaming the identifier alone leaves the key unchanged.
            `State$Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * Every numbered branch entry, when-1 through when-8, defaults to false, while the unnumbered
     * when entry and the function-level equals entry default to true. So of the ten equals values,
     * only two read true while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity` == null) {
            // The key written here and the key in the annotation just above are the same text.
            // Keeping them equal keeps the annotation describing the State this getter actually
            // reads.
            `State$Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Each Boolean entry has its own cache. Filling this one leaves every other equals cache null
     * until its own getter is first called with the flag on.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * With the flag on, this getter returns whatever its State holds, not the plain field. If that
     * State comes to hold true, the getter returns true while the field still reads false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity` == null) {
            // Only the suffix -3 separates this key from its neighbours. A typo that made two keys
            // equal would hand the same key to two liveLiteral calls while the getters cache
            // separate States.
            `State$Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Declared after its getter. Object properties are initialised before any outside caller can
     * reach the getter, so the getter always finds this field either null or holding a State.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * Branch entry four, default false. After the first enabled call, each read costs one null
     * check and one State read; with the flag off, it costs one flag read and one field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity` == null) {
            // The default handed over is read at the moment of the first enabled call, so the
            // State is built from the field's value at that moment.
            `State$Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * Branch entry five, default false. The getter takes no arguments and, once its cache holds a
     * State, has no side effects, so calling it repeatedly yields the same result until the State
     * changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity` == null) {
            // This getter reads and writes only its own two fields and nothing shared with other
            // entries, so adding or removing a branch entry does not disturb its neighbours.
            `State$Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * Branch entry six, default false. Its structure matches entries one through eight line for
     * line; only the suffix and the field names change.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity` == null) {
            `State$Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Like every cache here, this stays null for as long as the flag is off, whatever else happens
     * at runtime.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-7$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * Branch entry seven, default false. Because the two plain fields of an entry are private,
     * code outside this object can only reach the value through the getter, which applies the flag
     * check.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity` == null) {
            `State$Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Holds the State for branch seven once it exists. No later enabled call replaces it, so the
     * State object never changes identity.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$branch$when-8$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity`: Boolean = false

    /**
     * Branch entry eight, default false. It has the highest suffix among the equals keys; the
     * suffixes run from the unnumbered when through when-8 with no gaps, nine branch entries in
     * all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity` == null) {
            `State$Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PraSurveyImageItemEntity", `Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity`)
        }
        return `State$Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Last branch cache of the equals group. The function-level entry that follows has its own
     * cache and does not share this one.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-PraSurveyImageItemEntity
    private var `Boolean$fun_equals$class_PraSurveyImageItemEntity`: Boolean = true

    /**
     * This key has no branch segment: it names a Boolean at the level of equals itself rather than
     * inside a when branch. Its default is true, so with the flag off this getter and the
     * unnumbered when getter return true, and the eight numbered ones return false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Boolean$fun_equals$class_PraSurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_PraSurveyImageItemEntity`
        if (`State$Boolean$fun_equals$class_PraSurveyImageItemEntity` == null) {
            // The call is split over several lines but passes the same two arguments as the
            // single-line calls: the key text first, then the default field.
            `State$Boolean$fun_equals$class_PraSurveyImageItemEntity` = liveLiteral(
                "Boolean\$fun-equals\$class-PraSurveyImageItemEntity",
                `Boolean$fun_equals$class_PraSurveyImageItemEntity`
            )
        }
        return `State$Boolean$fun_equals$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the function-level equals value, null until the first enabled read.
     */
    private var `State$Boolean$fun_equals$class_PraSurveyImageItemEntity`: State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        31

    /**
     * The key places this 31 as argument 0 of a times call whose result feeds a plus that sets
     * result inside hashCode. In that shape, a running result of 7 followed by hashes 3 and 4
     * gives (7*31+3)*31+4 = 220*31+4 = 6824.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        // With the flag off, this returns the default 31, so hashing sees the same multiplier on
        // every call.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Int State cache, typed State<Int>? to match the getter's return type. A State of another
     * type could not be stored here.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        31

    /**
     * Multiplier for the set-result-1 position, also 31. Each of the six multiplier positions
     * (set-result through set-result-5) has its own key and State, so changing one position's
     * State leaves the other five multipliers as they are.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        // Whatever this returns is what is read; if the State held 0, a times call in this
        // position would wipe out everything accumulated before it.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        31

    /**
     * Multiplier for set-result-2, default 31. Int arithmetic in Kotlin wraps on overflow: a
     * running result of 100000000 times 31 is 3100000000, which exceeds 2147483647 and wraps to
     * -1194967296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the set-result-2 multiplier; filled on first enabled read and reused afterwards.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        31

    /**
     * Multiplier for set-result-3, default 31. This position also has a branch entry defaulting to
     * 0 further down, so two separate keys name values at the same result step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Separate from the set-result-3 branch cache below; each holds a State of its own key only.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        31

    /**
     * Multiplier for set-result-4, default 31. Traced from a running result of 220 and a next hash
     * of 9: 220*31 = 6820, plus 9 gives 6829.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the set-result-4 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        31

    /**
     * Multiplier for set-result-5, the last of the six, default 31. Every multiplier entry shares
     * the same default and the same read path; only the key suffix differs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Last multiplier cache. Like the others, it is filled only when the flag is on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        0

    /**
     * Default 0. The key places it as argument 0 of a plus inside a when branch that sets result,
     * so that branch adds nothing: with a running product of 6820, the sum in that branch stays
     * 6820.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        // With the flag on, this returns the State's value, which starts at 0 because the default
        // field is passed when the State is created.
        return `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the zero used at the set-result step.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        0

    /**
     * Zero-valued branch entries exist only for set-result, -3, -4 and -5. Positions 1 and 2 have
     * a multiplier entry here but no branch entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the set-result-3 branch zero, kept apart from the set-result-3 multiplier cache
     * above.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        0

    /**
     * Branch zero for set-result-4. Given the plus shape its key names, 6820 plus this default
     * gives 6820, while the other branch at that step would add a hash instead.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the set-result-4 branch zero.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PraSurveyImageItemEntity
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`: Int =
        0

    /**
     * Branch zero for set-result-5, the last of the four zero entries; default 0, same read path.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`
        if (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity` == null) {
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity` = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PraSurveyImageItemEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`)
        }
        return `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the set-result-5 branch zero.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // Int$class-PraSurveyImageItemEntity
    private var `Int$class_PraSurveyImageItemEntity`: Int = 8

    /**
     * This key has only a type and the class name, with no function or parameter segment, unlike
     * every other entry; its default is 8. Its annotation offset is also -1, where most entries
     * here use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-PraSurveyImageItemEntity", offset = -1)
    fun `Int$class_PraSurveyImageItemEntity`(): Int {
        // With the flag off, this returns 8 from the field; with it on, it returns the State's
        // value, which starts at 8.
        if (!isLiveLiteralsEnabled) return `Int$class_PraSurveyImageItemEntity`
        if (`State$Int$class_PraSurveyImageItemEntity` == null) {
            `State$Int$class_PraSurveyImageItemEntity` = liveLiteral(
                "Int\$class-PraSurveyImageItemEntity",
                `Int$class_PraSurveyImageItemEntity`
            )
        }
        return `State$Int$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Declared on one line, but nullable and initially null like the other caches.
     */
    private var `State$Int$class_PraSurveyImageItemEntity`: State<Int>? = null

    // Int$param-sync$class-PraSurveyImageItemEntity
    private var `Int$param_sync$class_PraSurveyImageItemEntity`: Int = 0

    /**
     * The key names the sync parameter of the class, and the default is 0. This is the only entry
     * whose annotation offset is a non-negative number.
     */
    @LiveLiteralInfo(key = "Int\$param-sync\$class-PraSurveyImageItemEntity", offset = 720)
    fun `Int$param_sync$class_PraSurveyImageItemEntity`(): Int {
        // Disabled path returns 0 directly.
        if (!isLiveLiteralsEnabled) return `Int$param_sync$class_PraSurveyImageItemEntity`
        if (`State$Int$param_sync$class_PraSurveyImageItemEntity` == null) {
            `State$Int$param_sync$class_PraSurveyImageItemEntity` = liveLiteral(
                "Int\$param-sync\$class-PraSurveyImageItemEntity",
                `Int$param_sync$class_PraSurveyImageItemEntity`
            )
        }
        return `State$Int$param_sync$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the sync parameter value.
     */
    private var `State$Int$param_sync$class_PraSurveyImageItemEntity`: State<Int>? =
        null

    // String$0$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$0$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "PraSurveyImageItemEntity("

    /**
     * The toString fragments are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21.
     * Positions 2, 5, 8, 11, 14, 17 and 20 have no entry in this object. Fragment 0 is the opening
     * text ending in an open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$0$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$0$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$0$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$0\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$0$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        // Returns the opening fragment; with the flag on, a changed State changes the opening text
        // of every toString result that reads this getter.
        return `State$String$0$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    private var `State$String$0$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$1$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$1$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "uuid="

    /**
     * Fragment 1 labels uuid. Taken in numeric order with values in the unnumbered positions, the
     * fragments give, for instance, PraSurveyImageItemEntity(uuid=a, id=1, praSurveyId=2,
     * praSurveyUUID=b, url=c, localPath=d, sync=0).
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$1$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$1$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$1$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$1\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$1$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$1$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for fragment 1.
     */
    private var `State$String$1$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$10$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$10$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "praSurveyUUID="

    /**
     * Fragment 10 sits between fragments 1 and 12 in the file because the entries are ordered by
     * key text, not by number: String$10 sorts before String$3. Reassemble by the number, not by
     * position in the file.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$10$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$10$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$10$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$10\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$10$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$10$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for fragment 10.
     */
    private var `State$String$10$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$12$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$12$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        ", "

    /**
     * Fragment 12 is a separator. Each of the seven ", " fragments has its own key and State, so
     * changing one separator's State leaves the other six unchanged.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$12$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$12$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$12$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$12\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$12$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$12$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for separator 12.
     */
    private var `State$String$12$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$13$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$13$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "url="

    /**
     * Fragment 13 labels url and follows separator 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$13$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$13$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$13$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$13\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$13$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$13$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for fragment 13.
     */
    private var `State$String$13$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$15$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$15$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        ", "

    /**
     * Separator 15, placed between the url and localPath labels by its number.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$15$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$15$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$15$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$15\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$15$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$15$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for separator 15.
     */
    private var `State$String$15$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$16$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$16$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "localPath="

    /**
     * Fragment 16 labels localPath.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$16$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$16$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$16$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$16\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$16$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$16$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for fragment 16.
     */
    private var `State$String$16$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$18$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$18$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        ", "

    /**
     * Separator 18, which precedes the sync label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$18$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$18$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$18$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$18\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$18$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$18$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for separator 18.
     */
    private var `State$String$18$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$19$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$19$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "sync="

    /**
     * Fragment 19 labels sync; it is the last label, and only the closing fragment 21 has a higher
     * number.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$19$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$19$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$19$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$19\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$19$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$19$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for fragment 19.
     */
    private var `State$String$19$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$21$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$21$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        ")"

    /**
     * Fragment 21 is the closing parenthesis and carries the highest number of all the fragments,
     * so it ends the text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$21$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$21$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$21$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$21\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$21$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$21$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for the closing fragment.
     */
    private var `State$String$21$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$3$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$3$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        ", "

    /**
     * Separator 3, which falls between fragments 1 and 4 when taken in numeric order, even though
     * it appears after fragment 21 in this file.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$3$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$3$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$3$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$3\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$3$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$3$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for separator 3.
     */
    private var `State$String$3$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$4$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$4$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "id="

    /**
     * Fragment 4 labels id.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$4$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$4$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$4$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$4\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$4$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$4$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for fragment 4.
     */
    private var `State$String$4$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$6$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$6$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        ", "

    /**
     * Separator 6, between fragments 4 and 7 in numeric order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$6$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$6$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$6$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$6\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$6$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$6$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for separator 6.
     */
    private var `State$String$6$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$7$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$7$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        "praSurveyId="

    /**
     * Fragment 7 labels praSurveyId. Fragment 10 labels praSurveyUUID; the two are different keys
     * with different text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$7$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$7$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$7$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$7\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$7$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$7$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Cache for fragment 7.
     */
    private var `State$String$7$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null

    // String$9$str$fun-toString$class-PraSurveyImageItemEntity
    private var `String$9$str$fun_toString$class_PraSurveyImageItemEntity`: String =
        ", "

    /**
     * Separator 9, the last entry in the file but, by number, the fragment right before the
     * praSurveyUUID label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PraSurveyImageItemEntity", offset = -2)
    fun `String$9$str$fun_toString$class_PraSurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_PraSurveyImageItemEntity`
        if (`State$String$9$str$fun_toString$class_PraSurveyImageItemEntity` == null) {
            `State$String$9$str$fun_toString$class_PraSurveyImageItemEntity` = liveLiteral("String\$9\$str\$fun-toString\$class-PraSurveyImageItemEntity", `String$9$str$fun_toString$class_PraSurveyImageItemEntity`)
        }
        return `State$String$9$str$fun_toString$class_PraSurveyImageItemEntity`!!.value
    }

    /**
     * Final cache field. Like every other cache here, it holds null until its getter runs once
     * with the flag on.
     */
    private var `State$String$9$str$fun_toString$class_PraSurveyImageItemEntity`: State<String>? =
        null
}
