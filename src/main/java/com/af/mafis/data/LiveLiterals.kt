/*
 * Supplies Boolean, Int and String constants through one accessor per constant, so each value can
 * be replaced at run time while the Compose live-literal flag is on. The keys point to Email's
 * isImportant and isStarred parameters and to its equals, hashCode and toString. Each constant has
 * three linked members: a private default field, a nullable State holder and a public accessor.
 * With the flag off, an accessor returns its default field. With the flag on, it gets a State from
 * liveLiteral under its key, caches it in the holder, and returns the State's current value. Being
 * an object, it gives every caller the same defaults and the same cached States.
 */
package com.af.mafis.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two live-literal
 * annotations are marked as internal Compose API; the file-info annotation ties the keys below to
 * one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/Email.kt")
object `LiveLiterals$EmailKt` {
    // Boolean literals
    private var `Boolean$param-isImportant$class-Email`: Boolean = false
    /**
     * Default fields serve two roles: an accessor returns them directly while the flag is off, and
     * passes them as the seed only to its first liveLiteral call while the flag is on; once a
     * holder is set, editing its default no longer changes what the enabled path returns.
     */
    private var `Boolean$param-isStarred$class-Email`: Boolean = false
    /**
     * Default for the plain equals key, true.
     */
    private var `Boolean$fun-equals$class-Email`: Boolean = true
    /**
     * Of the thirteen when-branch defaults only the unnumbered one is true; when-1 through when-12
     * are all false, each with its own holder, so one can change without affecting the others.
     */
    private var `Boolean$branch$when$fun-equals$class-Email`: Boolean = true
    /**
     * First of the numbered branches; numbering continues without gaps up to when-12.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-Email`: Boolean = false
    /**
     * when-7 default, false like its neighbours.
     */
    private var `Boolean$branch$when-7$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-Email`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-Email`: Boolean = false
    /**
     * Last branch default; the equals family therefore has fourteen keys in all, the plain one and
     * thirteen branches.
     */
    private var `Boolean$branch$when-12$fun-equals$class-Email`: Boolean = false

    // Int literals
    private var `Int$class-Email`: Int = 8
    /**
     * Ten Int defaults, all 31. The unnumbered result key comes first, then result-1 to result-9.
     * The key text places each under hashCode as argument 0 of a times call inside a plus, and
     * each has a separate holder and key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email`: Int = 31
    /**
     * result-4 default, again 31; changing only this field changes only the result-4 accessor's
     * disabled path.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Email`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Email`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Email`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Email`: Int = 31
    /**
     * Last of the ten; result-9 is the highest index, so there are ten 31 values in total.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Email`: Int = 31

    // String literals
    private var `String$0$str$fun-toString$class-Email`: String = "Email("
    /**
     * Key indices run 0, 1, 3, 4, 6, 7 and so on up to 33, skipping 2, 5, 8 through 32, eleven
     * numbers in all, one right after each label. Read in key order, the pieces are "Email(", then
     * eleven labels from id= to threads=, each but the first preceded by ", ", then ")".
     */
    private var `String$1$str$fun-toString$class-Email`: String = "id="
    /**
     * Ten separate ", " fields, at indices 3, 6, 9 through 30; because each has its own key and
     * holder, a run-time change to one separator leaves the other nine as they were.
     */
    private var `String$3$str$fun-toString$class-Email`: String = ", "
    private var `String$4$str$fun-toString$class-Email`: String = "sender="
    private var `String$6$str$fun-toString$class-Email`: String = ", "
    private var `String$7$str$fun-toString$class-Email`: String = "recipients="
    private var `String$9$str$fun-toString$class-Email`: String = ", "
    private var `String$10$str$fun-toString$class-Email`: String = "subject="
    private var `String$12$str$fun-toString$class-Email`: String = ", "
    /**
     * body= label, index 13, sitting between separators 12 and 15.
     */
    private var `String$13$str$fun-toString$class-Email`: String = "body="
    private var `String$15$str$fun-toString$class-Email`: String = ", "
    private var `String$16$str$fun-toString$class-Email`: String = "attachments="
    private var `String$18$str$fun-toString$class-Email`: String = ", "
    private var `String$19$str$fun-toString$class-Email`: String = "isImportant="
    private var `String$21$str$fun-toString$class-Email`: String = ", "
    private var `String$22$str$fun-toString$class-Email`: String = "isStarred="
    private var `String$24$str$fun-toString$class-Email`: String = ", "
    /**
     * mailbox= label at index 25.
     */
    private var `String$25$str$fun-toString$class-Email`: String = "mailbox="
    private var `String$27$str$fun-toString$class-Email`: String = ", "
    private var `String$28$str$fun-toString$class-Email`: String = "createdAt="
    private var `String$30$str$fun-toString$class-Email`: String = ", "
    private var `String$31$str$fun-toString$class-Email`: String = "threads="
    /**
     * Closing piece at index 33, the highest String index.
     */
    private var `String$33$str$fun-toString$class-Email`: String = ")"

