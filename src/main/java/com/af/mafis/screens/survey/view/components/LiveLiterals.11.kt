/*
 * Supplies a set of Int values through zero-argument accessors. Each value is backed by a private
 * Int field holding its default and a private nullable State<Int> field that caches a Compose
 * live-literal holder. Every accessor follows the same path: when the runtime flag
 * isLiveLiteralsEnabled is false, it returns the plain field. Otherwise it fetches the cached
 * State, creating it on first use with liveLiteral(key, default), and returns that State's current
 * value. The key passed to liveLiteral is the same text as the key in the accessor's
 * @LiveLiteralInfo annotation. The accessors share no state, since each reads and writes only its
 * own pair of fields.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer accessors for spacing values in the survey view components, each cached in a State holder.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 6
    /**
     * Returns 6 while live literals are disabled. When they are enabled, the first call wraps 6 in
     * a State registered under this annotation's key, and every later call reads that State. From
     * then on the result follows the value held for the key, not the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34505)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        // The flag is checked on every call, not only the first. An accessor that has already
        // built its State still falls back to the plain field whenever the flag reads false.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag false this returns 6 and leaves the State field null.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        // The field is copied into a local so that the null check, the store and the return all
        // work on one reference.
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        // Null means no holder has been made for this key yet. Either this is the first enabled
        // call, or every earlier call took the disabled branch.
        if (tmp1 == null) {
            // The default passed here only seeds the holder. Once the holder exists, its value,
            // not the Int field, decides what enabled calls return.
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
            )
            // Caching the holder lets later enabled calls skip liveLiteral and reuse this State.
            // Without this store, each enabled call would request a holder again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = tmp1
        }
        // Reading value on a Compose State inside composition records the read. A later change to
        // the holder can therefore trigger recomposition of the code that asked for this number.
        return tmp1.value
    }

    /**
     * This field has the same default, 10, as the next accessor's field, yet each has its own key
     * and State field. A change held under one key leaves the other accessor's result at 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 10
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 33050)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
            )
            // From here on, enabled calls return the holder's value even if it differs from the 10
            // seeded above.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = tmp1
        }
        return tmp1.value
    }

    /**
     * Seeded with 10 like the previous accessor. Editing this default changes the disabled-branch
     * result at once. It does not alter a State that already exists, because the enabled branch
     * never reads the field again after the State is created.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: Int = 10
    /**
     * The key in this annotation is the same text as the string passed to liveLiteral below.
     * Editing one without the other would leave them naming different entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard", offset = 34136)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard` = tmp1
        }
        return tmp1.value
    }

    /**
     * Default 12, shared with the CollateralItemSection accessor that follows and with the CostRow
     * accessor. Each still has a separate key and State, so none of them reads another's holder.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 10296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        // Reads the State field listed third among the holders at the end of the object, not one
        // in this accessor's position. Fields are paired by name only.
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = tmp1
        }
        return tmp1.value
    }

    /**
     * With the flag on, the first call seeds the holder with 12. If the holder's value is later
     * changed to, say, 16, later calls return 16 while the Int field still holds 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 19256)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp1
        }
        return tmp1.value
    }

    /**
     * Default 8, the same as the HeaderSummary accessor that follows. The two differ only in key,
     * and that is what keeps their holders apart.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 20566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        }
        // The local is reassigned only inside the null branch. After that branch it is non-null,
        // so value can be read without a further null check.
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` = tmp1
        }
        return tmp1.value
    }

    /**
     * Returns 8 with the flag off. With the flag on and no State created yet, it also returns 8 on
     * the first call, because the new holder is seeded from this field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: Int = 8
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary", offset = 13598)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary` = tmp1
        }
        return tmp1.value
    }

    /**
     * Both 6-valued accessors return 6 when the flag is off. In enabled mode, only a change held
     * under this accessor's own key affects its result.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`: Int = 6
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HeaderMeta", offset = 14650)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HeaderMeta",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`
            )
            // After this store the field stays set, because nothing in this object clears it back
            // to null.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta` = tmp1
        }
        return tmp1.value
    }

    /**
     * Last of the nine Int fields. Each one has exactly one accessor and one State field declared
     * below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`: Int = 12
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-CostRow", offset = 39628)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`
        }
        var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-CostRow",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow` = tmp1
        }
        return tmp1.value
    }

    // State literals
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
    /**
     * The nine State fields all start null, and each is written only in its own accessor's null
     * branch. Their order here does not follow the accessor order above, so pair each with its Int
     * field by the shared name suffix.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
    /**
     * Remains null if the CostRow accessor is only ever called while live literals are disabled,
     * since the disabled branch returns before touching this field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
    /**
     * Any accessor added to this object needs its own Int field, its own State field and a
     * matching key in both places, so that its value is tracked separately.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
}
