/*
 * Converts survey records between the network models exchanged with the remote API and the local
 * entity graph, in both directions. Inbound, NetworkSurvey.toEntity splits one nested response
 * into a SurveyEntity plus image, insurance and collateral child entities, and fills in defaults
 * where the network side may be null. Outbound, SurveyWithItems.toNetwork rebuilds the nested
 * payload by calling the smaller per-entity toNetwork extensions for insurance, collateral and
 * image items. Collateral children (vehicle, property, sub-district) each have a matching pair of
 * mappers, so the two directions mirror each other field by field. None of the functions keep
 * state, and the order in which they are called does not matter.
 */
package com.af.mafis.data.mapper.survey

import com.af.mafis.data.local.entity.survey.CollateralEntity
import com.af.mafis.data.local.entity.survey.CollateralPropertyEntity
import com.af.mafis.data.local.entity.survey.CollateralSubDistrictEntity
import com.af.mafis.data.local.entity.survey.CollateralVehicleEntity
import com.af.mafis.data.local.entity.survey.CollateralWithItems
import com.af.mafis.data.local.entity.survey.SurveyEntity
import com.af.mafis.data.local.entity.survey.SurveyImageItemEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceItemEntity
import com.af.mafis.data.local.entity.survey.SurveyInsuranceWithItems
import com.af.mafis.data.local.entity.survey.SurveyWithItems
import com.af.mafis.data.remote.model.survey.NetworkCollateral
import com.af.mafis.data.remote.model.survey.NetworkCollateralProperty
import com.af.mafis.data.remote.model.survey.NetworkCollateralSubDistrict
import com.af.mafis.data.remote.model.survey.NetworkCollateralVehicle
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.data.remote.model.survey.NetworkSurveyImageItem
import com.af.mafis.data.remote.model.survey.NetworkSurveyInsurance
import com.af.mafis.data.remote.model.survey.NetworkSurveyInsuranceItem
import java.math.BigDecimal

/**
 * Maps the survey fields one to one, then builds the child lists. The collateral is tied to the
 * parent by the survey's own uuid rather than the uuid the server put on the collateral. The
 * result groups all parts in one SurveyWithItems so the caller can store the survey and its
 * children together.
 */
