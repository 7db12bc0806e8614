/*
 * Literal holder of AttendanceViewContent: the title, map zoom, circle radius, marker texts and
 * coordinate fallbacks the attendance detail screen reads. Plain constants.
 */
package com.af.mafis.screens.attendance.view

/**
 * Every member is a no-argument function that returns one fixed value. The object holds no state,
 * so repeated calls give the same result. Changing a value here changes it only for the callers of
 * that one function.
 */
object `LiveLiterals$AttendanceViewContentKt` {
    /**
     * Returns false, which is handed to mutableStateOf as the starting value of a remembered
     * state.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_AttendanceViewContent`(): Boolean = false
    /**
     * Returns 200.0 as a Double, which is passed as an argument of a Circle call.
     */
    fun `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(): Double = 200.0
    /**
     * This function and the seven after it each return 0.0. They are separate functions, so
     * editing one leaves the other seven at 0.0.
     */
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(): Double = 0.0
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceViewContent`(): Double = 0.0
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceViewContent`(): Double = 0.0
    fun `Double$branch$when$arg_0$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(): Double = 0.0
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$val_tmp2_state$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(): Double = 0.0
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_AttendanceViewContent`(): Double = 0.0
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceViewContent`(): Double = 0.0
    fun `Double$branch$when$arg_1$call_$init$$val_tmp5_center$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(): Double = 0.0
    /**
     * Returns 0.7f as a Float, not a Double.
     */
    fun `Float$arg_0$call_copy$val_bgColor$fun_AttendanceViewContent`(): Float = 0.7f
    /**
     * This function and the next both return 15f. They are independent, so the two values stay
     * equal only if both are changed together.
     */
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_AttendanceViewContent`(): Float = 15f
    fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AttendanceViewContent`(): Float = 15f
    fun `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(): String = ""
    /**
     * Returns fixed English text that does not come from string resources, so it does not follow
     * the device language.
     */
    fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_AttendanceViewContent`(): String = "Attendance Detail"
    fun `String$arg_8$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_AttendanceViewContent`(): String = "Attendance location"
    /**
     * Returns the text used as the log tag.
     */
    fun `String$val_TAG$fun_AttendanceViewContent`(): String = "AttendanceViewContent"
}
