/*
 * Supplies a fixed set of Int, Boolean, String and Long constants, each through its own
 * no-argument getter that pairs one private default field with one nullable State cache field
 * under one string key. The runtime-wide isLiveLiteralsEnabled flag is read on every call, so the
 * same getter can return its default on one call and a State-backed value on a later one. Each
 * cache starts null and only its own getter fills it, at most once; no code in this object clears
 * a cache again. The object's LiveLiteralFileInfo annotation and every getter's LiveLiteralInfo
 * annotation carry a file path, a key and an offset as metadata that no code in this object reads.
 * The file-level opt-in is needed because those annotations, liveLiteral and isLiveLiteralsEnabled
 * are marked InternalComposeApi, which requires callers to opt in.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled; then the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/CollateralSubDistrictEntity.kt")
object `LiveLiterals$CollateralSubDistrictEntityKt` {
    /* Int$class-CollateralSubDistrictEntity */
    private var Int_class_CollateralSubDistrictEntity: Int = 0

    // Boolean literals for default values

    /* Boolean$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_fun_equals_class_CollateralSubDistrictEntity: Boolean = true

    /* Boolean$branch$when$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_fun_equals_class_CollateralSubDistrictEntity: Boolean = true

    /* Boolean$branch$when-1$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_1_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-2$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_2_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-3$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_3_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-4$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_4_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-5$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_5_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-6$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_6_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-7$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_7_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-8$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_8_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-9$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_9_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-10$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_10_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-11$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_11_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    /* Boolean$branch$when-12$fun-equals$class-CollateralSubDistrictEntity */
    private var Boolean_branch_when_12_fun_equals_class_CollateralSubDistrictEntity: Boolean = false

    // Int literals for default values

    /* Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity: Int = 31

    /* Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    /* Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CollateralSubDistrictEntity */
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity: Int = 0

    // String literals for default values

    /* String$0$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_0_str_fun_toString_class_CollateralSubDistrictEntity: String = "CollateralSubDistrictEntity("

    /* String$1$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_1_str_fun_toString_class_CollateralSubDistrictEntity: String = "collateralId="

    /* String$param-name$class-CollateralSubDistrictEntity */
    private var String_param_name_class_CollateralSubDistrictEntity: String = ""

    /* String$param-bpsAreaCode$class-CollateralSubDistrictEntity */
    private var String_param_bpsAreaCode_class_CollateralSubDistrictEntity: String = ""

    /* String$3$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_3_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$param-govAreaCode$class-CollateralSubDistrictEntity */
    private var String_param_govAreaCode_class_CollateralSubDistrictEntity: String = ""

    /* String$4$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_4_str_fun_toString_class_CollateralSubDistrictEntity: String = "id="

    /* Long$param-districtId$class-CollateralSubDistrictEntity */
    private var Long_param_districtId_class_CollateralSubDistrictEntity: Long = -1L

    /* String$6$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_6_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$7$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_7_str_fun_toString_class_CollateralSubDistrictEntity: String = "name="

    /* String$param-districtName$class-CollateralSubDistrictEntity */
    private var String_param_districtName_class_CollateralSubDistrictEntity: String = ""

    /* String$9$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_9_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$10$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_10_str_fun_toString_class_CollateralSubDistrictEntity: String = "bpsAreaCode="

    /* String$param-cityId$class-CollateralSubDistrictEntity */
    private var String_param_cityId_class_CollateralSubDistrictEntity: String = ""

    /* String$12$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_12_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$13$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_13_str_fun_toString_class_CollateralSubDistrictEntity: String = "govAreaCode="

    /* String$param-cityName$class-CollateralSubDistrictEntity */
    private var String_param_cityName_class_CollateralSubDistrictEntity: String = ""

    /* String$15$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_15_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$16$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_16_str_fun_toString_class_CollateralSubDistrictEntity: String = "districtId="

    /* String$param-provinceId$class-CollateralSubDistrictEntity */
    private var String_param_provinceId_class_CollateralSubDistrictEntity: String = ""

    /* String$18$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_18_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$19$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_19_str_fun_toString_class_CollateralSubDistrictEntity: String = "districtName="

    /* String$param-provinceName$class-CollateralSubDistrictEntity */
    private var String_param_provinceName_class_CollateralSubDistrictEntity: String = ""

    /* String$21$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_21_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$22$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_22_str_fun_toString_class_CollateralSubDistrictEntity: String = "cityId="

    /* String$24$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_24_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$25$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_25_str_fun_toString_class_CollateralSubDistrictEntity: String = "cityName="

    /* String$27$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_27_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$28$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_28_str_fun_toString_class_CollateralSubDistrictEntity: String = "provinceId="

    /* String$30$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_30_str_fun_toString_class_CollateralSubDistrictEntity: String = ", "

    /* String$31$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_31_str_fun_toString_class_CollateralSubDistrictEntity: String = "provinceName="

    /* String$33$str$fun-toString$class-CollateralSubDistrictEntity */
    private var String_33_str_fun_toString_class_CollateralSubDistrictEntity: String = ")"

    /**
     * Cache for the Int$class getter; it stays null while the flag is off and is set on the first
     * enabled call. From then on it is kept for the object's lifetime, because no code in this
     * object sets it back to null.
     */
    private var State_Int_class_CollateralSubDistrictEntity: State<Int>? = null

    /**
     * This cache and the ten set-result caches that follow, unsuffixed and -1 to -9, each belong
     * to exactly one getter. If two getters shared a cache, the second one to run enabled would
     * return the first one's State, and so the wrong value.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    /**
     * These nine caches back the branch getters whose default is 0. They are kept apart from the
     * 31-valued caches above, even where the suffix numbers match, so a value stored for one key
     * never answers a read of the other.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity: State<Int>? = null

    /**
     * This is the first of fourteen Boolean caches. Each holds a State<Boolean> seeded with its
     * getter's default: true for this one and the next, false for the twelve numbered when caches.
     */
    private var State_Boolean_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_9_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_10_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_11_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    private var State_Boolean_branch_when_12_fun_equals_class_CollateralSubDistrictEntity: State<Boolean>? = null

    /**
     * The String caches for the text-fragment getters start here, and each fragment has its own.
     * Several fragments share the text ", " but keep separate caches, so a value stored under one
     * of their keys leaves the others unchanged.
     */
    private var State_String_0_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_1_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_3_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_4_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_6_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_7_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_9_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_10_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_12_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_13_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_15_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_16_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_18_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_19_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_21_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_22_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_24_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_25_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_27_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_28_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_30_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_31_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_33_str_fun_toString_class_CollateralSubDistrictEntity: State<String>? = null

    /**
     * The caches for the param getters start here. These getters are the only ones whose
     * LiveLiteralInfo offsets are not negative; apart from that, their caching follows exactly the
     * same rules as the others.
     */
    private var State_String_param_name_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_param_bpsAreaCode_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_param_govAreaCode_class_CollateralSubDistrictEntity: State<String>? = null

    /**
     * This is the only cache typed State<Long>. Its getter seeds it with -1L, so a State created
     * here starts at -1 rather than 0.
     */
    private var State_Long_param_districtId_class_CollateralSubDistrictEntity: State<Long>? = null

    private var State_String_param_districtName_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_param_cityId_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_param_cityName_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_param_provinceId_class_CollateralSubDistrictEntity: State<String>? = null

    private var State_String_param_provinceName_class_CollateralSubDistrictEntity: State<String>? = null

    /**
     * The Int getter with default 0 and offset -1, the only getter whose offset is -1; all others
     * use -2 or a non-negative number. Traced with the flag off, it returns 0; traced with the
     * flag on, the first call creates a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-CollateralSubDistrictEntity", offset = -1)
    fun `Int$class_CollateralSubDistrictEntity`(): Int {
        // The flag is checked before the cache is touched, so while live literals are off no State
        // is ever created. State_Int_class_CollateralSubDistrictEntity therefore stays null on
        // this path.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's current content. No code in this object reassigns it, so this
            // path returns 0 on every call.
            return Int_class_CollateralSubDistrictEntity
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null branch below, the local is known to be non-null, so state.value compiles
        // without a non-null assertion.
        var state = State_Int_class_CollateralSubDistrictEntity
        // True only on the first enabled call; later enabled calls skip to reading the cached
        // State.
        if (state == null) {
            // Seeds the State with the current default, here 0, under the annotation's key text.
            // The escaped dollar signs stop Kotlin from reading $class as a template, so the key
            // at runtime is Int$class-CollateralSubDistrictEntity.
            state = liveLiteral("Int\$class-CollateralSubDistrictEntity", Int_class_CollateralSubDistrictEntity)
            // Stored back so that the next enabled call reuses this State instead of calling
            // liveLiteral again.
            State_Int_class_CollateralSubDistrictEntity = state
        }
        // The value is read through the State on every call rather than kept as a plain Int. A
        // later change to the State's value therefore appears on the next call.
        return state.value
    }

    /**
     * The Int getter with default 31 for the unsuffixed set-result key. With the flag off, a call
     * simply returns 31. With it on, the first call creates a State seeded with 31, and later
     * calls return whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        // If the flag is turned off after a State has been cached, this branch wins and the getter
        // returns 31 again, ignoring the cached State's value. Turning the flag back on resumes
        // reads from that same State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            // Each doubled escape, \$\$this, yields two literal dollar signs at runtime, matching
            // the $$this in the annotation key. Dropping either backslash would turn the $this
            // that follows into a string template.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Same shape as the previous getter, also with default 31, but its key ends in set-result-1
     * and it has its own cache. A value stored under this key therefore leaves the unsuffixed
     * getter returning its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 31 under the set-result-2 key. While live literals are on, these ten 31-valued
     * getters change independently, so a caller using several of them may get 31 from some and
     * another value from others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns 31 for the set-result-3 key whenever the flag is off. The key passed to liveLiteral
     * repeats the annotation key exactly, every escaped dollar sign included, so both name the
     * same key text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-4 key, with offset -2 like most getters here. The method name
     * swaps the key's hyphens for underscores, so a text search for the key will not find this
     * method by name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-5. On a second enabled call the cache is already non-null, so
     * liveLiteral is skipped and the value comes straight from the stored State. By then it may no
     * longer be 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-6. With the flag off, repeated calls return 31 and never allocate
     * a State, so the cache field is still null afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Reads the private default field rather than a constant. Any future write to that
            // field would show up here on the next disabled call.
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-7. The first enabled call seeds the State with the field's value
     * at that moment, and later calls never reseed it from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 31 for set-result-8, cached in its own State<Int> field. Its getter body follows the
     * same steps in the same order as every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The last of the 31-valued getters, with key suffix set-result-9. Its cache is not shared
     * with the set-result-9 branch getter further down, whose default is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * An Int getter with default 0, unlike the 31-valued set-result getters above. Traced with the
     * flag off, it returns 0; on the first enabled call, it creates a State seeded with 0 under
     * its branch$when set-result-1 key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity
        }
        // Reading the field into a local first also means the write-back below targets the same
        // field that was checked. A typo in either field name would leave the cache permanently
        // null.
        var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch set-result-2 key. As with every getter here, the flag is read again
     * on every call rather than once, so its value at call time decides the path.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch set-result-3 key. With the flag on, the value returned is whatever
     * the State holds, which starts at 0 and changes only if that State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch set-result-4 key, kept separate from the set-result-4 getter that
     * returns 31. The two differ only in the branch$when segment of their keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch set-result-5 key. Repeated disabled calls cost one flag read and
     * one field read, with no allocation.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch set-result-6 key, with offset -2 and a cache field holding a
     * State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch set-result-7 key. The first enabled call is the only one that
     * reaches liveLiteral; every later enabled call reads the cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default 0 for the branch set-result-8 key. Its cache is set once and kept, so the State it
     * returns is the same object on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The last branch getter, default 0 for set-result-9. Together with the branch getters before
     * it, it covers suffixes 1 through 9; there is no unsuffixed branch set-result getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralSubDistrictEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity
        }
        var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralSubDistrictEntity", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity)
            State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The first Boolean getter, with default true. Traced with the flag off, it returns true; on
     * the first enabled call, it creates a State<Boolean> seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        // As in every getter, the disabled path returns before the cache is examined, so the
        // Boolean cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            // Seeds the State with true, the field's value at this moment. Afterwards this getter
            // returns the State's value and no longer consults the field while the flag stays on.
            state = liveLiteral("Boolean\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * A Boolean getter with default true, the second of the two true-valued Boolean getters. Every
     * numbered when getter after it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The Boolean getter for when-1, with default false. With the flag off it returns false; with
     * the flag on it returns the State's current value, which begins as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_1_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_1_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-2. Its key differs from when-1 only by the number, and each key has
     * its own cache, so storing a value under one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_2_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_2_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-3. Calls made before the flag is enabled leave no trace, because the
     * first enabled call still finds a null cache and creates the State then.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_3_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_3_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-4. This getter never writes the default field, so the disabled path
     * keeps returning false, however the State's value changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_4_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_4_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_4_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-5, cached in its own State<Boolean> field and read through
     * state.value on every enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_5_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_5_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_5_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-6. The key text passed to liveLiteral and the one in the annotation
     * are written out separately, so editing one without the other would make them differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_6_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_6_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_6_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-7. The sequence is the same as in every getter: read the flag, return
     * the default if it is off, otherwise fill the cache if needed and read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_7_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_7_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_7_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-8, with offset -2. This is the eighth of the twelve numbered when
     * getters that all start out false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_8_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_8_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_8_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-9. A first enabled call seeds the State with false, and later enabled
     * calls skip liveLiteral entirely.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_9_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_9_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_9_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-10. The method name keeps the key's dollar-separated segments but
     * turns its hyphen into an underscore, as in when_10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_10_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_10_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_10_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Default false for when-11. This getter and when-12 share everything but their number, field
     * names and key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_11_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_11_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_11_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The last Boolean getter, default false for when-12. Its cache is the
     * State_Boolean_branch_when_12 field, which only this method reads or writes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CollateralSubDistrictEntity", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CollateralSubDistrictEntity`(): Boolean {
        // When off, this returns false on every call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_CollateralSubDistrictEntity
        }
        var state = State_Boolean_branch_when_12_fun_equals_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CollateralSubDistrictEntity", Boolean_branch_when_12_fun_equals_class_CollateralSubDistrictEntity)
            State_Boolean_branch_when_12_fun_equals_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The first String getter. With the flag off it returns CollateralSubDistrictEntity( and with
     * it on it returns the State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$0$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CollateralSubDistrictEntity
        }
        // The String getters follow the same caching steps as the Int and Boolean ones; only the
        // type held by the cache differs.
        var state = State_String_0_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_0_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_0_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns collateralId= by default. Joining the disabled results of the String$0 getter and
     * this one gives CollateralSubDistrictEntity(collateralId= as an example.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$1$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_1_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_1_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_1_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-name getter, with offset 700 and its stored String default. It behaves like the
     * fragment getters, but it has a non-negative offset and a key built from param-name rather
     * than a number.
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-CollateralSubDistrictEntity", offset = 700)
    fun `String$param_name$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_name_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_name_class_CollateralSubDistrictEntity
        if (state == null) {
            // Seeds the State from the param-name default field, not from a literal written here,
            // so whatever that field holds at the first enabled call becomes the State's starting
            // value.
            state = liveLiteral("String\$param-name\$class-CollateralSubDistrictEntity", String_param_name_class_CollateralSubDistrictEntity)
            State_String_param_name_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-bpsAreaCode getter, with offset 734, reading its own default field and
     * State<String> cache in the same order as every other getter.
     */
    @LiveLiteralInfo(key = "String\$param-bpsAreaCode\$class-CollateralSubDistrictEntity", offset = 734)
    fun `String$param_bpsAreaCode$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_bpsAreaCode_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_bpsAreaCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$param-bpsAreaCode\$class-CollateralSubDistrictEntity", String_param_bpsAreaCode_class_CollateralSubDistrictEntity)
            State_String_param_bpsAreaCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma followed by a space. It is one of several getters with this same text, and
     * each has its own key and cache, so their values can change independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$3$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_3_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_3_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_3_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-govAreaCode getter, with offset 769. With the flag off it returns its stored
     * default; the first enabled call registers a State seeded with that default.
     */
    @LiveLiteralInfo(key = "String\$param-govAreaCode\$class-CollateralSubDistrictEntity", offset = 769)
    fun `String$param_govAreaCode$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_govAreaCode_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_govAreaCode_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$param-govAreaCode\$class-CollateralSubDistrictEntity", String_param_govAreaCode_class_CollateralSubDistrictEntity)
            State_String_param_govAreaCode_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns id= by default. It holds a fragment of text like the numbered String getters around
     * it, not an identifier value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$4$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_4_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_4_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_4_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The only Long getter, with default -1L and offset 801. Traced with the flag off, it returns
     * -1; traced enabled, the first call creates a State<Long> starting at -1.
     */
    @LiveLiteralInfo(key = "Long\$param-districtId\$class-CollateralSubDistrictEntity", offset = 801)
    fun `Long$param_districtId$class_CollateralSubDistrictEntity`(): Long {
        // Returns -1L. The field is typed Long, so a caller gets -1 as a Long and not an Int.
        if (!isLiveLiteralsEnabled) {
            return Long_param_districtId_class_CollateralSubDistrictEntity
        }
        var state = State_Long_param_districtId_class_CollateralSubDistrictEntity
        if (state == null) {
            // The value passed is a Long, so liveLiteral's type parameter becomes Long. That
            // matches the State<Long> cache it is stored into.
            state = liveLiteral("Long\$param-districtId\$class-CollateralSubDistrictEntity", Long_param_districtId_class_CollateralSubDistrictEntity)
            State_Long_param_districtId_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, from the key numbered 6, separate from the other
     * getters with the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$6$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_6_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_6_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_6_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns name= by default. The first enabled call stores a State seeded with name= and later
     * calls read from it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$7$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_7_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_7_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_7_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-districtName getter, with offset 837. It returns its stored default while the flag
     * is off and the cached State's value once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$param-districtName\$class-CollateralSubDistrictEntity", offset = 837)
    fun `String$param_districtName$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_districtName_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_districtName_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$param-districtName\$class-CollateralSubDistrictEntity", String_param_districtName_class_CollateralSubDistrictEntity)
            State_String_param_districtName_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 9. Storing a new value under this key
     * changes only this getter's result.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$9$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_9_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_9_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_9_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns bpsAreaCode= by default. Its key is numbered 10, and the getter is independent of
     * the param-bpsAreaCode getter above.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$10$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_10_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_10_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_10_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-cityId getter, with offset 867 and its own State<String> cache. The key string
     * repeats the annotation key exactly.
     */
    @LiveLiteralInfo(key = "String\$param-cityId\$class-CollateralSubDistrictEntity", offset = 867)
    fun `String$param_cityId$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_cityId_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_cityId_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$param-cityId\$class-CollateralSubDistrictEntity", String_param_cityId_class_CollateralSubDistrictEntity)
            State_String_param_cityId_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 12, with its own cache field.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$12$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_12_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_12_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_12_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns govAreaCode= by default. With the flag off, its result together with a preceding
     * separator getter is the text , govAreaCode= as an example.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$13$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_13_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_13_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_13_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-cityName getter, with offset 899. Like the other param getters, its cache starts
     * null and is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-cityName\$class-CollateralSubDistrictEntity", offset = 899)
    fun `String$param_cityName$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_cityName_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_cityName_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$param-cityName\$class-CollateralSubDistrictEntity", String_param_cityName_class_CollateralSubDistrictEntity)
            State_String_param_cityName_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 15. This separator uses the same caching
     * sequence as every other getter.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$15$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_15_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_15_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_15_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns districtId= by default. It is a String fragment, unrelated to the Long getter above.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$16$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_16_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_16_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_16_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-provinceId getter, with offset 933. It returns the field's value while the flag is
     * off, with no allocation.
     */
    @LiveLiteralInfo(key = "String\$param-provinceId\$class-CollateralSubDistrictEntity", offset = 933)
    fun `String$param_provinceId$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_provinceId_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_provinceId_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$param-provinceId\$class-CollateralSubDistrictEntity", String_param_provinceId_class_CollateralSubDistrictEntity)
            State_String_param_provinceId_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 18, kept separate from the other separator
     * getters.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$18$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_18_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_18_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_18_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns districtName= by default. The first enabled call seeds a State with that text, and
     * later enabled calls return the State's current value.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$19$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_19_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_19_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_19_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The param-provinceName getter, with offset 969, the largest offset in this object. Apart
     * from that, it works exactly like the other param getters.
     */
    @LiveLiteralInfo(key = "String\$param-provinceName\$class-CollateralSubDistrictEntity", offset = 969)
    fun `String$param_provinceName$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_provinceName_class_CollateralSubDistrictEntity
        }
        var state = State_String_param_provinceName_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$param-provinceName\$class-CollateralSubDistrictEntity", String_param_provinceName_class_CollateralSubDistrictEntity)
            State_String_param_provinceName_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$21$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_21_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_21_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_21_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns cityId= by default and caches its State in the String_22 cache field.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$22$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_22_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_22_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_22_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 24. It reads the flag first, exactly like
     * its neighbours.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$24$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_24_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_24_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_24_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns cityName= by default. Once the flag is on, its result comes from its own State and
     * no longer from the field.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$25$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_25_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_25_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_25_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 27, with a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$27$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_27_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_27_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_27_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns provinceId= by default, through the same sequence: flag check, lazy State creation,
     * then a read of the State's value.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$28$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_28_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_28_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_28_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns a comma and a space by default, for key 30, the last of the separator getters.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$30$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_30_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_30_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_30_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * Returns provinceName= by default. Its cache is the String_31 field, filled on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$31$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_31_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_31_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_31_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        return state.value
    }

    /**
     * The last getter, returning a closing parenthesis by default. Its result follows the
     * provinceName= fragment in key order, as in the example provinceName=) made from their
     * disabled results.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CollateralSubDistrictEntity", offset = -2)
    fun `String$33$str$fun_toString$class_CollateralSubDistrictEntity`(): String {
        // With the flag off, this returns the closing parenthesis straight from its field.
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_CollateralSubDistrictEntity
        }
        var state = State_String_33_str_fun_toString_class_CollateralSubDistrictEntity
        if (state == null) {
            // Registers the closing-parenthesis default under key 33 the first time the getter
            // runs with live literals on.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-CollateralSubDistrictEntity", String_33_str_fun_toString_class_CollateralSubDistrictEntity)
            State_String_33_str_fun_toString_class_CollateralSubDistrictEntity = state
        }
        // Returns the cached State's value, which is the closing parenthesis unless that State's
        // value has since been changed.
        return state.value
    }
}
