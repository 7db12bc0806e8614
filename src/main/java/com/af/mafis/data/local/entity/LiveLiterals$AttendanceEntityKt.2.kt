/*
 * Supplies a default value for each Int and String literal keyed to AttendanceEntity, one accessor
 * per literal. Every accessor checks isLiveLiteralsEnabled first. When it is false, the accessor
 * returns a plain private field. When it is true, it returns the value of a State kept in a
 * matching nullable cache field, creating that State with liveLiteral on the first such call.
 * Field, cache and accessor are tied together only by name and key string, so adding or renaming a
 * literal means changing all three. Because everything sits in one object, every caller in the
 * process shares the same caches.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the AttendanceEntity class.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceEntity.kt")
object `LiveLiterals$AttendanceEntityKt` {
    // Int literals
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity: Int = 0
    /**
     * Each Int field plays two roles. It is what its accessor returns while live literals are off,
     * and it is the initial value handed to liveLiteral when they are on. Once a State has been
     * cached, changing the field no longer changes what the enabled path returns.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity: Int = 0
    /**
     * The hashCode entries above all start at 0, but this entry starts at 8, so its accessor
     * returns 8 whenever live literals are off.
     */
    private var Int_class_AttendanceEntity: Int = 8
    /**
     * Both param entries start at 1. Their accessors therefore return 1, unless a State exists for
     * their key and its value has been changed.
     */
    private var Int_param_mode_class_AttendanceEntity: Int = 1
    private var Int_param_sync_class_AttendanceEntity: Int = 1
    // String literals
    private var String_0_str_fun_toString_class_AttendanceEntity: String = "AttendanceEntity("
    /**
     * Each String field is the disabled-path result and the initial State value for its key, in
     * the same way as the Int fields.
     */
    private var String_1_str_fun_toString_class_AttendanceEntity: String = "id="
    private var String_10_str_fun_toString_class_AttendanceEntity: String = "employmentStatusName="
    /**
     * Entries 12 and 15 hold the same text but have separate keys, fields and caches. Each can
     * carry its own live value, so merging them would change which key a reader follows.
     */
    private var String_12_str_fun_toString_class_AttendanceEntity: String = ", "
    private var String_13_str_fun_toString_class_AttendanceEntity: String = "employeePositionTypeName="
    private var String_15_str_fun_toString_class_AttendanceEntity: String = ", "
    private var String_16_str_fun_toString_class_AttendanceEntity: String = "attendanceTypeCode="
    /**
     * Entry 100 holds "createdDate=" and entry 102 holds ")". Their accessors return exactly these
     * strings while live literals are off.
     */
    private var String_100_str_fun_toString_class_AttendanceEntity: String = "createdDate="
    private var String_102_str_fun_toString_class_AttendanceEntity: String = ")"
    // Cached states (used only when live literals are enabled)
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    /**
     * Each cache starts as null and is filled by the first accessor call made while live literals
     * are enabled. No shown code clears it again, so every later enabled call reuses the same
     * State.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity: State<Int>? = null
    /**
     * Like every other cache, this one is only read or written inside its own accessor.
     */
    private var State_Int_class_AttendanceEntity: State<Int>? = null
    private var State_Int_param_mode_class_AttendanceEntity: State<Int>? = null
    private var State_Int_param_sync_class_AttendanceEntity: State<Int>? = null
    /**
     * The String caches are declared in a different order from their fields and accessors. Only
     * the matching name connects a cache to its accessor.
     */
    private var State_String_0_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_100_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_102_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_AttendanceEntity: State<String>? = null
    private var State_String_16_str_fun_toString_class_AttendanceEntity: State<String>? = null

    /**
     * The key in this annotation is the same string later passed to liveLiteral. When renaming,
     * change both together, or the annotation and the State it describes will name different keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AttendanceEntity`(): Int {
        // The flag is read on every call, not once. If it changes between calls, the accessor
        // switches between the plain field and the cached State with no reset step.
        if(!isLiveLiteralsEnabled) {
            // The disabled path never touches the cache, so with the flag off this returns 0 and
            // leaves the cache null.
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity
        }
        // On the first enabled call the cache is null. The elvis branch then calls liveLiteral
        // with the key and the field's current value, and also stores the returned State. For
        // example, with the field at 0, the first call stores a State holding 0 and returns 0. The
        // second call finds the cache set and reads its value without calling liveLiteral.
        return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor has the same shape as the one above, with its own key, field and cache. Mixing
     * up any of the three would make this accessor read another literal's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns 0 when disabled, or the State value for its key when enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This follows the same cached pattern. The key string inside liveLiteral must match this
     * annotation character for character.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns 0 with the flag off. With the flag on, it builds its State once and
     * then keeps reading it.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This is the same pattern; only the key, field and cache name differ from its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor falls back to its field only when live literals are disabled. Once enabled,
     * its value comes from the cached State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * This is the last of the hashCode Int accessors and follows the same three-part pairing.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-AttendanceEntity", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_AttendanceEntity = it }).value
    }
    /**
     * The annotation offset here differs from the hashCode entries, but the body works the same
     * way. It returns 8 when disabled, or the State seeded with 8 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-AttendanceEntity", offset = -1)
    fun `Int$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_class_AttendanceEntity
        }
        return (State_Int_class_AttendanceEntity
            ?: liveLiteral("Int\$class-AttendanceEntity", Int_class_AttendanceEntity).also { State_Int_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns 1 when disabled. On the first enabled call it seeds a State with 1 and
     * caches it under the param-mode key.
     */
    @LiveLiteralInfo(key = "Int\$param-mode\$class-AttendanceEntity", offset = 1433)
    fun `Int$param_mode$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_param_mode_class_AttendanceEntity
        }
        return (State_Int_param_mode_class_AttendanceEntity
            ?: liveLiteral("Int\$param-mode\$class-AttendanceEntity", Int_param_mode_class_AttendanceEntity).also { State_Int_param_mode_class_AttendanceEntity = it }).value
    }
    /**
     * This has the same flow as the param-mode accessor, but with its own key and cache, so the
     * two values can diverge while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$param-sync\$class-AttendanceEntity", offset = 1365)
    fun `Int$param_sync$class_AttendanceEntity`(): Int {
        if(!isLiveLiteralsEnabled) {
            return Int_param_sync_class_AttendanceEntity
        }
        return (State_Int_param_sync_class_AttendanceEntity
            ?: liveLiteral("Int\$param-sync\$class-AttendanceEntity", Int_param_sync_class_AttendanceEntity).also { State_Int_param_sync_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "AttendanceEntity(" when disabled. When enabled, it returns the value
     * of a State<String> first seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_0_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AttendanceEntity", String_0_str_fun_toString_class_AttendanceEntity).also { State_String_0_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "id=" with the flag off. With the flag on, it reads the State created
     * on its first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_1_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-AttendanceEntity", String_1_str_fun_toString_class_AttendanceEntity).also { State_String_1_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * The String accessors reuse the Int pattern unchanged: a flag check, then a null-checked
     * cache filled once from liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$10$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_10_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-AttendanceEntity", String_10_str_fun_toString_class_AttendanceEntity).also { State_String_10_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "createdDate=" when disabled. When enabled, the first call caches a
     * State seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$100$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_100_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_100_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$100\$str\$fun-toString\$class-AttendanceEntity", String_100_str_fun_toString_class_AttendanceEntity).also { State_String_100_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns ")" when disabled. Otherwise it returns its cached State value.
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$102$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_102_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_102_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$102\$str\$fun-toString\$class-AttendanceEntity", String_102_str_fun_toString_class_AttendanceEntity).also { State_String_102_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns ", " when disabled. Its cache is separate from the one for entry 15,
     * even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$12$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_12_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-AttendanceEntity", String_12_str_fun_toString_class_AttendanceEntity).also { State_String_12_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "employeePositionTypeName=" when disabled. When enabled, it creates
     * the State at most once per cache lifetime.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$13$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_13_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-AttendanceEntity", String_13_str_fun_toString_class_AttendanceEntity).also { State_String_13_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This is the second ", " accessor. A change to entry 12's State does not reach it, because it
     * reads only its own cache.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$15$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_15_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-AttendanceEntity", String_15_str_fun_toString_class_AttendanceEntity).also { State_String_15_str_fun_toString_class_AttendanceEntity = it }).value
    }
    /**
     * This accessor returns "attendanceTypeCode=" when disabled. Like every accessor here, it
     * keeps its key, field and cache in step by name.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AttendanceEntity", offset = -2)
    fun `String$16$str$fun_toString$class_AttendanceEntity`(): String {
        if(!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_AttendanceEntity
        }
        return (State_String_16_str_fun_toString_class_AttendanceEntity
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-AttendanceEntity", String_16_str_fun_toString_class_AttendanceEntity).also { State_String_16_str_fun_toString_class_AttendanceEntity = it }).value
    }
}
