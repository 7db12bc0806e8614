/*
 * Supplies the Int padding amounts that the supplier visit content passes on to a dp conversion,
 * with one getter per amount, so that each amount can be read either as a fixed default or as a
 * live value. Every getter pairs a private default field with a nullable State field. When
 * isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise it asks
 * liveLiteral for a State under that amount's key, seeded with the default, caches the State in
 * its field and returns its current value. The getters share no state with each other and can be
 * called in any order.
 */
package com.af.mafis.screens.suppliervisit.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the supplier visit content: the padding values used by several rows,
// each with its default and its cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/view/components/SupplierVisitViewContent.kt")
internal object `LiveLiterals$SupplierVisitViewContentKt` {
    // Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var rowStartValue: Int = 0
    /**
     * Stays null until the first read of this amount while live literals are enabled. After that
     * it holds the State returned by liveLiteral, and nothing in this object clears it, so the
     * lookup runs once per field.
     */
    private var rowStartState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp34_top$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row6TopValue: Int = 16
    /**
     * With live literals off, the row6 fields give a top padding of 16 and a bottom padding of 0,
     * so that row gets 16 above and nothing below.
     */
    private var row6TopState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp35_bottom$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row6BottomValue: Int = 0
    private var row6BottomState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp36_end$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row6EndValue: Int = 16
    private var row6EndState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp38_start$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row7StartValue: Int = 0
    /**
     * The row7 fields follow the same layout as the row6 ones, with start 0, top 16 and bottom 0,
     * but there is no end amount for row7.
     */
    private var row7StartState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp39_top$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row7TopValue: Int = 16
    private var row7TopState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp40_bottom$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    private var row7BottomValue: Int = 0
    private var row7BottomState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 6879
    )
    /**
     * Returns the start padding amount. The flag is checked on every call, not once, so if live
     * literals are switched off later, the getter returns the default again even though a State is
     * cached.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the default field is returned as is, here 0.
        rowStartValue
    } else {
        // Copying the field into a local lets the null check and the later use see the same
        // reference.
        val tmpState = rowStartState
        if (tmpState == null) {
            // The key passed here is the same string as the annotation's key. The default field
            // seeds the State, so a first enabled read still yields 0.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", rowStartValue)
            // Storing the State sends later calls down the else branch, which skips the
            // liveLiteral lookup.
            rowStartState = tmp
            tmp
        } else {
            // The value is read on every call rather than copied once, so if the State's value
            // changes, the next call returns the new amount. For example, a seed of 0 that becomes
            // 8 is returned as 8.
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp34_top$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp34_top\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 14979
    )
    /**
     * Top padding getter for the row6 fields, using the same lookup as the start getter. When
     * disabled it returns 16. On the first enabled call it creates and caches a State seeded with
     * 16 and returns its value, which stays 16 until that State changes.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp34_top$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row6TopValue
    } else {
        val tmpState = row6TopState
        if (tmpState == null) {
            // Seeded with row6TopValue, so enabling live literals does not by itself change the
            // padding.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp34_top\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row6TopValue)
            row6TopState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp35_bottom$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp35_bottom\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 14995
    )
    /**
     * Bottom padding getter for the row6 fields, with a default of 0. Each getter caches only into
     * its own State field, which keeps every amount tied to its own key.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp35_bottom$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row6BottomValue
    } else {
        val tmpState = row6BottomState
        if (tmpState == null) {
            // On the first enabled read, a State seeded with 0 is created under the bottom key for
            // row6.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp35_bottom\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row6BottomValue)
            row6BottomState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp36_end$arg-0$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_end\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15007
    )
    /**
     * End padding getter for the row6 fields, with a default of 16. It is the only end amount
     * among these getters.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp36_end$arg_0$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row6EndValue
    } else {
        val tmpState = row6EndState
        if (tmpState == null) {
            // Seeded with row6EndValue, so the first enabled read returns 16.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_end\$arg-0\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row6EndValue)
            row6EndState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp38_start$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_start\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15653
    )
    /**
     * Start padding getter for the row7 fields, with a default of 0. It follows the same disabled,
     * first-read and cached paths as the other getters.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp38_start$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row7StartValue
    } else {
        val tmpState = row7StartState
        if (tmpState == null) {
            // Creates the State for the start key of row7, seeded with 0, on the first enabled
            // read only.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_start\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row7StartValue)
            row7StartState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp39_top$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_top\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15665
    )
    /**
     * Top padding getter for the row7 fields, with a default of 16, matching the top default of
     * the row6 fields.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp39_top$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row7TopValue
    } else {
        val tmpState = row7TopState
        if (tmpState == null) {
            // Seeded with row7TopValue, so the value is 16 until the State changes.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_top\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row7TopValue)
            row7TopState = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    // Int$$$this$call-$get-dp$$val-tmp40_bottom$arg-0$call-Row-7$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-SupplierVisitViewContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp40_bottom\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent",
        offset = 15681
    )
    /**
     * Bottom padding getter for the row7 fields, with a default of 0. Like the others, it never
     * writes its default field, so the default stays fixed and only the State can carry a changed
     * amount.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp40_bottom$arg_0$call_Row_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SupplierVisitViewContent`(): Int = if (!isLiveLiteralsEnabled) {
        row7BottomValue
    } else {
        val tmpState = row7BottomState
        if (tmpState == null) {
            // The first enabled read creates a State seeded with row7BottomValue and caches it in
            // row7BottomState.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp40_bottom\$arg-0\$call-Row-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SupplierVisitViewContent", row7BottomValue)
            row7BottomState = tmp
            tmp
        } else {
            // Cached reads reuse the State stored by the first enabled call.
            tmpState
        }.value
    }
}
