/*
 * Serves the literals of the AttendanceImage class through zero-argument accessors, so that the
 * Compose runtime's live-literal registry can replace a value such as a toString fragment or a
 * hashCode multiplier while the app runs. Each literal has three parts: a private default field, a
 * nullable State cache and an accessor whose @LiveLiteralInfo key names it. When
 * isLiveLiteralsEnabled is false, the accessor returns the default field. Otherwise the first call
 * gets a State from liveLiteral under that key and caches it, and every later call reads that
 * State's value. The key in the annotation and the key passed to liveLiteral must be the same
 * string, or the two refer to different entries.
 */
package com.af.mafis.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two annotations belong
 * to the runtime's internal API. The file annotation ties every key below to a single source file,
 * so the same key text in another holder object does not clash with these.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/domain/AttendanceImage.kt")
object `LiveLiterals$AttendanceImageKt` {
  // Boolean literals
  private var Boolean_fun_equals_class_AttendanceImage: Boolean = true

  /**
   * The unnamed branch default is true, like the equals default above it. The eight numbered
   * branch defaults below it are all false.
   */
  private var Boolean_branch_when_fun_equals_class_AttendanceImage: Boolean = true

  /**
   * Branches 1 to 8 each get their own field, even though all eight hold false. Because of that, a
   * live edit to one branch key changes only that accessor's result.
   */
  private var Boolean_branch_when_1_fun_equals_class_AttendanceImage: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_AttendanceImage: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_AttendanceImage: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_AttendanceImage: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_AttendanceImage: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_AttendanceImage: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_AttendanceImage: Boolean = false

  /**
   * This is the last numbered branch default. Its accessor is the last of the Boolean accessors
   * before the plain equals accessor.
   */
  private var Boolean_branch_when_8_fun_equals_class_AttendanceImage: Boolean = false

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceImage: Int = 31

  /**
   * These are six multipliers, all 31, one for each set-result key from set-result to
   * set-result-5. Because they are separate fields, changing one live (say to 37) leaves the other
   * five returning 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceImage: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceImage: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceImage: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AttendanceImage: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AttendanceImage: Int = 31

  /**
   * This is the only literal whose key has no fun- segment. Its accessor's annotation offset is
   * -1, where the other non-param accessors use -2.
   */
  private var Int_class_AttendanceImage: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_AttendanceImage: String = "AttendanceImage("

  /**
   * The toString fragments are numbered by index. Read in order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18, 19, 21, they spell AttendanceImage(uuid=, id=, publicId=, attendanceId=, url=,
   * path=, action=). Indexes 2, 5, 8, and so on up to 20 have no field.
   */
  private var String_1_str_fun_toString_class_AttendanceImage: String = "uuid="

  /**
   * Each ", " separator has its own field and key, so editing one separator live does not change
   * the other five.
   */
  private var String_3_str_fun_toString_class_AttendanceImage: String = ", "

  private var String_4_str_fun_toString_class_AttendanceImage: String = "id="

  private var String_6_str_fun_toString_class_AttendanceImage: String = ", "

  private var String_7_str_fun_toString_class_AttendanceImage: String = "publicId="

  private var String_9_str_fun_toString_class_AttendanceImage: String = ", "

  private var String_10_str_fun_toString_class_AttendanceImage: String = "attendanceId="

  private var String_12_str_fun_toString_class_AttendanceImage: String = ", "

  private var String_13_str_fun_toString_class_AttendanceImage: String = "url="

  private var String_15_str_fun_toString_class_AttendanceImage: String = ", "

  private var String_16_str_fun_toString_class_AttendanceImage: String = "path="

  private var String_18_str_fun_toString_class_AttendanceImage: String = ", "

  private var String_19_str_fun_toString_class_AttendanceImage: String = "action="

  /**
   * This closing fragment has the highest index, 21.
   */
  private var String_21_str_fun_toString_class_AttendanceImage: String = ")"

  /**
   * These are the param defaults, one for each of uuid, id, publicId, attendanceId, url and path.
   * There is no param field for action.
   */
  private var String_param_uuid_class_AttendanceImage: String = ""

