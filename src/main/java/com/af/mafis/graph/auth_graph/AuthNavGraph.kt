/*
 * Sets up a nested navigation graph named "auth_graph" that links the sign-in, sign-up and
 * registration routes to their screens, all sharing the caller's NavHostController.
 */
package com.af.mafis.graph.auth_graph

import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.af.mafis.screens.registration.RegistrationEditScreen
import com.af.mafis.screens.signin.SignInScreen
import com.af.mafis.screens.signup.SignUpScreen

fun NavGraphBuilder.authNavGraph(navController: NavHostController) {
    // Navigating to "auth_graph" from anywhere opens SignIn, because SignIn is the start
    // destination.
    navigation(startDestination = AuthScreen.SignIn.route, route = "auth_graph"){
        composable(AuthScreen.SignIn.route){
            SignInScreen(navController, modifier = Modifier)
        }
        composable(AuthScreen.SignUp.route){
            // navigateBack pops one back-stack entry. navigateTo re-enters the whole graph, so it
            // lands on SignIn and not on a fixed screen.
            SignUpScreen(
                navController,
                modifier = Modifier,
                onNavUp = {
                    navController.navigateUp()
                },
                onRegistrationComplete = {
                    navController.navigate("auth_graph")
                }
            )
        }
        composable(AuthScreen.Registration.route){
            RegistrationEditScreen(navController, Modifier)
        }
    }
}
