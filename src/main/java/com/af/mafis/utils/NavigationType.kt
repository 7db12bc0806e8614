/*
 * Lists the navigation layouts, including the choice of no navigation.
 */
package com.af.mafis.utils

enum class NavigationType {
    BOTTOM_NAVIGATION, NAVIGATION_RAIL, PERMANENT_NAVIGATION_DRAWER, NO_NAVIGATION
}
