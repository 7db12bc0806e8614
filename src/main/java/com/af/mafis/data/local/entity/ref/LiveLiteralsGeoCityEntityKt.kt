/*
 * Supplies the fixed values that GeoCityEntity's toString, hashCode and equals read through
 * zero-argument accessors, so each value can be swapped at runtime when live literals are on.
 * Every value has a private backing var holding its default and a nullable State slot that starts
 * empty. While isLiveLiteralsEnabled is false an accessor returns the backing var. Once it is
 * true, the first call registers the default under a string key through liveLiteral, stores the
 * returned State in the slot, and later calls read that State's value. Accessors are independent
 * and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.local.entity.ref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GeoCityEntity; when live literals are enabled the values are read from runtime-editable states.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/ref/GeoCityEntity.kt")
object `LiveLiterals$GeoCityEntityKt` {
  /**
   * Default for the class-level Int key. With live literals off it is returned as is (0); with
   * them on it only seeds the State.
   */
  private var `Int$class_GeoCityEntity`: Int = 0

  /**
   * Text pieces are keyed by their position in toString. The indexes skip 2, 5 and 8, so only
   * fixed text is held here and nothing in this object supplies those positions.
   */
  private var `String$0$str$fun_toString$class_GeoCityEntity`: String = "GeoCityEntity("
  private var `String$1$str$fun_toString$class_GeoCityEntity`: String = "id="
  private var `String$3$str$fun_toString$class_GeoCityEntity`: String = ", "
  private var `String$4$str$fun_toString$class_GeoCityEntity`: String = "provinceId="
  private var `String$6$str$fun_toString$class_GeoCityEntity`: String = ", "
  private var `String$7$str$fun_toString$class_GeoCityEntity`: String = "name="
  /**
   * Index 3 and index 6 hold the same separator text but are separate entries with separate keys,
   * so a runtime change to one never reaches the other.
   */
  private var `String$9$str$fun_toString$class_GeoCityEntity`: String = ")"

  /**
   * Two Int defaults of 31 under hashCode keys, told apart only by the set-result and set-result-1
   * parts of their names. Each has its own State, so an edit to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoCityEntity`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoCityEntity`: Int = 31

  /**
   * The plain when branch of equals defaults to true, while branches 1 through 4 each default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_GeoCityEntity`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_GeoCityEntity`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_GeoCityEntity`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_GeoCityEntity`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_GeoCityEntity`: Boolean = false

  /**
   * Function-level Boolean for equals, default true, kept under its own key apart from the branch
   * entries above.
   */
  private var `Boolean$fun_equals$class_GeoCityEntity`: Boolean = true

  /**
   * One cache slot per backing var. Each is null until its accessor first runs with live literals
   * enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Int$class_GeoCityEntity`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_GeoCityEntity`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_GeoCityEntity`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_GeoCityEntity`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_GeoCityEntity`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_GeoCityEntity`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_GeoCityEntity`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_GeoCityEntity`: State<String>? = null

  /**
   * A null slot here while live literals are enabled only means the accessor has not been called
   * yet since they were turned on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoCityEntity`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoCityEntity`:
      State<Int>? =
    null

  /**
   * Each Boolean slot is filled by the accessor that passes the same key string its
   * LiveLiteralInfo annotation carries.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GeoCityEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_GeoCityEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_GeoCityEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_GeoCityEntity`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_GeoCityEntity`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_GeoCityEntity`: State<Boolean>? = null

  /**
   * Keys use hyphens and escaped dollar signs where the Kotlin names use underscores. The
   * annotation key and the key passed to liveLiteral must stay identical for each value.
   */
  @LiveLiteralInfo(key = "Int\$class-GeoCityEntity", offset = -1)
  fun `Int$class_GeoCityEntity`(): Int {
    // Fast path: with live literals off the State slot is never read or written, so it stays null,
    // and this call returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeoCityEntity`
    }
    // The function and its backing var share one name. Without parentheses the name means the var,
    // which is how the default is read here and in the other accessors.
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$Int$class_GeoCityEntity`
    // Runs only on the first enabled call. The new State is seeded with the backing var's current
    // value, so it starts at 0.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "Int\$class-GeoCityEntity",
          value = `Int$class_GeoCityEntity`)
      // Storing the State means liveLiteral runs once for this key while the slot stays set; every
      // later enabled call reads the stored State directly.
      `LiveLiterals$GeoCityEntityKt`.`State$Int$class_GeoCityEntity` = tmp0_group
    }

    // Reading a Compose State's value inside composition records the read, so readers can
    // recompose when the value changes. Until then this returns the seed, 0.
    return tmp0_group.value
  }

  /**
   * Opening piece of toString. Live literals off: always "GeoCityEntity(". On: whatever the State
   * for this key currently holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GeoCityEntity", offset = -2)
  fun `String$0$str$fun_toString$class_GeoCityEntity`(): String {
    // Checked on every call, not once, so turning the flag on later still routes the next call
    // through the State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GeoCityEntity`
    }
    // Local copy of the slot, so the null check and the final read use the same reference.
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$String$0$str$fun_toString$class_GeoCityEntity`
    if (tmp0_group == null) {
      // The seed is the backing var read at this moment. Because this object never reassigns the
      // var, the seed is always "GeoCityEntity(".
      tmp0_group = liveLiteral(
          key = "String\$0\$str\$fun-toString\$class-GeoCityEntity",
          value = `String$0$str$fun_toString$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$String$0$str$fun_toString$class_GeoCityEntity` =
          tmp0_group
    }

    // After the first enabled call, this line alone produces the result.
    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GeoCityEntity", offset = -2)
  fun `String$1$str$fun_toString$class_GeoCityEntity`(): String {
    // If the flag goes from on back to off, this returns "id=" again. The stored State stays in
    // its slot with any edited value, unused until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GeoCityEntity`
    }
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$String$1$str$fun_toString$class_GeoCityEntity`
    // Each text accessor creates its own State, so the first enabled call of one accessor does not
    // fill the slots of the others.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "String\$1\$str\$fun-toString\$class-GeoCityEntity",
          value = `String$1$str$fun_toString$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$String$1$str$fun_toString$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GeoCityEntity", offset = -2)
  fun `String$3$str$fun_toString$class_GeoCityEntity`(): String {
    // The separator at index 3. Live literals off: ", ". Its key differs from index 6's only in
    // the leading digit.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GeoCityEntity`
    }
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$String$3$str$fun_toString$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "String\$3\$str\$fun-toString\$class-GeoCityEntity",
          value = `String$3$str$fun_toString$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$String$3$str$fun_toString$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GeoCityEntity", offset = -2)
  fun `String$4$str$fun_toString$class_GeoCityEntity`(): String {
    // "provinceId=" is served the same way: the backing var when off, the stored State when on.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GeoCityEntity`
    }
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$String$4$str$fun_toString$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "String\$4\$str\$fun-toString\$class-GeoCityEntity",
          value = `String$4$str$fun_toString$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$String$4$str$fun_toString$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GeoCityEntity", offset = -2)
  fun `String$6$str$fun_toString$class_GeoCityEntity`(): String {
    // Separator at index 6, with its own State, independent of index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GeoCityEntity`
    }
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$String$6$str$fun_toString$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "String\$6\$str\$fun-toString\$class-GeoCityEntity",
          value = `String$6$str$fun_toString$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$String$6$str$fun_toString$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GeoCityEntity", offset = -2)
  fun `String$7$str$fun_toString$class_GeoCityEntity`(): String {
    // "name=" piece. Same two-path rule: flag off returns the var, flag on returns the cached
    // State value.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GeoCityEntity`
    }
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$String$7$str$fun_toString$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "String\$7\$str\$fun-toString\$class-GeoCityEntity",
          value = `String$7$str$fun_toString$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$String$7$str$fun_toString$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GeoCityEntity", offset = -2)
  fun `String$9$str$fun_toString$class_GeoCityEntity`(): String {
    // Closing ")" piece at index 9.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GeoCityEntity`
    }
    var tmp0_group = `LiveLiterals$GeoCityEntityKt`.`State$String$9$str$fun_toString$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "String\$9\$str\$fun-toString\$class-GeoCityEntity",
          value = `String$9$str$fun_toString$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$String$9$str$fun_toString$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoCityEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoCityEntity`():
      Int {
    // Off: returns 31. On: the first call seeds a State with 31, and later calls return its value,
    // for example 37 if that State has been changed to 37.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoCityEntity`
    // Filled separately from the set-result-1 slot, even though both defaults are 31.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GeoCityEntity",
          value =
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeoCityEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoCityEntity`():
      Int {
    // Second multiplier; same 31 default, separate key and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GeoCityEntity",
          value =
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GeoCityEntity",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GeoCityEntity`(): Boolean {
    // Off: returns true for the plain when branch of equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when$fun_equals$class_GeoCityEntity`
    if (tmp0_group == null) {
      // First enabled call seeds the State with true.
      tmp0_group = liveLiteral(
          key = "Boolean\$branch\$when\$fun-equals\$class-GeoCityEntity",
          value = `Boolean$branch$when$fun_equals$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when$fun_equals$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GeoCityEntity",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GeoCityEntity`(): Boolean {
    // Branch 1 default false; with live literals off callers always get false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_1$fun_equals$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "Boolean\$branch\$when-1\$fun-equals\$class-GeoCityEntity",
          value = `Boolean$branch$when_1$fun_equals$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_1$fun_equals$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-GeoCityEntity",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GeoCityEntity`(): Boolean {
    // Branch 2, default false, same lazy State rule.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_2$fun_equals$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "Boolean\$branch\$when-2\$fun-equals\$class-GeoCityEntity",
          value = `Boolean$branch$when_2$fun_equals$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_2$fun_equals$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-GeoCityEntity",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GeoCityEntity`(): Boolean {
    // Branch 3, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_3$fun_equals$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "Boolean\$branch\$when-3\$fun-equals\$class-GeoCityEntity",
          value = `Boolean$branch$when_3$fun_equals$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_3$fun_equals$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-GeoCityEntity",
      offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GeoCityEntity`(): Boolean {
    // Branch 4, default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_4$fun_equals$class_GeoCityEntity`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          key = "Boolean\$branch\$when-4\$fun-equals\$class-GeoCityEntity",
          value = `Boolean$branch$when_4$fun_equals$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Boolean$branch$when_4$fun_equals$class_GeoCityEntity` =
          tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GeoCityEntity",
      offset = -2)
  fun `Boolean$fun_equals$class_GeoCityEntity`(): Boolean {
    // Off: returns true for the function-level equals key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GeoCityEntity`
    }
    var tmp0_group =
        `LiveLiterals$GeoCityEntityKt`.`State$Boolean$fun_equals$class_GeoCityEntity`
    if (tmp0_group == null) {
      // Created once, on the first call made with live literals enabled.
      tmp0_group = liveLiteral(
          key = "Boolean\$fun-equals\$class-GeoCityEntity",
          value = `Boolean$fun_equals$class_GeoCityEntity`)
      `LiveLiterals$GeoCityEntityKt`.`State$Boolean$fun_equals$class_GeoCityEntity` =
          tmp0_group
    }

    // A change to this State affects only this key; the branch entries keep their own values.
    return tmp0_group.value
  }
}
