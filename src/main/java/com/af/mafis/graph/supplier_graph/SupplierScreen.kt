/*
 * Defines the supplier destinations as a closed set of singletons, each with its route string.
 */
package com.af.mafis.graph.supplier_graph

sealed class SupplierScreen(val route: String) {

    object List : SupplierScreen("supplier_list_screen")

    object Edit : SupplierScreen("supplier_edit_screen?uuid={uuid}") {
        /**
         * Inserts the uuid unencoded, so "42" gives "supplier_edit_screen?uuid=42".
         */
        fun passId(uuid: String) = "supplier_edit_screen?uuid=$uuid"

    }

    object Add : SupplierScreen("supplier_edit_screen")
}
