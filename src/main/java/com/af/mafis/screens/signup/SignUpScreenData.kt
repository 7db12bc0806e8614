package com.af.mafis.screens.signup

/**
 * Holds one sign-up step's position, button visibility and question as an immutable value.
 */
data class SignUpScreenData(
  val questionIndex: Int,
  val questionCount: Int,
  val shouldShowPreviousButton: Boolean,
  val shouldShowDoneButton: Boolean,
  val signUpQuestion: SignUpQuestion
)
