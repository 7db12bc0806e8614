/*
 * Sealed set of survey navigation routes: List and Add are fixed, while View, Edit, Complete and
 * Component build destinations as their route plus a uuid segment.
 */
package com.af.mafis.graph.survey_graph

sealed class SurveyScreen(
    val route: String
) {
    object List: SurveyScreen(route = "survey_list_screen")

    object Add: SurveyScreen(route = "add_survey_screen")
    object View: SurveyScreen(route = "view_survey_screen") {
        fun passId(uuid: String?): String {
            return "view_survey_screen/$uuid"
        }
    }
    object Edit: SurveyScreen(route = "edit_survey_screen") {
        fun passId(uuid: String?): String {
            return "edit_survey_screen/$uuid"
        }
    }
    object Complete: SurveyScreen(route = "complete_survey_screen") {
        fun passId(uuid: String?): String {
            return "complete_survey_screen/$uuid"
        }
    }
    object Component: SurveyScreen(route = "component_survey_screen") {
        /**
         * The prefix is written out again rather than read from route, so both must change
         * together.
         */
        fun passId(uuid: String?): String {
            return "component_survey_screen/$uuid"
        }
    }


}
