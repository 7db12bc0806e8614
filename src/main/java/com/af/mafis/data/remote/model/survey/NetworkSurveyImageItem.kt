/*
 * One survey image linked to its survey by id and UUID, which are required; localPath defaults to
 * null and sync to 0.
 */
package com.af.mafis.data.remote.model.survey

data class NetworkSurveyImageItem(
    val uuid: String,
    val id: Long? = null,
    val surveyId:String,
    val surveyUUID:String,
    val url:String?,
    val localPath:String?=null,
    val sync:Int?=0,
)
