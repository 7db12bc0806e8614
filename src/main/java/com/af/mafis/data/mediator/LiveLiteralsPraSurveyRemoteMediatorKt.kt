/*
 * Supplies fifteen constant values, one Boolean, two Ints and twelve Strings, each through its own
 * zero-argument getter whose result can be changed at runtime by Compose's live-literal support.
 * Every getter takes the same path: if isLiveLiteralsEnabled is false it returns its private
 * backing field; otherwise it returns the value of a cached State. It creates that State on its
 * first enabled call through liveLiteral, with the getter's key and the backing field as the
 * starting value. Each value owns two private fields, the default and the nullable State cache,
 * and no getter touches another value's fields. No call order is needed, since any getter can be
 * the first one called.
 */
package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use isLiveLiteralsEnabled, liveLiteral and the LiveLiteral
 * annotations, which the Compose runtime marks with InternalComposeApi; without it each use would
 * be reported as an opt-in error. The file-info annotation links the whole object to one source
 * file, while each getter's own annotation links it to a single key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/PraSurveyRemoteMediator.kt")
internal object `LiveLiterals$PraSurveyRemoteMediatorKt` {
    // Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: Boolean = true
    // Int$branch$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `Int$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: Int = 0
    // Int$class-PraSurveyRemoteMediator
    private var `Int$class_PraSurveyRemoteMediator`: Int = 8
    // String$$this$call-plus$arg-1$call-d-2$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`: String = "totalPages: "
    // String$0$str$arg-1$call-d$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$0$str$arg_1$call_d$try$fun_load$class_PraSurveyRemoteMediator`: String = "offset: "
    // String$0$str$arg-1$call-d-1$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$0$str$arg_1$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`: String = "pageSize: "
    // String$arg-0$call-d$branch$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: String = "Mediator"
    // String$arg-0$call-d$branch-1$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: String = "Mediator"
    // String$arg-0$call-d$branch-2$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: String = "Mediator"
    // String$arg-0$call-d$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_0$call_d$try$fun_load$class_PraSurveyRemoteMediator`: String = "Mediator"
    // String$arg-0$call-d-1$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_0$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`: String = "Mediator"
    // String$arg-0$call-d-2$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_0$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`: String = "Mediator"
    // String$arg-1$call-d$branch$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: String = "REFRESH"
    // String$arg-1$call-d$branch-1$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: String = "PREPEND"
    // String$arg-1$call-d$branch-2$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: String = "APPEND"

    // State object for Boolean$arg-0$call-$init$$branch-1$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<Boolean>? = null
    // State object for Int$branch$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$Int$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<Int>? = null
    // State object for Int$class-PraSurveyRemoteMediator
    private var `State$Int$class_PraSurveyRemoteMediator`: State<Int>? = null
    // State object for String$$this$call-plus$arg-1$call-d-2$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$0$str$arg-1$call-d$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$0$str$arg_1$call_d$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$0$str$arg-1$call-d-1$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$0$str$arg_1$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-0$call-d$branch$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-0$call-d$branch-1$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-0$call-d$branch-2$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-0$call-d$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_0$call_d$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-0$call-d-1$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_0$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-0$call-d-2$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_0$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-1$call-d$branch$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-1$call-d$branch-1$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null
    // State object for String$arg-1$call-d$branch-2$when$val-offset$try$fun-load$class-PraSurveyRemoteMediator
    private var `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`: State<String>? = null

