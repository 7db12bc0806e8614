/*
 * Supplies the constant values that Validator.kt's ValidationResult and Validator code reads
 * through getter calls, so that those values can be changed while the app is running. Every
 * literal has two private fields: a default value and a State cache that starts out null. Each
 * getter checks the global isLiveLiteralsEnabled flag first. If the flag is off, it returns the
 * default. If the flag is on, it creates the State through liveLiteral(key, default) on the first
 * call, stores it, and returns the State's current value from then on.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the editable literals of Validator.kt. Each getter returns the default value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/Validator.kt")
object `LiveLiterals$ValidatorKt` {
    /**
     * The three equals-branch defaults (false, false, true) and the plain equals default (true)
     * are only the values returned while live literals are off, or the initial values seeded into
     * their States.
     */
    private var Boolean_branch_when_1_fun_equals_class_ValidationResult: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ValidationResult: Boolean = false
    private var Boolean_branch_when_fun_equals_class_ValidationResult: Boolean = true
    private var Boolean_fun_equals_class_ValidationResult: Boolean = true
    /**
     * Default for the status parameter literal of ValidationResult; a new State starts from this
     * false.
     */
    private var Boolean_param_status_class_ValidationResult: Boolean = false
    /**
     * Default 4 for the right-hand argument of the lessOrEqual call in validatePassword; this is
     * the number the password check compares against unless a live State overrides it.
     */
    private var Int_arg_1_call_lessOrEqual_branch_arg_0_call__init__fun_validatePassword_class_Validator: Int =
        4
    /**
     * Both class-level Int defaults are 0 and are served only through their matching getters.
     */
    private var Int_class_ValidationResult: Int = 0
    private var Int_class_Validator: Int = 0
    /**
     * Pieces of ValidationResult's toString text, keyed 0, 1 and 3; changing a default here
     * changes the printed form only while no State has been created for it.
     */
    private var String_0_str_fun_toString_class_ValidationResult: String = "ValidationResult("
    private var String_1_str_fun_toString_class_ValidationResult: String = "status="
    private var String_3_str_fun_toString_class_ValidationResult: String = ")"

    /**
     * State caches, one per default above, all null until the matching getter runs with live
     * literals on; once set, they are never cleared.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ValidationResult: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ValidationResult: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ValidationResult: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ValidationResult: State<Boolean>? = null
    private var State_Boolean_param_status_class_ValidationResult: State<Boolean>? = null
    private var State_Int_arg_1_call_lessOrEqual_branch_arg_0_call__init__fun_validatePassword_class_Validator: State<Int>? =
        null
    private var State_Int_class_ValidationResult: State<Int>? = null
    private var State_Int_class_Validator: State<Int>? = null
    private var State_String_0_str_fun_toString_class_ValidationResult: State<String>? = null
    private var State_String_1_str_fun_toString_class_ValidationResult: State<String>? = null
    private var State_String_3_str_fun_toString_class_ValidationResult: State<String>? = null

    /**
     * The key in this annotation must match, character for character, the key string passed to
     * liveLiteral below, or the two would address different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_ValidationResult`(): Boolean {
        // Checked on every call, so turning the flag off later makes the getter fall back to the
        // default even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ValidationResult
        }
        val field = this.State_Boolean_branch_when_1_fun_equals_class_ValidationResult
        // The State is created lazily, so literals that are never read while live literals are on
        // never get a State.
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ValidationResult",
                Boolean_branch_when_1_fun_equals_class_ValidationResult
            )
            // Storing the State means later calls reuse the same object instead of registering the
            // key again.
            State_Boolean_branch_when_1_fun_equals_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        // Reading value returns whatever the runtime last placed in this key's State, which is not
        // necessarily the default.
        return tmp0.value
    }

    /**
     * Same pattern as the getter above, for the second equals-branch Boolean; default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ValidationResult
        }
        val field = this.State_Boolean_branch_when_2_fun_equals_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ValidationResult",
                Boolean_branch_when_2_fun_equals_class_ValidationResult
            )
            State_Boolean_branch_when_2_fun_equals_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Getter for the unnumbered when-branch Boolean in equals; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidationResult", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ValidationResult
        }
        val field = this.State_Boolean_branch_when_fun_equals_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ValidationResult",
                Boolean_branch_when_fun_equals_class_ValidationResult
            )
            State_Boolean_branch_when_fun_equals_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Getter for the Boolean at the level of the equals function; default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidationResult", offset = -2)
    public fun `Boolean$fun_equals$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ValidationResult
        }
        val field = this.State_Boolean_fun_equals_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 =
                liveLiteral("Boolean\$fun-equals\$class-ValidationResult", Boolean_fun_equals_class_ValidationResult)
            State_Boolean_fun_equals_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Getter for the status parameter literal; default false, and it has its own key and State,
     * separate from the equals literals.
     */
    @LiveLiteralInfo(key = "Boolean\$param-status\$class-ValidationResult", offset = 597)
    public fun `Boolean$param_status$class_ValidationResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_status_class_ValidationResult
        }
        val field = this.State_Boolean_param_status_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "Boolean\$param-status\$class-ValidationResult",
                Boolean_param_status_class_ValidationResult
            )
            State_Boolean_param_status_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$branch\$arg-0\$call-\$init\$\$fun-validatePassword\$class-Validator",
        offset = 366
    )
    /**
     * Worked example: with live literals off this returns 4. With them on, the first call seeds a
     * State with 4, caches it and returns 4; every later call returns that State's value, for
     * example 6 if the runtime has updated it to 6.
     */
    public fun `Int$arg_1$call_lessOrEqual$branch$arg_0$call_$init$$fun_validatePassword$class_Validator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_lessOrEqual_branch_arg_0_call__init__fun_validatePassword_class_Validator
        }
        // The cached State is read once into a local, so the null check and the return use the
        // same reference.
        val field =
            this.State_Int_arg_1_call_lessOrEqual_branch_arg_0_call__init__fun_validatePassword_class_Validator
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$branch\$arg-0\$call-\$init\$\$fun-validatePassword\$class-Validator",
                Int_arg_1_call_lessOrEqual_branch_arg_0_call__init__fun_validatePassword_class_Validator
            )
            // Assigning here is what makes the else branch below reachable on later calls.
            State_Int_arg_1_call_lessOrEqual_branch_arg_0_call__init__fun_validatePassword_class_Validator = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Getter for the ValidationResult class-level Int; default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ValidationResult", offset = -1)
    public fun `Int$class_ValidationResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ValidationResult
        }
        val field = this.State_Int_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 =
                liveLiteral("Int\$class-ValidationResult", Int_class_ValidationResult)
            State_Int_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Getter for the Validator class-level Int; default 0, with a key distinct from
     * ValidationResult's.
     */
    @LiveLiteralInfo(key = "Int\$class-Validator", offset = -1)
    public fun `Int$class_Validator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Validator
        }
        val field = this.State_Int_class_Validator
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral("Int\$class-Validator", Int_class_Validator)
            State_Int_class_Validator = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Returns the opening text piece "ValidationResult(" for toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidationResult", offset = -2)
    public fun `String$0$str$fun_toString$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ValidationResult
        }
        val field = this.State_String_0_str_fun_toString_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ValidationResult",
                String_0_str_fun_toString_class_ValidationResult
            )
            State_String_0_str_fun_toString_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Returns the "status=" piece that toString places after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidationResult", offset = -2)
    public fun `String$1$str$fun_toString$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ValidationResult
        }
        val field = this.State_String_1_str_fun_toString_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ValidationResult",
                String_1_str_fun_toString_class_ValidationResult
            )
            State_String_1_str_fun_toString_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }

    /**
     * Returns the closing ")" piece; together with the pieces keyed 0 and 1 it forms the full
     * toString text, and each piece can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidationResult", offset = -2)
    public fun `String$3$str$fun_toString$class_ValidationResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ValidationResult
        }
        val field = this.State_String_3_str_fun_toString_class_ValidationResult
        val tmp0 = if (field == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ValidationResult",
                String_3_str_fun_toString_class_ValidationResult
            )
            // After this store, edits made through the runtime to this key show up on the next
            // toString call.
            State_String_3_str_fun_toString_class_ValidationResult = tmp1
            tmp1
        } else {
            field
        }
        return tmp0.value
    }
}
