/*
 * Names the four completion steps, ordered asset, simulation, insurance, then summary.
 */
package com.af.mafis.screens.survey.completion

enum class CompletionQuestion {
    ASSET,
    SIMULATION,
    INSURANCE,
    SUMMARY
}
