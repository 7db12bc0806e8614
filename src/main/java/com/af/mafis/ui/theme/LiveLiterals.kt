/*
 * Pairs each literal with a private seed field and a nullable State slot, and exposes one getter
 * per pair that returns the literal's current value. The getter checks isLiveLiteralsEnabled on
 * every call. With the flag off, only the seed field is read. With it on, the first call hands the
 * key and the seed to liveLiteral and caches the State it returns, and every later call reads that
 * cached State. Fields, slots, getters and keys are tied together by name alone, so declaration
 * order never matters, but a rename must change all four together.
 */
package com.af.mafis.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in Theme.kt.
 * Each getter returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * The seed fields are read in two places: the matching getter returns the field directly while
   * the flag is off, and passes it once to liveLiteral as the starting value on its first call
   * with the flag on. The unsuffixed branch holder starts true, and the _1 to _5 holders below
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ColorFamily`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ColorFamily`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ColorFamily`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ColorFamily`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ColorFamily`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ColorFamily`: Boolean = false
  /**
   * This holder is separate from the branch holders. It has its own key and State slot even though
   * its seed, true, matches the unsuffixed branch holder.
   */
  private var `Boolean$fun_equals$class_ColorFamily`: Boolean = true
  /**
   * This is the seed for the dynamicColor key, and it is the only seed here whose key names
   * mafisTheme rather than ColorFamily.
   */
  private var `Boolean$param_dynamicColor$fun_mafisTheme`: Boolean = true
  /**
   * The three Int holders are all seeded with 31 and differ only by the set-result, set-result-1
   * and set-result-2 parts of their keys. Each has its own State, so a changed value for one
   * leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`:
      Int = 31
  /**
   * This holder is seeded with 0 under the shortest key in the object, Int$class-ColorFamily.
   */
  private var `Int$class_ColorFamily`: Int = 0
  /**
   * The value is kept as a Long, and its getter hands it back unchanged, with no conversion inside
   * this object.
   */
  private var `Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme`:
      Long = 4278278043L
  /**
   * The String pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and the gaps have no effect
   * here because each piece is found only through its own name and key. The three ", " holders (3,
   * 6 and 9) are separate entries, so editing one leaves the others as they are.
   */
  private var `String$0$str$fun_toString$class_ColorFamily`: String = "ColorFamily("
  private var `String$1$str$fun_toString$class_ColorFamily`: String = "color="
  private var `String$3$str$fun_toString$class_ColorFamily`: String = ", "
  private var `String$4$str$fun_toString$class_ColorFamily`: String = "onColor="
  private var `String$6$str$fun_toString$class_ColorFamily`: String = ", "
  private var `String$7$str$fun_toString$class_ColorFamily`: String = "colorContainer="
  private var `String$9$str$fun_toString$class_ColorFamily`: String = ", "
  private var `String$10$str$fun_toString$class_ColorFamily`: String = "onColorContainer="
  private var `String$12$str$fun_toString$class_ColorFamily`: String = ")"

  /**
   * Every State slot starts null and is filled at most once, on the first getter call made with
   * the flag on. Nothing in this object clears a slot, so once set it is reused for the life of
   * the object, even if the flag is later turned off and on again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ColorFamily`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ColorFamily`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ColorFamily`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ColorFamily`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ColorFamily`:
    State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ColorFamily`:
    State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ColorFamily`:
    State<Boolean>? = null
  private var `State$Boolean$param_dynamicColor$fun_mafisTheme`:
    State<Boolean>? = null
  /**
   * The Int slots are typed State<Int>, matching the Int that liveLiteral is given as the seed in
   * their getters.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`:
    State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`:
    State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`:
    State<Int>? = null
  private var `State$Int$class_ColorFamily`: State<Int>? = null
  /**
   * This slot is the only State<Long>, paired with the one Long seed above.
   */
  private var `State$Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme`:
    State<Long>? = null
  /**
   * The String slots are declared in the order 0, 1, 10, 12, 3, 4, 6, 7, 9, unlike their seed
   * fields, but pairing is by name, so this order changes nothing.
   */
  private var `State$String$0$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$1$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$10$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$12$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$3$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$4$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$6$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$7$str$fun_toString$class_ColorFamily`:
    State<String>? = null
  private var `State$String$9$str$fun_toString$class_ColorFamily`:
    State<String>? = null

  /**
   * Every method below follows the same pattern: read the flag, and if it is off, return the
   * field. If it is on and the slot is empty, create the State, cache it and return its value;
   * otherwise return the cached State's value. Example: with the flag off this returns true; with
   * it on, the first call caches a State seeded with true and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ColorFamily", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ColorFamily`(): Boolean {
    // The flag is tested before the slot, so turning it off makes the getter return the seed field
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when$fun_equals$class_ColorFamily`
    val state = `State$Boolean$branch$when$fun_equals$class_ColorFamily`
    return if (state == null) {
      val value = `Boolean$branch$when$fun_equals$class_ColorFamily`
      // The key must match the annotation's key character for character, with hyphens where the
      // Kotlin names use underscores. Each ${'$'} puts a literal dollar sign into the string.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-ColorFamily"
          , value)
      // The State is stored before its value is read, so the next call takes the else branch and
      // reuses it instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ColorFamily` = newState
      // This return leaves the function directly. It returns newState.value rather than the local
      // seed, so whatever the State holds wins over the seed.
      return newState.value
    } else state.value
  }

  /**
   * The pattern is the same with a false seed, and the key differs from the previous one only by
   * the -1 after when. Example: with the flag off this returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ColorFamily", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ColorFamily`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_1$fun_equals$class_ColorFamily`
    val state = `State$Boolean$branch$when_1$fun_equals$class_ColorFamily`
    return if (state == null) {
      val value = `Boolean$branch$when_1$fun_equals$class_ColorFamily`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-ColorFamily"
          , value)
      `State$Boolean$branch$when_1$fun_equals$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This method is identical in shape to the when-1 getter; only the -2 in the key, the seed field
   * and the State slot differ. Copying one into another works only if the key text in both places
   * and both field names are changed together.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ColorFamily", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ColorFamily`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_2$fun_equals$class_ColorFamily`
    val state = `State$Boolean$branch$when_2$fun_equals$class_ColorFamily`
    return if (state == null) {
      val value = `Boolean$branch$when_2$fun_equals$class_ColorFamily`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-ColorFamily"
          , value)
      `State$Boolean$branch$when_2$fun_equals$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * With the flag off this returns false from its own seed, and it never reads the slots of the
   * neighbouring branch getters.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ColorFamily", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ColorFamily`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_3$fun_equals$class_ColorFamily`
    val state = `State$Boolean$branch$when_3$fun_equals$class_ColorFamily`
    return if (state == null) {
      val value = `Boolean$branch$when_3$fun_equals$class_ColorFamily`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-ColorFamily"
          , value)
      `State$Boolean$branch$when_3$fun_equals$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This is the same pattern for the when-4 key. The annotation key and the liveLiteral key must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ColorFamily", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ColorFamily`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_4$fun_equals$class_ColorFamily`
    val state = `State$Boolean$branch$when_4$fun_equals$class_ColorFamily`
    return if (state == null) {
      val value = `Boolean$branch$when_4$fun_equals$class_ColorFamily`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-ColorFamily"
          , value)
      `State$Boolean$branch$when_4$fun_equals$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This is the last of the six branch getters. Like the others from when-1 on, it returns false
   * with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ColorFamily", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ColorFamily`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when_5$fun_equals$class_ColorFamily`
    val state = `State$Boolean$branch$when_5$fun_equals$class_ColorFamily`
    return if (state == null) {
      val value = `Boolean$branch$when_5$fun_equals$class_ColorFamily`
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-ColorFamily"
          , value)
      `State$Boolean$branch$when_5$fun_equals$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This getter reads its own field and slot, not the branch ones, so with the flag on its result
   * can differ from the unsuffixed branch getter even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-ColorFamily", offset = -2)
  fun `Boolean$fun_equals$class_ColorFamily`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ColorFamily`
    val state = `State$Boolean$fun_equals$class_ColorFamily`
    return if (state == null) {
      val value = `Boolean$fun_equals$class_ColorFamily`
      val newState = liveLiteral("Boolean${'$'}fun-equals${'$'}class-ColorFamily"
          , value)
      `State$Boolean$fun_equals$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * With the flag off this returns true. With it on, the first call seeds the dynamicColor State
   * with true and caches it.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}param-dynamicColor${'$'}fun-mafisTheme", offset = 12527)
  fun `Boolean$param_dynamicColor$fun_mafisTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_dynamicColor$fun_mafisTheme`
    val state = `State$Boolean$param_dynamicColor$fun_mafisTheme`
    return if (state == null) {
      val value = `Boolean$param_dynamicColor$fun_mafisTheme`
      val newState = liveLiteral("Boolean${'$'}param-dynamicColor${'$'}fun-mafisTheme"
          , value)
      `State$Boolean$param_dynamicColor$fun_mafisTheme` = newState
      return newState.value
    } else state.value
  }

  /**
   * Example: with the flag off this returns 31. With it on, the first call finds the slot empty,
   * passes this key and 31 to liveLiteral, caches the State and returns its value. The
   * set-result-1 and set-result-2 getters keep their own slots.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ColorFamily", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`
    return if (state == null) {
      val value =
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily`
      // The key spells arg-0, call-times, call-plus and set-result with hyphens, matching the
      // annotation above, while the Kotlin names use underscores.
      val newState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-ColorFamily"
          , value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorFamily` =
          newState
      return newState.value
    } else state.value
  }

  /**
   * This is the same pattern for the set-result-1 key, and it also returns 31 with the flag off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ColorFamily", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`
    return if (state == null) {
      val value =
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily`
      val newState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-ColorFamily"
          , value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorFamily` =
          newState
      return newState.value
    } else state.value
  }

  /**
   * This is the same pattern for the set-result-2 key. Its State is independent of the other two
   * Int getters that start at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ColorFamily", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`
    return if (state == null) {
      val value =
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily`
      val newState = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-ColorFamily"
          , value)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorFamily` =
          newState
      return newState.value
    } else state.value
  }

  /**
   * With the flag off this returns 0. With it on, the State created for the Int$class-ColorFamily
   * key decides the result.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ColorFamily", offset = -1)
  fun `Int$class_ColorFamily`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ColorFamily`
    val state = `State$Int$class_ColorFamily`
    return if (state == null) {
      val value = `Int$class_ColorFamily`
      val newState = liveLiteral("Int${'$'}class-ColorFamily"
          , value)
      `State$Int$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This getter returns a Long. With the flag off the field value is returned exactly; with it on,
   * the cached State<Long> decides the result.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}${'$'}${'$'}this${'$'}call-toArgb${'$'}arg-0${'$'}call-setStatusBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}branch${'$'}if${'$'}fun-mafisTheme", offset = 13454)
  fun `Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme`():
      Long {
    if (!isLiveLiteralsEnabled)
      return `Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme`
    val state =
        `State$Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme`
    return if (state == null) {
      val value =
          `Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme`
      // The key contains a run of three dollar signs, written as three ${'$'} escapes; dropping
      // one would make it differ from the annotation key.
      val newState = liveLiteral("Long${'$'}arg-0${'$'}call-Color${'$'}${'$'}${'$'}this${'$'}call-toArgb${'$'}arg-0${'$'}call-setStatusBarColor${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-SideEffect${'$'}branch${'$'}if${'$'}fun-mafisTheme"
          , value)
      `State$Long$arg_0$call_Color$$$this$call_toArgb$arg_0$call_setStatusBarColor$fun_$anonymous$$arg_0$call_SideEffect$branch$if$fun_mafisTheme` =
          newState
      return newState.value
    } else state.value
  }

  /**
   * With the flag off this returns "ColorFamily("; on the first call with the flag on, that text
   * seeds the State for this key.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$0$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ColorFamily`
    val state = `State$String$0$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$0$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$0$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * The seed for piece 1 is "color="; it is read through its own slot only.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$1$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ColorFamily`
    val state = `State$String$1$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$1$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$1$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * The seed for piece 10 is "onColorContainer=". Its getter sits between pieces 1 and 12,
   * following the State slot order rather than the field order.
   */
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$10$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ColorFamily`
    val state = `State$String$10$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$10$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$10$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * The seed for piece 12 is ")", the highest-numbered piece.
   */
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$12$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ColorFamily`
    val state = `State$String$12$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$12$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$12$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This is the first of the three ", " getters. Its slot is independent of the slots for pieces 6
   * and 9.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$3$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ColorFamily`
    val state = `State$String$3$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$3$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$3$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * The seed for piece 4 is "onColor=".
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$4$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ColorFamily`
    val state = `State$String$4$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$4$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$4$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This is the second ", " getter, with the same seed as pieces 3 and 9 but its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$6$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ColorFamily`
    val state = `State$String$6$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$6$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$6$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * The seed for piece 7 is "colorContainer=".
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$7$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ColorFamily`
    val state = `State$String$7$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$7$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$7$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }

  /**
   * This is the last getter and the third ", " piece. With the flag off it returns its seed field,
   * like every getter above.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ColorFamily", offset = -2)
  fun `String$9$str$fun_toString$class_ColorFamily`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ColorFamily`
    val state = `State$String$9$str$fun_toString$class_ColorFamily`
    return if (state == null) {
      val value = `String$9$str$fun_toString$class_ColorFamily`
      val newState = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-ColorFamily"
          , value)
      `State$String$9$str$fun_toString$class_ColorFamily` = newState
      return newState.value
    } else state.value
  }
}