  private var String_param_id_class_AttendanceImage: String = ""

  private var String_param_publicId_class_AttendanceImage: String = ""

  private var String_param_attendanceId_class_AttendanceImage: String = ""

  private var String_param_url_class_AttendanceImage: String = ""

  private var String_param_path_class_AttendanceImage: String = ""

  // Lazily created live literal states
  private var State_Boolean_fun_equals_class_AttendanceImage: State<Boolean>? = null
  /**
   * A null entry means its accessor has not yet run while live literals were enabled. Nothing in
   * this object sets an entry back to null once it has been filled.
   */
  private var State_Boolean_branch_when_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_AttendanceImage: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_AttendanceImage: State<Boolean>? = null
  /**
   * There are six hashCode State caches, one for each multiplier field. The naming is parallel:
   * prefixing State_ to a literal field name gives its cache field.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceImage: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceImage: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceImage: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceImage: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AttendanceImage: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AttendanceImage: State<Int>? = null
  /**
   * This cache belongs to the single class-level Int literal, whose default is 8.
   */
  private var State_Int_class_AttendanceImage: State<Int>? = null
  /**
   * The String caches are listed in index order (0, 1, 3, 4, ...). The accessors below are in a
   * different order, sorted by key text.
   */
  private var State_String_0_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_1_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_3_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_4_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_6_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_7_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_9_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_10_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_12_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_13_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_15_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_16_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_18_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_19_str_fun_toString_class_AttendanceImage: State<String>? = null
  private var State_String_21_str_fun_toString_class_AttendanceImage: State<String>? = null
  /**
   * The param caches run in the same order as the rising annotation offsets of their accessors,
   * from uuid to path.
   */
  private var State_String_param_uuid_class_AttendanceImage: State<String>? = null
  private var State_String_param_id_class_AttendanceImage: State<String>? = null
  private var State_String_param_publicId_class_AttendanceImage: State<String>? = null
  private var State_String_param_attendanceId_class_AttendanceImage: State<String>? = null
  private var State_String_param_url_class_AttendanceImage: State<String>? = null
  /**
   * This is the last cache field. Its accessor is the last member of the object.
   */
  private var State_String_param_path_class_AttendanceImage: State<String>? = null

