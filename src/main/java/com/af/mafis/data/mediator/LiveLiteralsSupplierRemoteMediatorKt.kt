/*
 * Holds a fixed set of Int and String constants and hands each one out through a no-argument
 * accessor that returns either the plain value or a live, editable copy of it. Every constant is
 * kept as a pair of private fields: a plain default, and a nullable State that stays null until
 * live literals are enabled and the accessor is first called. On that first enabled call the
 * accessor passes its key string and the default to liveLiteral, caches the returned State in the
 * paired field, and from then on returns that State's current value. The key text links the
 * annotation, the liveLiteral call and the field names, so all three must stay identical. The
 * file-level opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations
 * are behind the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.mediator

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SupplierRemoteMediator.kt. Each accessor returns the literal itself, or its live-edited
// state once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/SupplierRemoteMediator.kt")
object `LiveLiterals$SupplierRemoteMediatorKt` {

  /**
   * Default for this Int literal, returned as is while live literals are off and used as the
   * starting value of the State below once they are on. Three Int fields here start at 1, but each
   * has its own key, so an edit to one leaves the other two at 1.
   */
  private var `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`:
    Int = 1

  /**
   * Cache for the State of the field above. Null means no State has been requested yet. The
   * accessor fills it on its first enabled call, and later calls reuse it without calling
   * liveLiteral again.
   */
  private var `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`:
    State<Int>? = null

  /**
   * Second literal that starts at 1. Only its key text separates it from the fields at 19 and 31,
   * so renaming a field without also changing its key string and annotation would break that link.
   */
  private var `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`:
    Int = 1

  private var `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`:
    State<Int>? = null

  /**
   * The key keeps the segment tmp3_elvis_lhs verbatim. The accessor name spells it the same way
   * because only hyphens become underscores in accessor names, and this segment already uses
   * underscores.
   */
  private var `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    Int = 1

  private var `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<Int>? = null

  /**
   * Third literal starting at 1, with its own key and State pair.
   */
  private var `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`:
    Int = 1

  private var `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`:
    State<Int>? = null

  /**
   * One of two Int fields that start at 0. The other one, at 49, has a different key, so each can
   * be edited on its own.
   */
  private var `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`:
    Int = 0

  private var `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`:
    State<Int>? = null

  /**
   * Starts at 0. Its key has no arg segment, which makes it the shortest key apart from the
   * class-only one at 55.
   */
  private var `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    Int = 0

  private var `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<Int>? = null

  /**
   * The only literal whose key carries just the class segment. Its default is 8, and its
   * accessor's annotation gives offset -1, while every other entry gives a positive offset.
   */
  private var `Int$class-SupplierRemoteMediator`: Int = 8

  private var `Int$class-SupplierRemoteMediatorState`: State<Int>? = null

  /**
   * With live literals on, the accessor returns whatever text the paired State holds, which can
   * differ from "loadKey: " after an edit, including an empty string.
   */
  private var `String$0$str$arg-1$call-d$try$fun-load$class-SupplierRemoteMediator`: String =
    "loadKey: "

  private var `String$0$str$arg-1$call-d$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * Default text "filter: ". It pairs with the State field below in the same way as the "loadKey:
   * " entry.
   */
  private var `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierRemoteMediator`: String =
    "filter: "

  private var `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * The whole text "sup.supplierName=ilike=" is a single literal. An edit replaces the entire
   * value the accessor returns, not a part of it.
   */
  private var `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierRemoteMediator`:
    String = "sup.supplierName=ilike="

  private var `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * First of seven fields holding "Mediator". Each is a separate literal with its own key and
   * State, so editing the value behind one accessor changes only that accessor's result.
   */
  private var `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    String = "Mediator"

  private var `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * Its key differs from the field at 77 only by branch-1 instead of branch. That suffix is what
   * keeps the two "Mediator" entries apart.
   */
  private var `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    String = "Mediator"

  private var `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * The branch-2 suffix makes this the third distinct "Mediator" key along the same loadKey path.
   */
  private var `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    String = "Mediator"

  private var `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * This "Mediator" literal shares its key path, apart from the arg index, with the "INSERT REMOTE
   * KEYS" field at 134.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`:
    String = "Mediator"

  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * The keys at 101, 106 and 111 differ only in d, d-1 and d-2. Removing those suffixes would give
   * three fields the same key.
   */
  private var `String$arg-0$call-d$try$fun-load$class-SupplierRemoteMediator`: String = "Mediator"

  private var `String$arg-0$call-d$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * Second of the d-series "Mediator" literals, with its own State field below.
   */
  private var `String$arg-0$call-d-1$try$fun-load$class-SupplierRemoteMediator`: String = "Mediator"

  private var `String$arg-0$call-d-1$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * Last of the d-series "Mediator" literals. It also has no matching arg-1 entry in this object.
   */
  private var `String$arg-0$call-d-2$try$fun-load$class-SupplierRemoteMediator`: String = "Mediator"

  private var `String$arg-0$call-d-2$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * "REFRESH", "PREPEND" and "APPEND" use the branch, branch-1 and branch-2 keys. These are the
   * same suffixes used by the "Mediator" fields at 77 to 89, with arg-1 in place of arg-0.
   */
  private var `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    String = "REFRESH"

  private var `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * Default "PREPEND", paired with the branch-1 key.
   */
  private var `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    String = "PREPEND"

  private var `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * Default "APPEND", paired with the branch-2 key.
   */
  private var `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`:
    String = "APPEND"

  private var `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * Default "INSERT REMOTE KEYS". Its State field below is the last field in the object.
   */
  private var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`:
    String = "INSERT REMOTE KEYS"

  private var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`:
    State<String>? = null

  /**
   * The key given here must equal the first argument passed to liveLiteral below. In the string,
   * \$ gives a plain dollar sign, so the text reads exactly like the field name. The accessor's
   * own name swaps hyphens for underscores and is not the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-supplierEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator", offset = 6300)
  fun `Int$arg_0$call_$set_sync$$fun_$anonymous$$arg_0$call_map$val_supplierEntities$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_SupplierRemoteMediator`(): Int {
    // This check runs on every call. If live literals are off, the accessor returns the plain
    // field even when a State was already cached.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 1 without allocating or reading any State.
      return `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
    }
    // Copied into a local var because a mutable property cannot be smart cast after a null check.
    // The local can be, which lets state.value be read without !!.
    var state = `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default 1, so the State
      // starts at 1 until an edit changes it.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-supplierEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator",
        `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
      )
      // Stored back so that later enabled calls skip the null branch and reuse this State. Without
      // this step, every call would go through liveLiteral again.
      `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    // Reading value on a Compose State inside a composition records that read, so a composition
    // that used this result is recomposed when the literal's value changes.
    return state.value
  }

  /**
   * Same steps for the second literal that starts at 1. Disabled, it returns 1. Enabled, the first
   * call seeds a State with 1 and stores it in the matching State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator", offset = 6483)
  fun `Int$arg_0$call_minus$branch$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_SupplierRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator",
        `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
      )
      `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    // Once the State is cached, the plain field is not read again while live literals stay on, so
    // the State alone decides the result.
    return state.value
  }

  /**
   * Both the key and this accessor's name keep tmp3_elvis_lhs. When the two need to be matched up,
   * compare them only after mapping underscores back to hyphens outside that segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 4044)
  fun `Int$arg_0$call_minus$else$when$val_tmp3_elvis_lhs$branch$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    // Returns the State's current value. With no edit that is still 1, the same as the disabled
    // path, so both paths agree until a value is edited.
    return state.value
  }

  /**
   * Trace: disabled gives 1. Enabled with an empty cache calls liveLiteral(key, 1), stores the
   * State, and returns 1. A later call finds the cached State and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator", offset = 6573)
  fun `Int$arg_0$call_plus$else$if$val_nextKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_SupplierRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator",
        `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
      )
      `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Enabled, the State is seeded with 0, so a reader sees 0 until an edit
   * arrives.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator", offset = 6470)
  fun `Int$arg_1$call_greater$cond$if$val_prevKey$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_SupplierRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator",
        `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
      )
      `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Accessor for the other literal that starts at 0. Its cache field is separate from the one used
   * at 209, so the two literals never share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 4050)
  fun `Int$branch$when$branch$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Shortest key in the object. liveLiteral receives "Int$class-SupplierRemoteMediator" and 8, so
   * with live literals on and no edit, the first call and every later call return 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierRemoteMediator", offset = -1)
  fun `Int$class_SupplierRemoteMediator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SupplierRemoteMediator`
    }
    var state = `Int$class-SupplierRemoteMediatorState`
    if (state == null) {
      // Fits on one line only because the key is short. The steps are the same as the multi-line
      // calls elsewhere: pass the key and the default, then cache the result.
      state = liveLiteral("Int\$class-SupplierRemoteMediator", `Int$class-SupplierRemoteMediator`)
      `Int$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * String accessors follow the Int pattern. liveLiteral's value type is inferred from the String
   * seed, which makes the result fit the State<String>? cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-SupplierRemoteMediator", offset = 5330)
  fun `String$0$str$arg_1$call_d$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$0$str$arg-1$call-d$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$0$str$arg-1$call-d$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$0$str$arg-1$call-d$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    // Returns "loadKey: " unless the State was edited. After an edit, the edited text is returned
    // as is.
    return state.value
  }

  /**
   * Disabled, returns "filter: ". Enabled, seeds and caches a State with that text on the first
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-SupplierRemoteMediator", offset = 5595)
  fun `String$0$str$arg_1$call_d_1$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Enabled for the first time, this calls liveLiteral with the long set-filter key and
   * "sup.supplierName=ilike=", then caches the State. Later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-filter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$try\$fun-load\$class-SupplierRemoteMediator", offset = 5468)
  fun `String$0$str$set_filter$fun_$anonymous$$arg_0$call_let$branch$if$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$set-filter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Returns "Mediator" for the branch key. Its State is separate from the branch-1 and branch-2
   * entries, even though all three start with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 3889)
  fun `String$arg_0$call_d$branch$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Same text "Mediator", but keyed with branch-1, so it reads and caches its own State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 4136)
  fun `String$arg_0$call_d$branch_1$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * The branch-2 "Mediator" accessor. Its cache is the field declared at 92.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 4572)
  fun `String$arg_0$call_d$branch_2$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Returns "Mediator" for the withTransaction key path. The matching arg-1 accessor at 457
   * returns "INSERT REMOTE KEYS".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator", offset = 6893)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Disabled, returns "Mediator". Enabled, its key ends in call-d, and the State cached here is
   * independent of the d-1 and d-2 accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-SupplierRemoteMediator", offset = 5318)
  fun `String$arg_0$call_d$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-0$call-d$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-0$call-d$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-0$call-d$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * The d-1 "Mediator" accessor. It reads and writes only the State field declared at 108.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-SupplierRemoteMediator", offset = 5583)
  fun `String$arg_0$call_d_1$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-0$call-d-1$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d-1\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-0$call-d-1$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-0$call-d-1$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * The d-2 "Mediator" accessor, following the same disable check, lazy seeding and caching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-SupplierRemoteMediator", offset = 5823)
  fun `String$arg_0$call_d_2$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-2$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-0$call-d-2$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d-2\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-0$call-d-2$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-0$call-d-2$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Returns "REFRESH". Enabled, the first call seeds a State with "REFRESH" under the branch key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 3900)
  fun `String$arg_1$call_d$branch$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Returns "PREPEND", or the edited text of its State once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 4147)
  fun `String$arg_1$call_d$branch_1$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Returns "APPEND". Its State is created on the first enabled call and stored in the field at
   * 131.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator", offset = 4583)
  fun `String$arg_1$call_d$branch_2$when$val_loadKey$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }

  /**
   * Last accessor. It returns "INSERT REMOTE KEYS" when disabled, and otherwise the value of a
   * State seeded with that text and cached in the field at 137.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator", offset = 6904)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_withTransaction$try$fun_load$class_SupplierRemoteMediator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
    }
    var state = `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierRemoteMediator",
        `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediator`
      )
      `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierRemoteMediatorState` = state
    }
    return state.value
  }
}
