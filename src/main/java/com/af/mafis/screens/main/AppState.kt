/*
 * Holds a location's coordinates, both zero by default, and an optional address.
 */
package com.af.mafis.screens.main

data class AppState
constructor(
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val address: String? = null,
) {

}
