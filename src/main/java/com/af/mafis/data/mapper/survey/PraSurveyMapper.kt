/*
 * Converts pra-survey records between three shapes: the server model, the local database entity
 * (optionally wrapped with its image items), and the domain model. Data fetched from the server
 * goes through toEntity into storage, and stored rows go back out through the toNetwork variants
 * for upload. Stored rows are also turned into domain objects through toModel. Only the toEntity
 * and PraSurveyWithItems.toNetwork paths carry image items, and only toEntity rewrites the sync
 * flag. Every other mapping copies the scalar fields one-to-one.
 */
package com.af.mafis.data.mapper.survey

import com.af.mafis.data.local.entity.survey.PraSurveyEntity
import com.af.mafis.data.local.entity.survey.PraSurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.PraSurveyWithItems
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.data.remote.model.survey.NetworkPraSurveyImageItem
import com.af.mafis.domain.PraSurvey

/**
 * Builds the stored form of a server record, converting each network image item into an entity.
 * The parent's id and UUID links are copied from the item rather than taken from the parent. Image
 * items are also marked sync = 1, so neither the survey nor its images look pending after a
 * download. A null url is stored as an empty string, because the entity's url is filled from
 * orEmpty(). For example, an item with url null and localPath set keeps its localPath, and its url
 * becomes "".
 */
fun NetworkPraSurvey.toEntity() : PraSurveyWithItems {
    return PraSurveyWithItems(
        PraSurveyEntity(
            uuid = uuid,
            id = id,
            idNumber = idNumber,
            fullName = fullName,
            address = address,
            birthDate = birthDate,
            spouseIdNumber = spouseIdNumber,
            spouseName = spouseName,
            phoneNumber = phoneNumber,
            npwp = npwp,
            note = note,
            // records coming from the server are stored as already synced
            sync = 1,
            branchId = branchId,
            npk = npk,
            partnerTypeCode = partnerTypeCode,
            genderCode = genderCode,
            subDistrictId = subDistrictId,
            subDistrictName = subDistrictName,
            districtId = districtId,
            districtName = districtName,
            cityId = cityId,
            cityName = cityName,
            provinceId = provinceId,
            provinceName = provinceName
        ),
        imageItems = imageItems.map { u ->
            PraSurveyImageItemEntity(
                uuid = u.uuid,
                id = u.id,
                praSurveyId = u.praSurveyId,
                praSurveyUUID = u.praSurveyUUID,
                url = u.url.orEmpty(),
                localPath = u.localPath,
                sync = 1
            )
        }
    )
}

/**
 * Maps only the survey row and passes no imageItems argument. The result therefore carries
 * whatever image list the NetworkPraSurvey constructor supplies by default, never the stored
 * images. Use the PraSurveyWithItems overload when images must be sent.
 */
fun PraSurveyEntity.toNetwork() : NetworkPraSurvey {
    return NetworkPraSurvey(
        uuid = uuid,
        id = id,
        idNumber = idNumber,
        fullName = fullName,
        address = address,
        birthDate = birthDate,
        spouseIdNumber = spouseIdNumber,
        spouseName = spouseName,
        phoneNumber = phoneNumber,
        npwp = npwp,
        sync = sync,
        note = note,
        branchId = branchId,
        npk = npk,
        partnerTypeCode = partnerTypeCode,
        genderCode = genderCode,
        subDistrictId = subDistrictId,
        subDistrictName = subDistrictName,
        districtId = districtId,
        districtName = districtName,
        cityId = cityId,
        cityName = cityName,
        provinceId = provinceId,
        provinceName = provinceName
    )
}

/**
 * Copies the stored sync value unchanged instead of forcing it the way toEntity does. A row
 * downloaded with sync 0 was saved as 1 by toEntity, so it goes back out as 1. Each image item is
 * mapped through PraSurveyImageItemEntity.toNetwork, so the list keeps its order and length, and
 * an empty list stays empty.
 */
