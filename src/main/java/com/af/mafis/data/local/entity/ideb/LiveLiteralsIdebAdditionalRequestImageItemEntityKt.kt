/*
 * Supplies the Boolean, Int and String constants whose keys name
 * IdebAdditionalRequestImageItemEntity's equals, hashCode, toString and its sync parameter, each
 * through a zero-argument accessor whose result can be changed at runtime. Every accessor first
 * reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is false, the accessor
 * returns its private default field. When it is true, the accessor fetches a State from
 * liveLiteral under a fixed key, caches it in a nullable field and returns that State's value.
 * Each literal therefore owns two fields, a default and a cached State, and also shares the
 * runtime's key registry. The flag must already be true on a call for a State to be created; until
 * then the cache field stays null.
 */
package com.af.mafis.data.local.entity.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * File-level metadata annotation. No accessor here reads it, so it changes no returned value, and
 * its file attribute is kept exactly as written.
 */
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ideb/IdebAdditionalRequestImageItemEntity.kt"
)
/**
 * Being a Kotlin object, this holds exactly one copy of every default and every cached State per
 * class loader and is initialized on first access. All callers share the same caches, so a State
 * cached by one caller is the one every later caller reads.
 */
internal object LiveLiteralsIdebAdditionalRequestImageItemEntityKt {
    // Default values of the Boolean literals
    private var Boolean_branch_when_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = true
    /**
     * In the Boolean defaults, the unindexed when-branch value just above is true, indexes 1
     * through 9 are false and the fun_equals value is true. They are private vars, but nothing in
     * this object assigns them after initialization. Each therefore acts as a constant that is
     * returned while the flag is off and is passed once as the seed of its State.
     */
    private var Boolean_branch_when_1_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_7_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_8_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    private var Boolean_branch_when_9_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = false
    /**
     * This literal has a key separate from the ten branch keys, although it shares the value true
     * with the unindexed branch. Two literals with the same key would share one runtime State, so
     * keys must stay distinct even when their defaults match.
     */
    private var Boolean_fun_equals_class_IdebAdditionalRequestImageItemEntity: Boolean = true
    // Default values of the Int literals
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 31
    /**
     * In the multiplier defaults, the unindexed entry above and indexes 1 through 6 all hold 31,
     * seven literals in all. For example, with the flag off the index-4 accessor returns 31. With
     * the flag on, its first call seeds the State with 31, and from then on the value comes from
     * that State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 31
    /**
     * The branch defaults for the hashCode keys are each 0. The indexes present are the unindexed
     * one and 2 through 6, and each accessor below refers only to the key with its own index.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: Int = 0
    /**
     * Int_class and Int_param_sync both default to 0 but live under different keys, one scoped to
     * the class and one to the parameter named sync. Changing one key's State in the registry
     * leaves the other at its own value.
     */
    private var Int_class_IdebAdditionalRequestImageItemEntity: Int = 0
    private var Int_param_sync_class_IdebAdditionalRequestImageItemEntity: Int = 0
    // Default values of the String literals
    private var String_0_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "IdebAdditionalRequestImageItemEntity("
    /**
     * Read in numeric index order, the String defaults alternate between a fixed opening, field
     * labels ending in "=", ", " separators and a closing ")". As a worked join, index 0, index 1,
     * a uuid of abc, index 3, index 4 and an id of 5 give
     * IdebAdditionalRequestImageItemEntity(uuid=abc, id=5, with the remaining pieces still to
     * follow.
     */
    private var String_1_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "uuid="
    /**
     * Each ", " separator (indexes 3, 6, 9, 12, 15, 18 and 21) has its own field and key, so a
     * runtime change to one separator alters only that position and leaves the other six as they
     * are.
     */
    private var String_3_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ", "
    private var String_4_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "id="
    private var String_6_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ", "
    private var String_7_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "idebAdditionalRequestUUID="
    private var String_9_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ", "
    private var String_10_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "idebAdditionalRequestId="
    private var String_12_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ", "
    private var String_13_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "url="
    private var String_15_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ", "
    private var String_16_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "localUrl="
    private var String_18_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ", "
    /**
     * The label text is memeType= exactly as written. Editing it here changes only the default and
     * the seed, not a State that an earlier enabled call has already cached.
     */
    private var String_19_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "memeType="
    private var String_21_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ", "
    /**
     * The label for the sync value sits at index 22. The closing piece at index 24 ends the
     * sequence, and the index between them holds no literal of its own.
     */
    private var String_22_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = "sync="
    private var String_24_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: String = ")"
    // Cached live states of the Boolean literals
    private var State_Boolean_branch_when_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    /**
     * The State caches start as null, which means no enabled call has fetched that State yet. An
     * accessor fills its field on its first call with the flag on, and nothing in this object
     * clears the field again, so from then on the registry is not consulted for that key.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_7_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_8_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_9_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    /**
     * This is the cache for the fun_equals key. It stays null for as long as that accessor is only
     * ever called with the flag off.
     */
    private var State_Boolean_fun_equals_class_IdebAdditionalRequestImageItemEntity: State<Boolean>? = null
    // Cached live states of the Int literals
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    /**
     * The Int caches are typed State<Int>, so each read of value returns the boxed Int held by the
     * runtime. The same rule applies as for the Boolean caches: null until the first enabled call,
     * never reset afterwards.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    private var State_Int_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    /**
     * This is the cache for the sync parameter key. Like every cache here, it is written only
     * inside its own accessor.
     */
    private var State_Int_param_sync_class_IdebAdditionalRequestImageItemEntity: State<Int>? = null
    // Cached live states of the String literals
    private var State_String_0_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    /**
     * The String caches are listed in text order of their index (1, 10, 12, up to 24, then 3, 4,
     * 6, 7, 9), and the accessors below follow the same order. Each field is independent, so this
     * order has no effect on any result.
     */
    private var State_String_1_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_16_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_18_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_19_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_21_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_22_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_24_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_7_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    private var State_String_9_str_fun_toString_class_IdebAdditionalRequestImageItemEntity: State<String>? = null
    // Accessors of the Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        // The flag check comes first, so with the flag off the accessor touches neither the cache
        // nor the runtime registry and returns the default, here true. The flag is read on every
        // call, so turning it off after a State was cached makes this accessor return the default
        // again while the cached State is kept.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        // On a cache hit, the non-null field means an earlier enabled call already fetched the
        // State. The run block below is then skipped and the registry is not asked again.
        val tmp0_group = State_Boolean_branch_when_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                // liveLiteral returns the State the runtime keeps for this key, creating it from
                // the given default when the key has none yet. The key is written with escaped
                // dollar signs so that it holds literal dollar characters, and it must match the
                // key in this accessor's annotation character for character.
                val value = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                // Storing the State before returning it is what makes the cache work. Without this
                // line, every enabled call would go back to the registry for the same key.
                State_Boolean_branch_when_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                // The run block yields the fresh State, so the elvis expression produces a State
                // on both the hit path and the miss path.
                value
            }
        // The accessor reads value on each call instead of keeping the Boolean itself. A new value
        // placed in this key's State therefore shows up on the next call, even though the State
        // object is cached.
        return tmp0_group.value
    }
    /**
     * This is the index-1 branch literal, default false. With the flag off the result is false.
     * With the flag on and an empty registry, the accessor seeds a State with false, caches it and
     * returns false. If that key's State later changes to true, the next enabled call returns
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_1_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_1_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_1_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_1_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-2 branch literal, default false. The function name replaces the key's
     * dollar signs and dashes with underscores, so renaming the function leaves the key, and
     * therefore the shared State, unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_2_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_2_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_2_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_2_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-3 branch literal, default false. Its when-3 segment differs from the
     * neighbouring keys only in the digit, so a slip in that digit would bind this accessor to
     * another literal's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_3_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_3_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_3_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_3_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-4 branch literal, default false. If the flag is on for the first call and
     * off for the second, the first call returns the State's value and the second returns false
     * from the field, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_4_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_4_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_4_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_4_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-5 branch literal, default false. Its default field is read in only two
     * places: on the disabled path, and as the seed passed once to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_5_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_5_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_5_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_5_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-6 branch literal, default false. Its cache field is paired only with this
     * accessor and is written nowhere else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_6_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_6_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_6_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_6_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-7 branch literal, default false. Two enabled calls read the same cached
     * State, so they can differ only if that State's value changed between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_7_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_7_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_7_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_7_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-8 branch literal, default false. If the registry already holds a State for
     * this key, liveLiteral returns that State and the false seed goes unused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_8_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_8_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_8_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_8_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-9 branch literal, the last of the false defaults. It follows the same
     * pattern as indexes 1 to 8, apart from the digit in its key, function name and fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_branch_when_9_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_9_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Boolean_branch_when_9_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_branch_when_9_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_branch_when_9_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the fun_equals literal, default true. Its key has no branch or when segment, which
     * keeps it distinct from the unindexed branch literal that also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Boolean_fun_equals_class_IdebAdditionalRequestImageItemEntity(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_IdebAdditionalRequestImageItemEntity
        }
        // This is the same cache-or-fetch step as in the branch accessors. The local variable
        // holds the State only for the duration of this call.
        val tmp0_group = State_Boolean_fun_equals_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Boolean\$fun-equals\$class-IdebAdditionalRequestImageItemEntity",
                    Boolean_fun_equals_class_IdebAdditionalRequestImageItemEntity
                )
                State_Boolean_fun_equals_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    // Accessors of the Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        // This is the unindexed multiplier literal, default 31. With the flag off it returns 31 at
        // once. With the flag on, the first call seeds the key's State with 31, caches it and
        // keeps returning 31 until that State's value changes.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                // The key segments are joined by single dollar signs, except for the doubled one
                // before "this". That doubled sign is part of the key as written and must be
                // copied exactly whenever the key is edited.
                val value = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        // The accessor returns an Int from State<Int>, so the boxed value is unboxed on return. A
        // non-null Int comes back on both the disabled path and the enabled path.
        return tmp0_group.value
    }
    /**
     * This is the index-1 multiplier literal, default 31. Its key differs from the unindexed one
     * only by the -1 after set-result, while the function name uses _1 at the same spot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-2 multiplier literal, default 31. Like every accessor here it takes no
     * arguments, so its result depends only on the flag, its cache field and the registry's State
     * for its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-3 multiplier literal, default 31. Seven keys share that default, but each
     * gets its own State, so the registry can hold a different multiplier for index 3 than for
     * index 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-4 multiplier literal, default 31. As a worked case, if this key's State is
     * set to 37 while the flag is on, enabled calls return 37. After the flag is switched off the
     * accessor returns 31, and switching it back on returns 37 again from the still-cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-5 multiplier literal, default 31. Its cache field becomes non-null on the
     * first enabled call and stays non-null for the life of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-6 multiplier literal, the last of the seven with default 31. Its key and
     * fields carry the digit 6 in the same positions as the other indexed multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the unindexed branch literal for the hashCode keys, default 0. With the flag off the
     * result is 0, and the first enabled call seeds this key's State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-2 branch literal for hashCode, default 0. The index follows set-result in
     * the key, just as in the multiplier keys, so the two families differ in their earlier
     * segments.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-3 branch literal for hashCode, default 0. A fetch for this key never
     * touches the cache of any other key, so first calls to different accessors can happen in any
     * order.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-4 branch literal for hashCode, default 0. Caching happens per key, so
     * calling this accessor creates no States for its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-5 branch literal for hashCode, default 0. Until the registry changes its
     * State, the flag makes no difference to the result: both paths return 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-6 branch literal for hashCode, default 0, the last of the branch keys for
     * hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-IdebAdditionalRequestImageItemEntity",
                    Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the class-scoped Int literal, default 0. Its key holds only the type and class
     * segments, and its annotation offset is -1 where the function-scoped keys carry -2.
     */
    @LiveLiteralInfo(key = "Int\$class-IdebAdditionalRequestImageItemEntity", offset = -1)
    fun Int_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$class-IdebAdditionalRequestImageItemEntity",
                    Int_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the literal for the parameter named sync, default 0. Its key carries a param segment
     * instead of a function segment, and its annotation offset is 512. Both annotation values are
     * kept exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$param-sync\$class-IdebAdditionalRequestImageItemEntity", offset = 512)
    fun Int_param_sync_class_IdebAdditionalRequestImageItemEntity(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_sync_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_Int_param_sync_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "Int\$param-sync\$class-IdebAdditionalRequestImageItemEntity",
                    Int_param_sync_class_IdebAdditionalRequestImageItemEntity
                )
                State_Int_param_sync_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        // The accessor returns 0 unless this key's State has been changed. A change shows up on
        // the next enabled call, with no need to clear the cache.
        return tmp0_group.value
    }
    // Accessors of the String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_0_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        // This is the index-0 String literal, default IdebAdditionalRequestImageItemEntity(
        // including the open parenthesis. With the flag off it returns that text; with the flag
        // on, it seeds and caches a State<String> holding that text.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_0_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_0_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_0_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-1 label, default uuid=. In index order it directly follows the opening
     * piece, with no separator in between.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_1_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_1_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_1_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_1_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-10 label, default idebAdditionalRequestId=. It appears right after index 1
     * because the String accessors are ordered by the text of the index, not its numeric value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_10_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_10_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_10_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_10_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-12 separator, default ", ". It has the same default as six other
     * separators, but a State of its own.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_12_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_12_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_12_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_12_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-13 label, default url=. With the flag on, its first call seeds a State
     * with url= and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_13_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_13_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_13_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_13_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-15 separator, default ", ". With the flag off, it returns the field
     * directly on every call.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_15_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_15_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_15_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_15_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-16 label, default localUrl=. It has its own key, so it is separate from
     * the index-13 label even though both labels end in url=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_16_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_16_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_16_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_16_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-18 separator, default ", ". Its cache field is filled only by this
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_18_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_18_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_18_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_18_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-19 label, default memeType=. Any text placed in its State replaces that
     * label on the next enabled call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_19_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_19_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_19_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_19_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-21 separator, default ", ", the last separator in numeric order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_21_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_21_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_21_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_21_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-22 label, default sync=. It has its own String key, distinct from the Int
     * key for the sync parameter.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_22_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_22_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_22_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_22_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-24 piece, default ")", the last one in numeric order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_24_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_24_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_24_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_24_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-3 separator, default ", ". It appears after index 24 because of the text
     * ordering, and in numeric order it is the first separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_3_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_3_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_3_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_3_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-4 label, default id=. It has the same cache-or-fetch path as every other
     * String accessor.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_4_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_4_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_4_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_4_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-6 separator, default ", ". Its key differs from the index-3 key only in
     * the digit.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_6_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_6_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_6_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_6_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-7 label, default idebAdditionalRequestUUID=. Like every String literal
     * here, it has a non-null default, so the disabled path always returns text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_7_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        val tmp0_group = State_String_7_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_7_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_7_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        return tmp0_group.value
    }
    /**
     * This is the index-9 separator, default ", ", and the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity", offset = -2)
    fun String_9_str_fun_toString_class_IdebAdditionalRequestImageItemEntity(): String {
        // As in every accessor, the disabled path returns ", " without creating or reading the
        // State, even if an earlier enabled call cached one.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
        }
        // After the first enabled call this field is non-null, and every later enabled call takes
        // this branch.
        val tmp0_group = State_String_9_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
            ?: run {
                val value = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-IdebAdditionalRequestImageItemEntity",
                    String_9_str_fun_toString_class_IdebAdditionalRequestImageItemEntity
                )
                State_String_9_str_fun_toString_class_IdebAdditionalRequestImageItemEntity = value
                value
            }
        // The accessor returns the current text of the cached State, which starts as ", " unless
        // the registry already held another value for this key.
        return tmp0_group.value
    }
}