fun NetworkSurvey.toEntity(): SurveyWithItems {
    // Nullable DCC flags are forced to false here, so a survey stored from the network never holds
    // a null for either flag. A null componentItemIds list stays null, and a list such as [12, 7]
    // is stored as "12,7".
    val entity = SurveyEntity(
        uuid = uuid,
        id = id,
        surveyDate = surveyDate,
        idNumber = idNumber,
        fullName = fullName,
        birthDate = birthDate,
        praSurveyAddress = praSurveyAddress,
        phoneNumber = phoneNumber,
        spouseIdNumber = spouseIdNumber,
        spouseName = spouseName,
        npwp = npwp,
        familyCardNumber = familyCardNumber,
        idebUUID = idebUUID,
        idebRequestId = idebRequestId,
        idebRequestDate = idebRequestDate,
        purposeCode = purposeCode,
        purposeName = purposeName,
        resultStatusCode = resultStatusCode,
        resultStatusName = resultStatusName,
        loanSchemaId = loanSchemaId,
        financingCategoryCode = financingCategoryCode,
        financingCategoryName = financingCategoryName,
        financingTypeCode = financingTypeCode,
        financingTypeName = financingTypeName,
        installmentPaymentTypeCode = installmentPaymentTypeCode,
        installmentPaymentTypeName = installmentPaymentTypeName,
        insuranceUsageCode = insuranceUsageCode,
        insuranceUsageName = insuranceUsageName,
        collateralConditionCode = collateralConditionCode,
        collateralConditionName = collateralConditionName,
        collateralUsageCode = collateralUsageCode,
        collateralUsageName = collateralUsageName,
        collateralPriceItemId = collateralPriceItemId,
        loanProductItemId = loanProductItemId,
        baseInterestRate = baseInterestRate,
        standardInterestRate = standardInterestRate,
        minDownPaymentRate = minDownPaymentRate,
        minAdminCostRate = minAdminCostRate,
        standardAdminCostRate = standardAdminCostRate,
        minTenor = minTenor,
        maxTenor = maxTenor,
        interestTypeCode = interestTypeCode,
        interestTypeName = interestTypeName,
        interestRate = interestRate,
        tenor = tenor,
        yearBuilt = yearBuilt,
        assetBasePrice = assetBasePrice,
        assetPrice = assetPrice,
        assetPriceUsed = assetPriceUsed,
        assetPriceDeviationTypeCode = assetPriceDeviationTypeCode,
        assetPriceDeviationTypeName = assetPriceDeviationTypeName,
        loanPrincipal = loanPrincipal,
        downPayment = downPayment,
        provisionPrice = provisionPrice,
        administrationPrice = administrationPrice,
        notaryPrice = notaryPrice,
        installmentOfMonth = installmentOfMonth,
        latitude = latitude,
        longitude = longitude,
        address = address,
        accuracy = accuracy,
        note = note,
        // Component item ids are stored locally as one delimited string
        componentItemIdsJson = componentItemIds?.joinToString(","),
        dccLatitude = dccLatitude,
        dccLongitude = dccLongitude,
        dccAddress = dccAddress,
        dccAccuracy = dccAccuracy,
        dccNote = dccNote,
        isRequiredDCC = isRequiredDCC ?: false,
        isAlreadyDCC = isAlreadyDCC ?: false,
        statusCode = statusCode,
        statusName = statusName,
        npk = npk,
        branchId = branchId,
        branchCode = branchCode,
        branchName = branchName,
        sync = sync
    )
    
    
    // A missing image list becomes an empty list, so the caller always gets a list. A null url is
    // stored as an empty value, while localPath and sync are copied unchanged.
    val imageItems = (imageItems ?: emptyList()).map {
        SurveyImageItemEntity(
            uuid = it.uuid,
            id = it.id,
            surveyId = it.surveyId,
            surveyUUID = it.surveyUUID,
            url = it.url ?: "",
            localPath = it.localPath,
            sync = it.sync
        )
    }
    // The insurance items are mapped before the parent insurance is checked. When insurance is
    // null this list is empty and is never used. A null coverage is stored as BigDecimal.ZERO, so
    // the entity always holds a number. An item sent with no coverage comes back from
    // SurveyInsuranceItemEntity.toNetwork as zero, not null.
    val surveyInsuranceItems = (insurance?.insuranceItems ?: emptyList()).map {
        SurveyInsuranceItemEntity(
            id = it.id,
            surveyInsuranceId = it.surveyInsuranceId,
            year = it.year,
            coverage = it.coverage ?: BigDecimal.ZERO,
        )
    }
    // The CollateralEntity gets the ids of its vehicle, property and sub-district, copied from the
    // nested network objects. Each of those ids stays null when its object is absent, so the link
    // columns agree with the child entities placed beside them. surveyUUID comes from entity.uuid,
    // so the collateral always points at the survey being mapped in this call.
    val collateral = collateral?.let { collateralNetwork ->
        CollateralWithItems(
            collateral = CollateralEntity(
                id = collateralNetwork.id,
                surveyUUID = entity.uuid,
                registerNumber = collateralNetwork.registerNumber,
                issuedDate = collateralNetwork.issuedDate,
                collateralOnName = collateralNetwork.collateralOnName,
                collateralGroupCategoryId = collateralNetwork.collateralGroupCategoryId,
                collateralGroupCategoryName = collateralNetwork.collateralGroupCategoryName,
                collateralGroupCategoryOjkCode = collateralNetwork.collateralGroupCategoryOjkCode,
                classificationCode = collateralNetwork.classificationCode,
                classificationName = collateralNetwork.classificationName,
                address = collateralNetwork.address,
                collateralVehicleId = collateralNetwork.collateralVehicle?.id,
                collateralPropertyId = collateralNetwork.collateralProperty?.id,
                collateralSubDistrictId = collateralNetwork.subDistrict?.id,
            ),
            collateralVehicle = collateralNetwork.collateralVehicle?.toEntity(),
            collateralProperty = collateralNetwork.collateralProperty?.toEntity(),
            subDistrict = collateralNetwork.subDistrict?.toEntity(),
        )
    }
    // imageItems and collateral are handed over as built above. surveyInsurance is built only when
    // the network survey carries an insurance object, otherwise it is null.
    return SurveyWithItems(
        survey = entity,
        imageItems = imageItems,
        collateral = collateral,
        surveyInsurance = insurance?.let {
            // The network field fee is stored under feePercentage, and the prepaid and unpaid
            // month counts are copied across. The items built earlier are attached here, so each
            // insurance keeps exactly the items that arrived under it.
            SurveyInsuranceWithItems(
                surveyInsurance = SurveyInsuranceEntity(
                    id = it.id,
                    surveyUUID = it.surveyUUID,
                    surveyId = it.surveyId,
                    insuranceTypeCode = it.insuranceTypeCode,
                    insuranceTypeName = it.insuranceTypeName,
                    insurancePeriodCode = it.insurancePeriodCode,
                    insurancePeriodName = it.insurancePeriodName,
                    insurancePrepaidMethodCode = it.insurancePrepaidMethodCode,
                    insurancePrepaidMethodName = it.insurancePrepaidMethodName,
                    insurancePaymentMethodCode = it.insurancePaymentMethodCode,
                    insurancePaymentMethodName = it.insurancePaymentMethodName,
                    insuranceCoverageTypeCode = it.insuranceCoverageTypeCode,
                    insuranceCoverageTypeName = it.insuranceCoverageTypeName,
                    insuranceCalcMethodCode = it.insuranceCalcMethodCode,
                    insuranceCalcMethodName = it.insuranceCalcMethodName,
                    insurancePrepaidMonths = it.insurancePrepaidMonths,
                    insuranceUnpaidMonths = it.insuranceUnpaidMonths,
                    insuranceRate = it.insuranceRate,
                    insuranceDiscount = it.insuranceDiscount,
                    insurancePremium = it.insurancePremium,
                    insuranceCoverageAmount = it.insuranceCoverageAmount,
                    feePercentage = it.fee,
                ),
                insuranceItems = surveyInsuranceItems
            )
        }
    )
}

