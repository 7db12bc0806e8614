/*
 * Holds the literal values used by PraSurveyUIState's equals, toString and hashCode, so each value
 * can be read either as a plain constant or through a Compose State. Every literal has two slots.
 * One is a private var holding its default value, such as true or false for an equals branch, a
 * text piece like "id=" or ", " for toString, or 31 for hashCode. The other is a nullable State
 * slot that starts as null. An accessor checks the global isLiveLiteralsEnabled flag on every
 * call. When the flag is off it returns the plain var; when it is on it creates the State once
 * through liveLiteral, keeps it in the slot, and reads the State's value from then on.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the PraSurveyUIState file. It keeps the cached state slots and default values for its
// literals, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
  // Boolean literals
  private var Boolean_branch_when_1_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean literals
  private var Boolean_branch_when_10_fun_equals_class_PraSurveyUIState: Boolean = false

  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_PraSurveyUIState: Boolean = true

  // Boolean literals
  private var Boolean_fun_equals_class_PraSurveyUIState: Boolean = true

  // String literals
  private var String_param_id_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_uuid_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_partnerTypeCode_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_idNumber_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_customerName_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_birthDate_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_genderCode_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_customerAddress_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_phoneNumber_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_spouseIdNumber_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_spouseName_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_npwp_class_PraSurveyUIState: String = ""

  // String literals
  private var String_param_error_class_PraSurveyUIState: String = ""

  // String literals
  private var String_0_str_fun_toString_class_PraSurveyUIState: String = "PraSurveyUIState("

  // String literals
  private var String_1_str_fun_toString_class_PraSurveyUIState: String = "id="

  // String literals
  private var String_3_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_4_str_fun_toString_class_PraSurveyUIState: String = "uuid="

  // String literals
  private var String_6_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_7_str_fun_toString_class_PraSurveyUIState: String = "partnerTypeCode="

  // String literals
  private var String_9_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_10_str_fun_toString_class_PraSurveyUIState: String = "idNumber="

  // String literals
  private var String_12_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_13_str_fun_toString_class_PraSurveyUIState: String = "customerName="

  // String literals
  private var String_15_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_16_str_fun_toString_class_PraSurveyUIState: String = "birthDate="

  // String literals
  private var String_18_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_19_str_fun_toString_class_PraSurveyUIState: String = "genderCode="

  // String literals
  private var String_21_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_22_str_fun_toString_class_PraSurveyUIState: String = "customerAddress="

  // String literals
  private var String_24_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_25_str_fun_toString_class_PraSurveyUIState: String = "phoneNumber="

  // String literals
  private var String_27_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_28_str_fun_toString_class_PraSurveyUIState: String = "spouseIdNumber="

  // String literals
  private var String_30_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_31_str_fun_toString_class_PraSurveyUIState: String = "spouseName="

  // String literals
  private var String_33_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_34_str_fun_toString_class_PraSurveyUIState: String = "npwp="

  // String literals
  private var String_36_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_37_str_fun_toString_class_PraSurveyUIState: String = "provinceId="

  // String literals
  private var String_39_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_40_str_fun_toString_class_PraSurveyUIState: String = "cityId="

  // String literals
  private var String_42_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_43_str_fun_toString_class_PraSurveyUIState: String = "districtId="

  // String literals
  private var String_45_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_46_str_fun_toString_class_PraSurveyUIState: String = "subDistrictId="

  // String literals
  private var String_48_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_49_str_fun_toString_class_PraSurveyUIState: String = "provinceOptions="

  // String literals
  private var String_51_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_52_str_fun_toString_class_PraSurveyUIState: String = "cityOptions="

  // String literals
  private var String_54_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_55_str_fun_toString_class_PraSurveyUIState: String = "districtOptions="

  // String literals
  private var String_57_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_58_str_fun_toString_class_PraSurveyUIState: String = "subDistrictOptions="

  // String literals
  private var String_60_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_61_str_fun_toString_class_PraSurveyUIState: String = "isProvinceLoading="

  // String literals
  private var String_63_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_64_str_fun_toString_class_PraSurveyUIState: String = "isCityLoading="

  // String literals
  private var String_66_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_67_str_fun_toString_class_PraSurveyUIState: String = "isDistrictLoading="

  // String literals
  private var String_69_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_70_str_fun_toString_class_PraSurveyUIState: String = "isSubDistrictLoading="

  // String literals
  private var String_72_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_73_str_fun_toString_class_PraSurveyUIState: String = "isSubDistrictError="

  // String literals
  private var String_75_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_76_str_fun_toString_class_PraSurveyUIState: String = "geoError="

  // String literals
  private var String_78_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_79_str_fun_toString_class_PraSurveyUIState: String = "isPartnerTypeCodeError="

  // String literals
  private var String_81_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_82_str_fun_toString_class_PraSurveyUIState: String = "isIdNumberError="

  // String literals
  private var String_84_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_85_str_fun_toString_class_PraSurveyUIState: String = "isCustomerNameError="

  // String literals
  private var String_87_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_88_str_fun_toString_class_PraSurveyUIState: String = "isBirthDateError="

  // String literals
  private var String_90_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_91_str_fun_toString_class_PraSurveyUIState: String = "isGenderCodeError="

  // String literals
  private var String_93_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_94_str_fun_toString_class_PraSurveyUIState: String = "isCustomerAddressError="

  // String literals
  private var String_96_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_97_str_fun_toString_class_PraSurveyUIState: String = "isPhoneNumberError="

  // String literals
  private var String_99_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_100_str_fun_toString_class_PraSurveyUIState: String = "isSpouseIdNumberError="

  // String literals
  private var String_102_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_103_str_fun_toString_class_PraSurveyUIState: String = "isSpouseNameError="

  // String literals
  private var String_105_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_106_str_fun_toString_class_PraSurveyUIState: String = "isLoading="

  // String literals
  private var String_108_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_109_str_fun_toString_class_PraSurveyUIState: String = "isValid="

  // String literals
  private var String_111_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_112_str_fun_toString_class_PraSurveyUIState: String = "isSaveSuccess="

  // String literals
  private var String_114_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_115_str_fun_toString_class_PraSurveyUIState: String = "isSaveErr="

  // String literals
  private var String_117_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_118_str_fun_toString_class_PraSurveyUIState: String = "error="

  // String literals
  private var String_120_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_121_str_fun_toString_class_PraSurveyUIState: String = "mode="

  // String literals
  private var String_123_str_fun_toString_class_PraSurveyUIState: String = ", "

  // String literals
  private var String_124_str_fun_toString_class_PraSurveyUIState: String = "imageItems="

  // String literals
  private var String_126_str_fun_toString_class_PraSurveyUIState: String = ")"

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PraSurveyUIState: Int = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_10_fun_hashCode_class_PraSurveyUIState: Int =
      31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_11_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_12_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_13_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_14_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_15_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_30_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_31_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_32_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_33_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_34_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_35_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_36_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_37_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_38_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_39_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_arg_0_call_times_this_call_plus_set_result_40_fun_hashCode_class_PraSurveyUIState: Int
      = 31

  // Int literals
  private var Int_class_PraSurveyUIState: Int = 8

  // State literals
  private var State_Boolean_branch_when_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State literals
  private var State_Boolean_branch_when_1_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State literals
  private var State_Boolean_branch_when_10_fun_equals_class_PraSurveyUIState: State<Boolean>? = null

  // State literals
  private var State_String_0_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_1_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_3_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_4_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_6_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_7_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_9_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_10_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_12_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_13_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_15_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_16_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_18_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_19_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_21_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_22_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_24_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_25_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_27_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_28_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_30_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_31_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_33_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_34_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_36_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_37_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_39_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_40_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_42_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_43_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_45_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_46_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_48_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_49_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_51_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_52_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_54_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_55_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_57_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_58_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_60_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_61_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_63_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_64_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_66_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_67_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_69_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_70_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_72_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_73_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_75_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_76_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_78_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_79_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_81_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_82_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_84_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_85_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_87_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_88_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_90_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_91_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_93_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_94_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_96_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_97_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_99_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_100_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_102_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_103_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_105_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_106_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_108_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_109_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_111_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_112_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_114_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_115_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_117_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_118_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_120_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_121_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_123_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_124_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_126_str_fun_toString_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_id_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_uuid_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_partnerTypeCode_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_idNumber_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_customerName_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_birthDate_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_genderCode_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_customerAddress_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_phoneNumber_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_spouseIdNumber_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_spouseName_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_npwp_class_PraSurveyUIState: State<String>? = null

  // State literals
  private var State_String_param_error_class_PraSurveyUIState: State<String>? = null

  // Accessors: return the default value unless live literals are on, in which case the cached state is used
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PraSurveyUIState`(): Boolean {
    // The flag is read on every call and never saved. If it is turned on after some calls have
    // already happened, the next call moves onto the State path. While the flag stays off,
    // liveLiteral is never called and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      // This returns the plain default, which is true for this literal. The same var is also
      // handed to liveLiteral below as the starting value. Assigning to it therefore changes this
      // fast path, and it also changes what a State created later starts with.
      return Boolean_branch_when_fun_equals_class_PraSurveyUIState
    }
    // The object property is copied into a local variable first. Kotlin cannot smart-cast a
    // mutable object property after a null check, but it can smart-cast a local var. That is what
    // lets the return line read state.value without a non-null assertion.
    var state = State_Boolean_branch_when_fun_equals_class_PraSurveyUIState
    // A null slot means no State has been made for this literal yet, so this is the first call
    // since the flag was turned on. In the code shown, the slot is only ever assigned a non-null
    // State. Once filled, it stays filled for as long as the object lives.
    if (state == null) {
      // liveLiteral from the Compose runtime is given a key and the current default. It returns
      // the State for that key, starting from true here. The key text must stay exactly the same
      // as the key in the @LiveLiteralInfo annotation on this accessor. Each \$ escape makes
      // Kotlin keep a literal dollar sign instead of starting a string template. Without the
      // escapes the key text would change and would no longer match the annotation.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PraSurveyUIState",
          Boolean_branch_when_fun_equals_class_PraSurveyUIState)
      // Storing the State means later calls skip liveLiteral and read the same object. Worked
      // example with the flag on: the first call finds null, gets a State holding true, and stores
      // it here. The second call finds the stored State and returns its value, which is true until
      // something changes that State.
      State_Boolean_branch_when_fun_equals_class_PraSurveyUIState = state
    }
    // The value is read on every call, and the Boolean is never cached, so a change to the State's
    // value shows up on the very next call. If the call happens during a composition, reading
    // State.value is also recorded by the snapshot system. Code that read it can then be
    // recomposed when the value changes.
    return state.value
  }

  /**
   * This accessor follows the same pattern for the when-1 branch literal, whose default is false
   * rather than true. Its annotation key has a hyphen before the 1, while the function name uses
   * an underscore. So the key cannot be rebuilt from the function name. When renaming, edit the
   * annotation key and the liveLiteral key together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PraSurveyUIState`(): Boolean {
    // The flag is checked before any State work, so the off path costs one field read. With the
    // flag off, this accessor returns false on every call.
    if (!isLiveLiteralsEnabled) {
      // This returns false, the stored default for this branch. Nothing in the code shown assigns
      // this var after it is initialized, so the off path always returns false here.
      return Boolean_branch_when_1_fun_equals_class_PraSurveyUIState
    }
    // This reads the slot that belongs to the when-1 literal. Mixing up slots between accessors
    // would make one literal return another's State, because every slot has the same
    // State<Boolean>? type. The compiler would not catch the mix-up.
    var state = State_Boolean_branch_when_1_fun_equals_class_PraSurveyUIState
    // This is the first-use path for this literal only. Each accessor fills its own slot
    // independently. For example, calling only the when-1 accessor leaves the other two Boolean
    // State slots null.
    if (state == null) {
      // The State is seeded with false, the same value the off path returns. So turning the flag
      // on does not by itself change what this accessor yields. Only a later change to the State's
      // value does.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyUIState",
          Boolean_branch_when_1_fun_equals_class_PraSurveyUIState)
      // The State is cached in this literal's own slot, so later calls reuse it. If this
      // assignment were dropped, every call with the flag on would call liveLiteral again instead
      // of reading a stored State.
      State_Boolean_branch_when_1_fun_equals_class_PraSurveyUIState = state
    }
    // This returns the State's current value, which is false unless the State has been changed
    // since it was created. A change made between two calls shows up in the second one.
    return state.value
  }

  /**
   * This accessor serves the when-10 branch literal, also with a default of false. Its key,
   * function name and State slot all carry the 10. All three have to be changed together, or the
   * accessor will read or register a different literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PraSurveyUIState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PraSurveyUIState`(): Boolean {
    // This is the same per-call check of the runtime flag. Results for this literal can differ
    // between two calls only if the flag or the State's value changed in between.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the default false straight from the private var, and no
      // State is involved.
      return Boolean_branch_when_10_fun_equals_class_PraSurveyUIState
    }
    // A local copy of this literal's slot is made so the null check and the later value read use
    // one reference. That reference is the one the compiler can smart-cast.
    var state = State_Boolean_branch_when_10_fun_equals_class_PraSurveyUIState
    // The slot is still null the first time the flag is seen as on. Worked example: flag off for
    // three calls returns false each time, with the slot still null. On the fourth call, with the
    // flag on, the accessor enters this branch.
    if (state == null) {
      // The State is created or looked up under this literal's key, starting from false. The key
      // string here must match the annotation above character for character, including each
      // escaped dollar sign and each hyphen.
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-PraSurveyUIState",
          Boolean_branch_when_10_fun_equals_class_PraSurveyUIState)
      // Storing the State here means the lookup above runs once per slot fill, not once per call.
      // After this, the accessor reads only the cached State for as long as the flag stays on.
      State_Boolean_branch_when_10_fun_equals_class_PraSurveyUIState = state
    }
    // The State's live value is returned. A value of false means the equals branch that uses this
    // literal yields false, unless the State has been changed to true.
    return state.value
  }
}
