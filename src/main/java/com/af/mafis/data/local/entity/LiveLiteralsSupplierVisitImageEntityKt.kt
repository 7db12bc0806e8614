/*
 * Supplies fixed literal values, each with a key that names a spot in SupplierVisitImageEntity's
 * equals, hashCode, toString or constructor parameters, and serves each value through its own
 * getter. Every literal has three parts: a private field with the fixed value, a getter annotated
 * with its key, and a nullable State field that caches what liveLiteral returns. While
 * isLiveLiteralsEnabled is false, a getter returns the fixed field. Once the flag is true, the
 * first call asks liveLiteral for a State under the key, seeded with the fixed field, and caches
 * it. That call and every later one read the State's current value. No getter reads another
 * literal's fields, so each literal can be changed on its own without touching the rest.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key below to one source file, so keys only need to be
 * unique within this object, not across the program.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/SupplierVisitImageEntity.kt")
internal object `LiveLiterals$SupplierVisitImageEntityKt` {
  /**
   * Fixed values for the equals literals: the unnumbered branch and the overall equals result
   * start true, and branches when_1 through when_7 start false. Each value is returned as is while
   * live literals are off, and seeds the State when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_SupplierVisitImageEntity`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SupplierVisitImageEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SupplierVisitImageEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SupplierVisitImageEntity`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SupplierVisitImageEntity`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SupplierVisitImageEntity`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SupplierVisitImageEntity`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SupplierVisitImageEntity`: Boolean = false
  /**
   * Starts true, unlike the seven numbered branch fields above it. Changing it changes only what
   * its getter returns; no other getter reads this field.
   */
  private var `Boolean$fun_equals$class_SupplierVisitImageEntity`: Boolean = true
  /**
   * Five separate fields all hold 31, one per set_result step. Because each has its own key and
   * State, changing one leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImageEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImageEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImageEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImageEntity`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImageEntity`: Int = 31
  /**
   * Holds 8 and is served by a getter whose annotation uses offset -1, where most literals here
   * use -2. The value is passed through untouched.
   */
  private var `Int$class_SupplierVisitImageEntity`: Int = 8
  /**
   * Parts of the text form, keyed by index. Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18, they spell SupplierVisitImageEntity(uuid=, id=, supplierVisitId=, url=, path=,
   * action=). The missing indices 2, 5, 8, 11, 14 and 17 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_SupplierVisitImageEntity`: String = "SupplierVisitImageEntity("
  private var `String$1$str$fun_toString$class_SupplierVisitImageEntity`: String = "uuid="
  private var `String$10$str$fun_toString$class_SupplierVisitImageEntity`: String = "url="
  /**
   * Indices 3, 6, 9, 12 and 15 each hold the same separator, but each has its own field, key and
   * State. Editing one separator's value therefore does not change the others.
   */
  private var `String$12$str$fun_toString$class_SupplierVisitImageEntity`: String = ", "
  private var `String$13$str$fun_toString$class_SupplierVisitImageEntity`: String = "path="
  private var `String$15$str$fun_toString$class_SupplierVisitImageEntity`: String = ", "
  private var `String$16$str$fun_toString$class_SupplierVisitImageEntity`: String = "action="
  private var `String$18$str$fun_toString$class_SupplierVisitImageEntity`: String = ")"
  private var `String$3$str$fun_toString$class_SupplierVisitImageEntity`: String = ", "
  private var `String$4$str$fun_toString$class_SupplierVisitImageEntity`: String = "id="
  private var `String$6$str$fun_toString$class_SupplierVisitImageEntity`: String = ", "
  private var `String$7$str$fun_toString$class_SupplierVisitImageEntity`: String = "supplierVisitId="
  private var `String$9$str$fun_toString$class_SupplierVisitImageEntity`: String = ", "
  /**
   * Default values for the supplierVisitId, url and path parameters. Their getters carry positive
   * offsets (341, 366 and 392) instead of the negative ones used by the equals, hashCode and
   * toString literals.
   */
  private var `String$param_supplierVisitId$class_SupplierVisitImageEntity`:
      String = ""
  private var `String$param_url$class_SupplierVisitImageEntity`:
      String = ""
  private var `String$param_path$class_SupplierVisitImageEntity`:
      String = ""
  /**
   * The key escapes each dollar sign with a backslash so Kotlin does not read it as a string
   * template, and it uses hyphens where the function name has underscores. The identical string is
   * passed to liveLiteral below, and the two must stay in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    // Fast path: when live literals are off, the State field is never read or created and stays
    // null, so this getter costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SupplierVisitImageEntity`
    }
    // The cached State is copied into a local so the null check and the later read both use the
    // same reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_SupplierVisitImageEntity`
    // Only the first call made while the flag is on reaches liveLiteral. For example, with the
    // flag on, call one finds null, creates and stores the State and returns true; call two skips
    // straight to reading that State's value.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when$fun_equals$class_SupplierVisitImageEntity`
          )
      // Storing the State means a later change to its value is seen by every following call,
      // instead of each call seeding a fresh State from the fixed field.
      `State$Boolean$branch$when$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    // Returns the State's current value, not the fixed field, so with the flag on the result can
    // differ from the true this literal starts with.
    return tmp.value
  }
  /**
   * Starts null and is set only inside the getter above, the first time it runs with live literals
   * enabled. It stays null if the flag is never on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  /**
   * Same lookup as the unnumbered branch literal, but seeded with false and keyed with when-1. In
   * the key the underscore of the function name becomes a hyphen.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when_1$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  /**
   * Follows the when_1 pattern with the key when-2 and a starting value of false. It holds its own
   * cached State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when_2$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  /**
   * The when-3 branch literal: it returns false while the flag is off and its own cached State's
   * value while the flag is on.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when_3$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  /**
   * The when-4 literal: its key and State field are separate from every other branch, so a change
   * under this key affects only this getter.
   */
  fun `Boolean$branch$when_4$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when_4$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  /**
   * The when-5 literal follows the same steps as the branches above it and starts from false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when_5$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  /**
   * The when-6 literal, false by default. Its State is created lazily on the first call made while
   * the flag is enabled.
   */
  fun `Boolean$branch$when_6$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when_6$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitImageEntity",
      offset = -2)
  /**
   * The when-7 literal, the last numbered branch. It has the same three-part layout and a default
   * of false.
   */
  fun `Boolean$branch$when_7$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$branch$when_7$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  /**
   * The annotation key lacks the branch and when segments, which sets it apart from the eight
   * branch keys above. The getter is seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierVisitImageEntity", offset = -2)
  fun `Boolean$fun_equals$class_SupplierVisitImageEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Boolean$fun_equals$class_SupplierVisitImageEntity`
    if (tmp == null) {
      // liveLiteral receives the fixed field as its starting value. With the flag on, the first
      // read therefore still yields true unless the value under this key has been changed.
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-SupplierVisitImageEntity",
              `Boolean$fun_equals$class_SupplierVisitImageEntity`
          )
      `State$Boolean$fun_equals$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$Boolean$fun_equals$class_SupplierVisitImageEntity`:
      State<Boolean>? =
      null
  /**
   * The first of five hashCode literals. The key keeps the double dollar between call-times and
   * this, each dollar escaped, and it must match the key passed to liveLiteral exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitImageEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImageEntity`():
      Int {
    // While the flag is off, the result is the fixed 31. Once the flag is on, the State decides
    // the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImageEntity`
    }
    // The State fields for the hashCode literals hold State of Int, matching the Int return type,
    // so the read below needs no conversion.
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitImageEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImageEntity`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitImageEntity`:
      State<Int>? =
      null
  /**
   * The set-result-1 literal: it also defaults to 31 and has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitImageEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImageEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImageEntity`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitImageEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImageEntity`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitImageEntity`:
      State<Int>? =
      null
  /**
   * The set-result-2 literal. Once its State exists, turning the flag back off makes this getter
   * return the fixed 31 again, without discarding the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitImageEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImageEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImageEntity`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitImageEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImageEntity`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitImageEntity`:
      State<Int>? =
      null
  /**
   * The set-result-3 literal, with the same lazy creation and a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitImageEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImageEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImageEntity`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitImageEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImageEntity`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitImageEntity`:
      State<Int>? =
      null
  /**
   * The set-result-4 literal, the last of the five hashCode steps. It defaults to 31 like the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitImageEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImageEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImageEntity`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitImageEntity",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImageEntity`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitImageEntity`:
      State<Int>? =
      null
  /**
   * The key here has only the Int and class segments, and the annotation offset is -1. The getter
   * returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierVisitImageEntity", offset = -1)
  fun `Int$class_SupplierVisitImageEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplierVisitImageEntity`
    }
    var tmp = `State$Int$class_SupplierVisitImageEntity`
    if (tmp == null) {
      // The key string and the initial value fit on one call line here, but the rule is the same:
      // the key must equal the annotation key.
      tmp =
          liveLiteral("Int\$class-SupplierVisitImageEntity", `Int$class_SupplierVisitImageEntity`)
      `State$Int$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  /**
   * The cache for the class-level Int. It stays null until the getter above runs with live
   * literals enabled.
   */
  private var `State$Int$class_SupplierVisitImageEntity`: State<Int>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Opening text of the toString literals, index 0. It returns the fixed field or the cached
   * State's value, in the same way as every other getter.
   */
  fun `String$0$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$0$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$0$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$0$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    // With the flag on, whatever value the State holds under this key is returned, even if it
    // differs from the fixed opening text.
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 1, the uuid label. Each toString index has its own getter, so the pieces are looked up
   * one by one.
   */
  fun `String$1$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$1$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$1$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$1$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 10, the url label. Indices are compared as text in the keys, so 10 sorts before 3 in the
   * field list, yet each key is exact and unaffected by that order.
   */
  fun `String$10$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$10$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$10$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$10$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$10$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 12, one of the five separator literals. It has its own State, separate from the
   * separators at 3, 6, 9 and 15.
   */
  fun `String$12$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$12$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$12$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$12$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$12$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 13, the path label, looked up in the same way.
   */
  fun `String$13$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$13$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$13$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$13$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$13$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 15, the separator before the action label.
   */
  fun `String$15$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$15$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$15$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$15$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$15$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 16, the action label.
   */
  fun `String$16$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$16$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$16$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$16$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$16$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 18, the closing parenthesis that ends the text form.
   */
  fun `String$18$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$18$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$18$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$18$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$18$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 3, the separator after the uuid label.
   */
  fun `String$3$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$3$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$3$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$3$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 4, the id label.
   */
  fun `String$4$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$4$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$4$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$4$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$4$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 6, the separator after the id label.
   */
  fun `String$6$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$6$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$6$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$6$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$6$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 7, the supplierVisitId label.
   */
  fun `String$7$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$7$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$7$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$7$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$7$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierVisitImageEntity", offset =
      -2)
  /**
   * Index 9, the separator after the supplierVisitId label.
   */
  fun `String$9$str$fun_toString$class_SupplierVisitImageEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SupplierVisitImageEntity`
    }
    var tmp = `State$String$9$str$fun_toString$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-SupplierVisitImageEntity",
              `String$9$str$fun_toString$class_SupplierVisitImageEntity`
          )
      `State$String$9$str$fun_toString$class_SupplierVisitImageEntity` = tmp
    }
    return tmp.value
  }
  private var `State$String$9$str$fun_toString$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  /**
   * Default for the path parameter. The positive offset 392 is recorded only in the annotation;
   * the getter code does not use it.
   */
  @LiveLiteralInfo(key = "String\$param-path\$class-SupplierVisitImageEntity",
      offset = 392)
  fun `String$param_path$class_SupplierVisitImageEntity`():
      String {
    // With the flag off, the result is the fixed default field. With it on, the first call creates
    // the State from that field.
    if (!isLiveLiteralsEnabled) {
      return `String$param_path$class_SupplierVisitImageEntity`
    }
    var tmp =
        `State$String$param_path$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-path\$class-SupplierVisitImageEntity",
              `String$param_path$class_SupplierVisitImageEntity`
          )
      `State$String$param_path$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  private var `State$String$param_path$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  /**
   * Default for the supplierVisitId parameter, with offset 341. It has the same lazy State
   * creation as the other parameter defaults.
   */
  @LiveLiteralInfo(key = "String\$param-supplierVisitId\$class-SupplierVisitImageEntity",
      offset = 341)
  fun `String$param_supplierVisitId$class_SupplierVisitImageEntity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplierVisitId$class_SupplierVisitImageEntity`
    }
    var tmp =
        `State$String$param_supplierVisitId$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-supplierVisitId\$class-SupplierVisitImageEntity",
              `String$param_supplierVisitId$class_SupplierVisitImageEntity`
          )
      `State$String$param_supplierVisitId$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  /**
   * The cache for the supplierVisitId default. It is written only by the getter above.
   */
  private var `State$String$param_supplierVisitId$class_SupplierVisitImageEntity`:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$param-url\$class-SupplierVisitImageEntity",
      offset = 366)
  /**
   * Default for the url parameter, with offset 366 and its own key and cached State.
   */
  fun `String$param_url$class_SupplierVisitImageEntity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_url$class_SupplierVisitImageEntity`
    }
    var tmp =
        `State$String$param_url$class_SupplierVisitImageEntity`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$param-url\$class-SupplierVisitImageEntity",
              `String$param_url$class_SupplierVisitImageEntity`
          )
      `State$String$param_url$class_SupplierVisitImageEntity` =
          tmp
    }
    return tmp.value
  }
  /**
   * The cache for the url default. Like every State field here, it is declared after its getter
   * but initialized to null when the object is created.
   */
  private var `State$String$param_url$class_SupplierVisitImageEntity`:
      State<String>? =
      null
}
