/*
 * Checks one collection visit's inputs in a fixed order and returns the message for the first rule
 * that fails, or null when all pass. Every message, bound and code it compares against, except
 * "CRC03", is read from the LiveLiterals$CollectionValidatorKt instance. Location fields are
 * checked only when they are present, and amount, promise date and received time are checked only
 * for certain result codes.
 */
package com.af.mafis.screens.collection

import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime

object CollectionValidator {
    /**
     * Each failing check returns at once, so only one message comes back even when several rules
     * fail.
     */
    fun validate(
        resultCode: String,
        visitedAt: LocalDateTime,
        amount: BigDecimal?,
        promiseDate: LocalDate?,
        receivedAt: LocalDateTime?,
        latitude: Double?,
        longitude: Double?,
        accuracy: Double?,
    ): String? {
        // A blank code, including one made only of spaces, stops here before any location check
        // runs.
        if (resultCode.isBlank()) {
            return `LiveLiterals$CollectionValidatorKt`
                .`String$branch$if$fun_validate$class_CollectionValidator`()
        }
        // A null latitude skips this check; otherwise the value must lie in the closed range built
        // with .., so a value equal to either bound passes.
        if (latitude != null && latitude !in
            `LiveLiterals$CollectionValidatorKt`
                .`Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`()..
            `LiveLiterals$CollectionValidatorKt`
                .`Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_1$fun_validate$class_CollectionValidator`()
        ) {
            return `LiveLiterals$CollectionValidatorKt`
                .`String$branch$if_1$fun_validate$class_CollectionValidator`()
        }
        if (longitude != null && longitude !in
            `LiveLiterals$CollectionValidatorKt`
                .`Double$$$this$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`()..
            `LiveLiterals$CollectionValidatorKt`
                .`Double$arg_0$call_rangeTo$$this$call_contains$$this$call_not$branch$cond$if_2$fun_validate$class_CollectionValidator`()
        ) {
            return `LiveLiterals$CollectionValidatorKt`
                .`String$branch$if_2$fun_validate$class_CollectionValidator`()
        }
        // The Int bound is converted to Double before the comparison; only an accuracy strictly
        // below it fails, and a missing accuracy passes.
        if (accuracy != null && accuracy <
            `LiveLiterals$CollectionValidatorKt`
                .`Int$$this$call_toDouble$arg_1$call_less$branch$cond$if_3$fun_validate$class_CollectionValidator`()
                .toDouble()
        ) {
            return `LiveLiterals$CollectionValidatorKt`
                .`String$branch$if_3$fun_validate$class_CollectionValidator`()
        }
        // This branch does not return when its checks pass, so a matching code still goes on to
        // the next block.
        if (resultCode == `LiveLiterals$CollectionValidatorKt`
                .`String$arg_1$call_EQEQ$cond$if_4$fun_validate$class_CollectionValidator`()
        ) {
            // compareTo ignores scale, so 0.00 and 0 give the same sign; only that sign (−1, 0 or
            // 1) is tested against the int bound, and a null amount fails at once.
            if (amount == null || amount.compareTo(BigDecimal.ZERO) <=
                `LiveLiterals$CollectionValidatorKt`
                    .`Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_4$fun_validate$class_CollectionValidator`()
            ) {
                return `LiveLiterals$CollectionValidatorKt`
                    .`String$branch$if$branch$if_4$fun_validate$class_CollectionValidator`()
            }
            // The promise is compared by day only: a promise on the visit's own date passes, one
            // for the day before fails, and a missing promise always fails.
            if (promiseDate == null || promiseDate.isBefore(visitedAt.toLocalDate())) {
                return `LiveLiterals$CollectionValidatorKt`
                    .`String$branch$if_1$branch$if_4$fun_validate$class_CollectionValidator`()
            }
        }
        if (resultCode == "CRC03" ||
            resultCode == `LiveLiterals$CollectionValidatorKt`
                .`String$arg_1$call_EQEQ$else$cond$if_5$fun_validate$class_CollectionValidator`()
        ) {
            if (amount == null || amount.compareTo(BigDecimal.ZERO) <=
                `LiveLiterals$CollectionValidatorKt`
                    .`Int$arg_1$call_lessOrEqual$else$cond$if$branch$if_5$fun_validate$class_CollectionValidator`()
            ) {
                return `LiveLiterals$CollectionValidatorKt`
                    .`String$branch$if$branch$if_5$fun_validate$class_CollectionValidator`()
            }
            // Received time is optional here; only a time strictly earlier than visitedAt fails,
            // so an equal timestamp passes.
            if (receivedAt != null && receivedAt.isBefore(visitedAt)) {
                return `LiveLiterals$CollectionValidatorKt`
                    .`String$branch$if_1$branch$if_5$fun_validate$class_CollectionValidator`()
            }
        }
        // Null means every check that applied has passed.
        return null
    }
}
