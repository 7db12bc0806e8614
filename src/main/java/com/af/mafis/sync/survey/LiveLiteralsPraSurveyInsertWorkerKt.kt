/*
 * Supplies the literal values read by PraSurveyInsertWorker.doWork: the output-data key and its
 * success flags, the input key for the uuid, a log message, two Int arguments and a class-level
 * Int. Each literal has two fields, a plain default and a nullable State, plus one accessor that
 * reads one or the other depending on isLiveLiteralsEnabled. The first time an accessor runs with
 * live literals on, it passes its key string and the default to liveLiteral and stores the
 * returned State. Later calls reuse that same State, so they see any change to its value. The key
 * string inside each accessor has to match the key in its @LiveLiteralInfo annotation.
 */
package com.af.mafis.sync.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used in PraSurveyInsertWorker; each accessor returns the
// default value unless live literals are enabled, in which case the value is backed by a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/sync/survey/PraSurveyInsertWorker.kt")
object `LiveLiterals$PraSurveyInsertWorkerKt` {
    /**
     * The catch-branch flag defaults to false while the try-branch flag defaults to true, so with
     * live literals off the two outcomes of doWork write opposite values under the same
     * "is_success" key.
     */
    private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`: Boolean = false
    /**
     * Each State field stays null until its accessor first runs with live literals enabled; after
     * that it holds the State from liveLiteral and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`: State<Int>? = null
    private var `State$Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`: State<Int>? = null
    private var `State$Int$class_PraSurveyInsertWorker`: State<Int>? = null
    /**
     * The try and catch branches keep separate State and default fields for the same "is_success"
     * text, so a change pushed through one State leaves the other literal as it was.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`: State<String>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker`: State<String>? = null
    private var `State$String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker`: State<String>? = null
    /**
     * Both branches use this key for their output flag, so a reader of the worker's output finds
     * the flag under one name whichever branch ran.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`: String = "is_success"
    private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`: Boolean = true
    /**
     * The key passed to getString when doWork reads the uuid from its input data; if this and the
     * key used to enqueue the work differ, getString finds no value.
     */
    private var `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker`: String = "uuid"
    private var `String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker`: String = ""
    /**
     * Both Int defaults are 1 but live in separate fields, so the argument to the sync setter and
     * the copy argument can be changed independently.
     */
    private var `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`: Int = 1
    private var `Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`: Int = 1
    /**
     * The default text for the debug log line written in the branch where the entity is not found.
     */
    private var `String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker`: String = "entity is not found"
    private var `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`: String = "is_success"
    private var `Int$class_PraSurveyInsertWorker`: Int = 8

    /**
     * The annotation's key is the same string passed to liveLiteral below; the two must be changed
     * together or the accessor's State would not match the literal the annotation points at.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch" +
            "\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 1728
    )
    /**
     * Returns the catch-branch flag: the false default while live literals are off, otherwise the
     * value of a State that is created on the first call and cached.
     */
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`(): Boolean {
        // This check runs on every call, so the State fields are neither read nor written while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`
        }
        // Reads the cached State into a local so the null check and the later read use one value.
        var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`
        // Only the first call with live literals enabled reaches this branch; every later call
        // skips straight to reading the cached State.
        if (state == null) {
            // The current default is passed as the State's starting value, so right after it is
            // created the State returns the same false the disabled path would.
            state = liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch" +
                    "\$fun-doWork\$class-PraSurveyInsertWorker",
                `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`
            )
            // Caching the State here means every later call reads this same object instead of
            // asking liveLiteral for a new one.
            `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        // Reading value returns the State's current value, which can differ from the default field
        // if the State has been updated.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try" +
            "\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 882
    )
    /**
     * Returns the try-branch success flag, true by default, using the same check-create-cache
     * steps as the catch-branch accessor above.
     */
    fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`
        if (state == null) {
            // The key differs from the catch-branch key only in its try segment, which keeps the
            // two flags in separate States.
            state = liveLiteral(
                "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try" +
                    "\$fun-doWork\$class-PraSurveyInsertWorker",
                `Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-sync\$\$branch\$if\$branch\$if\$try\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 1242
    )
    /**
     * Returns the Int argument for the sync setter in the nested if branch; the default is 1 until
     * live literals supply a State.
     */
    fun `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`
        // With live literals on, the first call creates the State from the key and the default of
        // 1, and every later call reads that State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-sync\$\$branch\$if\$branch\$if\$try\$fun-doWork\$class-PraSurveyInsertWorker",
                `Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$Int$arg_0$call_$set_sync$$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-copy\$arg-0\$call-update\$branch\$if\$branch\$if\$try\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 1328
    )
    /**
     * Returns the Int for the fourteenth argument (index 13) of the copy call passed to update; it
     * follows the same lazy State pattern and defaults to 1.
     */
    fun `Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-copy\$arg-0\$call-update\$branch\$if\$branch\$if\$try\$fun-doWork\$class-PraSurveyInsertWorker",
                `Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$Int$arg_13$call_copy$arg_0$call_update$branch$if$branch$if$try$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    /**
     * Unlike the other accessors, this one holds a class-level literal rather than one inside
     * doWork, and its annotation key carries only the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-PraSurveyInsertWorker", offset = -1)
    fun `Int$class_PraSurveyInsertWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PraSurveyInsertWorker`
        }
        var state = `State$Int$class_PraSurveyInsertWorker`
        if (state == null) {
            // The key here is the short class-level string, matching the annotation above; the
            // default field supplies the starting value.
            state = liveLiteral("Int\$class-PraSurveyInsertWorker", `Int$class_PraSurveyInsertWorker`)
            `State$Int$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch" +
            "\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 1713
    )
    /**
     * Returns the "is_success" key used when the catch branch builds its output data.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$catch" +
                    "\$fun-doWork\$class-PraSurveyInsertWorker",
                `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$catch$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try" +
            "\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 867
    )
    /**
     * Returns the "is_success" key used when the try branch builds its output data; changing only
     * this literal would make the two branches write their flags under different keys.
     */
    fun `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-workDataOf\$val-outputData\$try" +
                    "\$fun-doWork\$class-PraSurveyInsertWorker",
                `String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_workDataOf$val_outputData$try$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 932
    )
    /**
     * Returns the "uuid" input key; with live literals off it always returns the default field.
     */
    fun `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-uuid\$try\$fun-doWork\$class-PraSurveyInsertWorker",
                `String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$String$arg_0$call_getString$val_uuid$try$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 1466
    )
    /**
     * Returns the message text for the debug log in the not-found branch; its State is created and
     * cached on the first enabled call like the others.
     */
    fun `String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$else\$if\$try\$fun-doWork\$class-PraSurveyInsertWorker",
                `String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$String$arg_1$call_d$else$if$try$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-getByUUID\$val-praSurveyWithItems\$try\$fun-doWork\$class-PraSurveyInsertWorker",
        offset = 1010
    )
    /**
     * Returns the string literal used in a when branch of the getByUUID argument, with the same
     * lazy State lookup as every other accessor.
     */
    fun `String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker`
        }
        var state = `State$String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-getByUUID\$val-praSurveyWithItems\$try\$fun-doWork\$class-PraSurveyInsertWorker",
                `String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker`
            )
            `State$String$branch$when$arg_0$call_getByUUID$val_praSurveyWithItems$try$fun_doWork$class_PraSurveyInsertWorker` = state
        }
        return state.value
    }
}
