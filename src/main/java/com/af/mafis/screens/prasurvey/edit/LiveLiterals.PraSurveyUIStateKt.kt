package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for PraSurveyUIState: cached literal values and their State wrappers.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
  // Boolean$param_isValid$class_PraSurveyUIState
  private var Boolean_param_isValid_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isLoading$class_PraSurveyUIState
  private var Boolean_param_isLoading_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isCustomerAddressError$class_PraSurveyUIState
  private var Boolean_param_isCustomerAddressError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isPartnerTypeCodeError$class_PraSurveyUIState
  private var Boolean_param_isPartnerTypeCodeError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isCustomerNameError$class_PraSurveyUIState
  private var Boolean_param_isCustomerNameError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isGenderCodeError$class_PraSurveyUIState
  private var Boolean_param_isGenderCodeError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isIdNumberError$class_PraSurveyUIState
  private var Boolean_param_isIdNumberError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isBirthDateError$class_PraSurveyUIState
  private var Boolean_param_isBirthDateError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isSpouseNameError$class_PraSurveyUIState
  private var Boolean_param_isSpouseNameError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isSpouseIdNumberError$class_PraSurveyUIState
  private var Boolean_param_isSpouseIdNumberError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isPhoneNumberError$class_PraSurveyUIState
  private var Boolean_param_isPhoneNumberError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isSubDistrictError$class_PraSurveyUIState
  private var Boolean_param_isSubDistrictError_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isSaveSuccess$class_PraSurveyUIState
  private var Boolean_param_isSaveSuccess_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isSaveErr$class_PraSurveyUIState
  private var Boolean_param_isSaveErr_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isProvinceLoading$class_PraSurveyUIState
  private var Boolean_param_isProvinceLoading_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isCityLoading$class_PraSurveyUIState
  private var Boolean_param_isCityLoading_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isDistrictLoading$class_PraSurveyUIState
  private var Boolean_param_isDistrictLoading_class_PraSurveyUIState: Boolean = false

  // Boolean$param_isSubDistrictLoading$class_PraSurveyUIState
  private var Boolean_param_isSubDistrictLoading_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_1$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_1_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_2$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_2_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_3$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_3_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_4$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_4_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_5$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_5_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_6$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_6_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_7$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_7_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_8$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_8_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_9$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_9_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_10$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_10_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_11$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_11_fun_equals_class_PraSurveyUIState: Boolean = false

  // Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PraSurveyUIState
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState: Int = 0

  // Boolean$branch$when_12$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_12_fun_equals_class_PraSurveyUIState: Boolean = false

  // Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PraSurveyUIState
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState: Int = 0

  // Boolean$branch$when_13$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_13_fun_equals_class_PraSurveyUIState: Boolean = false

  // Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_PraSurveyUIState
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState: Int = 0

  // Boolean$branch$when_14$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_14_fun_equals_class_PraSurveyUIState: Boolean = false

  // Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_PraSurveyUIState
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState: Int = 0

  // Boolean$branch$when_15$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_15_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_16$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_16_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_17$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_17_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_18$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_18_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_19$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_19_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_20$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_20_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_21$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_21_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_22$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_22_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_23$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_23_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_24$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_24_fun_equals_class_PraSurveyUIState: Boolean = false

  // Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_PraSurveyUIState
  private var Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState: Int = 0

  // Boolean$branch$when_25$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_25_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_26$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_26_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_27$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_27_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_28$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_28_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_29$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_29_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_30$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_30_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_31$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_31_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_32$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_32_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_33$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_33_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_34$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_34_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_35$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_35_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_36$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_36_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_37$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_37_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_38$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_38_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_39$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_39_fun_equals_class_PraSurveyUIState: Boolean = false

  // Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_PraSurveyUIState
  private var Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState: Int = 0

  // Boolean$branch$when_40$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_40_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_41$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_41_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_42$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_42_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean$branch$when_43$fun_equals$class_PraSurveyUIState
  private var Boolean_branch_when_43_fun_equals_class_PraSurveyUIState: Boolean = false

  // State<Int>
  private var State_Int_class_PraSurveyUIState: State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PraSurveyUIState: State<Int>? = null

  // State<Int>
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_branch_when_arg_0_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<Int>
  private var State_Int_arg_0_call_times_this_call_plus_set_result_40_fun_hashCode_class_PraSurveyUIState:
      State<Int>? = null

  // State<String>
  private var State_String_0_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_1_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_3_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<Boolean>
  private var State_Boolean_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<String>
  private var State_String_10_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_12_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_13_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_15_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_16_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_18_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_19_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_21_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_22_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_24_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_25_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_27_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_28_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_30_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_100_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_102_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_103_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<String>
  private var State_String_105_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_106_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_108_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_109_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_111_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_112_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_114_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_115_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_117_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_118_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_120_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_121_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_123_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_124_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<String>
  private var State_String_126_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State<Boolean>
  private var State_Boolean_param_isValid_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isLoading_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isCustomerAddressError_class_PraSurveyUIState:
      State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isPartnerTypeCodeError_class_PraSurveyUIState:
      State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isCustomerNameError_class_PraSurveyUIState:
      State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isGenderCodeError_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isIdNumberError_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isBirthDateError_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isSpouseNameError_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isSpouseIdNumberError_class_PraSurveyUIState:
      State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isPhoneNumberError_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isSubDistrictError_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isSaveSuccess_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isSaveErr_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isProvinceLoading_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isCityLoading_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isDistrictLoading_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_param_isSubDistrictLoading_class_PraSurveyUIState:
      State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_1_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_2_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_3_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_4_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_5_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_6_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_7_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_8_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_9_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_10_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_11_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_12_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_13_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_14_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_15_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_16_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_17_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_18_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_19_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_20_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_21_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_22_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_23_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_24_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_25_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_26_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_27_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_28_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_29_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_30_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_31_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_32_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_33_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_34_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_35_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_36_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_37_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_38_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_39_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_40_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_41_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_42_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State<Boolean>
  private var State_Boolean_branch_when_43_fun_equals_class_PraSurveyUIState: State<Boolean>? = null
}
