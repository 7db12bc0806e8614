/*
 * Sealed set of supplier visit navigation routes: each object holds a base route, and View, Edit
 * and Complete build a concrete destination by adding a uuid segment.
 */
package com.af.mafis.graph.supplier_visit_graph

sealed class SupplierVisitScreen(val route: String) {
    object List: SupplierVisitScreen(route = "supplier_visit_list_screen")
    object Add: SupplierVisitScreen(route = "add_supplier_screen")
    object View: SupplierVisitScreen(route = "view_supplier_screen") {
        /**
         * A null uuid is written as the text null, e.g. view_supplier_screen/null.
         */
        fun passId(uuid: String?): String {
            return "view_supplier_screen/$uuid"
        }
    }
    object Edit: SupplierVisitScreen(route = "edit_supplier_screen") {
        fun passId(uuid: String?): String {
            return "edit_supplier_screen/$uuid"
        }
    }
    object Complete: SupplierVisitScreen(route = "complete_supplier_screen") {
        fun passId(uuid: String?): String {
            return "complete_supplier_screen/$uuid"
        }
    }

}
