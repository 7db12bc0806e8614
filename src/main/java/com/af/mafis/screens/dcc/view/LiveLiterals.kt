/*
 * Supplies the fixed literals of the DCC view model and its DCCViewState through getter functions,
 * so a tooling session can change the values while the app runs. Each getter first checks
 * isLiveLiteralsEnabled. When that check is off, the value comes straight from a private default
 * field at the end of the object. When it is on, the getter creates one State through liveLiteral,
 * keyed by the same string as its LiveLiteralInfo annotation, caches it in a nullable field and
 * returns its value. All state fields, defaults and getters belong to one object, so they are
 * shared by the whole process.
 */
package com.af.mafis.screens.dcc.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DCCViewModel.kt; each getter returns the built-in value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/DCCViewModel.kt")
object `LiveLiterals$DCCViewModelKt` {
    /**
     * Cached state for the Boolean passed first to copy in the catch branch of the update launched
     * by load. It stays null until live literals are enabled and this getter runs once.
     */
    private var loadCatchCopyFlagState: State<Boolean>? = null
    /**
     * The key in this annotation and the key given to liveLiteral below must be identical. The
     * annotation describes the literal and the call registers its state, so editing only one of
     * them splits the two.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", offset = 2355)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_load$class_DCCViewModel`(): Boolean {
        // With live literals off, the cached state is never read or created, and the default field
        // alone decides the result. In a normal run this is the only path taken.
        if (!isLiveLiteralsEnabled) {
            return loadCatchCopyFlagDefault
        }
        // Copied into a local because Kotlin will not smart-cast a mutable object property to
        // non-null. The null check and the final read then use the same reference.
        var state = loadCatchCopyFlagState
        if (state == null) {
            // Created once, with the current default as its starting value. Later writes to the
            // default field do not reach this state; from here on the result follows whatever the
            // state holds.
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", loadCatchCopyFlagDefault)
            // Keeping the instance means every later call returns the same State. An update
            // applied to it is therefore seen by every reader of this literal.
            loadCatchCopyFlagState = state
        }
        // Reading value from a Compose State inside a composition records the read, so a live edit
        // of this literal can cause recomposition.
        return state.value
    }

    /**
     * Cached state for the Boolean passed first to copy in the try branch of load. Its default is
     * false, like the catch-branch flag. DCCViewState's toString lists isLoading first, so by
     * default both branches of load leave loading turned off.
     */
    private var loadTryCopyFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", offset = 2062)
    fun `Boolean$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_DCCViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadTryCopyFlagDefault
        }
        var state = loadTryCopyFlagState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}arg-0${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", loadTryCopyFlagDefault)
            loadTryCopyFlagState = state
        }
        return state.value
    }

    /**
     * Result of the first branch of the when in DCCViewState.equals, which defaults to true. The
     * next five branch results default to false. DCCViewState has four properties, so one type
     * check plus one check per property gives exactly those five false branches.
     */
    private var equalsBranchFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DCCViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlagDefault
        }
        var state = equalsBranchFlagState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DCCViewState", equalsBranchFlagDefault)
            equalsBranchFlagState = state
        }
        return state.value
    }

    /**
     * Second equals branch result, default false. It is the value returned when that branch's
     * check rejects the other object.
     */
    private var equalsBranchFlag1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DCCViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag1Default
        }
        var state = equalsBranchFlag1State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DCCViewState", equalsBranchFlag1Default)
            equalsBranchFlag1State = state
        }
        return state.value
    }

    /**
     * Third equals branch result, default false, returned when that branch's comparison fails.
     */
    private var equalsBranchFlag2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DCCViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag2Default
        }
        var state = equalsBranchFlag2State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DCCViewState", equalsBranchFlag2Default)
            equalsBranchFlag2State = state
        }
        return state.value
    }

    /**
     * Fourth equals branch result, default false, returned when that branch's comparison fails.
     */
    private var equalsBranchFlag3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DCCViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag3Default
        }
        var state = equalsBranchFlag3State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-DCCViewState", equalsBranchFlag3Default)
            equalsBranchFlag3State = state
        }
        return state.value
    }

    /**
     * Fifth equals branch result, default false, returned when that branch's comparison fails.
     */
    private var equalsBranchFlag4State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DCCViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag4Default
        }
        var state = equalsBranchFlag4State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-DCCViewState", equalsBranchFlag4Default)
            equalsBranchFlag4State = state
        }
        return state.value
    }

    /**
     * Sixth and last branch result in equals, default false. Only if it is not taken does equals
     * fall through to the final literal below.
     */
    private var equalsBranchFlag5State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DCCViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag5Default
        }
        var state = equalsBranchFlag5State
        if (state == null) {
            state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-DCCViewState", equalsBranchFlag5Default)
            equalsBranchFlag5State = state
        }
        return state.value
    }

    /**
     * Value equals returns when no branch returned first, default true. Two states are therefore
     * equal only after passing every check above.
     */
    private var equalsFlagState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-DCCViewState", offset = -2)
    fun `Boolean$fun_equals$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFlagDefault
        }
        var state = equalsFlagState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-DCCViewState", equalsFlagDefault)
            equalsFlagState = state
        }
        return state.value
    }

    /**
     * Default for DCCViewState's isLoading constructor parameter. With false, a state built
     * without arguments starts out not loading.
     */
    private var isLoadingParamState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean${'$'}param-isLoading${'$'}class-DCCViewState", offset = 780)
    fun `Boolean$param_isLoading$class_DCCViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLoadingParamDefault
        }
        var state = isLoadingParamState
        if (state == null) {
            state = liveLiteral("Boolean${'$'}param-isLoading${'$'}class-DCCViewState", isLoadingParamDefault)
            isLoadingParamState = state
        }
        return state.value
    }

    /**
     * Factor used when hashCode folds the next property into result, as result times 31 plus that
     * property's term. For example, a starting result of 1231 (the hash of true) becomes 38161
     * before the plus.
     */
    private var hashMultiplierState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DCCViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DCCViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DCCViewState", hashMultiplierDefault)
            hashMultiplierState = state
        }
        return state.value
    }

    /**
     * Second multiplier in hashCode, default 31. There are three multipliers because four
     * properties need three fold steps after the first hash.
     */
    private var hashMultiplier1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DCCViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DCCViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        var state = hashMultiplier1State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DCCViewState", hashMultiplier1Default)
            hashMultiplier1State = state
        }
        return state.value
    }

    /**
     * Third and last multiplier in hashCode, default 31, used in the fold step for the final
     * property.
     */
    private var hashMultiplier2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DCCViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DCCViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Default
        }
        var state = hashMultiplier2State
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-DCCViewState", hashMultiplier2Default)
            hashMultiplier2State = state
        }
        return state.value
    }

    /**
     * Constant produced by a when branch inside the plus that updates result in hashCode, default
     * 0. When that branch is taken, the step adds nothing: 38161 stays 38161.
     */
    private var hashBranchTermState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DCCViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DCCViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranchTermDefault
        }
        var state = hashBranchTermState
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-DCCViewState", hashBranchTermDefault)
            hashBranchTermState = state
        }
        return state.value
    }

    /**
     * Same constant branch term for the second result update in hashCode, also 0 by default, so
     * taking that branch leaves result as only the product.
     */
    private var hashBranchTerm1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DCCViewState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DCCViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashBranchTerm1Default
        }
        var state = hashBranchTerm1State
        if (state == null) {
            state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-DCCViewState", hashBranchTerm1Default)
            hashBranchTerm1State = state
        }
        return state.value
    }

    /**
     * Int literal keyed to the DCCViewModel class itself rather than to any function. Its value
     * comes from viewModelConstDefault.
     */
    private var viewModelConstState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-DCCViewModel", offset = -1)
    fun `Int$class_DCCViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelConstDefault
        }
        var state = viewModelConstState
        if (state == null) {
            state = liveLiteral("Int${'$'}class-DCCViewModel", viewModelConstDefault)
            viewModelConstState = state
        }
        return state.value
    }

    /**
     * Int literal keyed to the DCCViewState class itself, read from viewStateConstDefault.
     */
    private var viewStateConstState: State<Int>? = null
    @LiveLiteralInfo(key = "Int${'$'}class-DCCViewState", offset = -1)
    fun `Int$class_DCCViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewStateConstDefault
        }
        var state = viewStateConstState
        if (state == null) {
            state = liveLiteral("Int${'$'}class-DCCViewState", viewStateConstDefault)
            viewStateConstState = state
        }
        return state.value
    }

    /**
     * First piece of DCCViewState.toString. Keys 0, 1, 3, 4, 6, 7, 9, 10 and 12 supply the fixed
     * text, and indexes 2, 5, 8 and 11 hold the four property values. For example, isLoading true,
     * null dcc and survey, and error Timeout give DCCViewState(isLoading=true, dcc=null,
     * survey=null, error=Timeout).
     */
    private var toStringPrefixState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$0$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", toStringPrefixDefault)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * Label put before the isLoading value. It is the second piece of toString, at index 1.
     */
    private var isLoadingLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$1$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return isLoadingLabelDefault
        }
        var state = isLoadingLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", isLoadingLabelDefault)
            isLoadingLabelState = state
        }
        return state.value
    }

    /**
     * Label put before the error value, at index 10. Getters here are ordered by key text, so 10
     * comes before 3; this order is not the output order.
     */
    private var errorLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$10$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorLabelDefault
        }
        var state = errorLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", errorLabelDefault)
            errorLabelState = state
        }
        return state.value
    }

    /**
     * Closing text at index 12, the last piece added by toString.
     */
    private var toStringSuffixState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$12$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", toStringSuffixDefault)
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * Separator at index 3, placed between the isLoading value and the dcc label.
     */
    private var separator1State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$3$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Default
        }
        var state = separator1State
        if (state == null) {
            state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", separator1Default)
            separator1State = state
        }
        return state.value
    }

    /**
     * Label at index 4, placed before the dcc value at index 5.
     */
    private var dccLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$4$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return dccLabelDefault
        }
        var state = dccLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", dccLabelDefault)
            dccLabelState = state
        }
        return state.value
    }

    /**
     * Separator at index 6, placed between the dcc value and the survey label.
     */
    private var separator2State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$6$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Default
        }
        var state = separator2State
        if (state == null) {
            state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", separator2Default)
            separator2State = state
        }
        return state.value
    }

    /**
     * Label at index 7, placed before the survey value at index 8.
     */
    private var surveyLabelState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$7$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return surveyLabelDefault
        }
        var state = surveyLabelState
        if (state == null) {
            state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", surveyLabelDefault)
            surveyLabelState = state
        }
        return state.value
    }

    /**
     * Separator at index 9, placed between the survey value and the error label.
     */
    private var separator3State: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", offset = -2)
    fun `String$9$str$fun_toString$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Default
        }
        var state = separator3State
        if (state == null) {
            state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-DCCViewState", separator3Default)
            separator3State = state
        }
        return state.value
    }

    /**
     * Key passed to get when the view model reads its uuid property. The result then goes through
     * orEmpty, so a missing entry gives an empty string instead of null.
     */
    private var uuidKeyState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-orEmpty${'$'}val-uuid${'$'}class-DCCViewModel", offset = 1239)
    fun `String$arg_0$call_get$$$this$call_orEmpty$val_uuid$class_DCCViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return uuidKeyDefault
        }
        var state = uuidKeyState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-orEmpty${'$'}val-uuid${'$'}class-DCCViewModel", uuidKeyDefault)
            uuidKeyState = state
        }
        return state.value
    }

    /**
     * Fourth argument passed to copy in the try branch of load's update, the position toString
     * shows as error.
     */
    private var loadTryCopyTextState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}arg-3${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", offset = 2177)
    fun `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_DCCViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadTryCopyTextDefault
        }
        var state = loadTryCopyTextState
        if (state == null) {
            state = liveLiteral("String${'$'}arg-3${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", loadTryCopyTextDefault)
            loadTryCopyTextState = state
        }
        return state.value
    }

    /**
     * Fourth argument passed to copy in the catch branch of load, taken from a when branch. Its
     * default is the message Data DCC tidak ditemukan, which per toString order lands in error
     * when loading fails.
     */
    private var loadCatchCopyTextState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-3${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", offset = 2418)
    fun `String$branch$when$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_load$class_DCCViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return loadCatchCopyTextDefault
        }
        var state = loadCatchCopyTextState
        if (state == null) {
            state = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-3${'$'}call-copy${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-update${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-load${'$'}class-DCCViewModel", loadCatchCopyTextDefault)
            loadCatchCopyTextState = state
        }
        return state.value
    }

    /**
     * Default for DCCViewState's error constructor parameter, used whenever a state is built
     * without an explicit error.
     */
    private var errorParamState: State<String>? = null
    @LiveLiteralInfo(key = "String${'$'}param-error${'$'}class-DCCViewState", offset = 883)
    fun `String$param_error$class_DCCViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorParamDefault
        }
        var state = errorParamState
        if (state == null) {
            state = liveLiteral("String${'$'}param-error${'$'}class-DCCViewState", errorParamDefault)
            errorParamState = state
        }
        return state.value
    }
    /**
     * Defaults read by the getters. They are declared after the getters but are set when the
     * object initializes, before any getter can run. While live literals are off, each getter
     * reads its default again on every call.
     */
    private var loadCatchCopyFlagDefault: Boolean = false
    private var loadTryCopyFlagDefault: Boolean = false
    /**
     * Only the first equals branch and the final equals result default to true. Every other equals
     * literal is false.
     */
    private var equalsBranchFlagDefault: Boolean = true
    private var equalsBranchFlag1Default: Boolean = false
    private var equalsBranchFlag2Default: Boolean = false
    private var equalsBranchFlag3Default: Boolean = false
    private var equalsBranchFlag4Default: Boolean = false
    private var equalsBranchFlag5Default: Boolean = false
    private var equalsFlagDefault: Boolean = true
    private var isLoadingParamDefault: Boolean = false
    /**
     * The three hashCode multipliers all default to 31, so each fold step multiplies by the same
     * factor.
     */
    private var hashMultiplierDefault: Int = 31
    private var hashMultiplier1Default: Int = 31
    private var hashMultiplier2Default: Int = 31
    /**
     * Both constant branch terms in hashCode default to 0, adding nothing to result.
     */
    private var hashBranchTermDefault: Int = 0
    private var hashBranchTerm1Default: Int = 0
    private var viewModelConstDefault: Int = 8
    private var viewStateConstDefault: Int = 8
    /**
     * The toString pieces below, joined with the four property values, rebuild the full
     * DCCViewState text.
     */
    private var toStringPrefixDefault: String = "DCCViewState("
    private var isLoadingLabelDefault: String = "isLoading="
    private var separator1Default: String = ", "
    private var dccLabelDefault: String = "dcc="
    private var separator2Default: String = ", "
    private var surveyLabelDefault: String = "survey="
    private var separator3Default: String = ", "
    private var errorLabelDefault: String = "error="
    private var toStringSuffixDefault: String = ")"
    /**
     * Lookup key for the uuid read. Changing it changes which entry the view model receives.
     */
    private var uuidKeyDefault: String = "uuid"
    private var loadTryCopyTextDefault: String = ""
    /**
     * The message stored as error when load lands in its catch branch.
     */
    private var loadCatchCopyTextDefault: String = "Data DCC tidak ditemukan"
    private var errorParamDefault: String = ""
}
