/*
 * Stateless checks, one per form field, each returning a ValidationResult whose status is true
 * when the field fails. Every check is an independent pure function. Some checks take
 * partnerTypeCode or spouseIdNumber, so that a field is required only in certain cases.
 */
package com.af.mafis.screens.prasurvey.edit

object Validator {
    fun validatePartnerTypeCode(
        partnerTypeCode: String?
    ) : ValidationResult {
        val isItEmpty = partnerTypeCode.isNullOrEmpty()
        return ValidationResult(
            status = isItEmpty
        )
    }
    fun validateIdNumber(
        idNumber: String?,
        partnerTypeCode: String?=null
    ) : ValidationResult {
        // Fails when idNumber is missing or its length differs from a fixed expected length. The
        // short-circuiting || reads length only after the null check, so idNumber is non-null
        // there.
        val validateEntity = idNumber.isNullOrEmpty() ||
                idNumber.length != `LiveLiterals$ValidatorKt`.`Int$arg_1$call_EQEQ$$this$call_not$else$arg_0$call_$init$$fun_validateIdNumber$class_Validator`()
        return ValidationResult(
            status = validateEntity
        )
    }

    fun validateCustomerName(
        customerName: String
    ) : ValidationResult {
        return ValidationResult(
            status = customerName.isEmpty()
        )
    }

    fun validatePhoneNumber(
        phoneNumber: String
    ) : ValidationResult {
        val isItEmpty = phoneNumber.isEmpty()
        return ValidationResult(
            status = isItEmpty
        )
    }

    fun validateBirthDate(
        partnerTypeCode: String?,
        birthDate: String?
    ) : ValidationResult {
        // Birth date is required only for one specific partner type code. Any other code, null
        // included, passes even without a date.
        val validateEntity = partnerTypeCode==`LiveLiterals$ValidatorKt`.`String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateBirthDate$class_Validator`() &&
                birthDate.isNullOrEmpty()
        return ValidationResult(
            status = validateEntity
        )
    }

    fun validateGenderCode(
        partnerTypeCode: String?,
        genderCode: String?
    ) : ValidationResult {
        // Same rule as birth date: gender is required only when partnerTypeCode equals a fixed
        // code.
        val validateEntity = partnerTypeCode==`LiveLiterals$ValidatorKt`.`String$arg_1$call_EQEQ$cond$arg_0$call_$init$$fun_validateGenderCode$class_Validator`() &&
                genderCode.isNullOrEmpty()

        return ValidationResult(
            status = validateEntity
        )
    }

    fun validateCustomerAddress(
        customerAddress: String
    ) : ValidationResult {
        return ValidationResult(
            status = customerAddress.isEmpty()
        )
    }

    fun validateSpouseIdNumber(
        spouseIdNumber: String?
    ) : ValidationResult {
        // An empty or null spouse id passes. A non-empty id shorter than a fixed limit fails. With
        // null, the length falls back to 0, which is below the limit, but the non-empty clause
        // keeps status false.
        return ValidationResult(
            status = (spouseIdNumber?.length ?: 0)<`LiveLiterals$ValidatorKt`.`Int$arg_1$call_less$cond$arg_0$call_$init$$fun_validateSpouseIdNumber$class_Validator`() && spouseIdNumber.isNullOrEmpty()==false
        )
    }

    fun validateSpouseName(
        spouseIdNumber: String?,
        spouseName: String?
    ) : ValidationResult {
        // Spouse name becomes required only once a spouse id is entered. With no id, any name,
        // even null, passes.
        val validateEntity = spouseIdNumber.isNullOrEmpty()==false && spouseName.isNullOrEmpty()==true
        return ValidationResult(
            status = validateEntity
        )
    }

    fun validateNote(
        note: String?
    ) : ValidationResult {
        // Unlike the spouse fields, a null or empty note always fails.
        return ValidationResult(
            status = note.isNullOrEmpty()
        )
    }
}