/**
 * Builds the full outbound payload from a stored survey and its children. Scalar fields come from
 * the survey entity, while insurance, collateral and images go through their own toNetwork
 * mappers. Absent insurance or collateral stays null in the payload.
 */
fun SurveyWithItems.toNetwork(): NetworkSurvey {
    // The component id string is split on commas, blank pieces are dropped, and any piece that
    // does not parse as a Long is skipped with no error. For example "12,,x,7" becomes [12, 7],
    // and a stored value with no ids becomes an empty list. A null string gives null. A null image
    // list is sent as an empty list.
    return NetworkSurvey(
        uuid = survey.uuid,
        id = survey.id,
        surveyDate = survey.surveyDate,
        idNumber = survey.idNumber,
        fullName = survey.fullName,
        birthDate = survey.birthDate,
        praSurveyAddress = survey.praSurveyAddress,
        phoneNumber = survey.phoneNumber,
        spouseIdNumber = survey.spouseIdNumber,
        spouseName = survey.spouseName,
        npwp = survey.npwp,
        familyCardNumber = survey.familyCardNumber,
        idebRequestId = survey.idebRequestId,
        idebUUID = survey.idebUUID,
        idebRequestDate = survey.idebRequestDate,
        purposeCode = survey.purposeCode,
        purposeName = survey.purposeName,
        resultStatusCode = survey.resultStatusCode,
        resultStatusName = survey.resultStatusName,
        loanSchemaId = survey.loanSchemaId,
        financingCategoryCode = survey.financingCategoryCode,
        financingCategoryName = survey.financingCategoryName,
        financingTypeCode = survey.financingTypeCode,
        financingTypeName = survey.financingTypeName,
        installmentPaymentTypeCode = survey.installmentPaymentTypeCode,
        installmentPaymentTypeName = survey.installmentPaymentTypeName,
        insuranceUsageCode = survey.insuranceUsageCode,
        insuranceUsageName = survey.insuranceUsageName,
        insurance = surveyInsurance?.toNetwork(),
        collateral = collateral?.toNetwork(),
        collateralConditionCode = survey.collateralConditionCode,
        collateralConditionName = survey.collateralConditionName,
        collateralUsageCode = survey.collateralUsageCode,
        collateralUsageName = survey.collateralUsageName,
        collateralPriceItemId = survey.collateralPriceItemId,
        loanProductItemId = survey.loanProductItemId,
        baseInterestRate = survey.baseInterestRate,
        standardInterestRate = survey.standardInterestRate,
        minDownPaymentRate = survey.minDownPaymentRate,
        minAdminCostRate = survey.minAdminCostRate,
        standardAdminCostRate = survey.standardAdminCostRate,
        interestTypeCode = survey.interestTypeCode,
        interestTypeName = survey.interestTypeName,
        minTenor = survey.minTenor,
        maxTenor = survey.maxTenor,
        interestRate = survey.interestRate,
        tenor = survey.tenor,
        yearBuilt = survey.yearBuilt,
        assetBasePrice = survey.assetBasePrice,
        assetPrice = survey.assetPrice,
        assetPriceUsed = survey.assetPriceUsed,
        assetPriceDeviationTypeCode = survey.assetPriceDeviationTypeCode,
        assetPriceDeviationTypeName = survey.assetPriceDeviationTypeName,
        loanPrincipal = survey.loanPrincipal,
        downPayment = survey.downPayment,
        administrationPrice = survey.administrationPrice,
        provisionPrice = survey.provisionPrice,
        notaryPrice = survey.notaryPrice,
        installmentOfMonth = survey.installmentOfMonth,
        latitude = survey.latitude,
        longitude = survey.longitude,
        address = survey.address,
        accuracy = survey.accuracy,
        note = survey.note,
        componentItemIds = survey.componentItemIdsJson?.split(",")?.filter { it.isNotBlank() }?.mapNotNull { it.toLongOrNull() },
        dccLatitude = survey.dccLatitude,
        dccLongitude = survey.dccLongitude,
        dccAddress = survey.dccAddress,
        dccAccuracy = survey.dccAccuracy,
        dccNote = survey.dccNote,
        isRequiredDCC = survey.isRequiredDCC,
        isAlreadyDCC = survey.isAlreadyDCC,
        statusCode = survey.statusCode,
        statusName = survey.statusName,
        npk = survey.npk,
        branchId = survey.branchId,
        branchCode = survey.branchCode,
        branchName = survey.branchName,
        sync = survey.sync,
        imageItems = (imageItems ?: emptyList()).map { it.toNetwork() },
    )
}

