/*
 * Supplies every constant used by ExecutionTime's equality, hashing and text code and by its
 * Double parameter defaults, each through a getter that returns either a fixed value or a value
 * that can be changed while the app runs. Each literal has three parts: a plain field holding its
 * default, a nullable State field that caches a handle, and an annotated getter that carries the
 * lookup key. When isLiveLiteralsEnabled is false, a getter returns its plain field. Otherwise its
 * first call asks liveLiteral for a State seeded with that default and caches it, and later calls
 * read the cached State's value. Each getter fills its own cache lazily, so callers need no set-up
 * call and no call order.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This annotation records which source file the keys below belong to. The object is internal, so
 * only code in the same module can call these getters. The object has one instance, so its cache
 * fields are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ExecutionTime.kt")
internal object `LiveLiterals$ExecutionTimeKt` {
  // Boolean literals for function Boolean$branch$when$fun-equals$class-ExecutionTime
  private var Boolean_branch_when_fun_equals_class_ExecutionTime: Boolean = true
  // Boolean literals for function Boolean$branch$when-1$fun-equals$class-ExecutionTime
  private var Boolean_branch_when_1_fun_equals_class_ExecutionTime: Boolean = false
  // Boolean literals for function Boolean$branch$when-2$fun-equals$class-ExecutionTime
  private var Boolean_branch_when_2_fun_equals_class_ExecutionTime: Boolean = false
  // Boolean literals for function Boolean$branch$when-3$fun-equals$class-ExecutionTime
  private var Boolean_branch_when_3_fun_equals_class_ExecutionTime: Boolean = false
  // Boolean literals for function Boolean$branch$when-4$fun-equals$class-ExecutionTime
  private var Boolean_branch_when_4_fun_equals_class_ExecutionTime: Boolean = false
  // Boolean literals for function Boolean$branch$when-5$fun-equals$class-ExecutionTime
  private var Boolean_branch_when_5_fun_equals_class_ExecutionTime: Boolean = false
  // Boolean literals for function Boolean$branch$when-6$fun-equals$class-ExecutionTime
  private var Boolean_branch_when_6_fun_equals_class_ExecutionTime: Boolean = false
  // Boolean literals for function Boolean$fun-equals$class-ExecutionTime
  private var Boolean_fun_equals_class_ExecutionTime: Boolean = true
  // Double literals for class ExecutionTime
  private var `Double$param-age$class-ExecutionTime`: Double = 0.0
  // Double literals for class ExecutionTime
  private var `Double$param-calculator$class-ExecutionTime`: Double = 0.0
  // Double literals for class ExecutionTime
  private var `Double$param-detector$class-ExecutionTime`: Double = 0.0
  // Double literals for class ExecutionTime
  private var `Double$param-gender$class-ExecutionTime`: Double = 0.0
  // Double literals for class ExecutionTime
  private var `Double$param-mask$class-ExecutionTime`: Double = 0.0
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime`:
      Int = 31
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime`:
      Int = 31
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime`:
      Int = 31
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime`:
      Int = 31
  // Int literals for class ExecutionTime
  private var `Int$class-ExecutionTime`: Int = 0
  // String literals for function
  // String$0$str$fun-toString$class-ExecutionTime
  private var `String$0$str$fun-toString$class-ExecutionTime`: String = "ExecutionTime("
  // String literals for function
  // String$10$str$fun-toString$class-ExecutionTime
  private var `String$10$str$fun-toString$class-ExecutionTime`: String = "calculator="
  // String literals for function
  // String$12$str$fun-toString$class-ExecutionTime
  private var `String$12$str$fun-toString$class-ExecutionTime`: String = ", "
  // String literals for function
  // String$13$str$fun-toString$class-ExecutionTime
  private var `String$13$str$fun-toString$class-ExecutionTime`: String = "mask="
  // String literals for function
  // String$15$str$fun-toString$class-ExecutionTime
  private var `String$15$str$fun-toString$class-ExecutionTime`: String = ")"
  // String literals for function
  // String$1$str$fun-toString$class-ExecutionTime
  private var `String$1$str$fun-toString$class-ExecutionTime`: String = "age="
  // String literals for function
  // String$3$str$fun-toString$class-ExecutionTime
  private var `String$3$str$fun-toString$class-ExecutionTime`: String = ", "
  // String literals for function
  // String$4$str$fun-toString$class-ExecutionTime
  private var `String$4$str$fun-toString$class-ExecutionTime`: String = "gender="
  // String literals for function
  // String$6$str$fun-toString$class-ExecutionTime
  private var `String$6$str$fun-toString$class-ExecutionTime`: String = ", "
  // String literals for function
  // String$7$str$fun-toString$class-ExecutionTime
  private var `String$7$str$fun-toString$class-ExecutionTime`: String = "detector="
  // String literals for function
  // String$9$str$fun-toString$class-ExecutionTime
  private var `String$9$str$fun-toString$class-ExecutionTime`: String = ", "
  // Boolean literals for function Boolean$branch$when$fun-equals$class-ExecutionTime
  private var `State$Boolean$branch$when$fun-equals$class-ExecutionTime`:
      State<Boolean>? = null
  // Boolean literals for function Boolean$branch$when-1$fun-equals$class-ExecutionTime
  private var `State$Boolean$branch$when-1$fun-equals$class-ExecutionTime`:
      State<Boolean>? = null
  // Boolean literals for function Boolean$branch$when-2$fun-equals$class-ExecutionTime
  private var `State$Boolean$branch$when-2$fun-equals$class-ExecutionTime`:
      State<Boolean>? = null
  // Boolean literals for function Boolean$branch$when-3$fun-equals$class-ExecutionTime
  private var `State$Boolean$branch$when-3$fun-equals$class-ExecutionTime`:
      State<Boolean>? = null
  // Boolean literals for function Boolean$branch$when-4$fun-equals$class-ExecutionTime
  private var `State$Boolean$branch$when-4$fun-equals$class-ExecutionTime`:
      State<Boolean>? = null
  // Boolean literals for function Boolean$branch$when-5$fun-equals$class-ExecutionTime
  private var `State$Boolean$branch$when-5$fun-equals$class-ExecutionTime`:
      State<Boolean>? = null
  // Boolean literals for function Boolean$branch$when-6$fun-equals$class-ExecutionTime
  private var `State$Boolean$branch$when-6$fun-equals$class-ExecutionTime`:
      State<Boolean>? = null
  // Boolean literals for function Boolean$fun-equals$class-ExecutionTime
  private var `State$Boolean$fun-equals$class-ExecutionTime`: State<Boolean>? =
      null
  // Double literals for class ExecutionTime
  private var `State$Double$param-age$class-ExecutionTime`: State<Double>? =
      null
  // Double literals for class ExecutionTime
  private var `State$Double$param-calculator$class-ExecutionTime`: State<Double>?
      =
      null
  // Double literals for class ExecutionTime
  private var `State$Double$param-detector$class-ExecutionTime`: State<Double>? =
      null
  // Double literals for class ExecutionTime
  private var `State$Double$param-gender$class-ExecutionTime`: State<Double>? =
      null
  // Double literals for class ExecutionTime
  private var `State$Double$param-mask$class-ExecutionTime`: State<Double>? =
      null
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime`:
      State<Int>? = null
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime`:
      State<Int>? = null
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime`:
      State<Int>? = null
  // Int literals for function
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime`:
      State<Int>? = null
  // Int literals for class ExecutionTime
  private var `State$Int$class-ExecutionTime`: State<Int>? = null
  // String literals for function
  // String$0$str$fun-toString$class-ExecutionTime
  private var `State$String$0$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$10$str$fun-toString$class-ExecutionTime
  private var `State$String$10$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$12$str$fun-toString$class-ExecutionTime
  private var `State$String$12$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$13$str$fun-toString$class-ExecutionTime
  private var `State$String$13$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$15$str$fun-toString$class-ExecutionTime
  private var `State$String$15$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$1$str$fun-toString$class-ExecutionTime
  private var `State$String$1$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$3$str$fun-toString$class-ExecutionTime
  private var `State$String$3$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$4$str$fun-toString$class-ExecutionTime
  private var `State$String$4$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$6$str$fun-toString$class-ExecutionTime
  private var `State$String$6$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$7$str$fun-toString$class-ExecutionTime
  private var `State$String$7$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  // String literals for function
  // String$9$str$fun-toString$class-ExecutionTime
  private var `State$String$9$str$fun-toString$class-ExecutionTime`:
      State<String>? = null
  /**
   * The key here must match, character for character, the key string passed to liveLiteral in the
   * body. If the two drift apart, the annotation describes one key while the value is stored and
   * read under another. The \$ escapes make the key contain literal dollar signs instead of
   * starting Kotlin string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExecutionTime",
      offset = -2)
  /**
   * Getter for the Boolean used in the first when branch of ExecutionTime's equals. Its default is
   * true. The branches numbered 1 to 6 below default to false.
   */
  fun `Boolean$branch$when$fun_equals$class_ExecutionTime`(): Boolean {
    // This fast path allocates no State and does no snapshot read. With live literals off, the
    // result is always the plain field, which holds true.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_ExecutionTime
    // The elvis reuses the cached handle when there is one. On the first call, liveLiteral looks
    // the key up and returns a State seeded with the default, so the default is only a starting
    // value and can later be replaced under the same key.
    val tmp0_group =
        `State$Boolean$branch$when$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ExecutionTime", Boolean_branch_when_fun_equals_class_ExecutionTime
        ).also {
            // The handle is stored before the value is read, so liveLiteral runs at most once per
            // literal on this path. Without this step, every call would repeat the key lookup.
            `State$Boolean$branch$when$fun-equals$class-ExecutionTime` = it
        }
    // Reading value goes through a Compose State. A composition that calls this getter therefore
    // reads a snapshot state and is recomposed when the value under this key changes.
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExecutionTime",
      offset = -2)
  /**
   * Second when branch of equals, default false. It has its own key and cache, so a change under
   * this key leaves the other branch getters unaffected.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ExecutionTime`(): Boolean {
    // While live literals are off, this getter always returns false, the default its plain field
    // holds.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_ExecutionTime
    val tmp0_group =
        `State$Boolean$branch$when-1$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ExecutionTime", Boolean_branch_when_1_fun_equals_class_ExecutionTime
        ).also {
            // Only the when-1 cache field is written here. Each getter writes only its own field,
            // so the getters never share a handle.
            `State$Boolean$branch$when-1$fun-equals$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExecutionTime",
      offset = -2)
  /**
   * Third when branch of equals, default false. The number in the name and key goes up by one per
   * branch, and each getter copies that number into its key string.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ExecutionTime`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State has been
    // cached, this returns the plain default and ignores the cached handle.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_ExecutionTime
    val tmp0_group =
        `State$Boolean$branch$when-2$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ExecutionTime", Boolean_branch_when_2_fun_equals_class_ExecutionTime
        ).also {
            // Caching with also keeps the lookup and the store in one expression, so the value
            // returned below is always the value of the handle that was just stored.
            `State$Boolean$branch$when-2$fun-equals$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExecutionTime",
      offset = -2)
  /**
   * Fourth when branch of equals, default false, with the same disabled, cached and first-call
   * paths as the branches above.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ExecutionTime`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_ExecutionTime
    val tmp0_group =
        `State$Boolean$branch$when-3$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ExecutionTime", Boolean_branch_when_3_fun_equals_class_ExecutionTime
        ).also {
            // Once this field is set it stays set. Nothing in this object ever sets a State field
            // back to null.
            `State$Boolean$branch$when-3$fun-equals$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExecutionTime",
      offset = -2)
  /**
   * Fifth when branch of equals, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ExecutionTime`(): Boolean {
    // Nothing in this object reassigns the plain fields, so the value returned here is fixed at
    // its declared default.
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_ExecutionTime
    val tmp0_group =
        `State$Boolean$branch$when-4$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ExecutionTime", Boolean_branch_when_4_fun_equals_class_ExecutionTime
        ).also {
            `State$Boolean$branch$when-4$fun-equals$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExecutionTime",
      offset = -2)
  /**
   * Sixth when branch of equals, default false.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ExecutionTime`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_ExecutionTime
    val tmp0_group =
        `State$Boolean$branch$when-5$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ExecutionTime", Boolean_branch_when_5_fun_equals_class_ExecutionTime
        ).also {
            // This branch's handle is cached under the when-5 key. Renaming either the field or
            // the key means renaming both the backticked name and the escaped string.
            `State$Boolean$branch$when-5$fun-equals$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExecutionTime",
      offset = -2)
  /**
   * Seventh and last when branch of equals, default false. Seven branch getters plus the one below
   * make up all of equals' Boolean literals.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ExecutionTime`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_ExecutionTime
    val tmp0_group =
        `State$Boolean$branch$when-6$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-ExecutionTime", Boolean_branch_when_6_fun_equals_class_ExecutionTime
        ).also {
            `State$Boolean$branch$when-6$fun-equals$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  /**
   * The key lacks a branch segment, which sets it apart from the seven branch keys above. Like
   * them, it uses offset -2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExecutionTime", offset =
      -2)
  /**
   * Getter for the Boolean that equals itself uses outside the when branches, default true. The
   * first branch getter is the only other one that defaults to true.
   */
  fun `Boolean$fun_equals$class_ExecutionTime`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_ExecutionTime
    val tmp0_group =
        `State$Boolean$fun-equals$class-ExecutionTime` ?: liveLiteral(
            "Boolean\$fun-equals\$class-ExecutionTime", Boolean_fun_equals_class_ExecutionTime
        ).also {
            `State$Boolean$fun-equals$class-ExecutionTime` = it
        }
    // Like every getter here, this returns the State's current value at the time of the call, not
    // a copy taken when the handle was cached.
    return tmp0_group.value
  }
  /**
   * The five Double parameter keys carry non-negative offsets, 88, 119, 152, 187 and 216, rising
   * in the order age, gender, detector, calculator, mask. Every non-parameter key carries -2 or
   * -1.
   */
  @LiveLiteralInfo(key = "Double\$param-age\$class-ExecutionTime", offset = 88)
  fun `Double$param_age$class_ExecutionTime`(): Double {
    // With the flag off, this returns 0.0 with no boxing through State.
    if (!isLiveLiteralsEnabled) return `Double$param-age$class-ExecutionTime`
    val tmp0_group =
        `State$Double$param-age$class-ExecutionTime` ?: liveLiteral(
            "Double\$param-age\$class-ExecutionTime", `Double$param-age$class-ExecutionTime`
        ).also {
            `State$Double$param-age$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Double\$param-calculator\$class-ExecutionTime",
      offset = 187)
  /**
   * Getter for the calculator parameter's default, 0.0. It is declared before detector and gender,
   * but its offset, 187, is larger than theirs.
   */
  fun `Double$param_calculator$class_ExecutionTime`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$param-calculator$class-ExecutionTime`
    val tmp0_group =
        `State$Double$param-calculator$class-ExecutionTime` ?: liveLiteral(
            "Double\$param-calculator\$class-ExecutionTime", `Double$param-calculator$class-ExecutionTime`
        ).also {
            // The State<Double> cached here is read through value, which returns the current
            // Double, so a changed value reaches the next caller of this getter.
            `State$Double$param-calculator$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Double\$param-detector\$class-ExecutionTime", offset =
      152)
  /**
   * Getter for the detector parameter's default, 0.0, with offset 152.
   */
  fun `Double$param_detector$class_ExecutionTime`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$param-detector$class-ExecutionTime`
    val tmp0_group =
        `State$Double$param-detector$class-ExecutionTime` ?: liveLiteral(
            "Double\$param-detector\$class-ExecutionTime", `Double$param-detector$class-ExecutionTime`
        ).also {
            `State$Double$param-detector$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Double\$param-gender\$class-ExecutionTime", offset =
      119)
  /**
   * Getter for the gender parameter's default, 0.0, with offset 119, which falls between age and
   * detector.
   */
  fun `Double$param_gender$class_ExecutionTime`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$param-gender$class-ExecutionTime`
    val tmp0_group =
        `State$Double$param-gender$class-ExecutionTime` ?: liveLiteral(
            "Double\$param-gender\$class-ExecutionTime", `Double$param-gender$class-ExecutionTime`
        ).also {
            `State$Double$param-gender$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "Double\$param-mask\$class-ExecutionTime", offset =
      216)
  /**
   * Getter for the mask parameter's default, 0.0. Its offset, 216, is the largest of the five.
   */
  fun `Double$param_mask$class_ExecutionTime`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$param-mask$class-ExecutionTime`
    val tmp0_group =
        `State$Double$param-mask$class-ExecutionTime` ?: liveLiteral(
            "Double\$param-mask\$class-ExecutionTime", `Double$param-mask$class-ExecutionTime`
        ).also {
            `State$Double$param-mask$class-ExecutionTime` = it
        }
    // All five Double getters return 0.0 until a value is set under their key, so every parameter
    // starts from the same default.
    return tmp0_group.value
  }
  /**
   * The key names arg 0 of a times call that feeds a plus in the set-result step of hashCode. The
   * four keys differ only in the set-result suffix, and the first has no number.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExecutionTime",
      offset = -2)
  /**
   * Getter for the first hashCode multiplier literal, default 31. The other three default to 31
   * too, but each has its own key and cache, so each can change separately.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecutionTime`():
      Int {
    // When disabled, this returns 31 from the plain Int field without touching any State.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime`
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExecutionTime",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime`
        ).also {
            // Caching this handle means the key is looked up once, while reading value still
            // reflects later changes to the State.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExecutionTime` =
                it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExecutionTime",
      offset = -2)
  /**
   * Second hashCode multiplier literal, set-result-1, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecutionTime`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime`
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExecutionTime",
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime`
        ).also {
            // This assignment is long only because of the key-derived field name. It stores the
            // handle exactly as the other getters do.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExecutionTime` =
                it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExecutionTime",
      offset = -2)
  /**
   * Third hashCode multiplier literal, set-result-2, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecutionTime`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime`
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExecutionTime",
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ExecutionTime` =
                it
        }
    // Only this key's value changes here. The other three multiplier getters go on returning their
    // own values.
    return tmp0_group.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExecutionTime",
      offset = -2)
  /**
   * Fourth and last hashCode multiplier literal, set-result-3, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExecutionTime`():
      Int {
    // The four multiplier fields start at the same 31 and are never reassigned in this object, so
    // with the flag off all four getters agree.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime`
    val tmp0_group =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExecutionTime",
            `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime`
        ).also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ExecutionTime` =
                it
        }
    return tmp0_group.value
  }
  /**
   * This is the only key with offset -1. Every other non-parameter key uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ExecutionTime", offset = -1)
  fun `Int$class_ExecutionTime`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-ExecutionTime`
    val tmp0_group =
        `State$Int$class-ExecutionTime` ?: liveLiteral(
            "Int\$class-ExecutionTime", `Int$class-ExecutionTime`
        ).also {
            `State$Int$class-ExecutionTime` = it
        }
    // With live literals on, this returns the State's current Int, which starts at 0.
    return tmp0_group.value
  }
  /**
   * The toString pieces are keyed by position 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Positions 2,
   * 5, 8, 11 and 14 have no literal here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Getter for the first toString piece, "ExecutionTime(". With defaults, the pieces in position
   * order read "ExecutionTime(", "age=", ", ", "gender=", ", ", "detector=", ", ", "calculator=",
   * ", ", "mask=" and ")".
   */
  fun `String$0$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$0$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ExecutionTime", `String$0$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$0$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 1, "age=". It is declared second because the getters are ordered as text, which puts
   * 10, 12, 13 and 15 before 3.
   */
  fun `String$1$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$1$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ExecutionTime", `String$1$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$1$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 10, "calculator=". Declaration order is not position order, so find the position in
   * the key, not by where the getter sits.
   */
  fun `String$10$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$10$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-ExecutionTime", `String$10$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$10$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 12, ", ". Positions 3, 6, 9 and 12 all default to ", " but have separate keys, so
   * changing one separator leaves the other three unchanged.
   */
  fun `String$12$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$12$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-ExecutionTime", `String$12$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$12$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 13, "mask=", the last label before the closing piece.
   */
  fun `String$13$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$13$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-ExecutionTime", `String$13$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$13$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 15, ")", the highest position and the closing piece.
   */
  fun `String$15$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$15$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-ExecutionTime", `String$15$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$15$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 3, ", ", the separator after the age part.
   */
  fun `String$3$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$3$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ExecutionTime", `String$3$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$3$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 4, "gender=".
   */
  fun `String$4$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$4$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ExecutionTime", `String$4$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$4$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 6, ", ", the separator after the gender part.
   */
  fun `String$6$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$6$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ExecutionTime", `String$6$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$6$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 7, "detector=".
   */
  fun `String$7$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$7$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ExecutionTime", `String$7$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$7$str$fun-toString$class-ExecutionTime` = it
        }
    return tmp0_group.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExecutionTime",
      offset = -2)
  /**
   * Position 9, ", ", the separator after the detector part and the last getter in this object.
   */
  fun `String$9$str$fun_toString$class_ExecutionTime`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-ExecutionTime`
    val tmp0_group =
        `State$String$9$str$fun-toString$class-ExecutionTime` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ExecutionTime", `String$9$str$fun-toString$class-ExecutionTime`
        ).also {
            `State$String$9$str$fun-toString$class-ExecutionTime` = it
        }
    // Like every String getter here, this returns the State's current text. When the flag is on, a
    // change under this key appears the next time this getter is called.
    return tmp0_group.value
  }
}
