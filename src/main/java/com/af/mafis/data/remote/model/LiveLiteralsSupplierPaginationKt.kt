/*
 * Supplies every fixed value that SupplierPagination's equals, hashCode, toString and parameter
 * defaults read: Boolean branch results, the Int multipliers and defaults, and the text pieces of
 * its string form. Each value has three members: a private field holding the default, a nullable
 * State slot that starts empty, and a public accessor that callers use. When isLiveLiteralsEnabled
 * is false, an accessor returns the field and never touches the State slot. When it is true, the
 * first call builds a State through liveLiteral with the value's key string and the field as the
 * starting value, stores it in the slot, and every later call reads that State.
 */
package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, there is one instance per process, so each cached State is
 * shared by all callers. The object keeps no other state, and nothing in it writes the private
 * default fields; they are only read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/SupplierPagination.kt")
object `LiveLiterals$SupplierPaginationKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SupplierPagination`: Boolean = true

  /**
   * Like the first branch value but false. when_1 through when_7 each have their own key and
   * State, so one branch's value can change without affecting the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SupplierPagination`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SupplierPagination`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SupplierPagination`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SupplierPagination`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_SupplierPagination`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_SupplierPagination`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_SupplierPagination`: Boolean = false

  /**
   * Keyed to equals as a whole rather than to a numbered branch, with true as its starting value.
   */
  private var `Boolean$fun_equals$class_SupplierPagination`: Boolean = true

  /**
   * Keyed to the first parameter of SupplierPagination. Its starting value is true, and the
   * accessor returns it unchanged while live literals are off.
   */
  private var `Boolean$param_first$class_SupplierPagination`: Boolean = true

  /**
   * Keyed to the last parameter and also true by default. It has a separate key from first, so
   * overriding one leaves the other as it was.
   */
  private var `Boolean$param_last$class_SupplierPagination`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierPagination`: Int = 31

  /**
   * The second of five 31 values keyed to times calls in hashCode, numbered set_result through
   * set_result_4. Each is a separate field, so a change to one leaves the rest at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierPagination`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierPagination`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierPagination`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierPagination`: Int = 31

  /**
   * Keyed to the class itself rather than to any member. It starts at 8, and its accessor has its
   * own LiveLiteralInfo offset of -1.
   */
  private var `Int$class_SupplierPagination`: Int = 8

  /**
   * Zero default for the size parameter. The totalElements and totalPages entries below also start
   * at zero, and each has its own key and State.
   */
  private var `Int$param_size$class_SupplierPagination`: Int = 0

  private var `Int$param_totalElements$class_SupplierPagination`: Int = 0

  private var `Int$param_totalPages$class_SupplierPagination`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_SupplierPagination`: String = "SupplierPagination("

  /**
   * Read in key-index order, the toString pieces are "SupplierPagination(", "content=", ", ",
   * "first=", ", ", "last=", ", ", "totalPages=", ", ", "totalElements=", ", ", "size=", ")".
   * Indexes 2, 5, 8, 11, 14 and 17 have no entry in this object.
   */
  private var `String$1$str$fun_toString$class_SupplierPagination`: String = "content="

  /**
   * Index 10, so it comes after ", " at index 9 in key order, even though it is declared earlier
   * here.
   */
  private var `String$10$str$fun_toString$class_SupplierPagination`: String = "totalPages="

  /**
   * Holds the same text as the separators at indexes 3, 6, 9 and 15. It still has its own key, so
   * overriding this one changes only the separator at index 12.
   */
  private var `String$12$str$fun_toString$class_SupplierPagination`: String = ", "

  private var `String$13$str$fun_toString$class_SupplierPagination`: String = "totalElements="

  private var `String$15$str$fun_toString$class_SupplierPagination`: String = ", "

  private var `String$16$str$fun_toString$class_SupplierPagination`: String = "size="

  /**
   * The closing piece, index 18, is the highest index among the toString literals.
   */
  private var `String$18$str$fun_toString$class_SupplierPagination`: String = ")"

  private var `String$3$str$fun_toString$class_SupplierPagination`: String = ", "

  private var `String$4$str$fun_toString$class_SupplierPagination`: String = "first="

  private var `String$6$str$fun_toString$class_SupplierPagination`: String = ", "

  private var `String$7$str$fun_toString$class_SupplierPagination`: String = "last="

  private var `String$9$str$fun_toString$class_SupplierPagination`: String = ", "

  // States created lazily on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  /**
   * Each State slot stays null until its accessor is first called with live literals enabled.
   * After that it keeps the same State object for the life of the process, and nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_2$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_3$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_4$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_5$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_6$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  private var `State$Boolean$branch$when_7$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  /**
   * The cache for the equals-level Boolean. It is filled and read only by the accessor with the
   * matching name.
   */
  private var `State$Boolean$fun_equals$class_SupplierPagination`: State<Boolean>? = null
  
  /**
   * Cache for the first-parameter default. Once it is filled, reads go through the State, so an
   * override of this key reaches callers without touching the field.
   */
  private var `State$Boolean$param_first$class_SupplierPagination`: State<Boolean>? = null
  
  private var `State$Boolean$param_last$class_SupplierPagination`: State<Boolean>? = null
  
  /**
   * The five hashCode multiplier caches are independent. Filling one does not create the others;
   * each is created by its own accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierPagination`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierPagination`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierPagination`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierPagination`: State<Int>? = null
  
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierPagination`: State<Int>? = null
  
  /**
   * Cache for the class-keyed Int. It follows the same null-then-filled rule as every other slot.
   */
  private var `State$Int$class_SupplierPagination`: State<Int>? = null
  
  private var `State$Int$param_size$class_SupplierPagination`: State<Int>? = null
  
  private var `State$Int$param_totalElements$class_SupplierPagination`: State<Int>? = null
  
  private var `State$Int$param_totalPages$class_SupplierPagination`: State<Int>? = null
  
  /**
   * Cache for the opening toString piece. While live literals stay off it is never filled.
   */
  private var `State$String$0$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$1$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$10$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$12$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$13$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$15$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$16$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  /**
   * Cache for the closing toString piece. Like the other String slots, it holds a State<String>
   * whose value starts as the matching field.
   */
  private var `State$String$18$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$3$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$4$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$6$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$7$str$fun_toString$class_SupplierPagination`: State<String>? = null
  
  private var `State$String$9$str$fun_toString$class_SupplierPagination`: State<String>? = null
  

  /**
   * Returns the first when-branch Boolean. The disabled check comes first, so normal runs never
   * allocate a State or call into the live-literal registry. The enabled path fills the cache
   * lazily, so a value that is never read never gets a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SupplierPagination`(): Boolean {
    // With live literals off, returns the field directly. Here that is true, and the State slot
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SupplierPagination`
    }
    // Reads the slot into a local so that the null check and the final read use one value. After
    // the branch, tmp is known to be non-null.
    var tmp = `State$Boolean$branch$when$fun_equals$class_SupplierPagination`
    // Null only on the first enabled call. Every later call skips creation and reuses the stored
    // State.
    if (tmp == null) {
      // The key passed to liveLiteral matches the LiveLiteralInfo key character for character,
      // hyphens included. The library tracks live literals by this string, so changing one key
      // without the other would separate the State from its annotation. The field supplies the
      // starting value.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplierPagination", `Boolean$branch$when$fun_equals$class_SupplierPagination`)
      // Storing the State means the next call returns the same instance instead of calling
      // liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_SupplierPagination` = tmp
    }
    // Returns the State's current value. This is the field's value unless the key has since been
    // given another one.
    return tmp.value
  }
  

  /**
   * Same flow for branch when_1. Disabled, it returns false. Enabled, it returns whatever State
   * the key "when-1" holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplierPagination", `Boolean$branch$when_1$fun_equals$class_SupplierPagination`)
      `State$Boolean$branch$when_1$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * when_2 accessor. Its key differs from the field name only in using "-2" and hyphens where the
   * Kotlin name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplierPagination", `Boolean$branch$when_2$fun_equals$class_SupplierPagination`)
      `State$Boolean$branch$when_2$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * when_3 accessor. It defaults to false and caches its own State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplierPagination", `Boolean$branch$when_3$fun_equals$class_SupplierPagination`)
      `State$Boolean$branch$when_3$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * when_4 accessor. It has the same three-step path: disabled check, lazy creation, then the
   * value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplierPagination", `Boolean$branch$when_4$fun_equals$class_SupplierPagination`)
      `State$Boolean$branch$when_4$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * when_5 accessor. Its result stays false until its key is given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplierPagination", `Boolean$branch$when_5$fun_equals$class_SupplierPagination`)
      `State$Boolean$branch$when_5$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * when_6 accessor. It reads and fills only the when_6 slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplierPagination", `Boolean$branch$when_6$fun_equals$class_SupplierPagination`)
      `State$Boolean$branch$when_6$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * when_7 accessor. This is the last of the numbered equals branches, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplierPagination", `Boolean$branch$when_7$fun_equals$class_SupplierPagination`)
      `State$Boolean$branch$when_7$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Accessor for the equals-level Boolean, which starts as true. Like every branch accessor here,
   * it carries offset -2 in its annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierPagination", offset = -2)
  fun `Boolean$fun_equals$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SupplierPagination`
    }
    var tmp = `State$Boolean$fun_equals$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-SupplierPagination", `Boolean$fun_equals$class_SupplierPagination`)
      `State$Boolean$fun_equals$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the first parameter's default, true while nothing overrides it. Unlike the equals and
   * toString accessors, its annotation carries a positive offset, 136.
   */
  @LiveLiteralInfo(key = "Boolean\$param-first\$class-SupplierPagination", offset = 136)
  fun `Boolean$param_first$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_first$class_SupplierPagination`
    }
    var tmp = `State$Boolean$param_first$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-first\$class-SupplierPagination", `Boolean$param_first$class_SupplierPagination`)
      `State$Boolean$param_first$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the last parameter's default, true unless overridden. Its offset is 166.
   */
  @LiveLiteralInfo(key = "Boolean\$param-last\$class-SupplierPagination", offset = 166)
  fun `Boolean$param_last$class_SupplierPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_last$class_SupplierPagination`
    }
    var tmp = `State$Boolean$param_last$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$param-last\$class-SupplierPagination", `Boolean$param_last$class_SupplierPagination`)
      `State$Boolean$param_last$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the first hashCode multiplier. For example, when live literals are off, the call
   * returns 31 from the field and leaves the State slot null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierPagination`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierPagination", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierPagination`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * The set_result_1 multiplier. It is 31 by default and is cached separately from set_result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierPagination`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierPagination", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierPagination`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * The set_result_2 multiplier, created lazily under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierPagination`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierPagination", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierPagination`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * The set_result_3 multiplier, with the same disabled shortcut returning 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierPagination`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierPagination", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierPagination`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * The set_result_4 multiplier, the last of the five hashCode values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierPagination", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierPagination`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierPagination", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierPagination`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the class-keyed Int, 8 by default. Its annotation offset is -1, where the other
   * member-keyed accessors here carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierPagination", offset = -1)
  fun `Int$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplierPagination`
    }
    var tmp = `State$Int$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SupplierPagination", `Int$class_SupplierPagination`)
      `State$Int$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the size parameter's default. For example, it returns 0 when disabled, and on the
   * first enabled call it seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$param-size\$class-SupplierPagination", offset = 253)
  fun `Int$param_size$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_size$class_SupplierPagination`
    }
    var tmp = `State$Int$param_size$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-size\$class-SupplierPagination", `Int$param_size$class_SupplierPagination`)
      `State$Int$param_size$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the totalElements default, 0 unless its key has been given another value.
   */
  @LiveLiteralInfo(key = "Int\$param-totalElements\$class-SupplierPagination", offset = 230)
  fun `Int$param_totalElements$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalElements$class_SupplierPagination`
    }
    var tmp = `State$Int$param_totalElements$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-totalElements\$class-SupplierPagination", `Int$param_totalElements$class_SupplierPagination`)
      `State$Int$param_totalElements$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the totalPages default, 0 unless overridden. Its offset is 198.
   */
  @LiveLiteralInfo(key = "Int\$param-totalPages\$class-SupplierPagination", offset = 198)
  fun `Int$param_totalPages$class_SupplierPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalPages$class_SupplierPagination`
    }
    var tmp = `State$Int$param_totalPages$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-totalPages\$class-SupplierPagination", `Int$param_totalPages$class_SupplierPagination`)
      `State$Int$param_totalPages$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the opening toString piece. Enabled or not, it yields "SupplierPagination(" until the
   * key is overridden.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$0$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$0$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SupplierPagination", `String$0$str$fun_toString$class_SupplierPagination`)
      `State$String$0$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns "content=", the piece at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$1$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$1$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SupplierPagination", `String$1$str$fun_toString$class_SupplierPagination`)
      `State$String$1$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns "totalPages=" for index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$10$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$10$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-SupplierPagination", `String$10$str$fun_toString$class_SupplierPagination`)
      `State$String$10$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the separator for index 12. It shares no State with the other ", " accessors.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$12$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$12$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-SupplierPagination", `String$12$str$fun_toString$class_SupplierPagination`)
      `State$String$12$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns "totalElements=" for index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$13$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$13$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-SupplierPagination", `String$13$str$fun_toString$class_SupplierPagination`)
      `State$String$13$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the separator for index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$15$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$15$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-SupplierPagination", `String$15$str$fun_toString$class_SupplierPagination`)
      `State$String$15$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns "size=" for index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$16$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$16$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-SupplierPagination", `String$16$str$fun_toString$class_SupplierPagination`)
      `State$String$16$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns ")" for index 18. With live literals enabled, its State is created on the first call
   * like all the others.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$18$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$18$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-SupplierPagination", `String$18$str$fun_toString$class_SupplierPagination`)
      `State$String$18$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the separator for index 3. This accessor is separate from the one for index 12 even
   * though both return ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$3$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$3$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-SupplierPagination", `String$3$str$fun_toString$class_SupplierPagination`)
      `State$String$3$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns "first=" for index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$4$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$4$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-SupplierPagination", `String$4$str$fun_toString$class_SupplierPagination`)
      `State$String$4$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the separator for index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$6$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$6$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-SupplierPagination", `String$6$str$fun_toString$class_SupplierPagination`)
      `State$String$6$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns "last=" for index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$7$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$7$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-SupplierPagination", `String$7$str$fun_toString$class_SupplierPagination`)
      `State$String$7$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  

  /**
   * Returns the separator for index 9. This is the last accessor in the object, and it follows the
   * same disabled check, lazy creation and value read as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierPagination", offset = -2)
  fun `String$9$str$fun_toString$class_SupplierPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SupplierPagination`
    }
    var tmp = `State$String$9$str$fun_toString$class_SupplierPagination`
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-SupplierPagination", `String$9$str$fun_toString$class_SupplierPagination`)
      `State$String$9$str$fun_toString$class_SupplierPagination` = tmp
    }
    return tmp.value
  }
  
}
