/*
 * Supplies integer values to the survey view layout through parameterless accessors. Each accessor
 * is backed by a private default field and a nullable State cache. When isLiveLiteralsEnabled is
 * false, an accessor returns its default field directly and its cache stays null. When the flag is
 * true, the first call asks liveLiteral for a State under the accessor's key string, seeded with
 * the default, and stores it in the cache; every call then returns that State's value. The
 * file-level opt-in is required because the imported runtime entry points are marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal defaults, cached states and accessors for the integer dp
// literals used by the survey view content. Each accessor returns the compiled default unless
// live literals are enabled, in which case it reads (and caches) the matching live state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    // Integer dp literals used by the survey view layout composables.
    // Start val
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: Int = 2

    // Literal cache fields
    private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_0_call_forEach_else_if_fun_DocumentList: State<Int>? =
        null

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
        offset = 40403
    )
    /**
     * Returns 2 while live literals are off. Otherwise it returns the current value of the State
     * cached for this key, which starts at 2 and is created on the first call made with them on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`(): Int {
        // The flag is checked on every call, so while it is false this path never touches the
        // cache field and leaves it null.
        if (!isLiveLiteralsEnabled) {
            // Returns the private field itself, so changing the 2 in its declaration changes what
            // callers get whenever the flag is false.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`
        }
        // A mutable property cannot be smart-cast in Kotlin, so copying it into a local lets the
        // else branch use tmp0 as a non-null State.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_0_call_forEach_else_if_fun_DocumentList
        // Null means no State has been obtained yet for this accessor. This branch runs on the
        // first call made with live literals enabled, and later calls reuse the stored State.
        val tmp0_guard = if (tmp0 == null) {
            // The key string must match the LiveLiteralInfo key on this function character for
            // character. The second argument seeds the State with the default field, so a fresh
            // State here holds 2.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`
            )
            // Storing the State means later calls skip liveLiteral and read the same object, so
            // every caller of this accessor observes one shared value.
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_0_call_forEach_else_if_fun_DocumentList =
                tmp1
            // The branch's last expression becomes tmp0_guard, so on this first call the newly
            // stored State is also the one read below.
            tmp1
        } else {
            // A non-null cache already holds the State for this key, so no further liveLiteral
            // call happens.
            tmp0
        }
        // Reading value on a Compose State during composition records the read, so a composable
        // using this accessor recomposes when the value changes. For example, if the State goes
        // from 2 to 4, the next read returns 4.
        return tmp0_guard.value
    }

    // Start val
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 24

    // Literal cache fields
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard: State<Int>? =
        null

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
        offset = 33967
    )
    /**
     * Works the same way with a default of 24: it returns 24 while the flag is off, and the cached
     * State's value, seeded with 24, while it is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        // When the flag is false, the cache field for 24 is never assigned, so the State only
        // exists after a call with the flag on.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard
        // Each accessor owns its own cache field. Sharing one between accessors would make this 24
        // and the earlier 2 read the same State.
        val tmp0_guard = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
            )
            // Assigned once, on the first enabled call, and never reset to null anywhere in this
            // object.
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard =
                tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the State's current value rather than the seed, so after a change the 24 default
        // no longer applies while the flag stays true.
        return tmp0_guard.value
    }

    // Start val
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 3

    // Start val
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: Int = 16

    // Literal cache fields
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_HeaderMeta: State<Int>? =
        null

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta",
        offset = 14817
    )
    /**
     * Uses a default of 16. With the flag off it returns 16; with it on, the first call obtains a
     * State under its key seeded with 16, caches it, and returns its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
        }
        // Same local snapshot of the cache field, needed so the null check and the later value
        // read use one reference.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_HeaderMeta
        val tmp0_guard = if (tmp0 == null) {
            // The key argument repeats the LiveLiteralInfo key above; editing one without the
            // other would register the State under a different key from the one the annotation
            // describes.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HeaderMeta",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`
            )
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_HeaderMeta =
                tmp1
            tmp1
        } else {
            tmp0
        }
        // With the flag on and no change made, this read still returns 16, because the State was
        // seeded from the default field.
        return tmp0_guard.value
    }

    // Start val
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: Int = 18

    // Literal cache fields
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_DetailRow: State<Int>? =
        null

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
        offset = 38783
    )
    /**
     * Uses a default of 18. With the flag on, the first call finds the cache null, gets a State
     * seeded with 18, stores it and returns 18. The second call finds the cache non-null and
     * returns its value without calling liveLiteral.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`(): Int {
        // With the flag off, the result is exactly 18 on every call, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_DetailRow
        // Only the cache field for this key is consulted here; the other accessors' caches have no
        // effect on this one.
        val tmp0_guard = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DetailRow",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`
            )
            // From here on, this accessor always answers from this State until the flag is turned
            // off, at which point the early return bypasses it.
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_7_call_Surface_fun_DetailRow =
                tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the value of whichever State tmp0_guard refers to, either the one just created
        // or the one cached earlier.
        return tmp0_guard.value
    }

    // Literal cache fields
    private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary: State<Int>? =
        null

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
        offset = 11584
    )
    /**
     * Uses a default of 3, held in a field declared earlier in the object. Declaration order does
     * not matter, because the object's initializers all run before any of its functions can be
     * called from outside.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
        // Returns 3 directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary
        // The first enabled call stores a State seeded with 3, and later calls reuse it.
        val tmp0_guard = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
            )
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary =
                tmp1
            tmp1
        } else {
            tmp0
        }
        // Reads the State's current value, which is 3 until that State is changed.
        return tmp0_guard.value
    }

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
        offset = 11396
    )
    /**
     * Follows the same flag check, cache-or-create step and value read as the other accessors,
     * under its own key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary
        // Like the others, the null test decides between calling liveLiteral once and reusing the
        // stored State.
        val tmp0_guard = if (tmp0 == null) {
            // This key string is separate from the spacedBy key of the neighbouring accessor, so
            // the two values keep distinct States and can change independently.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
            )
            State_Int___this_call__get_dp__arg_0_call_size_val_tmp5_modifier_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_5_call_Card_fun__anonymous__arg_3_call_Box_fun_HeaderSummary =
                tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the cached State's current value on every enabled call after the first.
        return tmp0_guard.value
    }

    // Start val
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 10

    // Literal cache fields
    private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard: State<Int>? =
        null

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
        offset = 32898
    )
    /**
     * Uses a default of 10. It returns 10 with the flag off, and otherwise the value of a State
     * seeded with 10 on its first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        // The flag is read on every call, so switching it off makes this accessor return 10 again
        // even if its cached State holds another value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard
        val tmp0_guard = if (tmp0 == null) {
            // Seeds the State with 10 from the default field, not with a literal, so the seed
            // always equals what the disabled path returns.
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
            )
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard =
                tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns 10 until the cached State's value is changed.
        return tmp0_guard.value
    }

    // Start val
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int =
        1

    // Literal cache fields
    private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard: State<Int>? =
        null

    // Live literal function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
        offset = 33509
    )
    /**
     * Uses a default of 1, the smallest spacing value in this object. It follows the same rule: it
     * returns 1 while the flag is off, and the cached State's value once the flag is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard
        // The first enabled call finds the cache null and creates a State seeded with 1; later
        // calls take the else branch.
        val tmp0_guard = if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
            )
            // Caching this State keeps the first liveLiteral result as the only one this accessor
            // uses.
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_5_call_Card_fun_MerchantCard =
                tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the current value of the cached State, so a change from 1 to, say, 5 shows up on
        // the next read.
        return tmp0_guard.value
    }
}
