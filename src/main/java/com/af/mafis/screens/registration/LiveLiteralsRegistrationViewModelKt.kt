/*
 * Holds the boolean, integer and string literal values that RegistrationViewModel reads, and lets
 * each one be replaced at runtime through the Compose live literal mechanism. Each literal has
 * three parts: a private var with its built-in value, a private nullable State cache, and a public
 * accessor annotated with the same key. The accessor returns the plain var whenever
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it asks liveLiteral for a State
 * under that key, seeded with the plain value, stores it in the cache, and from then on returns
 * that State's value. All of this lives in one singleton object, so every caller shares the same
 * caches.
 */
package com.af.mafis.screens.registration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for RegistrationViewModel. Each accessor returns the
 * compiled-in value unless live literals are enabled, in which case the value
 * is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/registration/RegistrationViewModel.kt")
object `LiveLiterals$RegistrationViewModelKt` {
    /**
     * Each plain value is the built-in literal for one key. Its accessor returns it unchanged when
     * live literals are off, and passes it to liveLiteral as the initial value when they are on.
     * This one is true, so its accessor yields true until an update arrives under its key.
     */
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = true
    /**
     * Default false. It shares the arg_12 segment with its neighbours but differs in the branch
     * segment, so it is read through its own accessor and key.
     */
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = false
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = false
    /**
     * Default false. Its key ends in fun_onEvent rather than fun_register, but like every field
     * here it is read only through its matching accessor.
     */
    private var `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`: Boolean = false
    /**
     * Default true. It pairs with the arg_13 onEvent field below, which is also true, but the two
     * have separate keys and can be updated independently.
     */
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = true
    private var `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`: Boolean = true
    private var `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = false
    private var `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = true
    private var `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = false
    /**
     * Default true, and the only literal with the arg_15 segment.
     */
    private var `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: Boolean = true
    /**
     * The only Int literal, with default 8. Its accessor returns 8 directly when live literals are
     * off.
     */
    private var `Int$class_RegistrationViewModel`: Int = 8
    /**
     * String default for its key. It is returned as-is when live literals are disabled and used as
     * the State's starting value otherwise.
     */
    private var `String$arg_1$call_d$branch_5$when$fun_onEvent$class_RegistrationViewModel`: String = "onSignIn..."
    /**
     * String default for the second string key. Like the booleans, an accessor returns it
     * unchanged unless a live update replaces it.
     */
    private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: String = "An unexpected error occured"

    /**
     * Cache slots, one per literal, all null at start. A slot is filled only on the first accessor
     * call made while isLiveLiteralsEnabled is true, so with live literals off every slot stays
     * null and no State is ever created.
     */
    private var `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<Boolean>? = null
    /**
     * The Int cache is typed State<Int>, matching the Int accessor's return type, so its value is
     * returned without any conversion.
     */
    private var `State$Int$class_RegistrationViewModel`: State<Int>? = null
    private var `State$String$arg_1$call_d$branch_5$when$fun_onEvent$class_RegistrationViewModel`: State<String>? = null
    /**
     * Last cache slot. Every slot is written only by its own accessor, so no accessor can read
     * another literal's State.
     */
    private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`: State<String>? = null

