/*
 * Gathers compile-time values shared across the app: API keys and a similarity threshold, a base
 * URL and page size, key strings for named fields, and code strings for statuses, types and modes
 * that other code compares against. Being const, each value is inlined wherever it is used.
 */
package com.af.mafis.common

object Constants {
    const val API_KEY_FACE_DETECTION = "YOUR_FACE_DETECTION_API_KEY"
    const val API_KEY_FACE_VERIFICATION = "YOUR_FACE_VERIFICATION_API_KEY"
    const val API_KEY_FACE_RECOGNITION = "YOUR_FACE_RECOGNITION_API_KEY"
    const val FACE_SIMILARITY_THRESHOLD = 0.99

    const val BASE_URL = "https://api.coinpaprika.com/"
    const val PAGESIZE = 10

    /**
     * Only the string value matters to any lookup by these names, so EMPLOYMENT_POSITION_NAME
     * matches "employeePositionTypeName", not a string built from the constant's own name.
     */
    const val FULL_NAME = "fullName"
    const val ID_NUMBER = "idNumber"
    const val ID_TYPE_NAME = "idTypeName"
    const val BIRTH_PLACE = "birthPlace"
    const val BIRTH_DATE = "birthDate"
    const val RELATION_CATEGORY_CODE = "FMS"

    const val PARAM_COIN_ID = "coinId"

    const val DATA_STORE = "data_store"
    const val AUTH_STORE = "auth_store"

    const val ID_TOKEN = "id_token"

    const val GENDER_NAME = "genderName"

    const val MARRIAGE_STATUS_NAME = "marriageStatusName"

    const val EDUCATION_LEVEL_NAME = "educationLevelName"

    const val JOB_NAME = "jobName"

    const val EMPLOYMENT_POSITION_NAME = "employeePositionTypeName"

    const val EMPLOYMENT_STATUS_NAME = "employmentStatusName"

    const val EMPLOYEMENT_DATE = "employementDate"

    const val ADDRESS = "address"

    const val CITY_NAME = "cityName"

    const val BRANCH_NAME = "branchName"

    const val BRANCH_CODE = "branchCode"

    const val PHOTO_1 = "photo_1"

    const val PHOTO_2 = "photo_2"

    const val INTEREST_EFFECTIVE_TYPE_CODE = "ITPEI"

    const val INTEREST_FLAT_TYPE_CODE = "ITPFL"

    const val MODE_VIEW = "view"

    const val MODE_ADD_SAVE = "addSave"

    const val MODE_UPDATE_SAVE = "updateSave"

    const val USER_EMPLOYEE_TYPE_CODE = "UTC01"

    const val USER_NON_EMPLOYEE_TYPE_CODE = "UTC02"

    /**
     * IDEB and CLIK codes follow the same steps but use different prefixes and numbering, so the
     * not-processed step is "IDS00" for one and "CLS01" for the other.
     */
    const val IDEB_NOT_PROCESSED_STATUS_CODE = "IDS00"

    const val CLIK_NOT_PROCESSED_STATUS_CODE = "CLS01"

    const val IDEB_IN_PROCESS_STATUS_CODE = "IDS01"

    const val CLIK_IN_PROCESS_STATUS_CODE = "CLS02"

    const val IDEB_FOUND_STATUS_CODE = "IDS02"

    const val IDEB_NOT_FOUND_STATUS_CODE = "IDS03"

    /**
     * The IRS codes run from 01 to 09 in declaration order, and a request's status is checked by
     * comparing against these exact strings.
     */
    const val IDEB_REQUEST_DRAFT_STATUS_CODE = "IRS01"

    const val IDEB_BRANCH_APPROVED_STATUS_CODE = "IRS02"

    const val IDEB_HEAD_APPROVED_STATUS_CODE = "IRS03"

    const val IDEB_REQUEST_TO_OJK_STATUS_CODE = "IRS04"

    const val IDEB_SURVEY_APPROVED_STATUS_CODE = "IRS05"

    const val IDEB_SURVEY_REJECTED_STATUS_CODE = "IRS06"

    const val IDEB_REQUEST_REJECTED_STATUS_CODE = "IRS07"

    const val IDEB_REQUEST_CANCELLED_STATUS_CODE = "IRS08"

    const val IDEB_REVISION_STATUS_CODE = "IRS09"

    const val SURVEY_LOCATION_STATUS_CODE = "SUR01"

    const val SURVEY_COMPLETION_STATUS_CODE = "SUR02"

    const val SURVEY_LOAN_REQUEST_STATUS_CODE = "SUR03"

    const val OPTION_YES_CODE = "OPTYES"

    const val OPTION_NO_CODE = "OPTNO"

    /**
     * Holds the same string as IDEB_SURVEY_APPROVED_STATUS_CODE, so a check against either
     * constant matches the same status.
     */
    const val IDEB_LIST_APPROVE = "IRS05"

    const val PARTNER_INSURANCE_DEFAULT_ID = "00000085"

    const val SURVEY_INSURANCE_USING_TYPE_CODE = "ISUUA"

    const val INSURANCE_COVERAGE_TYPE_OTR = "AVTOTR"

    const val INSURANCE_COVERAGE_TYPE_LOAN_PRINCIPAL = "AVTPTR"

}
