/*
 * Holds one overridable value for each literal used in CollectionWorklistFilter.kt: a Boolean in
 * the filter lambda of filterCollectionWorklist, the Booleans, Ints and Strings of equals,
 * hashCode and toString of CollectionLocalSummary, and two Ints plus a date pattern used by
 * normalizedDateOr. Each literal has three parts: a plain field with the default value, a nullable
 * State field that starts null, and an accessor that carries its key. Callers go only through the
 * accessors. The first accessor call made while live literals are enabled fills the matching State
 * field, and later enabled calls read that same State.
 */
package com.af.mafis.screens.collection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled, in which case
// the value is looked up once by key and cached as a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/collection/CollectionWorklistFilter.kt")
object `LiveLiterals$CollectionWorklistFilterKt` {
  /**
   * The four numbered when branches of equals default to false, while the unnumbered branch and
   * the final result of equals, declared further down, default to true; each accessor reads the
   * field whose name it shares, so a rename must touch both.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollectionLocalSummary`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CollectionLocalSummary`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CollectionLocalSummary`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CollectionLocalSummary`: Boolean = false
  /**
   * Every State field stays null until its accessor first runs with live literals enabled; nothing
   * in this object sets one back to null, so once filled it is reused for the life of the process.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_filterCollectionWorklist`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CollectionLocalSummary`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectionLocalSummary`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CollectionLocalSummary`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CollectionLocalSummary`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CollectionLocalSummary`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CollectionLocalSummary`: State<Boolean>? = null
  /**
   * These two State fields belong to the take counts in the when branch and the else branch of
   * normalizedDateOr; they are cached apart, so each can hold a different value.
   */
  private var `State$Int$arg_0$call_take$branch$when$fun_normalizedDateOr`: State<Int>? = null
  private var `State$Int$arg_0$call_take$else$when$val_value$fun_normalizedDateOr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionLocalSummary`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionLocalSummary`: State<Int>? = null
  /**
   * One State per toString piece, filled independently, so an override of one piece leaves the
   * others at their defaults.
   */
  private var `State$String$0$str$fun_toString$class_CollectionLocalSummary`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CollectionLocalSummary`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CollectionLocalSummary`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CollectionLocalSummary`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CollectionLocalSummary`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CollectionLocalSummary`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CollectionLocalSummary`: State<String>? = null
  /**
   * Cached State for the date pattern string; it stays null and is never used while live literals
   * are off.
   */
  private var `State$String$arg_0$call_ofPattern$arg_1$call_parse$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_normalizedDateOr`: State<String>? = null
  /**
   * Default for the single when branch inside the filter lambda of filterCollectionWorklist; with
   * live literals off the accessor returns exactly this value.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_filterCollectionWorklist`: Boolean = true
  /**
   * Read in index order, the seven toString pieces give CollectionLocalSummary(, totalArrears=, a
   * comma separator, contracts=, a comma separator, visited= and a closing parenthesis; indexes 2,
   * 5 and 8 have no field in this object.
   */
  private var `String$0$str$fun_toString$class_CollectionLocalSummary`: String = "CollectionLocalSummary("
  private var `String$1$str$fun_toString$class_CollectionLocalSummary`: String = "totalArrears="
  /**
   * Indexes 3 and 6 hold the same separator text in two fields with two keys, so changing one key
   * leaves the other separator as it was.
   */
  private var `String$3$str$fun_toString$class_CollectionLocalSummary`: String = ", "
  private var `String$4$str$fun_toString$class_CollectionLocalSummary`: String = "contracts="
  private var `String$6$str$fun_toString$class_CollectionLocalSummary`: String = ", "
  private var `String$7$str$fun_toString$class_CollectionLocalSummary`: String = "visited="
  private var `String$9$str$fun_toString$class_CollectionLocalSummary`: String = ")"
  /**
   * Both hashCode factors default to 31 but have their own keys, set-result and set-result-1, so
   * overriding one does not change the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionLocalSummary`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionLocalSummary`: Int = 31
  /**
   * The when branch of equals and the final result of equals both default to true and are looked
   * up under separate keys.
   */
  private var `Boolean$branch$when$fun_equals$class_CollectionLocalSummary`: Boolean = true
  private var `Boolean$fun_equals$class_CollectionLocalSummary`: Boolean = true
  /**
   * Both take counts default to 10, which equals the length of a value written in the dd/MM/yyyy
   * pattern below: 2 + 1 + 2 + 1 + 4 characters.
   */
  private var `Int$arg_0$call_take$else$when$val_value$fun_normalizedDateOr`: Int = 10
  /**
   * By its key, this string is the first argument of ofPattern inside the runCatching block of
   * normalizedDateOr; changing it changes the layout that parse expects.
   */
  private var `String$arg_0$call_ofPattern$arg_1$call_parse$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_normalizedDateOr`: String = "dd/MM/yyyy"
  /**
   * Take count for the when branch of normalizedDateOr, keyed apart from the else-branch count
   * above even though both default to 10.
   */
  private var `Int$arg_0$call_take$branch$when$fun_normalizedDateOr`: Int = 10