/**
 * Copies one stored image row into its network form field for field. Because the inbound mapper
 * never stores a null url, a url that arrived null from the server is sent back as an empty value.
 */
fun SurveyImageItemEntity.toNetwork(): NetworkSurveyImageItem {
    return NetworkSurveyImageItem(
        uuid = uuid,
        id = id,
        surveyId = surveyId,
        surveyUUID = surveyUUID,
        url = url,
        localPath = localPath,
        sync = sync
    )
}

/**
 * Maps only the flat survey row and sets none of the nested parts: no insurance, collateral,
 * images or component ids. Any NetworkSurvey fields not named here take whatever defaults that
 * class declares. loanSchemaId, financing category and notaryPrice are among them. The DCC flags
 * are coalesced to false so the payload never carries null for them.
 */
fun SurveyEntity.toNetwork(): NetworkSurvey {
    return NetworkSurvey(
        uuid = uuid,
        id = id,
        surveyDate = surveyDate,
        idNumber = idNumber,
        fullName = fullName,
        birthDate = birthDate,
        praSurveyAddress = praSurveyAddress,
        phoneNumber = phoneNumber,
        spouseIdNumber = spouseIdNumber,
        spouseName = spouseName,
        npwp = npwp,
        familyCardNumber = familyCardNumber,
        idebRequestId = idebRequestId,
        idebUUID = idebUUID,
        idebRequestDate = idebRequestDate,
        purposeCode = purposeCode,
        purposeName = purposeName,
        resultStatusCode = resultStatusCode,
        resultStatusName = resultStatusName,
        financingTypeCode = financingTypeCode,
        financingTypeName = financingTypeName,
        installmentPaymentTypeName = installmentPaymentTypeName,
        installmentPaymentTypeCode = installmentPaymentTypeCode,
        insuranceUsageName = insuranceUsageName,
        insuranceUsageCode = insuranceUsageCode,
        collateralConditionCode = collateralConditionCode,
        collateralConditionName = collateralConditionName,
        collateralUsageName = collateralUsageName,
        collateralUsageCode = collateralUsageCode,
        collateralPriceItemId = collateralPriceItemId,
        loanProductItemId = loanProductItemId,
        baseInterestRate = baseInterestRate,
        standardInterestRate = standardInterestRate,
        minDownPaymentRate = minDownPaymentRate,
        minAdminCostRate = minAdminCostRate,
        standardAdminCostRate = standardAdminCostRate,
        interestTypeCode = interestTypeCode,
        interestTypeName = interestTypeName,
        minTenor = minTenor,
        maxTenor = maxTenor,
        interestRate = interestRate,
        tenor = tenor,
        yearBuilt = yearBuilt,
        assetBasePrice = assetBasePrice,
        assetPrice = assetPrice,
        assetPriceUsed = assetPriceUsed,
        assetPriceDeviationTypeCode = assetPriceDeviationTypeCode,
        assetPriceDeviationTypeName = assetPriceDeviationTypeName,
        loanPrincipal = loanPrincipal,
        downPayment = downPayment,
        administrationPrice = administrationPrice,
        provisionPrice = provisionPrice,
        installmentOfMonth = installmentOfMonth,
        latitude = latitude,
        longitude = longitude,
        address = address,
        accuracy = accuracy,
        note = note,
        dccLatitude = dccLatitude,
        dccLongitude = dccLongitude,
        dccAddress = dccAddress,
        dccAccuracy = dccAccuracy,
        dccNote = dccNote,
        isRequiredDCC = isRequiredDCC ?: false,
        isAlreadyDCC = isAlreadyDCC ?: false,
        statusCode = statusCode,
        statusName = statusName,
        npk = npk,
        branchId = branchId,
        branchCode = branchCode,
        branchName = branchName,
        sync = sync
    )
}

