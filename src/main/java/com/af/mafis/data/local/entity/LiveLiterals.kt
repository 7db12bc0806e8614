/*
 * Supplies the constant values that one entity class's equality, hash and text methods read, with
 * one getter per constant instead of an inline literal. Each getter first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns a private default field that nothing in
 * this object ever reassigns. When the flag is on, it fetches a State from liveLiteral under the
 * getter's key, caches it in the matching nullable State field, and returns that State's current
 * value. Defaults, caches and getters come in matching triples, so adding or renaming a constant
 * means changing all three, with identical key text in the annotation and in the liveLiteral call.
 * The opt-in is needed because the imported runtime members are marked internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.local.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the path of the source file whose literals this object serves. Being a
 * singleton, the object gives every caller in the process one shared set of defaults and one
 * shared set of cached State handles.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/AttendanceApprovalRemoteKeyEntity.kt")
object `LiveLiterals$AttendanceApprovalRemoteKeyEntityKt` {
    // Boolean literals
    private var Boolean_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = true

    /**
     * Along with the true value above it, this true default covers the equals paths whose keys
     * carry no branch number. The six numbered branch defaults below all start false, so branch N
     * reads false until a live value for its key says otherwise.
     */
    private var Boolean_branch_when_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = true

    /**
     * Each numbered branch has its own field, getter and State, so a live change to one branch
     * leaves the other five untouched.
     */
    private var Boolean_branch_when_1_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = false

    /**
     * This is the last numbered equals default, keyed when-6. A seventh branch would need a new
     * default, a new State cache, a new getter and a new key.
     */
    private var Boolean_branch_when_6_fun_equals_class_AttendanceApprovalRemoteKeyEntity: Boolean = false

    // Int literals
    private var Int_class_AttendanceApprovalRemoteKeyEntity: Int = 0

    /**
     * The four hashCode multipliers all default to 31. Per the key, each is the argument of a
     * times call whose product is then added to. With a running value of 3, times 31 gives 93, and
     * adding 7 gives 100. Because each multiplier is read separately, a live change to one alters
     * only the step it feeds.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: Int = 31

    /**
     * This is the second multiplier. It starts equal to the first but is stored and looked up
     * under its own key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: Int = 31

    /**
     * This is the fourth and last multiplier, matching the four set-result keys 0 to 3.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: Int = 31

    /**
     * Both branch-when hashCode defaults are 0. The key describes each as the argument of a plus
     * call, so with a running value of 93 the sum stays 93.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: Int = 0

    // String literals
    private var String_0_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = "AttendanceApprovalRemoteKeyEntity("

    /**
     * The labels end in "=" and have no leading space. The ", " entries between them provide the
     * spacing. Read in index order 0, 1, 3, 4, 6 and so on, the pieces start with the class name
     * and "(", then "id=", then ", prevKey=" and the remaining labels.
     */
    private var String_1_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = "id="

    /**
     * The four ", " separators start equal but each has its own key, so each one can be changed
     * live independently.
     */
    private var String_3_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = ", "

    private var String_4_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = "prevKey="

    private var String_6_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = ", "

    private var String_7_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = "nextKey="

    private var String_9_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = ", "

    private var String_10_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = "currentPage="

    private var String_12_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = ", "

    private var String_13_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = "createdAt="

    /**
     * The closing parenthesis is index 15, the highest-numbered piece. Indices 2, 5, 8, 11 and 14
     * have no entry in this object.
     */
    private var String_15_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: String = ")"

    // State properties
    private var State_Boolean_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    /**
     * Each State cache stays null until its getter runs with live literals enabled. Once set,
     * nothing here clears it, so later enabled calls skip the liveLiteral lookup.
     */
    private var State_Boolean_branch_when_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_AttendanceApprovalRemoteKeyEntity: State<Boolean>? = null
    /**
     * The Int caches are typed State<Int>, matching their getters' return type. Pairing a cache
     * with the wrong getter would not compile, which keeps each triple consistent.
     */
    private var State_Int_class_AttendanceApprovalRemoteKeyEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity: State<Int>? = null
    /**
     * The String caches follow the same index numbering as their defaults, including the gaps at
     * 2, 5, 8, 11 and 14.
     */
    private var State_String_0_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_7_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_9_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity: State<String>? = null

    /**
     * This getter reads the first equals default, true. The annotation and the liveLiteral call
     * must carry identical key text, because that text both labels the getter and selects its
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        // The flag is tested before the cache. While the flag is off, even a filled cache is
        // ignored and the untouched default is returned.
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        // The elvis operator calls liveLiteral only when the cache is null, and also stores the
        // result before .value is read. The first enabled call therefore already returns the
        // State's value, which starts at the passed default unless a value is already held under
        // this key.
        return (State_Boolean_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the branch-when equals default, true. An escaped "\$" in the key is a
     * literal dollar sign in the string, while the backtick function name uses underscores in
     * places where the key has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        return (State_Boolean_branch_when_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_branch_when_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_branch_when_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads branch 1, default false. A live change only alters the State's value and
     * never the default field, so turning the flag off again brings back false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        return (State_Boolean_branch_when_1_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_branch_when_1_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_branch_when_1_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads branch 2, default false. Calls made before and after enabling the flag can
     * see different values for the same branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        return (State_Boolean_branch_when_2_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_branch_when_2_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_branch_when_2_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads branch 3, default false, using the same check-flag, check-cache, then
     * look-up order as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        return (State_Boolean_branch_when_3_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_branch_when_3_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_branch_when_3_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads branch 4, default false. Its cache is filled on its own first enabled
     * call, independently of the other branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        return (State_Boolean_branch_when_4_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_branch_when_4_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_branch_when_4_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads branch 5, default false. Renaming its key would make the lookup find a
     * different State than any value already stored under the old key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        return (State_Boolean_branch_when_5_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_branch_when_5_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_branch_when_5_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads branch 6, default false. It is the last of the equals getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AttendanceApprovalRemoteKeyEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_AttendanceApprovalRemoteKeyEntity
        return (State_Boolean_branch_when_6_fun_equals_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttendanceApprovalRemoteKeyEntity", Boolean_branch_when_6_fun_equals_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Boolean_branch_when_6_fun_equals_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the class-level Int default, 0. It is the only Int literal here whose key
     * names the class alone, with no function or call.
     */
    @LiveLiteralInfo(key = "Int\$class-AttendanceApprovalRemoteKeyEntity", offset = -1)
    fun `Int$class_AttendanceApprovalRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_AttendanceApprovalRemoteKeyEntity
        return (State_Int_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Int\$class-AttendanceApprovalRemoteKeyEntity", Int_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Int_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the first hashCode multiplier, 31. If a live value of 37 replaced it, a
     * running value of 3 would become 111 at this step instead of 93.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceApprovalRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the second multiplier, 31. Its key differs from the first only by the "-1"
     * suffix on set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceApprovalRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the third multiplier, 31, keyed with the set-result-2 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceApprovalRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the fourth multiplier, 31, keyed with the set-result-3 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceApprovalRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the first plus-argument default, 0. A live value of 5 would raise the sum
     * at that step from 93 to 98.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AttendanceApprovalRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
        return (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads the second plus-argument default, 0. It is cached separately from the
     * first, so each can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AttendanceApprovalRemoteKeyEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
        return (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceApprovalRemoteKeyEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 0, the class name followed by "(". The text starts with this piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_0_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_0_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_0_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 1, "id=". It is the first label and has no leading separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_1_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_1_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_1_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 3, the first ", " separator. Index 2 has no getter here.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_3_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_3_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_3_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 4, "prevKey=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_4_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_4_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_4_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 6, the second ", " separator. Changing it live affects only this
     * position.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_6_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_6_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_6_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 7, "nextKey=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_7_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_7_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_7_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 9, the third ", " separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_9_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_9_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_9_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 10, "currentPage=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$10$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_10_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_10_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_10_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 12, the fourth and last ", " separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$12$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_12_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_12_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_12_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 13, "createdAt=", the last label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$13$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_13_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_13_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_13_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }

    /**
     * This getter reads piece 15, the closing ")". It is the final getter, and its State cache is
     * filled on its first enabled call just like the others.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", offset = -2)
    fun `String$15$str$fun_toString$class_AttendanceApprovalRemoteKeyEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
        return (State_String_15_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-AttendanceApprovalRemoteKeyEntity", String_15_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity)
                .also { State_String_15_str_fun_toString_class_AttendanceApprovalRemoteKeyEntity = it })
            .value
    }
}
