/*
 * Serves fixed Boolean, Int and String values from one singleton object, each through its own
 * parameterless accessor. Every value has three parts: a private backing field, a nullable State
 * cache field and an accessor that checks isLiveLiteralsEnabled before anything else. When the
 * flag is off, the accessor returns the backing field and never touches the cache. When it is on,
 * the first call builds a State with liveLiteral from the annotation's key and the backing value,
 * and stores it; every later call reads that State. No accessor reads another's fields, so they
 * can be called in any order and any number of times.
 */
package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by NetworkLoanProductItem; each accessor returns the plain value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkLoanProductItem.kt")
object `LiveLiterals$NetworkLoanProductItemKt` {
  /**
   * Backing values for each literal. Each accessor below returns its field unchanged while live
   * literals are off. The first time they are on, it passes the field to liveLiteral as the
   * starting value. These fields are private and only read inside this object, so each keeps its
   * declared value for the whole process, whatever happens to the matching State later.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkLoanProductItem`: Boolean = true
  /**
   * Of the thirteen Boolean fields, only this first one and the one without a branch marker start
   * as true; every numbered one starts as false. Each keeps its own key and cache, so under live
   * literals one can flip without affecting the rest.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NetworkLoanProductItem`: Boolean = false
  /**
   * Starts as true, like the unnumbered branch field above. It is still a separate literal with
   * its own accessor, key and State, so the two can hold different values once live literals are
   * on.
   */
  private var `Boolean$fun_equals$class_NetworkLoanProductItem`: Boolean = true
  /**
   * Ten Int fields share the starting value 31. Each has its own key and its own State cache, so
   * under live literals one of them can be changed while the other nine still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`: Int = 31
  /**
   * Nine more Int fields start at 0. As with the 31-valued ones, equal starting values do not make
   * them one literal: each accessor reads only its own field and its own State.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_NetworkLoanProductItem`: Int = 0
  /**
   * Starts at 8. Its accessor is the only one here whose annotation uses offset -1; nothing in
   * this object reads the offset.
   */
  private var `Int$class_NetworkLoanProductItem`: Int = 8
  /**
   * The minTenor and maxTenor literals both start at 0. Their accessors carry positive annotation
   * offsets, 219 and 192, unlike the negative offsets on most other accessors.
   */
  private var `Int$param_maxTenor$class_NetworkLoanProductItem`: Int = 0
  private var `Int$param_minTenor$class_NetworkLoanProductItem`: Int = 0
  /**
   * The String fields hold short text pieces. Each is returned exactly as declared while live
   * literals are off, and is the seed for its State otherwise.
   */
  private var `String$0$str$fun_toString$class_NetworkLoanProductItem`: String = "NetworkLoanProductItem("
  private var `String$1$str$fun_toString$class_NetworkLoanProductItem`: String = "id="
  private var `String$10$str$fun_toString$class_NetworkLoanProductItem`: String = "maxTenor="
  /**
   * The value ", " appears in ten separate fields. They are not merged, so each is served through
   * its own key and cache and can be changed on its own when live literals are on.
   */
  private var `String$12$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkLoanProductItem`: String = "interestTypeCode="
  private var `String$15$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$16$str$fun_toString$class_NetworkLoanProductItem`: String = "baseInterestRate="
  private var `String$18$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$19$str$fun_toString$class_NetworkLoanProductItem`: String = "standardInterestRate="
  private var `String$21$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$22$str$fun_toString$class_NetworkLoanProductItem`: String = "minDownPaymentRate="
  private var `String$24$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$25$str$fun_toString$class_NetworkLoanProductItem`: String = "standardDownPaymentRate="
  private var `String$27$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$28$str$fun_toString$class_NetworkLoanProductItem`: String = "minAdminCostRate="
  private var `String$3$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$30$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$31$str$fun_toString$class_NetworkLoanProductItem`: String = "standardAdminCostRate="
  private var `String$33$str$fun_toString$class_NetworkLoanProductItem`: String = ")"
  private var `String$4$str$fun_toString$class_NetworkLoanProductItem`: String = "productId="
  private var `String$6$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkLoanProductItem`: String = "minTenor="
  private var `String$9$str$fun_toString$class_NetworkLoanProductItem`: String = ", "
  /**
   * Starting string for the interestTypeCode literal. Like every field here, it is only the
   * fallback and the seed for the State, so the accessor's result can differ from it once a State
   * exists.
   */
  private var `String$param_interestTypeCode$class_NetworkLoanProductItem`: String = ""
  
