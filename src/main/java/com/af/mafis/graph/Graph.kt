/*
 * Collects navigation graph names as compile-time constants so that every graph declaration or
 * navigation target can share one spelling.
 */
package com.af.mafis.graph

object Graph {
    const val AUTHENTICATION = "auth_graph"
    const val HOME = "home_graph"
    const val ROOT = "root_graph"
    const val DETAILS = "details_graph"
    const val WELCOME = "welcome_graph"
    const val PROFILE = "profile_graph"
    const val MAIN = "main_graph"
    /**
     * This value ends in nav_graph, unlike the rest, so callers must use the constant rather than
     * rebuild the name from the pattern.
     */
    const val COLLECTION = "collection_nav_graph"
    const val SUPPLIER = "supplier_graph"
    const val SUPPLIER_VISIT = "supplier_visit_graph"
    const val IDEB_REQUEST = "ideb_request_graph"
    const val DCC = "dcc_graph"
    const val ARTICLE = "article_graph"
    const val SURVEY = "survey_graph"
    const val MORE = "more_graph"
    const val INBOX = "inbox_graph"
    const val ATTENDANCE = "attendance_graph"
    const val ATTENDANCE_APPROVAL = "attendance_approval_graph"
    const val PRA_SURVEY = "pra_survey_graph"

}