/**
 * Rebuilds the nested collateral payload. The vehicle, property and sub-district objects are
 * nested directly, not sent through the stored link-id columns, and each is null when its entity
 * is absent. surveyUUID is read from the stored collateral, which the inbound mapper set to the
 * parent survey's uuid.
 */
fun CollateralWithItems.toNetwork(): NetworkCollateral {
    return NetworkCollateral(
        id = collateral.id,
        surveyUUID = collateral.surveyUUID,
        registerNumber = collateral.registerNumber,
        issuedDate = collateral.issuedDate,
        collateralOnName = collateral.collateralOnName,
        collateralGroupCategoryId = collateral.collateralGroupCategoryId,
        collateralGroupCategoryName = collateral.collateralGroupCategoryName,
        collateralGroupCategoryOjkCode = collateral.collateralGroupCategoryOjkCode,
        classificationCode = collateral.classificationCode,
        classificationName = collateral.classificationName,
        address = collateral.address,
        subDistrict = subDistrict?.toNetwork(),
        collateralVehicle = collateralVehicle?.toNetwork(),
        collateralProperty = collateralProperty?.toNetwork()
    )
}

/**
 * Copies every stored vehicle field into the network model one to one, with no defaults or
 * conversions. The vehicle's own condition, usage and year fields are kept apart from the
 * survey-level fields of the same names. Each field added to the vehicle must also be added to
 * NetworkCollateralVehicle.toEntity, or it will be lost on one side of the sync.
 */
