/*
 * Stores fixed default values for one set of composables and hands each one out through its own
 * zero-argument accessor. The defaults are two false flags, a float of 1, ten ints and two
 * strings. Every accessor checks the shared isLiveLiteralsEnabled switch first. When the switch is
 * off, the stored constant is returned directly; when it is on, the accessor gets a State from
 * liveLiteral under a fixed key, seeded with that constant, caches it in a matching nullable field
 * and returns the State's current value. Nothing here writes into a State, so any value other than
 * the default comes from outside this object, and the accessors are independent and may be called
 * in any order.
 */
package com.af.mafis.screens.inbox.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, there is one copy of every constant and every cached State per process, so a
 * State made by the first enabled call is reused by all later callers. The opt-in covers the
 * internal Compose runtime API used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/inbox/components/InboxEmailListItem.kt")
object `LiveLiterals$InboxEmailListItemKt` {
    // Boolean literals
    private val `Boolean$param_isOpened$fun_InboxEmailListItem`: Boolean = false
    /**
     * Like the false flag above it, this value is what its accessor returns while live literals
     * are off and the seed for its State when they are on; it is never reassigned.
     */
    private val `Boolean$param_isSelected$fun_InboxEmailListItem`: Boolean = false

    // Float literals
    private val `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: Float = 1F
    // Int literals
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`: Int = 16
    /**
     * The Int constants are returned directly only while the switch is off; when it is on, each is
     * read only as the seed of the first liveLiteral call for its key, and after that the cached
     * State is used instead.
     */
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: Int = 12
    private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: Int = 20
    private val `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_SelectedProfileImage`: Int = 24
    private val `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectedProfileImage`: Int = 40
    /**
     * Equal values share nothing: this 4 and the 4 on the next line have separate keys, State
     * fields and accessors, so a change reaching one State leaves the other value unchanged.
     */
    private val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`: Int = 4
    private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: Int = 4
    /**
     * The same goes for this 12 and the 12 a few lines up: each is tied to its own key, so the two
     * can differ once live literals are on.
     */
    private val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: Int = 12
    private val `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: Int = 8
    /**
     * Like every constant here it is a val, so the only way the returned number can differ from 2
     * is through the State path.
     */
    private val `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: Int = 2

    // String literals
    private val `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: String = "Favorite"
    /**
     * Like the "Favorite" string above, this text is only a default: with the switch on, its
     * accessor returns whatever String the cached State holds at the time of the call.
     */
    private val `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: String = "avatar"

    // State objects
    // Int literals
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // String literals
    private var `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<String>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_SelectedProfileImage`: State<Int>? = null
    // String literals
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<String>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectedProfileImage`: State<Int>? = null
    // Float literals
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<Float>? = null
    // Boolean literals
    private var `State$Boolean$param_isOpened$fun_InboxEmailListItem`: State<Boolean>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // Int literals
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`: State<Int>? = null
    // Boolean literals
    private var `State$Boolean$param_isSelected$fun_InboxEmailListItem`: State<Boolean>? = null

    // Each accessor returns the compiled literal unless live literals are enabled,
    // in which case a lazily created live State for the key is read instead.
    @LiveLiteralInfo(
        key = "Boolean\$param-isOpened\$fun-InboxEmailListItem",
        offset = 2525
    )
    /**
     * Example: with the switch off, every call returns false. With it on, the first call finds the
     * State field null, obtains a State seeded with false, stores it and returns its value; every
     * later call goes straight to reading that stored State.
     */
    fun `Boolean$param_isOpened$fun_InboxEmailListItem`(): Boolean {
        // The switch is tested on every call rather than once. If it is turned off after a State
        // has been cached, this returns the constant again, and the cached State stays in place
        // but is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isOpened$fun_InboxEmailListItem`
        }
        // Copying the field into a local gives one reference for both the null test and the read.
        // It also lets Kotlin treat the reference as non-null after the if block, which a mutable
        // property would not allow.
        var state = `State$Boolean$param_isOpened$fun_InboxEmailListItem`
        // The field is null only before the first enabled call. Nothing in this object sets a
        // State field back to null, so after one creation later calls find it set and skip this
        // block.
        if (state == null) {
            // The key passed here is the same text as the key in the LiveLiteralInfo annotation,
            // and the seed is the constant field, so the State starts out equal to what the
            // disabled path returns.
            state = liveLiteral(
                "Boolean\$param-isOpened\$fun-InboxEmailListItem",
                `Boolean$param_isOpened$fun_InboxEmailListItem`
            )
            // Without this store, every enabled call would ask liveLiteral again instead of
            // reusing the State it already has.
            `State$Boolean$param_isOpened$fun_InboxEmailListItem` = state
        }
        // Reading value during composition lets Compose record the read, so if this State later
        // changes, the reading composable is recomposed and picks up the new value.
        return state.value
    }

    /**
     * Key text escapes each dollar sign and uses hyphens where the function name uses underscores.
     * In every accessor here, the key in this annotation and the string passed to liveLiteral
     * below are kept identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSelected\$fun-InboxEmailListItem",
        offset = 2558
    )
    /**
     * Works like the isOpened accessor but with its own key and State field. It returns false
     * while the switch is off, and on the first enabled call a new State seeded with false is
     * stored in the isSelected State field, separate from the isOpened one.
     */
    fun `Boolean$param_isSelected$fun_InboxEmailListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$fun_InboxEmailListItem`
        }
        var state = `State$Boolean$param_isSelected$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isSelected\$fun-InboxEmailListItem",
                `Boolean$param_isSelected$fun_InboxEmailListItem`
            )
            // Stored under the isSelected field only, so creating this State has no effect on
            // whether the isOpened State exists yet.
            `State$Boolean$param_isSelected$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 4201
    )
    /**
     * Returns 1F while the switch is off. With it on, the first call seeds a State<Float> with 1F
     * and returns 1F; if that State's value later becomes, say, 0.5F, every following call returns
     * 0.5F instead.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        // Each accessor reads only its own State field, and that State's type matches the
        // accessor's return type: here State<Float>.
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$\$\$this\$call-clip\$\$\$this\$call-combinedClickable\$\$\$this\$call-clip\$arg-0\$call-Card\$fun-InboxEmailListItem",
        offset = 2641
    )
    /**
     * Example for the 16 default: with the switch off, every call gives 16. With it on, the first
     * call finds the field null, gets a State holding 16, caches it and returns 16; later calls
     * return whatever that cached State holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$\$\$this\$call-clip\$\$\$this\$call-combinedClickable\$\$\$this\$call-clip\$arg-0\$call-Card\$fun-InboxEmailListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`
            )
            // Assigning before returning means even the first enabled call leaves the cache filled
            // for the next caller.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 4251
    )
    /**
     * Returns 12 while disabled. The enabled path uses a key distinct from the other 12's key, so
     * the two 12 values are cached in different State fields and can diverge.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 3342
    )
    /**
     * Same pattern with a default of 20: disabled calls return 20, and the first enabled call
     * creates the State, seeds it with 20 and caches it for later calls to read.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectedProfileImage",
        offset = 6291
    )
    /**
     * Default 24. Its key ends in SelectedProfileImage rather than InboxEmailListItem, but it is
     * handled exactly like the rest; only the key text and the State field differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_SelectedProfileImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_SelectedProfileImage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_SelectedProfileImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SelectedProfileImage",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_SelectedProfileImage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_SelectedProfileImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectedProfileImage",
        offset = 6046
    )
    /**
     * Default 40, a value no other constant here holds. Disabled calls return 40; enabled calls
     * return the cached State's value, which is 40 until that State is changed from outside this
     * object.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectedProfileImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectedProfileImage`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectedProfileImage`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-SelectedProfileImage",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectedProfileImage`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectedProfileImage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$\$\$this\$call-clip\$\$\$this\$call-combinedClickable\$\$\$this\$call-clip\$arg-0\$call-Card\$fun-InboxEmailListItem",
        offset = 2659
    )
    /**
     * Default 4. Its key differs from the other 4's key only in the argument and call path text,
     * and each is cached in its own field, so the two are never mixed up here.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$\$\$this\$call-clip\$\$\$this\$call-combinedClickable\$\$\$this\$call-clip\$arg-0\$call-Card\$fun-InboxEmailListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$$$this$call_clip$$$this$call_combinedClickable$$$this$call_clip$arg_0$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 4269
    )
    /**
     * The second 4 default has its own State field, so the first enabled call of this accessor
     * creates a State even if the other 4's State already exists.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 5601
    )
    /**
     * Default 12, the second of the two 12 values. Disabled calls return 12, and enabled calls
     * read the State cached in this accessor's own field.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 5617
    )
    /**
     * Default 8. When the switch is on, the first call passes 8 as the seed, so the first value
     * returned is 8 and later values come from that same State.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 5779
    )
    /**
     * Default 2, returned as an Int with no range check on either path; any Int the cached State
     * holds is passed straight through.
     */
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 5161
    )
    /**
     * Returns "Favorite" while disabled. With the switch on, the first call seeds a State<String>
     * with "Favorite" and caches it; later calls return that State's current text.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
        offset = 3705
    )
    /**
     * Returns "avatar" while disabled, otherwise the cached State's text. This is the last
     * accessor, and each key in the object appears in exactly one accessor and its annotation.
     */
    fun `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        }
        var state = `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-InboxEmailListItem",
                `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem`
            )
            `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_InboxEmailListItem` = state
        }
        // As in every accessor, once the State exists the value returned comes only from the
        // State, never from the String field.
        return state.value
    }
}