    // Boolean$arg-12$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4102)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // Fast path: with live literals off, the accessor touches neither the cache nor
        // liveLiteral and returns the field as declared, true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        // The field is read into a local so that the null check and the later value read work on
        // one reference, even though the field itself is a var.
        var state = `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key written in the annotation
            // above, with the stored default true as the initial value. The two key strings must
            // stay identical for the annotation and the State to refer to the same entry.
            state = liveLiteral(
                "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            // Caching the State means later calls skip the liveLiteral lookup and read the same
            // State object every time.
            `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // If the State was updated under this key, the new value is returned instead of the
        // default.
        return state.value
    }

    // Boolean$arg-12$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4323)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // Same pattern as the accessor above. With live literals off, this returns false straight
        // from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // This key differs from the first accessor's only in the branch segment, branch-1
            // instead of branch. Changing either copy of the key alone would split the annotation
            // and liveLiteral onto different entries.
            state = liveLiteral(
                "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // Trace: enabled, cache null, liveLiteral seeded with false, State stored, then false
        // returned unless an update changed it.
        return state.value
    }

    // Boolean$arg-12$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4623)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // With live literals off, the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // The branch-2 key is seeded with false. The arg_13, arg_14 and arg_15 accessors with
            // the same branch-2 segment each get their own State.
            state = liveLiteral(
                "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // Second and later calls land here directly after the non-null cache check, returning the
        // current State value.
        return state.value
    }

    // Boolean$arg-12$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-RegistrationViewModel", offset = 2241)
    fun `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`(): Boolean {
        // With live literals off, this returns the declared false without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`
        if (state == null) {
            // The key ends in fun-onEvent, unlike the register keys above, so an update to a
            // register key never reaches this State.
            state = liveLiteral(
                "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-RegistrationViewModel",
                `Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`
            )
            // Storing the State here is the only write to this cache slot, and it happens at most
            // once per null slot.
            `State$Boolean$arg_12$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4674)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // Disabled path: returns true, the field's declared value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // Seeded with true. If an update sets this key to false, later calls return false
            // while the field keeps true.
            state = liveLiteral(
                "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // Once cached, the State value is read on every call, so it reflects any update to this
        // key.
        return state.value
    }

    // Boolean$arg-13$call-copy$arg-0$call-$set-value$$branch-6$when$fun-onEvent$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-RegistrationViewModel", offset = 2203)
    fun `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`(): Boolean {
        // Default true, returned directly while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`
        if (state == null) {
            // Its key shares the branch-6 onEvent segment with the arg_12 accessor, yet the two
            // keys differ at arg-13 and get separate States. Here the seed is true, while that one
            // is false.
            state = liveLiteral(
                "Boolean\$arg-13\$call-copy\$arg-0\$call-\$set-value\$\$branch-6\$when\$fun-onEvent\$class-RegistrationViewModel",
                `Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel`
            )
            `State$Boolean$arg_13$call_copy$arg_0$call_$set_value$$branch_6$when$fun_onEvent$class_RegistrationViewModel` = state
        }
        // Enabled trace: first call creates and caches a State seeded with true, then returns
        // true.
        return state.value
    }

    // Boolean$arg-14$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4144)
    fun `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // Seeded with false. This key shares its branch segment with the first accessor, whose
            // default is true, so the two must not be swapped.
            state = liveLiteral(
                "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // Returns the cached or freshly created State's value.
        return state.value
    }

    // Boolean$arg-14$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4366)
    fun `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // Disabled path returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // The branch-1 key with arg-14 is seeded with true, the opposite of the arg-12
            // branch-1 literal, which starts false.
            state = liveLiteral(
                "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // With no update under this key, the result is true.
        return state.value
    }

    // Boolean$arg-14$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4716)
    fun `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // Of the four branch-2 register literals, this one is seeded with false. The arg_13
            // and arg_15 ones start true and the arg_12 one false.
            state = liveLiteral(
                "Boolean\$arg-14\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            `State$Boolean$arg_14$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // Once the cache is filled, a later call goes straight from the non-null check to this
        // read.
        return state.value
    }

    // Boolean$arg-15$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4763)
    fun `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): Boolean {
        // Disabled path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // Seeded with true under the only arg-15 key.
            state = liveLiteral(
                "Boolean\$arg-15\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            `State$Boolean$arg_15$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // Returns true unless a live update for this key set it otherwise.
        return state.value
    }

    // Int$class-RegistrationViewModel
    @LiveLiteralInfo(key = "Int\$class-RegistrationViewModel", offset = -1)
    fun `Int$class_RegistrationViewModel`(): Int {
        // Disabled path: returns 8, the declared Int.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RegistrationViewModel`
        }
        var state = `State$Int$class_RegistrationViewModel`
        if (state == null) {
            // The State is created with 8 as its starting value. Later updates under this key
            // change what callers receive, not the field.
            state = liveLiteral("Int\$class-RegistrationViewModel", `Int$class_RegistrationViewModel`)
            `State$Int$class_RegistrationViewModel` = state
        }
        // Trace: first enabled call creates State(8), caches it, returns 8. Later calls reuse the
        // same State and return its current value.
        return state.value
    }

    // String$arg-1$call-d$branch-5$when$fun-onEvent$class-RegistrationViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-5\$when\$fun-onEvent\$class-RegistrationViewModel", offset = 1959)
    fun `String$arg_1$call_d$branch_5$when$fun_onEvent$class_RegistrationViewModel`(): String {
        // Disabled path returns the declared string unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch_5$when$fun_onEvent$class_RegistrationViewModel`
        }
        var state = `State$String$arg_1$call_d$branch_5$when$fun_onEvent$class_RegistrationViewModel`
        if (state == null) {
            // The String State is seeded with the stored text. Since the field is never reassigned
            // in this object, the seed is always the declared literal.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-5\$when\$fun-onEvent\$class-RegistrationViewModel",
                `String$arg_1$call_d$branch_5$when$fun_onEvent$class_RegistrationViewModel`
            )
            `State$String$arg_1$call_d$branch_5$when$fun_onEvent$class_RegistrationViewModel` = state
        }
        // With live literals on and no update, this returns the same text as the disabled path.
        return state.value
    }

    // String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-register$class-RegistrationViewModel
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel", offset = 4557)
    fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`(): String {
        // Disabled path returns the declared string.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        }
        var state = `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
        if (state == null) {
            // Seeded with the declared string under its key. Note that this key keeps an
            // underscore in tmp3_error while the other segments use hyphens, so it must be copied
            // exactly as written.
            state = liveLiteral(
                "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-register\$class-RegistrationViewModel",
                `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel`
            )
            // Caching ensures liveLiteral is called at most once for this key while the slot stays
            // filled.
            `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_register$class_RegistrationViewModel` = state
        }
        // Returns the current text of the String State, which is the declared string unless an
        // update under this key replaced it.
        return state.value
    }
}
