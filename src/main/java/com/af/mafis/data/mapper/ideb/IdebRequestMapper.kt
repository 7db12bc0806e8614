/*
 * Converts IDEB request data between network models and local database entities, in both
 * directions. Inbound, a request becomes one entity row, and each additional request is mapped
 * with its parent's uuid. The additional request's image items are mapped the same way and linked
 * to a local key that localAdditionalUUID derives. Callers must pass the same parent uuid to
 * toEntity(idebUUID) and toImageEntities(idebUUID), or the image rows will not match their
 * additional request. Outbound, the "with" wrappers rebuild the nested network shape from a parent
 * entity and its children.
 */
package com.af.mafis.data.mapper.ideb

import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestEntity
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestImageItemEntity
import com.af.mafis.data.local.entity.ideb.IdebAdditionalRequestWithImages
import com.af.mafis.data.local.entity.ideb.IdebRequestEntity
import com.af.mafis.data.local.entity.ideb.IdebRequestWithItems
import com.af.mafis.data.remote.model.ideb.NetworkIdebAdditionalRequest
import com.af.mafis.data.remote.model.ideb.NetworkIdebAdditionalRequestImageItem
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import java.util.UUID

/**
 * Null id and praSurveyId become "0", and null purposeCode, statusCode and branchCode become empty
 * strings. Every other field is copied unchanged. Nested additional requests are not read here,
 * because their mappers need this request's uuid as a parameter.
 */
fun NetworkIdebRequest.toEntity(): IdebRequestEntity = IdebRequestEntity(
    uuid = uuid,
    id = id ?: "0",
    praSurveyUUID = praSurveyUUID,
    praSurveyId = praSurveyId ?: "0",
    idNumber = idNumber,
    fullName = fullName,
    birthDate = birthDate,
    address = address,
    phoneNumber = phoneNumber,
    spouseIdNumber = spouseIdNumber,
    spouseName = spouseName,
    npwp = npwp,
    familyCardNumber = familyCardNumber,
    paraSurveyNote = paraSurveyNote,
    requestDate = requestDate,
    purposeCode = purposeCode ?: "",
    purposeName = purposeName,
    statusCode = statusCode ?: "",
    statusName = statusName,
    resultStatusCode = resultStatusCode,
    resultStatusName = resultStatusName,
    note = note,
    branchId = branchId,
    branchCode = branchCode ?: "",
    branchName = branchName,
    npk = npk,
    sync = sync,
    branchNote = branchNote,
    ppiNote = ppiNote,
    surveyNote = surveyNote,
    requestTypeCode = requestTypeCode,
    requestTypeName = requestTypeName,
    clikStatusCode = clikStatusCode,
    clikStatusName = clikStatusName,
    referenceCode = referenceCode,
    resultPath = resultPath
)

/**
 * Applies the same "0" and empty-string fallbacks as the inbound mapper, so a request that passes
 * through both directions comes back with those defaults instead of nulls.
 */
fun IdebRequestEntity.toNetwork(): NetworkIdebRequest = NetworkIdebRequest(
    uuid = uuid,
    id = id ?: "0",
    praSurveyUUID = praSurveyUUID,
    praSurveyId = praSurveyId ?: "0",
    idNumber = idNumber,
    fullName = fullName,
    birthDate = birthDate,
    address = address,
    phoneNumber = phoneNumber,
    spouseIdNumber = spouseIdNumber,
    spouseName = spouseName,
    npwp = npwp,
    familyCardNumber = familyCardNumber,
    paraSurveyNote = paraSurveyNote,
    requestDate = requestDate,
    purposeCode = purposeCode ?: "",
    purposeName = purposeName,
    statusCode = statusCode ?: "",
    statusName = statusName,
    resultStatusCode = resultStatusCode,
    resultStatusName = resultStatusName,
    note = note,
    branchId = branchId,
    branchCode = branchCode ?: "",
    branchName = branchName,
    npk = npk,
    sync = sync,
    branchNote = branchNote,
    ppiNote = ppiNote,
    surveyNote = surveyNote,
    requestTypeCode = requestTypeCode,
    requestTypeName = requestTypeName,
    clikStatusCode = clikStatusCode,
    clikStatusName = clikStatusName,
    referenceCode = referenceCode,
    resultPath = resultPath
)

/**
 * Copies the parent fields with the same fallbacks as the plain entity mapper, then attaches every
 * child additional request, each converted by its own toNetwork, in list order.
 */
