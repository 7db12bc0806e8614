/*
 * Keeps one fixed value per literal, each with a private field, a nullable State cache and an
 * accessor, under keys that name FlatTextFieldArea, NotesSectionDemo or NotesSectionReadonlyDemo.
 * Every accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag is off,
 * it returns the field. When it is on, it builds a State through liveLiteral on the first such
 * call, seeded from the field, caches that State and returns its value from then on. All of this
 * sits in one object, so every caller in the process shares the same fields and the same cached
 * States. No accessor reads another, so they can be called in any order and any number of times.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for FlatTextFieldArea.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/FlatTextFieldArea.kt")
object `LiveLiterals$FlatTextFieldAreaKt` {
  /**
   * The Boolean value false, returned directly whenever live literals are off. It also seeds the
   * State on the first enabled read.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldArea`: Boolean = false
  /**
   * Null until the first read made with live literals on. After that it holds the State that
   * serves every later enabled read for this key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldArea`: State<Boolean>? = null

  /**
   * The key text here and the first string passed to liveLiteral below are character-for-character
   * the same. Keeping them the same keeps the annotation and the runtime lookup naming one
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-FlatTextFieldArea", offset = 3450)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldArea`(): Boolean {
    // The flag is read on every call, not once. The choice between the plain field and the State
    // is therefore made again each time the accessor runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldArea`
    }
    // Copied into a local so the null test and the final read use one reference even though the
    // backing field is a var.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldArea`
    if (state == null) {
      // liveLiteral receives the key and the field's current value. With the field still false, a
      // newly built State starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-FlatTextFieldArea",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldArea`
      )
      // Caching here is what lets later enabled calls skip liveLiteral and go straight to
      // state.value.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextFieldArea` = state
    }
    // Reading State.value inside a composition records that read, so a later change to this
    // State's value makes that composition run again.
    return state.value
  }

  /**
   * The compiled value is true. No code in this object assigns the field, so with live literals
   * off this accessor always returns true.
   */
  private var `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldArea`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldArea`: State<Boolean>? = null

  /**
   * The accessor body repeats the shape of the one above; only the key, the value and the two
   * backing fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$param-keyboardOptions\$fun-FlatTextFieldArea", offset = 3206)
  fun `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldArea`(): Boolean {
    // Off path: one flag test and one field read. No State is allocated, and the State field stays
    // null until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldArea`
    }
    var state = `State$Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldArea`
    // Taken only on the first enabled call for this key, or on any enabled call while the cache is
    // still null.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$param-keyboardOptions\$fun-FlatTextFieldArea",
        `Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldArea`
      )
      // Once stored, nothing in this object sets the cache back to null, so the same State object
      // is reused from here on.
      `State$Boolean$arg_1$call_$init$$param_keyboardOptions$fun_FlatTextFieldArea` = state
    }
    // Example: with the flag on, the first call builds a State holding true and returns true. If
    // that State's value later becomes false, the next call returns false while the field still
    // holds true.
    return state.value
  }

  /**
   * Starts at false. Its key differs from every other key in this object, so a change to this
   * literal leaves the other false Booleans untouched.
   */
  private var `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionDemo`: Boolean = false
  private var `State$Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionDemo`: State<Boolean>? = null

  /**
   * The annotation carries the key and an offset. Only the key is also passed to liveLiteral; no
   * code in this object reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-NotesSectionDemo", offset = 9034)
  fun `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionDemo`(): Boolean {
    // The early return keeps the common case, flag off, free of any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionDemo`
    }
    var state = `State$Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionDemo`
    // A null cache means this is the first enabled read for this key. Both the first read and any
    // read after the flag turns on go through this one creation path.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-NotesSectionDemo",
        `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionDemo`
      )
      `State$Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionDemo` = state
    }
    // Returns the State's current value rather than the field. Once the State exists, the field
    // only matters again if the flag is switched off.
    return state.value
  }

  /**
   * Holds false, the same value as the previous holder, but under its own key. The two are read
   * and changed independently.
   */
  private var `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: Boolean = false
  private var `State$Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo", offset = 9528)
  fun `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`(): Boolean {
    // The guard comes first so that a run with live literals off never calls liveLiteral at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    }
    var state = `State$Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    if (state == null) {
      // Seed example: the field is false, so the State begins at false and the first enabled call
      // returns false.
      state = liveLiteral(
        "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo",
        `Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
      )
      // Storing the State before returning ensures that a second enabled call sees a non-null
      // cache and skips creation.
      `State$Boolean$arg_3$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo` = state
    }
    return state.value
  }

  /**
   * A third false Boolean whose key names NotesSectionReadonlyDemo. Its key differs from the arg-3
   * key above, so each has its own field and cache.
   */
  private var `Boolean$arg_8$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: Boolean = false
  private var `State$Boolean$arg_8$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: State<Boolean>? = null

  /**
   * Each accessor in this object reads its own pair of fields and nothing else, so calling this
   * one has no effect on any other literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo", offset = 9553)
  fun `Boolean$arg_8$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    }
    // If the flag is toggled on, off and on again, this local picks up the State built during the
    // first on period, because the cache survives the off period.
    var state = `State$Boolean$arg_8$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo",
        `Boolean$arg_8$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
      )
      // Without this store, every enabled call would reach liveLiteral again and rebuild the State
      // from the field.
      `State$Boolean$arg_8$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo` = state
    }
    // The type parameter of State matches the field's type, Boolean, so no conversion happens on
    // either path.
    return state.value
  }

  /**
   * False by default. Because the field is a var that is only read, its value stays false for
   * every call in the shown code.
   */
  private var `Boolean$param_dense$fun_FlatTextFieldArea`: Boolean = false
  private var `State$Boolean$param_dense$fun_FlatTextFieldArea`: State<Boolean>? = null

  /**
   * The key carries the literal's type name as its first segment, the same convention every key in
   * this object follows.
   */
  @LiveLiteralInfo(key = "Boolean\$param-dense\$fun-FlatTextFieldArea", offset = 2099)
  fun `Boolean$param_dense$fun_FlatTextFieldArea`(): Boolean {
    // When the flag is false, the method is a plain getter for the field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dense$fun_FlatTextFieldArea`
    }
    var state = `State$Boolean$param_dense$fun_FlatTextFieldArea`
    if (state == null) {
      // The State is created lazily, so keys that are never read with live literals on never get a
      // State object.
      state = liveLiteral(
        "Boolean\$param-dense\$fun-FlatTextFieldArea",
        `Boolean$param_dense$fun_FlatTextFieldArea`
      )
      `State$Boolean$param_dense$fun_FlatTextFieldArea` = state
    }
    // The value returned here is whatever the State holds now, which equals the seed, false, until
    // something changes it.
    return state.value
  }

  /**
   * True is the starting point for both paths: returned as-is while the flag is off, and used as
   * the State's first value once it is on.
   */
  private var `Boolean$param_enabled$fun_FlatTextFieldArea`: Boolean = true
  private var `State$Boolean$param_enabled$fun_FlatTextFieldArea`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-FlatTextFieldArea", offset = 2014)
  fun `Boolean$param_enabled$fun_FlatTextFieldArea`(): Boolean {
    // Flag off: return true without looking at the State cache, even if a State was built earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_FlatTextFieldArea`
    }
    // The local starts as null on the first enabled call and as the cached State on every later
    // one.
    var state = `State$Boolean$param_enabled$fun_FlatTextFieldArea`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-FlatTextFieldArea",
        `Boolean$param_enabled$fun_FlatTextFieldArea`
      )
      // The cache is written in exactly one place, right after creation.
      `State$Boolean$param_enabled$fun_FlatTextFieldArea` = state
    }
    // Worked case: flag on, cache null, field true. A State(true) is built and stored, and true is
    // returned. The next call finds the cache non-null and returns its current value.
    return state.value
  }

  /**
   * Holds false. It is a separate entry from the other false Booleans, so each can take a
   * different live value at the same time.
   */
  private var `Boolean$param_isError$fun_FlatTextFieldArea`: Boolean = false
  private var `State$Boolean$param_isError$fun_FlatTextFieldArea`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral key must stay in step. A typo in only one of them would
   * make the two refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-FlatTextFieldArea", offset = 1894)
  fun `Boolean$param_isError$fun_FlatTextFieldArea`(): Boolean {
    // The flag check precedes any access to the nullable State, so the off path never needs a null
    // check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_FlatTextFieldArea`
    }
    var state = `State$Boolean$param_isError$fun_FlatTextFieldArea`
    if (state == null) {
      // liveLiteral is given the field's value at the moment of the call. A different field value
      // at that time would seed a different starting value.
      state = liveLiteral(
        "Boolean\$param-isError\$fun-FlatTextFieldArea",
        `Boolean$param_isError$fun_FlatTextFieldArea`
      )
      `State$Boolean$param_isError$fun_FlatTextFieldArea` = state
    }
    // The return type is non-null Boolean, and the State it reads is non-null here because the
    // branch above either found it or just created it.
    return state.value
  }

  /**
   * False is the compiled value of this literal. Reads with the flag off return it directly.
   */
  private var `Boolean$param_labelUppercase$fun_FlatTextFieldArea`: Boolean = false
  private var `State$Boolean$param_labelUppercase$fun_FlatTextFieldArea`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-labelUppercase\$fun-FlatTextFieldArea", offset = 2383)
  fun `Boolean$param_labelUppercase$fun_FlatTextFieldArea`(): Boolean {
    // If the flag is off, any State built during an earlier enabled period is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_labelUppercase$fun_FlatTextFieldArea`
    }
    // The cache is read once, then either reused or replaced by a new State in the branch below.
    var state = `State$Boolean$param_labelUppercase$fun_FlatTextFieldArea`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-labelUppercase\$fun-FlatTextFieldArea",
        `Boolean$param_labelUppercase$fun_FlatTextFieldArea`
      )
      // After this assignment, later calls for this key never take the creation branch again.
      `State$Boolean$param_labelUppercase$fun_FlatTextFieldArea` = state
    }
    // Reads through State, so a composition that calls this accessor with the flag on reacts to
    // changes to this literal.
    return state.value
  }

  /**
   * Another Boolean fixed at false. Its key is unique, which keeps its live value apart from the
   * other false Booleans.
   */
  private var `Boolean$param_required$fun_FlatTextFieldArea`: Boolean = false
  private var `State$Boolean$param_required$fun_FlatTextFieldArea`: State<Boolean>? = null

  /**
   * Like the other annotations here, it attaches the key to its accessor. The key string appears
   * twice in each block: here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-required\$fun-FlatTextFieldArea", offset = 1801)
  fun `Boolean$param_required$fun_FlatTextFieldArea`(): Boolean {
    // The off path does a single branch and a field read, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_required$fun_FlatTextFieldArea`
    }
    var state = `State$Boolean$param_required$fun_FlatTextFieldArea`
    if (state == null) {
      // The creation call runs at most once per key, unless the cache is still null when several
      // enabled reads race.
      state = liveLiteral(
        "Boolean\$param-required\$fun-FlatTextFieldArea",
        `Boolean$param_required$fun_FlatTextFieldArea`
      )
      `State$Boolean$param_required$fun_FlatTextFieldArea` = state
    }
    // The value is whatever the State holds. It starts at false, the field's value at creation.
    return state.value
  }

  /**
   * True here: with the flag off this accessor always yields true.
   */
  private var `Boolean$param_showCounter$fun_FlatTextFieldArea`: Boolean = true
  private var `State$Boolean$param_showCounter$fun_FlatTextFieldArea`: State<Boolean>? = null

  /**
   * A Boolean literal key. Its State type is State<Boolean>, matching the field type, as with the
   * other Boolean entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showCounter\$fun-FlatTextFieldArea", offset = 3037)
  fun `Boolean$param_showCounter$fun_FlatTextFieldArea`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showCounter$fun_FlatTextFieldArea`
    }
    // The local keeps the nullable read separate from the smart-cast value used at the return.
    var state = `State$Boolean$param_showCounter$fun_FlatTextFieldArea`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-showCounter\$fun-FlatTextFieldArea",
        `Boolean$param_showCounter$fun_FlatTextFieldArea`
      )
      // Storing the State here ties every later enabled read of this key to one object.
      `State$Boolean$param_showCounter$fun_FlatTextFieldArea` = state
    }
    // Example: the cache already holds a State whose value is true, so this returns true without
    // calling liveLiteral.
    return state.value
  }

  /**
   * A Double, 1.5, because the value has a fractional part. The sibling literal further down holds
   * 1 and is an Int, so the two have different field and State types.
   */
  private var `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`: Double = 1.5
  /**
   * State<Double>, matching the field. Reading it returns a Double, not an Int or a Float.
   */
  private var `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`: State<Double>? = null

  /**
   * This key and the one for the Int literal with value 1 differ only in the branch segment,
   * branch versus else, so each branch value has its own entry.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldArea", offset = 3988)
  fun `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`(): Double {
    // Flag off: 1.5 comes back unchanged as a Double.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
    }
    var state = `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
    if (state == null) {
      // The seed is 1.5, so the first enabled read returns 1.5 until the State's value changes.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldArea",
        `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
      )
      `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea` = state
    }
    // Returns a Double. A caller that needs another numeric type must convert it itself.
    return state.value
  }

  /**
   * Int value 14. No code in this object converts the Int into any other unit; it is returned as
   * an Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldArea`: Int = 14
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The key names contentPadding, which keeps this 14 apart from the dense padding values 12 and
   * 10 stored in the next two holders.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatTextFieldArea", offset = 2279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldArea`(): Int {
    // The check runs before anything else, so this accessor does not depend on whether any other
    // literal has built its State yet.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldArea`
    if (state == null) {
      // The State is created with 14, the field's current value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextFieldArea` = state
    }
    // Worked case: flag on, first call, so a State(14) is built, stored and 14 returned. If that
    // State's value later becomes 16, the next call returns 16 while the field keeps 14.
    return state.value
  }

  /**
   * Int value 12. Its key ends in arg-0 of the same call whose arg-1 value, 10, is held two blocks
   * below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The arg-0 and arg-1 keys differ, so 12 and 10 are changed independently even though they feed
   * one call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldArea", offset = 2203)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`(): Int {
    // Off path returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`
      )
      // Caching this State does not cache the arg-1 State; each argument position has its own
      // cache field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea` = state
    }
    // Returns 12 until the State's value changes.
    return state.value
  }

  /**
   * Int value 4. Three other holders in this object also start at 4, and each is kept under its
   * own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * Its key is longer than most because it lists every enclosing call. Only equality between the
   * two copies of the key matters to this code.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 7940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // With the flag off, the four holders that start at 4 all return 4 regardless of each other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with 4. The other holders with value 4 are not consulted.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // The State read here belongs only to this key, so a change to another literal of value 4
    // leaves this result at 4.
    return state.value
  }

  /**
   * Also 4, under a key that names a branch called if-1, separate from the holder above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * Long key strings like this one are compared as whole strings. Changing any segment in one copy
   * but not the other would detach the annotation from the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 8731)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // The flag check makes the off path independent of the cache state.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // At creation the State takes the current field value, 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      // After this store, the creation branch is skipped for this key on every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // The return value is read from the cached State, which starts at 4.
    return state.value
  }

  /**
   * Int value 10. It is the arg-1 partner of the 12 held above under the arg-0 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The key differs from its arg-0 partner only in the argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldArea", offset = 2221)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`(): Int {
    // Flag off: 10, independent of whatever value the arg-0 holder returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`
    if (state == null) {
      // The first enabled read seeds a State with 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-denseContentPadding\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_denseContentPadding$fun_FlatTextFieldArea` = state
    }
    // Example: if the arg-0 State changes to 16 but this one does not, this accessor still returns
    // 10.
    return state.value
  }

  /**
   * Int value 8. It appears in no other holder in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The key names a padding argument at position 1 inside a Box within a Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 7825)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Returning the field directly means the off path never calls liveLiteral and never allocates.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // The State is seeded with 8 and cached below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Reads 8, or the State's later value.
    return state.value
  }

  /**
   * Int value 1, the else-side partner of the Double 1.5 above. An integer literal gives an Int
   * field and a State<Int>.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The key's else segment is what separates it from the 1.5 key, whose branch segment is the only
   * other difference.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldArea", offset = 4000)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`(): Int {
    // Flag off: returns 1 as an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with 1. The State type here is State<Int>, unlike the State<Double> of the partner
      // holder.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea` = state
    }
    // A caller that combines this with the 1.5 holder gets an Int from one and a Double from the
    // other.
    return state.value
  }

  /**
   * Int value 6, the only holder in this object that starts at 6.
   */
  private var `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldArea`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The key points to the else side of a value named labelBottomSpace. No holder in this object
   * stores a matching value for the if side.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-labelBottomSpace\$fun-FlatTextFieldArea", offset = 4225)
  fun `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldArea`(): Int {
    // With the flag off, 6 is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldArea`
    if (state == null) {
      // A new State starts at 6.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-labelBottomSpace\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$else$if$val_labelBottomSpace$fun_FlatTextFieldArea` = state
    }
    // Returns the State's value, which is 6 until it changes.
    return state.value
  }

  /**
   * Int value 4 again, the third holder with that starting value, under a key that names
   * denseSpacing.
   */
  private var `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldArea`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The unique key is what keeps this 4 separate from the other holders that start at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-denseSpacing\$fun-FlatTextFieldArea", offset = 2129)
  fun `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldArea`(): Int {
    // The off path ignores the cache field completely.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldArea`
    if (state == null) {
      // The first enabled read seeds the State with 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-denseSpacing\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$param_denseSpacing$fun_FlatTextFieldArea` = state
    }
    // Returns 4, or a later value of this literal's own State.
    return state.value
  }

  /**
   * Int value 200, the largest Int held in this object.
   */
  private var `Int$$$this$call_$get_dp$$param_maxHeight$fun_FlatTextFieldArea`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$param_maxHeight$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The maxHeight key. The minHeight value, 70, sits in the next holder under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-maxHeight\$fun-FlatTextFieldArea", offset = 2939)
  fun `Int$$$this$call_$get_dp$$param_maxHeight$fun_FlatTextFieldArea`(): Int {
    // With the flag off, 200 is returned regardless of the value the minHeight holder returns.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_maxHeight$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_maxHeight$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with 200.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-maxHeight\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$param_maxHeight$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$param_maxHeight$fun_FlatTextFieldArea` = state
    }
    // The two height values are independent; this object does not compare 200 with 70 or keep one
    // below the other.
    return state.value
  }

  /**
   * Int value 70, the minHeight counterpart to the 200 above.
   */
  private var `Int$$$this$call_$get_dp$$param_minHeight$fun_FlatTextFieldArea`: Int = 70
  private var `State$Int$$$this$call_$get_dp$$param_minHeight$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The minHeight key, distinct from the maxHeight key, so the two change separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-minHeight\$fun-FlatTextFieldArea", offset = 2912)
  fun `Int$$$this$call_$get_dp$$param_minHeight$fun_FlatTextFieldArea`(): Int {
    // Flag off: 70 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_minHeight$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_minHeight$fun_FlatTextFieldArea`
    if (state == null) {
      // A first enabled read builds a State starting at 70.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-minHeight\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$param_minHeight$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$param_minHeight$fun_FlatTextFieldArea` = state
    }
    // Example: if this State's value later becomes 250 while maxHeight stays 200, this returns
    // 250. Nothing here checks the pair.
    return state.value
  }

  /**
   * Int value 2. Its key names tmp1_start, and a second holder with value 2 uses tmp2_end.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The start and end keys share every segment after the variable name, so only that segment tells
   * them apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 4829)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Returns 2 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // The State starts at 2, the field's value at creation time.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // The start value is read independently of the end value, so the two may differ once either
    // State changes.
    return state.value
  }

  /**
   * Int value 2, the end-side partner of the start holder above.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * This key names tmp2_end and must match the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 4841)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Flag off: returns 2 regardless of the start holder.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with 2 on the first enabled read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-fillMaxWidth\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Example: if the start State changes to 4 and this one is left alone, start reads 4 and end
    // still reads 2.
    return state.value
  }

  /**
   * Int value 16. The key's sp segment sets it apart from the dp-named holders, but the field is a
   * plain Int like theirs.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * It shares its textStyle path with the holder at arg-17, which starts at 22; only the argument
   * index differs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 6401)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Flag off: 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Returns the current value for this argument position only.
    return state.value
  }

  /**
   * Int value 22, under the longest key in this object, which passes through a BasicTextField
   * call.
   */
  private var `Int$$$this$call_$get_sp$$arg_10$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 22
  private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The same 22 is also held under an arg-17 key two holders below; the two keys share no full
   * path, so they never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 7220)
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Off path returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_10$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_10$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // The State is created with 22.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_sp$$arg_10$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_sp$$arg_10$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Returns 22 until this key's own State changes, whatever the other 22 does.
    return state.value
  }

  /**
   * Int value 22, under an arg-17 key inside the textStyle path.
   */
  private var `Int$$$this$call_$get_sp$$arg_17$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 22
  private var `State$Int$$$this$call_$get_sp$$arg_17$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below, as in every
   * holder.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 6441)
  fun `Int$$$this$call_$get_sp$$arg_17$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Flag off: 22 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_17$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_17$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with the field's 22.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-17\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_sp$$arg_17$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_sp$$arg_17$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Reads through the State, so a composition using it reacts to changes to this literal alone.
    return state.value
  }

  /**
   * Int value 16, in the same Text call as the 22 held under the arg-10 key.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The arg-3 and arg-10 keys split the two values of one Text call into separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 7168)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Builds a State starting at 16 on the first enabled read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Example: flag on, cache null, so a State(16) is built, stored and 16 returned.
    return state.value
  }

  /**
   * Int value 2 in a Text call under a branch named if-1. It is not one of the dp or sp holders.
   */
  private var `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Int = 2
  private var `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * The key's first segment after the type is arg-13, the argument position.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 8600)
  fun `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // The State is seeded with 2.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Returns 2 or the State's later value.
    return state.value
  }

  /**
   * Int value 300, the largest number stored as an Int here. It is distinct from the text literal
   * that also contains 300 further down, and changing one does not change the other.
   */
  private var `Int$arg_29$call_FlatTextFieldArea$fun_NotesSectionDemo`: Int = 300
  private var `State$Int$arg_29$call_FlatTextFieldArea$fun_NotesSectionDemo`: State<Int>? = null

  /**
   * A NotesSectionDemo key, so this value belongs to that caller's argument list rather than to
   * FlatTextFieldArea's parameters.
   */
  @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-NotesSectionDemo", offset = 9126)
  fun `Int$arg_29$call_FlatTextFieldArea$fun_NotesSectionDemo`(): Int {
    // Flag off: 300 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_29$call_FlatTextFieldArea$fun_NotesSectionDemo`
    }
    var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_NotesSectionDemo`
    if (state == null) {
      // Seeded with 300.
      state = liveLiteral(
        "Int\$arg-29\$call-FlatTextFieldArea\$fun-NotesSectionDemo",
        `Int$arg_29$call_FlatTextFieldArea$fun_NotesSectionDemo`
      )
      `State$Int$arg_29$call_FlatTextFieldArea$fun_NotesSectionDemo` = state
    }
    // Returns 300 until its own State changes; the string containing 300 is read by a different
    // accessor.
    return state.value
  }

  /**
   * Int value 12, the same number as the dense padding arg-0 holder but under a cornerRadius key.
   */
  private var `Int$param_cornerRadius$fun_FlatTextFieldArea`: Int = 12
  private var `State$Int$param_cornerRadius$fun_FlatTextFieldArea`: State<Int>? = null

  /**
   * Separate key, so a change to one 12 leaves the other at 12.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerRadius\$fun-FlatTextFieldArea", offset = 2866)
  fun `Int$param_cornerRadius$fun_FlatTextFieldArea`(): Int {
    // Flag off returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerRadius$fun_FlatTextFieldArea`
    }
    var state = `State$Int$param_cornerRadius$fun_FlatTextFieldArea`
    if (state == null) {
      // The State starts at 12.
      state = liveLiteral(
        "Int\$param-cornerRadius\$fun-FlatTextFieldArea",
        `Int$param_cornerRadius$fun_FlatTextFieldArea`
      )
      `State$Int$param_cornerRadius$fun_FlatTextFieldArea` = state
    }
    // Returns this key's value only.
    return state.value
  }

  /**
   * A Long, because 4293870660 is larger than Int.MAX_VALUE, 2147483647, and could not be stored
   * in an Int field.
   */
  private var `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Long = 4293870660L
  private var `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The key includes an else segment, so this value belongs to one branch only.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 5300)
  fun `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Long {
    // Flag off: the Long is returned as-is, with no conversion here.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeds a State<Long> with the field's value.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Returns a Long. Any conversion into another type happens in the caller.
    return state.value
  }

  /**
   * Long value 4285231744, identical to the next holder's value but under a different key.
   */
  private var `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Long = 4285231744L
  private var `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * Keys with branch$if and branch$if-1 separate two uses of the same number.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 7681)
  fun `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns the stored Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded from the field, a Long too large for Int.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Independent of the next holder, even though both start at the same number.
    return state.value
  }

  /**
   * Same starting Long as the holder above. Its key names branch if-1 and a Column, without the
   * Box segment.
   */
  private var `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: Long = 4285231744L
  private var `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The only difference from the previous key is the path segments. The value is the same.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp6_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 8560)
  fun `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): Long {
    // With the flag off, both holders return the same number.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // A State<Long> is created at the shared starting value.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$else\$if\$val-tmp6_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$else$if$val_tmp6_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Once either State changes, the two holders can return different Longs.
    return state.value
  }

  /**
   * Long value 4293257195. The disabledBorderColor holder below starts from the same number.
   */
  private var `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldArea`: Long = 4293257195L
  private var `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The borderColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatTextFieldArea", offset = 2563)
  fun `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns the stored Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with the field's Long.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextFieldArea` = state
    }
    // Returns this key's value, separate from the disabled variant.
    return state.value
  }

  /**
   * Same Long as borderColor, kept separately so the two can diverge during a live edit.
   */
  private var `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldArea`: Long = 4293257195L
  private var `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The disabledBorderColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledBorderColor\$fun-FlatTextFieldArea", offset = 2815)
  fun `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: the same number the borderColor holder returns.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldArea`
    if (state == null) {
      // The State is created from this holder's own field, not from borderColor's.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-disabledBorderColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextFieldArea` = state
    }
    // Example: if the borderColor State changes and this one does not, this still returns
    // 4293257195.
    return state.value
  }

  /**
   * Long value 4290624957, used by no other holder here.
   */
  private var `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldArea`: Long = 4290624957L
  private var `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The disabledHintColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledHintColor\$fun-FlatTextFieldArea", offset = 2763)
  fun `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns 4290624957.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeds a new State<Long>.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-disabledHintColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextFieldArea` = state
    }
    // Returns the State's current Long.
    return state.value
  }

  /**
   * Long value 4288455599. The hintColor holder starts from the same number.
   */
  private var `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldArea`: Long = 4288455599L
  private var `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The disabledTextColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledTextColor\$fun-FlatTextFieldArea", offset = 2713)
  fun `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns the stored Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded from this field alone.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-disabledTextColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextFieldArea` = state
    }
    // Independent of hintColor despite the shared starting value.
    return state.value
  }

  /**
   * Long value 4289930782, held only here.
   */
  private var `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldArea`: Long = 4289930782L
  private var `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The errorBorderColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatTextFieldArea", offset = 2663)
  fun `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns the Long as stored.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeds a State<Long> with 4289930782.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextFieldArea` = state
    }
    // Returns this key's live or compiled value.
    return state.value
  }

  /**
   * Long value 4278233220, held only here.
   */
  private var `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldArea`: Long = 4278233220L
  private var `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The focusedBorderColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatTextFieldArea", offset = 2614)
  fun `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns 4278233220.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Builds the State from the current field value.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextFieldArea` = state
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Long value 4288455599, matching disabledTextColor, under the hintColor key.
   */
  private var `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldArea`: Long = 4288455599L
  private var `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * Separate key, so the two holders with this value are edited independently.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatTextFieldArea", offset = 2476)
  fun `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns 4288455599.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with this field's value.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextFieldArea` = state
    }
    // Returns this key's current value.
    return state.value
  }

  /**
   * Long value 4281811281, held only here.
   */
  private var `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldArea`: Long = 4281811281L
  private var `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The labelColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatTextFieldArea", offset = 2519)
  fun `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns the stored Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeds the State with 4281811281.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextFieldArea` = state
    }
    // Returns the State's current Long.
    return state.value
  }

  /**
   * Long value 4279310375, the smallest Long here, still above Int.MAX_VALUE.
   */
  private var `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldArea`: Long = 4279310375L
  private var `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldArea`: State<Long>? = null

  /**
   * The textColor key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-textColor\$fun-FlatTextFieldArea", offset = 2434)
  fun `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldArea`(): Long {
    // Flag off: returns 4279310375.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldArea`
    }
    var state = `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeds a State<Long>.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$param-textColor\$fun-FlatTextFieldArea",
        `Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldArea`
      )
      `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextFieldArea` = state
    }
    // Returns this key's value.
    return state.value
  }

  /**
   * A 3-character string: a space, a slash and a space. It is returned exactly as stored, spaces
   * included.
   */
  private var `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: String = " / "
  private var `State$String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<String>? = null

  /**
   * The key begins String$1$str, unlike the other string keys here, which begin with an arg,
   * branch, param or val segment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 7530)
  fun `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): String {
    // Flag off: returns the same String instance held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // The State starts with the 3-character string.
      state = liveLiteral(
        "String\$1\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$String$1$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Returns the current string. Whatever a caller joins it with is built outside this object.
    return state.value
  }

  /**
   * A 2-character string, a space followed by an asterisk.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: String = " *"
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`: State<String>? = null

  /**
   * The key ties this string to a Text call inside a Row branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea", offset = 5221)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`(): String {
    // Flag off: returns the 2-character string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with the field's string.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextFieldArea",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea`
      )
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextFieldArea` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * The starting value for a notes value in NotesSectionDemo. It is returned unchanged on both
   * paths.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_NotesSectionDemo`: String = ""
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_NotesSectionDemo`: State<String>? = null

  /**
   * The key places this literal inside a remember and mutableStateOf pair. This object reads only
   * its own cache for it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-notes\$delegate\$fun-NotesSectionDemo", offset = 8886)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_NotesSectionDemo`(): String {
    // Flag off: returns the field's string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_NotesSectionDemo`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_NotesSectionDemo`
    if (state == null) {
      // Seeds a State<String> with the field's value.
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-notes\$delegate\$fun-NotesSectionDemo",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_NotesSectionDemo`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_notes$delegate$fun_NotesSectionDemo` = state
    }
    // Returns the State's value. This State is separate from whatever state the caller creates
    // with it.
    return state.value
  }

  /**
   * A label string passed to FlatTextFieldArea from NotesSectionDemo.
   */
  private var `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionDemo`: String = "Catatan Tambahan"
  private var `State$String$arg_2$call_FlatTextFieldArea$fun_NotesSectionDemo`: State<String>? = null

  /**
   * The arg-2 key for NotesSectionDemo, separate from the arg-2 key for NotesSectionReadonlyDemo
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-NotesSectionDemo", offset = 8996)
  fun `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionDemo`(): String {
    // Flag off: returns the stored string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionDemo`
    }
    var state = `State$String$arg_2$call_FlatTextFieldArea$fun_NotesSectionDemo`
    if (state == null) {
      // Seeded with the label text.
      state = liveLiteral(
        "String\$arg-2\$call-FlatTextFieldArea\$fun-NotesSectionDemo",
        `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionDemo`
      )
      `State$String$arg_2$call_FlatTextFieldArea$fun_NotesSectionDemo` = state
    }
    // Returns this key's current text.
    return state.value
  }

  /**
   * The label string that NotesSectionReadonlyDemo passes in the same argument position, held
   * separately from the one above.
   */
  private var `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: String = "Catatan Lapangan"
  private var `State$String$arg_2$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: State<String>? = null

  /**
   * The key differs from the NotesSectionDemo one only in the function name.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo", offset = 9490)
  fun `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`(): String {
    // Flag off: returns the stored label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    }
    var state = `State$String$arg_2$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    if (state == null) {
      // Seeds the State with the label text.
      state = liveLiteral(
        "String\$arg-2\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo",
        `String$arg_2$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
      )
      `State$String$arg_2$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo` = state
    }
    // Returns this label, independent of the other demo's label.
    return state.value
  }

  /**
   * The string borderColor, passed as an argument to animateColorAsState.
   */
  private var `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldArea`: String = "borderColor"
  private var `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldArea`: State<String>? = null

  /**
   * The key names animateColorAsState and its value animatedBorderColor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-animatedBorderColor\$delegate\$fun-FlatTextFieldArea", offset = 3837)
  fun `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldArea`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldArea`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeds a State<String> with the stored text.
      state = liveLiteral(
        "String\$arg-2\$call-animateColorAsState\$val-animatedBorderColor\$delegate\$fun-FlatTextFieldArea",
        `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldArea`
      )
      `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextFieldArea` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * The string borderWidth, the counterpart for animateDpAsState.
   */
  private var `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`: String = "borderWidth"
  private var `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`: State<String>? = null

  /**
   * A separate key from the color one, so each string changes on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldArea", offset = 4023)
  fun `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
    }
    var state = `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeded with the stored text.
      state = liveLiteral(
        "String\$arg-2\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextFieldArea",
        `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea`
      )
      `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextFieldArea` = state
    }
    // Returns this key's current string.
    return state.value
  }

  /**
   * The NotesSectionDemo string at argument position 4 in its FlatTextFieldArea call.
   */
  private var `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionDemo`: String = "Tulis kondisi kendaraan, lokasi inspeksi, dll."
  private var `State$String$arg_4$call_FlatTextFieldArea$fun_NotesSectionDemo`: State<String>? = null

  /**
   * The arg-4 key for NotesSectionDemo.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-NotesSectionDemo", offset = 9057)
  fun `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionDemo`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionDemo`
    }
    var state = `State$String$arg_4$call_FlatTextFieldArea$fun_NotesSectionDemo`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
        "String\$arg-4\$call-FlatTextFieldArea\$fun-NotesSectionDemo",
        `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionDemo`
      )
      `State$String$arg_4$call_FlatTextFieldArea$fun_NotesSectionDemo` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * The NotesSectionReadonlyDemo string at argument position 4, held apart from NotesSectionDemo's
   * arg-4 text.
   */
  private var `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: String = ""
  private var `State$String$arg_4$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: State<String>? = null

  /**
   * Its own key, so the two demos' fourth arguments change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo", offset = 9575)
  fun `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`(): String {
    // Flag off: returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    }
    var state = `State$String$arg_4$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    if (state == null) {
      // Seeded with the field's value.
      state = liveLiteral(
        "String\$arg-4\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo",
        `String$arg_4$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
      )
      `State$String$arg_4$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo` = state
    }
    // Returns this key's current string.
    return state.value
  }

  /**
   * The NotesSectionReadonlyDemo string at argument position 6.
   */
  private var `String$arg_6$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: String = "Hanya-baca"
  private var `State$String$arg_6$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`: State<String>? = null

  /**
   * The arg-6 key.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo", offset = 9605)
  fun `String$arg_6$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`(): String {
    // Flag off: returns the stored text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    }
    var state = `State$String$arg_6$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
    if (state == null) {
      // Seeds the State with the stored text.
      state = liveLiteral(
        "String\$arg-6\$call-FlatTextFieldArea\$fun-NotesSectionReadonlyDemo",
        `String$arg_6$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo`
      )
      `State$String$arg_6$call_FlatTextFieldArea$fun_NotesSectionReadonlyDemo` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * The if-branch string for a supportingText value in NotesSectionDemo. Its else-branch partner
   * is the next holder.
   */
  private var `String$branch$if$val_tmp1_supportingText$fun_NotesSectionDemo`: String = "Maks 300 karakter"
  private var `State$String$branch$if$val_tmp1_supportingText$fun_NotesSectionDemo`: State<String>? = null

  /**
   * Branch and else keys differ only in that segment, so each branch's text has its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_supportingText\$fun-NotesSectionDemo", offset = 9178)
  fun `String$branch$if$val_tmp1_supportingText$fun_NotesSectionDemo`(): String {
    // Flag off: returns the if-branch text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp1_supportingText$fun_NotesSectionDemo`
    }
    var state = `State$String$branch$if$val_tmp1_supportingText$fun_NotesSectionDemo`
    if (state == null) {
      // Seeded with the if-branch text.
      state = liveLiteral(
        "String\$branch\$if\$val-tmp1_supportingText\$fun-NotesSectionDemo",
        `String$branch$if$val_tmp1_supportingText$fun_NotesSectionDemo`
      )
      `State$String$branch$if$val_tmp1_supportingText$fun_NotesSectionDemo` = state
    }
    // Changing this text does not change the Int 300 held for NotesSectionDemo's arg-29.
    return state.value
  }

  /**
   * The else-branch string for the same supportingText value: a single space.
   */
  private var `String$else$if$val_tmp1_supportingText$fun_NotesSectionDemo`: String = " "
  private var `State$String$else$if$val_tmp1_supportingText$fun_NotesSectionDemo`: State<String>? = null

  /**
   * The else key, partner to the branch key above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_supportingText\$fun-NotesSectionDemo", offset = 9203)
  fun `String$else$if$val_tmp1_supportingText$fun_NotesSectionDemo`(): String {
    // Flag off: returns the 1-character string.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp1_supportingText$fun_NotesSectionDemo`
    }
    var state = `State$String$else$if$val_tmp1_supportingText$fun_NotesSectionDemo`
    if (state == null) {
      // Seeds the State with the single space.
      state = liveLiteral(
        "String\$else\$if\$val-tmp1_supportingText\$fun-NotesSectionDemo",
        `String$else$if$val_tmp1_supportingText$fun_NotesSectionDemo`
      )
      `State$String$else$if$val_tmp1_supportingText$fun_NotesSectionDemo` = state
    }
    // Returns this branch's current text.
    return state.value
  }

  private var `String$param_hint$fun_FlatTextFieldArea`: String = "Tulis sesuatu\u2026"
  private var `State$String$param_hint$fun_FlatTextFieldArea`: State<String>? = null

  /**
   * The param-hint key for FlatTextFieldArea.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-FlatTextFieldArea", offset = 1828)
  fun `String$param_hint$fun_FlatTextFieldArea`(): String {
    // Flag off: returns the 14-character string.
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_FlatTextFieldArea`
    }
    var state = `State$String$param_hint$fun_FlatTextFieldArea`
    if (state == null) {
      // Seeds a State<String> with the hint text.
      state = liveLiteral(
        "String\$param-hint\$fun-FlatTextFieldArea",
        `String$param_hint$fun_FlatTextFieldArea`
      )
      `State$String$param_hint$fun_FlatTextFieldArea` = state
    }
    // Returns the current hint text.
    return state.value
  }

  /**
   * The fixed notes text for NotesSectionReadonlyDemo, the longest string held here. It is
   * returned unchanged on both paths.
   */
  private var `String$val_notes$fun_NotesSectionReadonlyDemo`: String = "Kredit disetujui. Survey lapangan selesai 29/10/2025, tidak ada catatan kerusakan."
  private var `State$String$val_notes$fun_NotesSectionReadonlyDemo`: State<String>? = null

  /**
   * The val-notes key for NotesSectionReadonlyDemo.
   */
  @LiveLiteralInfo(key = "String\$val-notes\$fun-NotesSectionReadonlyDemo", offset = 9278)
  fun `String$val_notes$fun_NotesSectionReadonlyDemo`(): String {
    // Flag off: returns the stored notes text.
    if (!isLiveLiteralsEnabled) {
      return `String$val_notes$fun_NotesSectionReadonlyDemo`
    }
    var state = `State$String$val_notes$fun_NotesSectionReadonlyDemo`
    if (state == null) {
      // Seeds the State with the full notes text.
      state = liveLiteral(
        "String\$val-notes\$fun-NotesSectionReadonlyDemo",
        `String$val_notes$fun_NotesSectionReadonlyDemo`
      )
      `State$String$val_notes$fun_NotesSectionReadonlyDemo` = state
    }
    // Returns the current notes text; like every accessor here, it reads only its own fields.
    return state.value
  }
}
