/*
 * Supplies the fixed values that SurveyImageItemEntity's equals, hashCode and toString read,
 * through one getter per value, so each value can be changed while the app runs. Every value has
 * three parts joined by one key string: a plain default field, a nullable State cache and a
 * getter. A getter first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the default field. When the flag is on, it asks liveLiteral once for a State under that
 * key, stores it in the cache and returns the State's current value. No getter ever writes a
 * default field, so the defaults keep their initial values.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.local.entity.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the entity's source file by path, alongside the keys below. Each value
 * appears three times in this object, as a default, a State cache and a getter, and a new value
 * needs all three under one consistent key.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/survey/SurveyImageItemEntity.kt")
object `LiveLiterals$SurveyImageItemEntityKt` {
    // Boolean literals
    private var Boolean_branch_when_fun_equals_class_SurveyImageItemEntity: Boolean = true
    /**
     * Per their keys, these are the results of when branches 1 to 8 in equals, and all are false.
     * The unnumbered first branch above is true. Changing one of them at runtime alters only that
     * branch's result, because each has its own State.
     */
    private var Boolean_branch_when_1_fun_equals_class_SurveyImageItemEntity: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SurveyImageItemEntity: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_SurveyImageItemEntity: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_SurveyImageItemEntity: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_SurveyImageItemEntity: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_SurveyImageItemEntity: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_SurveyImageItemEntity: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_SurveyImageItemEntity: Boolean = false
    /**
     * This one is keyed to equals itself rather than to a branch. It holds true, the counterpart
     * of the eight false branch values above.
     */
    private var Boolean_fun_equals_class_SurveyImageItemEntity: Boolean = true
    // Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity: Int = 31
    /**
     * Per their keys, hashCode results 1 to 5, plus the unnumbered result above, each use 31 as
     * argument 0 of a times call inside a plus call. That makes six uses of 31. Read as the key
     * describes, result = 31 * result + next, so a running result of 2 followed by a part worth 7
     * gives 31 * 2 + 7 = 69.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SurveyImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SurveyImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity: Int = 31
    /**
     * Per their keys, these zeros are argument 0 of the plus call, taken in a when branch, for
     * hashCode results 0, 3, 4 and 5. Results 1 and 2 have no such branch value here. Adding 0
     * leaves the product unchanged: with a running result of 2, that step gives 31 * 2 + 0 = 62.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity: Int = 0
    /**
     * This value is keyed only to the class, with no function or parameter in its key. Its offset
     * is -1, where most other keys here carry -2. Its value, 8, is returned as is.
     */
    private var Int_class_SurveyImageItemEntity: Int = 8
    /**
     * Per its key, this zero belongs to the sync parameter of the class. It is the only value here
     * with a positive offset, 698. A runtime change reaches only code that reads it through its
     * getter, since the default field itself never changes.
     */
    private var Int_param_sync_class_SurveyImageItemEntity: Int = 0
    // String literals
    private var String_0_str_fun_toString_class_SurveyImageItemEntity: String = "SurveyImageItemEntity("
    /**
     * The toString pieces carry indices 0 to 21 in their names but are declared in text order, so
     * 10 comes before 3. Read in numeric order, they spell the class name with an open
     * parenthesis, then the labels uuid=, id=, surveyId=, surveyUUID=, url=, localPath= and sync=,
     * with ", " between them and ")" at the end. Indices 2, 5, 8, 11, 14, 17 and 20 have no entry
     * here; each of those falls right after a label.
     */
    private var String_1_str_fun_toString_class_SurveyImageItemEntity: String = "uuid="
    private var String_10_str_fun_toString_class_SurveyImageItemEntity: String = "surveyUUID="
    /**
     * Each ", " separator has its own index and key (3, 6, 9, 12, 15 and 18). They are therefore
     * separate State objects, and a runtime change to one leaves the others unchanged.
     */
    private var String_12_str_fun_toString_class_SurveyImageItemEntity: String = ", "
    private var String_13_str_fun_toString_class_SurveyImageItemEntity: String = "url="
    private var String_15_str_fun_toString_class_SurveyImageItemEntity: String = ", "
    private var String_16_str_fun_toString_class_SurveyImageItemEntity: String = "localPath="
    private var String_18_str_fun_toString_class_SurveyImageItemEntity: String = ", "
    private var String_19_str_fun_toString_class_SurveyImageItemEntity: String = "sync="
    /**
     * Index 21, the closing parenthesis, is the highest index. It sits mid-list only because of
     * text order, not because of where it appears in the output.
     */
    private var String_21_str_fun_toString_class_SurveyImageItemEntity: String = ")"
    private var String_3_str_fun_toString_class_SurveyImageItemEntity: String = ", "
    private var String_4_str_fun_toString_class_SurveyImageItemEntity: String = "id="
    private var String_6_str_fun_toString_class_SurveyImageItemEntity: String = ", "
    private var String_7_str_fun_toString_class_SurveyImageItemEntity: String = "surveyId="
    private var String_9_str_fun_toString_class_SurveyImageItemEntity: String = ", "
    // State objects
    private var State_Boolean_branch_when_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    /**
     * Each cache starts null. Its getter fills it on the first read with live literals enabled,
     * and nothing here resets it to null. From then on, every enabled read returns that same
     * State's value.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SurveyImageItemEntity: State<Boolean>? = null
    /**
     * The Int caches follow the same rule. Each cache name is its default field's name with a
     * State_ prefix, which is how a getter's default and cache line up.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity: State<Int>? = null
    /**
     * This is paired with the class-level Int default. It stays null while the flag is off, since
     * only the enabled path in its getter assigns it.
     */
    private var State_Int_class_SurveyImageItemEntity: State<Int>? = null
    private var State_Int_param_sync_class_SurveyImageItemEntity: State<Int>? = null
    /**
     * These are the String caches for the toString pieces, one per index. Like the others, each is
     * filled lazily and never cleared.
     */
    private var State_String_0_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_16_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_18_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_19_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_21_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_7_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    private var State_String_9_str_fun_toString_class_SurveyImageItemEntity: State<String>? = null
    // Getter methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        // With the flag off, this returns the default field, true, without reading or filling the
        // cache. State_Boolean_branch_when_fun_equals_class_SurveyImageItemEntity therefore stays
        // null.
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_SurveyImageItemEntity
        // With the flag on, an existing State is reused. Otherwise liveLiteral is called with the
        // key and the default true, and also stores the returned State before value is read, so
        // the next call skips liveLiteral. The string passed here matches the annotation key
        // exactly.
        return (State_Boolean_branch_when_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 1 of equals returns false from its default when the flag is off. Its key differs from
     * the first branch's only by the -1 after when, which the Kotlin names write as _1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_1_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_1_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_1_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 2 defaults to false. The key uses hyphens and $ where the Kotlin names use
     * underscores, and only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_2_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_2_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_2_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 3 defaults to false. Once the flag is on, its State comes from liveLiteral on first
     * use and is reused after that, independent of the other branches' States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_3_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_3_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_3_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 4 defaults to false. The flag is checked on every call, so if it later reads false,
     * the default comes back even though the cache is still filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_4_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_4_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_4_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 5 defaults to false. With the flag on and a runtime change to true, this getter
     * returns true while the default field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_5_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_5_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_5_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 6 defaults to false. The offset -2 in its annotation is shared by every equals,
     * hashCode and toString value here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_6_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_6_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_6_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 7 defaults to false. The $ separators in the key are escaped as \$ so Kotlin does not
     * read them as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_7_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_7_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_7_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Branch 8 defaults to false and is the last numbered branch. No branch beyond 8 has a value
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_8_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_branch_when_8_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SurveyImageItemEntity", Boolean_branch_when_8_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_branch_when_8_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * This is the equals-level value, keyed without any branch part. When the flag is off, it
     * returns its default, true, directly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SurveyImageItemEntity", offset = -2)
    fun `Boolean$fun_equals$class_SurveyImageItemEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_SurveyImageItemEntity
        return (State_Boolean_fun_equals_class_SurveyImageItemEntity
            ?: liveLiteral("Boolean\$fun-equals\$class-SurveyImageItemEntity", Boolean_fun_equals_class_SurveyImageItemEntity).also { State_Boolean_fun_equals_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Result step 0 of hashCode returns 31 when the flag is off. If it were changed to 37 at
     * runtime, a running result of 2 and a part worth 7 would give 37 * 2 + 7 = 81 instead of 69.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyImageItemEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Result step 1 defaults to 31. Unlike steps 0, 3, 4 and 5, it has no matching zero branch
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyImageItemEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Result step 2 defaults to 31. Like step 1, it has no zero branch value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyImageItemEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Result step 3 defaults to 31 and is paired with the step 3 zero branch value below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyImageItemEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Result step 4 defaults to 31. Kotlin Int multiplication wraps on overflow, so if multiplied
     * as the key describes, a running result of 100000000 gives 3100000000 - 4294967296 =
     * -1194967296.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyImageItemEntity", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Result step 5 is the last, with a default of 31. Once the flag is on, it is read from the
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyImageItemEntity", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The zero branch for result step 0 returns 0 when the flag is off, so that step adds nothing
     * beyond the product.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SurveyImageItemEntity", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * This is the zero branch for step 3. With a running result of 62, that step gives 31 * 62 + 0
     * = 1922.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyImageItemEntity", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * This is the zero branch for step 4. A runtime change to 1 would add 1 at that step only,
     * leaving the other branch values at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyImageItemEntity", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * This is the zero branch for step 5, the last of the four zero branch values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyImageItemEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity
        return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyImageItemEntity", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The class-level Int defaults to 8. Its annotation is the only one with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SurveyImageItemEntity", offset = -1)
    fun `Int$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_SurveyImageItemEntity
        return (State_Int_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$class-SurveyImageItemEntity", Int_class_SurveyImageItemEntity).also { State_Int_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The sync parameter value defaults to 0. Its getter follows the same flag check and cache
     * fill as the others, despite its distinct offset.
     */
    @LiveLiteralInfo(key = "Int\$param-sync\$class-SurveyImageItemEntity", offset = 698)
    fun `Int$param_sync$class_SurveyImageItemEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_param_sync_class_SurveyImageItemEntity
        return (State_Int_param_sync_class_SurveyImageItemEntity
            ?: liveLiteral("Int\$param-sync\$class-SurveyImageItemEntity", Int_param_sync_class_SurveyImageItemEntity).also { State_Int_param_sync_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 0 is the opening text: the class name and an open parenthesis. Every string getter
     * returns its default text when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$0$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_0_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SurveyImageItemEntity", String_0_str_fun_toString_class_SurveyImageItemEntity).also { State_String_0_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 1 is the uuid= label, the first label after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$1$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_1_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SurveyImageItemEntity", String_1_str_fun_toString_class_SurveyImageItemEntity).also { State_String_1_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 10 is surveyUUID=. In numeric order, it falls after separator 9 and before separator
     * 12.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$10$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_10_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-SurveyImageItemEntity", String_10_str_fun_toString_class_SurveyImageItemEntity).also { State_String_10_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The separator at index 12 sits between the surveyUUID and url parts.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$12$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_12_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-SurveyImageItemEntity", String_12_str_fun_toString_class_SurveyImageItemEntity).also { State_String_12_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 13 is url=, the label that separator 12 precedes.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$13$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_13_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-SurveyImageItemEntity", String_13_str_fun_toString_class_SurveyImageItemEntity).also { State_String_13_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The separator at index 15 sits between the url and localPath parts.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$15$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_15_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-SurveyImageItemEntity", String_15_str_fun_toString_class_SurveyImageItemEntity).also { State_String_15_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 16 is localPath=, the label that separator 15 precedes.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$16$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_16_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-SurveyImageItemEntity", String_16_str_fun_toString_class_SurveyImageItemEntity).also { State_String_16_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The separator at index 18 is the last ", ", placed before the sync= label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$18$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_18_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-SurveyImageItemEntity", String_18_str_fun_toString_class_SurveyImageItemEntity).also { State_String_18_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 19 is sync=, the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$19$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_19_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_19_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-SurveyImageItemEntity", String_19_str_fun_toString_class_SurveyImageItemEntity).also { State_String_19_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 21 is the closing parenthesis that ends the text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$21$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_21_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_21_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-SurveyImageItemEntity", String_21_str_fun_toString_class_SurveyImageItemEntity).also { State_String_21_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The separator at index 3 is the first ", ", placed after the uuid part.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$3$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_3_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SurveyImageItemEntity", String_3_str_fun_toString_class_SurveyImageItemEntity).also { State_String_3_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 4 is id=, the second label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$4$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_4_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SurveyImageItemEntity", String_4_str_fun_toString_class_SurveyImageItemEntity).also { State_String_4_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The separator at index 6 sits between the id and surveyId parts.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$6$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_6_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SurveyImageItemEntity", String_6_str_fun_toString_class_SurveyImageItemEntity).also { State_String_6_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * Piece 7 is surveyId=. surveyId and surveyUUID are distinct labels, at indices 7 and 10.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$7$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_7_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SurveyImageItemEntity", String_7_str_fun_toString_class_SurveyImageItemEntity).also { State_String_7_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
    /**
     * The separator at index 9 sits between surveyId and surveyUUID. Like every getter here, it
     * fills its cache on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SurveyImageItemEntity", offset = -2)
    fun `String$9$str$fun_toString$class_SurveyImageItemEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_SurveyImageItemEntity
        return (State_String_9_str_fun_toString_class_SurveyImageItemEntity
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SurveyImageItemEntity", String_9_str_fun_toString_class_SurveyImageItemEntity).also { State_String_9_str_fun_toString_class_SurveyImageItemEntity = it }).value
    }
}
