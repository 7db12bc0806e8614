/*
 * Pairs a mask label with its probability; defaults are zero and empty.
 */
package com.af.mafis.data.remote.model

data class FaceMask(val probability: Double = 0.0, val value: String = "")
