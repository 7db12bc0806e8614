/*
 * Checks the pra-survey and IDEB validators; each result's status is true where a value is
 * refused.
 */
package com.af.mafis.screens.prasurvey.edit

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The refusals of the pra-survey and IDEB forms, as their validators decide them. */
class ValidatorTest {
    @Test
    fun idNumberMustHaveSixteenDigits() {
        // Empty and fifteen-digit numbers are refused; sixteen digits pass.
        assertTrue(Validator.validateIdNumber("").status)
        assertTrue(Validator.validateIdNumber("327301000000001").status)
        assertFalse(Validator.validateIdNumber("3273010000000001").status)
    }

    @Test
    fun birthDateAndGenderAreRequiredOnlyForAPerson() {
        // Under PTC01 an empty birth date and a null gender are refused; under PTC02 both pass.
        assertTrue(Validator.validateBirthDate("PTC01", "").status)
        assertFalse(Validator.validateBirthDate("PTC02", "").status)
        assertTrue(Validator.validateGenderCode("PTC01", null).status)
        assertFalse(Validator.validateGenderCode("PTC02", null).status)
    }

    @Test
    fun aSpouseIdNeedsTheSpouseName() {
        // A spouse ID with no name is refused, no ID with no name passes, and a four-digit ID is
        // refused.
        assertTrue(Validator.validateSpouseName("3273014507920099", "").status)
        assertFalse(Validator.validateSpouseName("", "").status)
        assertTrue(Validator.validateSpouseIdNumber("3273").status)
    }

    @Test
    fun idebRequestNeedsAnIdNumberAndANote() {
        val ideb = com.af.mafis.screens.ideb_request.edit.Validator
        // A null ID number and an empty note are refused.
        assertTrue(ideb.validateIdNumber(null).status)
        assertFalse(ideb.validateIdNumber("3273010000000001").status)
        assertTrue(ideb.validateNote("").status)
        assertFalse(ideb.validateNote("cek debitur").status)
    }
}
