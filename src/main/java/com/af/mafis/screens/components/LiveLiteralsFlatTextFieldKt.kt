/*
 * Holds the literal values for FlatTextField and its Preview_FlatTextField_Normal, Error, Gallery
 * and Dark functions, keyed by name. Each value sits in a private var and is read through an
 * accessor. Every accessor checks isLiveLiteralsEnabled on each call: when it is false, the
 * accessor returns the private var as it stands. When it is true, the first call asks liveLiteral
 * for a Compose State under the accessor's unique key, seeded with the private var, and caches it
 * in a matching nullable State field. Later calls read that State, so a new value delivered under
 * the key is returned. No call order is needed, and the accessors share no state beyond their own
 * field pair.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/FlatTextField.kt")
object `LiveLiterals$FlatTextFieldKt` {
  /**
   * Starts null and is filled by the first enabled call of the accessor below. Nothing in the
   * object resets it, so once set it holds the State for the textStyle sp key for the object's
   * lifetime.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns the Int whose key names get-sp within the textStyle of FlatTextField. Trace: with live
   * literals off, the private Int is returned, 16. With them on, the first call creates a State
   * seeded with 16 and stores it, and later calls read that State. The key in this annotation is
   * the same text passed to liveLiteral below; changing one without the other leaves the
   * annotation naming a key the accessor never uses.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 4919)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    // Checked on every call, not just the first. If live literals are turned off after a State was
    // cached, this accessor returns the private Int again, 16 by default, and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      // Reads the field at call time, so while live literals are off a reassignment of the private
      // Int is seen at once.
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    // Kotlin cannot smart-cast a mutable property to non-null. The local copy is what lets
    // state.value compile after the null check.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    // Null only before the first enabled call. After that the cached State is reused, so the
    // liveLiteral lookup is skipped on later reads.
    if (state == null) {
      // Each dollar sign in the key is escaped so Kotlin reads it as text, not as a string
      // template; without the backslash, a segment such as $this would be taken as a reference.
      // The private Int, 16 unless reassigned, becomes the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      // Once this State is cached, later reassignments of the private Int no longer reach the
      // enabled path. Only a value delivered through the State changes the result.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    // Here state is non-null: it was either read non-null from the field or just assigned from
    // liveLiteral. Reading value from a Compose State inside composition records the read, so a
    // caller is invalidated when a new value arrives. With no update, this returns 16.
    return state.value
  }

  /**
   * Cache for the arg-0 contentPadding State. Each accessor has its own field, so the arg-0 value
   * 14 and the arg-1 value 12 can change separately.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns the arg-0 Int of the PaddingValues key, 14 by default. Disabled: the private Int, 14.
   * Enabled: the first call seeds a State with 14 under this key and stores it, and later calls
   * skip liveLiteral and read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatTextField", offset = 2494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextField`
    if (state == null) {
      // The seed is whatever the private Int holds at this moment. Reassigning it before the first
      // enabled call changes the seed; reassigning it afterwards has no effect on this path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-contentPadding\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Same caching role as its arg-0 neighbour, but bound to the arg-1 key, so the two never share a
   * State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns the arg-1 Int of the PaddingValues key, 12 by default. This key differs from the arg-0
   * key by one character. If an edit made the two keys identical, liveLiteral would hand both
   * accessors the same registered State and tie 14 and 12 together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-FlatTextField", offset = 2512)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextField`
    if (state == null) {
      // liveLiteral gives back the State registered for this key in the Compose runtime, creating
      // one from the given Int when the key is new.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-contentPadding\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Holds the State<Long> for the disabledBorderColor key once created. It is nullable so the
   * first enabled call can tell that the State has not been made yet.
   */
  private var `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextField`: State<Long>? =
      null
  /**
   * Returns the Long named by the disabledBorderColor key, 4293257195 by default. That is the same
   * number as the borderColor literal, but each has its own key and State field, so an update
   * under one key leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledBorderColor\$fun-FlatTextField", offset = 2300)
  fun `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextField`
    if (state == null) {
      // On the first enabled call this seeds a State<Long> with 4293257195. The number is passed
      // and returned as a plain Long; nothing in this object converts it.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-disabledBorderColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the disabledHintColor State, separate from the hintColor cache further down.
   */
  private var `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the disabledHintColor Long, 4290624957 unless changed. Off: that number straight from
   * the private Long. On: the first call creates and stores the State, and each call returns its
   * current value, which starts at 4290624957.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledHintColor\$fun-FlatTextField", offset = 2248)
  fun `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-disabledHintColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextField`)
      // Stored before returning, so the next enabled call takes the cached path and does not
      // repeat the lookup.
      `State$Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Stays null while live literals are off, because the early return skips the code that fills it.
   */
  private var `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the disabledTextColor Long, 4286941067 by default. It follows the same check,
   * create-once and read steps as the other Long accessors.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-disabledTextColor\$fun-FlatTextField", offset = 2198)
  fun `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextField`(): Long {
    // A false flag returns before any State work, so this field and liveLiteral are untouched on
    // that path.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-disabledTextColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the errorBorderColor State, filled once on the first enabled call.
   */
  private var `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the errorBorderColor Long, 4289930782 by default. Example: enabled, the first call
   * finds the field null, calls liveLiteral with the key and 4289930782, stores the State and
   * returns its value. A second call finds the field set and goes straight to the read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatTextField", offset = 2148)
  fun `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-errorBorderColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextField`)
      // Without this store, every enabled call would go back to liveLiteral with the key and
      // repeat the lookup on each read.
      `State$Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the focusedBorderColor State, set once on the first enabled call.
   */
  private var `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the focusedBorderColor Long, 4282339765 by default. Its key differs from the
   * borderColor key only by the focused prefix, and that is enough to make them distinct States.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatTextField", offset = 2099)
  fun `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-focusedBorderColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the borderColor State, kept apart from the disabledBorderColor cache even though
   * both seeds are equal.
   */
  private var `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the borderColor Long, 4293257195 by default. It equals the disabledBorderColor literal
   * in value but is read through its own key and field, so the two can be told apart once either
   * key is updated.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatTextField", offset = 2048)
  fun `Long$arg_0$call_Color$param_borderColor$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_borderColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextField`
    if (state == null) {
      // The seed passed here is the borderColor private Long, not the disabledBorderColor one,
      // even though both currently hold the same number.
      state = liveLiteral("Long\$arg-0\$call-Color\$param-borderColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_borderColor$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$param_borderColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the labelColor State.
   */
  private var `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the labelColor Long, 4281811281 by default. The return type Long matches the
   * State<Long> held in the cache, so reading value needs no cast or unboxing step written here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatTextField", offset = 2004)
  fun `Long$arg_0$call_Color$param_labelColor$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_labelColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-labelColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_labelColor$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$param_labelColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the hintColor State; distinct from the disabledHintColor cache.
   */
  private var `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the hintColor Long, 4288455599 by default. The disabledHintColor accessor holds a
   * different number, 4290624957, under its own key, so the two do not move together.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatTextField", offset = 1961)
  fun `Long$arg_0$call_Color$param_hintColor$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_hintColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-hintColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_hintColor$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$param_hintColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the textColor State.
   */
  private var `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextField`: State<Long>? = null
  /**
   * Returns the textColor Long, 4279310375 by default. With live literals on, the first call seeds
   * the State with that number.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-textColor\$fun-FlatTextField", offset = 1919)
  fun `Long$arg_0$call_Color$param_textColor$fun_FlatTextField`(): Long {
    // While this is false, the State field is never read or written, so each call costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_textColor$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-textColor\$fun-FlatTextField",
          `Long$arg_0$call_Color$param_textColor$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$param_textColor$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the State<String> of the hint key.
   */
  private var `State$String$param_hint$fun_FlatTextField`: State<String>? = null
  /**
   * Returns the hint String held in the private field. Off: that String as it stands. On: a
   * State<String> is seeded with the current private String on the first call and read afterwards,
   * so a different text delivered under the key replaces it in the result.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-FlatTextField", offset = 1713)
  fun `String$param_hint$fun_FlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_FlatTextField`
    }
    var state = `State$String$param_hint$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("String\$param-hint\$fun-FlatTextField",
          `String$param_hint$fun_FlatTextField`)
      `State$String$param_hint$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the required key's State<Boolean>.
   */
  private var `State$Boolean$param_required$fun_FlatTextField`: State<Boolean>? = null
  /**
   * Returns the required Boolean, false by default. Enabled trace: the first call stores a State
   * seeded with false, and the result stays false until a true arrives under this key; after that,
   * reads return true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-required\$fun-FlatTextField", offset = 1658)
  fun `Boolean$param_required$fun_FlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_required$fun_FlatTextField`
    }
    var state = `State$Boolean$param_required$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-required\$fun-FlatTextField",
          `Boolean$param_required$fun_FlatTextField`)
      `State$Boolean$param_required$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the enabled key's State<Boolean>.
   */
  private var `State$Boolean$param_enabled$fun_FlatTextField`: State<Boolean>? = null
  /**
   * Returns the enabled Boolean, true by default, the opposite of the required and isError
   * defaults. The word enabled in this key has no link to the isLiveLiteralsEnabled flag that the
   * accessor checks first.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-FlatTextField", offset = 1688)
  fun `Boolean$param_enabled$fun_FlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_FlatTextField`
    }
    var state = `State$Boolean$param_enabled$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-FlatTextField",
          `Boolean$param_enabled$fun_FlatTextField`)
      `State$Boolean$param_enabled$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the singleLine State<Boolean>.
   */
  private var `State$Boolean$param_singleLine$fun_FlatTextField`: State<Boolean>? = null
  /**
   * Returns the singleLine Boolean, true by default, through the same off-check, create-once and
   * read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-FlatTextField", offset = 1778)
  fun `Boolean$param_singleLine$fun_FlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_FlatTextField`
    }
    var state = `State$Boolean$param_singleLine$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleLine\$fun-FlatTextField",
          `Boolean$param_singleLine$fun_FlatTextField`)
      `State$Boolean$param_singleLine$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the isError State<Boolean>.
   */
  private var `State$Boolean$param_isError$fun_FlatTextField`: State<Boolean>? = null
  /**
   * Returns the isError Boolean, false by default. When enabled, the first read seeds the State
   * with false and later reads return the State's current Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-FlatTextField", offset = 1883)
  fun `Boolean$param_isError$fun_FlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_FlatTextField`
    }
    var state = `State$Boolean$param_isError$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$fun-FlatTextField",
          `Boolean$param_isError$fun_FlatTextField`)
      `State$Boolean$param_isError$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the cornerRadius State<Int>.
   */
  private var `State$Int$param_cornerRadius$fun_FlatTextField`: State<Int>? = null
  /**
   * Returns the cornerRadius Int, 12 by default. The value 12 also appears as the arg-1
   * contentPadding default and several spacedBy defaults, but each has its own key, so updating
   * cornerRadius touches none of them.
   */
  @LiveLiteralInfo(key = "Int\$param-cornerRadius\$fun-FlatTextField", offset = 2427)
  fun `Int$param_cornerRadius$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_cornerRadius$fun_FlatTextField`
    }
    var state = `State$Int$param_cornerRadius$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$param-cornerRadius\$fun-FlatTextField",
          `Int$param_cornerRadius$fun_FlatTextField`)
      `State$Int$param_cornerRadius$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the State<String> of the animateColorAsState arg-2 key.
   */
  private var `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextField`:
      State<String>? = null
  /**
   * Returns the String "borderColor" by default, bound to arg-2 of animateColorAsState in its key.
   * The text matches the borderColor key segment only by spelling; nothing in this object links
   * the String to the borderColor Long accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-animatedBorderColor\$delegate\$fun-FlatTextField", offset = 3200)
  fun `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextField`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-animatedBorderColor\$delegate\$fun-FlatTextField",
          `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextField`)
      `State$String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the State<Boolean> of the isFocused mutableStateOf key.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextField`:
      State<Boolean>? = null
  /**
   * Returns false by default: the Boolean whose key names arg-0 of mutableStateOf inside remember
   * for isFocused. The accessor only supplies this starting Boolean; it does not hold or track any
   * later focus change itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-FlatTextField", offset = 2802)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextField`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isFocused\$delegate\$fun-FlatTextField",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextField`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the State<Float> of the weight key.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Float>? = null
  /**
   * Returns the Float 1f by default, arg-0 of weight in its key. The private var is a Float, so 1f
   * is returned with no Int or Double conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 4747)
  fun `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the heightIn State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 22 by default: the Int whose key names get-dp for heightIn in tmp0_modifier, the same
   * modifier chain the weight Float key names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 4766)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the animateDpAsState arg-2 String State.
   */
  private var `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`:
      State<String>? = null
  /**
   * Returns "borderWidth" by default. Its key names animateDpAsState and animatedBorderWidth, not
   * the color call, so this String and "borderColor" change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextField", offset = 3352)
  fun `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`
    }
    var state = `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextField",
          `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`)
      `State$String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the State<Double> on the branch-if side of animatedBorderWidth.
   */
  private var `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`:
      State<Double>? = null
  /**
   * Returns the Double 1.5 by default, the branch-if literal of arg-0 for animateDpAsState. Its
   * else-branch partner below is an Int, 1. Keeping both keys lets each branch's number change
   * separately, and because the types differ they live in differently typed States.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextField", offset = 3317)
  fun `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`
    }
    var state = `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`
    if (state == null) {
      // The seed here is the Double 1.5; passing an Int would not compile against the
      // State<Double> cache.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextField",
          `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`)
      `State$Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the else-branch State<Int> of animatedBorderWidth.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns the Int 1 by default for the else side of animatedBorderWidth. Trace: enabled and
   * uncached, liveLiteral receives 1 and the key, the State is stored, and 1 comes back until the
   * key receives a new Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextField", offset = 3329)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-animatedBorderWidth\$delegate\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the bottom State<Int> in tmp5_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 6 by default for the bottom segment of tmp5_modifier. The start and end segments that
   * follow return 2 each, giving three separate keys in the same branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 3645)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the start State<Int> in tmp5_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 2 by default for the start segment. The end accessor also defaults to 2, and changing
   * one key's value leaves the other at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 3659)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the end State<Int> in tmp5_modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 2 by default for the end segment, through the same off-check, create-once and read
   * steps as start and bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 3671)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the Long on the else side of Color for arg-2 of Text.
   */
  private var `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Long>? = null
  /**
   * Returns 4293870660 by default. The key nests else, Text, Row, Column and FlatTextField
   * segments, and any change to that nesting in the key text makes a new key with its own fresh
   * State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 3999)
  fun `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the branch-if Box padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 8 by default, arg-2 of padding on Box in the branch-if path. The next accessor also
   * returns 8 for Box padding, but its key says branch if-1 and arg-0, so the two eights are
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 4541)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the branch if-1 Box padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 8 by default for arg-0 of the Box padding in branch if-1. The -1 suffix in the key is
   * what separates it from the branch-if Box padding key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 5819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the Spacer height State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 4 by default, the get-dp Int for Spacer height. The fillMaxWidth padding accessor
   * below also defaults to 4 under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 5883)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the Long on the else side of tmp7_color.
   */
  private var `State$Long$arg_0$call_Color$else$if$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Long>? = null
  /**
   * Returns 4285231744 by default for arg-0 of Color on the else side of tmp7_color in branch
   * if-1. Enabled first call: liveLiteral receives that Long and the key, and the stored State
   * then answers every later enabled call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-tmp7_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 6343)
  fun `Long$arg_0$call_Color$else$if$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$else$if$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Long$arg_0$call_Color$else$if$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$else\$if\$val-tmp7_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Long$arg_0$call_Color$else$if$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Long$arg_0$call_Color$else$if$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the fillMaxWidth padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 4 by default for arg-0 of padding in tmp9_modifier within branch if-1, the same branch
   * named by the tmp7_color Long and the arg-13 Int keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 6493)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the Text arg-0 String State.
   */
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<String>? = null
  /**
   * Returns " *" by default: a two-character String, a space then an asterisk, from arg-0 of Text
   * in the branch-if path inside Row. The leading space is part of the value, so trimming the
   * private String changes what is returned when off and what seeds the State when on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 3944)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the arg-13 Int State.
   */
  private var `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      State<Int>? = null
  /**
   * Returns 2 by default for arg-13 of Text in branch if-1. This 2 is independent of the start and
   * end Ints, which also default to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField", offset = 6383)
  fun `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    }
    var state = `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FlatTextField",
          `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`)
      `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField` = state
    }
    return state.value
  }

  /**
   * Cache for the Preview_FlatTextField_Normal padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      State<Int>? = null
  /**
   * Returns 16 by default for the Column padding in Preview_FlatTextField_Normal. The Error,
   * Gallery and Dark previews each have their own padding key, all defaulting to 16, so updating
   * one preview's key leaves the others at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal", offset = 6745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal` = state
    }
    return state.value
  }

  /**
   * Cache for the Normal preview spacedBy State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      State<Int>? = null
  /**
   * Returns 12 by default for spacedBy in the Normal preview. The Error and Dark previews also
   * default to 12 and Gallery to 14, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal", offset = 6796)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal` = state
    }
    return state.value
  }

  /**
   * Cache for the Normal preview text State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      State<String>? = null
  /**
   * Returns the private String for arg-0 of mutableStateOf for text inside remember in the Normal
   * preview. With live literals on, the first call seeds a State with that String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal", offset = 6860)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal` = state
    }
    return state.value
  }

  /**
   * Cache for the Normal preview arg-5 String State.
   */
  private var `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      State<String>? = null
  /**
   * Returns "Ketik pesan..." by default, written with three ASCII periods. The same words
   * elsewhere in this object end in a single ellipsis character, so those Strings are not equal to
   * this one, and each also has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal", offset = 7011)
  fun `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    }
    var state = `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal",
          `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`)
      `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal` = state
    }
    return state.value
  }

  /**
   * Cache for the Normal preview branch-if arg-19 String State.
   */
  private var `State$String$branch$if$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      State<String>? = null
  /**
   * Returns "Contoh: Halo, ada yang bisa dibantu?" by default for the branch-if arg-19 of the
   * FlatTextField call in the Normal preview. When enabled, the first call seeds the State with
   * that full String.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal", offset = 7086)
  fun `String$branch$if$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    }
    var state = `State$String$branch$if$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Normal",
          `String$branch$if$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`)
      `State$String$branch$if$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal` = state
    }
    return state.value
  }

  /**
   * Cache for the Error preview padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      State<Int>? = null
  /**
   * Returns 16 by default for the Column padding in Preview_FlatTextField_Error: the same number
   * as the other previews, but under an Error-suffixed key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error", offset = 7690)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error` = state
    }
    return state.value
  }

  /**
   * Cache for the Error preview spacedBy State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      State<Int>? = null
  /**
   * Returns 12 by default for spacedBy in the Error preview, held apart from the Normal and Dark
   * twelves.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error", offset = 7741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error` = state
    }
    return state.value
  }

  /**
   * Cache for the Error preview text State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      State<String>? = null
  /**
   * Returns "Ha" by default, a two-character String, for the text mutableStateOf in the Error
   * preview. The Gallery val-c key also defaults to "Ha" but has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error", offset = 7806)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error` = state
    }
    return state.value
  }

  /**
   * Cache for the Error preview less-call Int State.
   */
  private var `State$Int$arg_1$call_less$cond$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      State<Int>? = null
  /**
   * Returns 3 by default, arg-1 of a less call in the if condition for val error. The accessor
   * only supplies the 3; it does no comparison and knows nothing of the "Ha" text default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error", offset = 7859)
  fun `Int$arg_1$call_less$cond$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    }
    var state = `State$Int$arg_1$call_less$cond$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error",
          `Int$arg_1$call_less$cond$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`)
      `State$Int$arg_1$call_less$cond$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error` = state
    }
    return state.value
  }

  /**
   * Cache for the Error preview branch-if error String State.
   */
  private var `State$String$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      State<String>? = null
  /**
   * Returns "Minimal 3 karakter." by default for the branch-if String of val error. The 3 in this
   * text is fixed characters and has no link to the Int accessor above: updating the Int key to 4
   * leaves this String reading 3.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error", offset = 7863)
  fun `String$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    }
    var state = `State$String$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-error\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error",
          `String$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`)
      `State$String$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error` = state
    }
    return state.value
  }

  /**
   * Cache for the Error preview arg-2 String State.
   */
  private var `State$String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      State<String>? = null
  /**
   * Returns "Nama" by default for arg-2 of FlatTextField in the Error preview. The Gallery arg-2
   * key has the same default and a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error", offset = 7955)
  fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    }
    var state = `State$String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error",
          `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`)
      `State$String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error` = state
    }
    return state.value
  }

  /**
   * Cache for the Error preview arg-5 String State.
   */
  private var `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      State<String>? = null
  /**
   * Returns "Tulis pesan…" by default, ending in a single ellipsis character, for arg-5 of
   * FlatTextField in the Error preview.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error", offset = 8075)
  fun `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    }
    var state = `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Error",
          `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`)
      `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error` = state
    }
    return state.value
  }

  /**
   * Cache for the Gallery preview padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<Int>? = null
  /**
   * Returns 16 by default for the Column padding in Preview_FlatTextField_Gallery.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 8503)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the Gallery preview spacedBy State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<Int>? = null
  /**
   * Returns 14 by default for spacedBy in the Gallery preview, the one preview whose spacedBy
   * default is not 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 8570)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the String State under the key with val-a.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_a$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns the private String held for the key with val-a. The val-b and val-c keys that follow
   * keep their own fields and States, so each starting text changes alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-a\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 8644)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_a$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_a$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_a$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-a\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_a$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_a$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the String State under the key with val-b.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_b$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Hai" by default, three characters, under the val-b key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-b\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 8702)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_b$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_b$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_b$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-b\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_b$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_b$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the String State under the key with val-c.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_c$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Ha" by default under the val-c key: the same text as the Error preview's text
   * default, but a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-c\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 8762)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_c$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_c$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_c$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-c\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_c$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_c$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the String State of arg-5 on the unsuffixed Gallery FlatTextField call.
   */
  private var `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Search…" by default for arg-5 of the unsuffixed FlatTextField call in the Gallery
   * preview. The later calls in that preview are told apart by the -1 and -2 suffixes on
   * call-FlatTextField in their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 8944)
  fun `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the Gallery arg-2 String State.
   */
  private var `State$String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Nama" by default for arg-2 of the unsuffixed FlatTextField call in the Gallery
   * preview.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 8830)
  fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the FlatTextField-1 arg-5 String State.
   */
  private var `State$String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Ketik pesan…" by default for arg-5 of the call suffixed -1. The -2 call's arg-5 has
   * the same default but its own key, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 9288)
  fun `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-FlatTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the FlatTextField-2 arg-5 String State.
   */
  private var `State$String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Ketik pesan…" by default for arg-5 of the call suffixed -2, through the same check,
   * create-once and read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 9554)
  fun `String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the tmp1_supportingText branch-if String State.
   */
  private var `State$String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Cari sesuatu di sini" by default for the branch-if value of tmp1_supportingText in
   * the Gallery preview.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_supportingText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 9099)
  fun `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-tmp1_supportingText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the FlatTextField-2 branch-if arg-20 String State.
   */
  private var `State$String$branch$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<String>? = null
  /**
   * Returns "Minimal 3 karakter." by default for the branch-if arg-20 of the -2 call. It has the
   * same text as the Error preview's error String but a different key, so updating either leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-20\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 9620)
  fun `String$branch$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$String$branch$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-20\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `String$branch$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$String$branch$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the FlatTextField-2 less-call Int State.
   */
  private var `State$Int$arg_1$call_less$cond$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      State<Int>? = null
  /**
   * Returns 3 by default for arg-1 of the less call in the condition of arg-20 on the -2 call. It
   * is separate from the Error preview's 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-20\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery", offset = 9616)
  fun `Int$arg_1$call_less$cond$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    }
    var state = `State$Int$arg_1$call_less$cond$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-20\$call-FlatTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Gallery",
          `Int$arg_1$call_less$cond$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`)
      `State$Int$arg_1$call_less$cond$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery` = state
    }
    return state.value
  }

  /**
   * Cache for the Dark preview padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      State<Int>? = null
  /**
   * Returns 16 by default for the Column padding in Preview_FlatTextField_Dark.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark", offset = 10031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark` = state
    }
    return state.value
  }

  /**
   * Cache for the Dark preview spacedBy State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      State<Int>? = null
  /**
   * Returns 12 by default for spacedBy in the Dark preview.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark", offset = 10082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark` = state
    }
    return state.value
  }

  /**
   * Cache for the Dark preview text State.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      State<String>? = null
  /**
   * Returns the private String held for the text mutableStateOf key in the Dark preview. When
   * enabled, that String seeds the State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark", offset = 10146)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark` = state
    }
    return state.value
  }

  /**
   * Cache for the Dark preview arg-5 String State.
   */
  private var `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      State<String>? = null
  /**
   * Returns "Ketik pesan…" by default for arg-5 of FlatTextField in the Dark preview.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark", offset = 10296)
  fun `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    }
    var state = `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark",
          `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`)
      `State$String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark` = state
    }
    return state.value
  }

  /**
   * Cache for the Dark preview arg-19 String State.
   */
  private var `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      State<String>? = null
  /**
   * Returns "Mendukung dark mode" by default for arg-19 of FlatTextField in the Dark preview.
   * Unlike the Normal preview's arg-19, its key has no branch-if segment, so the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark", offset = 10349)
  fun `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    }
    var state = `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`
    if (state == null) {
      state = liveLiteral("String\$arg-19\$call-FlatTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-Preview_FlatTextField_Dark",
          `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`)
      `State$String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark` = state
    }
    return state.value
  }

  // Boolean literals
  private var `Boolean$param_required$fun_FlatTextField`: Boolean = false
  /**
   * Each private var from here on is both the value returned while live literals are off and the
   * seed handed to liveLiteral on the first enabled call. This one is true, unlike the false
   * required and isError defaults.
   */
  private var `Boolean$param_enabled$fun_FlatTextField`: Boolean = true
  /**
   * Seed and fallback for the singleLine accessor; true.
   */
  private var `Boolean$param_singleLine$fun_FlatTextField`: Boolean = true
  /**
   * Seed and fallback for the isError accessor; false, matching the required default.
   */
  private var `Boolean$param_isError$fun_FlatTextField`: Boolean = false
  /**
   * Starting value for the isFocused accessor. Because it is a var, it can be reassigned, but that
   * reaches the enabled path only until the accessor has cached its State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_FlatTextField`:
      Boolean = false
  // Double literals
  private var `Double$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`:
      Double = 1.5
  // Float literals
  private var `Float$arg_0$call_weight$$$this$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Float = 1f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_contentPadding$fun_FlatTextField`:
      Int = 14
  /**
   * Fallback and seed 12 for the arg-1 contentPadding accessor; the arg-0 partner starts at 14.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_contentPadding$fun_FlatTextField`:
      Int = 12
  /**
   * Else-branch Int 1 for animatedBorderWidth; its branch-if partner is the Double 1.5 above.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`:
      Int = 1
  /**
   * Bottom segment 6 for tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 6
  /**
   * Start segment 2 for tmp5_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 2
  /**
   * End segment 2 for tmp5_modifier, equal to start but under its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 2
  /**
   * Box padding 8 for arg-2 in the branch-if path.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 8
  /**
   * heightIn value 22 in tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 22
  /**
   * Seed and fallback 16 for the textStyle sp accessor.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 16
  /**
   * Box padding 8 for arg-0 in branch if-1, separate from the branch-if eight.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 8
  /**
   * Spacer height 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 4
  /**
   * fillMaxWidth padding 4 in tmp9_modifier, separate from the Spacer height 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 4
  /**
   * Text arg-13 value 2 in branch if-1.
   */
  private var `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Int = 2
  /**
   * Seed and fallback 12 for cornerRadius.
   */
  private var `Int$param_cornerRadius$fun_FlatTextField`: Int = 12
  /**
   * Normal preview Column padding 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      Int = 16
  /**
   * Normal preview spacedBy 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      Int = 12
  /**
   * Error preview Column padding 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      Int = 16
  /**
   * Error preview less-call value 3; independent of the digit inside the error String.
   */
  private var `Int$arg_1$call_less$cond$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      Int = 3
  /**
   * Error preview spacedBy 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      Int = 12
  /**
   * Gallery preview Column padding 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      Int = 16
  /**
   * Gallery preview spacedBy 14.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      Int = 14
  /**
   * Less-call value 3 for the arg-20 condition on the -2 Gallery call.
   */
  private var `Int$arg_1$call_less$cond$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      Int = 3
  /**
   * Dark preview Column padding 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      Int = 16
  /**
   * Dark preview spacedBy 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      Int = 12
  // Long literals
  private var `Long$arg_0$call_Color$param_textColor$fun_FlatTextField`: Long = 4279310375L
  /**
   * Seed and fallback Long for hintColor.
   */
  private var `Long$arg_0$call_Color$param_hintColor$fun_FlatTextField`: Long = 4288455599L
  /**
   * Seed and fallback Long for labelColor.
   */
  private var `Long$arg_0$call_Color$param_labelColor$fun_FlatTextField`: Long = 4281811281L
  /**
   * Seed and fallback Long for borderColor; the disabledBorderColor field below holds the same
   * number.
   */
  private var `Long$arg_0$call_Color$param_borderColor$fun_FlatTextField`: Long = 4293257195L
  /**
   * Seed and fallback Long for focusedBorderColor.
   */
  private var `Long$arg_0$call_Color$param_focusedBorderColor$fun_FlatTextField`: Long = 4282339765L
  /**
   * Seed and fallback Long for errorBorderColor.
   */
  private var `Long$arg_0$call_Color$param_errorBorderColor$fun_FlatTextField`: Long = 4289930782L
  /**
   * Seed and fallback Long for disabledTextColor.
   */
  private var `Long$arg_0$call_Color$param_disabledTextColor$fun_FlatTextField`: Long = 4286941067L
  /**
   * Seed and fallback Long for disabledHintColor.
   */
  private var `Long$arg_0$call_Color$param_disabledHintColor$fun_FlatTextField`: Long = 4290624957L
  /**
   * Seed and fallback Long for disabledBorderColor; equal to borderColor, but read through a
   * separate key.
   */
  private var `Long$arg_0$call_Color$param_disabledBorderColor$fun_FlatTextField`: Long = 4293257195L
  /**
   * Else-branch Long for Color in arg-2 of Text.
   */
  private var `Long$arg_0$call_Color$else$if$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Long = 4293870660L
  /**
   * Else-branch Long for tmp7_color in branch if-1.
   */
  private var `Long$arg_0$call_Color$else$if$val_tmp7_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      Long = 4285231744L
  // String literals
  private var `String$param_hint$fun_FlatTextField`: String = ""
  /**
   * Seed and fallback String for arg-2 of animateColorAsState.
   */
  private var `String$arg_2$call_animateColorAsState$val_animatedBorderColor$delegate$fun_FlatTextField`:
      String = "borderColor"
  /**
   * Seed and fallback String for arg-2 of animateDpAsState.
   */
  private var `String$arg_2$call_animateDpAsState$val_animatedBorderWidth$delegate$fun_FlatTextField`:
      String = "borderWidth"
  /**
   * Two characters, a space then an asterisk; the leading space is part of the value.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_FlatTextField`:
      String = " *"
  /**
   * Starting text for the Normal preview text State.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      String = ""
  /**
   * Written with three ASCII periods, unlike the ellipsis character in the other fields with the
   * same words.
   */
  private var `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      String = "Ketik pesan..."
  /**
   * Branch-if arg-19 text for the Normal preview.
   */
  private var `String$branch$if$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Normal`:
      String = "Contoh: Halo, ada yang bisa dibantu?"
  /**
   * Two-character starting text for the Error preview.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      String = "Ha"
  /**
   * Branch-if error text for the Error preview; the Gallery arg-20 field holds identical text.
   */
  private var `String$branch$if$val_error$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      String = "Minimal 3 karakter."
  /**
   * Error preview arg-2 text; the Gallery arg-2 field holds identical text.
   */
  private var `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      String = "Nama"
  /**
   * Error preview arg-5 text, ending in one ellipsis character.
   */
  private var `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Error`:
      String = "Tulis pesan…"
  /**
   * Starting text for the val-a key.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_a$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = ""
  /**
   * Starting text for the val-b key, three characters.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_b$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Hai"
  /**
   * Starting text for the val-c key, identical to the Error preview's starting text.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_c$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Ha"
  /**
   * Branch-if text for tmp1_supportingText in the Gallery preview.
   */
  private var `String$branch$if$val_tmp1_supportingText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Cari sesuatu di sini"
  /**
   * Gallery arg-2 text for the unsuffixed FlatTextField call.
   */
  private var `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Nama"
  /**
   * Gallery arg-5 text for the unsuffixed call.
   */
  private var `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Search…"
  /**
   * Gallery arg-5 text for the -1 call.
   */
  private var `String$arg_5$call_FlatTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Ketik pesan…"
  /**
   * Gallery arg-5 text for the -2 call, equal to the -1 text but under its own key.
   */
  private var `String$arg_5$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Ketik pesan…"
  /**
   * Branch-if arg-20 text for the -2 Gallery call.
   */
  private var `String$branch$if$arg_20$call_FlatTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Gallery`:
      String = "Minimal 3 karakter."
  /**
   * Starting text for the Dark preview text State.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      String = ""
  /**
   * Dark preview arg-5 text.
   */
  private var `String$arg_5$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      String = "Ketik pesan…"
  /**
   * Dark preview arg-19 text.
   */
  private var `String$arg_19$call_FlatTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_MaterialTheme$fun_Preview_FlatTextField_Dark`:
      String = "Mendukung dark mode"
}