  /**
   * Accessors are sorted by key text, not in field order. So the eight branch accessors come
   * before the plain equals accessor, and String$10 comes before String$3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendanceImage`(): Boolean {
    // When live literals are off, this returns at once. No State is created, and the cache field
    // stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_AttendanceImage
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference, which lets Kotlin treat it as non-null after the if.
    var state = State_Boolean_branch_when_fun_equals_class_AttendanceImage
    if (state == null) {
      // Only the first call made while live literals are enabled reaches this line. The default
      // field is passed as the starting value; once the State exists, this accessor never reads
      // the default field again.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttendanceImage", Boolean_branch_when_fun_equals_class_AttendanceImage)
      // After this assignment, each later call skips liveLiteral and returns the cached State's
      // current value.
      State_Boolean_branch_when_fun_equals_class_AttendanceImage = state
    }
    // Reading a Compose State's value inside an active snapshot observer is recorded. A
    // composition that read it can then be invalidated when the live value changes.
    return state.value
  }

  /**
   * Numbered branch accessors 1 to 8 differ only in the when-N part of the key and in the field
   * and cache they use. If the number is copied into one place but not the other, the accessor is
   * tied to another branch's key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendanceImage`(): Boolean {
    // With live literals off, this returns false, as do branches 2 to 8.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_AttendanceImage
    if (state == null) {
      // The key passed here carries the when-1 suffix, and it must match the annotation key
      // exactly.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttendanceImage", Boolean_branch_when_1_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_1_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Same steps as branch 1. The default false holds until a live value is registered under the
   * when-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendanceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttendanceImage", Boolean_branch_when_2_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_2_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * For branch 3, the field, cache and key all carry the suffix 3. This match is the only thing
   * linking the three together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AttendanceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttendanceImage", Boolean_branch_when_3_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_3_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Branch 4 follows the same steps. Its result can differ from the other branches only through a
   * live value under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AttendanceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AttendanceImage", Boolean_branch_when_4_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_4_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Branch 5 uses the same lazy State caching. Its cache field fills on the first call made while
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AttendanceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AttendanceImage", Boolean_branch_when_5_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_5_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Branch 6 is the sixth of the eight identical numbered branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AttendanceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AttendanceImage", Boolean_branch_when_6_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_6_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Branch 7 uses the same shape and the same false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AttendanceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AttendanceImage", Boolean_branch_when_7_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_7_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Branch 8 is the last numbered branch accessor. Its cache is the last Boolean entry in the
   * cache list.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AttendanceImage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AttendanceImage", Boolean_branch_when_8_fun_equals_class_AttendanceImage)
      State_Boolean_branch_when_8_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The plain equals key defaults to true. It differs from the unnumbered branch key only by
   * lacking the branch$when segment, so the two can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendanceImage", offset = -2)
  fun `Boolean$fun_equals$class_AttendanceImage`(): Boolean {
    // Unlike the numbered branches, this path returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_AttendanceImage
    }
    var state = State_Boolean_fun_equals_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AttendanceImage", Boolean_fun_equals_class_AttendanceImage)
      State_Boolean_fun_equals_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * This is the first of six multiplier accessors, and each returns 31 by default. If the
   * set-result-2 key alone is changed live to 37, only the set-result-2 accessor returns 37, and
   * this one still returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttendanceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceImage
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttendanceImage", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The set-result-1 multiplier has the same default of 31 and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AttendanceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceImage
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AttendanceImage", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The set-result-2 multiplier follows the same lazy State steps as the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AttendanceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceImage
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AttendanceImage", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The set-result-3 multiplier stays 31 unless a live value under its own key replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AttendanceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceImage
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AttendanceImage", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The set-result-4 multiplier has the same shape. A wrong index in its key would make it share
   * another multiplier's live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AttendanceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AttendanceImage
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AttendanceImage", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AttendanceImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The set-result-5 multiplier is the last of the six. Its key has the highest set-result index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceImage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AttendanceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AttendanceImage
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AttendanceImage", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AttendanceImage)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * This accessor returns 8 by default. Its key and annotation offset differ in form from the
   * others in this object: the key has no fun- segment and the offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendanceImage", offset = -1)
  fun `Int$class_AttendanceImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AttendanceImage
    }
    var state = State_Int_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("Int\$class-AttendanceImage", Int_class_AttendanceImage)
      State_Int_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 0 opens the text with AttendanceImage( and is the first toString accessor in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$0$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_0_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AttendanceImage", String_0_str_fun_toString_class_AttendanceImage)
      State_String_0_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 1 returns uuid=, which follows directly after the opening fragment in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$1$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_1_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AttendanceImage", String_1_str_fun_toString_class_AttendanceImage)
      State_String_1_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 10 returns attendanceId=. It sorts before fragments 12 and 3 because the key
   * comparison is by text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$10$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_10_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-AttendanceImage", String_10_str_fun_toString_class_AttendanceImage)
      State_String_10_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 12 is a ", " separator. Changing it live affects only the gap before url=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$12$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_12_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-AttendanceImage", String_12_str_fun_toString_class_AttendanceImage)
      State_String_12_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 13 returns url=, the label that follows separator 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$13$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_13_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-AttendanceImage", String_13_str_fun_toString_class_AttendanceImage)
      State_String_13_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 15 is another ", " separator with its own State cache.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$15$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_15_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-AttendanceImage", String_15_str_fun_toString_class_AttendanceImage)
      State_String_15_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 16 returns path=, the next label after separator 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$16$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_16_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-AttendanceImage", String_16_str_fun_toString_class_AttendanceImage)
      State_String_16_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 18 is the last separator, falling between path= and action=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$18$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_18_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-AttendanceImage", String_18_str_fun_toString_class_AttendanceImage)
      State_String_18_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 19 returns action=, the last label. It has no matching param accessor.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$19$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_19_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-AttendanceImage", String_19_str_fun_toString_class_AttendanceImage)
      State_String_19_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 21 returns the closing ) and has the highest fragment index.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$21$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_21_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-AttendanceImage", String_21_str_fun_toString_class_AttendanceImage)
      State_String_21_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 3 is the first separator. It sorts after fragment 21 by key text even though it comes
   * earlier in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$3$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_3_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AttendanceImage", String_3_str_fun_toString_class_AttendanceImage)
      State_String_3_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 4 returns id=, which follows the first separator in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$4$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_4_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AttendanceImage", String_4_str_fun_toString_class_AttendanceImage)
      State_String_4_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 6 is the separator before publicId=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$6$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_6_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AttendanceImage", String_6_str_fun_toString_class_AttendanceImage)
      State_String_6_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 7 returns publicId=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$7$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_7_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AttendanceImage", String_7_str_fun_toString_class_AttendanceImage)
      State_String_7_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * Fragment 9 is the separator before attendanceId=. It is the last toString accessor in key
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AttendanceImage", offset = -2)
  fun `String$9$str$fun_toString$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_AttendanceImage
    }
    var state = State_String_9_str_fun_toString_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AttendanceImage", String_9_str_fun_toString_class_AttendanceImage)
      State_String_9_str_fun_toString_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The param accessors carry non-negative offsets that rise in declaration order: 118, 142, 172,
   * 207, 232, 258. No other accessor here has a non-negative offset.
   */
  @LiveLiteralInfo(key = "String\$param-uuid\$class-AttendanceImage", offset = 118)
  fun `String$param_uuid$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_uuid_class_AttendanceImage
    }
    var state = State_String_param_uuid_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$param-uuid\$class-AttendanceImage", String_param_uuid_class_AttendanceImage)
      State_String_param_uuid_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The id param default uses its own key. Editing it does not touch the uuid or publicId
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-AttendanceImage", offset = 142)
  fun `String$param_id$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_id_class_AttendanceImage
    }
    var state = State_String_param_id_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-AttendanceImage", String_param_id_class_AttendanceImage)
      State_String_param_id_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The publicId param default has offset 172, the third in the rising sequence.
   */
  @LiveLiteralInfo(key = "String\$param-publicId\$class-AttendanceImage", offset = 172)
  fun `String$param_publicId$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_publicId_class_AttendanceImage
    }
    var state = State_String_param_publicId_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$param-publicId\$class-AttendanceImage", String_param_publicId_class_AttendanceImage)
      State_String_param_publicId_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The attendanceId param default has offset 207, the fourth in the sequence.
   */
  @LiveLiteralInfo(key = "String\$param-attendanceId\$class-AttendanceImage", offset = 207)
  fun `String$param_attendanceId$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_attendanceId_class_AttendanceImage
    }
    var state = State_String_param_attendanceId_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$param-attendanceId\$class-AttendanceImage", String_param_attendanceId_class_AttendanceImage)
      State_String_param_attendanceId_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The url param default has offset 232, the fifth in the sequence.
   */
  @LiveLiteralInfo(key = "String\$param-url\$class-AttendanceImage", offset = 232)
  fun `String$param_url$class_AttendanceImage`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_url_class_AttendanceImage
    }
    var state = State_String_param_url_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$param-url\$class-AttendanceImage", String_param_url_class_AttendanceImage)
      State_String_param_url_class_AttendanceImage = state
    }
    return state.value
  }

  /**
   * The path param default has offset 258, the largest, and it is the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-path\$class-AttendanceImage", offset = 258)
  fun `String$param_path$class_AttendanceImage`(): String {
    // With live literals off, this returns the stored path default directly, as every accessor
    // here does.
    if (!isLiveLiteralsEnabled) {
      return String_param_path_class_AttendanceImage
    }
    var state = State_String_param_path_class_AttendanceImage
    if (state == null) {
      state = liveLiteral("String\$param-path\$class-AttendanceImage", String_param_path_class_AttendanceImage)
      State_String_param_path_class_AttendanceImage = state
    }
    // Once the cache is set, this is the only line that runs on later enabled calls, apart from
    // the enabled check and the null check.
    return state.value
  }
}
