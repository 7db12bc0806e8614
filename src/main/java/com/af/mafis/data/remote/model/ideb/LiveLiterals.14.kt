/*
 * Serves integer values through getters that return a fixed private Int field when live literals
 * are off and, when they are on, read a Compose State<Int> obtained once from liveLiteral and
 * cached in a paired nullable field. Each getter owns one default field and one State field, and
 * passes liveLiteral the same key text its LiveLiteralInfo annotation carries. Because the holder
 * is a singleton object, a cached State is shared by every caller in the process. No call order is
 * required: the first enabled call to a getter creates its State, and later calls reuse it.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the integer constants used in the hashCode functions of the IDEB network model classes.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * Default for the getter of the same name, and the only field here not set to 0. With live
     * literals off that getter returns 8; with them on, 8 is the initial value handed to
     * liveLiteral.
     */
    private var `Int$class_NetworkIdebAdditionalRequest`: Int = 8

    /**
     * Every remaining Int field holds 0 as the default for the getter sharing its name. None is
     * reassigned in this object, so with live literals off those getters return 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`: Int = 0
    /**
     * Each State field starts null and is filled by its getter on the first call made while live
     * literals are enabled. Once it is non-null, that getter does not call liveLiteral again.
     */
    private var `State$Int$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null

    /**
     * The key here and the string passed to liveLiteral below are linked only by their text.
     * Editing one without the other leaves the annotation naming a different key from the one the
     * State is registered under.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkIdebAdditionalRequest", offset = -1)
    fun `Int$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: no State is created or read, so the getter is a single field read
        // returning 8.
        `Int$class_NetworkIdebAdditionalRequest`
    } else {
        // Enabled path: the safe call yields null until a State has been cached, which sends
        // control to the elvis branch. After that the cached State's current value is returned,
        // and it can differ from 8 if the State has been updated since it was created.
        `State$Int$class_NetworkIdebAdditionalRequest`?.value
            ?: run {
                // First enabled call: liveLiteral gets the key and 8, also stores the returned
                // State in the cache field, and the trailing .value reads it. A second call then
                // finds the field non-null and skips this block.
                liveLiteral("Int\$class-NetworkIdebAdditionalRequest", `Int$class_NetworkIdebAdditionalRequest`).also {
                    `State$Int$class_NetworkIdebAdditionalRequest` = it
                }
            }.value
    }

    /**
     * Same choice between default and State as the getter above, but the default is 0. With live
     * literals off, this getter and all those below return 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    } else {
        // A cached State holding 0 still gives a non-null Int through ?.value. The elvis branch
        // therefore runs only while the State field is null, never because the value itself is
        // zero.
        `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`)
                    .also {
                        `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile` = it
                    }
            }.value
    }

    /**
     * This annotation and the liveLiteral call both spell the key with \$ escapes, so the key the
     * runtime receives contains plain dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`
    } else {
        // The .value after run reads the State that run returns, because member access binds
        // tighter than ?:. That makes both sides of the elvis Int.
        `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                    .also {
                        `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                    }
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int = if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call. If it turns false after this getter has
        // cached its State, the getter returns the plain field again, and the State stays in place
        // for a later enabled call.
        `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    } else {
        `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`?.value
            ?: run {
                // also hands back the State it received, so run yields the same object that was
                // just stored in the cache field.
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
                    .also {
                        `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = it
                    }
            }.value
    }

    /**
     * Only this public getter applies the enabled check. The default field and the cached State
     * are private, so callers outside the object always go through this branch logic.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`?.value
            ?: run {
                // The second argument is read when the call happens, so the State starts from
                // whatever the default field holds at that moment, which is 0 here.
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest` = it
                    }
            }.value
    }

    /**
     * Trace with live literals on: the first call finds the State field null, passes this key and
     * 0 to liveLiteral, caches the result and returns its value. A second call returns the cached
     * State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                    }
            }.value
    }

    /**
     * Getters are independent: creating this getter's State does not create any other. Each key is
     * passed to liveLiteral only on its own getter's first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = it
                    }
            }.value
    }

    /**
     * This key differs from the previous getter's key only in its final class segment, so the two
     * getters cache separate States in separate fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest` = it
                    }
            }.value
    }

    /**
     * With live literals off this returns 0 from its own field, whatever values other getters'
     * States hold.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`
    } else {
        // Until this getter's first enabled call, its State field is null even if other getters
        // have already cached theirs.
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                    }
            }.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = it
                    }
            }.value
    }

    /**
     * Same two-field pattern as above. The disabled branch reads the plain Int field, and the
     * enabled branch reads or creates the matching State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest` = it
                    }
            }.value
    }

    /**
     * Like every getter here, this one takes no arguments and returns Int on both branches, so it
     * can stand anywhere an Int value is expected.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                    }
            }.value
    }

    /**
     * The cache field is assigned only inside the also block, so it changes at most from null to a
     * State and is never reset to null in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest` = it
                    }
            }.value
    }

    /**
     * A State cached while live literals were on keeps being returned on later enabled calls, even
     * after disabled calls in between have read the plain field.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                    }
            }.value
    }

    /**
     * Default 0, cached State and key follow the same layout as the getters above, each field
     * named after this getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest` = it
                    }
            }.value
    }

    /**
     * The last getter follows the identical layout. With live literals off it returns 0; with them
     * on, its first call registers this key with 0 and caches the State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`
    } else {
        // The enabled branch returns the cached State's value once set, otherwise it falls through
        // to create and store that State.
        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`?.value
            ?: run {
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`)
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest` = it
                    }
            }.value
    }
}
