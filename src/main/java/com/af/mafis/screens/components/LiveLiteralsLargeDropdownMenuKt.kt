/*
 * Supplies the fixed Boolean, Int, Double and String values that LargeDropdownMenu and
 * LargeDropdownMenuItem read, one singleton object with one accessor per value. Every accessor
 * takes the same path: it tests isLiveLiteralsEnabled, and either returns its private default
 * field or asks liveLiteral for a State under a fixed key, caches that State in a nullable
 * companion field and returns its current value. The only shared state is those private fields:
 * nothing here writes a default field after initialization, and a State field goes from null to
 * non-null and is never cleared. No call order is needed, because each accessor sets up its own
 * cache on first use.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LargeDropdownMenu.kt. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/LargeDropdownMenu.kt")
object `LiveLiterals$LargeDropdownMenuKt` {
    // Boolean$param-enabled$fun-LargeDropdownMenu
    private var `Boolean$param_enabled$fun_LargeDropdownMenu`: Boolean = true
    /**
     * Cache for the State tied to the enabled key. It stays null until the first call made while
     * live literals are on, and later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$Boolean$param_enabled$fun_LargeDropdownMenu`: State<Boolean>? = null

    // Int$param-selectedIndex$fun-LargeDropdownMenu
    private var `Int$param_selectedIndex$fun_LargeDropdownMenu`: Int = -1
    /**
     * Holds the State for the selectedIndex key once created; it is independent of the enabled
     * cache above, so each key is looked up separately.
     */
    private var `State$Int$param_selectedIndex$fun_LargeDropdownMenu`: State<Int>? = null

    /**
     * The key in this annotation is the same string handed to liveLiteral below. If one is edited
     * and the other is not, the annotation stops describing the State this accessor actually
     * reads.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-LargeDropdownMenu", offset = 1827)
    fun `Boolean$param_enabled$fun_LargeDropdownMenu`(): Boolean {
        // Tested on every call rather than once, so the source a call reads follows the flag's
        // current value. With the flag off, this accessor yields true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_LargeDropdownMenu`
        }
        // Copying the mutable field into a local lets Kotlin smart-cast it to a non-null State
        // after the null check; a mutable property itself cannot be smart-cast.
        var state = `State$Boolean$param_enabled$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds the keyed State with the default, true, so the first read with live literals
            // on gives the same value as a read with them off.
            state = liveLiteral("Boolean\$param-enabled\$fun-LargeDropdownMenu",
                `Boolean$param_enabled$fun_LargeDropdownMenu`)
            `State$Boolean$param_enabled$fun_LargeDropdownMenu` = state
        }
        // Reading value from a State during composition subscribes the reader, so a later change
        // to this key's value can trigger recomposition where it was read.
        return state.value
    }

    /**
     * Annotation and liveLiteral call must carry the identical key string, or the annotation
     * describes a different State from the one read.
     */
    @LiveLiteralInfo(key = "Int\$param-selectedIndex\$fun-LargeDropdownMenu", offset = 2018)
    fun `Int$param_selectedIndex$fun_LargeDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off the result is always -1, the field's initial value, since
            // nothing in this object reassigns that field.
            return `Int$param_selectedIndex$fun_LargeDropdownMenu`
        }
        var state = `State$Int$param_selectedIndex$fun_LargeDropdownMenu`
        // Runs only on the first enabled call; if the flag was off for earlier calls, no State
        // exists yet and one is created now.
        if (state == null) {
            // Example: the first enabled call passes -1 as the seed, so until the State behind
            // this key changes, this accessor still returns -1.
            state = liveLiteral("Int\$param-selectedIndex\$fun-LargeDropdownMenu",
                `Int$param_selectedIndex$fun_LargeDropdownMenu`)
            `State$Int$param_selectedIndex$fun_LargeDropdownMenu` = state
        }
        // A changed value under this key shows up here on the next call, because the cached State
        // object is read rather than the -1 field.
        return state.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-LargeDropdownMenu
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LargeDropdownMenu`: Boolean = false
    /**
     * Cache for the State behind the expanded initial-value key; the default field above it keeps
     * false regardless of what the State later holds.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * The liveLiteral call below repeats this key character for character, including the doubled
     * dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-LargeDropdownMenu", offset = 2892)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, the initial field value.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LargeDropdownMenu`
        }
        // Local copy allows the smart cast after the null check below.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds the State with false, so switching the flag on does not by itself change the
            // value returned.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-LargeDropdownMenu",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LargeDropdownMenu`)
            // Storing the State here is what makes later calls skip liveLiteral; without it every
            // call would repeat the lookup.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_LargeDropdownMenu` = state
        }
        return state.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: Int = -1
    /**
     * Cache for the State of the Int compared in a greater-than condition according to its key; it
     * is separate from the selectedIndex cache even though both defaults are -1.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Int>? = null

    /**
     * Its key differs from the selectedIndex key, so a change under one of them leaves the other
     * accessor's value as it was.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 4350)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns -1.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Taken into a local so the non-null check narrows its type.
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // First enabled call seeds this key with -1; an example of the two -1 accessors
            // diverging is a value change under only this key, after which this one returns the
            // new value and the other still returns -1.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Returns whatever the cached State holds now, not necessarily -1.
        return state.value
    }

    // String$arg-0$call-LaunchedEffect$branch$if$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `String$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: String = "ScrollToSelected"
    /**
     * Cache for the State holding the LaunchedEffect String; it starts null and is filled on the
     * first enabled call.
     */
    private var `State$String$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<String>? = null

    /**
     * The key named here and the one passed to liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 4396)
    fun `String$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "ScrollToSelected" exactly as stored in the default field.
            return `String$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Local copy of the cache so the compiler can treat it as non-null after the check.
        var state = `State$String$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds the State with "ScrollToSelected", so with the flag on and no change under
            // this key the returned String is the same.
            state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `String$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$String$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // The String comes from the State; if the key's value changes, the next call returns the
        // new String and the default field still holds "ScrollToSelected".
        return state.value
    }

    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-LargeDropdownMenu
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: Boolean = true
    /**
     * Cache for the State of the Boolean passed to the expanded setter inside the clickable
     * lambda; null until an enabled call creates it.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * This key must match the string handed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu", offset = 3954)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        }
        // Narrowed through a local because the property is mutable.
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with true; a read under the flag then matches a read without it until this
            // key's value changes.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`)
            // Kept so repeated clicks reuse the same State rather than fetching it each time.
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu` = state
        }
        // Returned value is the State's current Boolean.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clip$$$this$call-clickable$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-LargeDropdownMenu
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: Int = 8
    /**
     * Cache for the State of the Int used in the dp padding expression under clickable; it is
     * created lazily like the others.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: State<Int>? = null

    /**
     * Key string shared with the liveLiteral call below; the two must not drift apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu", offset = 3834)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 8 as a plain Int; any conversion to a dp value is left to the
            // caller.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        }
        // Local copy enables the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds the key with 8, so the first enabled read also gives 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-clickable\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_clickable$arg_0$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu` = state
        }
        // Example: if the State under this key later holds 10, this call returns 10 while the
        // default field stays 8.
        return state.value
    }

    // Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-LargeDropdownMenu
    private var `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: Boolean = true
    /**
     * Cache for the State of the Boolean passed as an argument to OutlinedTextField; null until
     * first enabled use.
     */
    private var `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * Key here and in the liveLiteral call must be identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu", offset = 3523)
    fun `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        }
        // Local copy so the null check narrows the type.
        var state = `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds this key with true.
            state = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu",
                `Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`)
            `State$Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu` = state
        }
        // Result tracks the State, so a change under this key reaches the text field on the next
        // read.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Box$fun-LargeDropdownMenu
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: String = "contentDescription"
    /**
     * Cache for the State of the String given to Icon; filled on the first enabled call and then
     * reused.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: State<String>? = null

    /**
     * This annotation's key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu", offset = 3365)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "contentDescription", the stored default.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        }
        // Copied to a local for the smart cast.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds the State with "contentDescription", keeping enabled and disabled reads equal
            // until the value changes.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu` = state
        }
        // Returns the String currently held by the State.
        return state.value
    }

    // String$branch$when$val-tmp2_value$fun-$anonymous$$arg-3$call-Box$fun-LargeDropdownMenu
    private var `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: String = ""
    /**
     * Cache for the State of the String chosen in a when branch for tmp2_value; starts null.
     */
    private var `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`: State<String>? = null

    /**
     * Key string duplicated in the liveLiteral call; both copies must match.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu", offset = 3226)
    fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the default field unchanged.
            return `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        }
        // Read into a local so the compiler accepts it as non-null after the check.
        var state = `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds the State with the current default field value.
            state = liveLiteral("String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LargeDropdownMenu",
                `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu`)
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_3$call_Box$fun_LargeDropdownMenu` = state
        }
        // The String returned comes from the State once one exists.
        return state.value
    }

    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-3$call-invoke$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: Boolean = false
    /**
     * Cache for the State of the Boolean passed to the expanded setter inside the item lambda of
     * itemsIndexed; null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * This key and the one passed to liveLiteral must be the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 5498)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, so choosing an item sets expanded to false.
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Local copy needed for the smart cast.
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with false; this key is distinct from the other expanded-setter keys, so a
            // change here leaves them unaffected.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-3\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_3$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    // Boolean$arg-1$call-LargeDropdownMenuItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Boolean$arg_1$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: Boolean = false
    /**
     * Cache for the State of the second-argument Boolean of LargeDropdownMenuItem inside the item
     * branch; created lazily.
     */
    private var `State$Boolean$arg_1$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * Key here must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-LargeDropdownMenuItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 4872)
    fun `Boolean$arg_1$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$arg_1$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Local copy for the non-null narrowing.
        var state = `State$Boolean$arg_1$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with false; the neighbouring arg-2 accessor also defaults to false but uses
            // its own key, so the two can differ once either key's value changes.
            state = liveLiteral("Boolean\$arg-1\$call-LargeDropdownMenuItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Boolean$arg_1$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Boolean$arg_1$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Returns the current value held under this key.
        return state.value
    }

    // Boolean$arg-2$call-LargeDropdownMenuItem$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Boolean$arg_2$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: Boolean = false
    /**
     * Cache for the State of the third-argument Boolean of the same LargeDropdownMenuItem call.
     */
    private var `State$Boolean$arg_2$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * Annotation key and liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-LargeDropdownMenuItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 4925)
    fun `Boolean$arg_2$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false.
            return `Boolean$arg_2$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Read into a local for the smart cast.
        var state = `State$Boolean$arg_2$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with false.
            state = liveLiteral("Boolean\$arg-2\$call-LargeDropdownMenuItem\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Boolean$arg_2$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Boolean$arg_2$call_LargeDropdownMenuItem$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    // Boolean$arg-2$call-invoke$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Boolean$arg_2$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: Boolean = true
    /**
     * Cache for the State of the Boolean passed as the third argument in the invoke call under
     * itemsIndexed; null until an enabled call.
     */
    private var `State$Boolean$arg_2$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * This key must match the string given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 5358)
    fun `Boolean$arg_2$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true.
            return `Boolean$arg_2$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Local copy so the type narrows after the null check.
        var state = `State$Boolean$arg_2$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with true.
            state = liveLiteral("Boolean\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Boolean$arg_2$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Boolean$arg_2$call_invoke$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Returns the current value; because the cached State is reused, every item in the list
        // reads the same State.
        return state.value
    }

    // Boolean$arg-0$call-$set-expanded$$fun-$anonymous$$arg-0$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_LargeDropdownMenu`: Boolean = false
    /**
     * Cache for the State of the Boolean passed to the expanded setter in the Dialog's
     * first-argument lambda.
     */
    private var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Boolean>? = null

    /**
     * This key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 4101)
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns false, so this lambda sets expanded to false.
            return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Local copy enables the smart cast.
        var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with false; separate from the itemsIndexed setter key, though both start
            // false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Returns the current Boolean under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: Int = 12
    /**
     * Cache for the State of the Int given to RoundedCornerShape through a dp expression.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Int>? = null

    /**
     * Key here and in the liveLiteral call must be the same string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 4222)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 12 as an Int.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Read into a local for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Example: with the flag on and this key unchanged the call returns 12; after the key's
        // State becomes 16 it returns 16.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-LargeDropdownMenuItem
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_LargeDropdownMenuItem`: Int = 16
    /**
     * Cache for the State of the Int in the dp padding of LargeDropdownMenuItem's Box.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_LargeDropdownMenuItem`: State<Int>? = null

    /**
     * This key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-LargeDropdownMenuItem", offset = 6427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_LargeDropdownMenuItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_LargeDropdownMenuItem`
        }
        // Local copy for non-null narrowing.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_LargeDropdownMenuItem`
        if (state == null) {
            // Seeds with 16; the Divider padding accessor below also starts at 16 but has its own
            // key, so changing one leaves the other at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-LargeDropdownMenuItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_LargeDropdownMenuItem`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_LargeDropdownMenuItem` = state
        }
        // Returns the current Int under this key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$branch$if$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-3$call-MaterialTheme$fun-$anonymous$$arg-2$call-Dialog$branch$if$fun-LargeDropdownMenu
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: Int = 16
    /**
     * Cache for the State of the Int in the Divider's dp padding; null until first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`: State<Int>? = null

    /**
     * Annotation and liveLiteral call must carry the same key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu", offset = 5675)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        }
        // Local copy allows the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-LargeDropdownMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_LargeDropdownMenu` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    // Double$$this$call-toFloat$arg-0$call-copy$branch$when$val-contentColor$fun-LargeDropdownMenuItem
    private var `Double$$this$call_toFloat$arg_0$call_copy$branch$when$val_contentColor$fun_LargeDropdownMenuItem`: Double = 0.38
    /**
     * Cache for the State of the Double used in the first contentColor when branch; it holds a
     * Double, and its key marks a toFloat call on it.
     */
    private var `State$Double$$this$call_toFloat$arg_0$call_copy$branch$when$val_contentColor$fun_LargeDropdownMenuItem`: State<Double>? = null

    /**
     * Key must be identical to the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-toFloat\$arg-0\$call-copy\$branch\$when\$val-contentColor\$fun-LargeDropdownMenuItem", offset = 6043)
    fun `Double$$this$call_toFloat$arg_0$call_copy$branch$when$val_contentColor$fun_LargeDropdownMenuItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 0.38 as a Double; after toFloat at the call site it becomes the
            // nearest Float, about 0.38f.
            return `Double$$this$call_toFloat$arg_0$call_copy$branch$when$val_contentColor$fun_LargeDropdownMenuItem`
        }
        // Local copy for the smart cast.
        var state = `State$Double$$this$call_toFloat$arg_0$call_copy$branch$when$val_contentColor$fun_LargeDropdownMenuItem`
        if (state == null) {
            // Seeds with 0.38.
            state = liveLiteral("Double\$\$this\$call-toFloat\$arg-0\$call-copy\$branch\$when\$val-contentColor\$fun-LargeDropdownMenuItem",
                `Double$$this$call_toFloat$arg_0$call_copy$branch$when$val_contentColor$fun_LargeDropdownMenuItem`)
            `State$Double$$this$call_toFloat$arg_0$call_copy$branch$when$val_contentColor$fun_LargeDropdownMenuItem` = state
        }
        // Returns the current Double held under this key.
        return state.value
    }

    // Double$$this$call-toFloat$arg-0$call-copy$branch-1$when$val-contentColor$fun-LargeDropdownMenuItem
    private var `Double$$this$call_toFloat$arg_0$call_copy$branch_1$when$val_contentColor$fun_LargeDropdownMenuItem`: Double = 1.0
    /**
     * Cache for the State of the Double in the second contentColor when branch.
     */
    private var `State$Double$$this$call_toFloat$arg_0$call_copy$branch_1$when$val_contentColor$fun_LargeDropdownMenuItem`: State<Double>? = null

    /**
     * This key must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-toFloat\$arg-0\$call-copy\$branch-1\$when\$val-contentColor\$fun-LargeDropdownMenuItem", offset = 6126)
    fun `Double$$this$call_toFloat$arg_0$call_copy$branch_1$when$val_contentColor$fun_LargeDropdownMenuItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.0, which converts to exactly 1.0f.
            return `Double$$this$call_toFloat$arg_0$call_copy$branch_1$when$val_contentColor$fun_LargeDropdownMenuItem`
        }
        // Read into a local for the smart cast.
        var state = `State$Double$$this$call_toFloat$arg_0$call_copy$branch_1$when$val_contentColor$fun_LargeDropdownMenuItem`
        if (state == null) {
            // Seeds with 1.0; the else-branch accessor also starts at 1.0 under a different key,
            // so each can change alone.
            state = liveLiteral("Double\$\$this\$call-toFloat\$arg-0\$call-copy\$branch-1\$when\$val-contentColor\$fun-LargeDropdownMenuItem",
                `Double$$this$call_toFloat$arg_0$call_copy$branch_1$when$val_contentColor$fun_LargeDropdownMenuItem`)
            `State$Double$$this$call_toFloat$arg_0$call_copy$branch_1$when$val_contentColor$fun_LargeDropdownMenuItem` = state
        }
        // Returns the current Double under this key.
        return state.value
    }

    // Double$$this$call-toFloat$arg-0$call-copy$else$when$val-contentColor$fun-LargeDropdownMenuItem
    private var `Double$$this$call_toFloat$arg_0$call_copy$else$when$val_contentColor$fun_LargeDropdownMenuItem`: Double = 1.0
    /**
     * Cache for the State of the Double in the else branch of the contentColor when.
     */
    private var `State$Double$$this$call_toFloat$arg_0$call_copy$else$when$val_contentColor$fun_LargeDropdownMenuItem`: State<Double>? = null

    /**
     * Key here and in the liveLiteral call must be identical.
     */
    @LiveLiteralInfo(key = "Double\$\$this\$call-toFloat\$arg-0\$call-copy\$else\$when\$val-contentColor\$fun-LargeDropdownMenuItem", offset = 6206)
    fun `Double$$this$call_toFloat$arg_0$call_copy$else$when$val_contentColor$fun_LargeDropdownMenuItem`(): Double {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 1.0.
            return `Double$$this$call_toFloat$arg_0$call_copy$else$when$val_contentColor$fun_LargeDropdownMenuItem`
        }
        // Local copy so the null check narrows the type.
        var state = `State$Double$$this$call_toFloat$arg_0$call_copy$else$when$val_contentColor$fun_LargeDropdownMenuItem`
        if (state == null) {
            // Seeds with 1.0.
            state = liveLiteral("Double\$\$this\$call-toFloat\$arg-0\$call-copy\$else\$when\$val-contentColor\$fun-LargeDropdownMenuItem",
                `Double$$this$call_toFloat$arg_0$call_copy$else$when$val_contentColor$fun_LargeDropdownMenuItem`)
            `State$Double$$this$call_toFloat$arg_0$call_copy$else$when$val_contentColor$fun_LargeDropdownMenuItem` = state
        }
        // Returns the current Double; the three contentColor accessors are read independently, so
        // the branch taken decides which one's value is used.
        return state.value
    }
}