fun CollateralVehicleEntity.toNetwork(): NetworkCollateralVehicle {
    return NetworkCollateralVehicle(
        id = id,
        collateralId = collateralId,
        collateralConditionCode = collateralConditionCode,
        collateralConditionName = collateralConditionName,
        collateralUsageCode = collateralUsageCode,
        collateralUsageName = collateralUsageName,
        yearBuilt = yearBuilt,
        color = color,
        policeNumberAreaId = policeNumberAreaId,
        policeNumberAreaName = policeNumberAreaName,
        insuranceAdjustmentRateId = insuranceAdjustmentRateId,
        prefixPoliceNumber = prefixPoliceNumber,
        prefixPoliceAreaName = prefixPoliceAreaName,
        policeNumberSTNK = policeNumberSTNK,
        stnkDueDate = stnkDueDate,
        policeNumberAsRegistration = policeNumberAsRegistration,
        chassisCode = chassisCode,
        engineCode = engineCode,
        builtTypeCode = builtTypeCode,
        builtTypeName = builtTypeName,
        invoiceNumber = invoiceNumber,
        invoiceNumberTypeCode = invoiceNumberTypeCode,
        invoiceNumberTypeName = invoiceNumberTypeName,
        kirNumber = kirNumber,
        kirDueDate = kirDueDate,
        routeLicenceNumber = routeLicenceNumber,
        routeLicenceDuedate = routeLicenceDuedate,
        routeLicenceLine = routeLicenceLine,
        collateralTypeId = collateralTypeId,
        collateralTypeName = collateralTypeName,
        collateralModelId = collateralModelId,
        collateralModelName = collateralModelName,
        collateralCategoryId = collateralCategoryId,
        collateralCategoryName = collateralCategoryName,
        collateralBrandId = collateralBrandId,
        collateralBrandName = collateralBrandName,
    )
}

/**
 * The exact mirror of CollateralVehicleEntity.toNetwork. Nullable values pass through unchanged,
 * and no field is given a default. collateralId is taken from the network object as is, while the
 * parent CollateralEntity reaches the vehicle through the collateralVehicleId set in
 * NetworkSurvey.toEntity.
 */
fun NetworkCollateralVehicle.toEntity(): CollateralVehicleEntity {
    return CollateralVehicleEntity(
        id = id,
        collateralId = collateralId,
        collateralConditionCode = collateralConditionCode,
        collateralConditionName = collateralConditionName,
        collateralUsageCode = collateralUsageCode,
        collateralUsageName = collateralUsageName,
        yearBuilt = yearBuilt,
        color = color,
        policeNumberAreaId = policeNumberAreaId,
        policeNumberAreaName = policeNumberAreaName,
        insuranceAdjustmentRateId = insuranceAdjustmentRateId,
        prefixPoliceNumber = prefixPoliceNumber,
        prefixPoliceAreaName = prefixPoliceAreaName,
        policeNumberSTNK = policeNumberSTNK,
        stnkDueDate = stnkDueDate,
        policeNumberAsRegistration = policeNumberAsRegistration,
        chassisCode = chassisCode,
        engineCode = engineCode,
        builtTypeCode = builtTypeCode,
        builtTypeName = builtTypeName,
        invoiceNumber = invoiceNumber,
        invoiceNumberTypeCode = invoiceNumberTypeCode,
        invoiceNumberTypeName = invoiceNumberTypeName,
        kirNumber = kirNumber,
        kirDueDate = kirDueDate,
        routeLicenceNumber = routeLicenceNumber,
        routeLicenceDuedate = routeLicenceDuedate,
        routeLicenceLine = routeLicenceLine,
        collateralTypeId = collateralTypeId,
        collateralTypeName = collateralTypeName,
        collateralModelId = collateralModelId,
        collateralModelName = collateralModelName,
        collateralCategoryId = collateralCategoryId,
        collateralCategoryName = collateralCategoryName,
        collateralBrandId = collateralBrandId,
        collateralBrandName = collateralBrandName,
    )
}

/**
 * Only the property's id and its collateral link are carried. The outbound property object
 * therefore holds no other details. Its id is also what NetworkSurvey.toEntity stores as
 * collateralPropertyId on the parent collateral.
 */
fun CollateralPropertyEntity.toNetwork(): NetworkCollateralProperty {
    return NetworkCollateralProperty(
        id = id,
        collateralId = collateralId,
    )
}

/**
 * Mirror of CollateralPropertyEntity.toNetwork, copying only the id and the collateral link.
 * NetworkSurvey.toEntity calls this only when the network collateral has a property. Otherwise
 * both the property entity and its link id stay null.
 */
