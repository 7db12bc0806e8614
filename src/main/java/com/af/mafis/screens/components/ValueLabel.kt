/*
 * Pairs a display string with a value of any type.
 */
package com.af.mafis.screens.components

/**
 * Equality and hashing use both label and value.
 */
data class ValueLabel<T>(val label: String, val value: T)
