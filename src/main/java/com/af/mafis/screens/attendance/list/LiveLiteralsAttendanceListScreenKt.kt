/*
 * Holds the two dp sizes and three strings used by the attendance list screen, and serves each one
 * through an accessor keyed by where the literal is used. When live literals are off, an accessor
 * returns its plain field. When they are on, the first call wraps the field's current value in a
 * Compose State via liveLiteral and caches it in the matching nullable state field, and every
 * later call reads that cached State's value.
 */
package com.af.mafis.screens.attendance.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal helpers and annotations belong to the Compose
 * runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/list/AttendanceListScreen.kt")
object `LiveLiterals$AttendanceListScreenKt` {
    /**
     * Both dp sizes default to 0, and that value is returned directly while live literals are
     * disabled.
     */
    private var intRoundedCornerShapeDp: Int = 0
    private var intPaddingDp: Int = 0
    /**
     * The keys show these strings are combined through plus calls. For example, the error prefix
     * goes into a makeText message that is shown inside a LaunchedEffect branch.
     */
    private var stringAttendanceListPrefix: String = "attendanceList: "
    private var stringErrorPrefix: String = "Error: "
    private var stringTag: String = "SupplierListScreen"

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-AttendanceListScreen
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-AttendanceListScreen", offset = 2732)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_AttendanceListScreen`(): Int = if (!isLiveLiteralsEnabled) {
        // No State is created on this path, so the cached state field stays null for as long as
        // live literals are off.
        intRoundedCornerShapeDp
    } else {
        (stateIntRoundedCornerShapeDp
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-AttendanceListScreen", intRoundedCornerShapeDp)
                .also { stateIntRoundedCornerShapeDp = it }).value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-AttendanceListScreen
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceListScreen", offset = 2690)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceListScreen`(): Int = if (!isLiveLiteralsEnabled) {
        // The elvis operator makes liveLiteral run only once. Its State is stored by also, so
        // later changes to intPaddingDp no longer reach an already-created State.
        intPaddingDp
    } else {
        (stateIntPaddingDp
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceListScreen", intPaddingDp)
                .also { stateIntPaddingDp = it }).value
    }

    /**
     * String$$this$call-plus$arg-1$call-d$fun-AttendanceListScreen
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-AttendanceListScreen", offset = 2212)
    fun `String$$this$call_plus$arg_1$call_d$fun_AttendanceListScreen`(): String = if (!isLiveLiteralsEnabled) {
        stringAttendanceListPrefix
    } else {
        (stateStringAttendanceListPrefix
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-AttendanceListScreen", stringAttendanceListPrefix)
                .also { stateStringAttendanceListPrefix = it }).value
    }

    /**
     * String$$this$call-plus$arg-1$call-makeText$$this$call-show$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-AttendanceListScreen
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceListScreen", offset = 2449)
    fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceListScreen`(): String = if (!isLiveLiteralsEnabled) {
        // The key string has to match the one in the LiveLiteralInfo annotation, because it is the
        // identity under which the value is tracked.
        stringErrorPrefix
    } else {
        (stateStringErrorPrefix
            ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AttendanceListScreen", stringErrorPrefix)
                .also { stateStringErrorPrefix = it }).value
    }

    /**
     * String$val-TAG$fun-AttendanceListScreen
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-AttendanceListScreen", offset = 1572)
    fun `String$val_TAG$fun_AttendanceListScreen`(): String = if (!isLiveLiteralsEnabled) {
        // The value returned here comes from stringTag, whatever the literal's key or name
        // suggests.
        stringTag
    } else {
        (stateStringTag
            ?: liveLiteral("String\$val-TAG\$fun-AttendanceListScreen", stringTag)
                .also { stateStringTag = it }).value
    }

    /**
     * Each of these fields stays null until its accessor runs once with live literals enabled.
     * Nothing in this object clears it after that.
     */
    private var stateIntRoundedCornerShapeDp: State<Int>? = null
    private var stateIntPaddingDp: State<Int>? = null
    private var stateStringAttendanceListPrefix: State<String>? = null
    private var stateStringErrorPrefix: State<String>? = null
    private var stateStringTag: State<String>? = null
}
