/*
 * Defines the navigation routes for the DCC screens as a closed set of singleton objects. Each
 * object passes its route string, read from LiveLiterals$DCCScreenKt, to the shared route
 * property. Edit and View also build concrete destinations by appending an id to a query prefix.
 */
package com.af.mafis.graph.dcc_graph

sealed class DCCScreen(val route: String) {

    object List : DCCScreen(`LiveLiterals$DCCScreenKt`.`String$arg_0$call_$init$$class_List$class_DCCScreen`())

    object Add : DCCScreen(`LiveLiterals$DCCScreenKt`.`String$arg_0$call_$init$$class_Add$class_DCCScreen`())

    object Edit : DCCScreen(`LiveLiterals$DCCScreenKt`.`String$arg_0$call_$init$$class_Edit$class_DCCScreen`()) {
        /**
         * For example, passId("42") gives "dcc_edit_screen?uuid=42", which fills the {uuid} slot
         * of Edit's route. The id is appended exactly as given.
         */
        fun passId(uuid: String) = `LiveLiterals$DCCScreenKt`.`String$0$str$fun_passId$class_Edit$class_DCCScreen`() + uuid
    }

    object View : DCCScreen(`LiveLiterals$DCCScreenKt`.`String$arg_0$call_$init$$class_View$class_DCCScreen`()) {
        /**
         * Same pattern as Edit: passId("42") gives "dcc_view_screen?uuid=42".
         */
        fun passId(uuid: String) = `LiveLiterals$DCCScreenKt`.`String$0$str$fun_passId$class_View$class_DCCScreen`() + uuid
    }
}
