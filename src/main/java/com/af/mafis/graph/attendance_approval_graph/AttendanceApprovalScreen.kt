/*
 * Lists the attendance approval screens as a sealed set, each with its route; Approval and View
 * declare an id placeholder that their passId helpers fill.
 */
package com.af.mafis.graph.attendance_approval_graph

sealed class AttendanceApprovalScreen(val route: String){
    object List : AttendanceApprovalScreen("attendance_approval_list_screen")
    object Add : AttendanceApprovalScreen("attendance_approval_add_screen")
    /**
     * For example, passId("7") yields attendance_approval_screen/7, which matches this pattern
     * with id bound to 7.
     */
    object Approval : AttendanceApprovalScreen("attendance_approval_screen/{id}") {
        // Builds the navigation route with the given id filled in
        fun passId(id: String) = "attendance_approval_screen/${id}"
    }
    object View : AttendanceApprovalScreen("attendance_approval_view_screen/{id}") {
        // Builds the navigation route with the given id filled in
        fun passId(id: String) = "attendance_approval_view_screen/${id}"
    }


}
