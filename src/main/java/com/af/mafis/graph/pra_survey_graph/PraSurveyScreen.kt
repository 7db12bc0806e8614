/*
 * Defines the survey flow's navigation destinations as a closed set of singleton routes, each
 * carrying its route string. Edit and Upload also build a concrete route for one record by placing
 * a uuid between a prefix and a suffix.
 */
package com.af.mafis.graph.pra_survey_graph

// Route strings are read from the Compose live-literals table generated for this file.
sealed class PraSurveyScreen(val route: String) {
    object List : PraSurveyScreen(`LiveLiterals$PraSurveyScreenKt`.`String$arg_0$call_$init$$class_List$class_PraSurveyScreen`())
    object Add : PraSurveyScreen(`LiveLiterals$PraSurveyScreenKt`.`String$arg_0$call_$init$$class_Add$class_PraSurveyScreen`())
    object Edit : PraSurveyScreen(`LiveLiterals$PraSurveyScreenKt`.`String$arg_0$call_$init$$class_Edit$class_PraSurveyScreen`()) {
        /**
         * The uuid is inserted as given, with no encoding, so every character in it becomes part
         * of the route.
         */
        fun passId(uuid: String) =
            "${`LiveLiterals$PraSurveyScreenKt`.`String$0$str$fun_passId$class_Edit$class_PraSurveyScreen`()}$uuid${`LiveLiterals$PraSurveyScreenKt`.`String$2$str$fun_passId$class_Edit$class_PraSurveyScreen`()}"
    }

    object Upload :
        PraSurveyScreen(`LiveLiterals$PraSurveyScreenKt`.`String$arg_0$call_$init$$class_Upload$class_PraSurveyScreen`()) {
        fun passId(uuid: String) =
            "${`LiveLiterals$PraSurveyScreenKt`.`String$0$str$fun_passId$class_Upload$class_PraSurveyScreen`()}$uuid${`LiveLiterals$PraSurveyScreenKt`.`String$2$str$fun_passId$class_Upload$class_PraSurveyScreen`()}"
    }
}
