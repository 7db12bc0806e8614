/*
 * Serves fixed values (string prefixes, boolean flags and one string) through getter functions
 * whose results can be replaced at runtime by Compose live-literal states. Each literal has two
 * private fields: a plain default and a nullable State cache. A getter first checks the global
 * live-literals flag. When the flag is off it returns the default; when it is on, the first call
 * creates a State with liveLiteral, seeded with the default, stores it, and every later call
 * returns that State's current value. The getters are independent, so no call order is required,
 * and each one touches only its own two fields.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ImageModelSelector.kt; each getter returns the stored default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/ImageModelSelector.kt")
object `LiveLiterals$ImageModelSelectorKt` {
    /**
     * Each field stays null until its matching getter runs with live literals enabled. The getters
     * never set it back to null, so once filled it caches the State for every later call of that
     * getter.
     */
    private var `State$Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`: State<Boolean>? = null
    private var `State$String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel`: State<String>? = null
    private var `State$String$branch$when$fun_uiPhotoToCoilModel`: State<String>? = null

    /**
     * These are the values returned while live literals are off, and the seeds used when a State
     * is first created. For example, the getter backed by this field returns "http" when the flag
     * is off. Once a getter's State exists, changing its default here no longer affects what the
     * enabled path returns.
     */
    private var `String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`: String = "http"
    private var `Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`: String = "content://"
    private var `Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`: String = "file://"
    private var `Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`: Boolean = true
    private var `String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel`: String = "/"
    private var `String$branch$when$fun_uiPhotoToCoilModel`: String = ""

    // Boolean$arg-1$call-startsWith$cond$when$branch-1$when$fun-asCoilModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$branch-1\$when\$fun-asCoilModel", offset = 344)
    fun `Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`(): Boolean {
        // With live literals disabled, no State is created or read, so the default is returned
        // directly and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`
        }
        // The State is read into a local so that the null check and the final value read use the
        // same reference.
        var state = `State$Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`
        if (state == null) {
            // The key passed here is spelled exactly like the key in the LiveLiteralInfo
            // annotation above, with hyphens where the function name uses underscores. The second
            // argument is the current default, which becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond\$when\$branch-1\$when\$fun-asCoilModel",
                `Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again.
            `State$Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel` = state
        }
        // This returns the State's current value. It starts as the default (true for this getter)
        // and can differ later if the State registered under this key is updated.
        return state.value
    }

    // Boolean$arg-1$call-startsWith$cond-1$when$branch-1$when$fun-asCoilModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$branch-1\$when\$fun-asCoilModel", offset = 424)
    fun `Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`(): Boolean {
        // This getter repeats the previous pattern but is bound to its own default and State
        // fields. Its default is also true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`
        }
        // The cache is separate from the first Boolean getter's, so creating one State never
        // creates the other.
        var state = `State$Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$branch-1\$when\$fun-asCoilModel",
                `Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`
            )
            `State$Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-startsWith$cond-2$when$branch-1$when$fun-asCoilModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-2\$when\$branch-1\$when\$fun-asCoilModel", offset = 482)
    fun `Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`(): Boolean {
        // This is the third Boolean getter, again defaulting to true, with its own State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`
        }
        var state = `State$Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond-2\$when\$branch-1\$when\$fun-asCoilModel",
                `Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`
            )
            `State$Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel` = state
        }
        return state.value
    }

    // String$arg-0$call-startsWith$cond$when$branch-1$when$fun-asCoilModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$when\$branch-1\$when\$fun-asCoilModel", offset = 337)
    fun `String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`(): String {
        // Trace of this getter: with the flag off it returns "http". With the flag on, the first
        // call seeds a State with "http", and later calls return whatever that State holds at the
        // time.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`
        }
        var state = `State$String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$when\$branch-1\$when\$fun-asCoilModel",
                `String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`
            )
            `State$String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel` = state
        }
        return state.value
    }

    // String$arg-0$call-startsWith$cond-1$when$branch-1$when$fun-asCoilModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-1\$when\$branch-1\$when\$fun-asCoilModel", offset = 411)
    fun `String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`
        }
        var state = `State$String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-1\$when\$branch-1\$when\$fun-asCoilModel",
                `String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`
            )
            `State$String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel` = state
        }
        return state.value
    }

    // String$arg-0$call-startsWith$cond-2$when$branch-1$when$fun-asCoilModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-2\$when\$branch-1\$when\$fun-asCoilModel", offset = 472)
    fun `String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`
        }
        var state = `State$String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-2\$when\$branch-1\$when\$fun-asCoilModel",
                `String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`
            )
            `State$String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel` = state
        }
        return state.value
    }

    // String$arg-0$call-startsWith$cond-3$when$branch-1$when$fun-asCoilModel
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond-3\$when\$branch-1\$when\$fun-asCoilModel", offset = 530)
    fun `String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel`(): String {
        // The default here is "/", the shortest of the string defaults in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel`
        }
        // This getter has its own cache, so its State is created on its first enabled call no
        // matter which other getters have already run.
        var state = `State$String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond-3\$when\$branch-1\$when\$fun-asCoilModel",
                `String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel`
            )
            `State$String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel` = state
        }
        return state.value
    }

    // String$branch$when$fun-uiPhotoToCoilModel
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-uiPhotoToCoilModel", offset = 951)
    fun `String$branch$when$fun_uiPhotoToCoilModel`(): String {
        // This getter returns its default field unchanged whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_uiPhotoToCoilModel`
        }
        var state = `State$String$branch$when$fun_uiPhotoToCoilModel`
        if (state == null) {
            // The key here has a different shape from the others, but the same lookup and caching
            // steps apply.
            state = liveLiteral(
                "String\$branch\$when\$fun-uiPhotoToCoilModel",
                `String$branch$when$fun_uiPhotoToCoilModel`
            )
            `State$String$branch$when$fun_uiPhotoToCoilModel` = state
        }
        // As with every getter here, once the State is cached, later edits to the default field
        // have no effect while live literals stay enabled. If the flag is turned off again, the
        // default field is returned once more.
        return state.value
    }
}