    /**
     * Returns the Boolean value, whose default is true. The key in the annotation is the same text
     * as the key handed to liveLiteral in the body, with each dollar sign escaped so Kotlin does
     * not read it as a string template. The offset is carried by the annotation only and is never
     * read by the getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1318)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): Boolean {
        // With live literals off, the getter returns the backing field and never creates a State,
        // so this path costs only the flag check and always yields true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        // The Elvis operator reuses the cached State when one exists. On the first enabled call
        // the cache is null, so liveLiteral is called with the key and the field's value true, and
        // also stores the result in the cache; without that store every enabled call would ask
        // liveLiteral again.
        val state = `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$Boolean$arg_0$call_$init$$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        // Reading value gives whatever the State holds now: true until the State's value changes,
        // then the new value on every later call while the flag stays on.
        return state.value
    }

    /**
     * Returns an Int whose default is 0, by the same path as the Boolean getter. Trace: with the
     * flag off the result is 0; with it on, the first call creates a State<Int> starting at 0 and
     * stores it, and each later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1135)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): Int {
        // The flag is checked before the cache on every call, so if it reads false after a State
        // was cached, calls go back to the backing field and the cached State is ignored, not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        // Only this getter reads or writes this State field, so the cache for one key is never
        // shared with another key, even where two values have the same type.
        val state = `State$Int$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("Int\$branch\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `Int$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$Int$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Returns an Int whose default is 8. Its annotation carries offset -1 where every other getter
     * here has a positive offset, but the body never reads the offset, so the result depends only
     * on the flag and the cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-PraSurveyRemoteMediator", offset = -1)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_PraSurveyRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PraSurveyRemoteMediator`
        }
        // The backing field is only read, never written, anywhere in this object, so the State
        // created here always starts at 8 and the disabled path always returns 8.
        val state = `State$Int$class_PraSurveyRemoteMediator` ?: liveLiteral("Int\$class-PraSurveyRemoteMediator", `Int$class_PraSurveyRemoteMediator`).also {
            `State$Int$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Returns the text "totalPages: " by default. The trailing colon and space are part of the
     * stored value and are returned as they are; nothing here trims or formats the text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 2187)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`
        }
        // After the State is stored, later calls skip the right side of the Elvis, so liveLiteral
        // is not called again for this key from this getter.
        val state = `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-2\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$$this$call_plus$arg_1$call_d_2$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Returns "offset: " by default, again with the trailing space kept in the value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 2085)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$arg_1$call_d$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$0$str$arg_1$call_d$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$0$str$arg_1$call_d$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$0$str$arg_1$call_d$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Returns "pageSize: " by default. This getter and the two above it are the only String values
     * here that end in a colon and a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 2134)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$arg_1$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$0$str$arg_1$call_d_1$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$0$str$arg_1$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$0$str$arg_1$call_d_1$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * The first of six getters whose default is "Mediator". Each of the six has its own key,
     * backing field and State cache, so with the flag on, a change to one key's State alters only
     * that getter's result while the other five keep theirs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1093)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-0\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_0$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Second "Mediator" getter, with its own key and cache; its result is independent of the
     * getter above even though both start from the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1221)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_0$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Third "Mediator" getter. Its key differs from the two before it only in its branch segment,
     * and that difference alone keeps its State apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1407)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_0$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Fourth "Mediator" getter; its key has no branch segment, which is enough to give it a
     * separate State from the three before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 2073)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_d$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_0$call_d$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-0\$call-d\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_0$call_d$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_0$call_d$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Fifth "Mediator" getter, keyed with a -1 suffix on its call segment; its empty cache is
     * filled on its own first enabled call, whether or not the other caches were filled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 2122)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_0$call_d_1$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-0\$call-d-1\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_0$call_d_1$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_0$call_d_1$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Last "Mediator" getter, keyed with a -2 suffix; it holds the same starting text again, in a
     * separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 2175)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_0$call_d_2$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-0\$call-d-2\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_0$call_d_2$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_0$call_d_2$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Returns "REFRESH" by default. This getter and the next two return the names REFRESH, PREPEND
     * and APPEND, each from its own key, so their values can be changed one at a time.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1105)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-1\$call-d\$branch\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_1$call_d$branch$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Returns "PREPEND" by default; its key differs from the REFRESH getter's only in the branch
     * segment.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1233)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        val state = `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_1$call_d$branch_1$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }

    /**
     * Returns "APPEND" by default, the last value in the object; like the rest it returns the
     * backing field when the flag is off and the cached State's value when it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", offset = 1419)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`
        }
        // As in every getter, the State is stored through also before its value is read, so even
        // the first enabled call returns its value through the same State that later calls use.
        val state = `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` ?: liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$val-offset\$try\$fun-load\$class-PraSurveyRemoteMediator", `String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator`).also {
            `State$String$arg_1$call_d$branch_2$when$val_offset$try$fun_load$class_PraSurveyRemoteMediator` = it
        }
        return state.value
    }
}
