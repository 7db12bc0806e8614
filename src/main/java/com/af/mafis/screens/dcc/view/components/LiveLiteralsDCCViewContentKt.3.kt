/*
 * Holds nine string literals used by DCCViewContent and its preview, each behind a zero-argument
 * accessor that callers invoke instead of reading a constant. Every accessor pairs with two
 * private fields: a plain default string and a nullable State<String> cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default directly. When it is true, the
 * first call gets a State from liveLiteral under the accessor's key and stores it in the cache
 * field, and later calls read that State's value. Once set, a cache field is never cleared
 * anywhere in this object.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for the DCCViewContent preview and detail rows.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
internal object `LiveLiterals$DCCViewContentKt` {
    /**
     * Returns the arg_3 preview literal. On the enabled path, the first call finds the cache field
     * null, calls liveLiteral with the key and the default string, stores the returned State and
     * returns its value. A second call finds the field already set and returns the State's current
     * value without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14766)
    fun `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
        // isLiveLiteralsEnabled is read on every call rather than once, so each call follows its
        // current setting. While it is false, no State is created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference, and the local is non-null after the block because liveLiteral returns a
        // non-null State.
        var state = `State$String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        if (state == null) {
            // This key is the same string as the one in the LiveLiteralInfo annotation above, so
            // keep the two identical when editing either. The default field supplies the State's
            // initial value.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                    `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
            // Storing the State in the field is what lets later calls skip liveLiteral. Without
            // this assignment, every enabled call would request the State again.
            `State$String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                    state
        }
        // Reading value returns whatever the State holds now. That starts as the default string
        // and can change if the live-literal entry for this key is updated at runtime.
        return state.value
    }

    /**
     * Same disabled check, create-once and read-value sequence as above, for the arg_4 literal. It
     * uses only the default and cache fields whose names carry the same arg_4 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14719)
    fun `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        }
        var state = `State$String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                    `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
            `State$String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                    state
        }
        return state.value
    }

    /**
     * Accessor for the arg_7 literal of the arg_1 call. It differs from the next accessor only in
     * arg_1 versus arg_2, yet the two share no key, field or State, so an edit to one must not be
     * copied into the other by mistake.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14314)
    fun `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        }
        var state = `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                    `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
            `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                    state
        }
        return state.value
    }

    /**
     * Accessor for the arg_7 literal of the arg_2 call. Its default and cache fields are separate
     * from the arg_1 version above, even though both names end in the same long suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14820)
    fun `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        }
        var state = `State$String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                    `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
            `State$String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                    state
        }
        return state.value
    }

    /**
     * Accessor for the arg_90 literal. It has its own key and fields, and its default is the
     * string declared in the arg_90 field near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-90\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14912)
    fun `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        }
        var state = `State$String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
        if (state == null) {
            state = liveLiteral("String\$arg-90\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                    `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
            `State$String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                    state
        }
        return state.value
    }

    /**
     * The DCCViewContent DetailRow accessors start here. Each returns the string used in one when
     * branch, and all four default to "-". They are independent: each has its own key and State,
     * so a runtime update to one row's literal leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6718)
    fun `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        var state = `State$String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        if (state == null) {
            // For this row, the new State starts out holding "-" because the default field is
            // passed as the initial value.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            `State$String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                    state
        }
        return state.value
    }

    /**
     * Same pattern for the DetailRow_3 branch. Its key, default and cache field differ from
     * DetailRow_2 only in the row number.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6832)
    fun `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        var state = `State$String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            `State$String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                    state
        }
        return state.value
    }

    /**
     * Same pattern for the DetailRow_5 branch, which defaults to "-" like the other rows.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7440)
    fun `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        var state = `State$String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            `State$String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                    state
        }
        return state.value
    }

    /**
     * Last accessor in the object, for the DetailRow_10 branch. The row number in the method name,
     * the key string and both field names must stay in step.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 8056)
    fun `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        }
        var state = `State$String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                    `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
            `State$String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                    state
        }
        return state.value
    }

    /**
     * Default for the DetailRow_2 literal. The disabled path reads it on every call, and the
     * enabled path uses it once, as the initial value when the State is created. After that, on
     * the enabled path, changing this field has no effect, because only state.value is returned.
     */
    private var `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"

    private var `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"

    private var `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"

    private var `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"

    /**
     * The preview defaults follow. They seed the preview accessors in the same way: they are
     * returned as-is when live literals are off, and used only as the initial State value when
     * they are on.
     */
    private var `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "2026-09-02"

    /**
     * Default for the arg_3 preview accessor, returned as a String. Nothing here parses or checks
     * its content.
     */
    private var `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "3171000000000001"

    private var `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Test User"

    private var `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "08000000000"

    private var `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Jl. Contoh No. 1"

    /**
     * The cache fields follow, each null until the first enabled call of its accessor. A null here
     * is how an accessor knows it has not yet called liveLiteral.
     */
    private var `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null

    private var `State$String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null

    private var `State$String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null

    private var `State$String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null

    private var `State$String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null

    /**
     * The DetailRow cache fields are declared in a different order from their accessors. Each
     * accessor finds its field by name, so the order of these declarations changes nothing.
     */
    private var `State$String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null

    private var `State$String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null

    private var `State$String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null

    /**
     * Cache for the DetailRow_5 accessor. Like every cache field here, it is private and written
     * only by its own accessor.
     */
    private var `State$String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null
}
