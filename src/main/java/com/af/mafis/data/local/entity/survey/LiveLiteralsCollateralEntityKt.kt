/*
 * Supplies fixed Boolean, Int, Long and String values, each through a getter that returns either a
 * plain private field or, while the Compose runtime's isLiveLiteralsEnabled flag is on, the value
 * of a State obtained from liveLiteral under a string key. Each getter pairs one plain field with
 * one nullable State field. The plain field holds the starting value and is never written again
 * here. The State field is filled on the first enabled call and reused after that. Each key names
 * a member of CollateralEntity, such as equals, hashCode, toString or a constructor parameter, and
 * the same key text appears in both the getter's LiveLiteralInfo annotation and its liveLiteral
 * call. No call order is required, because each getter sets up only its own State.
 */
package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by CollateralEntity; each one can be overridden at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/CollateralEntity.kt")
object `LiveLiterals$CollateralEntityKt` {
    /**
     * Boolean constants keyed under the branch arms of a when inside fun-equals. Only the
     * unnumbered key starts as true. Every numbered key from 1 through 15 starts as false. For
     * example, the getter for branch when-7 returns false until a live-literal override under its
     * own key changes its State.
     */
    private var Boolean_branch_when_fun_equals_class_CollateralEntity = true
    private var Boolean_branch_when_1_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_10_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_11_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_12_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_13_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_14_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_15_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_2_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_3_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_4_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_5_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_6_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_7_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_8_fun_equals_class_CollateralEntity = false
    private var Boolean_branch_when_9_fun_equals_class_CollateralEntity = false
    /**
     * Thirteen Int constants, each starting at 31, keyed as argument 0 of a times call inside
     * fun-hashCode. The suffixes set-result, set-result-1 and so on up to set-result-12 keep them
     * apart. Overriding one key changes only that getter. With set-result-3 set to 37, its getter
     * returns 37 while the other twelve still return 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CollateralEntity` = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CollateralEntity` = 31
    /**
     * Thirteen Int constants, each starting at 0, keyed as argument 0 of a plus call under a when
     * branch in fun-hashCode. They use the same set-result suffixes as the group above, so each
     * suffix has one times constant and one branch constant with separate keys.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CollateralEntity` = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CollateralEntity` = 0
    /**
     * A single Int constant, starting at 0, keyed only by the class. Its getter is the one whose
     * annotation carries offset -1 rather than -2.
     */
    private var Int_class_CollateralEntity = 0
    /**
     * The explicit Long type is needed because without it the literal -1 would be inferred as Int.
     * The getter's Long return type and the Long overload of liveLiteral both depend on this field
     * being a Long.
     */
    private var Long_param_collateralGroupCategoryId_class_CollateralEntity: Long = -1
    /**
     * Text pieces for fun-toString, keyed by index. They are the opening piece, labels ending in
     * an equals sign, the comma-and-space separators and the closing parenthesis. Indices that the
     * numbering skips, such as 2, 5, 8 and 11, have no field or getter in this object.
     */
    private var String_0_str_fun_toString_class_CollateralEntity = "CollateralEntity("
    private var String_1_str_fun_toString_class_CollateralEntity = "id="
    private var String_10_str_fun_toString_class_CollateralEntity = "issuedDate="
    private var String_12_str_fun_toString_class_CollateralEntity = ", "
    private var String_13_str_fun_toString_class_CollateralEntity = "collateralOnName="
    private var String_15_str_fun_toString_class_CollateralEntity = ", "
    private var String_16_str_fun_toString_class_CollateralEntity = "collateralGroupCategoryId="
    private var String_18_str_fun_toString_class_CollateralEntity = ", "
    private var String_19_str_fun_toString_class_CollateralEntity = "collateralGroupCategoryName="
    private var String_21_str_fun_toString_class_CollateralEntity = ", "
    private var String_22_str_fun_toString_class_CollateralEntity = "collateralGroupCategoryOjkCode="
    private var String_24_str_fun_toString_class_CollateralEntity = ", "
    private var String_25_str_fun_toString_class_CollateralEntity = "classificationCode="
    private var String_27_str_fun_toString_class_CollateralEntity = ", "
    private var String_28_str_fun_toString_class_CollateralEntity = "classificationName="
    private var String_3_str_fun_toString_class_CollateralEntity = ", "
    private var String_30_str_fun_toString_class_CollateralEntity = ", "
    private var String_31_str_fun_toString_class_CollateralEntity = "address="
    private var String_33_str_fun_toString_class_CollateralEntity = ", "
    private var String_34_str_fun_toString_class_CollateralEntity = "collateralVehicleId="
    private var String_36_str_fun_toString_class_CollateralEntity = ", "
    private var String_37_str_fun_toString_class_CollateralEntity = "collateralPropertyId="
    private var String_39_str_fun_toString_class_CollateralEntity = ", "
    private var String_4_str_fun_toString_class_CollateralEntity = "surveyUUID="
    private var String_40_str_fun_toString_class_CollateralEntity = "collateralSubDistrictId="
    private var String_42_str_fun_toString_class_CollateralEntity = ")"
    private var String_6_str_fun_toString_class_CollateralEntity = ", "
    private var String_7_str_fun_toString_class_CollateralEntity = "registerNumber="
    private var String_9_str_fun_toString_class_CollateralEntity = ", "
    /**
     * Starting values for nine String constructor parameters, all holding the same initial text.
     * Each one has its own key, so an override for address leaves classificationCode and the rest
     * unchanged.
     */
    private var String_param_address_class_CollateralEntity = ""
    private var String_param_classificationCode_class_CollateralEntity = ""
    private var String_param_classificationName_class_CollateralEntity = ""
    private var String_param_collateralGroupCategoryName_class_CollateralEntity = ""
    private var String_param_collateralGroupCategoryOjkCode_class_CollateralEntity = ""
    private var String_param_collateralOnName_class_CollateralEntity = ""
    private var String_param_issuedDate_class_CollateralEntity = ""
    private var String_param_registerNumber_class_CollateralEntity = ""
    private var String_param_surveyUUID_class_CollateralEntity = ""
    /**
     * Lazily filled caches, one per constant. Each stays null until its matching getter runs with
     * live literals enabled. Nothing in this object writes null back, so once a State is stored it
     * is kept for the rest of the process.
     */
    private var State_Boolean_branch_when_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_10_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_11_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_12_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_13_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_14_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_15_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_CollateralEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_CollateralEntity: State<Boolean>? = null
    /**
     * Caches for the 31-valued hashCode constants, one per set-result suffix, matching the plain
     * fields above.
     */
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    /**
     * Caches for the 0-valued branch constants of fun-hashCode. They are independent of the times
     * caches, so filling one never fills the other.
     */
    private var `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    private var `State_Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`: State<Int>? = null
    /**
     * Cache for the class-level Int. It is typed State<Int> to match both the Int overload of
     * liveLiteral and the getter's return type.
     */
    private var State_Int_class_CollateralEntity: State<Int>? = null
    /**
     * Cache for the Long parameter constant. Because it is State<Long>, field.value is already a
     * Long and the getter returns it without conversion.
     */
    private var State_Long_param_collateralGroupCategoryId_class_CollateralEntity: State<Long>? = null
    /**
     * Caches for the toString pieces, one for each index listed among the plain fields.
     */
    private var State_String_0_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_16_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_18_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_19_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_21_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_22_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_24_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_25_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_27_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_28_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_30_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_31_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_33_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_34_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_36_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_37_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_39_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_40_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_42_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_7_str_fun_toString_class_CollateralEntity: State<String>? = null
    private var State_String_9_str_fun_toString_class_CollateralEntity: State<String>? = null
    /**
     * Caches for the nine parameter strings, each filled only by its own getter.
     */
    private var State_String_param_address_class_CollateralEntity: State<String>? = null
    private var State_String_param_classificationCode_class_CollateralEntity: State<String>? = null
    private var State_String_param_classificationName_class_CollateralEntity: State<String>? = null
    private var State_String_param_collateralGroupCategoryName_class_CollateralEntity: State<String>? = null
    private var State_String_param_collateralGroupCategoryOjkCode_class_CollateralEntity: State<String>? = null
    private var State_String_param_collateralOnName_class_CollateralEntity: State<String>? = null
    private var State_String_param_issuedDate_class_CollateralEntity: State<String>? = null
    private var State_String_param_registerNumber_class_CollateralEntity: State<String>? = null
    private var State_String_param_surveyUUID_class_CollateralEntity: State<String>? = null
    /**
     * The one Boolean keyed directly to fun-equals with no branch part, starting as true. Every
     * initializer in this object is a constant, so placing this field after the State fields does
     * not change any value.
     */
    private var Boolean_fun_equals_class_CollateralEntity = true
    /**
     * Cache for that Boolean. It stays null until its getter first runs with live literals
     * enabled.
     */
    private var State_Boolean_fun_equals_class_CollateralEntity: State<Boolean>? = null

    /**
     * Returns the fun-equals Boolean, either from the plain field or from its live State. Every
     * getter below follows the same three steps and differs only in its key, its pair of fields
     * and its type.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$fun_equals$class_CollateralEntity`(): Boolean {
        // Fast path: with the flag off, the plain field is returned and no State is created. A
        // getter that already filled its cache still falls back here whenever the flag is off, so
        // any override held in its State is not seen then.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CollateralEntity
        }
        // The cache is copied into a local so that the null check and the final read use the same
        // reference. Kotlin cannot smart-cast a mutable object property, but it can smart-cast
        // this local.
        var field = State_Boolean_fun_equals_class_CollateralEntity
        if (field == null) {
            // First enabled call: liveLiteral builds a State seeded with the plain field's value
            // under the same key text as the annotation. The two keys must stay identical, or this
            // getter reads a State registered under a key its annotation does not name.
            field = liveLiteral("Boolean\$fun-equals\$class-CollateralEntity", Boolean_fun_equals_class_CollateralEntity)
            // Storing the State lets later calls skip creation. Trace: the first call finds null,
            // creates the State, stores it and returns true. The second call finds the stored
            // State and returns its current value, which an override may since have changed.
            State_Boolean_fun_equals_class_CollateralEntity = field
        }
        // Reading value on a Compose State goes through the snapshot system. A read during
        // composition is recorded, so a later change to this State can cause that composition to
        // run again.
        return field.value
    }

    /**
     * Getter for the unnumbered when branch of fun-equals. It is the only branch key whose plain
     * value is true. With live literals off it returns true; with them on it returns the State's
     * value, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralEntity", Boolean_branch_when_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-1 of fun-equals. It returns false from the plain field while live literals are
     * off. When they are on, the first call seeds a State with false, and later calls return
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_1_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralEntity", Boolean_branch_when_1_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_1_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-2. It has its own cache, so a call here never creates or reads the State of
     * when-1 or when-3, even though all three start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_2_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralEntity", Boolean_branch_when_2_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_2_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-3, starting false. The key text in the annotation and in the liveLiteral call
     * both carry the suffix when-3, which ties this getter to its own override and no other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_3_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralEntity", Boolean_branch_when_3_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_3_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-4, starting false. Its State is created at most once per process, on the first
     * call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_4_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralEntity", Boolean_branch_when_4_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_4_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-5. It returns a non-null Boolean in both paths: the plain field is a Boolean,
     * and the State is typed State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_5_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralEntity", Boolean_branch_when_5_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_5_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-6, starting false. If the flag goes off after this getter has cached its State,
     * the getter returns false again, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_6_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CollateralEntity", Boolean_branch_when_6_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_6_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-7, starting false. Trace with the flag on and an override to true: the first
     * call creates the State and returns true, and every later call returns true until the
     * override changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_7_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CollateralEntity", Boolean_branch_when_7_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_7_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-8, starting false, with its own key and cache and no shared state with the
     * neighbouring branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_8_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CollateralEntity", Boolean_branch_when_8_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_8_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-9, starting false. The local named field shadows nothing in this object; it
     * exists only to hold the cache during this call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_9_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CollateralEntity", Boolean_branch_when_9_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_9_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-10, starting false. Keys are ordered by number within the key text, but nothing
     * in this object depends on that order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_10_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CollateralEntity", Boolean_branch_when_10_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_10_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-11, starting false. Two calls that both find the cache null would each call
     * liveLiteral with the same key and value and then store their result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_11_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CollateralEntity", Boolean_branch_when_11_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_11_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-12, starting false, following the same plain-field fast path and lazy State
     * setup as the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_12_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CollateralEntity", Boolean_branch_when_12_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_12_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-13, starting false. Its annotation key and liveLiteral key both end in when-13
     * followed by the fun-equals and class parts.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_13_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_13_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CollateralEntity", Boolean_branch_when_13_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_13_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-14, starting false. Overrides for it do not reach the plain field, which keeps
     * false for the whole process.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_14_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_14_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CollateralEntity", Boolean_branch_when_14_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_14_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Branch when-15, the last of the fun-equals branch keys, starting false. With the flag off,
     * each call simply returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CollateralEntity", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_CollateralEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_15_fun_equals_class_CollateralEntity
        }
        var field = State_Boolean_branch_when_15_fun_equals_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CollateralEntity", Boolean_branch_when_15_fun_equals_class_CollateralEntity)
            State_Boolean_branch_when_15_fun_equals_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Class-level Int getter, starting at 0. It is the only getter whose annotation uses offset
     * -1, and apart from that it follows the same plain-field and State steps.
     */
    @LiveLiteralInfo(key = "Int\$class-CollateralEntity", offset = -1)
    fun `Int$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CollateralEntity
        }
        var field = State_Int_class_CollateralEntity
        if (field == null) {
            // The Int overload of liveLiteral is chosen here because the plain field is an Int,
            // which keeps the cached State as State<Int>.
            field = liveLiteral("Int\$class-CollateralEntity", Int_class_CollateralEntity)
            State_Int_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the surveyUUID parameter's starting string. It returns the plain field's text
     * with the flag off, or the State's text with the flag on.
     */
    @LiveLiteralInfo(key = "String\$param-surveyUUID\$class-CollateralEntity", offset = 649)
    fun `String$param_surveyUUID$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_surveyUUID_class_CollateralEntity
        }
        var field = State_String_param_surveyUUID_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-surveyUUID\$class-CollateralEntity", String_param_surveyUUID_class_CollateralEntity)
            State_String_param_surveyUUID_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the registerNumber parameter's string. Its State is separate from the surveyUUID
     * one, so an override of one does not show through the other.
     */
    @LiveLiteralInfo(key = "String\$param-registerNumber\$class-CollateralEntity", offset = 687)
    fun `String$param_registerNumber$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_registerNumber_class_CollateralEntity
        }
        var field = State_String_param_registerNumber_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-registerNumber\$class-CollateralEntity", String_param_registerNumber_class_CollateralEntity)
            State_String_param_registerNumber_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the issuedDate parameter's string. Before any override, both paths return the
     * plain field's text, because the State is seeded from it.
     */
    @LiveLiteralInfo(key = "String\$param-issuedDate\$class-CollateralEntity", offset = 720)
    fun `String$param_issuedDate$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_issuedDate_class_CollateralEntity
        }
        var field = State_String_param_issuedDate_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-issuedDate\$class-CollateralEntity", String_param_issuedDate_class_CollateralEntity)
            State_String_param_issuedDate_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the collateralOnName parameter's string. It follows the same lazy setup, and its
     * cache is filled on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-collateralOnName\$class-CollateralEntity", offset = 760)
    fun `String$param_collateralOnName$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_collateralOnName_class_CollateralEntity
        }
        var field = State_String_param_collateralOnName_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-collateralOnName\$class-CollateralEntity", String_param_collateralOnName_class_CollateralEntity)
            State_String_param_collateralOnName_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the collateralGroupCategoryId parameter's Long. It returns -1 with the flag off,
     * and -1 with the flag on until an override under its key changes the State.
     */
    @LiveLiteralInfo(key = "Long\$param-collateralGroupCategoryId\$class-CollateralEntity", offset = 807)
    fun `Long$param_collateralGroupCategoryId$class_CollateralEntity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return Long_param_collateralGroupCategoryId_class_CollateralEntity
        }
        var field = State_Long_param_collateralGroupCategoryId_class_CollateralEntity
        if (field == null) {
            // Passing the Long field selects the Long overload of liveLiteral, so the stored State
            // matches the State<Long> cache field.
            field = liveLiteral("Long\$param-collateralGroupCategoryId\$class-CollateralEntity", Long_param_collateralGroupCategoryId_class_CollateralEntity)
            State_Long_param_collateralGroupCategoryId_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the collateralGroupCategoryName parameter's string, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$param-collateralGroupCategoryName\$class-CollateralEntity", offset = 858)
    fun `String$param_collateralGroupCategoryName$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_collateralGroupCategoryName_class_CollateralEntity
        }
        var field = State_String_param_collateralGroupCategoryName_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-collateralGroupCategoryName\$class-CollateralEntity", String_param_collateralGroupCategoryName_class_CollateralEntity)
            State_String_param_collateralGroupCategoryName_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the collateralGroupCategoryOjkCode parameter's string. The odd-looking segment of
     * the name is used exactly as written, both in the key and in the field name.
     */
    @LiveLiteralInfo(key = "String\$param-collateralGroupCategoryOjkCode\$class-CollateralEntity", offset = 912)
    fun `String$param_collateralGroupCategoryOjkCode$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_collateralGroupCategoryOjkCode_class_CollateralEntity
        }
        var field = State_String_param_collateralGroupCategoryOjkCode_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-collateralGroupCategoryOjkCode\$class-CollateralEntity", String_param_collateralGroupCategoryOjkCode_class_CollateralEntity)
            State_String_param_collateralGroupCategoryOjkCode_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the classificationCode parameter's string. Its key differs from
     * classificationName only in the parameter part, and that part is enough to keep their
     * overrides apart.
     */
    @LiveLiteralInfo(key = "String\$param-classificationCode\$class-CollateralEntity", offset = 954)
    fun `String$param_classificationCode$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_classificationCode_class_CollateralEntity
        }
        var field = State_String_param_classificationCode_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-classificationCode\$class-CollateralEntity", String_param_classificationCode_class_CollateralEntity)
            State_String_param_classificationCode_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the classificationName parameter's string. It returns its own plain field or its
     * own State and never reads the classificationCode pair.
     */
    @LiveLiteralInfo(key = "String\$param-classificationName\$class-CollateralEntity", offset = 996)
    fun `String$param_classificationName$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_classificationName_class_CollateralEntity
        }
        var field = State_String_param_classificationName_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-classificationName\$class-CollateralEntity", String_param_classificationName_class_CollateralEntity)
            State_String_param_classificationName_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * Getter for the address parameter's string, the last of the parameter getters, following the
     * same two-path pattern.
     */
    @LiveLiteralInfo(key = "String\$param-address\$class-CollateralEntity", offset = 1027)
    fun `String$param_address$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_address_class_CollateralEntity
        }
        var field = State_String_param_address_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$param-address\$class-CollateralEntity", String_param_address_class_CollateralEntity)
            State_String_param_address_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * hashCode times constant for the unsuffixed set-result key. It returns 31 from the plain
     * field with the flag off, and the State's value, starting at 31, with the flag on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            // Inside a Kotlin string literal, each dollar sign in the key is escaped with a
            // backslash. The backtick field names use raw dollar signs, so the two spellings look
            // different but name the same key parts.
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * hashCode branch constant for the unsuffixed set-result key. It returns 0 until an override
     * changes its State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-1, starting at 31. Trace with the flag on: the first call
     * creates a State holding 31, and later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-1, starting at 0. It is cached separately from the
     * set-result-1 times constant above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-2, starting at 31. An override to 29 makes only this getter
     * return 29.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-2, starting at 0, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-3, starting at 31. With the flag off it always returns 31,
     * because nothing in this object rewrites the plain field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-3, starting at 0, with the same lazy State setup as the other
     * Int getters.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-4, starting at 31. Its State is created at most once and then
     * reused on every enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-4, starting at 0. Its key places the branch and when parts
     * before the arg-0 part.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-5, starting at 31. Its annotation key and liveLiteral key are
     * the same text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-5, starting at 0, independent of every other branch constant.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-6, starting at 31. It returns a non-null Int in both the plain
     * path and the State path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-6, starting at 0. An override to 1 makes this getter return 1
     * while set-result-7's branch constant still returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-7, starting at 31, cached in its own State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-7, starting at 0, following the same three steps as every
     * getter here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-8, starting at 31. If the flag turns off after caching, the
     * getter goes back to returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-8, starting at 0, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-9, starting at 31. The plain field's backtick name and the key
     * text share the same parts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-9, starting at 0, filled into its State on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-10, starting at 31. Two-digit suffixes work the same way as
     * one-digit ones, since the key is matched as whole text.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-10, starting at 0, with a separate State from set-result-1
     * even though both suffixes begin with 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-11, starting at 31, following the same lazy State pattern.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-11, starting at 0. Overrides to it leave the plain field at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Times constant for set-result-12, the highest suffix, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CollateralEntity", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`)
            `State_Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * Branch constant for set-result-12, the last hashCode getter, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CollateralEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CollateralEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`
        }
        var field = `State_Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`
        if (field == null) {
            field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-CollateralEntity", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CollateralEntity`)
            `State_Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-CollateralEntity` = field
        }
        return field.value
    }

    /**
     * toString piece at index 0, starting as the opening text with the class name and an open
     * parenthesis. Joined with index 1 it gives the text CollateralEntity(id= before any override.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$0$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_0_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$0\$str\$fun-toString\$class-CollateralEntity", String_0_str_fun_toString_class_CollateralEntity)
            State_String_0_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 1, the id label, starting as id=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$1$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_1_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$1\$str\$fun-toString\$class-CollateralEntity", String_1_str_fun_toString_class_CollateralEntity)
            State_String_1_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 3, a comma-and-space separator. It is keyed separately from the
     * identical separators at 6, 9 and onward, so an override here changes only index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$3$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_3_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$3\$str\$fun-toString\$class-CollateralEntity", String_3_str_fun_toString_class_CollateralEntity)
            State_String_3_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 4, the surveyUUID label ending in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$4$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_4_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$4\$str\$fun-toString\$class-CollateralEntity", String_4_str_fun_toString_class_CollateralEntity)
            State_String_4_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 6, starting as a comma and a space, with its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$6$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_6_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$6\$str\$fun-toString\$class-CollateralEntity", String_6_str_fun_toString_class_CollateralEntity)
            State_String_6_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 7, the registerNumber label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$7$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_7_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$7\$str\$fun-toString\$class-CollateralEntity", String_7_str_fun_toString_class_CollateralEntity)
            State_String_7_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 9, returned from the plain field while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$9$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_9_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$9\$str\$fun-toString\$class-CollateralEntity", String_9_str_fun_toString_class_CollateralEntity)
            State_String_9_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 10, the issuedDate label. Index 11 has no getter here.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$10$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_10_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$10\$str\$fun-toString\$class-CollateralEntity", String_10_str_fun_toString_class_CollateralEntity)
            State_String_10_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 12, with a cache independent of the other separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$12$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_12_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$12\$str\$fun-toString\$class-CollateralEntity", String_12_str_fun_toString_class_CollateralEntity)
            State_String_12_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 13, the collateralOnName label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$13$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_13_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$13\$str\$fun-toString\$class-CollateralEntity", String_13_str_fun_toString_class_CollateralEntity)
            State_String_13_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 15, starting as a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$15$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_15_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$15\$str\$fun-toString\$class-CollateralEntity", String_15_str_fun_toString_class_CollateralEntity)
            State_String_15_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 16, the collateralGroupCategoryId label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$16$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_16_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$16\$str\$fun-toString\$class-CollateralEntity", String_16_str_fun_toString_class_CollateralEntity)
            State_String_16_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 18, seeded into its State from the plain field on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$18$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_18_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$18\$str\$fun-toString\$class-CollateralEntity", String_18_str_fun_toString_class_CollateralEntity)
            State_String_18_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 19, the collateralGroupCategoryName label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$19$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_19_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$19\$str\$fun-toString\$class-CollateralEntity", String_19_str_fun_toString_class_CollateralEntity)
            State_String_19_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 21, following the same plain-field fast path as every getter.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$21$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_21_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$21\$str\$fun-toString\$class-CollateralEntity", String_21_str_fun_toString_class_CollateralEntity)
            State_String_21_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 22, the collateralGroupCategoryOjkCode label, used exactly as
     * written.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$22$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_22_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$22\$str\$fun-toString\$class-CollateralEntity", String_22_str_fun_toString_class_CollateralEntity)
            State_String_22_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 24, with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$24$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_24_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$24\$str\$fun-toString\$class-CollateralEntity", String_24_str_fun_toString_class_CollateralEntity)
            State_String_24_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 25, the classificationCode label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$25$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_25_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$25\$str\$fun-toString\$class-CollateralEntity", String_25_str_fun_toString_class_CollateralEntity)
            State_String_25_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 27, starting as a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$27$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_27_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$27\$str\$fun-toString\$class-CollateralEntity", String_27_str_fun_toString_class_CollateralEntity)
            State_String_27_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 28, the classificationName label.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$28$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_28_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_28_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$28\$str\$fun-toString\$class-CollateralEntity", String_28_str_fun_toString_class_CollateralEntity)
            State_String_28_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 30, independent of the separator at 27 even though both start
     * with the same text.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$30$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_30_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_30_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$30\$str\$fun-toString\$class-CollateralEntity", String_30_str_fun_toString_class_CollateralEntity)
            State_String_30_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 31, the address label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$31$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_31_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_31_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$31\$str\$fun-toString\$class-CollateralEntity", String_31_str_fun_toString_class_CollateralEntity)
            State_String_31_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 33, cached once and then reused.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$33$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_33_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_33_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$33\$str\$fun-toString\$class-CollateralEntity", String_33_str_fun_toString_class_CollateralEntity)
            State_String_33_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 34, the collateralVehicleId label. No parameter getter in this
     * object carries that name.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$34$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_34_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_34_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$34\$str\$fun-toString\$class-CollateralEntity", String_34_str_fun_toString_class_CollateralEntity)
            State_String_34_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 36, starting as a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$36$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_36_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_36_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$36\$str\$fun-toString\$class-CollateralEntity", String_36_str_fun_toString_class_CollateralEntity)
            State_String_36_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 37, the collateralPropertyId label.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$37$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_37_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_37_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$37\$str\$fun-toString\$class-CollateralEntity", String_37_str_fun_toString_class_CollateralEntity)
            State_String_37_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString separator at index 39, the last separator in this object.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$39$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_39_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_39_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$39\$str\$fun-toString\$class-CollateralEntity", String_39_str_fun_toString_class_CollateralEntity)
            State_String_39_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 40, the collateralSubDistrictId label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$40$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_40_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$40\$str\$fun-toString\$class-CollateralEntity", String_40_str_fun_toString_class_CollateralEntity)
            State_String_40_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }

    /**
     * toString piece at index 42, the closing parenthesis and the highest index kept here. With
     * the flag off it always returns that single character.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-CollateralEntity", offset = -2)
    fun `String$42$str$fun_toString$class_CollateralEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_CollateralEntity
        }
        var field = State_String_42_str_fun_toString_class_CollateralEntity
        if (field == null) {
            field = liveLiteral("String\$42\$str\$fun-toString\$class-CollateralEntity", String_42_str_fun_toString_class_CollateralEntity)
            State_String_42_str_fun_toString_class_CollateralEntity = field
        }
        return field.value
    }
}
