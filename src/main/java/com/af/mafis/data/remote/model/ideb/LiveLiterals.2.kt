/*
 * Holds one nullable Compose State slot for each literal value in the equals, hashCode and
 * toString methods of four ideb request model classes. The field name is the only key that tells
 * one slot from another. The LiveLiteralFileInfo annotation on the object ties every slot to the
 * literals of one Kotlin source file. Because the holder is a Kotlin object, there is exactly one
 * instance per process, and every caller shares its slots. Every slot is private and starts as
 * null, so only code inside this object can fill one, and a null slot means nothing has been
 * stored for that literal yet.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Generated holder object that caches the live-literal state fields used by the
// network IDEB request models.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * These four slots, one per model class, are the only Boolean ones here, and their names place
     * the literal inside that class's equals function. Each slot is typed State<Boolean> so that
     * the stored value keeps the type of the literal it stands for. A slot with a different type
     * argument could not carry that literal.
     */
    private var State_Boolean_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    /**
     * Int slots named arg_0_call_times stand for the first argument of a times call in hashCode,
     * at a step where result is set from a plus call. The numeric suffix counts these steps: no
     * suffix is the first step, then 1, 2 and so on. NetworkIdebRequest has 36 such slots (no
     * suffix plus 1 to 35). NetworkIdebAdditionalRequest has 11,
     * NetworkIdebAdditionalRequestImageItem has 7 and NetworkIdebAdditionalResultItemFile has 4.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Fields are declared in the text order of their names, not in numeric order. For
     * NetworkIdebRequest the times slots therefore run no suffix, 1, 10, 11 up to 19, and only
     * then 2. To find a given step such as 2, search by the full name rather than by position in
     * the list.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * From suffix 10 on, only NetworkIdebAdditionalRequest and NetworkIdebRequest still have times
     * slots, and past 10 only NetworkIdebRequest does. Its hashCode therefore has the most
     * numbered steps of the four classes.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Suffix 2 again covers all four classes. Within one suffix the classes always appear in the
     * same alphabetical order: NetworkIdebAdditionalRequest,
     * NetworkIdebAdditionalRequestImageItem, NetworkIdebAdditionalResultItemFile, then
     * NetworkIdebRequest. A class absent from a group simply has no slot for that step.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Suffix 3 is the last times step for NetworkIdebAdditionalResultItemFile, so that class's
     * times slots cover four steps in all: no suffix, 1, 2 and 3.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    /**
     * NetworkIdebAdditionalRequestImageItem appears in the times groups up to suffix 6 and no
     * further. NetworkIdebRequest appears in every group from suffix 4 to 9, since its series runs
     * unbroken from no suffix to 35.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Int slots named branch_when_arg_0 stand for a literal in a branch of a when expression. That
     * expression is the argument of the plus call that sets result in hashCode, and the suffix
     * numbers the steps as for the times slots. NetworkIdebRequest has 35 of these slots (no
     * suffix plus 1 to 34). NetworkIdebAdditionalRequest has 9,
     * NetworkIdebAdditionalRequestImageItem has 7 and NetworkIdebAdditionalResultItemFile has 4.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * From suffix 10 up to 34 only NetworkIdebRequest has branch slots. That is one step fewer
     * than its times slots, which reach 35. The two series are numbered separately, so the same
     * suffix in each need not refer to the same step of hashCode.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Suffix 3 closes the branch series for NetworkIdebAdditionalResultItemFile, just as it closes
     * that class's times series.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Suffixes 7 and 8 are the last branch slots for NetworkIdebAdditionalRequest. Its times slots
     * go on to suffix 10, so this class has two more times steps than branch steps.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * The branch_when_val_result slots stand for a when branch in the declaration of result
     * itself, not in a later plus step. Only three classes have one; NetworkIdebRequest has no
     * slot of this kind.
     */
    private var State_Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    /**
     * These four slots name only the class and no function. Each stands for an Int literal at
     * class level of that model, outside equals, hashCode and toString.
     */
    private var State_Int_class_NetworkIdebAdditionalRequest: State<Int>? = null
    private var State_Int_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    private var State_Int_class_NetworkIdebRequest: State<Int>? = null
    /**
     * The param_sync slots stand for an Int literal tied to a parameter named sync. Only
     * NetworkIdebAdditionalRequestImageItem and NetworkIdebRequest have one, so the other two
     * classes have no slot of this kind here.
     */
    private var State_Int_param_sync_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    private var State_Int_param_sync_class_NetworkIdebRequest: State<Int>? = null
    /**
     * String slots stand for text pieces used by toString, and the leading number orders those
     * pieces within that function. Only some numbers have slots. Below 100 these are 0, 1, 10, 12,
     * 13, 15, 16, 18, 19 and 21, so numbers such as 2 to 9, 11, 14, 17 and 20 have no slot here.
     */
    private var State_String_0_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_0_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_0_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var State_String_0_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    /**
     * Together with number 0, number 1 is the only other number below 10 that has a String slot,
     * and both cover all four classes.
     */
    private var State_String_1_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_1_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_1_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var State_String_1_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_10_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_10_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_10_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var State_String_10_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    /**
     * Three-digit numbers appear only for NetworkIdebRequest: 100, 102, 103, 105, 106, 108, 109
     * and 111. Like the rest, they are sorted as text, which is why they sit between 10 and 12.
     * That class's toString therefore has by far the most text pieces of the four.
     */
    private var State_String_100_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_102_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_103_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_105_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_106_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_108_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_109_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_111_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    /**
     * Numbers 12, 13 and 15 again cover all four classes, listed in the fixed alphabetical class
     * order.
     */
    private var State_String_12_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_12_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_12_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var State_String_12_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_13_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_13_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_13_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var State_String_13_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_15_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_15_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_15_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
    private var State_String_15_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    /**
     * From number 16 on, NetworkIdebAdditionalResultItemFile has no String slot, so its toString
     * slots here end at 15.
     */
    private var State_String_16_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_16_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_16_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_18_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_18_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_18_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    private var State_String_19_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_19_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_19_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
    /**
     * Number 21 is the highest number below 100 with String slots, and it is present for
     * NetworkIdebAdditionalRequest, NetworkIdebAdditionalRequestImageItem and NetworkIdebRequest.
     * Each new literal needs its own slot with a unique name, because the name alone separates one
     * literal from another. Renaming an existing slot breaks that link.
     */
    private var State_String_21_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
    private var State_String_21_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
    private var State_String_21_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
}