  /**
   * Accessor for the filter-lambda Boolean; the key in the annotation and the key passed to
   * liveLiteral below are the same text and must stay identical so that the annotated key names
   * the value actually looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-filterCollectionWorklist", offset = 2315)
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_filterCollectionWorklist`(): Boolean {
    // With live literals off the call is a plain field read: no State is created and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_filterCollectionWorklist`
    }
    // The State field is copied to a local because Kotlin cannot smart-cast a mutable property;
    // the local lets the null check and the final read use one non-null reference.
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_filterCollectionWorklist`
    // Only the first enabled call reaches this branch; the default field is handed to liveLiteral
    // as the starting value for the key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-filterCollectionWorklist",
        `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_filterCollectionWorklist`)
      // Storing the State here is what makes every later enabled call skip the liveLiteral lookup.
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$fun_filterCollectionWorklist` = state
    }
    // The value read here is whatever the State holds now, which can differ from the default field
    // once the key has been overridden.
    return state.value
  }

  /**
   * Same steps as the filter accessor, for the unnumbered when branch of equals with default true;
   * this and all other equals, hashCode and toString keys carry offset -2, unlike the positive
   * offsets of the filter and normalizedDateOr keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionLocalSummary", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectionLocalSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CollectionLocalSummary`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollectionLocalSummary",
        `Boolean$branch$when$fun_equals$class_CollectionLocalSummary`)
      `State$Boolean$branch$when$fun_equals$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for when branch 1 of equals, default false; its key differs from branch 2, 3 and 4
   * only by the number after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionLocalSummary", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectionLocalSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CollectionLocalSummary`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollectionLocalSummary",
        `Boolean$branch$when_1$fun_equals$class_CollectionLocalSummary`)
      `State$Boolean$branch$when_1$fun_equals$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for when branch 2 of equals, default false, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionLocalSummary", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollectionLocalSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CollectionLocalSummary`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollectionLocalSummary",
        `Boolean$branch$when_2$fun_equals$class_CollectionLocalSummary`)
      `State$Boolean$branch$when_2$fun_equals$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for when branch 3 of equals, default false, following the same null-check-then-cache
   * order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionLocalSummary", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollectionLocalSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CollectionLocalSummary`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollectionLocalSummary",
        `Boolean$branch$when_3$fun_equals$class_CollectionLocalSummary`)
      `State$Boolean$branch$when_3$fun_equals$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for when branch 4 of equals, default false; last of the numbered branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CollectionLocalSummary", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CollectionLocalSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CollectionLocalSummary`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CollectionLocalSummary",
        `Boolean$branch$when_4$fun_equals$class_CollectionLocalSummary`)
      `State$Boolean$branch$when_4$fun_equals$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for the equals result outside any when branch, default true; its key has no branch
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionLocalSummary", offset = -2)
  fun `Boolean$fun_equals$class_CollectionLocalSummary`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CollectionLocalSummary`
    }
    var state = `State$Boolean$fun_equals$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CollectionLocalSummary",
        `Boolean$fun_equals$class_CollectionLocalSummary`)
      `State$Boolean$fun_equals$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for the take count in the when branch of normalizedDateOr, default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$branch\$when\$fun-normalizedDateOr", offset = 3395)
  fun `Int$arg_0$call_take$branch$when$fun_normalizedDateOr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$branch$when$fun_normalizedDateOr`
    }
    var state = `State$Int$arg_0$call_take$branch$when$fun_normalizedDateOr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$branch\$when\$fun-normalizedDateOr",
        `Int$arg_0$call_take$branch$when$fun_normalizedDateOr`)
      `State$Int$arg_0$call_take$branch$when$fun_normalizedDateOr` = state
    }
    return state.value
  }

  /**
   * Accessor for the take count in the else branch, where the key places it in the value val of
   * normalizedDateOr; default 10, cached apart from the when-branch count.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-value\$fun-normalizedDateOr", offset = 3170)
  fun `Int$arg_0$call_take$else$when$val_value$fun_normalizedDateOr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$when$val_value$fun_normalizedDateOr`
    }
    var state = `State$Int$arg_0$call_take$else$when$val_value$fun_normalizedDateOr`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-value\$fun-normalizedDateOr",
        `Int$arg_0$call_take$else$when$val_value$fun_normalizedDateOr`)
      `State$Int$arg_0$call_take$else$when$val_value$fun_normalizedDateOr` = state
    }
    return state.value
  }

  /**
   * Accessor for the first hashCode factor, default 31, keyed by set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionLocalSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionLocalSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionLocalSummary`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionLocalSummary",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionLocalSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for the second hashCode factor, default 31, keyed by set-result-1; it never shares a
   * State with the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionLocalSummary", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionLocalSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionLocalSummary`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CollectionLocalSummary",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionLocalSummary`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 0, the opening CollectionLocalSummary( text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionLocalSummary", offset = -2)
  fun `String$0$str$fun_toString$class_CollectionLocalSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CollectionLocalSummary`
    }
    var state = `State$String$0$str$fun_toString$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CollectionLocalSummary",
        `String$0$str$fun_toString$class_CollectionLocalSummary`)
      `State$String$0$str$fun_toString$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 1, the totalArrears= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionLocalSummary", offset = -2)
  fun `String$1$str$fun_toString$class_CollectionLocalSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CollectionLocalSummary`
    }
    var state = `State$String$1$str$fun_toString$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CollectionLocalSummary",
        `String$1$str$fun_toString$class_CollectionLocalSummary`)
      `State$String$1$str$fun_toString$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 3, the first comma separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionLocalSummary", offset = -2)
  fun `String$3$str$fun_toString$class_CollectionLocalSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CollectionLocalSummary`
    }
    var state = `State$String$3$str$fun_toString$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CollectionLocalSummary",
        `String$3$str$fun_toString$class_CollectionLocalSummary`)
      `State$String$3$str$fun_toString$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 4, the contracts= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionLocalSummary", offset = -2)
  fun `String$4$str$fun_toString$class_CollectionLocalSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CollectionLocalSummary`
    }
    var state = `State$String$4$str$fun_toString$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CollectionLocalSummary",
        `String$4$str$fun_toString$class_CollectionLocalSummary`)
      `State$String$4$str$fun_toString$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 6, the second comma separator, kept under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionLocalSummary", offset = -2)
  fun `String$6$str$fun_toString$class_CollectionLocalSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CollectionLocalSummary`
    }
    var state = `State$String$6$str$fun_toString$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CollectionLocalSummary",
        `String$6$str$fun_toString$class_CollectionLocalSummary`)
      `State$String$6$str$fun_toString$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 7, the visited= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CollectionLocalSummary", offset = -2)
  fun `String$7$str$fun_toString$class_CollectionLocalSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CollectionLocalSummary`
    }
    var state = `State$String$7$str$fun_toString$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CollectionLocalSummary",
        `String$7$str$fun_toString$class_CollectionLocalSummary`)
      `State$String$7$str$fun_toString$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for toString piece 9, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CollectionLocalSummary", offset = -2)
  fun `String$9$str$fun_toString$class_CollectionLocalSummary`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CollectionLocalSummary`
    }
    var state = `State$String$9$str$fun_toString$class_CollectionLocalSummary`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CollectionLocalSummary",
        `String$9$str$fun_toString$class_CollectionLocalSummary`)
      `State$String$9$str$fun_toString$class_CollectionLocalSummary` = state
    }
    return state.value
  }

  /**
   * Accessor for the date pattern of normalizedDateOr, default dd/MM/yyyy; the key traces its
   * place through let, runCatching, parse and ofPattern, and both copies of that long key must
   * stay the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-1\$call-parse\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-normalizedDateOr", offset = 3332)
  fun `String$arg_0$call_ofPattern$arg_1$call_parse$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_normalizedDateOr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$arg_1$call_parse$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_normalizedDateOr`
    }
    var state = `State$String$arg_0$call_ofPattern$arg_1$call_parse$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_normalizedDateOr`
    if (state == null) {
      // The long key here is the annotation key with dollar signs escaped; the default pattern
      // seeds the State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-ofPattern\$arg-1\$call-parse\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$fun-normalizedDateOr",
        `String$arg_0$call_ofPattern$arg_1$call_parse$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_normalizedDateOr`)
      `State$String$arg_0$call_ofPattern$arg_1$call_parse$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_normalizedDateOr` = state
    }
    // Returns the current pattern from the cached State; an override that no longer gives ten
    // characters would no longer match the default take count of 10.
    return state.value
  }
}
