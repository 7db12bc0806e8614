/*
 * Holds the literal default values tied to PraSurveyPagination and serves each through its own
 * getter: defaults for first, last, totalPages, totalElements and size, text fragments keyed under
 * toString, five Ints keyed under hashCode, nine Booleans keyed under equals, and one class-level
 * Int. Every getter first checks isLiveLiteralsEnabled. When the flag is off, the getter returns
 * its private default var directly. When it is on, the getter asks liveLiteral once for a State
 * under a fixed key, caches that State in its nullable State field, and returns the State's
 * current value. Each default var pairs with exactly one State field and one getter, and because
 * this is a singleton object those caches are shared by every caller in the process.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the whole object to one source file through the file attribute. Each getter below carries
 * its own per-literal key in a LiveLiteralInfo annotation, and that same key string is repeated
 * inside its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/PraSurveyPagination.kt")
object `LiveLiterals$PraSurveyPaginationKt` {
  // Boolean$param-first$class-PraSurveyPagination
  private var Boolean_param_first_class_PraSurveyPagination: Boolean = true
  // Boolean$param-last$class-PraSurveyPagination
  private var Boolean_param_last_class_PraSurveyPagination: Boolean = true
  // Int$param-totalPages$class-PraSurveyPagination
  private var Int_param_totalPages_class_PraSurveyPagination: Int = 0
  // Int$param-totalElements$class-PraSurveyPagination
  private var Int_param_totalElements_class_PraSurveyPagination: Int = 0
  // Int$param-size$class-PraSurveyPagination
  private var Int_param_size_class_PraSurveyPagination: Int = 0
  // String$0$str$fun-toString$class-PraSurveyPagination
  private var String_0_str_fun_toString_class_PraSurveyPagination: String = "PraSurveyPagination("
  // String$1$str$fun-toString$class-PraSurveyPagination
  private var String_1_str_fun_toString_class_PraSurveyPagination: String = "content="
  // String$3$str$fun-toString$class-PraSurveyPagination
  private var String_3_str_fun_toString_class_PraSurveyPagination: String = ", "
  // String$4$str$fun-toString$class-PraSurveyPagination
  private var String_4_str_fun_toString_class_PraSurveyPagination: String = "first="
  // String$6$str$fun-toString$class-PraSurveyPagination
  private var String_6_str_fun_toString_class_PraSurveyPagination: String = ", "
  // String$7$str$fun-toString$class-PraSurveyPagination
  private var String_7_str_fun_toString_class_PraSurveyPagination: String = "last="
  // String$9$str$fun-toString$class-PraSurveyPagination
  private var String_9_str_fun_toString_class_PraSurveyPagination: String = ", "
  // String$10$str$fun-toString$class-PraSurveyPagination
  private var String_10_str_fun_toString_class_PraSurveyPagination: String = "totalPages="
  // String$12$str$fun-toString$class-PraSurveyPagination
  private var String_12_str_fun_toString_class_PraSurveyPagination: String = ", "
  // String$13$str$fun-toString$class-PraSurveyPagination
  private var String_13_str_fun_toString_class_PraSurveyPagination: String = "totalElements="
  // String$15$str$fun-toString$class-PraSurveyPagination
  private var String_15_str_fun_toString_class_PraSurveyPagination: String = ", "
  // String$16$str$fun-toString$class-PraSurveyPagination
  private var String_16_str_fun_toString_class_PraSurveyPagination: String = "size="
  // String$18$str$fun-toString$class-PraSurveyPagination
  private var String_18_str_fun_toString_class_PraSurveyPagination: String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PraSurveyPagination: Int
      = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PraSurveyPagination:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PraSurveyPagination:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PraSurveyPagination:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PraSurveyPagination:
      Int = 31
  // Boolean$branch$when$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_fun_equals_class_PraSurveyPagination: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_1_fun_equals_class_PraSurveyPagination: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_2_fun_equals_class_PraSurveyPagination: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_3_fun_equals_class_PraSurveyPagination: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_4_fun_equals_class_PraSurveyPagination: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_5_fun_equals_class_PraSurveyPagination: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_6_fun_equals_class_PraSurveyPagination: Boolean = false
  // Boolean$branch$when-7$fun-equals$class-PraSurveyPagination
  private var Boolean_branch_when_7_fun_equals_class_PraSurveyPagination: Boolean = false
  // Boolean$fun-equals$class-PraSurveyPagination
  private var Boolean_fun_equals_class_PraSurveyPagination: Boolean = true
  // Int$class-PraSurveyPagination
  private var Int_class_PraSurveyPagination: Int = 8
  // State$Boolean$param-first$class-PraSurveyPagination
  private var State_Boolean_param_first_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$param-last$class-PraSurveyPagination
  private var State_Boolean_param_last_class_PraSurveyPagination: State<Boolean>? = null
  // State$Int$param-totalPages$class-PraSurveyPagination
  private var State_Int_param_totalPages_class_PraSurveyPagination: State<Int>? = null
  // State$Int$param-totalElements$class-PraSurveyPagination
  private var State_Int_param_totalElements_class_PraSurveyPagination: State<Int>? = null
  // State$Int$param-size$class-PraSurveyPagination
  private var State_Int_param_size_class_PraSurveyPagination: State<Int>? = null
  // State$String$0$str$fun-toString$class-PraSurveyPagination
  private var State_String_0_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$1$str$fun-toString$class-PraSurveyPagination
  private var State_String_1_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$3$str$fun-toString$class-PraSurveyPagination
  private var State_String_3_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$4$str$fun-toString$class-PraSurveyPagination
  private var State_String_4_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$6$str$fun-toString$class-PraSurveyPagination
  private var State_String_6_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$7$str$fun-toString$class-PraSurveyPagination
  private var State_String_7_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$9$str$fun-toString$class-PraSurveyPagination
  private var State_String_9_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$10$str$fun-toString$class-PraSurveyPagination
  private var State_String_10_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$12$str$fun-toString$class-PraSurveyPagination
  private var State_String_12_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$13$str$fun-toString$class-PraSurveyPagination
  private var State_String_13_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$15$str$fun-toString$class-PraSurveyPagination
  private var State_String_15_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$16$str$fun-toString$class-PraSurveyPagination
  private var State_String_16_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$String$18$str$fun-toString$class-PraSurveyPagination
  private var State_String_18_str_fun_toString_class_PraSurveyPagination: State<String>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PraSurveyPagination:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PraSurveyPagination:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PraSurveyPagination:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PraSurveyPagination:
      State<Int>? = null
  // State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PraSurveyPagination:
      State<Int>? = null
  // State$Boolean$branch$when$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_1_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$branch$when-2$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_2_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$branch$when-3$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_3_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$branch$when-4$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_4_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$branch$when-5$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_5_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$branch$when-6$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_6_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$branch$when-7$fun-equals$class-PraSurveyPagination
  private var State_Boolean_branch_when_7_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Boolean$fun-equals$class-PraSurveyPagination
  private var State_Boolean_fun_equals_class_PraSurveyPagination: State<Boolean>? = null
  // State$Int$class-PraSurveyPagination
  private var State_Int_class_PraSurveyPagination: State<Int>? = null
  // Boolean$param-first$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$param-first\$class-PraSurveyPagination", offset = 201)
  fun `Boolean$param_first$class_PraSurveyPagination`(): Boolean {
    // Disabled path: returns the plain default, true for first, without touching the State cache,
    // so the cache stays null for as long as every call lands here. The flag is read on each call,
    // so this early return also wins after a State has been cached, should the flag later read
    // false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_first_class_PraSurveyPagination
    }
    // Copies the cached State into a local so the null test and the later value read act on one
    // reference; a mutable property cannot be smart-cast to non-null directly.
    val field = this.State_Boolean_param_first_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // First enabled call: liveLiteral receives the key and the current default (true) and
      // returns a State<Boolean>. The key is the same string as the annotation's key above, so
      // edit both together or they stop naming one entry.
      val tmp1_group = liveLiteral("Boolean\$param-first\$class-PraSurveyPagination", Boolean_param_first_class_PraSurveyPagination)
      // Stores the State so later calls skip liveLiteral. From then on, reassigning the private
      // default var no longer changes what the enabled path returns, because that var is read only
      // when the State is first made.
      this.State_Boolean_param_first_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Reads value on every call rather than once, so a new value placed in the State shows up on
    // the next call instead of being frozen at the first read.
    return tmp0.value
  }
  // Boolean$param-last$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$param-last\$class-PraSurveyPagination", offset = 231)
  fun `Boolean$param_last$class_PraSurveyPagination`(): Boolean {
    // Same shape as the first getter. With the flag off this returns true, the default stored for
    // last.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_last_class_PraSurveyPagination
    }
    // A null here means no State has been made for this key yet, either because this is the first
    // enabled call or because every earlier call took the disabled branch.
    val field = this.State_Boolean_param_last_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Boolean\$param-last\$class-PraSurveyPagination", Boolean_param_last_class_PraSurveyPagination)
      // Keeps one State per key for the life of the object; without this assignment each enabled
      // call would go back to liveLiteral and build a fresh State.
      this.State_Boolean_param_last_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Int$param-totalPages$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$param-totalPages\$class-PraSurveyPagination", offset = 263)
  fun `Int$param_totalPages$class_PraSurveyPagination`(): Int {
    // With the flag off, the default 0 for totalPages is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return Int_param_totalPages_class_PraSurveyPagination
    }
    val field = this.State_Int_param_totalPages_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Worked case: flag on and cache null, so liveLiteral(key, 0) yields a State whose value
      // starts at 0. It is stored and 0 is returned. A second call finds the cache set and reads
      // that same State, so any later change to it is seen there.
      val tmp1_group = liveLiteral("Int\$param-totalPages\$class-PraSurveyPagination", Int_param_totalPages_class_PraSurveyPagination)
      this.State_Int_param_totalPages_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Unwraps to a plain Int, so callers receive a number on both paths and never hold the State
    // itself.
    return tmp0.value
  }
  // Int$param-totalElements$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$param-totalElements\$class-PraSurveyPagination", offset = 295)
  fun `Int$param_totalElements$class_PraSurveyPagination`(): Int {
    // If the flag reads false after a State has been cached below, this branch still returns the
    // plain 0. The two paths can then disagree whenever the cached State's value has been changed.
    if (!isLiveLiteralsEnabled) {
      return Int_param_totalElements_class_PraSurveyPagination
    }
    val field = this.State_Int_param_totalElements_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // The default handed over here is read only at the moment the State is first created; it is
      // not consulted again while the cache is set.
      val tmp1_group = liveLiteral("Int\$param-totalElements\$class-PraSurveyPagination", Int_param_totalElements_class_PraSurveyPagination)
      this.State_Int_param_totalElements_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Int$param-size$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$param-size\$class-PraSurveyPagination", offset = 318)
  fun `Int$param_size$class_PraSurveyPagination`(): Int {
    // Default 0 for size, returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_param_size_class_PraSurveyPagination
    }
    val field = this.State_Int_param_size_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // This key differs from the totalPages and totalElements keys only in its parameter segment.
      // All three defaults are 0, so only the distinct keys and the distinct State fields keep
      // them apart as separate entries.
      val tmp1_group = liveLiteral("Int\$param-size\$class-PraSurveyPagination", Int_param_size_class_PraSurveyPagination)
      this.State_Int_param_size_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Returns whatever the cached State holds now, which equals the default 0 until something
    // changes that State.
    return tmp0.value
  }
  // String$0$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$0$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 0 of the toString set, the opening text "PraSurveyPagination(". Read in index
    // order, fragments 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18 give "PraSurveyPagination(",
    // "content=", ", ", "first=", ", ", "last=", ", ", "totalPages=", ", ", "totalElements=", ",
    // ", "size=", ")". Indices 2, 5, 8, 11, 14 and 17 have no getter here.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_0_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // The index is part of the key, so each fragment gets its own State even where its text
      // matches another fragment's.
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-PraSurveyPagination", String_0_str_fun_toString_class_PraSurveyPagination)
      this.State_String_0_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$1$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$1$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 1 holds "content=". Unlike first, last, totalPages, totalElements and size, content
    // has no default-value getter in this object.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_1_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Keyed with index 1; renumbering fragments would change which stored State each key
      // reaches.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-PraSurveyPagination", String_1_str_fun_toString_class_PraSurveyPagination)
      this.State_String_1_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$3$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$3$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 3 is the ", " separator. Fragments 6, 9, 12 and 15 hold the same text, but each has
    // its own var, State and key, so changing one leaves the other four as they are.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_3_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Creates the State for separator 3 only; the sibling separators create theirs independently
      // on their own first enabled call.
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-PraSurveyPagination", String_3_str_fun_toString_class_PraSurveyPagination)
      this.State_String_3_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$4$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$4$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 4 holds the "first=" label.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_4_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Passes "first=" as the starting value of the State, so the enabled path returns the same
      // text as the disabled path until the State changes.
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-PraSurveyPagination", String_4_str_fun_toString_class_PraSurveyPagination)
      this.State_String_4_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$6$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$6$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 6, the second ", " separator, returned as is when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_6_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-PraSurveyPagination", String_6_str_fun_toString_class_PraSurveyPagination)
      // Caches the State for index 6. A null cache for this key does not imply that the caches for
      // other separators are null too.
      this.State_String_6_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$7$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$7$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 7 holds "last=".
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_7_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Requested once under index 7, then served from the cached field on every later enabled
      // call.
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-PraSurveyPagination", String_7_str_fun_toString_class_PraSurveyPagination)
      this.State_String_7_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$9$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$9$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 9, the third ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_9_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-PraSurveyPagination", String_9_str_fun_toString_class_PraSurveyPagination)
      this.State_String_9_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Returns the current text for index 9. Whatever it holds is returned as is; this getter does
    // not check it against the other separators.
    return tmp0.value
  }
  // String$10$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$10$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 10 holds "totalPages=".
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_10_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // The key carries index 10; the string default and the key must stay paired here just as
      // they are for every other fragment.
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-PraSurveyPagination", String_10_str_fun_toString_class_PraSurveyPagination)
      this.State_String_10_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$12$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$12$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 12, the fourth ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_12_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-PraSurveyPagination", String_12_str_fun_toString_class_PraSurveyPagination)
      // Fills the cache for index 12 so later calls read the State directly.
      this.State_String_12_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$13$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$13$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 13 holds "totalElements=".
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_13_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Builds the State for index 13 with "totalElements=" as its first value.
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-PraSurveyPagination", String_13_str_fun_toString_class_PraSurveyPagination)
      this.State_String_13_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$15$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$15$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 15, the fifth and last ", " separator, which falls between the totalElements and
    // size labels in index order.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_15_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-PraSurveyPagination", String_15_str_fun_toString_class_PraSurveyPagination)
      // Caches the State for index 15; the four sibling separator caches are untouched here.
      this.State_String_15_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$16$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$16$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 16 holds "size=".
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_16_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Creates the State for index 16 from its current default on the first enabled call only.
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-PraSurveyPagination", String_16_str_fun_toString_class_PraSurveyPagination)
      this.State_String_16_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // String$18$str$fun-toString$class-PraSurveyPagination
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  fun `String$18$str$fun_toString$class_PraSurveyPagination`(): String {
    // Fragment 18, the closing ")" and the highest index in the set.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_PraSurveyPagination
    }
    val field = this.State_String_18_str_fun_toString_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-PraSurveyPagination", String_18_str_fun_toString_class_PraSurveyPagination)
      this.State_String_18_str_fun_toString_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Returns the closing text from the State; with the flag off it came straight from the var
    // above instead.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PraSurveyPagination`():
      Int {
    // First of five Ints keyed under hashCode, all defaulting to 31. This one has the bare
    // set-result segment; the others add -1 through -4.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PraSurveyPagination
    }
    val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // The long key must match the annotation's key exactly. It differs from its four siblings
      // only in the set-result suffix, and that suffix alone keeps the five States apart.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyPagination", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PraSurveyPagination)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Returns 31 until the State for this key holds something else.
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PraSurveyPagination`():
      Int {
    // Second hashCode Int, suffix -1, also 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PraSurveyPagination
    }
    val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyPagination", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PraSurveyPagination)
      // Worked case: if the State cached here is set to 37, only this getter returns 37; the
      // result, result-2, result-3 and result-4 getters still return 31.
      this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PraSurveyPagination`():
      Int {
    // Third hashCode Int, suffix -2, default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PraSurveyPagination
    }
    val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Made on the first enabled call, independently of whether the other hashCode States exist
      // yet.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyPagination", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PraSurveyPagination)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PraSurveyPagination`():
      Int {
    // Fourth hashCode Int, suffix -3, default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PraSurveyPagination
    }
    val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyPagination", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PraSurveyPagination)
      // Stores the State for suffix -3; later enabled calls read it without calling liveLiteral.
      this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PraSurveyPagination`():
      Int {
    // Fifth hashCode Int, suffix -4, default 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PraSurveyPagination
    }
    val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyPagination", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PraSurveyPagination)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Reads the live value for suffix -4, which stays 31 unless its State is changed.
    return tmp0.value
  }
  // Boolean$branch$when$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PraSurveyPagination`(): Boolean {
    // The first of eight branch Booleans keyed under equals. Only this unsuffixed when key
    // defaults to true; when-1 through when-7 default to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Builds the State with true as its starting value; after that point the enabled path no
      // longer reads the true stored in the var.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_fun_equals_class_PraSurveyPagination)
      this.State_Boolean_branch_when_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$branch$when-1$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PraSurveyPagination`(): Boolean {
    // when-1 defaults to false, so the disabled path returns false here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_1_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_1_fun_equals_class_PraSurveyPagination)
      // Caches the false-initialised State for when-1.
      this.State_Boolean_branch_when_1_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$branch$when-2$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PraSurveyPagination`(): Boolean {
    // when-2, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_2_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Keyed with the when-2 suffix; the eight branch keys differ only in that suffix.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_2_fun_equals_class_PraSurveyPagination)
      this.State_Boolean_branch_when_2_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$branch$when-3$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PraSurveyPagination`(): Boolean {
    // when-3, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_3_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_3_fun_equals_class_PraSurveyPagination)
      // Stores the State for when-3 so later calls reuse it.
      this.State_Boolean_branch_when_3_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$branch$when-4$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PraSurveyPagination`(): Boolean {
    // when-4, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_4_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // The first enabled call here creates a State that starts at false.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_4_fun_equals_class_PraSurveyPagination)
      this.State_Boolean_branch_when_4_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$branch$when-5$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PraSurveyPagination`(): Boolean {
    // when-5, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_5_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_5_fun_equals_class_PraSurveyPagination)
      // Caches when-5's State; each branch key has a separate nullable field, so each is created
      // on its own first enabled call.
      this.State_Boolean_branch_when_5_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$branch$when-6$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PraSurveyPagination`(): Boolean {
    // when-6, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_6_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Requests the State for when-6 with false as its initial value.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_6_fun_equals_class_PraSurveyPagination)
      this.State_Boolean_branch_when_6_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$branch$when-7$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PraSurveyPagination`(): Boolean {
    // when-7, the last suffixed branch, default false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_branch_when_7_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyPagination", Boolean_branch_when_7_fun_equals_class_PraSurveyPagination)
      // Stores the State for when-7; from here on, this getter's result follows that State rather
      // than the var.
      this.State_Boolean_branch_when_7_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    return tmp0.value
  }
  // Boolean$fun-equals$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyPagination", offset = -2)
  fun `Boolean$fun_equals$class_PraSurveyPagination`(): Boolean {
    // A separate equals Boolean with no branch segment in its key, defaulting to true, unlike the
    // seven suffixed branches.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PraSurveyPagination
    }
    val field = this.State_Boolean_fun_equals_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Key without a when segment, so it cannot collide with the eight branch keys above.
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-PraSurveyPagination", Boolean_fun_equals_class_PraSurveyPagination)
      this.State_Boolean_fun_equals_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Returns true until the State for this key holds a different value.
    return tmp0.value
  }
  // Int$class-PraSurveyPagination
  @LiveLiteralInfo(key = "Int\$class-PraSurveyPagination", offset = -1)
  fun `Int$class_PraSurveyPagination`(): Int {
    // The single class-level Int, default 8, returned unchanged while the flag is off. Its key
    // holds only the class segment.
    if (!isLiveLiteralsEnabled) {
      return Int_class_PraSurveyPagination
    }
    val field = this.State_Int_class_PraSurveyPagination
    val tmp0 = if (field == null) {
      // Creates the State for the class-level key, starting at 8, on the first enabled call.
      val tmp1_group = liveLiteral("Int\$class-PraSurveyPagination", Int_class_PraSurveyPagination)
      this.State_Int_class_PraSurveyPagination = tmp1_group
      tmp1_group
    } else field
    // Returns the current value of the class-level State, which is 8 unless that State has been
    // changed.
    return tmp0.value
  }
}
