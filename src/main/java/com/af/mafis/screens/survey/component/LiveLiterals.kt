/*
 * Supplies every literal that SurveyComponentViewModel and SurveyComponentUiState use, with one
 * getter per literal, so the Compose live-literal runtime can replace values while the app runs.
 * Each getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns
 * a private default field. When it is on, it lazily creates a State through liveLiteral, caches
 * that State in a paired nullable field, and returns the State's current value. Each literal is a
 * triple of default field, State cache field and key string, and the three must stay in step. No
 * getter ever writes back to a default, so the defaults stay fixed for the life of the process.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SurveyComponentViewModel and SurveyComponentUiState; each one is read from a
// live State when live literals are enabled, otherwise the stored default is returned.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/SurveyComponentViewModel.kt")
object `LiveLiterals$SurveyComponentViewModelKt` {

    /**
     * Defaults whose value is false, 0 or 0.0. Each is read only by its getter of the same name,
     * in two places: as the early return when live literals are off, and as the starting value
     * handed to liveLiteral on the first enabled call. Changing one here changes that literal
     * everywhere it is used whenever live literals are off.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`: Boolean = false
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`: Boolean = false
    /**
     * The two save-branch flags default to false, while the copy made at the start of save, stored
     * further down, defaults to true. Per their keys, all three sit at argument 1 of copy, so that
     * position is raised before collection starts and lowered again in either collect branch.
     */
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: Boolean = false
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: Boolean = false
    /**
     * Argument 6 of the copy made in selectIdeb defaults to false. In the field order that
     * toString lists, position 6 is showIdebDialog, so the selection closes that dialog flag.
     */
    private var `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_selectIdeb$class_SurveyComponentViewModel`: Boolean = false
    /**
     * The ten numbered equals branches all default to false, the not-equal outcome. The unnumbered
     * branch and the method-level result are stored further down with true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_SurveyComponentUiState`: Boolean = false
    /**
     * Defaults for isSaving, saved and showIdebDialog as constructor parameters, all false. A
     * freshly built state therefore shows no save in progress, no completed save and no open
     * dialog until a copy sets them.
     */
    private var `Boolean$param_isSaving$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$param_saved$class_SurveyComponentUiState`: Boolean = false
    private var `Boolean$param_showIdebDialog$class_SurveyComponentUiState`: Boolean = false
    /**
     * Both Double defaults are 0.0. Their keys place them as the right-hand operand of a negated
     * ieee754equals in hasCoordinates, one in the condition and one in the branch. A value of 0.0
     * makes the negated test false, and so does -0.0, because IEEE comparison treats the two as
     * equal. A value such as -6.2 makes it true.
     */
    private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$fun_hasCoordinates$class_SurveyComponentViewModel`: Double = 0.0
    private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$fun_hasCoordinates$class_SurveyComponentViewModel`: Double = 0.0
    /**
     * Both defaults are 0, the index passed to getAddressLine in the two reverseGeocode paths. One
     * runs in a geocode callback resumed through suspendCancellableCoroutine, and the other runs
     * in runCatching under withContext. Index 0 selects the first line of the address.
     */
    private var `Int$arg_0$call_getAddressLine$else$when$arg_0$call_resume$branch$if$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: Int = 0
    private var `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: Int = 0
    /**
     * Default 0 for a when branch whose result is added at the final plus of hashCode. A branch
     * contributing 0 leaves that step as result * 31 + 0, so a running result of 100 becomes 3100.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`: Int = 0

    /**
     * Per-literal State caches, all null until their getter first runs with live literals enabled.
     * A null entry is the only sign that liveLiteral has not yet been called for that key. Setting
     * one back to null would send the next enabled call through liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`: State<Boolean>? = null
    /**
     * Several caches here have their defaults in the block of non-zero values below rather than in
     * the block above. Every State field still has exactly one default and one getter.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLocationUpdates$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_selectIdeb$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$param_isLoading$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$param_isSaving$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$param_saved$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Boolean$param_showIdebDialog$class_SurveyComponentUiState`: State<Boolean>? = null
    private var `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$fun_hasCoordinates$class_SurveyComponentViewModel`: State<Double>? = null
    private var `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$fun_hasCoordinates$class_SurveyComponentViewModel`: State<Double>? = null
    private var `State$Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_getAddressLine$else$when$arg_0$call_resume$branch$if$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_take$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_addPhoto$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$Int$class_SurveyComponentViewModel`: State<Int>? = null
    private var `State$Int$param_step$class_SurveyComponentUiState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$arg_0$call_$init$$param_survey$class_SurveyComponentUiState`: State<String>? = null
    private var `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`: State<String>? = null
    private var `State$String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: State<String>? = null

    /**
     * Defaults with non-zero or true values. The getters treat them exactly like the ones above.
     */
    private var `Boolean$param_isLoading$class_SurveyComponentUiState`: Boolean = true
    /**
     * The default step is 1, the lower end of the 1 to 4 clamp used in setStep further down, so a
     * fresh state starts on the lowest step.
     */
    private var `Int$param_step$class_SurveyComponentUiState`: Int = 1
    /**
     * Default for the constructor argument used for the survey parameter of
     * SurveyComponentUiState. The getter returns it unchanged when live literals are off.
     */
    private var `String$arg_0$call_$init$$param_survey$class_SurveyComponentUiState`: String = ""
    /**
     * These nineteen fragments build toString in order: the prefix, nine labels with a comma-space
     * separator after each of the first eight, and the closing parenthesis. The index numbers skip
     * 2, 5, 8 and so on, one slot after each label, which is where that field's value goes. With
     * defaults, a state with isLoading true and step 1 begins
     * SurveyComponentUiState(isLoading=true, isSaving=false, step=1, and continues with the
     * remaining fields.
     */
    private var `String$0$str$fun_toString$class_SurveyComponentUiState`: String = "SurveyComponentUiState("
    private var `String$1$str$fun_toString$class_SurveyComponentUiState`: String = "isLoading="
    /**
     * All eight separators hold the same comma and space, yet each has its own key and State. A
     * live edit to one changes only the gap after that one field.
     */
    private var `String$3$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    private var `String$4$str$fun_toString$class_SurveyComponentUiState`: String = "isSaving="
    private var `String$6$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    private var `String$7$str$fun_toString$class_SurveyComponentUiState`: String = "step="
    private var `String$9$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    /**
     * The survey label sits between step and checklist. The value appended after it has no
     * fragment of its own here.
     */
    private var `String$10$str$fun_toString$class_SurveyComponentUiState`: String = "survey="
    private var `String$12$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    private var `String$13$str$fun_toString$class_SurveyComponentUiState`: String = "checklist="
    private var `String$15$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    /**
     * The photos label precedes the list value. That list is capped by the take count further
     * down, so a printed state never shows more than the cap allows.
     */
    private var `String$16$str$fun_toString$class_SurveyComponentUiState`: String = "photos="
    private var `String$18$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    private var `String$19$str$fun_toString$class_SurveyComponentUiState`: String = "showIdebDialog="
    private var `String$21$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    private var `String$22$str$fun_toString$class_SurveyComponentUiState`: String = "saved="
    private var `String$24$str$fun_toString$class_SurveyComponentUiState`: String = ", "
    private var `String$25$str$fun_toString$class_SurveyComponentUiState`: String = "error="
    /**
     * The closing parenthesis ends the toString output. Nine labels and nine values come before
     * it.
     */
    private var `String$27$str$fun_toString$class_SurveyComponentUiState`: String = ")"
    /**
     * Eight multipliers, all 31, one per step of hashCode accumulation, from result through
     * result_7. Each step computes result * 31 + the next field hash. Starting from a result of 2
     * and a next hash of 5 gives 2 * 31 + 5 = 67. Int arithmetic wraps silently on overflow, which
     * hashCode tolerates.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`: Int = 31
    /**
     * The unnumbered equals branch and the method-level equals value both default to true, the
     * opposite of the numbered branches. These two getters therefore carry the equal outcome.
     */
    private var `Boolean$branch$when$fun_equals$class_SurveyComponentUiState`: Boolean = true
    private var `Boolean$fun_equals$class_SurveyComponentUiState`: Boolean = true
    /**
     * Default returned by the class-level Int getter for SurveyComponentUiState.
     */
    private var `Int$class_SurveyComponentUiState`: Int = 8
    /**
     * Error text placed at argument 8 of copy in the onFailure handler of a launched coroutine. In
     * the toString field order, position 8 is error.
     */
    private var `String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`: String = "Gagal memuat survey"
    /**
     * Default true is the right-hand side of an == test in startLocationUpdates. If a live edit
     * flipped it to false, the same condition would test for false instead.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_startLocationUpdates$class_SurveyComponentViewModel`: Boolean = true
    /**
     * The callback path of reverseGeocode passes 1 as argument index 2 of getFromLocation. For
     * Android's Geocoder that argument is the maximum number of results, so at most one address
     * comes back, and getAddressLine reads index 0 of it.
     */
    private var `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: Int = 1
    /**
     * The runCatching path under withContext has its own key with the same default of 1. The two
     * paths can be edited independently, so they may request different result counts.
     */
    private var `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`: Int = 1
    /**
     * Lower bound of the coerceIn clamp in setStep. With the upper bound below, a request for step
     * 0 becomes 1, step -3 becomes 1, and step 3 stays 3.
     */
    private var `Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`: Int = 1
    /**
     * Upper bound of the same clamp, so a request for step 7 becomes 4. coerceIn throws
     * IllegalArgumentException if its minimum exceeds its maximum, so any value stored here must
     * stay at least as large as the lower bound.
     */
    private var `Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`: Int = 4
    /**
     * Count passed to take when addPhoto builds the new photo list. take keeps the first 9
     * elements it is given: with 12 elements the last 3 are dropped, with 5 all remain, and with 0
     * the result is empty.
     */
    private var `Int$arg_0$call_take$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_addPhoto$class_SurveyComponentViewModel`: Int = 9
    /**
     * String passed as argument 0 of equals inside the filter that builds requiredItems in
     * areRequiredComponentsChecked. The next field supplies the second argument of that call.
     */
    private var `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`: String = "Primer"
    /**
     * True as the second equals argument, which for Kotlin's String.equals is ignoreCase. Values
     * written primer or PRIMER therefore match the string above as well.
     */
    private var `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`: Boolean = true
    /**
     * True at argument 1 of the copy made in the update that opens the launched save coroutine.
     * Its key has no branch marker, unlike the two collect-branch copies that reset the same
     * position to false.
     */
    private var `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: Boolean = true
    /**
     * True at argument 7 of the copy in the first collect branch of save. In the toString field
     * order, position 7 is saved.
     */
    private var `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: Boolean = true
    /**
     * Error text set at argument 8 of copy in the second collect branch of save, where argument 1
     * also returns to false.
     */
    private var `String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`: String = "Gagal menyimpan lokasi"
    /**
     * Default returned by the class-level Int getter for SurveyComponentViewModel.
     */
    private var `Int$class_SurveyComponentViewModel`: Int = 8

    /**
     * Boolean getter, default false, for argument 0 of a constructor call whose result is assigned
     * inside onSuccess within an onFailure chain of a launched coroutine. All other getters repeat
     * the steps commented below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SurveyComponentViewModel", offset = 4114)
    fun `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`(): Boolean {
        // When live literals are off, the getter never touches the State field, so the cache stays
        // null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`
        }
        // Copies the cache into a local so the null test and the final read see the same
        // reference.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`
        // Taken only on the first enabled call. Afterwards the cached State is reused.
        if (state == null) {
            // Uses the same key text as the annotation above, with dashes where the Kotlin name
            // has underscores. Every getter keeps the two keys identical.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SurveyComponentViewModel",
                `Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // object.
            `State$Boolean$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel` = state
        }
        // Reads the State's current value, which equals the default until the live-literal runtime
        // changes it.
        return state.value
    }

    /**
     * Boolean getter, default false, for argument 0 of the copy whose result is assigned in the
     * onFailure handler. In the toString field order, position 0 is isLoading, so a failed load
     * clears the loading flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SurveyComponentViewModel", offset = 4380)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`(): Boolean {
        // Same early exit as every getter: the paired default is returned and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`
        if (state == null) {
            // The initial State value comes from the default at the moment of this first call.
            // Later edits to the default field would not reach an existing State.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SurveyComponentViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for the operand compared with == in startLocationUpdates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startLocationUpdates\$class-SurveyComponentViewModel", offset = 4713)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_startLocationUpdates$class_SurveyComponentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_startLocationUpdates$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLocationUpdates$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startLocationUpdates\$class-SurveyComponentViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_startLocationUpdates$class_SurveyComponentViewModel`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLocationUpdates$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for argument 1 of the copy in the first collect branch of
     * save. It pairs with the saved flag set to true at argument 7 in the same copy.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel", offset = 13526)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`)
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for argument 1 of the copy in the second collect branch of
     * save. It pairs with the error text placed at argument 8 in the same copy.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel", offset = 13645)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`)
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for argument 1 of the copy that starts save. Read it together
     * with the two branch getters above, which lower the same position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel", offset = 12712)
    fun `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel",
                `Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`)
            `State$Boolean$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for the ignoreCase argument of the equals in requiredItems. If
     * it were edited to false, a value written primer would no longer match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-requiredItems\$fun-areRequiredComponentsChecked\$class-SurveyComponentViewModel", offset = 11944)
    fun `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-requiredItems\$fun-areRequiredComponentsChecked\$class-SurveyComponentViewModel",
                `Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`)
            `State$Boolean$arg_1$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for argument 6 of the copy in selectIdeb. Each call to
     * selectIdeb reads it afresh, so a live edit takes effect on the next selection.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-selectIdeb\$class-SurveyComponentViewModel", offset = 12170)
    fun `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_selectIdeb$class_SurveyComponentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_selectIdeb$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_selectIdeb$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-selectIdeb\$class-SurveyComponentViewModel",
                `Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_selectIdeb$class_SurveyComponentViewModel`)
            `State$Boolean$arg_6$call_copy$fun_$anonymous$$arg_0$call_update$fun_selectIdeb$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for argument 7 of the copy in the first collect branch of
     * save.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel", offset = 13541)
    fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        }
        var state = `State$Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel",
                `Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`)
            `State$Boolean$arg_7$call_copy$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for the unnumbered when branch of equals. It is distinct from
     * the method-level result further down and has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_1 of equals. If a live edit turned this true,
     * inputs reaching that branch would be reported equal, which could disagree with hashCode.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_1$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_10 of equals. It is the last numbered branch,
     * and its key sorts right after when_1 because keys are ordered as text, not by number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_10$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_10$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_2 of equals. Like every numbered branch, it
     * is read each time equals reaches that branch, not once per object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_2$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_3 of equals. It has a separate State from its
     * neighbours, so a live edit affects only this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_3$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_4 of equals. Leaving it false keeps equals
     * symmetric for states that differ at this point.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_4$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_5 of equals. Its cache field stays null until
     * equals is first called with live literals enabled and reaches this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_5$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_6 of equals. It returns the same value on
     * repeated calls unless the runtime edits its State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_6$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_7 of equals. Like the others, it has no link
     * to the hashCode multipliers even though both serve state comparison.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_7$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_8 of equals. Changing its default changes
     * results only for inputs that reach this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_8$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for branch when_9 of equals. It is the final numbered branch
     * in name order before when_10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$branch$when_9$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for the value equals returns after every branch test has
     * passed without an early exit.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SurveyComponentUiState", offset = -2)
    fun `Boolean$fun_equals$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$fun_equals$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-SurveyComponentUiState",
                `Boolean$fun_equals$class_SurveyComponentUiState`)
            `State$Boolean$fun_equals$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default true, for the isLoading constructor parameter, so a new
     * SurveyComponentUiState starts in the loading state.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SurveyComponentUiState", offset = 1918)
    fun `Boolean$param_isLoading$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$param_isLoading$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoading\$class-SurveyComponentUiState",
                `Boolean$param_isLoading$class_SurveyComponentUiState`)
            `State$Boolean$param_isLoading$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for the isSaving constructor parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSaving\$class-SurveyComponentUiState", offset = 1952)
    fun `Boolean$param_isSaving$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSaving$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$param_isSaving$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSaving\$class-SurveyComponentUiState",
                `Boolean$param_isSaving$class_SurveyComponentUiState`)
            `State$Boolean$param_isSaving$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for the saved constructor parameter. Only the first collect
     * branch of save is keyed to set position 7 to true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-saved\$class-SurveyComponentUiState", offset = 2228)
    fun `Boolean$param_saved$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_saved$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$param_saved$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-saved\$class-SurveyComponentUiState",
                `Boolean$param_saved$class_SurveyComponentUiState`)
            `State$Boolean$param_saved$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Boolean getter, default false, for the showIdebDialog constructor parameter.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showIdebDialog\$class-SurveyComponentUiState", offset = 2196)
    fun `Boolean$param_showIdebDialog$class_SurveyComponentUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showIdebDialog$class_SurveyComponentUiState`
        }
        var state = `State$Boolean$param_showIdebDialog$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showIdebDialog\$class-SurveyComponentUiState",
                `Boolean$param_showIdebDialog$class_SurveyComponentUiState`)
            `State$Boolean$param_showIdebDialog$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Double getter, default 0.0, for the comparison operand in the condition of hasCoordinates.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$fun-hasCoordinates\$class-SurveyComponentViewModel", offset = 4604)
    fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$fun_hasCoordinates$class_SurveyComponentViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$fun_hasCoordinates$class_SurveyComponentViewModel`
        }
        var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$fun_hasCoordinates$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$fun-hasCoordinates\$class-SurveyComponentViewModel",
                `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$fun_hasCoordinates$class_SurveyComponentViewModel`)
            `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$fun_hasCoordinates$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Double getter, default 0.0, for the comparison operand in the branch of hasCoordinates. It
     * is read independently of the condition's operand, so the two can differ under live editing.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$fun-hasCoordinates\$class-SurveyComponentViewModel", offset = 4624)
    fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$fun_hasCoordinates$class_SurveyComponentViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$$this$call_not$branch$fun_hasCoordinates$class_SurveyComponentViewModel`
        }
        var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$fun_hasCoordinates$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$fun-hasCoordinates\$class-SurveyComponentViewModel",
                `Double$arg_1$call_ieee754equals$$this$call_not$branch$fun_hasCoordinates$class_SurveyComponentViewModel`)
            `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$fun_hasCoordinates$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 1, for the coerceIn minimum in setStep. For example, step 0 is clamped
     * up to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setStep\$class-SurveyComponentViewModel", offset = 10925)
    fun `Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`
        }
        var state = `State$Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-coerceIn\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setStep\$class-SurveyComponentViewModel",
                `Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`)
            `State$Int$arg_0$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 0, for the line index read inside the geocode callback before the
     * coroutine is resumed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$arg-0\$call-resume\$branch\$if\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel", offset = 6355)
    fun `Int$arg_0$call_getAddressLine$else$when$arg_0$call_resume$branch$if$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getAddressLine$else$when$arg_0$call_resume$branch$if$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        }
        var state = `State$Int$arg_0$call_getAddressLine$else$when$arg_0$call_resume$branch$if$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$arg-0\$call-resume\$branch\$if\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel",
                `Int$arg_0$call_getAddressLine$else$when$arg_0$call_resume$branch$if$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`)
            `State$Int$arg_0$call_getAddressLine$else$when$arg_0$call_resume$branch$if$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 0, for the line index read in the runCatching path. If getAddressLine
     * throws there, runCatching and getOrNull turn the failure into null rather than an exception.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel", offset = 7001)
    fun `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        }
        var state = `State$Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel",
                `Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`)
            `State$Int$arg_0$call_getAddressLine$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 9, for the take count in addPhoto. A value of 0 would leave an empty
     * list, and a negative value makes take throw IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-addPhoto\$class-SurveyComponentViewModel", offset = 11230)
    fun `Int$arg_0$call_take$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_addPhoto$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_addPhoto$class_SurveyComponentViewModel`
        }
        var state = `State$Int$arg_0$call_take$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_addPhoto$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-addPhoto\$class-SurveyComponentViewModel",
                `Int$arg_0$call_take$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_addPhoto$class_SurveyComponentViewModel`)
            `State$Int$arg_0$call_take$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_addPhoto$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the first multiplier in hashCode, keyed set_result. For example,
     * with a starting result of 1 and a next field hash of 0, the step gives 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the multiplier of step set_result_1. For example, continuing
     * from 31 with a field hash of 4 gives 31 * 31 + 4 = 965.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the multiplier of step set_result_2. Each multiplier is read on
     * every hashCode call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the multiplier of step set_result_3. A live edit to any
     * multiplier changes hash values, while equals is unaffected.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the multiplier of step set_result_4. A multiplier of 0 would
     * discard everything accumulated before this step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the multiplier of step set_result_5. Each multiplier has its own
     * key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the multiplier of step set_result_6. The Int product wraps on
     * overflow instead of throwing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 31, for the final multiplier, step set_result_7. Its result is added to
     * the when-branch value read by the getter further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter, default 4, for the coerceIn maximum in setStep. For example, step 9 is clamped
     * down to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setStep\$class-SurveyComponentViewModel", offset = 10928)
    fun `Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`
        }
        var state = `State$Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-coerceIn\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-setStep\$class-SurveyComponentViewModel",
                `Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel`)
            `State$Int$arg_1$call_coerceIn$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_setStep$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 1, for the result count in the callback form of getFromLocation. That
     * path runs inside suspendCancellableCoroutine, in a try block.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel", offset = 6085)
    fun `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        }
        var state = `State$Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getFromLocation\$try\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$branch\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel",
                `Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`)
            `State$Int$arg_2$call_getFromLocation$try$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$branch$if_1$fun_reverseGeocode$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 1, for the result count in the getFromLocation call reached through two
     * safe-call receivers in the runCatching path. A null receiver skips the call entirely.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel", offset = 6917)
    fun `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        }
        var state = `State$Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if-1\$fun-reverseGeocode\$class-SurveyComponentViewModel",
                `Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel`)
            `State$Int$arg_2$call_getFromLocation$val_tmp0_safe_receiver$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$else$if_1$fun_reverseGeocode$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 0, for the when-branch value added at the final hashCode step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyComponentUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SurveyComponentUiState",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter for the class-level Int of SurveyComponentUiState, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SurveyComponentUiState", offset = -1)
    fun `Int$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SurveyComponentUiState`
        }
        var state = `State$Int$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-SurveyComponentUiState", `Int$class_SurveyComponentUiState`)
            `State$Int$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * Int getter for the class-level Int of SurveyComponentViewModel, default 8. It is kept
     * separate from the UiState one, so each can change alone.
     */
    @LiveLiteralInfo(key = "Int\$class-SurveyComponentViewModel", offset = -1)
    fun `Int$class_SurveyComponentViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SurveyComponentViewModel`
        }
        var state = `State$Int$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-SurveyComponentViewModel", `Int$class_SurveyComponentViewModel`)
            `State$Int$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter, default 1, for the step constructor parameter.
     */
    @LiveLiteralInfo(key = "Int\$param-step\$class-SurveyComponentUiState", offset = 1979)
    fun `Int$param_step$class_SurveyComponentUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_step$class_SurveyComponentUiState`
        }
        var state = `State$Int$param_step$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("Int\$param-step\$class-SurveyComponentUiState",
                `Int$param_step$class_SurveyComponentUiState`)
            `State$Int$param_step$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the toString prefix, SurveyComponentUiState followed by an opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$0$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$0$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$0$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$0$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the isLoading label, the first one appended after the prefix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$1$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$1$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$1$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$1$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the survey label, which comes after the third separator.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$10$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$10$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$10$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$10$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the survey value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$12$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$12$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$12$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$12$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the checklist label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$13$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$13$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$13$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$13$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the checklist value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$15$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$15$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$15$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$15$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the photos label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$16$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$16$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$16$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$16$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the photos value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$18$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$18$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$18$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$18$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the showIdebDialog label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$19$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$19$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$19$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$19$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the showIdebDialog value.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$21$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$21$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$21$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$21$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the saved label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$22$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$22$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$22$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$22$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the saved value, the last separator before error.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$24$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$24$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$24$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$24$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the error label. No separator follows it, only the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$25$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$25$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$25$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$25$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the closing parenthesis. If it were edited away, the printed state would
     * end open.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$27$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$27$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$27$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$27$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the isLoading value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$3$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$3$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$3$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$3$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the isSaving label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$4$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$4$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$4$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$4$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the isSaving value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$6$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$6$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$6$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$6$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the step label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$7$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$7$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$7$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$7$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the separator after the step value.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SurveyComponentUiState", offset = -2)
    fun `String$9$str$fun_toString$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SurveyComponentUiState`
        }
        var state = `State$String$9$str$fun_toString$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-SurveyComponentUiState",
                `String$9$str$fun_toString$class_SurveyComponentUiState`)
            `State$String$9$str$fun_toString$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the argument passed to the constructor call that builds the default for
     * the survey parameter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$param-survey\$class-SurveyComponentUiState", offset = 2035)
    fun `String$arg_0$call_$init$$param_survey$class_SurveyComponentUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$param_survey$class_SurveyComponentUiState`
        }
        var state = `State$String$arg_0$call_$init$$param_survey$class_SurveyComponentUiState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$param-survey\$class-SurveyComponentUiState",
                `String$arg_0$call_$init$$param_survey$class_SurveyComponentUiState`)
            `State$String$arg_0$call_$init$$param_survey$class_SurveyComponentUiState` = state
        }
        return state.value
    }

    /**
     * String getter for the value compared case-insensitively in the requiredItems filter. It is
     * read once for each element the filter visits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-requiredItems\$fun-areRequiredComponentsChecked\$class-SurveyComponentViewModel", offset = 11922)
    fun `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`
        }
        var state = `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-flatMap\$val-requiredItems\$fun-areRequiredComponentsChecked\$class-SurveyComponentViewModel",
                `String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel`)
            `State$String$arg_0$call_equals$else$fun_$anonymous$$arg_0$call_filter$$$this$call_flatMap$val_requiredItems$fun_areRequiredComponentsChecked$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for the error text set when loading fails in the onFailure handler.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SurveyComponentViewModel", offset = 4410)
    fun `String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`
        }
        var state = `State$String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-8\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$class-SurveyComponentViewModel",
                `String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel`)
            `State$String$branch$when$arg_8$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$class_SurveyComponentViewModel` = state
        }
        return state.value
    }

    /**
     * String getter for the error text set in the second collect branch of save. It is kept apart
     * from the load-failure text so the two can be edited separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel", offset = 13679)
    fun `String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        }
        var state = `State$String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-8\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-save\$class-SurveyComponentViewModel",
                `String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel`)
            `State$String$branch$when$arg_8$call_copy$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_save$class_SurveyComponentViewModel` = state
        }
        return state.value
    }
}
