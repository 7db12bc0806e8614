/*
 * Holds Boolean, Int and String constants, each behind a no-argument accessor that returns either
 * a fixed default or a value that can change while the app runs. Every accessor first checks the
 * global isLiveLiteralsEnabled flag and, when it is off, returns its private default field
 * directly. When it is on, the accessor asks liveLiteral for a State under a text key, passing the
 * default as the starting value. It caches that State in a matching nullable field and returns the
 * State's current value. Each default field and State field belongs to exactly one accessor, so no
 * state is shared between literals.
 */
package com.af.mafis.sync.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose API; without it the compiler rejects their use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/survey/PraSurveyDeleteImageWorker.kt")
object `LiveLiterals$PraSurveyDeleteImageWorkerKt` {

    // Boolean literals
    private var `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`: Boolean = false
    /**
     * Within this object the default fields are only read and never reassigned, so with live
     * literals off each accessor always returns the value written here.
     */
    private var `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`: Boolean = true

    // Int literals
    private var `Int$class-PraSurveyDeleteImageWorker`: Int = 8

    // String literals
    private var `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`: String = "is_success"
    /**
     * This and the previous field hold the same text but are separate keys, so a live change to
     * one leaves the other unchanged.
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`: String = "is_success"
    /**
     * The trailing space after the colon is part of the value and is returned as-is by its
     * accessor.
     */
    private var `String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker`: String = "API error: "
    private var `String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker`: String = "uuid"

    // State access
    private var `State$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`: State<Boolean>? = null
    private var `State$Int$class-PraSurveyDeleteImageWorker`: State<Int>? = null
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`: State<String>? = null
    private var `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`: State<String>? = null
    private var `State$String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker`: State<String>? = null
    private var `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker`: State<String>? = null


    /**
     * In Kotlin strings each \$ is a plain dollar sign, so this key is the same text as the
     * accessor's name and as the key passed to liveLiteral below; the three must be changed
     * together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", offset = 921)
    fun `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`(): Boolean {
        // With live literals off, the State field is never touched, so it stays null and no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`
        }

        // The elvis operator calls liveLiteral only while the cached State is null; also stores
        // the new State before its value is read, so the cache is filled even on the first call.
        val value = `State$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`
            ?: liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`).also { `State$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker` = it }
        // The State's contents are the default passed in, or a value already held under this key,
        // until a new value arrives for it.
        return value.value
    }

    /**
     * Same check, cache and read steps as the accessor above, applied to the false default and its
     * own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-PraSurveyDeleteImageWorker", offset = 1447)
    fun `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`
        }

        val value = `State$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`
            ?: liveLiteral("Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-PraSurveyDeleteImageWorker", `Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`).also { `State$Boolean$arg-0$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker` = it }
        return value.value
    }

    /**
     * The Int accessor follows the same steps with a State<Int>, returning the Int default
     * unchanged when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-PraSurveyDeleteImageWorker", offset = -1)
    fun `Int$class-PraSurveyDeleteImageWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PraSurveyDeleteImageWorker`
        }

        val value = `State$Int$class-PraSurveyDeleteImageWorker`
            ?: liveLiteral("Int\$class-PraSurveyDeleteImageWorker", `Int$class-PraSurveyDeleteImageWorker`).also { `State$Int$class-PraSurveyDeleteImageWorker` = it }
        return value.value
    }

    /**
     * The String accessors differ from the others only in caching a State<String>; with live
     * literals off, the default text comes back exactly as stored, including any spaces.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", offset = 1149)
    fun `String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker`
        }

        val value = `State$String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", `String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker`).also { `State$String$$this$call-plus$arg-1$call-d$else$if$try$fun-doWork$class-PraSurveyDeleteImageWorker` = it }
        return value.value
    }

    /**
     * Returns the same text as the accessor after it, but through its own key and State field, so
     * each can be changed independently.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", offset = 906)
    fun `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`
        }

        val value = `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`
            ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker`).also { `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$try$fun-doWork$class-PraSurveyDeleteImageWorker` = it }
        return value.value
    }

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-PraSurveyDeleteImageWorker", offset = 1432)
    fun `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`
        }

        val value = `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`
            ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch\$fun-doWork\$class-PraSurveyDeleteImageWorker", `String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker`).also { `State$String$$$this$call-to$0$vararg$arg-0$call-workDataOf$val-outputData$catch$fun-doWork$class-PraSurveyDeleteImageWorker` = it }
        return value.value
    }

    /**
     * Like every accessor here, this one never returns null, because both the default field and
     * the cached State hold non-null Strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-uuid\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", offset = 971)
    fun `String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker`
        }

        val value = `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker`
            ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-uuid\$try\$fun-doWork\$class-PraSurveyDeleteImageWorker", `String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker`).also { `State$String$arg-0$call-getString$val-tmp0_elvis_lhs$val-uuid$try$fun-doWork$class-PraSurveyDeleteImageWorker` = it }
        return value.value
    }
}