fun IdebRequestWithItems.toNetwork(): NetworkIdebRequest = NetworkIdebRequest(
    uuid = idebRequest.uuid,
    id = idebRequest.id ?: "0",
    praSurveyUUID = idebRequest.praSurveyUUID,
    praSurveyId = idebRequest.praSurveyId ?: "0",
    idNumber = idebRequest.idNumber,
    fullName = idebRequest.fullName,
    birthDate = idebRequest.birthDate,
    address = idebRequest.address,
    phoneNumber = idebRequest.phoneNumber,
    spouseIdNumber = idebRequest.spouseIdNumber,
    spouseName = idebRequest.spouseName,
    npwp = idebRequest.npwp,
    familyCardNumber = idebRequest.familyCardNumber,
    paraSurveyNote = idebRequest.paraSurveyNote,
    requestDate = idebRequest.requestDate,
    purposeCode = idebRequest.purposeCode ?: "",
    purposeName = idebRequest.purposeName,
    statusCode = idebRequest.statusCode ?: "",
    statusName = idebRequest.statusName,
    resultStatusCode = idebRequest.resultStatusCode,
    resultStatusName = idebRequest.resultStatusName,
    note = idebRequest.note,
    branchId = idebRequest.branchId,
    branchCode = idebRequest.branchCode ?: "",
    branchName = idebRequest.branchName,
    npk = idebRequest.npk,
    sync = idebRequest.sync,
    branchNote = idebRequest.branchNote,
    ppiNote = idebRequest.ppiNote,
    surveyNote = idebRequest.surveyNote,
    requestTypeCode = idebRequest.requestTypeCode,
    requestTypeName = idebRequest.requestTypeName,
    clikStatusCode = idebRequest.clikStatusCode,
    clikStatusName = idebRequest.clikStatusName,
    referenceCode = idebRequest.referenceCode,
    resultPath = idebRequest.resultPath,
    idebAdditionalRequests = idebAdditionalRequests.map { it.toNetwork() }
)

/**
 * The uuid comes from localAdditionalUUID, so it equals the key that toImageEntities gives the
 * image rows. sync is always set to 1 here, whatever the network object carries.
 */
fun NetworkIdebAdditionalRequest.toEntity(idebUUID: String): IdebAdditionalRequestEntity = IdebAdditionalRequestEntity(
    uuid = localAdditionalUUID(idebUUID, this),
    id = id,
    idebUUID = idebUUID,
    fullName = fullName,
    idNumber = idNumber,
    relationshipTypeCode = relationshipTypeCode,
    relationshipTypeName = relationshipTypeName,
    resultStatusCode = resultStatusCode,
    resultStatusName = resultStatusName,
    referenceCode = referenceCode,
    resultPath = resultPath,
    sync = 1
)

/**
 * The parent idebUUID is not sent back, and images are not set here; the wrapper below adds them.
 */
fun IdebAdditionalRequestEntity.toNetwork(): NetworkIdebAdditionalRequest = NetworkIdebAdditionalRequest(
    uuid = uuid,
    id = id,
    fullName = fullName,
    idNumber = idNumber,
    relationshipTypeCode = relationshipTypeCode,
    relationshipTypeName = relationshipTypeName,
    resultStatusCode = resultStatusCode,
    resultStatusName = resultStatusName,
    referenceCode = referenceCode,
    resultPath = resultPath
)

/**
 * Builds the base network object first, then copies it with the converted image list, so the
 * images always come from the child rows and not from the entity.
 */
fun IdebAdditionalRequestWithImages.toNetwork(): NetworkIdebAdditionalRequest = additionalRequest.toNetwork().copy(
    imageItems = imageItems.map { it.toNetwork() }
)

/**
 * A direct field-for-field copy, including sync and both the local and remote URLs.
 */
fun IdebAdditionalRequestImageItemEntity.toNetwork(): NetworkIdebAdditionalRequestImageItem = NetworkIdebAdditionalRequestImageItem(
    id = id,
    uuid = uuid,
    idebAdditionalRequestId = idebAdditionalRequestId,
    idebAdditionalRequestUUID = idebAdditionalRequestUUID,
    url = url,
    localUrl = localUrl,
    memeType = memeType,
    sync = sync
)

fun NetworkIdebAdditionalRequest.toImageEntities(idebUUID: String): List<IdebAdditionalRequestImageItemEntity> {
    // Recomputes the key with the same inputs as toEntity(idebUUID), so the two calls agree. For
    // example, with uuid null, id "7" and parent "abc", the key is "abc-7".
    val additionalUUID = localAdditionalUUID(idebUUID, this)
    // Items that map to null are dropped, so the result can be shorter than imageItems or empty.
    return imageItems.mapNotNull { it.toEntity(additionalUUID) }
}

fun NetworkIdebAdditionalRequestImageItem.toEntity(
    additionalUUID: String
): IdebAdditionalRequestImageItemEntity? {
    // An image item with no uuid has no primary key, so it yields null and toImageEntities skips
    // it.
    val itemUUID = uuid ?: return null

    // The link to the additional request uses the derived local key rather than the network's
    // idebAdditionalRequestUUID, so images still attach when the server sends no uuid.
    return IdebAdditionalRequestImageItemEntity(
        uuid = itemUUID,
        id = id,
        idebAdditionalRequestUUID = additionalUUID,
        idebAdditionalRequestId = idebAdditionalRequestId,
        url = url,
        localUrl = localUrl,
        memeType = memeType,
        sync = sync
    )
}

// Uses the remote uuid, else one derived from the id, else a stable name-based UUID of the request's fields.
private fun localAdditionalUUID(
    idebUUID: String,
    item: NetworkIdebAdditionalRequest
) = item.uuid
    ?: item.id?.let { "$idebUUID-$it" }
    ?: UUID.nameUUIDFromBytes(
        listOf(
            idebUUID,
            item.fullName.orEmpty(),
            item.idNumber.orEmpty(),
            item.relationshipTypeCode.orEmpty()
        ).joinToString(separator = "|").toByteArray()
    ).toString()
