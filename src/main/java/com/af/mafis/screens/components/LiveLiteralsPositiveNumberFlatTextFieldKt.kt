/*
 * Supplies each constant of PositiveNumberFlatTextField through a getter, so Compose live literals
 * can change the value while the app runs. Each value is held twice: as a plain private default
 * and as a nullable State cache. A getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns the default. When it is on, the getter creates the State once with
 * liveLiteral(key, default), stores it, and reads that State on every later call. A composable
 * sees changes to a literal because it reads the literal's State value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for PositiveNumberFlatTextField: each getter returns its default value,
 * or a lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/PositiveNumberFlatTextField.kt")
object `LiveLiterals$PositiveNumberFlatTextFieldKt` {
    /**
     * Defaults for the Boolean paired by `to` in each arm of a `when` inside a remember lambda,
     * going by the keys. The first arm and the else arm give false; arms 1 to 3 give true.
     */
    private var branchToValue = false

    private var branch1ToValue = true

    private var branch2ToValue = true

    private var branch3ToValue = true

    private var elseToValue = false

    /**
     * Default for the argument at index 7 of the FlatTextFieldValue call, according to its key.
     */
    private var flatTextFieldArg7 = true

    /**
     * Defaults for the function's Boolean parameters. Callers read each one only through its
     * matching getter, never through the field.
     */
    private var allowEmptyAsNullParam = true

    private var enabledParam = true

    private var externalIsErrorParam = false

    private var requiredParam = false

    private var syncTextWithValueParam = true

    /**
     * Declared as Long to match the State<Long> cache and the Long getter for min. The default is
     * 1.
     */
    private var minParam = 1L

    /**
     * String pieces of the messages in arms 2 and 3. The prefixes sit at template position 0; the
     * separator sits at position 2 of the arm-3 template. Position 1 is not a literal held here.
     */
    private var branch2MessagePrefix = "Masukkan bilangan bulat ≥ "

    private var branch3MessagePrefix = "Rentang diperbolehkan "

    private var branch3RangeSeparator = "–"

    /**
     * Initial text passed to mutableStateOf inside the remember that backs the text delegate,
     * according to its key.
     */
    private var initialText = ""

    /**
     * The whole message for arm 1, not a template piece, so its key has no position index.
     */
    private var branch1Message = "Hanya angka 0–9 yang diperbolehkan"

    /**
     * Defaults for the hint and label parameters.
     */
    private var hintParam = "0"

    private var labelParam = "Angka"

    /**
     * Caches filled lazily, one per default above. Each stays null until its getter runs with live
     * literals on. From then on the getter always returns the cached State, and nothing here sets
     * it back to null.
     */
    private var branchToValueState: State<Boolean>? = null

    private var branch1ToValueState: State<Boolean>? = null

    private var branch2ToValueState: State<Boolean>? = null

    private var branch3ToValueState: State<Boolean>? = null

    private var elseToValueState: State<Boolean>? = null

    private var flatTextFieldArg7State: State<Boolean>? = null

    private var allowEmptyAsNullParamState: State<Boolean>? = null

    private var enabledParamState: State<Boolean>? = null

    private var externalIsErrorParamState: State<Boolean>? = null

    private var requiredParamState: State<Boolean>? = null

    private var syncTextWithValueParamState: State<Boolean>? = null

    /**
     * Typed State<Long> so the min getter returns a Long with no conversion.
     */
    private var minParamState: State<Long>? = null

    private var branch2MessagePrefixState: State<String>? = null

    private var branch3MessagePrefixState: State<String>? = null

    private var branch3RangeSeparatorState: State<String>? = null

    private var initialTextState: State<String>? = null

    private var branch1MessageState: State<String>? = null

    private var hintParamState: State<String>? = null

    private var labelParamState: State<String>? = null

    /**
     * Getter for the first arm's Boolean. The annotation key must equal the string passed to
     * liveLiteral below, because both name the same literal; offset marks its position in the
     * source file. With live literals off, it returns branchToValue, which is false. With them on,
     * the first call creates a State seeded with false and returns false. Later calls read that
     * State, so they return whatever value it holds at that time.
     */
    @LiveLiteralInfo(key = "Boolean$$\$this\$call-to\$branch\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3416)
    fun `Boolean$$$this$call_to$branch$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): Boolean {
        // Fast path: when live literals are off, no State is ever created and the plain field is
        // returned on every call.
        if (!isLiveLiteralsEnabled) {
            return branchToValue
        }
        // Copies the cache into a local, so the null check and the read use the same reference.
        val state = this.branchToValueState
        if (state == null) {
            // The default is used only here, when the State is first created. After that the
            // cached State alone decides the value.
            val liveLiteral = liveLiteral("Boolean$$\$this\$call-to\$branch\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branchToValue)
            // Stores the State before returning, so the next call skips creation and keeps reading
            // the same State.
            this.branchToValueState = liveLiteral
            return liveLiteral.value
        }
        // A read of value during composition subscribes the caller to later changes of this
        // literal.
        return state.value
    }

    /**
     * Same pattern for arm 1, with default true. The arm-1 String getter holds this arm's message.
     */
    @LiveLiteralInfo(key = "Boolean$$\$this\$call-to\$branch-1\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3512)
    fun `Boolean$$$this$call_to$branch_1$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch1ToValue
        }
        val state = this.branch1ToValueState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean$$\$this\$call-to\$branch-1\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branch1ToValue)
            this.branch1ToValueState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Arm 2's Boolean, default true. Its key path matches the arm-2 prefix getter, so both belong
     * to the same `when` arm.
     */
    @LiveLiteralInfo(key = "Boolean$$\$this\$call-to\$branch-2\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3632)
    fun `Boolean$$$this$call_to$branch_2$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch2ToValue
        }
        val state = this.branch2ToValueState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean$$\$this\$call-to\$branch-2\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branch2ToValue)
            this.branch2ToValueState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Arm 3's Boolean, default true. Arm 3's text draws on two held pieces: the prefix and the
     * range separator.
     */
    @LiveLiteralInfo(key = "Boolean$$\$this\$call-to\$branch-3\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3762)
    fun `Boolean$$$this$call_to$branch_3$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branch3ToValue
        }
        val state = this.branch3ToValueState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean$$\$this\$call-to\$branch-3\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branch3ToValue)
            this.branch3ToValueState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Boolean for the else arm, default false. Apart from the first arm, it is the only arm that
     * yields false.
     */
    @LiveLiteralInfo(key = "Boolean$$\$this\$call-to\$else\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3869)
    fun `Boolean$$$this$call_to$else$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return elseToValue
        }
        val state = this.elseToValueState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean$$\$this\$call-to\$else\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", elseToValue)
            this.elseToValueState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Argument index 7 of FlatTextFieldValue, default true. Indices count from 0, so this is the
     * eighth positional argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-FlatTextFieldValue\$fun-PositiveNumberFlatTextField", offset = 5289)
    fun `Boolean$arg_7$call_FlatTextFieldValue$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return flatTextFieldArg7
        }
        val state = this.flatTextFieldArg7State
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean\$arg-7\$call-FlatTextFieldValue\$fun-PositiveNumberFlatTextField", flatTextFieldArg7)
            this.flatTextFieldArg7State = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Default of allowEmptyAsNull, true. The offsets of the parameter getters follow source order,
     * with enabled first (1113) and syncTextWithValue last (1813).
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowEmptyAsNull\$fun-PositiveNumberFlatTextField", offset = 1220)
    fun `Boolean$param_allowEmptyAsNull$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return allowEmptyAsNullParam
        }
        val state = this.allowEmptyAsNullParamState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean\$param-allowEmptyAsNull\$fun-PositiveNumberFlatTextField", allowEmptyAsNullParam)
            this.allowEmptyAsNullParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Default of enabled, true. Each getter reads only its own field and cache, so changing one
     * default never affects another.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-PositiveNumberFlatTextField", offset = 1113)
    fun `Boolean$param_enabled$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enabledParam
        }
        val state = this.enabledParamState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean\$param-enabled\$fun-PositiveNumberFlatTextField", enabledParam)
            this.enabledParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Default of externalIsError, false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-externalIsError\$fun-PositiveNumberFlatTextField", offset = 1390)
    fun `Boolean$param_externalIsError$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return externalIsErrorParam
        }
        val state = this.externalIsErrorParamState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean\$param-externalIsError\$fun-PositiveNumberFlatTextField", externalIsErrorParam)
            this.externalIsErrorParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Default of required, false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-required\$fun-PositiveNumberFlatTextField", offset = 1328)
    fun `Boolean$param_required$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requiredParam
        }
        val state = this.requiredParamState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean\$param-required\$fun-PositiveNumberFlatTextField", requiredParam)
            this.requiredParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Default of syncTextWithValue, true. Its offset lies well past the other parameters', at
     * 1813.
     */
    @LiveLiteralInfo(key = "Boolean\$param-syncTextWithValue\$fun-PositiveNumberFlatTextField", offset = 1813)
    fun `Boolean$param_syncTextWithValue$fun_PositiveNumberFlatTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return syncTextWithValueParam
        }
        val state = this.syncTextWithValueParamState
        if (state == null) {
            val liveLiteral = liveLiteral("Boolean\$param-syncTextWithValue\$fun-PositiveNumberFlatTextField", syncTextWithValueParam)
            this.syncTextWithValueParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Getter for min, the only Long literal. With live literals off, it returns 1. With them on,
     * the first call creates a State<Long> seeded with 1 and returns 1; later calls return that
     * State's current value.
     */
    @LiveLiteralInfo(key = "Long\$param-min\$fun-PositiveNumberFlatTextField", offset = 1152)
    fun `Long$param_min$fun_PositiveNumberFlatTextField`(): Long {
        if (!isLiveLiteralsEnabled) {
            return minParam
        }
        val state = this.minParamState
        if (state == null) {
            // The type of the created State follows the Long default, which is why minParamState
            // can hold it.
            val liveLiteral = liveLiteral("Long\$param-min\$fun-PositiveNumberFlatTextField", minParam)
            this.minParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * First piece of arm 2's message. It ends with a space, so whatever follows it is joined
     * without an extra separator.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch-2\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3668)
    fun `String$0$str$branch$when$arg_0$call_to$branch_2$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch2MessagePrefix
        }
        val state = this.branch2MessagePrefixState
        if (state == null) {
            val liveLiteral = liveLiteral("String\$0\$str\$branch\$when\$arg-0\$call-to\$branch-2\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branch2MessagePrefix)
            this.branch2MessagePrefixState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * First piece of arm 3's message. Like the arm-2 prefix, it ends with a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$arg-0\$call-to\$branch-3\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3798)
    fun `String$0$str$branch$when$arg_0$call_to$branch_3$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3MessagePrefix
        }
        val state = this.branch3MessagePrefixState
        if (state == null) {
            val liveLiteral = liveLiteral("String\$0\$str\$branch\$when\$arg-0\$call-to\$branch-3\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branch3MessagePrefix)
            this.branch3MessagePrefixState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Piece at template position 2 of arm 3's message: a single dash with no spaces around it, so
     * it sits directly between the pieces on either side.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$arg-0\$call-to\$branch-3\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3824)
    fun `String$2$str$branch$when$arg_0$call_to$branch_3$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch3RangeSeparator
        }
        val state = this.branch3RangeSeparatorState
        if (state == null) {
            // Caches this separator apart from the arm-3 prefix, so each piece can change on its
            // own.
            val liveLiteral = liveLiteral("String\$2\$str\$branch\$when\$arg-0\$call-to\$branch-3\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branch3RangeSeparator)
            this.branch3RangeSeparatorState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Initial text for the text state, placed by its key as the argument of mutableStateOf in a
     * remember lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init$\$arg-0\$call-mutableStateOf\$fun-\$anonymous$\$arg-0\$call-remember\$val-text\$delegate\$fun-PositiveNumberFlatTextField", offset = 1955)
    fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_PositiveNumberFlatTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return initialText
        }
        val state = this.initialTextState
        if (state == null) {
            val liveLiteral = liveLiteral("String\$arg-0\$call-\$init$\$arg-0\$call-mutableStateOf\$fun-\$anonymous$\$arg-0\$call-remember\$val-text\$delegate\$fun-PositiveNumberFlatTextField", initialText)
            this.initialTextState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Full arm-1 message, returned as held.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-to\$branch-1\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", offset = 3548)
    fun `String$branch$when$arg_0$call_to$branch_1$when$fun_$anonymous$$arg_1$call_remember$val_tmp0_container$fun_PositiveNumberFlatTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return branch1Message
        }
        val state = this.branch1MessageState
        if (state == null) {
            val liveLiteral = liveLiteral("String\$branch\$when\$arg-0\$call-to\$branch-1\$when\$fun-\$anonymous$\$arg-1\$call-remember\$val-tmp0_container\$fun-PositiveNumberFlatTextField", branch1Message)
            this.branch1MessageState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Default of hint. When live literals are enabled, the first call seeds its State with this
     * value.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$fun-PositiveNumberFlatTextField", offset = 1355)
    fun `String$param_hint$fun_PositiveNumberFlatTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return hintParam
        }
        val state = this.hintParamState
        if (state == null) {
            val liveLiteral = liveLiteral("String\$param-hint\$fun-PositiveNumberFlatTextField", hintParam)
            this.hintParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }

    /**
     * Default of label. It follows the same lazy check-create-cache pattern as every other getter
     * here.
     */
    @LiveLiteralInfo(key = "String\$param-label\$fun-PositiveNumberFlatTextField", offset = 1296)
    fun `String$param_label$fun_PositiveNumberFlatTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelParam
        }
        val state = this.labelParamState
        if (state == null) {
            // As with every getter, the key string repeats the annotation's key exactly, so both
            // refer to the same literal.
            val liveLiteral = liveLiteral("String\$param-label\$fun-PositiveNumberFlatTextField", labelParam)
            this.labelParamState = liveLiteral
            return liveLiteral.value
        }
        return state.value
    }
}
