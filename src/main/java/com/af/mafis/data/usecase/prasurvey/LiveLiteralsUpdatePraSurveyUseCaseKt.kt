/*
 * Holds the constant values used by UpdatePraSurveyUseCase and hands each back through its own
 * getter, so that a value can be replaced while the app runs. Each literal has a private default
 * field, a nullable cached State and a getter annotated with its key. When isLiveLiteralsEnabled
 * is false, the getter returns the default field directly. Otherwise the first call asks
 * liveLiteral for a State under the same key string, seeded with the default, and stores it. Every
 * later call reads that State's current value.
 */
package com.af.mafis.data.usecase.prasurvey

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are required because the annotations and the liveLiteral lookup used below belong to
 * internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/usecase/prasurvey/UpdatePraSurveyUseCase.kt")
object `LiveLiterals$UpdatePraSurveyUseCaseKt` {
  /**
   * Default for the second argument of an equality check inside the use case's flow block; it is
   * returned as is whenever live literals are off.
   */
  private var intArg1EqCondValue: Int = 0
  /**
   * Stays null until the first enabled read, so liveLiteral runs at most once per key and later
   * reads reuse the same State.
   */
  private var intArg1EqCondState: State<Int>? = null
  /**
   * The key string in this annotation must match the one passed to liveLiteral below character for
   * character, or the getter and the annotation would refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 1438)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    intArg1EqCondValue
  } else {
    (intArg1EqCondState ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", intArg1EqCondValue).also { intArg1EqCondState = it }).value
  }
  /**
   * Zero passed as the thirteenth argument of a copy call made inside updateWithItems within a
   * transaction.
   */
  private var intArg13CopyUpdateValue: Int = 0
  private var intArg13CopyUpdateState: State<Int>? = null
  /**
   * The key records the literal's position by argument index, called function and enclosing
   * blocks, so two equal values in different places still get separate entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-copy\$arg-0\$call-updateWithItems\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 1749)
  fun `Int$arg_13$call_copy$arg_0$call_updateWithItems$fun_$anonymous$$arg_0$call_withTransaction$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    intArg13CopyUpdateValue
  } else {
    (intArg13CopyUpdateState ?: liveLiteral("Int\$arg-13\$call-copy\$arg-0\$call-updateWithItems\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", intArg13CopyUpdateValue).also { intArg13CopyUpdateState = it }).value
  }
  /**
   * Unlike the others, this literal's key names only the class, so it is tied to the class as a
   * whole rather than to a statement in the flow body.
   */
  private var intClassValue: Int = 8
  private var intClassState: State<Int>? = null
  /**
   * With live literals off, the getter below always returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdatePraSurveyUseCase", offset = -1)
  fun `Int$class_UpdatePraSurveyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    intClassValue
  } else {
    (intClassState ?: liveLiteral("Int\$class-UpdatePraSurveyUseCase", intClassValue).also { intClassState = it }).value
  }
  /**
   * Ten, passed as the second argument of setBackoffCriteria while building the work request, in
   * the branch that schedules work.
   */
  private var longArg1BackoffWorkValue: Long = 10L
  private var longArg1BackoffWorkState: State<Long>? = null
  /**
   * The Long getter follows the same lazy caching as the Int ones, with its own State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 2365)
  fun `Long$arg_1$call_setBackoffCriteria$$this$call_setInputData$$this$call_build$val_workRequest$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): Long = if (!isLiveLiteralsEnabled) {
    longArg1BackoffWorkValue
  } else {
    (longArg1BackoffWorkState ?: liveLiteral("Long\$arg-1\$call-setBackoffCriteria\$\$this\$call-setInputData\$\$this\$call-build\$val-workRequest\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", longArg1BackoffWorkValue).also { longArg1BackoffWorkState = it }).value
  }
  /**
   * Message text passed to a constructor whose result is emitted from the branch where a check in
   * the flow fails.
   */
  private var stringArg0InitEmitBranchValue: String = "Data mitra tidak ditemukan ada."
  private var stringArg0InitEmitBranchState: State<String>? = null
  /**
   * The string getters cache State<String> exactly as the numeric ones cache their states.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 1498)
  fun `String$arg_0$call_$init$$arg_0$call_emit$branch$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): String = if (!isLiveLiteralsEnabled) {
    stringArg0InitEmitBranchValue
  } else {
    (stringArg0InitEmitBranchState ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", stringArg0InitEmitBranchValue).also { stringArg0InitEmitBranchState = it }).value
  }
  /**
   * Passed as the first argument of a call named d at the start of the try block, even though it
   * differs from the class name.
   */
  private var stringArg0DValue: String = "InsertPraSurveyUseCase"
  private var stringArg0DState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 1282)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): String = if (!isLiveLiteralsEnabled) {
    stringArg0DValue
  } else {
    (stringArg0DState ?: liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", stringArg0DValue).also { stringArg0DState = it }).value
  }
  /**
   * Used as the key given to putString when the input data for the work request is built.
   */
  private var stringArg0PutStringValue: String = "uuid"
  private var stringArg0PutStringState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 2045)
  fun `String$arg_0$call_putString$else$if$try$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): String = if (!isLiveLiteralsEnabled) {
    stringArg0PutStringValue
  } else {
    (stringArg0PutStringState ?: liveLiteral("String\$arg-0\$call-putString\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", stringArg0PutStringValue).also { stringArg0PutStringState = it }).value
  }
  /**
   * The same text as the next literal, but it belongs to the first catch block; separate keys keep
   * the two values independent.
   */
  private var stringBranchWhenInitCatchValue: String = "An unexpected error occured"
  private var stringBranchWhenInitCatchState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 2747)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): String = if (!isLiveLiteralsEnabled) {
    stringBranchWhenInitCatchValue
  } else {
    (stringBranchWhenInitCatchState ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", stringBranchWhenInitCatchValue).also { stringBranchWhenInitCatchState = it }).value
  }
  /**
   * The counterpart for the second catch block, marked catch-1 in its key; changing one of the two
   * messages leaves the other untouched.
   */
  private var stringBranchWhenInitCatch1Value: String = "An unexpected error occured"
  private var stringBranchWhenInitCatch1State: State<String>? = null
  /**
   * Same lazy lookup as above: liveLiteral is called once for this key, and afterwards the cached
   * State is read.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", offset = 2899)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_emit$catch_1$fun_$anonymous$$arg_0$call_flow$fun_invoke$class_UpdatePraSurveyUseCase`(): String = if (!isLiveLiteralsEnabled) {
    stringBranchWhenInitCatch1Value
  } else {
    (stringBranchWhenInitCatch1State ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch-1\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-invoke\$class-UpdatePraSurveyUseCase", stringBranchWhenInitCatch1Value).also { stringBranchWhenInitCatch1State = it }).value
  }
}