    // State<T> holders
    private var `State_Boolean_param_isImportant_class_Email`: State<Boolean>? = null
    /**
     * Holders start null and are set the first time their accessor runs with the flag on; nothing
     * in this object resets them, so a holder stays set even if the flag later turns off.
     */
    private var `State_Boolean_param_isStarred_class_Email`: State<Boolean>? = null
    private var `State_Boolean_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_1_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_2_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_3_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_4_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_5_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_6_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_7_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_8_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_9_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_10_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_11_fun_equals_class_Email`: State<Boolean>? = null
    private var `State_Boolean_branch_when_12_fun_equals_class_Email`: State<Boolean>? = null
    /**
     * Holder for the class-level Int key; like every holder here, it is set only by its own
     * accessor.
     */
    private var `State_Int_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Email`: State<Int>? = null
    private var `State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Email`: State<Int>? = null
    /**
     * String holders, one per toString piece, matching the default fields index for index, gaps
     * included.
     */
    private var `State_String_0_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_1_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_3_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_4_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_6_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_7_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_9_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_10_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_12_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_13_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_15_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_16_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_18_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_19_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_21_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_22_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_24_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_25_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_27_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_28_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_30_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_31_str_fun_toString_class_Email`: State<String>? = null
    private var `State_String_33_str_fun_toString_class_Email`: State<String>? = null

