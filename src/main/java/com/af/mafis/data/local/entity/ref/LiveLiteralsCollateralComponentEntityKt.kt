/*
 * Serves each Boolean, Int, Long and String constant that the keys tie to
 * CollateralComponentEntity, CollateralComponentItemEntity and CollateralComponentCacheMetaEntity,
 * through one getter per constant. Each getter takes the same path. When isLiveLiteralsEnabled is
 * false it returns its private field unchanged. Otherwise it reads its own nullable State slot,
 * fills that slot once from liveLiteral using its key and the field's value, and returns the
 * State's current value. Every constant owns exactly one field, one getter and one slot, and no
 * getter reads another's, so callers need no particular call order.
 */
package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object holds every field and State slot, so each exists once per process and every
 * caller shares it. The opt-in covers InternalComposeApi and ComposeCompilerApi, the markers on
 * isLiveLiteralsEnabled, liveLiteral and the two annotations; without it those uses fail to build.
 * The file-info annotation names the source file these literals belong to. The backquoted object
 * name contains a dollar sign and only compiles while the backquotes stay.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/CollateralComponentEntity.kt")
internal object `LiveLiterals$CollateralComponentEntityKt` {
  // Boolean$param-active$class-CollateralComponentEntity
  private var Boolean_param_active_class_CollateralComponentEntity: Boolean = true
  /**
   * Returns the default true that the key ties to the active parameter of
   * CollateralComponentEntity. In Kotlin, \$ inside a string is a literal dollar sign, so the
   * runtime key reads Boolean$param-active$class-CollateralComponentEntity. The annotation's key
   * and the string passed to liveLiteral below are identical in every entry here, so change both
   * together when editing. This entry records a non-negative offset; the value is kept exactly as
   * written.
   */
  @LiveLiteralInfo(key = "Boolean\$param-active\$class-CollateralComponentEntity", offset = 317)
  fun `Boolean$param_active$class_CollateralComponentEntity`(): Boolean {
    // When live literals are off, the getter creates and caches no State. The field is private and
    // only its initializer sets it, so this path always yields true.
    if (!isLiveLiteralsEnabled) return Boolean_param_active_class_CollateralComponentEntity
    // Copies the slot into a local so that the null test and the later read see one value. That
    // also lets Kotlin smart-cast the local from State<Boolean>? to State<Boolean>.
    var tmp0 = State_Boolean_param_active_class_CollateralComponentEntity
    // A null slot means no enabled call has reached this getter yet. Every later enabled call
    // skips the lookup and reuses the stored State.
    if (tmp0 == null) {
      // liveLiteral returns a State registered under the key and seeded with the field's value,
      // true here. Tooling that updates the State under that key changes what later calls return,
      // while the field itself never changes.
      tmp0 = liveLiteral("Boolean\$param-active\$class-CollateralComponentEntity", Boolean_param_active_class_CollateralComponentEntity)
      // Storing the State makes the string-keyed lookup a one-time cost for this getter.
      State_Boolean_param_active_class_CollateralComponentEntity = tmp0
    }
    // Worked case: on the first enabled call the slot is null, liveLiteral is seeded with true,
    // and the State's value is returned. On the second call the slot is already filled, so the
    // same State is read again with no new lookup.
    return tmp0.value
  }
  /**
   * Cache slot for the getter above. It stays null until the first enabled call and is never reset
   * afterwards.
   */
  private var State_Boolean_param_active_class_CollateralComponentEntity: State<Boolean>? = null
  // Boolean$fun-equals$class-CollateralComponentEntity
  private var Boolean_fun_equals_class_CollateralComponentEntity: Boolean = true
  /**
   * Returns true; the key attaches this Boolean to equals in CollateralComponentEntity without
   * naming a branch. If live literals are disabled the answer is fixed at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CollateralComponentEntity", Boolean_fun_equals_class_CollateralComponentEntity)
      State_Boolean_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the equals-level true once an enabled call has fetched it. Until then it
   * is null.
   */
  private var State_Boolean_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CollateralComponentEntity
  private var Boolean_branch_when_fun_equals_class_CollateralComponentEntity: Boolean = true
  /**
   * Returns true for the unnumbered when branch of equals, per the key. Numbered branches follow
   * with their own getters, so each branch result can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_branch_when_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralComponentEntity", Boolean_branch_when_fun_equals_class_CollateralComponentEntity)
      State_Boolean_branch_when_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches the State for the unnumbered equals branch after its first enabled lookup.
   */
  private var State_Boolean_branch_when_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-CollateralComponentEntity
  private var Boolean_branch_when_1_fun_equals_class_CollateralComponentEntity: Boolean = false
  /**
   * Returns false for when-1 of equals in CollateralComponentEntity. This default differs from the
   * true of the unnumbered branch, and each is seeded separately into liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralComponentEntity", Boolean_branch_when_1_fun_equals_class_CollateralComponentEntity)
      State_Boolean_branch_when_1_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the when-1 getter first runs with live literals enabled, then fixed to that State.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralComponentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity: Int = 31
  /**
   * Returns 31, which the key places as the argument to times applied to the running result in
   * hashCode before plus. Worked case: a running result of 2 becomes 2 * 31 = 62 before the next
   * term is added. Swapping the State's value changes every hash built with it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity
    // The local read here lets the null check and the later read agree on a single snapshot of the
    // slot.
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity = tmp0
    }
    // Returns the State's current value, which is 31 unless tooling has changed the entry under
    // this key.
    return tmp0.value
  }
  /**
   * Cache slot for the set-result multiplier of 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CollateralComponentEntity
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity: Int = 0
  /**
   * Returns 0, the value the key assigns to a when branch feeding plus in set-result of hashCode.
   * Continuing the example, 62 + 0 stays 62, so that branch leaves the running result unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentEntity", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null until the zero branch for set-result is first read with live literals on.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CollateralComponentEntity: State<Int>? = null
  // String$0$str$fun-toString$class-CollateralComponentEntity
  private var String_0_str_fun_toString_class_CollateralComponentEntity: String = "CollateralComponentEntity("
  /**
   * Returns the text CollateralComponentEntity(, which the key numbers as piece 0 of toString.
   * Pieces here run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. No getter exists for 2, 5, 8, 11 or
   * 14.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$0$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_0_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CollateralComponentEntity", String_0_str_fun_toString_class_CollateralComponentEntity)
      State_String_0_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches the State for piece 0 of the CollateralComponentEntity text.
   */
  private var State_String_0_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$1$str$fun-toString$class-CollateralComponentEntity
  private var String_1_str_fun_toString_class_CollateralComponentEntity: String = "id="
  /**
   * Returns id=, piece 1. Joined after piece 0 it gives CollateralComponentEntity(id=, with
   * nothing between the two pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$1$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_1_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CollateralComponentEntity", String_1_str_fun_toString_class_CollateralComponentEntity)
      State_String_1_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for piece 1. Once filled, it is reused by every enabled toString-related read.
   */
  private var State_String_1_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$3$str$fun-toString$class-CollateralComponentEntity
  private var String_3_str_fun_toString_class_CollateralComponentEntity: String = ", "
  /**
   * Returns a comma and a space, piece 3. Pieces 3, 6, 9 and 12 share this text but keep separate
   * keys, fields and slots, so changing one leaves the others alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$3$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_3_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CollateralComponentEntity", String_3_str_fun_toString_class_CollateralComponentEntity)
      State_String_3_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for separator piece 3, independent of the other separator slots.
   */
  private var State_String_3_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$4$str$fun-toString$class-CollateralComponentEntity
  private var String_4_str_fun_toString_class_CollateralComponentEntity: String = "classificationCode="
  /**
   * Returns classificationCode=, piece 4. Joining pieces 0, 1, 3 and 4 in order yields
   * CollateralComponentEntity(id=, classificationCode=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$4$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_4_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CollateralComponentEntity", String_4_str_fun_toString_class_CollateralComponentEntity)
      State_String_4_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the classificationCode= piece after the first enabled call.
   */
  private var State_String_4_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$6$str$fun-toString$class-CollateralComponentEntity
  private var String_6_str_fun_toString_class_CollateralComponentEntity: String = ", "
  /**
   * Returns the comma-space separator keyed as piece 6. Its own State can be changed without
   * touching pieces 3, 9 or 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$6$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_6_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CollateralComponentEntity", String_6_str_fun_toString_class_CollateralComponentEntity)
      State_String_6_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Separate slot for piece 6, null until its getter is first used with live literals on.
   */
  private var State_String_6_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$7$str$fun-toString$class-CollateralComponentEntity
  private var String_7_str_fun_toString_class_CollateralComponentEntity: String = "classificationName="
  /**
   * Returns classificationName=, piece 7. It follows separator 6 in index order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$7$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_7_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CollateralComponentEntity", String_7_str_fun_toString_class_CollateralComponentEntity)
      State_String_7_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches the State for piece 7.
   */
  private var State_String_7_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$9$str$fun-toString$class-CollateralComponentEntity
  private var String_9_str_fun_toString_class_CollateralComponentEntity: String = ", "
  /**
   * Returns the comma-space separator at piece 9, which comes right before the active= label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$9$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_9_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CollateralComponentEntity", String_9_str_fun_toString_class_CollateralComponentEntity)
      State_String_9_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for separator 9. Nothing in this object ever clears it.
   */
  private var State_String_9_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$10$str$fun-toString$class-CollateralComponentEntity
  private var String_10_str_fun_toString_class_CollateralComponentEntity: String = "active="
  /**
   * Returns active=, piece 10 of CollateralComponentEntity's text. The Boolean default for the
   * active parameter has its own getter near the top.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$10$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_10_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CollateralComponentEntity", String_10_str_fun_toString_class_CollateralComponentEntity)
      State_String_10_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for piece 10 once fetched.
   */
  private var State_String_10_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$12$str$fun-toString$class-CollateralComponentEntity
  private var String_12_str_fun_toString_class_CollateralComponentEntity: String = ", "
  /**
   * Returns the comma-space separator at piece 12, the last separator before updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$12$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_12_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CollateralComponentEntity", String_12_str_fun_toString_class_CollateralComponentEntity)
      State_String_12_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for separator 12.
   */
  private var State_String_12_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$13$str$fun-toString$class-CollateralComponentEntity
  private var String_13_str_fun_toString_class_CollateralComponentEntity: String = "updatedAt="
  /**
   * Returns updatedAt=, piece 13. Pieces 0 through 13, joined in index order, read
   * CollateralComponentEntity(id=, classificationCode=, classificationName=, active=, updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$13$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_13_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CollateralComponentEntity", String_13_str_fun_toString_class_CollateralComponentEntity)
      State_String_13_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches the State for the updatedAt= piece.
   */
  private var State_String_13_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // String$15$str$fun-toString$class-CollateralComponentEntity
  private var String_15_str_fun_toString_class_CollateralComponentEntity: String = ")"
  /**
   * Returns the closing parenthesis, piece 15, the highest index in CollateralComponentEntity's
   * set.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollateralComponentEntity", offset = -2)
  fun `String$15$str$fun_toString$class_CollateralComponentEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_CollateralComponentEntity
    var tmp0 = State_String_15_str_fun_toString_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CollateralComponentEntity", String_15_str_fun_toString_class_CollateralComponentEntity)
      State_String_15_str_fun_toString_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the closing piece, filled on the first enabled read.
   */
  private var State_String_15_str_fun_toString_class_CollateralComponentEntity: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralComponentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity: Int = 31
  /**
   * Returns 31 for set-result-1 of hashCode, the second multiplier. It keeps its own key, so
   * tooling can change it apart from the set-result multiplier. Worked case: a running result of
   * 62 becomes 1922.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache slot for the set-result-1 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralComponentEntity
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity: Int = 0
  /**
   * Returns 0 for the when branch feeding plus in set-result-1. Following the example, 1922 + 0
   * stays 1922.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the set-result-1 zero branch.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentEntity: State<Int>? = null
  // Boolean$branch$when-2$fun-equals$class-CollateralComponentEntity
  private var Boolean_branch_when_2_fun_equals_class_CollateralComponentEntity: Boolean = false
  /**
   * Returns false for when-2 of equals in CollateralComponentEntity. When live literals are off,
   * this is a constant false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralComponentEntity", Boolean_branch_when_2_fun_equals_class_CollateralComponentEntity)
      State_Boolean_branch_when_2_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the when-2 getter's first enabled call.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-CollateralComponentEntity
  private var Boolean_branch_when_3_fun_equals_class_CollateralComponentEntity: Boolean = false
  /**
   * Returns false for when-3 of equals. Each numbered branch keeps its own default, field and
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralComponentEntity", Boolean_branch_when_3_fun_equals_class_CollateralComponentEntity)
      State_Boolean_branch_when_3_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when-3's State.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralComponentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentEntity: Int = 31
  /**
   * Returns 31 for set-result-2. Unlike set-result, set-result-1 and set-result-3, set-result-2
   * has no zero-branch getter in this class's set.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralComponentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralComponentEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the set-result-2 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentEntity: State<Int>? = null
  // Boolean$branch$when-4$fun-equals$class-CollateralComponentEntity
  private var Boolean_branch_when_4_fun_equals_class_CollateralComponentEntity: Boolean = false
  /**
   * Returns false for when-4 of equals in CollateralComponentEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralComponentEntity", Boolean_branch_when_4_fun_equals_class_CollateralComponentEntity)
      State_Boolean_branch_when_4_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches when-4's State after first use.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-CollateralComponentEntity
  private var Boolean_branch_when_5_fun_equals_class_CollateralComponentEntity: Boolean = false
  /**
   * Returns false for when-5 of equals. Like the other entries, it reads the field directly while
   * live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralComponentEntity", Boolean_branch_when_5_fun_equals_class_CollateralComponentEntity)
      State_Boolean_branch_when_5_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for when-5.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralComponentEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity: Int = 31
  /**
   * Returns 31 for set-result-3, the fourth multiplier keyed to CollateralComponentEntity's
   * hashCode. Worked case: a running result of 1922 becomes 59582 before its term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache slot for the set-result-3 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralComponentEntity
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity: Int = 0
  /**
   * Returns 0 for the when branch feeding plus in set-result-3, so that branch adds nothing: 59582
   * stays 59582.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentEntity", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the set-result-3 zero branch.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentEntity: State<Int>? = null
  // Boolean$branch$when-6$fun-equals$class-CollateralComponentEntity
  private var Boolean_branch_when_6_fun_equals_class_CollateralComponentEntity: Boolean = false
  /**
   * Returns false for when-6, the highest numbered equals branch keyed to
   * CollateralComponentEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollateralComponentEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CollateralComponentEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_CollateralComponentEntity
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CollateralComponentEntity", Boolean_branch_when_6_fun_equals_class_CollateralComponentEntity)
      State_Boolean_branch_when_6_fun_equals_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when-6's State.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_CollateralComponentEntity: State<Boolean>? = null
  // Int$class-CollateralComponentEntity
  private var Int_class_CollateralComponentEntity: Int = 0
  /**
   * Returns 0 under a key that names only the class CollateralComponentEntity. This entry carries
   * a different offset from the equals, hashCode and toString entries; the value is kept as
   * recorded.
   */
  @LiveLiteralInfo(key = "Int\$class-CollateralComponentEntity", offset = -1)
  fun `Int$class_CollateralComponentEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_CollateralComponentEntity
    var tmp0 = State_Int_class_CollateralComponentEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CollateralComponentEntity", Int_class_CollateralComponentEntity)
      State_Int_class_CollateralComponentEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the class-level Int, the last entry for CollateralComponentEntity.
   */
  private var State_Int_class_CollateralComponentEntity: State<Int>? = null
  // Boolean$param-active$class-CollateralComponentItemEntity
  private var Boolean_param_active_class_CollateralComponentItemEntity: Boolean = true
  /**
   * Returns the default true that the key ties to the active parameter of
   * CollateralComponentItemEntity. It is independent of the same-named parameter for
   * CollateralComponentEntity because the keys differ. Its offset is recorded in the annotation
   * and kept as is.
   */
  @LiveLiteralInfo(key = "Boolean\$param-active\$class-CollateralComponentItemEntity", offset = 582)
  fun `Boolean$param_active$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_param_active_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_param_active_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-active\$class-CollateralComponentItemEntity", Boolean_param_active_class_CollateralComponentItemEntity)
      State_Boolean_param_active_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache slot for the CollateralComponentItemEntity active default.
   */
  private var State_Boolean_param_active_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Boolean$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_fun_equals_class_CollateralComponentItemEntity: Boolean = true
  /**
   * Returns true for equals of CollateralComponentItemEntity, under a key that names no branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CollateralComponentItemEntity", Boolean_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the equals-level State for CollateralComponentItemEntity.
   */
  private var State_Boolean_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_branch_when_fun_equals_class_CollateralComponentItemEntity: Boolean = true
  /**
   * Returns true for the unnumbered when branch of CollateralComponentItemEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_branch_when_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralComponentItemEntity", Boolean_branch_when_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_branch_when_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the unnumbered branch getter first runs with live literals on.
   */
  private var State_Boolean_branch_when_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_branch_when_1_fun_equals_class_CollateralComponentItemEntity: Boolean = false
  /**
   * Returns false for when-1 of CollateralComponentItemEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralComponentItemEntity", Boolean_branch_when_1_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_branch_when_1_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when-1's State in this class.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralComponentItemEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentItemEntity: Int = 31
  /**
   * Returns 31 for set-result of CollateralComponentItemEntity's hashCode. Worked case: a running
   * result of 3 becomes 93 before its term is added. No zero-branch getter exists for set-result
   * in this class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralComponentItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentItemEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentItemEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentItemEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for this class's first hashCode multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentItemEntity: State<Int>? = null
  // String$0$str$fun-toString$class-CollateralComponentItemEntity
  private var String_0_str_fun_toString_class_CollateralComponentItemEntity: String = "CollateralComponentItemEntity("
  /**
   * Returns CollateralComponentItemEntity(, piece 0 of its toString. Indices run 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13 and 15, the same pattern as the previous class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$0$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_0_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CollateralComponentItemEntity", String_0_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_0_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches piece 0 for CollateralComponentItemEntity.
   */
  private var State_String_0_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$1$str$fun-toString$class-CollateralComponentItemEntity
  private var String_1_str_fun_toString_class_CollateralComponentItemEntity: String = "id="
  /**
   * Returns id=, piece 1. After piece 0 it reads CollateralComponentItemEntity(id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$1$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_1_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CollateralComponentItemEntity", String_1_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_1_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for piece 1.
   */
  private var State_String_1_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$3$str$fun-toString$class-CollateralComponentItemEntity
  private var String_3_str_fun_toString_class_CollateralComponentItemEntity: String = ", "
  /**
   * Returns the comma-space separator keyed as piece 3 of this class. It is distinct from piece 3
   * of CollateralComponentEntity.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$3$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_3_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CollateralComponentItemEntity", String_3_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_3_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for separator 3 of CollateralComponentItemEntity.
   */
  private var State_String_3_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$4$str$fun-toString$class-CollateralComponentItemEntity
  private var String_4_str_fun_toString_class_CollateralComponentItemEntity: String = "componentId="
  /**
   * Returns componentId=, piece 4. Pieces 0, 1, 3 and 4 join to CollateralComponentItemEntity(id=,
   * componentId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$4$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_4_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CollateralComponentItemEntity", String_4_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_4_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Caches the componentId= piece.
   */
  private var State_String_4_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$6$str$fun-toString$class-CollateralComponentItemEntity
  private var String_6_str_fun_toString_class_CollateralComponentItemEntity: String = ", "
  /**
   * Returns the separator at piece 6, ahead of name=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$6$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_6_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CollateralComponentItemEntity", String_6_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_6_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for separator 6.
   */
  private var State_String_6_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$7$str$fun-toString$class-CollateralComponentItemEntity
  private var String_7_str_fun_toString_class_CollateralComponentItemEntity: String = "name="
  /**
   * Returns name=, piece 7 of CollateralComponentItemEntity's text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$7$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_7_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CollateralComponentItemEntity", String_7_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_7_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for name=.
   */
  private var State_String_7_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$9$str$fun-toString$class-CollateralComponentItemEntity
  private var String_9_str_fun_toString_class_CollateralComponentItemEntity: String = ", "
  /**
   * Returns the separator at piece 9, ahead of active=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$9$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_9_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CollateralComponentItemEntity", String_9_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_9_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for separator 9.
   */
  private var State_String_9_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$10$str$fun-toString$class-CollateralComponentItemEntity
  private var String_10_str_fun_toString_class_CollateralComponentItemEntity: String = "active="
  /**
   * Returns active=, piece 10. It is unrelated to the Boolean default for the active parameter,
   * which has its own key.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$10$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_10_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CollateralComponentItemEntity", String_10_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_10_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the active= piece.
   */
  private var State_String_10_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$12$str$fun-toString$class-CollateralComponentItemEntity
  private var String_12_str_fun_toString_class_CollateralComponentItemEntity: String = ", "
  /**
   * Returns the separator at piece 12, the last one before updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$12$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_12_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CollateralComponentItemEntity", String_12_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_12_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for separator 12.
   */
  private var State_String_12_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$13$str$fun-toString$class-CollateralComponentItemEntity
  private var String_13_str_fun_toString_class_CollateralComponentItemEntity: String = "updatedAt="
  /**
   * Returns updatedAt=, piece 13. All pieces through 13 read CollateralComponentItemEntity(id=,
   * componentId=, name=, active=, updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$13$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_13_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CollateralComponentItemEntity", String_13_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_13_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for updatedAt=.
   */
  private var State_String_13_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // String$15$str$fun-toString$class-CollateralComponentItemEntity
  private var String_15_str_fun_toString_class_CollateralComponentItemEntity: String = ")"
  /**
   * Returns the closing parenthesis, piece 15 for CollateralComponentItemEntity.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CollateralComponentItemEntity", offset = -2)
  fun `String$15$str$fun_toString$class_CollateralComponentItemEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_CollateralComponentItemEntity
    var tmp0 = State_String_15_str_fun_toString_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CollateralComponentItemEntity", String_15_str_fun_toString_class_CollateralComponentItemEntity)
      State_String_15_str_fun_toString_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the closing piece of this class.
   */
  private var State_String_15_str_fun_toString_class_CollateralComponentItemEntity: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralComponentItemEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity: Int = 31
  /**
   * Returns 31 for set-result-1 of this class's hashCode. Continuing the example, 93 becomes 2883.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralComponentItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentItemEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache slot for the set-result-1 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralComponentItemEntity
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity: Int = 0
  /**
   * Returns 0 for the set-result-1 zero branch, leaving 2883 unchanged when that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralComponentItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentItemEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the set-result-1 zero branch.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentItemEntity: State<Int>? = null
  // Boolean$branch$when-2$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_branch_when_2_fun_equals_class_CollateralComponentItemEntity: Boolean = false
  /**
   * Returns false for when-2 of CollateralComponentItemEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralComponentItemEntity", Boolean_branch_when_2_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_branch_when_2_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when-2's State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralComponentItemEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentItemEntity: Int = 31
  /**
   * Returns 31 for set-result-2. No zero-branch getter exists for this step in this class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralComponentItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralComponentItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentItemEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralComponentItemEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentItemEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the set-result-2 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentItemEntity: State<Int>? = null
  // Boolean$branch$when-3$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_branch_when_3_fun_equals_class_CollateralComponentItemEntity: Boolean = false
  /**
   * Returns false for when-3 of this class's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralComponentItemEntity", Boolean_branch_when_3_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_branch_when_3_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds when-3's State.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CollateralComponentItemEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity: Int = 31
  /**
   * Returns 31 for set-result-3, the last multiplier keyed to CollateralComponentItemEntity.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentItemEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CollateralComponentItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentItemEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache slot for the set-result-3 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CollateralComponentItemEntity
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity: Int = 0
  /**
   * Returns 0 for the set-result-3 zero branch, the last Int entry tied to this class's hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentItemEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CollateralComponentItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CollateralComponentItemEntity", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for the set-result-3 zero branch.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_CollateralComponentItemEntity: State<Int>? = null
  // Boolean$branch$when-4$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_branch_when_4_fun_equals_class_CollateralComponentItemEntity: Boolean = false
  /**
   * Returns false for when-4 of CollateralComponentItemEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralComponentItemEntity", Boolean_branch_when_4_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_branch_when_4_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when-4's State.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_branch_when_5_fun_equals_class_CollateralComponentItemEntity: Boolean = false
  /**
   * Returns false for when-5 of this class's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralComponentItemEntity", Boolean_branch_when_5_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_branch_when_5_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for when-5.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-CollateralComponentItemEntity
  private var Boolean_branch_when_6_fun_equals_class_CollateralComponentItemEntity: Boolean = false
  /**
   * Returns false for when-6, the highest numbered equals branch for
   * CollateralComponentItemEntity.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CollateralComponentItemEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CollateralComponentItemEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_CollateralComponentItemEntity
    var tmp0 = State_Boolean_branch_when_6_fun_equals_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CollateralComponentItemEntity", Boolean_branch_when_6_fun_equals_class_CollateralComponentItemEntity)
      State_Boolean_branch_when_6_fun_equals_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds when-6's State.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_CollateralComponentItemEntity: State<Boolean>? = null
  // Int$class-CollateralComponentItemEntity
  private var Int_class_CollateralComponentItemEntity: Int = 0
  /**
   * Returns 0 under a key naming only CollateralComponentItemEntity. Like its counterpart for the
   * first class, it keeps its own offset as recorded.
   */
  @LiveLiteralInfo(key = "Int\$class-CollateralComponentItemEntity", offset = -1)
  fun `Int$class_CollateralComponentItemEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_CollateralComponentItemEntity
    var tmp0 = State_Int_class_CollateralComponentItemEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CollateralComponentItemEntity", Int_class_CollateralComponentItemEntity)
      State_Int_class_CollateralComponentItemEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the class-level Int of CollateralComponentItemEntity.
   */
  private var State_Int_class_CollateralComponentItemEntity: State<Int>? = null
  // Int$param-id$class-CollateralComponentCacheMetaEntity
  private var Int_param_id_class_CollateralComponentCacheMetaEntity: Int = 1
  /**
   * Returns 1, the default that the key ties to the id parameter of
   * CollateralComponentCacheMetaEntity. It is the only Int parameter default in this object. The
   * offset stays as recorded.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-CollateralComponentCacheMetaEntity", offset = 775)
  fun `Int$param_id$class_CollateralComponentCacheMetaEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_param_id_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Int_param_id_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-id\$class-CollateralComponentCacheMetaEntity", Int_param_id_class_CollateralComponentCacheMetaEntity)
      State_Int_param_id_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache slot for the id default. Once it is filled, an enabled call returns the State's value
   * rather than the field's 1.
   */
  private var State_Int_param_id_class_CollateralComponentCacheMetaEntity: State<Int>? = null
  // Long$param-version$class-CollateralComponentCacheMetaEntity
  private var Long_param_version_class_CollateralComponentCacheMetaEntity: Long = 0L
  /**
   * Returns 0L, the Long default that the key ties to the version parameter. It is the only Long
   * here, so its slot is typed State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$param-version\$class-CollateralComponentCacheMetaEntity", offset = 802)
  fun `Long$param_version$class_CollateralComponentCacheMetaEntity`(): Long {
    // Off-path returns the Long field directly, so the result is 0L when live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) return Long_param_version_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Long_param_version_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$param-version\$class-CollateralComponentCacheMetaEntity", Long_param_version_class_CollateralComponentCacheMetaEntity)
      State_Long_param_version_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State<Long> for the version default.
   */
  private var State_Long_param_version_class_CollateralComponentCacheMetaEntity: State<Long>? = null
  // Boolean$branch$when$fun-equals$class-CollateralComponentCacheMetaEntity
  private var Boolean_branch_when_fun_equals_class_CollateralComponentCacheMetaEntity: Boolean = true
  /**
   * Returns true for the unnumbered when branch of CollateralComponentCacheMetaEntity's equals.
   * For this class, the entries appear in a different order from the other two classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollateralComponentCacheMetaEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Boolean_branch_when_fun_equals_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollateralComponentCacheMetaEntity", Boolean_branch_when_fun_equals_class_CollateralComponentCacheMetaEntity)
      State_Boolean_branch_when_fun_equals_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the unnumbered branch State.
   */
  private var State_Boolean_branch_when_fun_equals_class_CollateralComponentCacheMetaEntity: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-CollateralComponentCacheMetaEntity
  private var Boolean_branch_when_1_fun_equals_class_CollateralComponentCacheMetaEntity: Boolean = false
  /**
   * Returns false for when-1 of this class's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollateralComponentCacheMetaEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollateralComponentCacheMetaEntity", Boolean_branch_when_1_fun_equals_class_CollateralComponentCacheMetaEntity)
      State_Boolean_branch_when_1_fun_equals_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for when-1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CollateralComponentCacheMetaEntity: State<Boolean>? = null
  // Boolean$fun-equals$class-CollateralComponentCacheMetaEntity
  private var Boolean_fun_equals_class_CollateralComponentCacheMetaEntity: Boolean = true
  /**
   * Returns true for equals of CollateralComponentCacheMetaEntity, under a key that names no
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Boolean$fun_equals$class_CollateralComponentCacheMetaEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Boolean_fun_equals_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CollateralComponentCacheMetaEntity", Boolean_fun_equals_class_CollateralComponentCacheMetaEntity)
      State_Boolean_fun_equals_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the equals-level State for this class.
   */
  private var State_Boolean_fun_equals_class_CollateralComponentCacheMetaEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollateralComponentCacheMetaEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentCacheMetaEntity: Int = 31
  /**
   * Returns 31 for set-result of this class's hashCode. Worked case: a running result of 5 becomes
   * 155. No zero-branch getter exists for set-result here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollateralComponentCacheMetaEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentCacheMetaEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache slot for the set-result multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CollateralComponentCacheMetaEntity: State<Int>? = null
  // Boolean$branch$when-2$fun-equals$class-CollateralComponentCacheMetaEntity
  private var Boolean_branch_when_2_fun_equals_class_CollateralComponentCacheMetaEntity: Boolean = false
  /**
   * Returns false for when-2 of CollateralComponentCacheMetaEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollateralComponentCacheMetaEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollateralComponentCacheMetaEntity", Boolean_branch_when_2_fun_equals_class_CollateralComponentCacheMetaEntity)
      State_Boolean_branch_when_2_fun_equals_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds when-2's State.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_CollateralComponentCacheMetaEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CollateralComponentCacheMetaEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity: Int = 31
  /**
   * Returns 31 for set-result-1. Continuing the example, 155 becomes 4805 before the term is
   * added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollateralComponentCacheMetaEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for the set-result-1 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-CollateralComponentCacheMetaEntity
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity: Int = 0
  /**
   * Returns 0 for the set-result-1 zero branch, so 4805 stays 4805 when that branch is taken.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CollateralComponentCacheMetaEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the set-result-1 zero branch.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CollateralComponentCacheMetaEntity: State<Int>? = null
  // Boolean$branch$when-3$fun-equals$class-CollateralComponentCacheMetaEntity
  private var Boolean_branch_when_3_fun_equals_class_CollateralComponentCacheMetaEntity: Boolean = false
  /**
   * Returns false for when-3 of this class's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollateralComponentCacheMetaEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollateralComponentCacheMetaEntity", Boolean_branch_when_3_fun_equals_class_CollateralComponentCacheMetaEntity)
      State_Boolean_branch_when_3_fun_equals_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for when-3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_CollateralComponentCacheMetaEntity: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CollateralComponentCacheMetaEntity
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentCacheMetaEntity: Int = 31
  /**
   * Returns 31 for set-result-2, the last multiplier keyed to this class. It has no zero-branch
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CollateralComponentCacheMetaEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CollateralComponentCacheMetaEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentCacheMetaEntity)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the set-result-2 multiplier's State.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CollateralComponentCacheMetaEntity: State<Int>? = null
  // Boolean$branch$when-4$fun-equals$class-CollateralComponentCacheMetaEntity
  private var Boolean_branch_when_4_fun_equals_class_CollateralComponentCacheMetaEntity: Boolean = false
  /**
   * Returns false for when-4 of CollateralComponentCacheMetaEntity's equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollateralComponentCacheMetaEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Boolean_branch_when_4_fun_equals_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollateralComponentCacheMetaEntity", Boolean_branch_when_4_fun_equals_class_CollateralComponentCacheMetaEntity)
      State_Boolean_branch_when_4_fun_equals_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for when-4.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_CollateralComponentCacheMetaEntity: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-CollateralComponentCacheMetaEntity
  private var Boolean_branch_when_5_fun_equals_class_CollateralComponentCacheMetaEntity: Boolean = false
  /**
   * Returns false for when-5, the highest numbered equals branch for this class; no when-6 entry
   * exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CollateralComponentCacheMetaEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Boolean_branch_when_5_fun_equals_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CollateralComponentCacheMetaEntity", Boolean_branch_when_5_fun_equals_class_CollateralComponentCacheMetaEntity)
      State_Boolean_branch_when_5_fun_equals_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for when-5.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_CollateralComponentCacheMetaEntity: State<Boolean>? = null
  // Int$class-CollateralComponentCacheMetaEntity
  private var Int_class_CollateralComponentCacheMetaEntity: Int = 0
  /**
   * Returns 0 under a key naming only CollateralComponentCacheMetaEntity, keeping its own recorded
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CollateralComponentCacheMetaEntity", offset = -1)
  fun `Int$class_CollateralComponentCacheMetaEntity`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_Int_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CollateralComponentCacheMetaEntity", Int_class_CollateralComponentCacheMetaEntity)
      State_Int_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the class-level Int's State.
   */
  private var State_Int_class_CollateralComponentCacheMetaEntity: State<Int>? = null
  // String$0$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_0_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = "CollateralComponentCacheMetaEntity("
  /**
   * Returns CollateralComponentCacheMetaEntity(, piece 0 of its toString. Indices run 0, 1, 3, 4,
   * 6, 7, 9, 10 and 12, which is shorter than in the other two classes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$0$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_0_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_0_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_0_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for piece 0 of this class.
   */
  private var State_String_0_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$1$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_1_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = "id="
  /**
   * Returns id=, piece 1. After piece 0 it reads CollateralComponentCacheMetaEntity(id=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$1$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_1_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_1_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_1_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for piece 1.
   */
  private var State_String_1_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$3$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_3_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = ", "
  /**
   * Returns the comma-space separator at piece 3, ahead of version=.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$3$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_3_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_3_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_3_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds separator 3's State.
   */
  private var State_String_3_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$4$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_4_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = "version="
  /**
   * Returns version=, piece 4. Pieces 0, 1, 3 and 4 join to
   * CollateralComponentCacheMetaEntity(id=, version=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$4$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_4_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_4_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_4_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the version= piece.
   */
  private var State_String_4_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$6$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_6_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = ", "
  /**
   * Returns the separator at piece 6, ahead of updatedAt=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$6$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_6_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_6_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_6_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for separator 6.
   */
  private var State_String_6_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$7$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_7_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = "updatedAt="
  /**
   * Returns updatedAt=, piece 7 for this class, a lower index than updatedAt= has in the other two
   * classes.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$7$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_7_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_7_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_7_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the State for updatedAt=.
   */
  private var State_String_7_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$9$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_9_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = ", "
  /**
   * Returns the separator at piece 9, the last separator before syncedAt=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$9$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_9_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_9_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_9_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for separator 9.
   */
  private var State_String_9_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$10$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_10_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = "syncedAt="
  /**
   * Returns syncedAt=, piece 10, a label used only by this class's text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$10$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_10_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_10_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_10_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    return tmp0.value
  }
  /**
   * Slot for syncedAt=.
   */
  private var State_String_10_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
  // String$12$str$fun-toString$class-CollateralComponentCacheMetaEntity
  private var String_12_str_fun_toString_class_CollateralComponentCacheMetaEntity: String = ")"
  /**
   * Returns the closing parenthesis at piece 12. Joined in index order, all pieces read
   * CollateralComponentCacheMetaEntity(id=, version=, updatedAt=, syncedAt=).
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", offset = -2)
  fun `String$12$str$fun_toString$class_CollateralComponentCacheMetaEntity`(): String {
    // With live literals off, this returns the closing-parenthesis field unchanged.
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_CollateralComponentCacheMetaEntity
    var tmp0 = State_String_12_str_fun_toString_class_CollateralComponentCacheMetaEntity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CollateralComponentCacheMetaEntity", String_12_str_fun_toString_class_CollateralComponentCacheMetaEntity)
      State_String_12_str_fun_toString_class_CollateralComponentCacheMetaEntity = tmp0
    }
    // Returns the cached State's value, the closing parenthesis unless tooling has updated the
    // entry under this key.
    return tmp0.value
  }
  /**
   * Last cache slot in the object. Like every other slot, it is filled at most once and never
   * cleared.
   */
  private var State_String_12_str_fun_toString_class_CollateralComponentCacheMetaEntity: State<String>? = null
}
