/*
 * Tests CollectionValidator.validate by breaking one rule per call while every other argument
 * keeps a passing value. The result is the refusal message as a string, or null when the visit is
 * accepted.
 */
package com.af.mafis.screens.collection

import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules CollectionValidator refuses a visit by, in the order it checks them. */
class CollectionValidatorTest {
    private val at = LocalDateTime.of(2026, 12, 16, 10, 0)

    /**
     * The defaults pass every rule: payment received at the visit time, a fix within range, and 5
     * m accuracy. So each call names only the value under test.
     */
    private fun check(result: String, amount: BigDecimal? = null, promise: LocalDate? = null, receivedAt: LocalDateTime? = at,
                      lat: Double? = -6.9, lon: Double? = 107.6, accuracy: Double? = 5.0) =
        CollectionValidator.validate(result, at, amount, promise, receivedAt, lat, lon, accuracy)

    @Test
    fun resultAndGpsFixAreChecked() {
        assertEquals("Hasil kunjungan wajib dipilih", check(" "))
        assertEquals("Latitude tidak valid", check("CRC01", lat = 90.5))
        assertEquals("Longitude tidak valid", check("CRC01", lon = -180.5))
        assertEquals("Akurasi GPS tidak valid", check("CRC01", accuracy = -1.0))
        // The bounds are inclusive: latitude 90, longitude -180 and accuracy 0 all pass.
        assertNull(check("CRC01", lat = 90.0, lon = -180.0, accuracy = 0.0))
        // A missing fix is accepted; only values out of range are refused.
        assertNull(check("CRC01", lat = null, lon = null, accuracy = null))
    }

    @Test
    fun promiseNeedsAnAmountAndADateFromTheVisitOn() {
        assertEquals("Jumlah janji bayar harus lebih besar dari nol", check("CRC02", BigDecimal("0.00"), at.toLocalDate()))
        // One day before the visit's date is refused, while the visit's own date passes.
        assertEquals("Tanggal janji bayar tidak boleh sebelum kunjungan", check("CRC02", BigDecimal.TEN, at.toLocalDate().minusDays(1)))
        // A null promise date gets the same refusal as a date before the visit.
        assertEquals("Tanggal janji bayar tidak boleh sebelum kunjungan", check("CRC02", BigDecimal.TEN, null))
        assertNull(check("CRC02", BigDecimal.TEN, at.toLocalDate()))
    }

    @Test
    fun paymentNeedsAnAmountReceivedNotBeforeTheVisit() {
        // A null amount is refused like a non-positive one.
        assertEquals("Jumlah pembayaran harus lebih besar dari nol", check("CRC03", null))
        assertEquals("Jumlah pembayaran harus lebih besar dari nol", check("CRC04", BigDecimal("-1")))
        // One minute early fails, so receiving the payment at the visit time is the earliest
        // accepted.
        assertEquals("Waktu pembayaran tidak boleh sebelum kunjungan", check("CRC04", BigDecimal.TEN, receivedAt = at.minusMinutes(1)))
        assertNull(check("CRC03", BigDecimal.TEN))
    }
}
