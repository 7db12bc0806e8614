/*
 * Supplies the constant values used by the equals, hashCode and toString functions of
 * NetworkPraSurveyImageItem, each behind a getter that can swap the constant for a value held in a
 * Compose State. Every constant has two private vars: a plain default, and a nullable State cache
 * that stays null until the first read made while isLiveLiteralsEnabled is true. Each getter
 * checks that flag on every call. When it is false the getter returns the default directly. When
 * it is true the getter registers its key with liveLiteral once, caches the returned State and
 * returns that State's value. No getter calls another, so no call order is required, and all the
 * state lives in the one shared object.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object opts in to InternalComposeApi because the runtime's live-literal annotations, the
 * isLiveLiteralsEnabled flag and the liveLiteral function it uses are marked as internal Compose
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkPraSurveyImageItem.kt")
internal object `LiveLiterals$NetworkPraSurveyImageItemKt` {
    /**
     * This is the default for the unnumbered when-branch key of equals. Unlike branches 1 through
     * 8 it starts true, so each value must stay paired with its own key and not with a
     * neighbour's.
     */
    private var Boolean_branch_when_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        true
    /**
     * Branches 1 through 8 of equals all default to false. The number in each var name matches the
     * when-N part of exactly one getter's key, and that getter is the only reader of the var.
     */
    private var Boolean_branch_when_1_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    private var Boolean_branch_when_2_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    private var Boolean_branch_when_3_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    private var Boolean_branch_when_4_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    private var Boolean_branch_when_5_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    private var Boolean_branch_when_6_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    private var Boolean_branch_when_7_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    private var Boolean_branch_when_8_fun_equals_class_NetworkPraSurveyImageItem: Boolean =
        false
    /**
     * This key has no branch part and is the only equals Boolean outside the when series. Like the
     * unnumbered branch, it starts true.
     */
    private var Boolean_fun_equals_class_NetworkPraSurveyImageItem: Boolean = true
    /**
     * Six times-and-plus keys of hashCode, the unnumbered one and 1 through 5, all default to 31.
     * Each has its own State, so with the flag on one key could read 37 while the other five still
     * return 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        31
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        31
    /**
     * The when-branch Int keys of hashCode default to 0. They exist for the unnumbered result and
     * for results 3, 4 and 5, so their numbering is not the same as the times-and-plus series
     * above, which also covers results 1 and 2.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem: Int =
        0
    /**
     * This class-level Int defaults to 0. Its getter is the only one whose annotation offset is
     * -1.
     */
    private var Int_class_NetworkPraSurveyImageItem: Int = 0
    /**
     * This Int also defaults to 0. It is keyed to the sync param, so its key has a param part in
     * place of the fun part that every other key carries.
     */
    private var Int_param_sync_class_NetworkPraSurveyImageItem: Int = 0
    /**
     * These are the pieces of the toString text, numbered by the index in each key. The indexes
     * step 0, 1, 3, 4, 6, 7 and so on up to 21. Read in index order, the stored pieces join to
     * NetworkPraSurveyImageItem(uuid=, id=, praSurveyId=, praSurveyUUID=, url=, localPath=,
     * sync=).
     */
    private var String_0_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "NetworkPraSurveyImageItem("
    /**
     * This piece is declared second because the vars are sorted by name text, where 10 comes
     * before 1_. Only the index places praSurveyUUID= after praSurveyId= in the joined text; the
     * declaration order does not.
     */
    private var String_10_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "praSurveyUUID="
    /**
     * Indexes 3, 6, 9, 12, 15 and 18 all hold the same ", " separator. Each still has its own var,
     * State and key, so a value set under one separator's key leaves the other five unchanged.
     */
    private var String_12_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        ", "
    private var String_13_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "url="
    private var String_15_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        ", "
    private var String_16_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "localPath="
    private var String_18_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        ", "
    private var String_19_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "sync="
    /**
     * uuid= carries index 1, so in index order it is the first label after the opening text, even
     * though the name sort declares it after sync=.
     */
    private var String_1_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "uuid="
    /**
     * Index 21 holds the closing ")" and is the highest index of any piece, so it ends the joined
     * text.
     */
    private var String_21_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        ")"
    private var String_3_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        ", "
    private var String_4_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "id="
    private var String_6_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        ", "
    private var String_7_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        "praSurveyId="
    private var String_9_str_fun_toString_class_NetworkPraSurveyImageItem: String =
        ", "
    /**
     * These State caches pair one-to-one with the defaults above, matched by the name that follows
     * the State_ prefix. Each starts null, and null is the only sign that its key has not yet been
     * passed to liveLiteral.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_branch_when_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    private var State_Boolean_fun_equals_class_NetworkPraSurveyImageItem: State<Boolean>? =
        null
    /**
     * The hashCode caches are typed State<Int>. Once filled, their getters return the State's
     * value, so the 31 or 0 in the default var is no longer consulted while the flag stays on.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    /**
     * The class and sync caches are filled the same lazy way, on the first call to their getter
     * made with the flag on.
     */
    private var State_Int_class_NetworkPraSurveyImageItem: State<Int>? = null
    private var State_Int_param_sync_class_NetworkPraSurveyImageItem: State<Int>? =
        null
    /**
     * The toString caches hold State<String>. A cache that stays null means its piece has never
     * been read with the flag on.
     */
    private var State_String_0_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_10_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_12_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_13_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_15_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_16_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_18_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_19_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_1_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_21_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_3_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_4_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_6_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_7_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null
    private var State_String_9_str_fun_toString_class_NetworkPraSurveyImageItem: State<String>? =
        null

    /**
     * Resolves the unnumbered equals branch Boolean. With the flag off it returns true from the
     * default var. With the flag on it returns whatever the State registered under this key holds,
     * and that State is seeded with true.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    /**
     * The JVM method name is the key text with its dollar signs and dashes, which a plain Kotlin
     * identifier can't carry. Kotlin callers still use the underscore name declared below.
     */
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal fun Boolean_branch_when_fun_equals_class_NetworkPraSurveyImageItem():
        Boolean {
        // The flag is read on every call. If it is switched off later, this returns the default
        // again even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_NetworkPraSurveyImageItem
        }
        // Copying the cache into a local lets the null check smart-cast it, because a mutable
        // object property can't be smart-cast directly.
        var tmp0_group = State_Boolean_branch_when_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            // liveLiteral gets the same key string as the annotation and the JvmName, plus the
            // current default as the seed. On the first enabled call, the seed passed here is
            // true.
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_fun_equals_class_NetworkPraSurveyImageItem
			)
            // Storing the State lets later enabled calls skip registration and go straight to
            // reading its value.
            State_Boolean_branch_when_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        // The result comes from the State, not from the default var, so whatever the State holds
        // wins over true.
        return tmp0_group.value
    }

    /**
     * Follows the same path for when-1 of equals. With the flag off it returns false. With the
     * flag on, the first call seeds the State under the when-1 key with false.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_1_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            // The seed is read from the default var at the moment of this call, and the key
            // differs from the unnumbered one only by its -1 suffix.
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-1\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_1_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_1_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * For when-2 of equals, this returns false while the flag is off. Otherwise it returns the
     * value of the State seeded with false under its own key.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_2_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-2\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_2_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_2_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * For when-3 of equals, the default is false. A State cached under this key is consulted only
     * while the flag is on.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_3_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            // This registration runs only when the when-3 cache is still null, so a second enabled
            // call reaches the return without calling liveLiteral.
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-3\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_3_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_3_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * For when-4 of equals, the default is false. The State for this key is separate from the
     * other branches, so reading it never fills their caches.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_4_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-4\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_4_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_4_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * For when-5 of equals, it returns false with the flag off. With the flag on it returns the
     * State value, whose first seed is false.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_5_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-5\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_5_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_5_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * For when-6 of equals, the default is false. The key, the JvmName and the liveLiteral
     * argument all carry the same when-6 text.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_6_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-6\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_6_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_6_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * For when-7 of equals, it returns false until the flag is on. After that it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_7_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-7\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_7_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_7_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * For when-8 of equals, the last numbered branch, the default is false, and it is resolved the
     * same way as branches 1 through 7.
     */
    @LiveLiteralInfo(
		key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_branch_when_8_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Boolean\$branch\$when-8\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_branch_when_8_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_branch_when_8_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the equals Boolean whose key has no branch part. It returns true with the flag off,
     * and otherwise the State value seeded with true.
     */
    @LiveLiteralInfo(
		key = "Boolean\$fun-equals\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Boolean\$fun-equals\$class-NetworkPraSurveyImageItem")
    internal
		fun Boolean_fun_equals_class_NetworkPraSurveyImageItem(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Boolean_fun_equals_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Boolean\$fun-equals\$class-NetworkPraSurveyImageItem",
				Boolean_fun_equals_class_NetworkPraSurveyImageItem
			)
            State_Boolean_fun_equals_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves result-1 of the times-and-plus hashCode keys. With the flag off it returns 31.
     */
    @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        // The long cache name is wrapped onto the next line. It is still the result-1 cache,
        // matching the getter's own key.
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves result-2 of the hashCode series. It returns 31 while the flag is off, or the State
     * value that was seeded with 31.
     */
    @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves result-3 of the times-and-plus keys. The default is 31, and its State is
     * independent of the when-branch key that also names result-3.
     */
    @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves result-4 of the times-and-plus keys. The default is 31. With the flag on, the first
     * call seeds this key's State with 31.
     */
    @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves result-5 of the times-and-plus keys, the highest number in that series. The default
     * is 31.
     */
    @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the unnumbered times-and-plus hashCode key. It returns 31 from the default var
     * until the flag is on, and then returns its State's value.
     */
    @LiveLiteralInfo(
		key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the when-branch Int for result-3 of hashCode. The default is 0, and it has its own
     * cache apart from the times key for result-3.
     */
    @LiveLiteralInfo(
		key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the when-branch Int for result-4. It returns 0 while the flag is off, and otherwise
     * the State value seeded with 0.
     */
    @LiveLiteralInfo(
		key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the when-branch Int for result-5. The default is 0, and the State for this key is
     * filled on the first enabled call.
     */
    @LiveLiteralInfo(
		key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the unnumbered when-branch Int of hashCode. It returns 0 with the flag off, and the
     * cached State's value with the flag on.
     */
    @LiveLiteralInfo(
		key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkPraSurveyImageItem",
				Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem
			)
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the class-level Int with a default of 0. Its annotation offset is -1, while every
     * other getter except the sync one uses -2.
     */
    @LiveLiteralInfo(
		key = "Int\$class-NetworkPraSurveyImageItem",
		offset = -1
	)
    @JvmName(name = "Int\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_class_NetworkPraSurveyImageItem(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Int_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$class-NetworkPraSurveyImageItem",
				Int_class_NetworkPraSurveyImageItem
			)
            State_Int_class_NetworkPraSurveyImageItem = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Resolves the sync param Int with a default of 0. Its annotation offset of 272 is the only
     * positive offset in this object.
     */
    @LiveLiteralInfo(
		key = "Int\$param-sync\$class-NetworkPraSurveyImageItem",
		offset = 272
	)
    @JvmName(name = "Int\$param-sync\$class-NetworkPraSurveyImageItem")
    internal
		fun Int_param_sync_class_NetworkPraSurveyImageItem(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_sync_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_Int_param_sync_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"Int\$param-sync\$class-NetworkPraSurveyImageItem",
				Int_param_sync_class_NetworkPraSurveyImageItem
			)
            State_Int_param_sync_class_NetworkPraSurveyImageItem = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the opening toString piece NetworkPraSurveyImageItem( at index 0, or the State value
     * seeded with that text.
     */
    @LiveLiteralInfo(
		key = "String\$0\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_0_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_String_0_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$0\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_0_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_0_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns uuid= at index 1. In index order it directly follows the opening piece.
     */
    @LiveLiteralInfo(
		key = "String\$1\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_1_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_String_1_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$1\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_1_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_1_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns praSurveyUUID= at index 10. The getters are sorted by key text, where the dollar
     * sign sorts before digits, so index 1 precedes index 10 here even though the vars place 10
     * first.
     */
    @LiveLiteralInfo(
		key = "String\$10\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$10\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_10_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_10_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$10\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_10_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_10_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the ", " separator at index 12, which comes between praSurveyUUID= and url= in index
     * order.
     */
    @LiveLiteralInfo(
		key = "String\$12\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$12\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_12_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_12_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$12\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_12_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_12_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns url= at index 13. With the flag on, the first call seeds its State with url=.
     */
    @LiveLiteralInfo(
		key = "String\$13\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$13\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_13_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_13_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$13\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_13_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_13_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the ", " separator at index 15, which comes between url= and localPath= in index
     * order.
     */
    @LiveLiteralInfo(
		key = "String\$15\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$15\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_15_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_15_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$15\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_15_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_15_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns localPath= at index 16, or the value of the State registered under the index-16 key.
     */
    @LiveLiteralInfo(
		key = "String\$16\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$16\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_16_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_16_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$16\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_16_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_16_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the ", " separator at index 18, the last separator, which comes before sync=.
     */
    @LiveLiteralInfo(
		key = "String\$18\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$18\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_18_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_18_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$18\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_18_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_18_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns sync= at index 19, the last label before the closing piece.
     */
    @LiveLiteralInfo(
		key = "String\$19\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$19\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_19_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_19_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$19\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_19_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_19_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the closing ")" at index 21. With the flag on, its State is seeded with ")" on the
     * first call.
     */
    @LiveLiteralInfo(
		key = "String\$21\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$21\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_21_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group =
            State_String_21_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$21\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_21_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_21_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the ", " separator at index 3, which comes between uuid= and id=. It is sorted after
     * index 21 because the keys are compared as text.
     */
    @LiveLiteralInfo(
		key = "String\$3\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_3_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_String_3_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$3\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_3_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_3_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns id= at index 4, or the State value seeded with id= once the flag is on.
     */
    @LiveLiteralInfo(
		key = "String\$4\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_4_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_String_4_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$4\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_4_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_4_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the ", " separator at index 6, which comes between id= and praSurveyId=.
     */
    @LiveLiteralInfo(
		key = "String\$6\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_6_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_String_6_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$6\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_6_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_6_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns praSurveyId= at index 7. In index order it comes before praSurveyUUID= at index 10.
     */
    @LiveLiteralInfo(
		key = "String\$7\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_7_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_String_7_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$7\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_7_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_7_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns the ", " separator at index 9, which comes between praSurveyId= and praSurveyUUID=.
     * With the flag off it returns the default. With the flag on, the first call passes ", " as
     * the seed and caches the State.
     */
    @LiveLiteralInfo(
		key = "String\$9\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
		offset = -2
	)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-NetworkPraSurveyImageItem")
    internal
		fun String_9_str_fun_toString_class_NetworkPraSurveyImageItem(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_NetworkPraSurveyImageItem
        }
        var tmp0_group = State_String_9_str_fun_toString_class_NetworkPraSurveyImageItem
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
				"String\$9\$str\$fun-toString\$class-NetworkPraSurveyImageItem",
				String_9_str_fun_toString_class_NetworkPraSurveyImageItem
			)
            State_String_9_str_fun_toString_class_NetworkPraSurveyImageItem =
				tmp0_group
        }
        return tmp0_group.value
    }
}
