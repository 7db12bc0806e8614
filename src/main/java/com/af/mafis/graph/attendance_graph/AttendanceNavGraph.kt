/*
 * The attendance graph entered from the home menu ("attendance_graph"): the own-attendance list,
 * the check-in form (new, or an existing record by id), the record's detail and the picture screen.
 */
package com.af.mafis.graph.attendance_graph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navigation
import com.af.mafis.screens.attendance.edit.AttendanceEditScreen
import com.af.mafis.screens.attendance.list.AttendanceListScreen
import com.af.mafis.screens.attendance.view.AttendanceViewScreen

/**
 * Registers the nested graph "attendance_graph", which starts at AttendanceScreen.List.
 * AttendanceEditScreen serves two routes: Add declares no argument, and Edit declares a nullable
 * String "id". The screen therefore has to handle both a missing id and a null id, and it is given
 * only the navController. The view route declares "id" the same nullable way.
 */
fun NavGraphBuilder.attendanceNavGraph(navController: NavHostController) {
    navigation(startDestination = AttendanceScreen.List.route, route = "attendance_graph") {
        composable(route = AttendanceScreen.List.route) {
            AttendanceListScreen(navController = navController)
        }
        // This is the same screen as the Edit route below, but no "id" argument is declared for
        // it.
        composable(route = AttendanceScreen.Add.route) {
            AttendanceEditScreen(navController = navController)
        }
        // nullable = true lets "id" hold null. With no default set, the screen must not count on a
        // non-null id.
        composable(
            route = AttendanceScreen.Edit.route,
            arguments = listOf(navArgument("id") { type = NavType.StringType; nullable = true })
        ) {
            AttendanceEditScreen(navController = navController)
        }
        // The detail view uses the same nullable "id" declaration as the edit route.
        composable(
            route = AttendanceScreen.View.route,
            arguments = listOf(navArgument("id") { type = NavType.StringType; nullable = true })
        ) {
            AttendanceViewScreen(navController = navController)
        }
    }
}
