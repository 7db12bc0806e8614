/*
 * Holds a process-wide table of default values for four network request model classes, one mutable
 * field per entry, named after a function (equals or hashCode), a numbered position and a class.
 * Boolean entries start at false, Int entries at 0, and each State<Boolean>? slot starts at null.
 * All initializers are constants and none reads another field, so the order of declarations has no
 * effect on the values. The annotation on the object ties the whole table to a single Kotlin
 * source file for Compose's live literal support. A State slot shares its name suffix with the
 * Boolean field of the same index where both exist.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * LiveLiteralFileInfo comes from the Compose runtime's internal package and takes the source path
 * as its only argument here. Being a Kotlin object, the table is one instance for the whole
 * process, created on first access to the class. Every field in it is therefore shared by all
 * callers rather than held per instance. The backtick-quoted name is needed because it contains a
 * dollar sign. Renaming it or moving the described source file breaks the match between this
 * object and that file.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {

    // Backing fields
    private var Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    /**
     * Boolean names follow the pattern Boolean_branch_when_<index>_fun_equals_class_<class>.
     * Within each index the four classes appear alphabetically: NetworkIdebAdditionalRequest, then
     * NetworkIdebAdditionalRequestImageItem, then NetworkIdebAdditionalResultItemFile, then
     * NetworkIdebRequest. An index is omitted for a class that has no entry at that position.
     */
    private var Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
    /**
     * Entries for NetworkIdebRequest run from index 1 through 38, giving 38 Boolean fields. That
     * is far more than any other class here: NetworkIdebAdditionalRequest has 13,
     * NetworkIdebAdditionalRequestImageItem has 9 and NetworkIdebAdditionalResultItemFile has 6.
     */
    private var Boolean_branch_when_1_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * Indices are sorted as text, not as numbers. "when_10" compares with "when_2" at the
     * character after the underscore, and '1' sorts before '2', so 10 through 19 come before 2. A
     * new entry should be placed by the same rule to keep the list searchable. Its position
     * changes no value.
     */
    private var Boolean_branch_when_10_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_10_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_11_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_12_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_13_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * From index 14 on, only NetworkIdebRequest appears. NetworkIdebAdditionalRequest stops at 13,
     * so a lookup for a higher index of that class finds no field.
     */
    private var Boolean_branch_when_14_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_15_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_16_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_17_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_18_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_19_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * Index 20 follows 19 because "when_19" and "when_20" differ at the first digit, and '1' sorts
     * before '2'. The same text ordering then runs through 29 before index 3 resumes.
     */
    private var Boolean_branch_when_20_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_21_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_22_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_23_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_24_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_25_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_26_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * Text ordering returns here to the single-digit index 3 after 29. It will leave again after
     * index 3 for the 30 to 38 block of NetworkIdebRequest, since "when_30" sorts after "when_3_".
     */
    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * Only NetworkIdebRequest reaches the thirties. Nine fields, 30 through 38, close its run of
     * 38.
     */
    private var Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * Index 4 is the first index at which all four classes still have an entry after the thirties
     * block. Indices 4, 5 and 6 each appear for all four classes.
     */
    private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * NetworkIdebAdditionalResultItemFile is absent from index 7 on; its last Boolean entry is
     * index 6. Groups for indices 7, 8 and 9 therefore hold three fields each instead of four.
     */
    private var Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_NetworkIdebRequest: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
    /**
     * This is the last Boolean field. The Int fields that follow use the same alphabetical class
     * order inside each index and the same text ordering of indices.
     */
    private var Boolean_branch_when_9_fun_equals_class_NetworkIdebRequest: Boolean = false
    /**
     * Int names follow
     * Int_branch_when_arg_0_call_plus_set_result[_<index>]_fun_hashCode_class_<class>, and the
     * unnumbered form sorts before "_1". Counting the unnumbered entry, each class has a different
     * size. NetworkIdebRequest has 35 (unnumbered plus 1 to 34), NetworkIdebAdditionalRequest has
     * 9 (unnumbered plus 1 to 8), NetworkIdebAdditionalRequestImageItem has 7 (up to 6) and
     * NetworkIdebAdditionalResultItemFile has 4 (up to 3).
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
    /**
     * Every Int field starts at 0. A reader that gets 0 cannot tell an untouched default from a
     * value deliberately set to 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebRequest: Int = 0
    /**
     * Text ordering applies to the hashCode indices as well, so 10 through 19 sit before 2,
     * exactly as in the Boolean block. Only NetworkIdebRequest has entries at 10 or above.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
    /**
     * After index 2, the 20 to 29 block for NetworkIdebRequest follows, before index 3 resumes.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    /**
     * This is the highest hashCode index for NetworkIdebAdditionalResultItemFile. Its set is
     * unnumbered plus 1 to 3, four fields in all.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebRequest: Int = 0
    /**
     * The hashCode entries for NetworkIdebRequest end at 34, four fewer than its 38 equals
     * entries. The two lists are therefore not paired one to one by index.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_NetworkIdebRequest: Int = 0
    /**
     * From index 4 on, NetworkIdebAdditionalResultItemFile has no hashCode field.
     * NetworkIdebAdditionalRequestImageItem continues to 6, NetworkIdebAdditionalRequest to 8 and
     * NetworkIdebRequest to 34.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebRequest: Int = 0
    /**
     * Index 9 is reached only by NetworkIdebRequest. It sorts last among its numbered hashCode
     * fields because '9' is the highest leading digit.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_NetworkIdebRequest: Int = 0
    /**
     * These three "val_result" fields exist for every class except NetworkIdebRequest. Code that
     * looks one up by name for that class finds no field.
     */
    private var Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
    /**
     * Unlike the other Int fields, these two names carry only a class, with no function or index.
     * They start at 0 like the rest.
     */
    private var Int_class_NetworkIdebAdditionalRequestImageItem: Int = 0
    private var Int_class_NetworkIdebAdditionalResultItemFile: Int = 0
    /**
     * This is the only field keyed by a parameter name, sync, rather than by a function and
     * position, and it belongs to NetworkIdebRequest. It starts at 0.
     */
    private var Int_param_sync_class_NetworkIdebRequest: Int = 0

    // State properties
    private var State_Boolean_branch_when_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    /**
     * Every State slot is nullable and starts at null, so any reader must handle the absent case
     * before reading a value. State<Boolean> exposes its value read-only. Changing the held
     * Boolean therefore means assigning a different State object to the var, not mutating the
     * existing one.
     */
    private var State_Boolean_branch_when_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    /**
     * The unnumbered equals names, one per class, appear only among the State slots. The Boolean
     * block above starts at index 1. From index 1 on, State and Boolean names share the same
     * suffix.
     */
    private var State_Boolean_branch_when_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    /**
     * Counting the unnumbered slot, NetworkIdebRequest has 39 equals State slots: unnumbered plus
     * 1 to 38. NetworkIdebAdditionalRequest has 14, NetworkIdebAdditionalRequestImageItem has 10
     * and NetworkIdebAdditionalResultItemFile has 7.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    /**
     * State slots follow the same text ordering as the Boolean fields, so index 10 precedes 2 here
     * too.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_16_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_17_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_18_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_19_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    /**
     * Index 20 and the rest of the 20s belong to NetworkIdebRequest alone, matching its Boolean
     * entries 20 to 29 one for one by name.
     */
    private var State_Boolean_branch_when_20_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_21_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_22_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_23_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_24_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_25_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_26_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    /**
     * This 30 to 38 block holds the last NetworkIdebRequest slots. Slot 38 is the highest index in
     * the whole object.
     */
    private var State_Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    /**
     * Index 4 begins the tail where the single-digit groups resume, after the two-digit
     * NetworkIdebRequest blocks.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    /**
     * From index 7, NetworkIdebAdditionalResultItemFile has no State slot, matching its Boolean
     * entries, which end at 6.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
    /**
     * This is the final slot. No State<Int> slots are declared, so the Int entries above have no
     * State counterpart in this object.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
}
