/*
 * The attendance-approval graph entered from the home menu ("attendance_approval_graph"): the
 * branch's attendance to approve, the approve/reject form and the approval's detail, both by id.
 */
package com.af.mafis.graph.attendance_approval_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalEditScreen
import com.af.mafis.screens.attendance_appoval.list.AttendanceAprListScreen
import com.af.mafis.screens.attendance_appoval.view.AttendanceAppViewScreen

/**
 * Registers a nested graph under the route "attendance_approval_graph", so navigating to that
 * route opens AttendanceApprovalScreen.List first. The approval and view destinations each declare
 * a String argument "id" with no default and not nullable, so a request to either must supply it.
 * Every screen gets only the navController, so the id is not passed as a parameter here, and any
 * code that reads it must use the name "id".
 */
fun NavGraphBuilder.attendanceApprovalNavGraph(navController: NavHostController) {
    navigation(startDestination = AttendanceApprovalScreen.List.route, route = "attendance_approval_graph") {
        composable(route = AttendanceApprovalScreen.List.route) {
            AttendanceAprListScreen(navController = navController)
        }
        // The approve/reject form and the detail view below declare the same "id" argument.
        composable(
            route = AttendanceApprovalScreen.Approval.route,
            arguments = listOf(navArgument("id") { type = NavType.StringType })
        ) {
            AttendanceApprovalEditScreen(navController = navController)
        }
        composable(
            route = AttendanceApprovalScreen.View.route,
            arguments = listOf(navArgument("id") { type = NavType.StringType })
        ) {
            AttendanceAppViewScreen(navController = navController)
        }
    }
}
