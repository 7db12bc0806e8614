/*
 * Serves each literal value of one Compose source file through a getter that returns either a
 * fixed default or, when the runtime's isLiveLiteralsEnabled flag is on, the value of a State
 * obtained from liveLiteral under a key for that literal. Every literal has three parts: a plain
 * field holding its default, a nullable State field that starts null and acts as a cache, and a
 * getter that joins the two. The getter checks the flag first, so while the flag is off the State
 * fields are never read or written and stay null. While the flag is on, the first call creates and
 * caches the State and later calls only read its value, so a reader inside composition sees any
 * change to that key's State. Nothing in the object assigns the plain defaults after
 * initialization, so each getter's fallback is always the value written beside its field.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as a Kotlin object, so every default, cache and getter below exists once and is shared
 * by all callers. LiveLiteralFileInfo attaches the whole set to a single source file. The OptIn is
 * required because liveLiteral, isLiveLiteralsEnabled and both annotations are marked as Compose
 * internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/UserInfoEditContent.kt")
object `LiveLiterals$UserInfoEditContentKt` {
    /**
     * This field and the next five plain defaults hold false or 0, Kotlin's zero values for their
     * types. They are still real seeds: with the flag off their getters return exactly false or 0,
     * and with the flag on that same value is what liveLiteral receives the first time.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_UserInfoEditContent`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_UserInfoEditContent`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Boolean = false
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 0
    private var `Int$arg_0$call_UserInfoEditContent$fun_UserInfoEditContentPreview`: Int = 0
    private var `Int$arg_1$call_UserInfoEditContent$fun_UserInfoEditContentPreview`: Int = 0
    /**
     * The State caches start null and are filled lazily, each one by its own getter. A null here
     * only means that getter has not yet run with the flag on. It does not mean the literal lacks
     * a value, because the plain field still answers.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_UserInfoEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_UserInfoEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Boolean>? = null
    /**
     * Each State field belongs to exactly one getter and one key, and no two getters write the
     * same cache. A State created for one literal is therefore never returned for another, even
     * where the defaults are equal, such as the several literals whose default is 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$arg_0$call_UserInfoEditContent$fun_UserInfoEditContentPreview`: State<Int>? = null
    private var `State$Int$arg_1$call_UserInfoEditContent$fun_UserInfoEditContentPreview`: State<Int>? = null
    private var `State$Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Int$arg_18$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<Long>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: State<String>? = null
    private var `State$String$val_TAG$fun_UserInfoEditContent`: State<String>? = null
    /**
     * Default for the TAG getter. It is the only String default declared ahead of the numeric
     * block, but declaration order does not matter here: an object initializes every property
     * before any getter can be called.
     */
    private var `String$val_TAG$fun_UserInfoEditContent`: String = "UserInfoEditContent"
    /**
     * The defaults 4, 16, 4 and 8 belong to four separate getters. The two 4s have different keys
     * and different caches, so a change to the State behind one leaves the other returning 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 8
    /**
     * There are two 42 defaults and, further down, two 36 defaults, each with its own getter.
     * Updating one key moves only that getter's result. For example, if the first 42 becomes 48,
     * the second still returns 42.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 42
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 42
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 36
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 36
    /**
     * Seed for the Int getter whose key contains ProgressIndicatorLoading. That getter returns 50
     * while the flag is off and passes 50 to liveLiteral on its first call while the flag is on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 50
    /**
     * Stored and returned as a plain Long. Its getter performs no conversion or range check, so
     * whatever this number is turned into is decided entirely by the code that reads it.
     */
    private var `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Long = 4281698703L
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 32
    /**
     * Seed String for its getter. The text is returned unchanged while the flag is off and becomes
     * the starting value of that getter's State when the flag is on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: String = "Loading"
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 16
    /**
     * The four messages from here onward are separate String seeds, each paired with its own key.
     * Editing the State behind one message does not touch the other three.
     */
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: String = "ID Karyawan wajib isi"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 16
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: String = "No Telp / WhatsApp harus lebih dari 9 digit"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 16
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: String = "Wajib isi minimal 6 digit"
    /**
     * This true default and the one below belong to two different getters. They share a value but
     * not a key, so each can be changed through its own State independently of the other.
     */
    private var `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Boolean = true
    /**
     * This default of 1 and the matching 1 below each seed their own Int getter. With the flag
     * off, both getters return 1.
     */
    private var `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 16
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: String = "Konfirmasi password invalid"
    private var `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Boolean = true
    private var `Int$arg_18$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`: Int = 1

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-UserInfoEditContent", offset = 2930)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_UserInfoEditContent`(): Boolean {
        // With the flag off, this getter returns false straight from the plain field and never
        // calls liveLiteral. Its cache field then stays null for as long as the flag remains off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_UserInfoEditContent`
        }
        // Reads the cache into a local variable so the null check and the final read use one
        // reference. The field itself is only written when it was null.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_UserInfoEditContent`
        if (state == null) {
            // First call with the flag on. liveLiteral gets the same key string the annotation
            // declares, together with false as the seed, and hands back a State whose value starts
            // at false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$fun-UserInfoEditContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_UserInfoEditContent`)
            // Storing the State is what makes every later call skip liveLiteral. Without this
            // write, each call would ask liveLiteral for the same key again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$fun_UserInfoEditContent` = state
        }
        // Trace: first call with the flag on returns false. If this key's State is later changed
        // to true, the next call returns true, while the plain field still holds false and would
        // be returned again only if the flag turned off.
        return state.value
    }

    /**
     * Same structure as the getter above, but with its own key and cache. Both start from false,
     * yet either can change without the other following.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rePasswordVisible\$fun-UserInfoEditContent", offset = 3006)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_UserInfoEditContent`(): Boolean {
        // Flag off returns the plain false. There is no State lookup and no allocation on this
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_UserInfoEditContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_UserInfoEditContent`
        if (state == null) {
            // The seed passed in is this getter's own false field, not the one used by the getter
            // above. The key here differs from that getter's key only in the val name.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rePasswordVisible\$fun-UserInfoEditContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_UserInfoEditContent`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rePasswordVisible$fun_UserInfoEditContent` = state
        }
        // Reads whichever value the cached State holds at call time. A reader inside composition
        // is therefore tied to this key's State.
        return state.value
    }

    /**
     * Backs a literal whose default is true. With the flag off, the branch below returns true from
     * the field declared higher up in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 9108)
    fun `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        // A null local here means no call with the flag on has happened yet. Any non-null value is
        // the State stored by an earlier call.
        var state = `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates the State seeded with true. From this point on, the plain field is no longer
            // consulted while the flag stays on.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Boolean$arg_17$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on returns true, and so does each later call until
        // this key's State is set to false. After that change it returns false.
        return state.value
    }

    /**
     * Shares the true default with the getter above, but its key names a different field call. Its
     * State therefore moves independently of that getter's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 11370)
    fun `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Boolean {
        // Returns true with no side effect whenever the flag is off. The cache is left untouched
        // on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // The key is repeated here verbatim from the annotation. Keeping the two strings
            // identical ensures the State read below is registered under the key the annotation
            // declares.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Boolean$arg_17$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the cached State's current value. That value is true until something changes it.
        return state.value
    }

    /**
     * Seeded with false, like the two visibility getters, but it has a separate key. A change to
     * either of those does not alter this getter's result.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-2\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3625)
    fun `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Boolean {
        // Flag off returns the field's false value. A caller sees the same false on every call
        // along this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Runs at most once per process while the flag is on. On later calls the cached State
            // is non-null and this block is skipped.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-2\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Boolean$arg_2$call_$init$$arg_2$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on gives false. Subsequent calls return whatever
        // value this key's State holds at that moment.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 4324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 50 directly. This is the only path that never touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        // Loads the cache. It is null until the flag-on branch below has run once.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds liveLiteral with 50, so the first value read with the flag on is 50 as well.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on returns 50. If this key's State is later set to
        // 64, every call after that returns 64, while the plain field stays at 50.
        return state.value
    }

    /**
     * Default 16, the same as several other getters. Its key is unique, so editing this State
     * changes this result alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3964)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Returns 16 while the flag is off. The result does not depend on any earlier call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // The first call with the flag on passes 16 as the seed and caches the resulting State
            // in the field named after this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Result equals the State's current value, 16 until it is changed.
        return state.value
    }

    /**
     * Default 32. The rest of this getter follows the same flag check, lazy creation and read used
     * throughout the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 4554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off: 32 is returned at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds with 32. Once the State is cached, later calls go straight to the read below.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on returns 32. A later change of this key's State to
        // 24 makes the next call return 24.
        return state.value
    }

    /**
     * Default 42. The getter below that also defaults to 42 has a key differing only in its
     * argument position, so the two caches stay separate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3846)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Returns 42 without looking at the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // The seed is 42. The returned State is written into this getter's own field and
            // nowhere else.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the value held by the cached State. While unchanged, that value is 42.
        return state.value
    }

    /**
     * Default 4, the first of two getters that start at 4. The other differs in its key's argument
     * index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3256)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off yields 4 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // The first call with the flag on creates the State with 4 as its initial value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the result is 4 until this key's State is changed. Changing it to 6 makes this
        // getter return 6, while the other getter seeded with 4 still returns 4.
        return state.value
    }

    /**
     * Default 0, taken from the plain field declared near the top of the object, unlike the three
     * similar icon getters below, which default to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 5997)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds liveLiteral with 0. The State it returns therefore starts at 0.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on returns 0. A later change of this key's State to
        // 8 makes subsequent calls return 8.
        return state.value
    }

    /**
     * Default 16. It shares that default with the next two getters, but each key names a different
     * field call, so each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 8035)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 16 directly from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // The first call with the flag on creates this getter's State from 16 and caches it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the cached State's value, 16 unless it has changed.
        return state.value
    }

    /**
     * Default 16, paired with its own key and cache like the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 9576)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Returns 16 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Lazily creates the State with 16 as its seed. This happens only while the cache is
            // null.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on gives 16. After this key's State is set to 20,
        // later calls give 20, and the two neighbouring getters still give 16.
        return state.value
    }

    /**
     * Default 16 for the last of the three icon getters that share that value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 11845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds with 16 and writes the result into this getter's own State field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-8\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_8$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns whatever this key's State holds, starting at 16.
        return state.value
    }

    /**
     * Default 16, used by the argument at index 1 of the same call whose other arguments default
     * to 4, 4 and 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3268)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates the State from 16 on the first call with the flag on. The other three
            // arguments of that call keep their own separate States.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on returns 16. Changing only this key's State to 12
        // leaves the 4, 4 and 8 getters unchanged.
        return state.value
    }

    /**
     * Default 36. A second getter further down also starts at 36, but under a key with a different
     * argument index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 4015)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Returns 36 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds with 36. The cached State is owned by this getter alone.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the current value, 36 until this key's State changes.
        return state.value
    }

    /**
     * Default 42, the second of the two 42 getters. Its key differs from the first one's only in
     * the argument index.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3859)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off gives 42.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates this getter's own State from 42. The earlier 42 getter's cache is left
            // alone.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: if only the earlier 42 key is changed to 40, this call still returns 42.
        return state.value
    }

    /**
     * Default 4, the second getter that starts at 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3281)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Returns 4 immediately when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // The first call with the flag on passes 4 as the seed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the cached State's value, 4 until it changes.
        return state.value
    }

    /**
     * Default 8, the last of the four argument literals belonging to the same call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 3296)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds with 8 and caches the resulting State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on returns 8. After this key's State becomes 10,
        // later calls return 10.
        return state.value
    }

    /**
     * Default 36, the counterpart of the earlier 36 getter, with a distinct key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 4031)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Returns 36 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates the State from 36 only if this getter's cache is still null.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the State's current value. The earlier 36 getter is unaffected by any change
        // made here.
        return state.value
    }

    /**
     * Default 16. This getter is the only one in the object whose key contains sp rather than dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 4825)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // The first call with the flag on seeds the State with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the result is 16 until this key's State changes. Setting it to 18 makes later
        // calls return 18.
        return state.value
    }

    /**
     * Default 0, taken from the plain field declared near the top of the object. It shares that
     * default with the next getter, but the two keys differ in their argument index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-UserInfoEditContent\$fun-UserInfoEditContentPreview", offset = 13358)
    fun `Int$arg_0$call_UserInfoEditContent$fun_UserInfoEditContentPreview`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_UserInfoEditContent$fun_UserInfoEditContentPreview`
        }
        var state = `State$Int$arg_0$call_UserInfoEditContent$fun_UserInfoEditContentPreview`
        if (state == null) {
            // Creates the State from 0. The plain field keeps 0 no matter how the State later
            // changes.
            state = liveLiteral("Int\$arg-0\$call-UserInfoEditContent\$fun-UserInfoEditContentPreview",
                `Int$arg_0$call_UserInfoEditContent$fun_UserInfoEditContentPreview`)
            `State$Int$arg_0$call_UserInfoEditContent$fun_UserInfoEditContentPreview` = state
        }
        // Returns the cached value, starting at 0.
        return state.value
    }

    /**
     * Default 0, the companion of the getter above, with a key for argument index 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-UserInfoEditContent\$fun-UserInfoEditContentPreview", offset = 13393)
    fun `Int$arg_1$call_UserInfoEditContent$fun_UserInfoEditContentPreview`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_UserInfoEditContent$fun_UserInfoEditContentPreview`
        }
        var state = `State$Int$arg_1$call_UserInfoEditContent$fun_UserInfoEditContentPreview`
        if (state == null) {
            // Seeds with 0 and stores the State in this getter's own field.
            state = liveLiteral("Int\$arg-1\$call-UserInfoEditContent\$fun-UserInfoEditContentPreview",
                `Int$arg_1$call_UserInfoEditContent$fun_UserInfoEditContentPreview`)
            `State$Int$arg_1$call_UserInfoEditContent$fun_UserInfoEditContentPreview` = state
        }
        // Trace: if only this key's State is set to 2, this call returns 2 while the getter above
        // still returns 0.
        return state.value
    }

    /**
     * Default 1. It has the same value as the next getter but a different key, because its key
     * names a different field call.
     */
    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 9141)
    fun `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds with 1 on the first call with the flag on, then caches the State.
            state = liveLiteral("Int\$arg-18\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the State's current value, 1 until it changes.
        return state.value
    }

    /**
     * Default 1, tied to the other field call's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 11403)
    fun `Int$arg_18$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Int {
        // Flag off returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$Int$arg_18$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates this getter's State from 1. The getter above keeps its own State.
            state = liveLiteral("Int\$arg-18\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Int$arg_18$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Int$arg_18$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Trace: the first call with the flag on returns 1. Each later call returns whatever value
        // this key's State holds at that moment.
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 4390)
    fun `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): Long {
        // Flag off returns the Long field unchanged. This is the only getter in the object typed
        // Long, and it works through a State<Long> cache.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        // The cache is a State<Long>. A value placed in it must be a Long for this getter's return
        // type to hold.
        var state = `State$Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds liveLiteral with the Long default declared above. The State it returns starts
            // at exactly that number.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-ProgressIndicatorLoading\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$Long$arg_0$call_Color$arg_1$call_ProgressIndicatorLoading$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the State's current Long. No arithmetic or conversion is applied here.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 6534)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): String {
        // Flag off returns the first message String from its plain field. That field is non-null,
        // so this path never returns null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        // Reads the State<String> cache, which stays null until the first call with the flag on.
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates the State with the message text as its seed. Each of the four messages gets
            // its own key.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the current text. Changing this key's State alters only this message, not the
        // other three.
        return state.value
    }

    /**
     * Same structure as the message getter above, with its own key and its own seed text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 8469)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): String {
        // Returns the stored message directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds the State with this getter's own message. The key differs from the
            // neighbouring message keys in the field-call index.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the text held by the cached State, the seed until it is changed.
        return state.value
    }

    /**
     * Third message getter, backed by its own State<String> cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 10746)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): String {
        // Flag off returns the plain message text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates this getter's State from its message on the first call with the flag on.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the cached text, which can differ from the plain field once the State has been
        // updated.
        return state.value
    }

    /**
     * Fourth message getter, paired with the last of the four message keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 13029)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): String {
        // Returns the stored message while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds with this getter's message and caches the State in its own field.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_12$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns this key's current text.
        return state.value
    }

    /**
     * Serves the default text declared earlier beside this getter's field. Its key sits under the
     * same AlertDialog branch path used by several of the Int getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent", offset = 4672)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`(): String {
        // Flag off returns the plain text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`
        if (state == null) {
            // Creates the State from the default text. Later calls reuse this cached State.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-SignUpFormWrapper\$fun-UserInfoEditContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_SignUpFormWrapper$fun_UserInfoEditContent` = state
        }
        // Returns the current text. This is the seed until this key's State is changed.
        return state.value
    }

    /**
     * Serves the TAG string. Its key is the shortest in the object because it names only a val and
     * a function.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-UserInfoEditContent", offset = 2809)
    fun `String$val_TAG$fun_UserInfoEditContent`(): String {
        // Returns the plain TAG default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$val_TAG$fun_UserInfoEditContent`
        }
        var state = `State$String$val_TAG$fun_UserInfoEditContent`
        if (state == null) {
            // Seeds the State with the TAG default on the first call with the flag on.
            state = liveLiteral("String\$val-TAG\$fun-UserInfoEditContent",
                `String$val_TAG$fun_UserInfoEditContent`)
            `State$String$val_TAG$fun_UserInfoEditContent` = state
        }
        // Returns the current TAG value, which equals the default until this key's State changes.
        return state.value
    }
}
