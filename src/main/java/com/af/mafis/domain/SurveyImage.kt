/*
 * Holds one image linked to a survey; every property is mutable, with action defaulting to view.
 */
package com.af.mafis.domain

data class SurveyImage(
    var uuid: String = "",

    var id: String = "",

    var publicId: String = "",

    var surveyId: String = "",

    var url: String = "",

    var path: String = "",

    var action: String = "view",
)
