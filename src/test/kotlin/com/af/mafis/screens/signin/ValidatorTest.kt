/*
 * Checks the sign-in validators, whose status is true for a refused value: an empty user name and
 * a five-character password are refused, while six characters or an empty password pass.
 */
package com.af.mafis.screens.signin

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidatorTest {
    @Test
    fun signInFieldsFlaggedAsTheCodeChecks() {
        assertTrue(Validator.validateUserName("").status)
        assertFalse(Validator.validateUserName("100101").status)
        assertTrue(Validator.validatePassword("12345").status)
        assertFalse(Validator.validatePassword("123456").status)
        assertFalse(Validator.validatePassword("").status)
    }
}