    /**
     * Returns the isImportant default, false. Trace with the flag on and an empty holder: the
     * holder is null, so liveLiteral runs with the key and false, also stores the returned State,
     * and its value is returned. The second call finds the holder set and never reaches
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isImportant\$class-Email", offset = 998)
    fun `Boolean$param-isImportant$class-Email`(): Boolean {
        // The flag is read on every call rather than once. If it turns off after a State has been
        // cached, later calls go back to the plain field and ignore the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isImportant$class-Email`
        }
        // The elvis operator calls liveLiteral only while the holder is null; without the also
        // assignment, every call would ask for a fresh State seeded from the default field.
        val state = `State_Boolean_param_isImportant_class_Email`
            ?: liveLiteral(
                "Boolean\$param-isImportant\$class-Email",
                `Boolean$param-isImportant$class-Email`
            ).also { `State_Boolean_param_isImportant_class_Email` = it }
        // The result comes from the State, so once a new value is set for this key, callers see it
        // instead of the private default.
        return state.value
    }

    /**
     * Same path for isStarred, default false, using its own holder; the key text inside the method
     * must match the annotation key character for character so both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isStarred\$class-Email", offset = 1034)
    fun `Boolean$param-isStarred$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isStarred$class-Email`
        }
        // This holder is separate from the isImportant one, so the two parameters can hold
        // different values at run time.
        val state = `State_Boolean_param_isStarred_class_Email`
            ?: liveLiteral(
                "Boolean\$param-isStarred\$class-Email",
                `Boolean$param-isStarred$class-Email`
            ).also { `State_Boolean_param_isStarred_class_Email` = it }
        return state.value
    }

    /**
     * Plain equals key, default true; it shares no holder with the when-branch accessors below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Email`
        }
        // With the flag on, the first call seeds its State with true from the default field.
        val state = `State_Boolean_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Email",
                `Boolean$fun-equals$class-Email`
            ).also { `State_Boolean_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * Unnumbered when branch of equals; the only branch accessor whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Email`
        }
        // The key passed here has no number after when, which keeps it distinct from when-1 to
        // when-12.
        val state = `State_Boolean_branch_when_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Email",
                `Boolean$branch$when$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-1 default false. With the flag on, the first call creates a State seeded with false and
     * caches it, and later calls read that same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_1_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Email",
                `Boolean$branch$when-1$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_1_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-2 default false; same disabled and enabled paths as when-1, with its own key and
     * holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_2_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Email",
                `Boolean$branch$when-2$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_2_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-3 default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Email`
        }
        // Pairing with when-3's holder; mixing up holders between branches would make one key
        // return another branch's value.
        val state = `State_Boolean_branch_when_3_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Email",
                `Boolean$branch$when-3$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_3_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-4 default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_4_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Email",
                `Boolean$branch$when-4$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_4_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-5 default false; the key and annotation both carry when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_5_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Email",
                `Boolean$branch$when-5$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_5_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-6 default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_6_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Email",
                `Boolean$branch$when-6$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_6_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-7 default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-Email`
        }
        // Trace with the flag on and the State already cached: the elvis operator takes the
        // holder, liveLiteral is skipped, and the cached value is returned.
        val state = `State_Boolean_branch_when_7_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Email",
                `Boolean$branch$when-7$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_7_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-8 default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_8_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Email",
                `Boolean$branch$when-8$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_8_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-9 default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_9_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Email",
                `Boolean$branch$when-9$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_9_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-10 default false; the two-digit index appears in both the key and the holder name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_10_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Email",
                `Boolean$branch$when-10$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_10_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-11 default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_11_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Email",
                `Boolean$branch$when-11$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_11_fun_equals_class_Email` = it }
        return state.value
    }

    /**
     * when-12, the last branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Email", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-Email`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-Email`
        }
        val state = `State_Boolean_branch_when_12_fun_equals_class_Email`
            ?: liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Email",
                `Boolean$branch$when-12$fun-equals$class-Email`
            ).also { `State_Boolean_branch_when_12_fun_equals_class_Email` = it }
        // As with every accessor, this returns the cached State's value rather than the field once
        // the flag is on.
        return state.value
    }

    /**
     * Returns the class-level Int, default 8. Its annotation offset is -1 instead of the -2 most
     * keys carry. Its liveLiteral call is written more compactly but follows the same
     * cache-then-read path.
     */
    @LiveLiteralInfo(key = "Int\$class-Email", offset = -1)
    fun `Int$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Email`
        }
        // First call with the flag on seeds the State with 8 and stores it in the class-level
        // holder.
        val state = `State_Int_class_Email`
            ?: liveLiteral("Int\$class-Email", `Int$class-Email`)
                .also { `State_Int_class_Email` = it }
        return state.value
    }

    /**
     * First of the ten 31 accessors, the unnumbered result key; the flag off gives 31 straight
     * from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email`
        }
        // Each of the ten Int accessors checks only its own holder, so caching one does not cache
        // the rest.
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-1 default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-2 default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-3 default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-4 default 31; the key repeats the double dollar found in the annotation, and both
     * must stay the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-5 default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-6 default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-7 default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-8 default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Email`
        }
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * result-9, the last Int accessor, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Email", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Email`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Email`
        }
        // If the flag turns on after earlier disabled calls, this is where the first State is
        // created, seeded with the current value of the default field.
        val state = `State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Email`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Email",
                `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Email`
            ).also { `State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_Email` = it }
        return state.value
    }

    /**
     * Returns the opening toString piece, index 0, default "Email(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$0$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Email`
        }
        // Each String accessor caches a separate State, so replacing one piece leaves the others
        // at their own values.
        val state = `State_String_0_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-Email",
                `String$0$str$fun-toString$class-Email`
            ).also { `State_String_0_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 1, default "id=", the first label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$1$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Email`
        }
        val state = `State_String_1_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-Email",
                `String$1$str$fun-toString$class-Email`
            ).also { `State_String_1_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 3, the first ", " separator; index 2 has no accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$3$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Email`
        }
        val state = `State_String_3_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-Email",
                `String$3$str$fun-toString$class-Email`
            ).also { `State_String_3_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 4, default "sender=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$4$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Email`
        }
        val state = `State_String_4_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-Email",
                `String$4$str$fun-toString$class-Email`
            ).also { `State_String_4_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 6, separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$6$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Email`
        }
        val state = `State_String_6_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-Email",
                `String$6$str$fun-toString$class-Email`
            ).also { `State_String_6_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 7, default "recipients=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$7$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Email`
        }
        val state = `State_String_7_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-Email",
                `String$7$str$fun-toString$class-Email`
            ).also { `State_String_7_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 9, separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$9$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Email`
        }
        val state = `State_String_9_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-Email",
                `String$9$str$fun-toString$class-Email`
            ).also { `State_String_9_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 10, default "subject=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$10$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-Email`
        }
        val state = `State_String_10_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-Email",
                `String$10$str$fun-toString$class-Email`
            ).also { `State_String_10_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 12, separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$12$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-Email`
        }
        val state = `State_String_12_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-Email",
                `String$12$str$fun-toString$class-Email`
            ).also { `State_String_12_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 13, default "body=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$13$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-Email`
        }
        val state = `State_String_13_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-Email",
                `String$13$str$fun-toString$class-Email`
            ).also { `State_String_13_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 15, separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$15$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-Email`
        }
        val state = `State_String_15_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-Email",
                `String$15$str$fun-toString$class-Email`
            ).also { `State_String_15_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 16, default "attachments=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$16$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-Email`
        }
        val state = `State_String_16_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-Email",
                `String$16$str$fun-toString$class-Email`
            ).also { `State_String_16_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 18, separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$18$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-Email`
        }
        val state = `State_String_18_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-Email",
                `String$18$str$fun-toString$class-Email`
            ).also { `State_String_18_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 19, default "isImportant="; this is a String label and is separate from the Boolean
     * isImportant accessor above.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$19$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-Email`
        }
        val state = `State_String_19_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-Email",
                `String$19$str$fun-toString$class-Email`
            ).also { `State_String_19_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 21, separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$21$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-Email`
        }
        val state = `State_String_21_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-Email",
                `String$21$str$fun-toString$class-Email`
            ).also { `State_String_21_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 22, default "isStarred=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$22$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-Email`
        }
        val state = `State_String_22_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-Email",
                `String$22$str$fun-toString$class-Email`
            ).also { `State_String_22_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 24, separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$24$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-Email`
        }
        val state = `State_String_24_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-Email",
                `String$24$str$fun-toString$class-Email`
            ).also { `State_String_24_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 25, default "mailbox=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$25$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-Email`
        }
        val state = `State_String_25_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$25\$str\$fun-toString\$class-Email",
                `String$25$str$fun-toString$class-Email`
            ).also { `State_String_25_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 27, separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$27$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-Email`
        }
        val state = `State_String_27_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$27\$str\$fun-toString\$class-Email",
                `String$27$str$fun-toString$class-Email`
            ).also { `State_String_27_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 28, default "createdAt=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$28$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-Email`
        }
        val state = `State_String_28_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$28\$str\$fun-toString\$class-Email",
                `String$28$str$fun-toString$class-Email`
            ).also { `State_String_28_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 30, the tenth and last separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$30$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-Email`
        }
        val state = `State_String_30_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$30\$str\$fun-toString\$class-Email",
                `String$30$str$fun-toString$class-Email`
            ).also { `State_String_30_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 31, default "threads=", the eleventh and last label.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$31$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-Email`
        }
        val state = `State_String_31_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$31\$str\$fun-toString\$class-Email",
                `String$31$str$fun-toString$class-Email`
            ).also { `State_String_31_str_fun_toString_class_Email` = it }
        return state.value
    }

    /**
     * Index 33, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Email", offset = -2)
    fun `String$33$str$fun-toString$class-Email`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-Email`
        }
        // Same cache step as the rest: the holder is null only before the first call with the flag
        // on.
        val state = `State_String_33_str_fun_toString_class_Email`
            ?: liveLiteral(
                "String\$33\$str\$fun-toString\$class-Email",
                `String$33$str$fun-toString$class-Email`
            ).also { `State_String_33_str_fun_toString_class_Email` = it }
        // Returns the State's current value, so a run-time change to this key changes the closing
        // piece alone.
        return state.value
    }
}
