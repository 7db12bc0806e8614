/*
 * Supplies default values for a set of named constants and, when Compose live literals are
 * enabled, serves each Boolean constant through a Compose State instead. Each plain field holds a
 * default, while the matching State field starts null and is filled on the first enabled read by
 * calling liveLiteral with a fixed key and that default. The four Boolean accessors all take the
 * same path: check the global isLiveLiteralsEnabled flag, return the plain field when it is off,
 * and otherwise return the current value of the cached or newly created State. Field names and
 * keys follow one pattern that names the value's type, its place and the Survey class.
 */
package com.af.mafis.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source file that the keys declared below are grouped under; nothing
 * inside this object reads it at runtime.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/Survey.kt")
object `LiveLiterals$SurveyKt` {
  /**
   * Plain defaults for the four Boolean literals that have accessors. An accessor returns its
   * field directly when live literals are off, and passes it to liveLiteral as the starting value
   * when they are on. For example, with the flag off the unsuffixed accessor returns true and the
   * when-1 accessor returns false.
   */
  private var Boolean_branch_when_fun_equals_class_Survey: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_Survey: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_Survey: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_Survey: Boolean = false
  private var Boolean_fun_equals_class_Survey: Boolean = true
  /**
   * Cache slots for the Boolean States. Null means liveLiteral has not yet been called for that
   * key. The shown code only ever assigns a slot once, inside also, and never clears it, so every
   * later enabled read skips the lookup.
   */
  private var State_Boolean_branch_when_fun_equals_class_Survey: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_Survey: State<Boolean>? =
      null
  private var State_Boolean_branch_when_10_fun_equals_class_Survey: State<Boolean>? =
      null
  private var State_Boolean_branch_when_11_fun_equals_class_Survey: State<Boolean>? =
      null
  /**
   * State slots for the text pieces, each matched by the number in its name to a String_N field
   * below. For example, State_String_108 pairs with String_108, which holds a comma and a space.
   * They start null.
   */
  private var State_String_108_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_109_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_111_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_112_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_114_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_115_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_117_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_118_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_12_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_120_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_121_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_123_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_13_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_15_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_16_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_18_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_19_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_21_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_22_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_24_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_25_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_27_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_28_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_3_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_30_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_31_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_33_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_34_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_36_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_37_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_39_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_4_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_40_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_42_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_43_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_45_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_46_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_48_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_49_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_51_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_52_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_54_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_55_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_57_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_58_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_6_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_60_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_61_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_63_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_64_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_66_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_67_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_69_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_7_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_70_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_72_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_73_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_75_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_76_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_78_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_79_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_81_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_82_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_84_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_85_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_87_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_88_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_9_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_90_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_91_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_93_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_94_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_96_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_97_str_fun_toString_class_Survey: State<String>? = null
  private var State_String_99_str_fun_toString_class_Survey: State<String>? = null
  /**
   * State slots for the String parameter defaults, each matched by name to a String_param field
   * further down. Like the other slots, they start null.
   */
  private var State_String_param_assetBrandCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetBrandName_class_Survey: State<String>? =
      null
  private var State_String_param_assetCategoryCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetCategoryName_class_Survey: State<String>? =
      null
  private var State_String_param_assetConditionCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetConditionName_class_Survey: State<String>? =
      null
  private var State_String_param_assetTypeCode_class_Survey: State<String>? =
      null
  private var State_String_param_assetTypeName_class_Survey: State<String>? =
      null
  private var State_String_param_assetUsage_class_Survey: State<String>? =
      null
  private var State_String_param_branchCode_class_Survey: State<String>? = null
  private var State_String_param_familyCardNumber_class_Survey: State<String>? =
      null
  private var State_String_param_requisiteCode_class_Survey: State<String>? =
      null
  private var State_String_param_surveyAddress_class_Survey: State<String>? =
      null
  private var State_String_param_surveyDate_class_Survey: State<String>? = null
  private var State_String_param_surveyStatusCode_class_Survey: State<String>? =
      null
  private var State_String_param_surveyStatusName_class_Survey: State<String>? =
      null
  private var State_String_param_vehicleTypeCode_class_Survey: State<String>? =
      null
  private var State_String_param_vehicleTypeName_class_Survey: State<String>? =
      null
  /**
   * Default text pieces for the toString literals. Labels alternate with separator fields that
   * hold a comma and a space. Read in key-number order, the pieces spell Survey( then uuid= then
   * the separator, and continue through surveyDate= to the closing parenthesis in String_123.
   */
  private var String_0_str_fun_toString_class_Survey: String = "Survey("
  private var String_100_str_fun_toString_class_Survey: String = "surveyStatusCode="
  private var String_102_str_fun_toString_class_Survey: String = ", "
  private var String_103_str_fun_toString_class_Survey: String = "surveyStatusName="
  private var String_105_str_fun_toString_class_Survey: String = ", "
  private var String_106_str_fun_toString_class_Survey: String = "praSurvey="
  private var String_108_str_fun_toString_class_Survey: String = ", "
  private var String_109_str_fun_toString_class_Survey: String = "sync="
  private var String_1_str_fun_toString_class_Survey: String = "uuid="
  private var String_111_str_fun_toString_class_Survey: String = ", "
  private var String_112_str_fun_toString_class_Survey: String = "mode="
  private var String_114_str_fun_toString_class_Survey: String = ", "
  private var String_115_str_fun_toString_class_Survey: String = "surveyImageList="
  private var String_117_str_fun_toString_class_Survey: String = ", "
  private var String_118_str_fun_toString_class_Survey: String = "createdDate="
  private var String_120_str_fun_toString_class_Survey: String = ", "
  private var String_121_str_fun_toString_class_Survey: String = "surveyDate="
  private var String_123_str_fun_toString_class_Survey: String = ")"
  /**
   * Default values for the String parameter literals. Each pairs by name with a State slot
   * declared above and shares its parameter name, such as branchCode or surveyDate.
   */
  private var String_param_assetBrandCode_class_Survey: String = ""
  private var String_param_assetBrandName_class_Survey: String = ""
  private var String_param_assetCategoryCode_class_Survey: String = ""
  private var String_param_assetCategoryName_class_Survey: String = ""
  private var String_param_assetConditionCode_class_Survey: String = ""
  private var String_param_assetConditionName_class_Survey: String = ""
  private var String_param_assetTypeCode_class_Survey: String = ""
  private var String_param_assetTypeName_class_Survey: String = ""
  private var String_param_assetUsage_class_Survey: String = ""
  private var String_param_branchCode_class_Survey: String = ""
  private var String_param_familyCardNumber_class_Survey: String = ""
  private var String_param_requisiteCode_class_Survey: String = ""
  private var String_param_surveyAddress_class_Survey: String = ""
  private var String_param_surveyDate_class_Survey: String = ""
  private var String_param_surveyStatusCode_class_Survey: String = ""
  private var String_param_surveyStatusName_class_Survey: String = ""
  private var String_param_vehicleTypeCode_class_Survey: String = ""
  private var String_param_vehicleTypeName_class_Survey: String = ""
  /**
   * An integer default holding 8. This object declares no State slot for it and no accessor that
   * returns it.
   */
  private var Int_class_Survey: Int = 8
  /**
   * Forty integer defaults, the unsuffixed one plus suffixes 1 through 39, all holding 31. Each is
   * named for the first argument of a times call inside hashCode, numbered in the order those
   * steps occur.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Survey: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Survey: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_38_fun_hashCode_class_Survey: Int
      = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_39_fun_hashCode_class_Survey: Int
      = 31
  /**
   * Defaults of 1 for the mode and sync parameters. They line up with the mode= and sync= labels
   * among the text pieces above.
   */
  private var Int_param_mode_class_Survey: Int = 1
  private var Int_param_sync_class_Survey: Int = 1
  /**
   * These text pieces continue from the separator after uuid= through branchName= and its trailing
   * separator. The numbering resumes where String_1 stopped: String_3 follows uuid=, and String_99
   * comes just before surveyStatusCode= in String_100.
   */
  private var String_3_str_fun_toString_class_Survey: String = ", "
  private var String_4_str_fun_toString_class_Survey: String = "idebUUID="
  private var String_6_str_fun_toString_class_Survey: String = ", "
  private var String_7_str_fun_toString_class_Survey: String = "id="
  private var String_9_str_fun_toString_class_Survey: String = ", "
  private var String_10_str_fun_toString_class_Survey: String = "npk="
  private var String_12_str_fun_toString_class_Survey: String = ", "
  private var String_13_str_fun_toString_class_Survey: String = "familyCardNumber="
  private var String_15_str_fun_toString_class_Survey: String = ", "
  private var String_16_str_fun_toString_class_Survey: String = "assetTypeCode="
  private var String_18_str_fun_toString_class_Survey: String = ", "
  private var String_19_str_fun_toString_class_Survey: String = "assetTypeName="
  private var String_21_str_fun_toString_class_Survey: String = ", "
  private var String_22_str_fun_toString_class_Survey: String = "assetBrandCode="
  private var String_24_str_fun_toString_class_Survey: String = ", "
  private var String_25_str_fun_toString_class_Survey: String = "assetBrandName="
  private var String_27_str_fun_toString_class_Survey: String = ", "
  private var String_28_str_fun_toString_class_Survey: String = "vehicleTypeCode="
  private var String_30_str_fun_toString_class_Survey: String = ", "
  private var String_31_str_fun_toString_class_Survey: String = "vehicleTypeName="
  private var String_33_str_fun_toString_class_Survey: String = ", "
  private var String_34_str_fun_toString_class_Survey: String = "assetConditionCode="
  private var String_36_str_fun_toString_class_Survey: String = ", "
  private var String_37_str_fun_toString_class_Survey: String = "assetConditionName="
  private var String_39_str_fun_toString_class_Survey: String = ", "
  private var String_40_str_fun_toString_class_Survey: String = "assetUsage="
  private var String_42_str_fun_toString_class_Survey: String = ", "
  private var String_43_str_fun_toString_class_Survey: String = "assetCategoryCode="
  private var String_45_str_fun_toString_class_Survey: String = ", "
  private var String_46_str_fun_toString_class_Survey: String = "assetCategoryName="
  private var String_48_str_fun_toString_class_Survey: String = ", "
  private var String_49_str_fun_toString_class_Survey: String = "assetTypeDesc="
  private var String_51_str_fun_toString_class_Survey: String = ", "
  private var String_52_str_fun_toString_class_Survey: String = "requisiteCode="
  private var String_54_str_fun_toString_class_Survey: String = ", "
  private var String_55_str_fun_toString_class_Survey: String = "interestCapital="
  private var String_57_str_fun_toString_class_Survey: String = ", "
  private var String_58_str_fun_toString_class_Survey: String = "interestMinTolerance="
  private var String_60_str_fun_toString_class_Survey: String = ", "
  private var String_61_str_fun_toString_class_Survey: String = "interestStandart="
  private var String_63_str_fun_toString_class_Survey: String = ", "
  private var String_64_str_fun_toString_class_Survey: String = "dpMinimumTolerance="
  private var String_66_str_fun_toString_class_Survey: String = ", "
  private var String_67_str_fun_toString_class_Survey: String = "dpStandart="
  private var String_69_str_fun_toString_class_Survey: String = ", "
  private var String_70_str_fun_toString_class_Survey: String = "adminMinimumTolerance="
  private var String_72_str_fun_toString_class_Survey: String = ", "
  private var String_73_str_fun_toString_class_Survey: String = "admStandart="
  private var String_75_str_fun_toString_class_Survey: String = ", "
  private var String_76_str_fun_toString_class_Survey: String = "interestRate="
  private var String_78_str_fun_toString_class_Survey: String = ", "
  private var String_79_str_fun_toString_class_Survey: String = "downPayment="
  private var String_81_str_fun_toString_class_Survey: String = ", "
  private var String_82_str_fun_toString_class_Survey: String = "latitude="
  private var String_84_str_fun_toString_class_Survey: String = ", "
  private var String_85_str_fun_toString_class_Survey: String = "longitude="
  private var String_87_str_fun_toString_class_Survey: String = ", "
  private var String_88_str_fun_toString_class_Survey: String = "surveyAddress="
  private var String_90_str_fun_toString_class_Survey: String = ", "
  private var String_91_str_fun_toString_class_Survey: String = "accuracy="
  private var String_93_str_fun_toString_class_Survey: String = ", "
  private var String_94_str_fun_toString_class_Survey: String = "branchCode="
  private var String_96_str_fun_toString_class_Survey: String = ", "
  private var String_97_str_fun_toString_class_Survey: String = "branchName="
  private var String_99_str_fun_toString_class_Survey: String = ", "

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * inside the function, because both name the same literal. The backslash before each dollar sign
   * stops Kotlin from reading it as a string template, so the key keeps literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Survey`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created, so the
    // cache slot stays null. Example: with the flag off, this call returns true on every read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Survey
    }
    // The elvis operator checks the cache. A stored State is reused as is, and run builds a new
    // one only when the slot is still null, which happens on the first enabled read.
    return (State_Boolean_branch_when_fun_equals_class_Survey ?: run {
      // liveLiteral returns a State for this key, seeded with the default read at this moment. The
      // plain field is read only here, so changing it after the State exists no longer affects
      // what this accessor returns.
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Survey", Boolean_branch_when_fun_equals_class_Survey).also {
        // Saving the State before its value is read sends every later call down the fast path.
        // Example: the first enabled call creates a State holding true and caches it. If the
        // live-literal mechanism then sets that State to false, later calls return false while the
        // plain field still holds true.
        State_Boolean_branch_when_fun_equals_class_Survey = it
      }
    }).value
  }


  /**
   * Same pattern for the when-1 key, whose default is false. A disabled read returns false, and
   * the first enabled read seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Survey`(): Boolean {
    // The disabled path returns the stored false and never touches the when-1 State slot, so that
    // slot may stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Survey
    }
    // Reuses the when-1 State once it is set. Each slot is independent, so creating one State
    // never creates any of the others.
    return (State_Boolean_branch_when_1_fun_equals_class_Survey ?: run {
      // This key differs from the unsuffixed one only by the -1 suffix. A different key string
      // would produce a separate State, and updates made under this key would no longer reach this
      // accessor.
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Survey", Boolean_branch_when_1_fun_equals_class_Survey).also {
        State_Boolean_branch_when_1_fun_equals_class_Survey = it
      }
    }).value
  }


  /**
   * Accessor for the when-10 key, with default false. Keys are compared as whole strings, so
   * when-10 and when-1 stay separate literals even though they share a prefix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Survey`(): Boolean {
    // With the flag off, the answer is always the when-10 field, false unless that field has been
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_Survey
    }
    // The cached when-10 State, once present, is returned on every later call. Its value, not the
    // field, decides the result from then on.
    return (State_Boolean_branch_when_10_fun_equals_class_Survey ?: run {
      liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Survey", Boolean_branch_when_10_fun_equals_class_Survey).also {
        State_Boolean_branch_when_10_fun_equals_class_Survey = it
      }
    }).value
  }


  /**
   * Accessor for the when-11 key, with default false. It follows the same check, cache and create
   * order as the three accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Survey", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Survey`(): Boolean {
    // The disabled path returns the when-11 field unchanged and leaves its State slot untouched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_Survey
    }
    // The first enabled call fills the when-11 slot, and later calls read the stored State's value
    // directly without calling liveLiteral again.
    return (State_Boolean_branch_when_11_fun_equals_class_Survey ?: run {
      // The key and cache slot here are specific to when-11. As with the other accessors, the
      // result is the State's current value, which can differ from the stored default once the
      // State has been updated.
      liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Survey", Boolean_branch_when_11_fun_equals_class_Survey).also {
        State_Boolean_branch_when_11_fun_equals_class_Survey = it
      }
    }).value
  }
}
