/*
 * Wraps one title string in a data class visible only within this file, so instances compare equal
 * by title.
 */
package com.af.mafis.screens.survey.component

private data class WizardTab(val title: String)
