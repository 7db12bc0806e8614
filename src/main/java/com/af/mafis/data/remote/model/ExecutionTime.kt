/*
 * Holds one Double per stage (age, gender, detector, calculator, mask), each defaulting to 0.0.
 */
package com.af.mafis.data.remote.model

data class ExecutionTime(
    val age: Double = 0.0,
    val gender: Double = 0.0,
    val detector: Double = 0.0,
    val calculator: Double = 0.0,
    val mask: Double = 0.0
)
