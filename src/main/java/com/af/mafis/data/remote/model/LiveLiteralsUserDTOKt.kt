/*
 * Supplies the Boolean, Int and String literals that UserDTO's equals, hashCode and toString read,
 * one accessor per literal, so their values can be changed while the app runs. Each accessor first
 * checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a plain default
 * field. When it is on, it returns the current value of a State that liveLiteral gives for the
 * accessor's key; that State is created once and cached in a matching nullable field. All fields
 * live in one object, so every UserDTO sees the same values. The key in each @LiveLiteralInfo must
 * equal the key passed to liveLiteral.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by UserDTO's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/UserDTO.kt")
object `LiveLiterals$UserDTOKt` {
    /**
     * Holds the State for the first equals branch literal. It stays null until that accessor runs
     * with live literals on, and nothing here clears it afterwards, so every later enabled call
     * reuses the same State.
     */
    private var State_Boolean_branch_when_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_UserDTO: State<Boolean>? = null
    /**
     * Fields are ordered by the text of their names, not by number, so branches 10 through 19 sit
     * between branch 1 and branch 2. Find a literal by its full name, not by its position.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_17_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_18_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_19_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_20_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_21_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_22_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_23_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_24_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_25_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_26_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_27_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_28_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_29_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_30_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_31_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_32_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_UserDTO: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_UserDTO: State<Boolean>? = null
    /**
     * Holds the State for the equals literal that has no branch number. It is seeded from
     * Boolean_fun_equals_class_UserDTO, whose default is true, on the first enabled call.
     */
    private var State_Boolean_fun_equals_class_UserDTO: State<Boolean>? = null
    /**
     * The caches for the thirty hashCode step States start here: the unnumbered step, then steps 1
     * through 29. Each stays null until its own accessor runs with the flag on.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDTO: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDTO: State<Int>? = null
    /**
     * Holds the State for the one Int literal keyed to the class rather than to a method. It is
     * seeded from Int_class_UserDTO, whose default is 0.
     */
    private var State_Int_class_UserDTO: State<Int>? = null
    /**
     * The toString State caches start here. Their indices run from 0 to 93 and skip 2, 5, 8 and
     * every third number after that. Each index has its own cache, even where two literals hold
     * the same text.
     */
    private var State_String_0_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_1_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_10_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_12_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_13_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_15_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_16_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_18_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_19_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_21_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_22_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_24_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_25_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_27_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_28_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_3_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_30_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_31_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_33_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_34_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_36_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_37_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_39_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_4_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_40_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_42_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_43_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_45_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_46_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_48_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_49_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_51_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_52_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_54_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_55_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_57_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_58_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_6_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_60_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_61_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_63_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_64_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_66_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_67_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_69_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_7_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_70_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_72_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_73_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_75_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_76_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_78_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_79_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_81_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_82_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_84_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_85_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_87_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_88_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_9_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_90_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_91_str_fun_toString_class_UserDTO: State<String>? = null
    private var State_String_93_str_fun_toString_class_UserDTO: State<String>? = null
    /**
     * This is the first equals branch default. It is returned as-is when live literals are off and
     * seeds the State when they are on. It is true, unlike every numbered branch default below it.
     */
    private var Boolean_branch_when_fun_equals_class_UserDTO: Boolean = true
    /**
     * All numbered equals branch defaults are false, from branch 1 through 32. They are vars, but
     * once a branch's State exists, a later change to the default no longer reaches the enabled
     * path.
     */
    private var Boolean_branch_when_1_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_14_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_17_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_18_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_19_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_20_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_21_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_22_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_23_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_24_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_25_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_26_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_27_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_28_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_29_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_30_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_31_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_32_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_UserDTO: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_UserDTO: Boolean = false
    /**
     * This is the default for the equals literal outside any numbered branch. It is true, like the
     * first branch default, and unlike the thirty-two numbered ones.
     */
    private var Boolean_fun_equals_class_UserDTO: Boolean = true
    /**
     * Every hashCode step default is 31. Going by its key, it is argument 0 of the times call in
     * result = result * 31 + next. With field hashes 5 then 7, the step gives 5 * 31 + 7 = 162. A
     * third hash of 2 gives 162 * 31 + 2 = 5024, and the Int arithmetic wraps silently once it
     * exceeds Int range.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDTO: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDTO: Int = 31
    /**
     * This is the default for the class-level Int literal, 0. Its accessor is the only one here
     * whose annotation has a different offset from the rest.
     */
    private var Int_class_UserDTO: Int = 0
    /**
     * This is the opening text of toString at index 0, so the rendered string starts with
     * "UserDTO(" before any label.
     */
    private var String_0_str_fun_toString_class_UserDTO: String = "UserDTO("
    /**
     * This is the first label, at index 1. Labels sit at indices 1, 4, 7 and so on, and each ends
     * in "=" so a value can follow directly.
     */
    private var String_1_str_fun_toString_class_UserDTO: String = "id="
    /**
     * "lastName=" sits at index 10, right after separator 9. Sorting by name text places it before
     * the index-12 separator.
     */
    private var String_10_str_fun_toString_class_UserDTO: String = "lastName="
    /**
     * This separator sits at index 12. Separators sit at indices 3, 6, 9 and so on, one before
     * each label after the first, which gives output like "id=..., login=...".
     */
    private var String_12_str_fun_toString_class_UserDTO: String = ", "
    private var String_13_str_fun_toString_class_UserDTO: String = "email="
    private var String_15_str_fun_toString_class_UserDTO: String = ", "
    private var String_16_str_fun_toString_class_UserDTO: String = "npk="
    private var String_18_str_fun_toString_class_UserDTO: String = ", "
    private var String_19_str_fun_toString_class_UserDTO: String = "activated="
    private var String_21_str_fun_toString_class_UserDTO: String = ", "
    private var String_22_str_fun_toString_class_UserDTO: String = "idNumber="
    private var String_24_str_fun_toString_class_UserDTO: String = ", "
    private var String_25_str_fun_toString_class_UserDTO: String = "idType="
    private var String_27_str_fun_toString_class_UserDTO: String = ", "
    private var String_28_str_fun_toString_class_UserDTO: String = "idTypeName="
    /**
     * The index-3 separator sorts here, between 28 and 30, because the names are ordered by text.
     * It is the separator placed before "login=" at index 4.
     */
    private var String_3_str_fun_toString_class_UserDTO: String = ", "
    /**
     * Separator 30 comes just before "fullName=" at 31. It has the same ", " text as the others
     * but its own key, so changing one separator does not change the rest.
     */
    private var String_30_str_fun_toString_class_UserDTO: String = ", "
    private var String_31_str_fun_toString_class_UserDTO: String = "fullName="
    private var String_33_str_fun_toString_class_UserDTO: String = ", "
    private var String_34_str_fun_toString_class_UserDTO: String = "birthPlace="
    private var String_36_str_fun_toString_class_UserDTO: String = ", "
    private var String_37_str_fun_toString_class_UserDTO: String = "birthDate="
    private var String_39_str_fun_toString_class_UserDTO: String = ", "
    /**
     * "login=" at index 4 sorts after 39 because the ordering is by name text. In the output it is
     * the second label, after "id=".
     */
    private var String_4_str_fun_toString_class_UserDTO: String = "login="
    private var String_40_str_fun_toString_class_UserDTO: String = "address="
    private var String_42_str_fun_toString_class_UserDTO: String = ", "
    private var String_43_str_fun_toString_class_UserDTO: String = "cityInitial="
    private var String_45_str_fun_toString_class_UserDTO: String = ", "
    private var String_46_str_fun_toString_class_UserDTO: String = "cityName="
    private var String_48_str_fun_toString_class_UserDTO: String = ", "
    /**
     * The label is spelled exactly "employementDate=", and the output shows that spelling.
     * Changing this default does not affect a State that has already been created.
     */
    private var String_49_str_fun_toString_class_UserDTO: String = "employementDate="
    private var String_51_str_fun_toString_class_UserDTO: String = ", "
    private var String_52_str_fun_toString_class_UserDTO: String = "gender="
    private var String_54_str_fun_toString_class_UserDTO: String = ", "
    private var String_55_str_fun_toString_class_UserDTO: String = "genderName="
    private var String_57_str_fun_toString_class_UserDTO: String = ", "
    private var String_58_str_fun_toString_class_UserDTO: String = "marriageStatus="
    private var String_6_str_fun_toString_class_UserDTO: String = ", "
    private var String_60_str_fun_toString_class_UserDTO: String = ", "
    private var String_61_str_fun_toString_class_UserDTO: String = "marriageStatusName="
    private var String_63_str_fun_toString_class_UserDTO: String = ", "
    private var String_64_str_fun_toString_class_UserDTO: String = "educationLevel="
    private var String_66_str_fun_toString_class_UserDTO: String = ", "
    private var String_67_str_fun_toString_class_UserDTO: String = "educationLevelName="
    private var String_69_str_fun_toString_class_UserDTO: String = ", "
    /**
     * "firstName=" at index 7 is the third label in the output, after "id=" and "login=", although
     * it sorts here between 69 and 70.
     */
    private var String_7_str_fun_toString_class_UserDTO: String = "firstName="
    private var String_70_str_fun_toString_class_UserDTO: String = "employmentStatus="
    private var String_72_str_fun_toString_class_UserDTO: String = ", "
    private var String_73_str_fun_toString_class_UserDTO: String = "employmentStatusName="
    private var String_75_str_fun_toString_class_UserDTO: String = ", "
    private var String_76_str_fun_toString_class_UserDTO: String = "employeePositionType="
    private var String_78_str_fun_toString_class_UserDTO: String = ", "
    private var String_79_str_fun_toString_class_UserDTO: String = "employeePositionTypeName="
    private var String_81_str_fun_toString_class_UserDTO: String = ", "
    private var String_82_str_fun_toString_class_UserDTO: String = "jobCode="
    private var String_84_str_fun_toString_class_UserDTO: String = ", "
    private var String_85_str_fun_toString_class_UserDTO: String = "jobName="
    private var String_87_str_fun_toString_class_UserDTO: String = ", "
    private var String_88_str_fun_toString_class_UserDTO: String = "branchCode="
    /**
     * The index-9 separator comes before "lastName=" at 10. It sorts near the end because "9"
     * follows "88" in text order.
     */
    private var String_9_str_fun_toString_class_UserDTO: String = ", "
    private var String_90_str_fun_toString_class_UserDTO: String = ", "
    private var String_91_str_fun_toString_class_UserDTO: String = "branchName="
    /**
     * The closing ")" at index 93 ends the toString output. It is the highest index, two past the
     * "branchName=" label at 91.
     */
    private var String_93_str_fun_toString_class_UserDTO: String = ")"

    /**
     * Returns the first equals branch literal, default true, under the key in this annotation.
     * This key and the one passed to liveLiteral below must stay identical, or the State created
     * will not match the annotated key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserDTO`(): Boolean {
        // With the runtime flag off, the default field is returned directly. No State is created
        // and the cache stays null, so the disabled path is a single field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_UserDTO
        }
        // The elvis operator calls liveLiteral only while the cache is null. The also block stores
        // the new State before its value is read, so the second and later calls skip liveLiteral.
        val tmp0_return = State_Boolean_branch_when_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserDTO",
                Boolean_branch_when_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_fun_equals_class_UserDTO = it }
        // Reading value gives whatever the State holds now. That starts as the default true but
        // can differ if the State was updated under this key after it was created.
        return tmp0_return.value
    }

    /**
     * Returns equals branch 1, default false. Its key uses hyphens ("when-1", "fun-equals"), while
     * the function name uses underscores. Renaming the function therefore leaves the key, and any
     * State already bound to it, unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_1_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserDTO",
                Boolean_branch_when_1_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_1_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 10, default false. When the flag is off, this accessor never calls
     * liveLiteral, so its State field can stay null for the whole run.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_10_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-UserDTO",
                Boolean_branch_when_10_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_10_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 11, default false. After the first enabled call, the value comes only
     * from the cached State, and edits to the default field are ignored on that path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_11_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-UserDTO",
                Boolean_branch_when_11_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_11_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 12, default false. If the flag goes from on to off, the plain default
     * is returned again, even though the cached State may hold a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_12_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-UserDTO",
                Boolean_branch_when_12_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_12_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 13, default false. Its key differs from every other key here only in
     * the branch number, so a typo in the number would bind it to another branch's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_13_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-UserDTO",
                Boolean_branch_when_13_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_13_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 14, default false. The cache field it fills is
     * State_Boolean_branch_when_14_fun_equals_class_UserDTO and no other, so each branch keeps its
     * own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_14_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-UserDTO",
                Boolean_branch_when_14_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_14_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 15, default false. liveLiteral receives the default only as the
     * starting value of a new State; once the cache is set, the default is not passed again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_15_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-UserDTO",
                Boolean_branch_when_15_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_15_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 16, default false. Like every accessor here, it has no parameters, so
     * the same value serves every UserDTO instance.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_16_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_16_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-UserDTO",
                Boolean_branch_when_16_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_16_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 17, default false. The enabled path costs one field read and one State
     * read after the first call, because the elvis operator short-circuits on a non-null cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_17$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_17_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_17_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-17\$fun-equals\$class-UserDTO",
                Boolean_branch_when_17_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_17_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 18, default false. Going by its key, the value belongs to one when
     * branch of equals, so a change to its State changes what that branch yields for every pair
     * compared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_18$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_18_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_18_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-18\$fun-equals\$class-UserDTO",
                Boolean_branch_when_18_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_18_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 19, default false. This is the last of the teens block that sorts
     * between branch 1 and branch 2 in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_19_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_19_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-19\$fun-equals\$class-UserDTO",
                Boolean_branch_when_19_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_19_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 2, default false. It appears after branch 19 only because names are
     * sorted by text; the numbering in the key is what ties it to its branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_2_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserDTO",
                Boolean_branch_when_2_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_2_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 20, default false. Its key, "when-20", must match the liveLiteral call
     * exactly, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_20_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_20_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-20\$fun-equals\$class-UserDTO",
                Boolean_branch_when_20_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_20_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 21, default false. With the flag on, the first call creates the State
     * from the default; later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_21_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_21_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-21\$fun-equals\$class-UserDTO",
                Boolean_branch_when_21_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_21_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 22, default false. The check of isLiveLiteralsEnabled runs on every
     * call, so toggling the flag takes effect on the very next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_22_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_22_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-22\$fun-equals\$class-UserDTO",
                Boolean_branch_when_22_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_22_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 23, default false. Its State field is private to this object, and this
     * accessor is the only code here that writes it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_23_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_23_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-23\$fun-equals\$class-UserDTO",
                Boolean_branch_when_23_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_23_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 24, default false. The also block assigns the cache as a side effect
     * of the elvis expression, so creation and caching happen in one step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_24_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_24_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-24\$fun-equals\$class-UserDTO",
                Boolean_branch_when_24_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_24_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 25, default false. A change to the default var made before the first
     * enabled call is picked up as the new State's starting value; a change made after it is not.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_25_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_25_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-25\$fun-equals\$class-UserDTO",
                Boolean_branch_when_25_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_25_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 26, default false. As with every branch accessor here, the flag-off
     * path and the flag-on path return the same false until the State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_26_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_26_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-26\$fun-equals\$class-UserDTO",
                Boolean_branch_when_26_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_26_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 27, default false. Its key follows the pattern Boolean, branch,
     * when-N, fun-equals, class-UserDTO, joined by dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_27_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_27_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-27\$fun-equals\$class-UserDTO",
                Boolean_branch_when_27_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_27_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 28, default false. The tmp0_return local holds the cached or newly
     * created State for the single value read that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_28_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_28_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-28\$fun-equals\$class-UserDTO",
                Boolean_branch_when_28_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_28_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 29, default false. Its name sorts before branch 3 because "29"
     * precedes "3" as text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_29_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_29_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-29\$fun-equals\$class-UserDTO",
                Boolean_branch_when_29_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_29_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 3, default false. It sorts after branch 29 by text, yet in the key
     * numbering it is the third numbered branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_3_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UserDTO",
                Boolean_branch_when_3_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_3_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 30, default false. Each of the thirty-two numbered branches has its
     * own key, cache and default; none share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_30_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_30_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-30\$fun-equals\$class-UserDTO",
                Boolean_branch_when_30_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_30_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 31, default false. When the flag is off, the cache field is not read
     * at all, only the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_31_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_31_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-31\$fun-equals\$class-UserDTO",
                Boolean_branch_when_31_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_31_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 32, the highest-numbered equals branch, default false. No branch key
     * numbered above 32 appears in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_32_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_32_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-32\$fun-equals\$class-UserDTO",
                Boolean_branch_when_32_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_32_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 4, default false. Its State is created lazily on the first enabled
     * call, not when the object is initialised.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_4_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UserDTO",
                Boolean_branch_when_4_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_4_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 5, default false. Two calls with the flag on return values from one
     * shared State, so they agree unless that State changes between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_5_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UserDTO",
                Boolean_branch_when_5_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_5_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 6, default false. The accessor keeps no per-call state; its only
     * effect is filling the cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_6_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-UserDTO",
                Boolean_branch_when_6_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_6_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 7, default false. Its key and its cache field both carry the number 7,
     * and both must be changed together if the key changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_7_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-UserDTO",
                Boolean_branch_when_7_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_7_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 8, default false. A null cache is the only signal that liveLiteral has
     * not yet been called for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_8_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-UserDTO",
                Boolean_branch_when_8_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_8_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns equals branch 9, default false. It sorts last among the numbered branches because
     * "9" follows "32" as text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_branch_when_9_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-UserDTO",
                Boolean_branch_when_9_fun_equals_class_UserDTO
            ).also { State_Boolean_branch_when_9_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the equals literal with no branch number, default true. Going by its key, it belongs
     * to equals itself rather than to a when branch, so its State governs that result separately
     * from the thirty-three branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDTO", offset = -2)
    fun `Boolean$fun_equals$class_UserDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_UserDTO
        }
        val tmp0_return = State_Boolean_fun_equals_class_UserDTO
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-UserDTO",
                Boolean_fun_equals_class_UserDTO
            ).also { State_Boolean_fun_equals_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the unnumbered hashCode step multiplier, default 31. Going by its key, it is
     * argument 0 of the times call whose product is added to and then set back into result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDTO`(): Int {
        // With the flag off, the constant 31 is returned straight from the default field, so
        // hashCode multiplies by exactly 31 at this step.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDTO
        }
        // Only the first enabled call reaches liveLiteral; the State it returns is stored in the
        // matching cache and reused afterwards.
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UserDTO = it }
        // The multiplier comes from the State, so if it is changed to 1, this step's result simply
        // becomes result + next, for example 5 + 7 = 12 instead of 162.
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 1's multiplier, default 31. Each step has its own key, so changing one
     * step's State leaves the other twenty-nine multipliers at their current values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 10's multiplier, default 31. With result 162 and a next hash of 0, the
     * step gives 162 * 31 = 5022.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 11's multiplier, default 31. Kotlin Int multiplication wraps on
     * overflow, so results past Int.MAX_VALUE turn negative without an exception.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 12's multiplier, default 31. Its name sorts between step 11 and step
     * 13 because the text ordering matches the numbers in this range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 13's multiplier, default 31. The key's "$$this" appears as "__this" in
     * the field names, so search by either form when tracing it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 14's multiplier, default 31. With the flag off, the accessor never
     * creates a State, and the multiplier is fixed at the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 15's multiplier, default 31. Its cache, once filled, is reused for
     * every later hashCode call on every instance.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 16's multiplier, default 31. Because every step reads its own
     * accessor, each hashCode call performs thirty accessor calls, one per step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 17's multiplier, default 31. The key must stay identical in the
     * annotation and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 18's multiplier, default 31. A multiplier of 0 would discard the
     * accumulated result at this step, since 0 times any result is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 19's multiplier, default 31. It is the last of the teens block that
     * sorts before step 2 by name text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 2's multiplier, default 31. Starting from 5024, the step with a next
     * hash of 1 gives 5024 * 31 + 1 = 155745.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 20's multiplier, default 31. After the first enabled call, changing
     * the default field no longer affects the value returned on that path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 21's multiplier, default 31. Turning the flag off again restores the
     * default field as the source, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 22's multiplier, default 31. Its key differs from its neighbours' keys
     * only in the step number after "set-result-".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 23's multiplier, default 31. The State field is nullable, and the
     * elvis operator treats null as the only reason to call liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 24's multiplier, default 31. Like the others, it takes no arguments
     * and reads only object-level fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 25's multiplier, default 31. Two equal UserDTOs hash alike only if
     * both hashCode calls see the same multipliers, which holds while no State changes between the
     * calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 26's multiplier, default 31. The also block writes the cache before
     * value is read, so the new State is already stored when the first value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 27's multiplier, default 31. It reads isLiveLiteralsEnabled on every
     * call rather than once, so a flag change applies immediately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 28's multiplier, default 31. The tmp0_return local exists only to hold
     * the State for the single value read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 29's multiplier, default 31. It is the highest-numbered hashCode step;
     * together with the unnumbered one, that makes thirty multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 3's multiplier, default 31. It sorts after step 29 by text, though the
     * key places it third in numbering.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 4's multiplier, default 31. Its default and State are independent of
     * step 3's, even though both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 5's multiplier, default 31. With the flag off it behaves as the
     * constant 31, and the only field it touches is the default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 6's multiplier, default 31. The State is created with 31 as its
     * starting value and then reused as-is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 7's multiplier, default 31. A multiplier of -1 would subtract the
     * accumulated result instead: for example, 162 * -1 + 7 = -155.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 8's multiplier, default 31. Its cache field name and key both carry
     * the number 8, and both must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns hashCode step 9's multiplier, default 31. It sorts last among the numbered steps
     * because "9" follows "29" as text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UserDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UserDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDTO
        }
        val tmp0_return = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDTO
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UserDTO",
                Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDTO
            ).also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the class-level Int literal, default 0. Its key has no method part and its
     * annotation offset differs from the rest, so it does not belong to equals, hashCode or
     * toString.
     */
    @LiveLiteralInfo(key = "Int\$class-UserDTO", offset = -1)
    fun `Int$class_UserDTO`(): Int {
        // With the flag off, 0 is returned from the default field, and no State is created for the
        // class key.
        if (!isLiveLiteralsEnabled) {
            return Int_class_UserDTO
        }
        // The first enabled call creates a State seeded with 0 and caches it; later calls return
        // that State's value.
        val tmp0_return = State_Int_class_UserDTO
            ?: liveLiteral(
                "Int\$class-UserDTO",
                Int_class_UserDTO
            ).also { State_Int_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "UserDTO(", the toString text at index 0. Changing its State changes the prefix of
     * every rendered UserDTO.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$0$str$fun_toString$class_UserDTO`(): String {
        // With the flag off, the fixed "UserDTO(" default is returned, so output with live
        // literals disabled always starts with this text.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_UserDTO
        }
        // Only the first enabled call invokes liveLiteral for this key. The cached State then
        // supplies the prefix for all later toString calls.
        val tmp0_return = State_String_0_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserDTO",
                String_0_str_fun_toString_class_UserDTO
            ).also { State_String_0_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "id=", the first label at index 1. It directly follows "UserDTO(" in the output,
     * with no separator between them.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$1$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_1_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserDTO",
                String_1_str_fun_toString_class_UserDTO
            ).also { State_String_1_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "lastName=" at index 10. It follows separator 9 and is the fourth label in the
     * output.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$10$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_10_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-UserDTO",
                String_10_str_fun_toString_class_UserDTO
            ).also { State_String_10_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the ", " separator at index 12, which comes before "email=" at 13. It has its own
     * key, so changing it leaves the other separators as they are.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$12$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_12_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-UserDTO",
                String_12_str_fun_toString_class_UserDTO
            ).also { State_String_12_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "email=" at index 13, the fifth label. Its default ends in "=", like every label
     * here.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$13$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_13_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-UserDTO",
                String_13_str_fun_toString_class_UserDTO
            ).also { State_String_13_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 15, which comes before "npk=" at 16. Its default text is ",
     * ", two characters long.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$15$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_15_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-UserDTO",
                String_15_str_fun_toString_class_UserDTO
            ).also { State_String_15_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "npk=" at index 16. The label text is used as it stands, both as the default and as
     * the seed of its State.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$16$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_16_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-UserDTO",
                String_16_str_fun_toString_class_UserDTO
            ).also { State_String_16_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 18, which comes before "activated=" at 19. With the flag off,
     * it is always ", ".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$18$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_18_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-UserDTO",
                String_18_str_fun_toString_class_UserDTO
            ).also { State_String_18_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "activated=" at index 19. Its cache stays null until the first toString call made
     * with live literals on.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$19$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_19_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-UserDTO",
                String_19_str_fun_toString_class_UserDTO
            ).also { State_String_19_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 21, which comes before "idNumber=" at 22. It sorts after 19
     * and before 22 by name text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$21$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_21_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-UserDTO",
                String_21_str_fun_toString_class_UserDTO
            ).also { State_String_21_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "idNumber=" at index 22. Its key and its liveLiteral call share the string
     * "String$22$str$fun-toString$class-UserDTO".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$22$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_22_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-UserDTO",
                String_22_str_fun_toString_class_UserDTO
            ).also { State_String_22_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 24, which comes before "idType=" at 25. Changing its State
     * alters only this one gap in the output.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$24$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_24_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-UserDTO",
                String_24_str_fun_toString_class_UserDTO
            ).also { State_String_24_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "idType=" at index 25. In the output it is followed by separator 27 and then
     * "idTypeName=" at 28.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$25$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_25_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-UserDTO",
                String_25_str_fun_toString_class_UserDTO
            ).also { State_String_25_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 27, which sits between the idType and idTypeName entries.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$27$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_27_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-UserDTO",
                String_27_str_fun_toString_class_UserDTO
            ).also { State_String_27_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "idTypeName=" at index 28. It sorts just before the index-3 separator because "28"
     * precedes "3" as text.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$28$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_28_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-UserDTO",
                String_28_str_fun_toString_class_UserDTO
            ).also { State_String_28_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 3, which comes before "login=" at 4. It is the first
     * separator in the output, right after the id entry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$3$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_3_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserDTO",
                String_3_str_fun_toString_class_UserDTO
            ).also { State_String_3_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 30, which comes before "fullName=" at 31. It sorts after
     * index 3 because "30" follows "3" as text.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$30$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_30_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-UserDTO",
                String_30_str_fun_toString_class_UserDTO
            ).also { State_String_30_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "fullName=" at index 31. Once its State exists, the value of that State, not the
     * default field, is used while the flag stays on.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$31$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_31_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-UserDTO",
                String_31_str_fun_toString_class_UserDTO
            ).also { State_String_31_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 33, which comes before "birthPlace=" at 34.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$33$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_33_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-UserDTO",
                String_33_str_fun_toString_class_UserDTO
            ).also { State_String_33_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "birthPlace=" at index 34. In the output it comes right after separator 33.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$34$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_34_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$34\$str\$fun-toString\$class-UserDTO",
                String_34_str_fun_toString_class_UserDTO
            ).also { State_String_34_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 36, which comes before "birthDate=" at 37.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$36$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_36_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$36\$str\$fun-toString\$class-UserDTO",
                String_36_str_fun_toString_class_UserDTO
            ).also { State_String_36_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "birthDate=" at index 37, the label after "birthPlace=".
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$37$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_37_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$37\$str\$fun-toString\$class-UserDTO",
                String_37_str_fun_toString_class_UserDTO
            ).also { State_String_37_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 39, which comes before "address=" at 40. It sorts before
     * "login=" at index 4 because of text ordering.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$39$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_39_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$39\$str\$fun-toString\$class-UserDTO",
                String_39_str_fun_toString_class_UserDTO
            ).also { State_String_39_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "login=" at index 4, the second label. In the output it follows separator 3, giving
     * text such as "id=..., login=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$4$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_4_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-UserDTO",
                String_4_str_fun_toString_class_UserDTO
            ).also { State_String_4_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "address=" at index 40. It follows separator 39 in the output and sorts after
     * "login=" at 4.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$40$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_40_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$40\$str\$fun-toString\$class-UserDTO",
                String_40_str_fun_toString_class_UserDTO
            ).also { State_String_40_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 42, which comes before "cityInitial=" at 43.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$42$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_42_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$42\$str\$fun-toString\$class-UserDTO",
                String_42_str_fun_toString_class_UserDTO
            ).also { State_String_42_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "cityInitial=" at index 43. Its cache is filled on the first enabled call and reused
     * afterwards.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$43$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_43_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_43_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$43\$str\$fun-toString\$class-UserDTO",
                String_43_str_fun_toString_class_UserDTO
            ).also { State_String_43_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 45, which comes before "cityName=" at 46.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$45$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_45_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_45_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$45\$str\$fun-toString\$class-UserDTO",
                String_45_str_fun_toString_class_UserDTO
            ).also { State_String_45_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "cityName=" at index 46, which directly follows the cityInitial entry and separator
     * 45.
     */
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$46$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_46_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_46_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$46\$str\$fun-toString\$class-UserDTO",
                String_46_str_fun_toString_class_UserDTO
            ).also { State_String_46_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 48, which comes before "employementDate=" at 49.
     */
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$48$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_48_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_48_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$48\$str\$fun-toString\$class-UserDTO",
                String_48_str_fun_toString_class_UserDTO
            ).also { State_String_48_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "employementDate=" at index 49, with the spelling exactly as its default holds it.
     * Any State created for it starts from that spelling.
     */
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$49$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_49_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_49_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$49\$str\$fun-toString\$class-UserDTO",
                String_49_str_fun_toString_class_UserDTO
            ).also { State_String_49_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 51, which comes before "gender=" at 52.
     */
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$51$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_51_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_51_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$51\$str\$fun-toString\$class-UserDTO",
                String_51_str_fun_toString_class_UserDTO
            ).also { State_String_51_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "gender=" at index 52. In the output it is followed by separator 54 and then
     * "genderName=".
     */
    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$52$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_52_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_52_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$52\$str\$fun-toString\$class-UserDTO",
                String_52_str_fun_toString_class_UserDTO
            ).also { State_String_52_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 54, which sits between the gender and genderName entries.
     */
    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$54$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_54_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_54_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$54\$str\$fun-toString\$class-UserDTO",
                String_54_str_fun_toString_class_UserDTO
            ).also { State_String_54_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "genderName=" at index 55. With the flag off, the default text is returned every
     * time.
     */
    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$55$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_55_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_55_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$55\$str\$fun-toString\$class-UserDTO",
                String_55_str_fun_toString_class_UserDTO
            ).also { State_String_55_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 57, which comes before "marriageStatus=" at 58.
     */
    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$57$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_57_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_57_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$57\$str\$fun-toString\$class-UserDTO",
                String_57_str_fun_toString_class_UserDTO
            ).also { State_String_57_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "marriageStatus=" at index 58. It sorts just before separator 6 because "58"
     * precedes "6" as text.
     */
    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$58$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_58_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_58_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$58\$str\$fun-toString\$class-UserDTO",
                String_58_str_fun_toString_class_UserDTO
            ).also { State_String_58_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 6, which comes before "firstName=" at 7. In the output it
     * comes right after the login entry.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$6$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_6_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserDTO",
                String_6_str_fun_toString_class_UserDTO
            ).also { State_String_6_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 60, which comes before "marriageStatusName=" at 61.
     */
    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$60$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_60_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_60_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$60\$str\$fun-toString\$class-UserDTO",
                String_60_str_fun_toString_class_UserDTO
            ).also { State_String_60_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "marriageStatusName=" at index 61. It comes right after the marriageStatus entry and
     * separator 60.
     */
    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$61$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_61_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_61_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$61\$str\$fun-toString\$class-UserDTO",
                String_61_str_fun_toString_class_UserDTO
            ).also { State_String_61_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 63, which comes before "educationLevel=" at 64.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$63$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_63_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_63_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$63\$str\$fun-toString\$class-UserDTO",
                String_63_str_fun_toString_class_UserDTO
            ).also { State_String_63_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "educationLevel=" at index 64. Its cache and its default are separate fields, and
     * only the cache changes once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$64$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_64_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_64_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$64\$str\$fun-toString\$class-UserDTO",
                String_64_str_fun_toString_class_UserDTO
            ).also { State_String_64_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 66, which comes before "educationLevelName=" at 67.
     */
    @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$66$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_66_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_66_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$66\$str\$fun-toString\$class-UserDTO",
                String_66_str_fun_toString_class_UserDTO
            ).also { State_String_66_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "educationLevelName=" at index 67, the label after "educationLevel=".
     */
    @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$67$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_67_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_67_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$67\$str\$fun-toString\$class-UserDTO",
                String_67_str_fun_toString_class_UserDTO
            ).also { State_String_67_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 69, which comes before "employmentStatus=" at 70.
     */
    @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$69$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_69_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_69_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$69\$str\$fun-toString\$class-UserDTO",
                String_69_str_fun_toString_class_UserDTO
            ).also { State_String_69_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "firstName=" at index 7, the third label in the output. It sorts between 69 and 70
     * because of text ordering.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$7$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_7_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-UserDTO",
                String_7_str_fun_toString_class_UserDTO
            ).also { State_String_7_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "employmentStatus=" at index 70. Note that this label is spelled differently from
     * "employementDate=".
     */
    @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$70$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_70_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_70_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$70\$str\$fun-toString\$class-UserDTO",
                String_70_str_fun_toString_class_UserDTO
            ).also { State_String_70_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 72, which comes before "employmentStatusName=" at 73.
     */
    @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$72$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_72_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_72_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$72\$str\$fun-toString\$class-UserDTO",
                String_72_str_fun_toString_class_UserDTO
            ).also { State_String_72_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "employmentStatusName=" at index 73, the label after "employmentStatus=".
     */
    @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$73$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_73_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_73_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$73\$str\$fun-toString\$class-UserDTO",
                String_73_str_fun_toString_class_UserDTO
            ).also { State_String_73_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 75, which comes before "employeePositionType=" at 76.
     */
    @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$75$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_75_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_75_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$75\$str\$fun-toString\$class-UserDTO",
                String_75_str_fun_toString_class_UserDTO
            ).also { State_String_75_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "employeePositionType=" at index 76. Like the others, it is read fresh from its
     * State on every enabled call.
     */
    @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$76$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_76_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_76_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$76\$str\$fun-toString\$class-UserDTO",
                String_76_str_fun_toString_class_UserDTO
            ).also { State_String_76_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 78, which comes before "employeePositionTypeName=" at 79.
     */
    @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$78$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_78_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_78_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$78\$str\$fun-toString\$class-UserDTO",
                String_78_str_fun_toString_class_UserDTO
            ).also { State_String_78_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "employeePositionTypeName=" at index 79, the longest label default in this object.
     */
    @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$79$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_79_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_79_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$79\$str\$fun-toString\$class-UserDTO",
                String_79_str_fun_toString_class_UserDTO
            ).also { State_String_79_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 81, which comes before "jobCode=" at 82.
     */
    @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$81$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_81_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_81_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$81\$str\$fun-toString\$class-UserDTO",
                String_81_str_fun_toString_class_UserDTO
            ).also { State_String_81_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "jobCode=" at index 82. In the output it is followed by separator 84 and then
     * "jobName=".
     */
    @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$82$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_82_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_82_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$82\$str\$fun-toString\$class-UserDTO",
                String_82_str_fun_toString_class_UserDTO
            ).also { State_String_82_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 84, which sits between the jobCode and jobName entries.
     */
    @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$84$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_84_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_84_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$84\$str\$fun-toString\$class-UserDTO",
                String_84_str_fun_toString_class_UserDTO
            ).also { State_String_84_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "jobName=" at index 85. With the flag on and no State yet, this call creates one
     * seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$85$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_85_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_85_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$85\$str\$fun-toString\$class-UserDTO",
                String_85_str_fun_toString_class_UserDTO
            ).also { State_String_85_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 87, which comes before "branchCode=" at 88.
     */
    @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$87$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_87_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_87_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$87\$str\$fun-toString\$class-UserDTO",
                String_87_str_fun_toString_class_UserDTO
            ).also { State_String_87_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "branchCode=" at index 88. It sorts before separator 9 because "88" precedes "9" as
     * text.
     */
    @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$88$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_88_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_88_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$88\$str\$fun-toString\$class-UserDTO",
                String_88_str_fun_toString_class_UserDTO
            ).also { State_String_88_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 9, which comes before "lastName=" at 10. In the output it
     * comes right after the firstName entry.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$9$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_9_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-UserDTO",
                String_9_str_fun_toString_class_UserDTO
            ).also { State_String_9_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns the separator at index 90, which comes before "branchName=" at 91 and is the last
     * separator in the output.
     */
    @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$90$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_90_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_90_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$90\$str\$fun-toString\$class-UserDTO",
                String_90_str_fun_toString_class_UserDTO
            ).also { State_String_90_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns "branchName=" at index 91, the final label. Only the closing ")" at 93 follows it.
     */
    @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$91$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_91_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_91_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$91\$str\$fun-toString\$class-UserDTO",
                String_91_str_fun_toString_class_UserDTO
            ).also { State_String_91_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }

    /**
     * Returns ")", the toString text at index 93, which ends every rendered UserDTO. Changing its
     * State changes the closing text of all output produced while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-UserDTO", offset = -2)
    fun `String$93$str$fun_toString$class_UserDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_93_str_fun_toString_class_UserDTO
        }
        val tmp0_return = State_String_93_str_fun_toString_class_UserDTO
            ?: liveLiteral(
                "String\$93\$str\$fun-toString\$class-UserDTO",
                String_93_str_fun_toString_class_UserDTO
            ).also { State_String_93_str_fun_toString_class_UserDTO = it }
        return tmp0_return.value
    }
}