  /**
   * Returns the literal that starts as true. The annotation's key is the same string this accessor
   * passes to liveLiteral, as in every accessor below, so the annotation and the lookup name one
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    // Fast path when live literals are off: the backing field is returned directly and the State
    // cache below stays null, so no State is allocated in this mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkLoanProductItem`
    }
    // Copies the cache into a local, so the null check, the possible creation and the final read
    // all use one reference. This also lets the smart cast to a non-null State hold at the return.
    var tmp1_group = `State$Boolean$branch$when$fun_equals$class_NetworkLoanProductItem`
    // First call with live literals on: no State exists yet, so one is created seeded with the
    // backing value true. Later calls find the cache filled and skip this block.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when$fun_equals$class_NetworkLoanProductItem`)
      // Storing the new State is what limits creation to one time. Without this line, every call
      // would call liveLiteral again and throw away the previous State.
      `State$Boolean$branch$when$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    // Reads the State's current value rather than the backing field. Once the State exists, any
    // change to it shows up here, while the field still holds true.
    return tmp1_group.value
  }
  /**
   * Cache for the State created above. It is null until the first call made with live literals on,
   * and this object never sets it back to null. If the flag later reads false, the accessor
   * returns the backing field again and leaves this State unused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Int literal starting at 0. Off: returns 0. On, first call: the cache is null, so liveLiteral
   * is given this key and 0, and the State is stored. Every later call returns that State's value,
   * which may by then differ from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Holds the State for the preceding 0-valued literal once it has been created. Until then the
   * accessor has either returned the field directly or not been called with live literals on.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Another Int literal starting at 0, with the suffix 3 in its key. It runs the same two-path
   * lookup as the accessor above but with a separate field and cache, so a change to one State
   * leaves the other's value alone.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 0, keyed with suffix 4. Example: three calls with live literals on
   * create one State on the first call and reuse it on the next two, so liveLiteral runs once.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 0, keyed with suffix 5. While isLiveLiteralsEnabled is false, every
   * call returns 0 straight from the field and its cache below remains null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 0, keyed with suffix 6. The first enabled call seeds the State with 0;
   * after that the result comes only from the State, not from the field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 0, keyed with suffix 7. Its key string differs from the suffix-6 and
   * suffix-8 keys only in that digit, so the annotation key and the liveLiteral argument must stay
   * identical to keep it a distinct literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 0, keyed with suffix 8. If the flag is on for one call and off for the
   * next, the first returns the State's value and the second returns the field's 0, even though
   * the State still exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 0, keyed with suffix 9, the last of the 0-valued numbered series. Same
   * lookup: field when disabled, lazily created State when enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 0 whose key has no numeric suffix and a different middle segment from
   * the series above. It shares nothing with them but the starting value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkLoanProductItem", `Int$branch$when$val_result$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the preceding literal. Like every cache field here it is private, so the State it
   * holds can be reached only through that accessor.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Returns the literal that starts at 8. Off: 8. On: the first call wraps 8 in a State under its
   * key and stores it, and later calls return the State's value. Its annotation alone uses offset
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkLoanProductItem", offset = -1)
  fun `Int$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-NetworkLoanProductItem", `Int$class_NetworkLoanProductItem`)
      `State$Int$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Returns the second literal that starts as true, keyed without any branch marker. With live
   * literals off it always yields true; with them on, it yields whatever its own State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-NetworkLoanProductItem", `Boolean$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * First of the ten literals starting at 31, keyed without a numeric suffix. Off: returns 31. On:
   * creates the State from 31 once, then returns its value on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the preceding 31-valued literal. Because it is filled at most once by that accessor,
   * the State object returned through it stays the same across calls.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 1. Its State is independent of the unsuffixed
   * one, so if the unsuffixed literal changes to some other value under live literals, this one
   * still reads 31 until its own State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 2. The first enabled call seeds liveLiteral with
   * 31 and stores the result; the field itself is never touched again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 3. It sits next to a 0-valued literal that also
   * has suffix 3; the two keys differ elsewhere in the string, so each resolves to its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 4. With the flag off, the returned value comes
   * straight from the field, so it is 31 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 5. On the enabled path, a non-null cache skips
   * creation, so liveLiteral is called only once for this key from this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 6. Same pattern: 31 from the field when
   * disabled, the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 7. The annotation key and the string passed to
   * liveLiteral are identical; renaming one without the other would make them name different
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 8. Example: if its State value becomes 37 while
   * the flag is on, calls return 37; if the flag then reads false, calls return 31 again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Int literal starting at 31, keyed with suffix 9, the last of the ten 31-valued literals. It
   * runs the same lookup with its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkLoanProductItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkLoanProductItem", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Boolean literal starting as false, keyed with branch suffix 1. Off: false. On: the first call
   * builds a State from false and stores it, and later calls return the State's value, which may
   * become true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_1$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_1$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the suffix-1 Boolean. It stays null for as long as every call happens with live
   * literals off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 10. The accessors are declared in
   * key-string order, so suffix 10 follows suffix 1 here; the order has no effect, since each
   * accessor is self-contained.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_10$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_10$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 11. Only its own cache field is read or
   * written, so calling it never creates or changes the State of any other literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_11$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_11$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 12, the highest suffix among the Boolean
   * literals. Same field-or-State lookup as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_12$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_12$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_12$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 2. With the flag off it returns false on
   * every call; the first call with the flag on is the only one that calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_2$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_2$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 3. Once its State exists, the returned
   * value follows the State, not the backing field, which stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_3$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_3$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 4. Calls with the flag on always read
   * through the local copy of the cache, so the value returned comes from the State that was
   * checked or just created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_4$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_4$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 5. Two calls with the flag on both return
   * the same State's value; the second call allocates nothing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_5$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_5$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 6. Its key differs from the suffix-5 and
   * suffix-7 keys only in that digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_6$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_6$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_6$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 7. It follows the same pattern: the field
   * when disabled, and the lazily created, then reused State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_7$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_7$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_7$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 8. A change to its State alters only this
   * accessor's result; the other eleven false-valued literals keep their own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_8$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_8$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_8$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Boolean literal starting as false, keyed with suffix 9, the last Boolean accessor. Same two
   * paths as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkLoanProductItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkLoanProductItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Boolean$branch$when_9$fun_equals$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NetworkLoanProductItem", `Boolean$branch$when_9$fun_equals$class_NetworkLoanProductItem`)
      `State$Boolean$branch$when_9$fun_equals$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the suffix-9 Boolean, created on the first call with live literals on and kept from
   * then on.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkLoanProductItem`: State<Boolean>? = null
  
  /**
   * Returns the interestTypeCode string literal. Unlike the text pieces below, its annotation
   * carries a positive offset, 258. Off: returns the declared string. On: seeds a State with that
   * string once and then returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$param-interestTypeCode\$class-NetworkLoanProductItem", offset = 258)
  fun `String$param_interestTypeCode$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_interestTypeCode$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$param_interestTypeCode$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$param-interestTypeCode\$class-NetworkLoanProductItem", `String$param_interestTypeCode$class_NetworkLoanProductItem`)
      `State$String$param_interestTypeCode$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the interestTypeCode literal. Once set, it makes the accessor's result independent
   * of the backing field for as long as the flag stays on.
   */
  private var `State$String$param_interestTypeCode$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "baseInterestRate=". When live literals are on and its State is edited, calls
   * return the edited text; the field keeps the original.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$16$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$16$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkLoanProductItem", `String$16$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$16$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$16$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "id=". Off: the field's text on every call. On: the first call seeds a State
   * with "id=" under its key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkLoanProductItem", `String$1$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$1$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$1$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "interestTypeCode=". This is a different literal from the interestTypeCode
   * parameter literal above, with a different key and a different cache.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$13$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkLoanProductItem", `String$13$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$13$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$13$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "maxTenor=". Its State is created at most once by this accessor and then
   * reused for every call made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$10$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkLoanProductItem", `String$10$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$10$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$10$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "minAdminCostRate=". It follows the same lookup as every other accessor, with
   * no cross-dependency on the standardAdminCostRate text.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$28$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$28$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkLoanProductItem", `String$28$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$28$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$28$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "minDownPaymentRate=". With the flag off, the result is the exact declared
   * text, including the trailing equals sign.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$22$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$22$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkLoanProductItem", `String$22$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$22$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$22$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "minTenor=". It is unrelated to the Int minTenor literal declared further
   * down, which starts at 0 and has its own key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkLoanProductItem", `String$7$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$7$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$7$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "productId=". The first enabled call passes this text and its key to
   * liveLiteral; the result is cached below for later calls.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkLoanProductItem", `String$4$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$4$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$4$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "standardAdminCostRate=". As everywhere here, the returned value comes from
   * the field when disabled and from the cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$31$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkLoanProductItem", `String$31$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$31$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$31$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "standardDownPaymentRate=". Switching the flag off after a State exists sends
   * calls back to the field, and the State is kept but not read.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$25$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$25$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkLoanProductItem", `String$25$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$25$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$25$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the text "standardInterestRate=". The key string in the annotation matches the one
   * passed to liveLiteral exactly.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$19$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$19$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkLoanProductItem", `String$19$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$19$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$19$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the maxTenor Int literal, starting at 0, with annotation offset 219. Off: 0. On: a
   * State seeded with 0 is created once, and its value is returned from then on.
   */
  @LiveLiteralInfo(key = "Int\$param-maxTenor\$class-NetworkLoanProductItem", offset = 219)
  fun `Int$param_maxTenor$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxTenor$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$param_maxTenor$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-maxTenor\$class-NetworkLoanProductItem", `Int$param_maxTenor$class_NetworkLoanProductItem`)
      `State$Int$param_maxTenor$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the maxTenor literal. It is separate from the minTenor cache, so the two values can
   * diverge under live literals even though both start at 0.
   */
  private var `State$Int$param_maxTenor$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Returns the minTenor Int literal, starting at 0, with annotation offset 192. Same lookup as
   * maxTenor, through its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$param-minTenor\$class-NetworkLoanProductItem", offset = 192)
  fun `Int$param_minTenor$class_NetworkLoanProductItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_minTenor$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$Int$param_minTenor$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$param-minTenor\$class-NetworkLoanProductItem", `Int$param_minTenor$class_NetworkLoanProductItem`)
      `State$Int$param_minTenor$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Int$param_minTenor$class_NetworkLoanProductItem`: State<Int>? = null
  
