/*
 * Converts DCC records between the network model and the local entity. The inbound path wraps the
 * image list in a Compose snapshot state list, so that changes to that list can be observed by
 * Compose readers. The outbound path hands that list back unchanged.
 */
package com.af.mafis.data.mapper

import androidx.compose.runtime.mutableStateListOf

import com.af.mafis.data.local.entity.DCCEntity
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.domain.DCCImage

fun NetworkDCC.toEntity(): DCCEntity {
    // A null dccImageList becomes an empty state list, so the entity always receives a non-null
    // list. addAll copies the elements into the new list.
    val dccImageStateList = mutableStateListOf<DCCImage>()
    dccImageStateList.addAll(dccImageList ?: listOf())

    return DCCEntity(
        uuid = uuid,
        id = id,
        surveyId = surveyId,
        fullName = fullName,
        idNumber = idNumber,
        phoneNumber = phoneNumber,
        praSurveyAddress = praSurveyAddress,
        dccDate = dccDate,
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        dccAddress = dccAddress,
        note = note,
        dccImageList = dccImageStateList,
        npk = npk,
        branchCode = branchCode,
        branchName = branchName,
        sync = sync,
        mode = mode
    )
}

fun DCCEntity.toNetwork(): NetworkDCC {
    return NetworkDCC(
        uuid = uuid,
        id = id,
        surveyId = surveyId,
        fullName = fullName,
        idNumber = idNumber,
        phoneNumber = phoneNumber,
        praSurveyAddress = praSurveyAddress,
        dccDate = dccDate,
        latitude = latitude,
        longitude = longitude,
        accuracy = accuracy,
        dccAddress = dccAddress,
        note = note,
        dccImageList = dccImageList,
        npk = npk,
        branchCode = branchCode,
        branchName = branchName,
        sync = sync,
        mode = mode
    )
}
