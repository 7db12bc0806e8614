/*
 * Defines the fixed set of main-graph destinations as singleton objects, each holding the route
 * string that MainNavGraph registers and navigates by.
 */
package com.af.mafis.graph.main_graph

/**
 * Sealed, so the set of destinations is closed. Each route is set once at construction.
 */
sealed class MainNavScreen(
    val route: String
) {
    /**
     * Each route comes from a call rather than a literal, so its text isn't visible here.
     * HomeScreen's route also serves as the host's start destination.
     */
    object HomeScreen : MainNavScreen(
        route = `LiveLiterals$MainNavScreenKt`.`String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen`()
    )

    object FavouriteNavScreen : MainNavScreen(
        route = `LiveLiterals$MainNavScreenKt`.`String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen`()
    )

    object ProfileScreen : MainNavScreen(
        route = `LiveLiterals$MainNavScreenKt`.`String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen`()
    )

    object ArticleScreen : MainNavScreen(
        route = `LiveLiterals$MainNavScreenKt`.`String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen`()
    )

    object InboxScreen : MainNavScreen(
        route = `LiveLiterals$MainNavScreenKt`.`String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen`()
    )

    object PraSurveyListNavScreen : MainNavScreen(
        route = `LiveLiterals$MainNavScreenKt`.`String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen`()
    )

    object SurveyListNavScreen : MainNavScreen(
        route = `LiveLiterals$MainNavScreenKt`.`String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen`()
    )

}
