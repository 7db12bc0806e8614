/*
 * Lists where navigation content sits: at the top or centred.
 */
package com.af.mafis.utils

enum class NavigationContentPosition {
    TOP, CENTER
}