fun PraSurveyWithItems.toNetwork() : NetworkPraSurvey {
    return NetworkPraSurvey(
        uuid = praSurvey.uuid,
        id = praSurvey.id,
        idNumber = praSurvey.idNumber,
        fullName = praSurvey.fullName,
        address = praSurvey.address,
        birthDate = praSurvey.birthDate,
        spouseIdNumber = praSurvey.spouseIdNumber,
        spouseName = praSurvey.spouseName,
        phoneNumber = praSurvey.phoneNumber,
        npwp = praSurvey.npwp,
        sync = praSurvey.sync,
        note = praSurvey.note,
        branchId = praSurvey.branchId,
        npk = praSurvey.npk,
        partnerTypeCode = praSurvey.partnerTypeCode,
        genderCode = praSurvey.genderCode,
        subDistrictId = praSurvey.subDistrictId,
        subDistrictName = praSurvey.subDistrictName,
        districtId = praSurvey.districtId,
        districtName = praSurvey.districtName,
        cityId = praSurvey.cityId,
        cityName = praSurvey.cityName,
        provinceId = praSurvey.provinceId,
        provinceName = praSurvey.provinceName,
        imageItems = imageItems.map { u -> u.toNetwork() }
    )
}

/**
 * The item's sync flag has no field on the network item and is dropped here. A url that toEntity
 * turned from null into "" is sent back as "", not as null.
 */
fun PraSurveyImageItemEntity.toNetwork() : NetworkPraSurveyImageItem {
    return NetworkPraSurveyImageItem(
        uuid = uuid,
        id = id,
        praSurveyId = praSurveyId,
        praSurveyUUID = praSurveyUUID,
        url = url,
        localPath = localPath
    )
}

/**
 * Produces a domain object without any image items, since PraSurvey is built here from scalar
 * fields only. The sync flag is carried over, so callers can still tell pending rows from synced
 * ones.
 */
fun PraSurveyEntity.toModel() : PraSurvey {
    return PraSurvey(
        uuid = uuid,
        id = id,
        idNumber = idNumber,
        fullName = fullName,
        address = address,
        birthDate = birthDate,
        spouseIdNumber = spouseIdNumber,
        spouseName = spouseName,
        phoneNumber = phoneNumber,
        npwp = npwp,
        sync = sync,
        note = note,
        branchId = branchId,
        npk = npk,
        partnerTypeCode = partnerTypeCode,
        genderCode = genderCode,
        subDistrictId = subDistrictId,
        subDistrictName = subDistrictName,
        districtId = districtId,
        districtName = districtName,
        cityId = cityId,
        cityName = cityName,
        provinceId = provinceId,
        provinceName = provinceName
    )
}

/**
 * Mirrors PraSurveyEntity.toNetwork field for field and likewise supplies no image items.
 */
fun PraSurvey.toNetwork() : NetworkPraSurvey {
    return NetworkPraSurvey(
        uuid = uuid,
        id = id,
        idNumber = idNumber,
        fullName = fullName,
        address = address,
        birthDate = birthDate,
        spouseIdNumber = spouseIdNumber,
        spouseName = spouseName,
        phoneNumber = phoneNumber,
        npwp = npwp,
        sync = sync,
        note = note,
        branchId = branchId,
        npk = npk,
        partnerTypeCode = partnerTypeCode,
        genderCode = genderCode,
        subDistrictId = subDistrictId,
        subDistrictName = subDistrictName,
        districtId = districtId,
        districtName = districtName,
        cityId = cityId,
        cityName = cityName,
        provinceId = provinceId,
        provinceName = provinceName
    )
}

/**
 * The branchId!! makes a non-null branchId from the server a precondition, because a missing value
 * throws NullPointerException instead of producing a PraSurvey. Unlike toEntity, sync is taken
 * from the network object as sent rather than being set to 1.
 */
fun NetworkPraSurvey.toDomain() : PraSurvey {
    return PraSurvey(
        uuid = uuid,
        id = id,
        idNumber = idNumber,
        fullName = fullName,
        address = address,
        birthDate = birthDate,
        spouseIdNumber = spouseIdNumber,
        spouseName = spouseName,
        phoneNumber = phoneNumber,
        npwp = npwp,
        sync = sync,
        note = note,
        branchId = branchId!!,
        npk = npk,
        partnerTypeCode = partnerTypeCode,
        genderCode = genderCode,
        subDistrictId = subDistrictId,
        subDistrictName = subDistrictName,
        districtId = districtId,
        districtName = districtName,
        cityId = cityId,
        cityName = cityName,
        provinceId = provinceId,
        provinceName = provinceName
    )
}
