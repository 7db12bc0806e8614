/*
 * Supplies seven literal values (two Boolean falses, the Int 8 and four Strings) through one
 * zero-argument getter per literal. Each literal is kept in three members that must stay in step:
 * a private plain field holding the value, a private nullable State field that starts null, and a
 * public getter annotated with a key. Every call to a getter reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, only the plain field is touched. When it is
 * on, the State field is filled on first use and its value is returned on every later call.
 */
package com.af.mafis.screens.prasurvey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PraSurveySearchBar.kt. Each getter returns the plain literal, or a lazily
 * created live-editable state for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/list/components/PraSurveySearchBar.kt")
object `LiveLiterals$PraSurveySearchBarKt` {
    /**
     * Plain value returned whenever live literals are off. It is also the starting value passed to
     * liveLiteral when the matching State is first created. Nothing in this object writes it
     * again.
     */
    private var `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`: Boolean =
        false
    /**
     * Second Boolean literal, also false. It has its own key and State cache, so once live
     * literals are on it can take a value apart from the one above.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`: Boolean =
        false
    /**
     * Int literal 8, returned as a plain Int by its getter with no conversion here.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`: Int =
        8
    private var `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`: String =
        ""
    private var `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`: String =
        "search"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`: String =
        "Cari..."
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`: String =
        ""
    /**
     * Cache for the first Boolean literal's State. It stays null until its getter runs with live
     * literals on. Once set, it is never cleared, so later calls reuse it.
     */
    private var `State$Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`:
            State<Boolean>? =
        null
    /**
     * Each State field pairs with exactly one plain field and one getter. Adding a literal means
     * adding all three plus a matching key.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`:
            State<Boolean>? =
        null
    /**
     * State<Int> cache for the 8 literal, seeded from that plain field on first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`:
            State<Int>? =
        null
    private var `State$String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`:
            State<String>? =
        null
    private var `State$String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`:
            State<String>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`:
            State<String>? =
        null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`:
            State<String>? =
        null

    /**
     * This key must match, character for character, the first argument passed to liveLiteral in
     * the getter below. Otherwise the annotation and the State it describes no longer name the
     * same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-PraSurveySearchBar",
        offset = 1418
    )
    /**
     * Trace with live literals on: the first call finds the State field null, calls liveLiteral
     * with the key and false, stores the result and returns its value. The second call skips
     * creation and returns the cached State's current value.
     */
    fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`():
            Boolean {
        // The flag is checked on each call rather than once. After it turns off, the getter
        // returns the plain field even if a cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`
        }
        // Copied into a local because a mutable var property cannot be smart-cast after a null
        // check; the local can, so state.value below compiles as non-null.
        var state = `State$Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`
        if (state == null) {
            // liveLiteral receives the plain field as the initial value, so the new State starts
            // equal to what the disabled path would return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-PraSurveySearchBar",
                `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`
            )
            // Storing the State is what limits creation to the first enabled call. Without it,
            // every call would go back through liveLiteral.
            `State$Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar` = state
        }
        // Reading value from a Compose State during composition is tracked by the runtime, so a
        // later change to this State can recompose whatever read it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-PraSurveySearchBar",
        offset = 1249
    )
    /**
     * Same shape as the getter above, but with separate fields and key, so the two false literals
     * never share a State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-PraSurveySearchBar",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-PraSurveySearchBar",
        offset = 1318
    )
    /**
     * Returns the Int 8. With live literals on, the first call seeds a State<Int> with 8 and
     * caches it.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-PraSurveySearchBar",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-PraSurveySearchBar",
        offset = 1811
    )
    /**
     * One of two String literals that start with the same value. Their distinct keys and caches
     * let them diverge once live literals are on.
     */
    fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`
        }
        var state = `State$String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-PraSurveySearchBar",
                `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`
            )
            `State$String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-PraSurveySearchBarPreview",
        offset = 2191
    )
    /**
     * Callers must go through this getter rather than a field, since only the getter honours the
     * enabled flag and the cached State.
     */
    fun `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`
        }
        var state = `State$String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-PraSurveySearchBarPreview",
                `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`
            )
            `State$String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-PraSurveySearchBar",
        offset = 1545
    )
    /**
     * Returns "Cari..." by default. With live literals on, later results come from the cached
     * State, not from this field.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-PraSurveySearchBar",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-PraSurveySearchBar",
        offset = 1191
    )
    /**
     * Seeds its State from the plain field only once. An edited value therefore persists across
     * calls as long as the cache is kept.
     */
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-PraSurveySearchBar",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar` = state
        }
        // As in every getter, the result here may differ from the plain field once the State's
        // value has changed.
        return state.value
    }
}
