/*
 * Defines the IDEB request graph's navigation routes as a closed set of singleton screens. Each
 * screen holds one route string. Edit and View can also build a route that carries a record id.
 */
package com.af.mafis.graph.ide_graph

// Navigation routes of the IDEB request graph.
sealed class IdebRequestScreen(
    val route: String
) {

    /**
     * Each route string comes from a call on `LiveLiterals$IdebRequestScreenKt`, so the route is
     * read once, when the object is first initialized.
     */
    object List: IdebRequestScreen(`LiveLiterals$IdebRequestScreenKt`.`String$arg_0$call_$init$$class_List$class_IdebRequestScreen`())

    object Add: IdebRequestScreen(`LiveLiterals$IdebRequestScreenKt`.`String$arg_0$call_$init$$class_Add$class_IdebRequestScreen`())

    object Edit: IdebRequestScreen(`LiveLiterals$IdebRequestScreenKt`.`String$arg_0$call_$init$$class_Edit$class_IdebRequestScreen`()) {

        /**
         * Builds the Edit route for one record by putting uuid, unchanged and without escaping,
         * between a prefix and a suffix literal from `LiveLiterals$IdebRequestScreenKt`.
         */
        fun passId(uuid: String): String {
            return `LiveLiterals$IdebRequestScreenKt`.`String$0$str$fun_passId$class_Edit$class_IdebRequestScreen`() +
                uuid +
                `LiveLiterals$IdebRequestScreenKt`.`String$2$str$fun_passId$class_Edit$class_IdebRequestScreen`()
        }
    }

    object View: IdebRequestScreen(`LiveLiterals$IdebRequestScreenKt`.`String$arg_0$call_$init$$class_View$class_IdebRequestScreen`()) {

        /**
         * Builds the View route the same way as Edit.passId, but with View's own prefix and suffix
         * literals.
         */
        fun passId(uuid: String): String {
            return `LiveLiterals$IdebRequestScreenKt`.`String$0$str$fun_passId$class_View$class_IdebRequestScreen`() +
                uuid +
                `LiveLiterals$IdebRequestScreenKt`.`String$2$str$fun_passId$class_View$class_IdebRequestScreen`()
        }
    }
}