fun NetworkCollateralProperty.toEntity(): CollateralPropertyEntity {
    return CollateralPropertyEntity(
        id = id,
        collateralId = collateralId
    )
}

/**
 * Copies the sub-district row, including its district, city and province ids and names, so the
 * payload carries the full area chain without another lookup. Both area codes are passed
 * unchanged.
 */
fun CollateralSubDistrictEntity.toNetwork(): NetworkCollateralSubDistrict {
    return NetworkCollateralSubDistrict(
        id = id,
        collateralId = collateralId,
        name = name,
        bpsAreaCode = bpsAreaCode,
        govAreaCode = govAreaCode,
        districtId = districtId,
        districtName = districtName,
        cityId = cityId,
        cityName = cityName,
        provinceId = provinceId,
        provinceName = provinceName
    )
}

/**
 * Mirror of CollateralSubDistrictEntity.toNetwork, storing the whole area chain on the
 * sub-district entity. The id stored here is the same one NetworkSurvey.toEntity writes as
 * subDistrictId on the parent collateral, which keeps the link column and the child row in step.
 */
fun NetworkCollateralSubDistrict.toEntity(): CollateralSubDistrictEntity {
    return CollateralSubDistrictEntity(
        id = id,
        collateralId = collateralId,
        name = name,
        bpsAreaCode = bpsAreaCode,
        govAreaCode = govAreaCode,
        districtId = districtId,
        districtName = districtName,
        cityId = cityId,
        cityName = cityName,
        provinceId = provinceId,
        provinceName = provinceName
    )
}

/**
 * Builds the insurance payload from the stored header and its items. feePercentage is sent back
 * under the network name fee, the reverse of the renaming done on the way in. A null item list is
 * sent as an empty list, so insuranceItems is never null in the payload.
 */
fun SurveyInsuranceWithItems.toNetwork(): NetworkSurveyInsurance {
    return NetworkSurveyInsurance(
        id = surveyInsurance.id,
        surveyUUID = surveyInsurance.surveyUUID,
        surveyId = surveyInsurance.surveyId,
        insuranceTypeCode = surveyInsurance.insuranceTypeCode,
        insuranceTypeName = surveyInsurance.insuranceTypeName,
        insurancePeriodCode = surveyInsurance.insurancePeriodCode,
        insurancePeriodName = surveyInsurance.insurancePeriodName,
        insurancePrepaidMethodCode = surveyInsurance.insurancePrepaidMethodCode,
        insurancePrepaidMethodName = surveyInsurance.insurancePrepaidMethodName,
        insurancePaymentMethodCode = surveyInsurance.insurancePaymentMethodCode,
        insurancePaymentMethodName = surveyInsurance.insurancePaymentMethodName,
        insuranceCoverageTypeCode = surveyInsurance.insuranceCoverageTypeCode,
        insuranceCoverageTypeName = surveyInsurance.insuranceCoverageTypeName,
        insuranceCalcMethodCode = surveyInsurance.insuranceCalcMethodCode,
        insuranceCalcMethodName = surveyInsurance.insuranceCalcMethodName,
        insurancePrepaidMonths = surveyInsurance.insurancePrepaidMonths,
        insuranceUnpaidMonths = surveyInsurance.insuranceUnpaidMonths,
        insuranceRate = surveyInsurance.insuranceRate,
        insuranceDiscount = surveyInsurance.insuranceDiscount,
        insurancePremium = surveyInsurance.insurancePremium,
        insuranceCoverageAmount = surveyInsurance.insuranceCoverageAmount,
        fee = surveyInsurance.feePercentage,
        note = surveyInsurance.note,
        insuranceItems = (insuranceItems ?: emptyList()).map { it.toNetwork() }
    )
}

/**
 * Copies one coverage row per year. coverage is passed through as stored, so an item that arrived
 * with no coverage is sent as BigDecimal.ZERO, the value NetworkSurvey.toEntity put in its place.
 */
fun SurveyInsuranceItemEntity.toNetwork(): NetworkSurveyInsuranceItem {
    return NetworkSurveyInsuranceItem(
        id = id,
        surveyInsuranceId = surveyInsuranceId,
        year = year,
        coverage = coverage
    )
}
