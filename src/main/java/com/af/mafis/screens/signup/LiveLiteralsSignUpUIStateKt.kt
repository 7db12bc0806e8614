/*
 * Holds one switchable value for each literal of the sign-up UI state class, as keyed below: its
 * parameter defaults, the true and false results used in its equals, the text pieces of its
 * toString, and the Int multipliers and branch values of its hashCode. Each literal has three
 * parts: a private default field, a nullable State cache field and a getter. Every getter checks
 * the global live-literal switch on each call. When the switch is off, the getter returns the
 * default field. When it is on, the getter makes the State once through liveLiteral, caches it,
 * and from then on returns State.value. All of this lives in one object, so the caches are shared
 * by the whole process and nothing resets them.
 */
package com.af.mafis.screens.signup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holders for the literals in SignUpUIState.kt. Each getter returns the
 * compiled-in value unless live literals are enabled, in which case the value is read
 * from a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/SignUpUIState.kt")
object `LiveLiterals$SignUpUIStateKt` {
  /**
   * Default 8 for the one Int literal keyed at class level rather than under a parameter or
   * function. getInt_class_SignUpUIState returns it unchanged while live literals are off. The
   * first time they are on, the getter passes it to liveLiteral as the seed.
   */
  private var Int_class_SignUpUIState: Int = 8
  /**
   * Empty-string default behind the username holder. Like every default field in this object it is
   * private and never reassigned here, so its getter's disabled path returns exactly this value on
   * every call.
   */
  private var String_param_username_class_SignUpUIState: String = ""
  /**
   * Password default, also an empty string. It is a separate field under a separate key, so once
   * live the two equal seeds can grow into different values.
   */
  private var String_param_password_class_SignUpUIState: String = ""
  /**
   * First Boolean parameter default. Every Boolean parameter default below also starts false, so
   * with live literals off every flag getter returns false.
   */
  private var Boolean_param_isPasswordVisible_class_SignUpUIState: Boolean = false
  private var String_param_rePassword_class_SignUpUIState: String = ""
  private var Boolean_param_isRePasswordVisible_class_SignUpUIState: Boolean = false
  private var String_param_fullName_class_SignUpUIState: String = ""
  private var String_param_phoneNumber_class_SignUpUIState: String = ""
  /**
   * The only parameter default that is neither empty nor false. activePhoto starts as the text
   * PHOTO1, which is both the disabled-path result and the seed of its State.
   */
  private var String_param_activePhoto_class_SignUpUIState: String =
      "PHOTO1"
  /**
   * Seed false for the face-detection dialog flag, read by
   * getBoolean_param_isShowFaceDetectionDialog_class_SignUpUIState.
   */
  private var Boolean_param_isShowFaceDetectionDialog_class_SignUpUIState: Boolean = false
  private var Boolean_param_isUserNameError_class_SignUpUIState: Boolean = false
  private var Boolean_param_isPasswordError_class_SignUpUIState: Boolean = false
  private var Boolean_param_isRePasswordError_class_SignUpUIState: Boolean = false
  private var Boolean_param_isPhoneNumberError_class_SignUpUIState: Boolean = false
  private var Boolean_param_isEmployeeError_class_SignUpUIState: Boolean = false
  private var Boolean_param_isFaceError_class_SignUpUIState: Boolean = false
  private var Boolean_param_isLoading_class_SignUpUIState: Boolean = false
  private var Boolean_param_isShowAlertDialog_class_SignUpUIState: Boolean = false
  private var Boolean_param_isAuthSuccess_class_SignUpUIState: Boolean = false
  private var Boolean_param_isAuthError_class_SignUpUIState: Boolean = false
  private var Boolean_param_isSignUpSuccess_class_SignUpUIState: Boolean = false
  private var Boolean_param_isValid_class_SignUpUIState: Boolean = false
  private var Boolean_param_isSignUpComplete_class_SignUpUIState: Boolean = false
  /**
   * Default for the error parameter, an empty string, and the last parameter field. The parameter
   * fields run in the same order as their getters, which does not follow the offsets in the
   * annotations.
   */
  private var String_param_error_class_SignUpUIState: String = ""
  /**
   * Seed true for the literal keyed directly under equals, as opposed to the branch-when keys that
   * follow.
   */
  private var Boolean_fun_equals_class_SignUpUIState: Boolean = true
  /**
   * Unnumbered when-branch literal of equals, seeded true. This field and the one above are the
   * only equals literals that start true.
   */
  private var Boolean_branch_when_fun_equals_class_SignUpUIState: Boolean = true
  /**
   * From here through branch 26, every numbered when-branch literal of equals starts false. Each
   * has its own key, such as Boolean$branch$when-1$fun-equals$class-SignUpUIState, so once live
   * each can hold a different value.
   */
  private var Boolean_branch_when_1_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_19_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_20_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_SignUpUIState: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_SignUpUIState: Boolean = false
  /**
   * Opening piece of the toString text, index 0. Read in increasing index order, the pieces here
   * run SignUpUIState(, username=, a comma-space separator, password=, and so on, with error= at
   * 73 and the closing parenthesis at 75.
   */
  private var String_0_str_fun_toString_class_SignUpUIState: String = "SignUpUIState("
  private var String_1_str_fun_toString_class_SignUpUIState: String = "username="
  /**
   * Separator at index 3. The same comma-space text recurs at 6, 9 and every third index up to 72,
   * and each has its own field, State and key. Changing one separator's State therefore touches
   * only that position.
   */
  private var String_3_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_4_str_fun_toString_class_SignUpUIState: String = "password="
  private var String_6_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_7_str_fun_toString_class_SignUpUIState: String = "rePassword="
  private var String_9_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_10_str_fun_toString_class_SignUpUIState: String = "fullName="
  private var String_12_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_13_str_fun_toString_class_SignUpUIState: String = "phoneNumber="
  private var String_15_str_fun_toString_class_SignUpUIState: String = ", "
  /**
   * Label photo1= at index 16. It is followed by a separator at 18 and the label photo2= at 19.
   */
  private var String_16_str_fun_toString_class_SignUpUIState: String = "photo1="
  private var String_18_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_19_str_fun_toString_class_SignUpUIState: String = "photo2="
  private var String_21_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_22_str_fun_toString_class_SignUpUIState: String = "activePhoto="
  private var String_24_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_25_str_fun_toString_class_SignUpUIState: String = "isShowFaceDetectionDialog="
  private var String_27_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_28_str_fun_toString_class_SignUpUIState: String = "isPasswordVisible="
  private var String_30_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_31_str_fun_toString_class_SignUpUIState: String = "isRePasswordVisible="
  private var String_33_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_34_str_fun_toString_class_SignUpUIState: String = "isUserNameError="
  private var String_36_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_37_str_fun_toString_class_SignUpUIState: String = "isPasswordError="
  private var String_39_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_40_str_fun_toString_class_SignUpUIState: String = "isRePasswordError="
  private var String_42_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_43_str_fun_toString_class_SignUpUIState: String = "isPhoneNumberError="
  private var String_45_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_46_str_fun_toString_class_SignUpUIState: String = "isEmployeeError="
  private var String_48_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_49_str_fun_toString_class_SignUpUIState: String = "isFaceError="
  private var String_51_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_52_str_fun_toString_class_SignUpUIState: String = "isLoading="
  private var String_54_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_55_str_fun_toString_class_SignUpUIState: String = "isShowAlertDialog="
  private var String_57_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_58_str_fun_toString_class_SignUpUIState: String = "isAuthSuccess="
  private var String_60_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_61_str_fun_toString_class_SignUpUIState: String = "isSignUpSuccess="
  private var String_63_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_64_str_fun_toString_class_SignUpUIState: String = "isSignUpComplete="
  private var String_66_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_67_str_fun_toString_class_SignUpUIState: String = "isAuthError="
  private var String_69_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_70_str_fun_toString_class_SignUpUIState: String = "isValid="
  private var String_72_str_fun_toString_class_SignUpUIState: String = ", "
  private var String_73_str_fun_toString_class_SignUpUIState: String = "error="
  /**
   * Closing parenthesis at index 75, the highest toString index held here.
   */
  private var String_75_str_fun_toString_class_SignUpUIState: String = ")"
  /**
   * Seed 31 for the first Int literal in hashCode. The key marks it as argument 0 of a times call
   * inside a plus call whose value is set to result. There are 24 such fields: this unsuffixed one
   * plus set-result-1 through set-result-23, all seeded 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SignUpUIState:
      Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SignUpUIState:
      Int = 31
  /**
   * Seed 0 for a when-branch Int inside hashCode at set-result-4. There are three such fields, for
   * set-result 4, 5 and 18. Each is separate from the 31-seeded field that carries the same
   * set-result number.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SignUpUIState: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpUIState: Int =
      0
  private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_SignUpUIState: Int =
      0
  /**
   * Cache for the class-level Int's State. Every State_ field starts null and is written only by
   * its own getter, on the first call made with live literals on. Being private, none is ever set
   * back to null, so the first enabled call decides which State that getter reads for the rest of
   * the process.
   */
  private var State_Int_class_SignUpUIState: State<Int>? = null
  private var State_String_param_username_class_SignUpUIState: State<String>? = null
  private var State_String_param_password_class_SignUpUIState: State<String>? = null
  private var State_Boolean_param_isPasswordVisible_class_SignUpUIState: State<Boolean>? = null
  private var State_String_param_rePassword_class_SignUpUIState: State<String>? = null
  private var State_Boolean_param_isRePasswordVisible_class_SignUpUIState: State<Boolean>? = null
  private var State_String_param_fullName_class_SignUpUIState: State<String>? = null
  private var State_String_param_phoneNumber_class_SignUpUIState: State<String>? = null
  /**
   * Cache for activePhoto. Once set, it holds a State seeded with PHOTO1.
   */
  private var State_String_param_activePhoto_class_SignUpUIState: State<String>? = null
  private var State_Boolean_param_isShowFaceDetectionDialog_class_SignUpUIState: State<Boolean>? =
      null
  private var State_Boolean_param_isUserNameError_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isPasswordError_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isRePasswordError_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isPhoneNumberError_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isEmployeeError_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isFaceError_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isLoading_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isShowAlertDialog_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isAuthSuccess_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isAuthError_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isSignUpSuccess_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isValid_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_param_isSignUpComplete_class_SignUpUIState: State<Boolean>? = null
  private var State_String_param_error_class_SignUpUIState: State<String>? = null
  /**
   * Caches for the equals literals start here, one per key, in the same order as the default
   * fields above.
   */
  private var State_Boolean_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_19_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_20_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_SignUpUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_SignUpUIState: State<Boolean>? = null
  /**
   * Caches for the toString pieces. Each index has its own cache, so creating the State for index
   * 0 does nothing for index 1.
   */
  private var State_String_0_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_1_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_3_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_4_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_6_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_7_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_9_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_10_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_12_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_13_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_15_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_16_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_18_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_19_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_21_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_22_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_24_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_25_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_27_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_28_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_30_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_31_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_33_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_34_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_36_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_37_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_39_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_40_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_42_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_43_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_45_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_46_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_48_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_49_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_51_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_52_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_54_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_55_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_57_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_58_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_60_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_61_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_63_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_64_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_66_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_67_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_69_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_70_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_72_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_73_str_fun_toString_class_SignUpUIState: State<String>? = null
  private var State_String_75_str_fun_toString_class_SignUpUIState: State<String>? = null
  /**
   * Caches for the 31-seeded hashCode literals, typed State<Int> to match the Int defaults they
   * are seeded from.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  /**
   * Caches for the three 0-seeded hashCode branch literals. They are distinct from the multiplier
   * caches above even where the set-result numbers match.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_SignUpUIState:
      State<Int>? = null

  /**
   * Returns the class-level Int: 8, unless a State for its key holds something else. In the
   * source, \$ is Kotlin's escape for a literal dollar sign, so the runtime key is
   * Int$class-SignUpUIState. The annotation key and the string passed to liveLiteral must stay
   * identical, or they would name different literals. The offset here is -1, unlike the -2 on
   * every equals, toString and hashCode holder.
   */
  @LiveLiteralInfo(key = "Int\$class-SignUpUIState", offset = -1)
  @JvmName("Int\$class_SignUpUIState")
  fun getInt_class_SignUpUIState(): Int {
    // The switch is read on every call, not once. While it is off, the cache is neither read nor
    // created. If it turns off after a State was cached, calls go back to returning the default
    // field, and the cached State stays in place unused.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SignUpUIState
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check. The local lets tmp.value compile without !! and ensures the
    // checked reference is the one that gets read.
    var tmp = State_Int_class_SignUpUIState
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, 8 here,
      // and returns the State this getter uses from then on.
      tmp = liveLiteral("Int\$class-SignUpUIState", Int_class_SignUpUIState)
      // Storing the State lets later calls skip liveLiteral. Without this write, every call would
      // ask liveLiteral for a State again.
      State_Int_class_SignUpUIState = tmp
    }
    // Returning State.value rather than the field is what lets a changed State value reach
    // callers. Inside a Compose snapshot-observed scope, this read is also recorded, so a later
    // change to the State can cause that scope to run again.
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$param-username\$class-SignUpUIState", offset = 123)
  @JvmName("String\$param_username\$class_SignUpUIState")
  fun getString_param_username_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_username_class_SignUpUIState
    }
    var tmp = State_String_param_username_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-username\$class-SignUpUIState", String_param_username_class_SignUpUIState)
      State_String_param_username_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Same path for the password parameter, with its own cache field. A State created for username
   * is never read here because the key, String$param-password$class-SignUpUIState, is different.
   * That is why the two equal empty seeds can diverge once live.
   */
  @LiveLiteralInfo(key = "String\$param-password\$class-SignUpUIState", offset = 155)
  @JvmName("String\$param_password\$class_SignUpUIState")
  fun getString_param_password_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_password_class_SignUpUIState
    }
    var tmp = State_String_param_password_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-password\$class-SignUpUIState", String_param_password_class_SignUpUIState)
      State_String_param_password_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Boolean holder for isPasswordVisible, offset 453. The getters are not ordered by offset; this
   * one comes before rePassword at 189. Find a literal by its key, not by where it sits in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPasswordVisible\$class-SignUpUIState", offset = 453)
  @JvmName("Boolean\$param_isPasswordVisible\$class_SignUpUIState")
  fun getBoolean_param_isPasswordVisible_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isPasswordVisible_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isPasswordVisible_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isPasswordVisible\$class-SignUpUIState", Boolean_param_isPasswordVisible_class_SignUpUIState)
      State_Boolean_param_isPasswordVisible_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * rePassword holder, offset 189. It returns the empty-string seed until live literals are on and
   * its State exists, then the State's current value.
   */
  @LiveLiteralInfo(key = "String\$param-rePassword\$class-SignUpUIState", offset = 189)
  @JvmName("String\$param_rePassword\$class_SignUpUIState")
  fun getString_param_rePassword_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_rePassword_class_SignUpUIState
    }
    var tmp = State_String_param_rePassword_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-rePassword\$class-SignUpUIState", String_param_rePassword_class_SignUpUIState)
      State_String_param_rePassword_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isRePasswordVisible flag, seed false. With live literals on, the first call finds the cache
   * null, calls liveLiteral with false and stores the result. The second call finds the cache set
   * and returns that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRePasswordVisible\$class-SignUpUIState", offset = 499)
  @JvmName("Boolean\$param_isRePasswordVisible\$class_SignUpUIState")
  fun getBoolean_param_isRePasswordVisible_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isRePasswordVisible_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isRePasswordVisible_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isRePasswordVisible\$class-SignUpUIState", Boolean_param_isRePasswordVisible_class_SignUpUIState)
      State_Boolean_param_isRePasswordVisible_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * fullName holder, offset 221, empty-string seed.
   * State_String_param_fullName_class_SignUpUIState is the only place in this object that keeps
   * its State.
   */
  @LiveLiteralInfo(key = "String\$param-fullName\$class-SignUpUIState", offset = 221)
  @JvmName("String\$param_fullName\$class_SignUpUIState")
  fun getString_param_fullName_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_fullName_class_SignUpUIState
    }
    var tmp = State_String_param_fullName_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-fullName\$class-SignUpUIState", String_param_fullName_class_SignUpUIState)
      State_String_param_fullName_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * phoneNumber holder, offset 256. Its disabled path never touches the cache, so no State exists
   * for this key until a call is made with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-SignUpUIState", offset = 256)
  @JvmName("String\$param_phoneNumber\$class_SignUpUIState")
  fun getString_param_phoneNumber_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_phoneNumber_class_SignUpUIState
    }
    var tmp = State_String_param_phoneNumber_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-phoneNumber\$class-SignUpUIState", String_param_phoneNumber_class_SignUpUIState)
      State_String_param_phoneNumber_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * activePhoto holder, offset 355. It is the only String parameter whose disabled result is not
   * empty: it returns PHOTO1. With live literals on, its State starts at PHOTO1 and afterwards
   * reports whatever string it holds.
   */
  @LiveLiteralInfo(key = "String\$param-activePhoto\$class-SignUpUIState", offset = 355)
  @JvmName("String\$param_activePhoto\$class_SignUpUIState")
  fun getString_param_activePhoto_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_activePhoto_class_SignUpUIState
    }
    var tmp = State_String_param_activePhoto_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-activePhoto\$class-SignUpUIState", String_param_activePhoto_class_SignUpUIState)
      State_String_param_activePhoto_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isShowFaceDetectionDialog flag, offset 409, seed false. Its JvmName keeps the camel-case
   * parameter name intact and replaces only the hyphens of the key with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowFaceDetectionDialog\$class-SignUpUIState", offset = 409)
  @JvmName("Boolean\$param_isShowFaceDetectionDialog\$class_SignUpUIState")
  fun getBoolean_param_isShowFaceDetectionDialog_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isShowFaceDetectionDialog_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isShowFaceDetectionDialog_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isShowFaceDetectionDialog\$class-SignUpUIState", Boolean_param_isShowFaceDetectionDialog_class_SignUpUIState)
      State_Boolean_param_isShowFaceDetectionDialog_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isUserNameError flag, offset 541, seed false. The switch is checked before the cache, so
   * turning live literals off makes this return false again even after its State has been cached.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isUserNameError\$class-SignUpUIState", offset = 541)
  @JvmName("Boolean\$param_isUserNameError\$class_SignUpUIState")
  fun getBoolean_param_isUserNameError_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isUserNameError_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isUserNameError_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isUserNameError\$class-SignUpUIState", Boolean_param_isUserNameError_class_SignUpUIState)
      State_Boolean_param_isUserNameError_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isPasswordError flag, offset 584. The result comes from one of two sources, chosen by the
   * switch at call time: the private default false, or the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPasswordError\$class-SignUpUIState", offset = 584)
  @JvmName("Boolean\$param_isPasswordError\$class_SignUpUIState")
  fun getBoolean_param_isPasswordError_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isPasswordError_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isPasswordError_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isPasswordError\$class-SignUpUIState", Boolean_param_isPasswordError_class_SignUpUIState)
      State_Boolean_param_isPasswordError_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isRePasswordError flag, offset 629, seed false. Its own key lets it hold a value independent
   * of isPasswordError once live.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isRePasswordError\$class-SignUpUIState", offset = 629)
  @JvmName("Boolean\$param_isRePasswordError\$class_SignUpUIState")
  fun getBoolean_param_isRePasswordError_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isRePasswordError_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isRePasswordError_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isRePasswordError\$class-SignUpUIState", Boolean_param_isRePasswordError_class_SignUpUIState)
      State_Boolean_param_isRePasswordError_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isPhoneNumberError flag, offset 675. The State is created lazily, so in an enabled session
   * that never calls this getter, liveLiteral is never asked for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPhoneNumberError\$class-SignUpUIState", offset = 675)
  @JvmName("Boolean\$param_isPhoneNumberError\$class_SignUpUIState")
  fun getBoolean_param_isPhoneNumberError_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isPhoneNumberError_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isPhoneNumberError_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isPhoneNumberError\$class-SignUpUIState", Boolean_param_isPhoneNumberError_class_SignUpUIState)
      State_Boolean_param_isPhoneNumberError_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isEmployeeError flag, offset 717, seed false. The key
   * Boolean$param-isEmployeeError$class-SignUpUIState is spelled the same in the annotation and in
   * the liveLiteral call, and the two must stay that way.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEmployeeError\$class-SignUpUIState", offset = 717)
  @JvmName("Boolean\$param_isEmployeeError\$class_SignUpUIState")
  fun getBoolean_param_isEmployeeError_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEmployeeError_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isEmployeeError_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isEmployeeError\$class-SignUpUIState", Boolean_param_isEmployeeError_class_SignUpUIState)
      State_Boolean_param_isEmployeeError_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isFaceError flag, offset 755. Disabled, it returns false. Enabled, the first call seeds its
   * State with false, and every later call reads that same cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFaceError\$class-SignUpUIState", offset = 755)
  @JvmName("Boolean\$param_isFaceError\$class_SignUpUIState")
  fun getBoolean_param_isFaceError_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isFaceError_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isFaceError_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isFaceError\$class-SignUpUIState", Boolean_param_isFaceError_class_SignUpUIState)
      State_Boolean_param_isFaceError_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isLoading flag, offset 791, seed false. Its cache field is separate from every other flag's,
   * so enabling live literals for a screen that reads only this flag creates just this one State
   * among the parameter holders.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SignUpUIState", offset = 791)
  @JvmName("Boolean\$param_isLoading\$class_SignUpUIState")
  fun getBoolean_param_isLoading_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isLoading_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isLoading\$class-SignUpUIState", Boolean_param_isLoading_class_SignUpUIState)
      State_Boolean_param_isLoading_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isShowAlertDialog flag, offset 834. It returns false until a State for
   * Boolean$param-isShowAlertDialog$class-SignUpUIState exists and holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowAlertDialog\$class-SignUpUIState", offset = 834)
  @JvmName("Boolean\$param_isShowAlertDialog\$class_SignUpUIState")
  fun getBoolean_param_isShowAlertDialog_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isShowAlertDialog_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isShowAlertDialog_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isShowAlertDialog\$class-SignUpUIState", Boolean_param_isShowAlertDialog_class_SignUpUIState)
      State_Boolean_param_isShowAlertDialog_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isAuthSuccess flag, offset 874, seed false. It follows the same switch-then-cache path as the
   * other flags and shares no State with isAuthError.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAuthSuccess\$class-SignUpUIState", offset = 874)
  @JvmName("Boolean\$param_isAuthSuccess\$class_SignUpUIState")
  fun getBoolean_param_isAuthSuccess_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isAuthSuccess_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isAuthSuccess_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isAuthSuccess\$class-SignUpUIState", Boolean_param_isAuthSuccess_class_SignUpUIState)
      State_Boolean_param_isAuthSuccess_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isAuthError flag. It is declared before isSignUpSuccess and isSignUpComplete even though its
   * offset, 995, is larger than theirs (915 and 958). Declaration order and offsets are
   * independent here.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isAuthError\$class-SignUpUIState", offset = 995)
  @JvmName("Boolean\$param_isAuthError\$class_SignUpUIState")
  fun getBoolean_param_isAuthError_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isAuthError_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isAuthError_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isAuthError\$class-SignUpUIState", Boolean_param_isAuthError_class_SignUpUIState)
      State_Boolean_param_isAuthError_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isSignUpSuccess flag, offset 915, seed false. With live literals on, the first call caches a
   * State seeded false; the value then returned is whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSignUpSuccess\$class-SignUpUIState", offset = 915)
  @JvmName("Boolean\$param_isSignUpSuccess\$class_SignUpUIState")
  fun getBoolean_param_isSignUpSuccess_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSignUpSuccess_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isSignUpSuccess_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isSignUpSuccess\$class-SignUpUIState", Boolean_param_isSignUpSuccess_class_SignUpUIState)
      State_Boolean_param_isSignUpSuccess_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isValid flag, offset 1028, seed false. Like every holder, it never writes back to its default
   * field, so the seed stays false however the State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isValid\$class-SignUpUIState", offset = 1028)
  @JvmName("Boolean\$param_isValid\$class_SignUpUIState")
  fun getBoolean_param_isValid_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isValid_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isValid_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isValid\$class-SignUpUIState", Boolean_param_isValid_class_SignUpUIState)
      State_Boolean_param_isValid_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * isSignUpComplete flag, offset 958. It is declared after isValid although its offset is
   * smaller. Its disabled result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSignUpComplete\$class-SignUpUIState", offset = 958)
  @JvmName("Boolean\$param_isSignUpComplete\$class_SignUpUIState")
  fun getBoolean_param_isSignUpComplete_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSignUpComplete_class_SignUpUIState
    }
    var tmp = State_Boolean_param_isSignUpComplete_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-isSignUpComplete\$class-SignUpUIState", Boolean_param_isSignUpComplete_class_SignUpUIState)
      State_Boolean_param_isSignUpComplete_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * error parameter holder, offset 1058, the largest parameter offset. It returns the empty-string
   * default while live literals are off, otherwise the string held by its cached State.
   */
  @LiveLiteralInfo(key = "String\$param-error\$class-SignUpUIState", offset = 1058)
  @JvmName("String\$param_error\$class_SignUpUIState")
  fun getString_param_error_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_error_class_SignUpUIState
    }
    var tmp = State_String_param_error_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$param-error\$class-SignUpUIState", String_param_error_class_SignUpUIState)
      State_String_param_error_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Equals-level Boolean, returning true while live literals are off. Its offset is -2, the value
   * shared by every equals, toString and hashCode holder that follows, unlike the distinct
   * positive offsets of the parameter holders.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$fun_equals\$class_SignUpUIState")
  fun getBoolean_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-SignUpUIState", Boolean_fun_equals_class_SignUpUIState)
      State_Boolean_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Unnumbered when-branch of equals, seed true. Its key
   * Boolean$branch$when$fun-equals$class-SignUpUIState has no number after when, which is how it
   * differs from the 26 numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignUpUIState", Boolean_branch_when_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * First numbered equals branch, seed false. With live literals off it returns false on every
   * call. With them on it returns its State's value, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_1_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignUpUIState", Boolean_branch_when_1_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_1_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 2 of equals. Its JvmName swaps the key's when-2 and fun-equals for when_2 and
   * fun_equals, and it returns false until its State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_2_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SignUpUIState", Boolean_branch_when_2_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_2_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 3, seed false. Its cache is State_Boolean_branch_when_3_fun_equals_class_SignUpUIState,
   * filled only by this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_3_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_3_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SignUpUIState", Boolean_branch_when_3_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_3_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 4, seed false. Because the key includes -4, the State cached here is distinct from
   * those of branches 3 and 5, even though all three start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_4\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_4_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_4_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SignUpUIState", Boolean_branch_when_4_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_4_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 5 of equals. Trace with live literals on: the cache is null, so liveLiteral is given
   * the key and false; the State is stored and its value returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_5\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_5_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_5_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SignUpUIState", Boolean_branch_when_5_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_5_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 6, seed false. Turning the switch off after caching makes this return false again
   * without discarding the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_6\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_6_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_6_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SignUpUIState", Boolean_branch_when_6_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_6_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 7, seed false, offset -2. The key and JvmName differ from branch 6 only in the digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_7\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_7_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_7_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SignUpUIState", Boolean_branch_when_7_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_7_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 8 of equals. Its result is the private false default or its own cached State's value,
   * never another branch's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_8\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_8_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_8_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SignUpUIState", Boolean_branch_when_8_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_8_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 9, seed false. No State exists for it until it is first called with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_9\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_9_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_9_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SignUpUIState", Boolean_branch_when_9_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_9_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 10. Its key Boolean$branch$when-10$fun-equals$class-SignUpUIState becomes
   * Boolean$branch$when_10$fun_equals$class_SignUpUIState as the JVM method name. It returns false
   * while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_10\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_10_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_10_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SignUpUIState", Boolean_branch_when_10_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_10_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 11, seed false, read through the local tmp so the null-checked State is the one whose
   * value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_11\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_11_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_11_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SignUpUIState", Boolean_branch_when_11_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_11_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 12 of equals, seed false. Once cached, its State is kept for the life of the process,
   * since nothing in this object clears the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_12\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_12_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_12_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SignUpUIState", Boolean_branch_when_12_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_12_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 13, seed false. Same switch-then-cache path, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_13\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_13_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_13_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SignUpUIState", Boolean_branch_when_13_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_13_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 14 of equals. Disabled it returns false; enabled it reads a State seeded with false on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_14\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_14_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_14_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SignUpUIState", Boolean_branch_when_14_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_14_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 15, seed false. Its cache field and its default field differ only by the State_ prefix
   * and the State<Boolean>? type.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_15\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_15_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_15_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SignUpUIState", Boolean_branch_when_15_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_15_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 16, seed false. It shares the -2 offset with every other equals holder, so the offset
   * cannot tell the branches apart; the key does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_16\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_16_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_16_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SignUpUIState", Boolean_branch_when_16_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_16_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 17 of equals, seed false. Reading its value in a snapshot-observed scope subscribes
   * that scope to this branch's State only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_17\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_17_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_17_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_17_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SignUpUIState", Boolean_branch_when_17_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_17_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 18, seed false. The key's when-18 matches the field and getter names' when_18.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_18\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_18_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_18_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_18_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SignUpUIState", Boolean_branch_when_18_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_18_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 19 of equals. It returns false until live literals are on and its State holds true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_19\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_19_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_19_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_19_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SignUpUIState", Boolean_branch_when_19_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_19_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 20, seed false. Its first enabled call is the only one that calls liveLiteral; every
   * later one reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_20\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_20_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_20_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_20_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SignUpUIState", Boolean_branch_when_20_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_20_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 21, seed false. Its JvmName uses when_21 and fun_equals, keeping the dollar separators
   * of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_21\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_21_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_21_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_21_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-SignUpUIState", Boolean_branch_when_21_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_21_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 22 of equals, seed false. Default field and cache are both private, so only this getter
   * exposes them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_22\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_22_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_22_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_22_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-SignUpUIState", Boolean_branch_when_22_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_22_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 23, seed false. The switch check comes first, so a disabled call never reads
   * State_Boolean_branch_when_23_fun_equals_class_SignUpUIState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_23\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_23_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_23_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_23_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-SignUpUIState", Boolean_branch_when_23_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_23_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 24 of equals. Disabled it returns false; otherwise it returns the value of the State
   * cached on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_24\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_24_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_24_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_24_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-SignUpUIState", Boolean_branch_when_24_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_24_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 25, seed false, under key Boolean$branch$when-25$fun-equals$class-SignUpUIState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_25\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_25_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_25_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_25_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-SignUpUIState", Boolean_branch_when_25_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_25_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Branch 26, the last equals holder, seed false. The numbered branches run 1 through 26 with no
   * gaps and each has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-SignUpUIState", offset = -2)
  @JvmName("Boolean\$branch\$when_26\$fun_equals\$class_SignUpUIState")
  fun getBoolean_branch_when_26_fun_equals_class_SignUpUIState(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_26_fun_equals_class_SignUpUIState
    }
    var tmp = State_Boolean_branch_when_26_fun_equals_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-SignUpUIState", Boolean_branch_when_26_fun_equals_class_SignUpUIState)
      State_Boolean_branch_when_26_fun_equals_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 0, the text SignUpUIState(. Disabled, it returns that text. Enabled, it returns
   * the State seeded with it, so changing this State changes only the opening of the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$0\$str\$fun_toString\$class_SignUpUIState")
  fun getString_0_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_0_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SignUpUIState", String_0_str_fun_toString_class_SignUpUIState)
      State_String_0_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 1, the label username=. It follows piece 0 and is followed by the separator at
   * index 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$1\$str\$fun_toString\$class_SignUpUIState")
  fun getString_1_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_1_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SignUpUIState", String_1_str_fun_toString_class_SignUpUIState)
      State_String_1_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 3, the first comma-space separator, placed between username= at 1 and password=
   * at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$3\$str\$fun_toString\$class_SignUpUIState")
  fun getString_3_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_3_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SignUpUIState", String_3_str_fun_toString_class_SignUpUIState)
      State_String_3_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 4, the label password=. Its key String$4$str$fun-toString$class-SignUpUIState
   * holds the index between dollar signs.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$4\$str\$fun_toString\$class_SignUpUIState")
  fun getString_4_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_4_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SignUpUIState", String_4_str_fun_toString_class_SignUpUIState)
      State_String_4_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 6, a comma-space separator. It has its own State, independent of the separator
   * at 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$6\$str\$fun_toString\$class_SignUpUIState")
  fun getString_6_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_6_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SignUpUIState", String_6_str_fun_toString_class_SignUpUIState)
      State_String_6_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 7, the label rePassword=, seed text returned while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$7\$str\$fun_toString\$class_SignUpUIState")
  fun getString_7_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_7_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SignUpUIState", String_7_str_fun_toString_class_SignUpUIState)
      State_String_7_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 9, a comma-space separator following rePassword=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$9\$str\$fun_toString\$class_SignUpUIState")
  fun getString_9_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_9_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SignUpUIState", String_9_str_fun_toString_class_SignUpUIState)
      State_String_9_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 10, the label fullName=. Its JvmName keeps the index as $10$ and turns
   * fun-toString into fun_toString.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$10\$str\$fun_toString\$class_SignUpUIState")
  fun getString_10_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_10_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-SignUpUIState", String_10_str_fun_toString_class_SignUpUIState)
      State_String_10_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 12, a comma-space separator before phoneNumber=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$12\$str\$fun_toString\$class_SignUpUIState")
  fun getString_12_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_12_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-SignUpUIState", String_12_str_fun_toString_class_SignUpUIState)
      State_String_12_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 13, the label phoneNumber=. Enabled, the first call seeds its State with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$13\$str\$fun_toString\$class_SignUpUIState")
  fun getString_13_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_13_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-SignUpUIState", String_13_str_fun_toString_class_SignUpUIState)
      State_String_13_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 15, a comma-space separator between phoneNumber= and photo1=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$15\$str\$fun_toString\$class_SignUpUIState")
  fun getString_15_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_15_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-SignUpUIState", String_15_str_fun_toString_class_SignUpUIState)
      State_String_15_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 16, the label photo1=. It returns that text until its State holds another.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$16\$str\$fun_toString\$class_SignUpUIState")
  fun getString_16_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_16_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-SignUpUIState", String_16_str_fun_toString_class_SignUpUIState)
      State_String_16_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 18, a comma-space separator after photo1=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$18\$str\$fun_toString\$class_SignUpUIState")
  fun getString_18_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_18_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-SignUpUIState", String_18_str_fun_toString_class_SignUpUIState)
      State_String_18_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 19, the label photo2=. Its cache is
   * State_String_19_str_fun_toString_class_SignUpUIState.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$19\$str\$fun_toString\$class_SignUpUIState")
  fun getString_19_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_19_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-SignUpUIState", String_19_str_fun_toString_class_SignUpUIState)
      State_String_19_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 21, a comma-space separator before activePhoto=.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$21\$str\$fun_toString\$class_SignUpUIState")
  fun getString_21_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_21_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-SignUpUIState", String_21_str_fun_toString_class_SignUpUIState)
      State_String_21_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 22, the label activePhoto=. This holder is separate from the activePhoto
   * parameter holder, which seeds PHOTO1.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$22\$str\$fun_toString\$class_SignUpUIState")
  fun getString_22_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_22_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-SignUpUIState", String_22_str_fun_toString_class_SignUpUIState)
      State_String_22_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 24, a comma-space separator following activePhoto=.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$24\$str\$fun_toString\$class_SignUpUIState")
  fun getString_24_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_24_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-SignUpUIState", String_24_str_fun_toString_class_SignUpUIState)
      State_String_24_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 25, the label isShowFaceDetectionDialog=, the longest label among these pieces.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$25\$str\$fun_toString\$class_SignUpUIState")
  fun getString_25_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_25_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-SignUpUIState", String_25_str_fun_toString_class_SignUpUIState)
      State_String_25_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 27, a comma-space separator before isPasswordVisible=.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$27\$str\$fun_toString\$class_SignUpUIState")
  fun getString_27_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_27_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-SignUpUIState", String_27_str_fun_toString_class_SignUpUIState)
      State_String_27_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 28, the label isPasswordVisible=. In this text it follows the dialog flag,
   * whereas the parameter holders put isPasswordVisible right after password.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$28\$str\$fun_toString\$class_SignUpUIState")
  fun getString_28_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_28_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-SignUpUIState", String_28_str_fun_toString_class_SignUpUIState)
      State_String_28_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 30, a comma-space separator between the two visibility labels.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$30\$str\$fun_toString\$class_SignUpUIState")
  fun getString_30_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_30_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-SignUpUIState", String_30_str_fun_toString_class_SignUpUIState)
      State_String_30_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 31, the label isRePasswordVisible=. It is read through the same
   * switch-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$31\$str\$fun_toString\$class_SignUpUIState")
  fun getString_31_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_31_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-SignUpUIState", String_31_str_fun_toString_class_SignUpUIState)
      State_String_31_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 33, a comma-space separator before the error flags begin.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$33\$str\$fun_toString\$class_SignUpUIState")
  fun getString_33_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_33_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-SignUpUIState", String_33_str_fun_toString_class_SignUpUIState)
      State_String_33_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 34, the label isUserNameError=, the first of the error-flag labels.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$34\$str\$fun_toString\$class_SignUpUIState")
  fun getString_34_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_34_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-SignUpUIState", String_34_str_fun_toString_class_SignUpUIState)
      State_String_34_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 36, a comma-space separator after isUserNameError=.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$36\$str\$fun_toString\$class_SignUpUIState")
  fun getString_36_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_36_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-SignUpUIState", String_36_str_fun_toString_class_SignUpUIState)
      State_String_36_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 37, the label isPasswordError=. Disabled, it returns exactly that text.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$37\$str\$fun_toString\$class_SignUpUIState")
  fun getString_37_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_37_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$37\$str\$fun-toString\$class-SignUpUIState", String_37_str_fun_toString_class_SignUpUIState)
      State_String_37_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 39, a comma-space separator before isRePasswordError=.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$39\$str\$fun_toString\$class_SignUpUIState")
  fun getString_39_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_39_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$39\$str\$fun-toString\$class-SignUpUIState", String_39_str_fun_toString_class_SignUpUIState)
      State_String_39_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 40, the label isRePasswordError=, with key
   * String$40$str$fun-toString$class-SignUpUIState.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$40\$str\$fun_toString\$class_SignUpUIState")
  fun getString_40_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_40_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_40_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$40\$str\$fun-toString\$class-SignUpUIState", String_40_str_fun_toString_class_SignUpUIState)
      State_String_40_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 42, a comma-space separator before isPhoneNumberError=.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$42\$str\$fun_toString\$class_SignUpUIState")
  fun getString_42_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_42_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_42_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$42\$str\$fun-toString\$class-SignUpUIState", String_42_str_fun_toString_class_SignUpUIState)
      State_String_42_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 43, the label isPhoneNumberError=. Its State is created only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$43\$str\$fun_toString\$class_SignUpUIState")
  fun getString_43_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_43_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_43_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$43\$str\$fun-toString\$class-SignUpUIState", String_43_str_fun_toString_class_SignUpUIState)
      State_String_43_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 45, a comma-space separator before isEmployeeError=.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$45\$str\$fun_toString\$class_SignUpUIState")
  fun getString_45_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_45_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_45_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$45\$str\$fun-toString\$class-SignUpUIState", String_45_str_fun_toString_class_SignUpUIState)
      State_String_45_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 46, the label isEmployeeError=. It returns the seed text while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$46\$str\$fun_toString\$class_SignUpUIState")
  fun getString_46_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_46_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_46_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$46\$str\$fun-toString\$class-SignUpUIState", String_46_str_fun_toString_class_SignUpUIState)
      State_String_46_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 48, a comma-space separator following isEmployeeError=.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$48\$str\$fun_toString\$class_SignUpUIState")
  fun getString_48_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_48_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_48_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$48\$str\$fun-toString\$class-SignUpUIState", String_48_str_fun_toString_class_SignUpUIState)
      State_String_48_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 49, the label isFaceError=, the last error-flag label before isLoading=.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$49\$str\$fun_toString\$class_SignUpUIState")
  fun getString_49_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_49_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_49_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$49\$str\$fun-toString\$class-SignUpUIState", String_49_str_fun_toString_class_SignUpUIState)
      State_String_49_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 51, a comma-space separator before isLoading=.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$51\$str\$fun_toString\$class_SignUpUIState")
  fun getString_51_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_51_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_51_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$51\$str\$fun-toString\$class-SignUpUIState", String_51_str_fun_toString_class_SignUpUIState)
      State_String_51_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 52, the label isLoading=. Its cached State, once made, is kept for the whole
   * process.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$52\$str\$fun_toString\$class_SignUpUIState")
  fun getString_52_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_52_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_52_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$52\$str\$fun-toString\$class-SignUpUIState", String_52_str_fun_toString_class_SignUpUIState)
      State_String_52_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 54, a comma-space separator before isShowAlertDialog=.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$54\$str\$fun_toString\$class_SignUpUIState")
  fun getString_54_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_54_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_54_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$54\$str\$fun-toString\$class-SignUpUIState", String_54_str_fun_toString_class_SignUpUIState)
      State_String_54_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 55, the label isShowAlertDialog=, read from its own cache when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$55\$str\$fun_toString\$class_SignUpUIState")
  fun getString_55_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_55_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_55_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$55\$str\$fun-toString\$class-SignUpUIState", String_55_str_fun_toString_class_SignUpUIState)
      State_String_55_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 57, a comma-space separator before isAuthSuccess=.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$57\$str\$fun_toString\$class_SignUpUIState")
  fun getString_57_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_57_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_57_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$57\$str\$fun-toString\$class-SignUpUIState", String_57_str_fun_toString_class_SignUpUIState)
      State_String_57_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 58, the label isAuthSuccess=. It is followed by isSignUpSuccess=, not
   * isAuthError=, in this text.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$58\$str\$fun_toString\$class_SignUpUIState")
  fun getString_58_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_58_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_58_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$58\$str\$fun-toString\$class-SignUpUIState", String_58_str_fun_toString_class_SignUpUIState)
      State_String_58_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 60, a comma-space separator between isAuthSuccess= and isSignUpSuccess=.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$60\$str\$fun_toString\$class_SignUpUIState")
  fun getString_60_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_60_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_60_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$60\$str\$fun-toString\$class-SignUpUIState", String_60_str_fun_toString_class_SignUpUIState)
      State_String_60_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 61, the label isSignUpSuccess=, seed text returned while disabled.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$61\$str\$fun_toString\$class_SignUpUIState")
  fun getString_61_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_61_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_61_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$61\$str\$fun-toString\$class-SignUpUIState", String_61_str_fun_toString_class_SignUpUIState)
      State_String_61_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 63, a comma-space separator before isSignUpComplete=.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$63\$str\$fun_toString\$class_SignUpUIState")
  fun getString_63_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_63_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_63_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$63\$str\$fun-toString\$class-SignUpUIState", String_63_str_fun_toString_class_SignUpUIState)
      State_String_63_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 64, the label isSignUpComplete=. In this text it comes before isAuthError=,
   * unlike the parameter holder order.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$64\$str\$fun_toString\$class_SignUpUIState")
  fun getString_64_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_64_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_64_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$64\$str\$fun-toString\$class-SignUpUIState", String_64_str_fun_toString_class_SignUpUIState)
      State_String_64_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 66, a comma-space separator before isAuthError=.
   */
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$66\$str\$fun_toString\$class_SignUpUIState")
  fun getString_66_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_66_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_66_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$66\$str\$fun-toString\$class-SignUpUIState", String_66_str_fun_toString_class_SignUpUIState)
      State_String_66_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 67, the label isAuthError=. Key and JvmName differ only in hyphens versus
   * underscores.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$67\$str\$fun_toString\$class_SignUpUIState")
  fun getString_67_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_67_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_67_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$67\$str\$fun-toString\$class-SignUpUIState", String_67_str_fun_toString_class_SignUpUIState)
      State_String_67_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 69, a comma-space separator before isValid=.
   */
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$69\$str\$fun_toString\$class_SignUpUIState")
  fun getString_69_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_69_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_69_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$69\$str\$fun-toString\$class-SignUpUIState", String_69_str_fun_toString_class_SignUpUIState)
      State_String_69_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 70, the label isValid=, returned as-is while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$70\$str\$fun_toString\$class_SignUpUIState")
  fun getString_70_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_70_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_70_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$70\$str\$fun-toString\$class-SignUpUIState", String_70_str_fun_toString_class_SignUpUIState)
      State_String_70_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 72, the last comma-space separator, placed before error=.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$72\$str\$fun_toString\$class_SignUpUIState")
  fun getString_72_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_72_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_72_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$72\$str\$fun-toString\$class-SignUpUIState", String_72_str_fun_toString_class_SignUpUIState)
      State_String_72_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 73, the label error=, the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$73\$str\$fun_toString\$class_SignUpUIState")
  fun getString_73_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_73_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_73_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$73\$str\$fun-toString\$class-SignUpUIState", String_73_str_fun_toString_class_SignUpUIState)
      State_String_73_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * toString piece 75, the closing parenthesis. It is the last toString holder and returns )
   * unless its State holds other text.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-SignUpUIState", offset = -2)
  @JvmName("String\$75\$str\$fun_toString\$class_SignUpUIState")
  fun getString_75_str_fun_toString_class_SignUpUIState(): String {
    if (!isLiveLiteralsEnabled) {
      return String_75_str_fun_toString_class_SignUpUIState
    }
    var tmp = State_String_75_str_fun_toString_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("String\$75\$str\$fun-toString\$class-SignUpUIState", String_75_str_fun_toString_class_SignUpUIState)
      State_String_75_str_fun_toString_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * First hashCode multiplier, seed 31. It returns 31 while live literals are off. Once they are
   * on, it returns its State's value, which starts at 31. Its key has no number after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * hashCode multiplier for set-result-1, seed 31. The key's double dollar before this comes out
   * of the \$\$ escape, and the Kotlin names write it as a double underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-2, seed 31. It has its own cache, so a State change for set-result-1
   * leaves this one at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-3, seed 31. It is read through the switch check, then the local
   * cache copy, then State.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-4, seed 31. It is distinct from the 0-seeded branch holder that also
   * names set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-5, seed 31. It is separate from the 0-seeded branch holder for
   * set-result-5, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-6, seed 31. Its first enabled call hands 31 to liveLiteral and
   * caches the State it returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-7, seed 31. Disabled calls never read its cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-8, seed 31. Its JvmName swaps call-times, call-plus and set-result-8
   * for their underscore forms.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-9, seed 31. It returns the private default unless live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_9\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-10, seed 31. Its declaration wraps the cache assignment over two
   * lines, which does not change what runs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_10\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-11, seed 31. Once cached, its State is reused on every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_11\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-12, seed 31. The key differs from set-result-11 only in the trailing
   * number before fun-hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_12\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-13, seed 31. Its value comes from
   * State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState once
   * it is set.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_13\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-14, seed 31. Turning live literals off after caching returns it to
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_14\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-15, seed 31. It shares the -2 offset with every other hashCode
   * holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_15\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-16, seed 31. It follows the same lazy creation as the others, with
   * its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_16\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-17, seed 31. It returns its State's current value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_17\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-18, seed 31. It is paired by number with the 0-seeded branch holder
   * for set-result-18, but the two keys and States are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_18\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-19, seed 31. The default field is private and never reassigned, so
   * the disabled result is always 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_19\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-20, seed 31. The local tmp lets the non-null State be read without
   * !!.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_20\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-21, seed 31. liveLiteral is called only on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_21\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-22, seed 31. Its cache starts null and is filled by this getter
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_22\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * Multiplier for set-result-23, seed 31, the last of the 24 multiplier holders.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_23\$fun_hashCode\$class_SignUpUIState")
  fun getInt_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-SignUpUIState", Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SignUpUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_SignUpUIState =
          tmp
    }
    return tmp.value
  }

  /**
   * hashCode branch value for set-result-4, seed 0. The key adds branch and when before arg-0 and
   * has no call-times part, which separates it from the multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_4\$fun_hashCode\$class_SignUpUIState")
  fun getInt_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SignUpUIState", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SignUpUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * hashCode branch value for set-result-5, seed 0. It returns 0 while disabled, otherwise its own
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_SignUpUIState")
  fun getInt_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SignUpUIState", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }

  /**
   * hashCode branch value for set-result-18, seed 0, the last holder in this object. It is read by
   * the same switch-then-cache path as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SignUpUIState", offset = -2)
  @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result_18\$fun_hashCode\$class_SignUpUIState")
  fun getInt_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_SignUpUIState():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_SignUpUIState
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_SignUpUIState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SignUpUIState", Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_SignUpUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_SignUpUIState = tmp
    }
    return tmp.value
  }
}