  /**
   * Returns ", ", the first of ten separator literals with this text. The accessors give identical
   * results while live literals are off, but each can be edited apart from the others when they
   * are on.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkLoanProductItem", `String$3$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$3$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$3$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 30. Its State, once made, is used only by this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$30$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkLoanProductItem", `String$30$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$30$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$30$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 6. The first enabled call seeds it with ", " and
   * caches the State below.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkLoanProductItem", `String$6$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$6$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$6$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 9. With the flag off, it returns the field's text on
   * every call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkLoanProductItem", `String$9$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$9$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$9$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 12. Changing its State alters only what this
   * accessor returns.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$12$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkLoanProductItem", `String$12$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$12$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$12$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 15, using the same field-or-State lookup.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$15$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkLoanProductItem", `String$15$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$15$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$15$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 18. Repeated enabled calls reuse one State and make
   * no further liveLiteral calls.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$18$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$18$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkLoanProductItem", `String$18$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$18$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$18$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 21, with its own key, field and cache.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$21$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$21$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkLoanProductItem", `String$21$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$21$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$21$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 24. It is not tied to the other separators, even
   * though they start with the same text.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$24$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$24$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkLoanProductItem", `String$24$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$24$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$24$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns ", " through the literal numbered 27, the last of the separator accessors declared
   * before the closing and opening pieces.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$27$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$27$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkLoanProductItem", `String$27$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$27$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$String$27$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the closing text ")". Off: ")" on every call. On: a State seeded with ")" is created
   * on the first call and read afterwards.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$33$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkLoanProductItem", `String$33$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$33$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the ")" literal, filled at most once by the accessor above.
   */
  private var `State$String$33$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
  
  /**
   * Returns the opening text "NetworkLoanProductItem(", the last accessor in the object. It uses
   * the same two-path lookup: the field when the flag is off, and the lazily created, then cached
   * State when it is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkLoanProductItem", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkLoanProductItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkLoanProductItem`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_NetworkLoanProductItem`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkLoanProductItem", `String$0$str$fun_toString$class_NetworkLoanProductItem`)
      `State$String$0$str$fun_toString$class_NetworkLoanProductItem` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache for the opening text literal. Like every cache here, it is private and is null until the
   * first call made with live literals on.
   */
  private var `State$String$0$str$fun_toString$class_NetworkLoanProductItem`: State<String>? = null
}
