/*
 * Supplies Int values to the AttendanceAppViewContent layout through one accessor per literal,
 * each keyed by a long string that names the literal's place in the composable tree. Every
 * accessor pairs a nullable State field with a default Int field. When live literals are disabled,
 * it returns the default directly. Otherwise, on the first call it asks liveLiteral for a State
 * under its key, seeded with the default, and caches that State. Later calls read the cached
 * State's value, which Compose tracks during composition, so a changed literal can trigger
 * recomposition.
 */
package com.af.mafis.screens.attendance_appoval.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp sizes used in AttendanceAppViewContent.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/view/AttendanceAppViewContent.kt")
internal object `LiveLiterals$AttendanceAppViewContentKt` {

    // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    private var rowSizeDpState: State<Int>? = null
    /**
     * Fallback for the Row accessor below: while live literals are off, every call returns 24, and
     * 24 also seeds the State created on the first enabled call. rowSizeDpState stays null until
     * that call.
     */
    private var rowSizeDp = 24

    // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    private var rowSizeDpState1: State<Int>? = null
    /**
     * Same default of 24 for the Row-1 literal. Its key differs from the Row key only by the -1
     * suffix, so each literal gets its own State.
     */
    private var rowSizeDp1 = 24

    // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    private var rowSizeDpState2: State<Int>? = null
    /**
     * Default 24 for the Row-2 literal, paired with rowSizeDpState2.
     */
    private var rowSizeDp2 = 24

    // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    private var rowSizeDpState3: State<Int>? = null
    /**
     * Default 24 for the Row-3 literal, paired with rowSizeDpState3.
     */
    private var rowSizeDp3 = 24

    // state and default value for field Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-AttendanceAppViewContent
    private var rowSizeDpState4: State<Int>? = null
    /**
     * Default 24 for the Row-4 literal, paired with rowSizeDpState4.
     */
    private var rowSizeDp4 = 24

    /**
     * Accessor for the size inside the Box's padding. The annotation key is the same string passed
     * to liveLiteral below, so the annotated entry and the runtime lookup refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 5090)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // The flag is checked on every call, not once. If live literals are off, the default is
        // returned even after a State has been cached.
        return if (!isLiveLiteralsEnabled) {
            boxPaddingDp
        } else {
            // The field is copied into a local so that the null check and the later value read use
            // the same reference.
            val tmpState = boxPaddingDpState
            // Null means this is the first call made while live literals are enabled.
            if (tmpState == null) {
                // The current default is passed as the State's initial value. Until the literal is
                // changed, the enabled path therefore returns the same number as the disabled
                // path.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", boxPaddingDp)
                // Caching the State means the lookup by key happens once per accessor. Without it,
                // each call would call liveLiteral again.
                boxPaddingDpState = tmp
                tmp
            } else {
                // Later calls skip the lookup and read the value of the State stored on the first
                // enabled call.
                tmpState
            }.value
        }
    }

    /**
     * Same lazy pattern for the Row literal, backed by rowSizeDp and rowSizeDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 6112)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Disabled case: returns rowSizeDp, so a call yields 24.
        return if (!isLiveLiteralsEnabled) {
            rowSizeDp
        } else {
            val tmpState = rowSizeDpState
            // The first enabled call creates and stores the State. Any call after that reuses it.
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp)
                // Stored before the value is read, so a second call finds a non-null State and
                // takes the branch below.
                rowSizeDpState = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Accessor for the Row-1 literal. It differs from the Row accessor only in its key and in
     * using the fields suffixed 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 7832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // With live literals off, this returns rowSizeDp1, which is 24.
        return if (!isLiveLiteralsEnabled) {
            rowSizeDp1
        } else {
            val tmpState = rowSizeDpState1
            // The null check guards the one-time creation of rowSizeDpState1.
            if (tmpState == null) {
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp1)
                // Assigns the field that matches this key. Pairing it with another key's field
                // would make two literals share one State.
                rowSizeDpState1 = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Accessor for the Row-2 literal, backed by rowSizeDp2 and rowSizeDpState2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 9571)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Disabled path returns 24 from rowSizeDp2.
        return if (!isLiveLiteralsEnabled) {
            rowSizeDp2
        } else {
            val tmpState = rowSizeDpState2
            if (tmpState == null) {
                // The key ends its Row segment with -2, matching the annotation above, and the
                // State is seeded with rowSizeDp2.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp2)
                // Cached so that later enabled calls read the same State.
                rowSizeDpState2 = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Accessor for the Row-3 literal, backed by rowSizeDp3 and rowSizeDpState3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 11313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Disabled path returns rowSizeDp3, which is 24.
        return if (!isLiveLiteralsEnabled) {
            rowSizeDp3
        } else {
            val tmpState = rowSizeDpState3
            if (tmpState == null) {
                // Lookup under the Row-3 key, seeded with rowSizeDp3.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp3)
                // Cached for reuse on later enabled calls.
                rowSizeDpState3 = tmp
                tmp
            } else {
                tmpState
            }.value
        }
    }

    /**
     * Accessor for the Row-4 literal, backed by rowSizeDp4 and rowSizeDpState4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", offset = 13072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceAppViewContent`(): Int {
        // Disabled path returns rowSizeDp4, which is 24.
        return if (!isLiveLiteralsEnabled) {
            rowSizeDp4
        } else {
            val tmpState = rowSizeDpState4
            if (tmpState == null) {
                // Lookup under the Row-4 key, seeded with rowSizeDp4.
                val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AttendanceAppViewContent", rowSizeDp4)
                // Cached so that the branch below serves every later enabled call.
                rowSizeDpState4 = tmp
                tmp
            } else {
                // Reading value here, rather than caching the Int, means an updated literal is
                // picked up on the next call.
                tmpState
            }.value
        }
    }
}
