/*
 * Stores the fixed literal values that UploadUIState uses: some default parameters, the results of
 * equals branches, the multipliers and zero terms of hashCode, and the fragments of toString. Each
 * value has its own accessor. Every accessor checks isLiveLiteralsEnabled on each call. When the
 * flag is off, the accessor returns its private default field. When it is on, the first call
 * creates a Compose State under the accessor's key with liveLiteral, keeps it in the matching
 * nullable State field at the end of the object, and returns that State's value. Later calls reuse
 * the same State. Each accessor therefore owns three things: a default field, an annotated key,
 * and a cache field.
 */
package com.af.mafis.screens.prasurvey.upload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled, LiveLiteralInfo and
 * LiveLiteralFileInfo are marked as internal Compose runtime API. Without it, the references in
 * this object would not compile. As an object, it holds one shared set of defaults and caches for
 * the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/upload/UploadUIState.kt")
internal object `LiveLiterals$UploadUIStateKt` {
  /**
   * Default for the class-level Int literal, 8. It is returned exactly as stored whenever live
   * literals are off, and nothing in this object ever assigns it again.
   */
  private var Int_class_UploadUIState: Int = 8
  /**
   * The key must match, character for character, the string passed to liveLiteral below. The \$
   * escape produces a plain dollar sign in both places. Nothing in this object reads the offset;
   * it is only annotation data.
   */
  @LiveLiteralInfo(key = "Int\$class-UploadUIState", offset = -1)
  fun `Int$class_UploadUIState`(): Int {
    // The flag is read on every call rather than once. Turning it on at runtime therefore affects
    // the next read, and while it stays off the cache field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the result is just the stored field, 8, with no State lookup or
      // allocation.
      return Int_class_UploadUIState
    }
    // Copying the cache into a local makes the null test and the later value read use the same
    // reference.
    var state = State_Int_class_UploadUIState
    // Null means this key has not yet been read with live literals on. Nothing here resets the
    // cache, so after the first enabled call this branch is skipped.
    if (state == null) {
      // liveLiteral returns a State for this key, seeded with the current default, so the first
      // enabled read still gives 8. A later update pushed to this key through the runtime changes
      // the State's value, not the field.
      state = liveLiteral("Int\$class-UploadUIState", Int_class_UploadUIState)
      // Storing the State is what lets later enabled calls skip liveLiteral. Without this step,
      // every call would go back through the runtime lookup for the key.
      State_Int_class_UploadUIState = state
    }
    // Reading value from a Compose State during composition records the read, so composables that
    // used this literal recompose when it changes. If no update was pushed, this still returns 8.
    return state.value
  }
  /**
   * Default for the isLoading parameter, false. Its accessor follows the same disabled and enabled
   * path described for the Int accessor above.
   */
  private var Boolean_param_isLoading_class_UploadUIState: Boolean = false
  /**
   * The key joins the type, the param-isLoading position and the class name with dollar signs.
   * With live literals on and no update pushed, the State is seeded with false and the accessor
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-UploadUIState", offset = 371)
  fun `Boolean$param_isLoading$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isLoading_class_UploadUIState
    }
    var state = State_Boolean_param_isLoading_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-UploadUIState", Boolean_param_isLoading_class_UploadUIState)
      State_Boolean_param_isLoading_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Default for the uuid parameter, an empty String, returned unchanged while live literals are
   * off.
   */
  private var String_param_uuid_class_UploadUIState: String = ""
  /**
   * On the first enabled call the State<String> for key String$param-uuid$class-UploadUIState is
   * seeded from the field above. It is then cached in State_String_param_uuid_class_UploadUIState.
   */
  @LiveLiteralInfo(key = "String\$param-uuid\$class-UploadUIState", offset = 452)
  fun `String$param_uuid$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_uuid_class_UploadUIState
    }
    var state = State_String_param_uuid_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$param-uuid\$class-UploadUIState", String_param_uuid_class_UploadUIState)
      State_String_param_uuid_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Default for the isUploadSuccess parameter, false.
   */
  private var Boolean_param_isUploadSuccess_class_UploadUIState: Boolean = false
  /**
   * Only isLoading, uuid and isUploadSuccess have parameter accessors here. Each carries a
   * positive offset, unlike the -2 carried by every equals, hashCode and toString literal below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isUploadSuccess\$class-UploadUIState", offset = 791)
  fun `Boolean$param_isUploadSuccess$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isUploadSuccess_class_UploadUIState
    }
    var state = State_Boolean_param_isUploadSuccess_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isUploadSuccess\$class-UploadUIState", Boolean_param_isUploadSuccess_class_UploadUIState)
      State_Boolean_param_isUploadSuccess_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Default true for the literal whose key names the equals function itself, not one of its when
   * branches.
   */
  private var Boolean_fun_equals_class_UploadUIState: Boolean = true
  /**
   * Both paths return true until an update is pushed under Boolean$fun-equals$class-UploadUIState,
   * because the State is seeded from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UploadUIState", Boolean_fun_equals_class_UploadUIState)
      State_Boolean_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * The when-branch literal without an index defaults to true. It is the only branch literal in
   * this object that does.
   */
  private var Boolean_branch_when_fun_equals_class_UploadUIState: Boolean = true
  /**
   * Its key, Boolean$branch$when$fun-equals$class-UploadUIState, has no numeric suffix. The
   * thirteen branch keys that follow are numbered 1 through 13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UploadUIState", Boolean_branch_when_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branches when-1 through when-13 all default to false. Each has its own key and cache, so an
   * update pushed to one index changes only that accessor's result.
   */
  private var Boolean_branch_when_1_fun_equals_class_UploadUIState: Boolean = false
  /**
   * Worked trace: with live literals off this returns false. With them on, the first call creates
   * the State for the when-1 key seeded with false, stores it, and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UploadUIState", Boolean_branch_when_1_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_1_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 2 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_2_fun_equals_class_UploadUIState: Boolean = false
  /**
   * Its State is cached in State_Boolean_branch_when_2_fun_equals_class_UploadUIState after the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UploadUIState", Boolean_branch_when_2_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_2_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 3 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_3_fun_equals_class_UploadUIState: Boolean = false
  /**
   * The key differs from its neighbours only in the -3 suffix. Mixing up two suffixes would make
   * two accessors share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UploadUIState", Boolean_branch_when_3_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_3_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 4 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_4_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UploadUIState", Boolean_branch_when_4_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_4_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 5 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_5_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-UploadUIState", Boolean_branch_when_5_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_5_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 6 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_6_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-UploadUIState", Boolean_branch_when_6_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_6_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 7 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_7_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-UploadUIState", Boolean_branch_when_7_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_7_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 8 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_8_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-UploadUIState", Boolean_branch_when_8_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_8_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 9 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_9_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-UploadUIState", Boolean_branch_when_9_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_9_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 10 of the equals branch literals, default false. From here the index has two digits in
   * both the key and the method name.
   */
  private var Boolean_branch_when_10_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-UploadUIState", Boolean_branch_when_10_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_10_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 11 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_11_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-UploadUIState", Boolean_branch_when_11_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_11_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 12 of the equals branch literals, default false.
   */
  private var Boolean_branch_when_12_fun_equals_class_UploadUIState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-UploadUIState", Boolean_branch_when_12_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_12_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Index 13, the last equals branch literal, default false.
   */
  private var Boolean_branch_when_13_fun_equals_class_UploadUIState: Boolean = false
  /**
   * Its cache is State_Boolean_branch_when_13_fun_equals_class_UploadUIState, the last Boolean
   * cache declared below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UploadUIState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_UploadUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_UploadUIState
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-UploadUIState", Boolean_branch_when_13_fun_equals_class_UploadUIState)
      State_Boolean_branch_when_13_fun_equals_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Eleven multiplier literals, set-result through set-result-10, all default to 31. The key text
   * places each as argument 0 of a times call on this, inside a plus whose result is set, within
   * hashCode.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UploadUIState: Int = 31
  /**
   * Worked trace: with live literals off this returns 31. With them on, the first call seeds the
   * State for this key with 31 and returns 31 until an update arrives for exactly this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-1, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UploadUIState: Int = 31
  /**
   * Only the -1 suffix separates this key from the unsuffixed one above, so each multiplier can
   * change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-2, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-3, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-4, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-5, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-6, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-7, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-8, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-9, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Multiplier for set-result-10, default 31. It is the last of the eleven, each with its own
   * cache field below.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UploadUIState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-UploadUIState", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UploadUIState)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literals in hashCode default to 0. The key names a when branch that supplies argument 0
   * of a plus call whose result is set.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UploadUIState: Int = 0
  /**
   * Worked trace: off, this returns 0. On, the first call seeds the State for the unsuffixed
   * branch key with 0, caches it, and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literal for set-result-2, default 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UploadUIState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literal for set-result-3, default 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UploadUIState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literal for set-result-4, default 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UploadUIState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literal for set-result-5, default 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UploadUIState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literal for set-result-6, default 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UploadUIState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literal for set-result-8, default 0. The suffixes of these branch keys follow the
   * hashCode key text rather than a continuous count.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UploadUIState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Branch literal for set-result-9, default 0, the last Int literal in this object.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UploadUIState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UploadUIState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_UploadUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UploadUIState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UploadUIState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-UploadUIState", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UploadUIState)
      State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * The toString fragments start here at index 0. With live literals off, index 0 and index 1 give
   * "UploadUIState(" and "isLoading=", which concatenate to UploadUIState(isLoading=.
   */
  private var String_0_str_fun_toString_class_UploadUIState: String = "UploadUIState("
  /**
   * Like every toString key, this one has the form
   * String$<index>$str$fun-toString$class-UploadUIState, and the index sets its position.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$0$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_UploadUIState
    }
    var state = State_String_0_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UploadUIState", String_0_str_fun_toString_class_UploadUIState)
      State_String_0_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 1, "isLoading=".
   */
  private var String_1_str_fun_toString_class_UploadUIState: String = "isLoading="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$1$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_UploadUIState
    }
    var state = State_String_1_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UploadUIState", String_1_str_fun_toString_class_UploadUIState)
      State_String_1_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * The separator ", " appears at indices 3, 6, 9 and so on up to 33. Labels sit at 1, 4, 7 and so
   * on up to 34, so indices 2, 5, 8 and so on up to 35 have no accessor in this object.
   */
  private var String_3_str_fun_toString_class_UploadUIState: String = ", "
  /**
   * Each separator has its own key and State, so an update pushed to this index-3 separator leaves
   * the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$3$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_UploadUIState
    }
    var state = State_String_3_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UploadUIState", String_3_str_fun_toString_class_UploadUIState)
      State_String_3_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 4, "networkPraSurvey=".
   */
  private var String_4_str_fun_toString_class_UploadUIState: String = "networkPraSurvey="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$4$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_UploadUIState
    }
    var state = State_String_4_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-UploadUIState", String_4_str_fun_toString_class_UploadUIState)
      State_String_4_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 6, ", ".
   */
  private var String_6_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$6$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_UploadUIState
    }
    var state = State_String_6_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-UploadUIState", String_6_str_fun_toString_class_UploadUIState)
      State_String_6_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 7, "uuid=".
   */
  private var String_7_str_fun_toString_class_UploadUIState: String = "uuid="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$7$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_UploadUIState
    }
    var state = State_String_7_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-UploadUIState", String_7_str_fun_toString_class_UploadUIState)
      State_String_7_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 9, ", ".
   */
  private var String_9_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$9$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_UploadUIState
    }
    var state = State_String_9_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-UploadUIState", String_9_str_fun_toString_class_UploadUIState)
      State_String_9_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 10, "praSurveyId=".
   */
  private var String_10_str_fun_toString_class_UploadUIState: String = "praSurveyId="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$10$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_UploadUIState
    }
    var state = State_String_10_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-UploadUIState", String_10_str_fun_toString_class_UploadUIState)
      State_String_10_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 12, ", ".
   */
  private var String_12_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$12$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_UploadUIState
    }
    var state = State_String_12_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-UploadUIState", String_12_str_fun_toString_class_UploadUIState)
      State_String_12_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 13, "praSurveyUUID=". Its text differs from the index 10 label only in
   * the suffix, so the two keys must not be swapped.
   */
  private var String_13_str_fun_toString_class_UploadUIState: String = "praSurveyUUID="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$13$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_UploadUIState
    }
    var state = State_String_13_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-UploadUIState", String_13_str_fun_toString_class_UploadUIState)
      State_String_13_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 15, ", ".
   */
  private var String_15_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$15$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_UploadUIState
    }
    var state = State_String_15_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-UploadUIState", String_15_str_fun_toString_class_UploadUIState)
      State_String_15_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 16, "toDeletePhotoId=".
   */
  private var String_16_str_fun_toString_class_UploadUIState: String = "toDeletePhotoId="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$16$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_UploadUIState
    }
    var state = State_String_16_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-UploadUIState", String_16_str_fun_toString_class_UploadUIState)
      State_String_16_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 18, ", ".
   */
  private var String_18_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$18$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_UploadUIState
    }
    var state = State_String_18_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-UploadUIState", String_18_str_fun_toString_class_UploadUIState)
      State_String_18_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 19, "previewUri=".
   */
  private var String_19_str_fun_toString_class_UploadUIState: String = "previewUri="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$19$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_UploadUIState
    }
    var state = State_String_19_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-UploadUIState", String_19_str_fun_toString_class_UploadUIState)
      State_String_19_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 21, ", ".
   */
  private var String_21_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$21$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_UploadUIState
    }
    var state = State_String_21_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-UploadUIState", String_21_str_fun_toString_class_UploadUIState)
      State_String_21_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 22, "cameraTempUri=".
   */
  private var String_22_str_fun_toString_class_UploadUIState: String = "cameraTempUri="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$22$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_UploadUIState
    }
    var state = State_String_22_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-UploadUIState", String_22_str_fun_toString_class_UploadUIState)
      State_String_22_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 24, ", ".
   */
  private var String_24_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$24$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_UploadUIState
    }
    var state = State_String_24_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-UploadUIState", String_24_str_fun_toString_class_UploadUIState)
      State_String_24_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 25, "photos=".
   */
  private var String_25_str_fun_toString_class_UploadUIState: String = "photos="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$25$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_UploadUIState
    }
    var state = State_String_25_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-UploadUIState", String_25_str_fun_toString_class_UploadUIState)
      State_String_25_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 27, ", ".
   */
  private var String_27_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$27$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_UploadUIState
    }
    var state = State_String_27_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-UploadUIState", String_27_str_fun_toString_class_UploadUIState)
      State_String_27_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 28, "mode=".
   */
  private var String_28_str_fun_toString_class_UploadUIState: String = "mode="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$28$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_UploadUIState
    }
    var state = State_String_28_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-UploadUIState", String_28_str_fun_toString_class_UploadUIState)
      State_String_28_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 30, ", ".
   */
  private var String_30_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$30$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_UploadUIState
    }
    var state = State_String_30_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-UploadUIState", String_30_str_fun_toString_class_UploadUIState)
      State_String_30_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 31, "error=".
   */
  private var String_31_str_fun_toString_class_UploadUIState: String = "error="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$31$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_UploadUIState
    }
    var state = State_String_31_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-UploadUIState", String_31_str_fun_toString_class_UploadUIState)
      State_String_31_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Separator at index 33, ", ", the last separator.
   */
  private var String_33_str_fun_toString_class_UploadUIState: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$33$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_UploadUIState
    }
    var state = State_String_33_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-UploadUIState", String_33_str_fun_toString_class_UploadUIState)
      State_String_33_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * Label fragment at index 34, "isUploadSuccess=", the last label.
   */
  private var String_34_str_fun_toString_class_UploadUIState: String = "isUploadSuccess="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$34$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_UploadUIState
    }
    var state = State_String_34_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-UploadUIState", String_34_str_fun_toString_class_UploadUIState)
      State_String_34_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * The closing ")" at index 36 has the highest index. With live literals off, all fragments
   * joined in index order read: UploadUIState(isLoading=, networkPraSurvey=, uuid=, praSurveyId=,
   * praSurveyUUID=, toDeletePhotoId=, previewUri=, cameraTempUri=, photos=, mode=, error=,
   * isUploadSuccess=)
   */
  private var String_36_str_fun_toString_class_UploadUIState: String = ")"
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-UploadUIState", offset = -2)
  fun `String$36$str$fun_toString$class_UploadUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_UploadUIState
    }
    var state = State_String_36_str_fun_toString_class_UploadUIState
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-UploadUIState", String_36_str_fun_toString_class_UploadUIState)
      State_String_36_str_fun_toString_class_UploadUIState = state
    }
    return state.value
  }
  /**
   * There is one nullable State cache for each accessor above, and its type argument matches that
   * accessor's return type. Each starts null, is assigned only by its own accessor on the first
   * call with live literals on, and is never cleared in this object.
   */
  private var State_Int_class_UploadUIState: State<Int>? = null
  /**
   * Caches for the three parameter literals: isLoading, uuid and isUploadSuccess.
   */
  private var State_Boolean_param_isLoading_class_UploadUIState: State<Boolean>? = null
  private var State_String_param_uuid_class_UploadUIState: State<String>? = null
  private var State_Boolean_param_isUploadSuccess_class_UploadUIState: State<Boolean>? = null
  /**
   * Cache for the unindexed equals literal. The fourteen caches after it belong to the when-branch
   * literals: the unsuffixed one, then 1 through 13.
   */
  private var State_Boolean_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_UploadUIState: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_UploadUIState: State<Boolean>? = null
  /**
   * Caches for the eleven hashCode multipliers, which all start null whether or not their 31
   * default has been read with live literals off.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_UploadUIState: State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  /**
   * Caches for the hashCode branch literals. Their suffixes match the accessors exactly: none, 2
   * through 6, 8 and 9.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_UploadUIState:
      State<Int>? = null
  /**
   * Caches for the toString fragments, indexed like their keys. The index-0 cache holds the State
   * for "UploadUIState(" once live literals have been read on.
   */
  private var State_String_0_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_1_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_3_str_fun_toString_class_UploadUIState: State<String>? = null
  /**
   * Cache for the networkPraSurvey= label at index 4.
   */
  private var State_String_4_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_6_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_7_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_9_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_10_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_12_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_13_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_15_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_16_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_18_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_19_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_21_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_22_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_24_str_fun_toString_class_UploadUIState: State<String>? = null
  /**
   * Cache for the photos= label at index 25.
   */
  private var State_String_25_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_27_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_28_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_30_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_31_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_33_str_fun_toString_class_UploadUIState: State<String>? = null
  private var State_String_34_str_fun_toString_class_UploadUIState: State<String>? = null
  /**
   * Cache for the closing ")" at index 36, the last field declared in the object.
   */
  private var State_String_36_str_fun_toString_class_UploadUIState: State<String>? = null
}
