/*
 * Welcome destinations, each carrying its route string.
 */
package com.norrerex.sipodang.graph.welcome_graph

sealed class WelcomeScreen(val route: String) {
    /**
     * Singleton, so every reference shares this one route.
     */
    object Welcome : WelcomeScreen(route = "welcome_screen")
}
