/*
 * Holds the route strings for the attendance screens, with helpers that fill the id placeholder of
 * the edit and view routes.
 */
package com.af.mafis.graph.attendance_graph

sealed class AttendanceScreen(val route: String){
    object List: AttendanceScreen(route= "attendance_list_screen")
    object Add: AttendanceScreen(route= "attendance_edit_screen")
    /**
     * Shares its base path with Add, where the id is a query parameter; passId("42") gives
     * "attendance_edit_screen?id=42".
     */
    object Edit: AttendanceScreen (route= "attendance_edit_screen?id={id}"){
        fun passId(id: String) = "attendance_edit_screen?id=$id"
    }
    object View: AttendanceScreen (route= "attendance_view_screen?id={id}"){
        fun passId(id: String) = "attendance_view_screen?id=$id"
    }
    object TakePicture: AttendanceScreen(route= "attendance_take_picture_screen")
}
