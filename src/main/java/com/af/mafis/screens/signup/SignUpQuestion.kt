package com.af.mafis.screens.signup

/**
 * Lists the two sign-up steps in declared order: user info, then picture.
 */
enum class SignUpQuestion {
  USER_INFO,
  TAKE_PICTURE
}
