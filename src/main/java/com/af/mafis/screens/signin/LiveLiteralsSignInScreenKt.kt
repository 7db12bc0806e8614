/*
 * Supplies seven Int values through one accessor each, all held as shared mutable state in a
 * single object. Every accessor first reads the global isLiveLiteralsEnabled flag. When the flag
 * is off, it returns its Int default field as is. When it is on, it gets a State<Int> from
 * liveLiteral the first time, using the key string from its own @LiveLiteralInfo annotation and
 * seeding it with that default. It stores that State in a nullable cache field and returns the
 * State's current value. The cache fields only ever change from null to a State, and nothing here
 * sets them back.
 */
package com.af.mafis.screens.signin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for SignInScreen.kt. Each accessor returns the compiled default value unless
 * live literals are enabled; then the value is read from a [State] that is created on first use.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "OPT_IN_USAGE", "ClassName", "NonAsciiCharacters", "TopLevelPropertyNaming", "UnusedImport")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signin/SignInScreen.kt")
internal object `LiveLiterals$SignInScreenKt` {
  /**
   * Cache fields start null and stay null while the flag is off, so a run without live literals
   * never creates any State objects.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  /**
   * These Int fields are both the disabled-path result and the seed handed to liveLiteral on first
   * creation. For example, with the flag off the accessor at 97 returns 96, and with it on the new
   * State starts at 96.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 96
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 10
  /**
   * The accessor at 81 returns 24 through the same path as the others: 24 when disabled, otherwise
   * the current value of its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 16
  /**
   * 188 and 190 belong to separate keys, each with its own accessor and cache field. A change
   * pushed to one key leaves the other value alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 188
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 190

  /**
   * This key must match the first argument of the liveLiteral call at 39 character for character.
   * If they drift apart, the annotation and the State end up describing two different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 8271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // The flag test comes before any cache access. With the flag off, this accessor always returns
    // 16 and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    // The field is copied into a local var because Kotlin cannot smart-cast a mutable property.
    // The local is what allows state.value at 45 to be read after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    // Only the first enabled call takes this branch. Every later call finds the stored State and
    // skips liveLiteral entirely.
    if (state == null) {
      // The second argument is the default field, 16. The State therefore reports 16 until the
      // live literal system gives it a new value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      )
      // The State is written back so later calls reuse this instance. Otherwise liveLiteral would
      // be called on every read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Reading State.value inside a Compose snapshot records a dependency. A composable that calls
    // this accessor during composition is recomposed when the value changes.
    return state.value
  }

  /**
   * Same flow as the accessor at 33, but for a separate key and cache field whose default is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4571)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // With the flag off, the result is 14 on every call, no matter what was stored before.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    // This check is not synchronized. It relies on the cache field being written only here, at 59.
    if (state == null) {
      // The State is seeded with 14, so the first enabled read also returns 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns whatever value the State holds now, which can differ from 14 after the first call.
    return state.value
  }

  /**
   * Accessor whose default is 188. Its flag check, caching and read follow the same order as the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // Returns 188 without touching the cache field at 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    // The cache field at 20 is filled here on the first enabled call and is never cleared
    // afterwards.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
    }
    // Value read from the shared State, starting at 188.
    return state.value
  }

  /**
   * The key here must equal the string passed at 87 for the value at 93 to follow that key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 7599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // Disabled path: returns the default of 24 from the field at 27.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    // The State is created at most once per process through this branch and is then kept.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Starts at 24 and afterwards reports whatever the State has been updated to.
    return state.value
  }

  /**
   * Accessor whose default is 96, cached in the field at 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // The flag is read again on every call, so the chosen path depends on its value at call time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // The State is created with 96 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // After the first enabled call, this line is the only work besides the flag check and the null
    // check.
    return state.value
  }

  /**
   * Accessor whose default is 10, cached in the field at 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 5083)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // Returns 10 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // The State is seeded with 10, so enabling the flag does not change the first value
      // returned.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Current State value, beginning at 10.
    return state.value
  }

  /**
   * Accessor whose default is 190, cached in the field at 23. It is kept separate from the 188 key
   * at 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10416)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // Returns 190 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    // The first enabled call creates the State and stores it at 139, and later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
    }
    // Returns the live value, which starts at 190.
    return state.value
  }

  /*
   * Supplies the integer literals used by the sign-in screen's layout, with one getter per literal
   * that returns either a stored default or the value of a live, observable state. Every getter
   * follows the same path. When live literals are disabled, it returns the plain default field.
   * Otherwise it creates a State through liveLiteral on the first call, keyed by a fixed string,
   * caches it in the paired nullable field, and returns that state's current value. Each value field
   * and state field pair is read only by its own getter, and the getters can be called in any order.
   */
  // Default literal values and their lazily created live states.
  private var signInProgressIndicatorValue: Int = 2
  /**
   * Stays null until the first read made while live literals are enabled. After that the cached
   * state is reused, so in that mode a later change to signInProgressIndicatorValue no longer
   * reaches callers.
   */
  private var signInProgressIndicatorState: State<Int>? = null
  private var signInPaddingColumnValue: Int = 14
  private var signInPaddingColumnState: State<Int>? = null
  /**
   * This is the one negative default. With live literals off, its getter passes it through
   * unchanged, so the caller receives exactly -36.
   */
  private var loginTopOffsetSizeValue: Int = -36
  private var loginTopOffsetSizeState: State<Int>? = null
  private var loginTopOffsetWidth1Value: Int = 22
  private var loginTopOffsetWidth1State: State<Int>? = null
  private var loginTopCornerShapeValue: Int = 72
  private var loginTopCornerShapeState: State<Int>? = null
  private var loginTopOffsetWidth2Value: Int = 36
  private var loginTopOffsetWidth2State: State<Int>? = null
  /**
   * With live literals off, the first getter below returns 210 directly. With them on, 210 only
   * sets the starting value of the state created on the first call.
   */
  private var loginTopBoxWidthValue: Int = 210
  private var loginTopBoxWidthState: State<Int>? = null
  // variable getter
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // The enabled flag is checked on every call. If it turns off after a state exists, this getter
    // goes back to returning the stored default, while the cached state stays in its field for
    // when the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return loginTopBoxWidthValue
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference. This also lets Kotlin smart-cast it to non-null after the branch assigns it.
    var state = loginTopBoxWidthState
    if (state == null) {
      // liveLiteral gets the same key string as the annotation above and the current default as
      // its starting value. Both strings must stay identical, or this getter's state would be
      // registered under a key that does not match its annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBoxWidthValue)
      // Storing the state here means later calls skip the liveLiteral call and read the same State
      // object.
      loginTopBoxWidthState = state
    }
    // Returns the state's current value. This can differ from loginTopBoxWidthValue if the value
    // has been changed through the state since it was created.
    return state.value
  }
  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10506)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // Same branch for the corner-shape literal: with live literals off, it returns 72 without
    // touching loginTopCornerShapeState.
    if (!isLiveLiteralsEnabled) {
      return loginTopCornerShapeValue
    }
    var state = loginTopCornerShapeState
    if (state == null) {
      // The state's starting value is loginTopCornerShapeValue as it stands at this first enabled
      // call, which is 72 unless something in this object has reassigned it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopCornerShapeValue)
      loginTopCornerShapeState = state
    }
    return state.value
  }
  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10088)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // With live literals off, it returns the negative default -36 as is. No sign handling happens
    // here; callers receive the raw Int.
    if (!isLiveLiteralsEnabled) {
      return loginTopOffsetSizeValue
    }
    var state = loginTopOffsetSizeState
    if (state == null) {
      // The key and the default passed here belong to the offset-size literal. Reusing another
      // getter's key would make two literals share one state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopOffsetSizeValue)
      loginTopOffsetSizeState = state
    }
    return state.value
  }
  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10386)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // With live literals off, it returns 22. This getter and the one after it have keys that
    // differ only in the Box index segment, so each keeps its own separate state.
    if (!isLiveLiteralsEnabled) {
      return loginTopOffsetWidth1Value
    }
    var state = loginTopOffsetWidth1State
    if (state == null) {
      // The key ends in the Box-1 variant. The next getter's key uses Box-2, so keep the two apart
      // when editing either one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopOffsetWidth1Value)
      loginTopOffsetWidth1State = state
    }
    return state.value
  }
  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10732)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // With live literals off, it returns 36, the second width-offset default. This is independent
    // of the 22 returned by the getter above.
    if (!isLiveLiteralsEnabled) {
      return loginTopOffsetWidth2Value
    }
    var state = loginTopOffsetWidth2State
    if (state == null) {
      // Seeds the Box-2 offset state from loginTopOffsetWidth2Value on the first enabled call
      // only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopOffsetWidth2Value)
      loginTopOffsetWidth2State = state
    }
    return state.value
  }
  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 8289)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // With live literals off, it returns 14 from signInPaddingColumnValue. When enabled, the
    // cached state's value is returned instead.
    if (!isLiveLiteralsEnabled) {
      return signInPaddingColumnValue
    }
    var state = signInPaddingColumnState
    if (state == null) {
      // The key for the column padding literal is longer than the others but follows the same
      // rule: it must match the annotation key above character for character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", signInPaddingColumnValue)
      signInPaddingColumnState = state
    }
    return state.value
  }
  // variable getter
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 9027)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    return state.value
  }
  // variable getter
  // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 7712)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    // The last getter. With live literals off, it returns 2 from signInProgressIndicatorValue.
    if (!isLiveLiteralsEnabled) {
      return signInProgressIndicatorValue
    }
    var state = signInProgressIndicatorState
    if (state == null) {
      // Creates the progress indicator's state on the first enabled call, with 2 as its starting
      // value unless the default field has been reassigned before then.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", signInProgressIndicatorValue)
      signInProgressIndicatorState = state
    }
    // After the first enabled call, every later call returns through this line, reading the cached
    // state rather than the default field.
    return state.value
  }

  /*
   * Holds a set of Long and String defaults, each paired with a lazily filled State holder and a
   * public accessor that returns one of them. Every accessor first checks the global
   * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain default field
   * and touches no state. When it is on, the accessor asks liveLiteral for a State under its key,
   * seeded with the default, caches that holder in its own nullable field, and from then on returns
   * the holder's current value. Each private field is read and written by exactly one accessor, and
   * the only ordering is that the first enabled call creates the holder.
   */
  // Live literal values for the sign-in screen's colors and texts. Each accessor returns its default
  // value unless live literals are enabled, in which case the value comes from a cached state holder.
  /**
   * Default for the containerColor accessor. It is both the value returned while live literals are
   * off and the seed handed to liveLiteral on the first enabled call.
   */
  private var `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`: Long = 0xFFF5F7FB
  /**
   * Default for the tmp3_color accessor. It holds the same number as the next field, but the two
   * live under separate keys, so a live update to one never changes the other.
   */
  private var `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF667085
  /**
   * Default for the Surface_1 color accessor, whose key path sits one Column and one Surface_1
   * deeper than the field above.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF667085
  /**
   * Default for the call_d accessor, the only literal here whose key path ends directly inside the
   * Scaffold lambda rather than inside the Box and Column nesting.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "LoginScreen"
  /**
   * The three Text defaults are declared out of suffix order (Text_2, Text, Text_1). Declaration
   * order has no effect, because each is reached only through its own accessor and key.
   */
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Akses aman untuk aktivitas MyAFIS"
  /**
   * Default for the unsuffixed Text accessor. Its key differs from the Text_1 and Text_2 keys only
   * by the missing suffix, so a slip in that suffix would point an accessor at another literal's
   * state.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Welcome Back"
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Sign in to your MAFIS account"
  /**
   * Null until the accessor below runs once with live literals enabled. After that it keeps the
   * same State for as long as this object lives, because nothing here sets it back to null.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`: State<Long>? = null
  // Color literals accessors
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_containerColor${'$'}fun-SignInScreen", offset = 3398)
  fun `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`(): Long {
    // Fast path: with the flag off, the default is returned directly, so there is no registry
    // lookup and the cache field stays null. If the flag is false on every call, the holder is
    // never created.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`
    }
    // The cached holder is read into a local so that the null check and the later value read use
    // one reference.
    var state = `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral yields a State for this key, seeded with the
      // default when the key has no entry yet. The key passed here is the same text as the
      // annotation key above; keep the two identical when editing, since both name this one
      // literal.
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_containerColor${'$'}fun-SignInScreen",
          `Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen`,
      )
      // Caching the holder lets later calls skip the lookup; without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_SignInScreen` = state
    }
    // Returns the holder's current value. Because this is a Compose State, a read during
    // composition is observed, and a later change to the value recomposes the reader.
    return state.value
  }
  /**
   * Cache for the Surface_1 color accessor. It follows the same null-until-first-enabled-call rule
   * as the containerColor cache.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
  /**
   * This key spells out the full call path. That path is the only thing telling this color apart
   * from the tmp3_color one, which starts from the same default number.
   */
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 8810)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
    // Trace: with the flag off, the field's default comes back. With the flag on for the first
    // time, a State seeded with that default is created and cached, and every later call returns
    // whatever that State holds, even if it has moved away from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // If the registry already holds an entry for this key, the returned State carries that
      // entry's value, and the default passed here serves only as the seed for a new entry.
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp0_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Reads through the cached holder, so the private default field above no longer affects the
    // result once the holder exists.
    return state.value
  }
  /**
   * Cache for the tmp3_color accessor. It is separate from the Surface_1 cache even though both
   * colors start equal.
   */
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
  @LiveLiteralInfo(key = "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp3_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 6713)
  fun `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
    // If the flag goes from on back to off, the cached State is kept but ignored, and the default
    // is returned until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Uses the tmp3_color key with the shorter path (Column, Column, Box, Scaffold), which is
      // distinct from the Surface_1 key, so the two holders never alias.
      state = liveLiteral(
          "Long${'$'}arg-0${'$'}call-Color${'$'}val-tmp3_color${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // Stores the holder in this accessor's own field; writing it into another accessor's cache
      // would make two literals share one value.
      `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the live value, or the seeded default if nothing has changed it.
    return state.value
  }
  /**
   * Cache for the call_d String accessor, typed State<String> to match its default.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 3527)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // With live literals off, the default string is returned unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Builds the String holder under the call_d key. The type parameter is taken from the String
      // default, so this cache can only ever hold a String state.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // Stored only after liveLiteral returns, so the field is never left holding a half-built
      // value on this path.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the current string, observed by Compose when read during composition.
    return state.value
  }
  /**
   * Cache for the unsuffixed Text accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 5180)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // Same off-switch as the other accessors: the default string is returned without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Registers under the unsuffixed Text key, which is shared with no other accessor here.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the held string; after the first enabled call, this is the only path taken.
    return state.value
  }
  /**
   * Cache for the Text accessor inside the Surface_1 branch. Its key shares the unsuffixed Text
   * name with the cache above but has a longer path, so the two stay independent.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
  /**
   * Differs from the earlier Text key only in the Surface_1 segment of its path.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 8727)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    // A null local here means this Surface_1 Text literal has not been requested while enabled
    // yet.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Seeds the Surface_1 Text holder with its own default, not with the unsuffixed Text default
      // above.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the Surface_1 Text value.
    return state.value
  }
  /**
   * Cache for the Text_1 accessor.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 5476)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // The default path again, so a build with live literals off behaves as if the string were
    // written inline.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Looks up the Text_1 key. Its -1 suffix is the only thing distinguishing it from the
      // unsuffixed and -2 keys at the same path.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // Cached so repeated reads of Text_1 go straight to state.value.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the Text_1 value.
    return state.value
  }
  /**
   * Cache for the Text_2 accessor, the last holder in this object.
   */
  private var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen", offset = 6635)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): String {
    // Flag off: returns the Text_2 default and leaves its cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      // Creates or fetches the Text_2 holder under the -2 key, seeded with the Text_2 default.
      state = liveLiteral(
          "String${'$'}arg-0${'$'}call-Text-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SignInScreen",
          `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`,
      )
      // After this assignment, the null branch is never taken again for Text_2.
      `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    // Returns the current Text_2 value. With the flag on, this reflects the latest value held
    // under its key.
    return state.value
  }

  /*
   * Holds the sign-in screen's literal values in one singleton object. Plain Boolean, Int, Long and
   * String fields carry each literal's current value, and nullable Compose State holders of matching
   * element types sit beside them. Every field is a private mutable var, so only members of this
   * object can read or replace it. The object is initialized once, on first access. The plain fields
   * start with fixed values and every State field starts as null; nothing shown ties the two
   * together or enforces an order of assignment between them.
   */
  // Live literal values used by SignInScreen.kt, with the state holders that track them.
  /**
   * Starts as false. The State<Boolean>? holder on the next line has this field's exact name
   * after its State$ prefix, so the two are kept side by side for the same literal.
   */
  private var `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Boolean = false
  /**
   * Null at start, so any reader has to handle null before it can touch value on the holder.
   */
  private var `State$Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Boolean>? = null
  /**
   * These three State<Float> holders differ only in the Box, Box_1 or Box_2 segment of their
   * names. Each is its own object, so assigning one leaves the other two null.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Float>? = null
  /**
   * The State<Int> holders start here. Their generic type argument makes the wrapped Int a boxed
   * Integer on the JVM, and each one stays null until something in this object assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  /**
   * The tmp2_shape and tmp7_shape holders have otherwise identical names. When editing them,
   * match on that segment, or the wrong corner radius is changed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  /**
   * Holder names that differ by one extra Column segment or by a Spacer, Spacer_1, Spacer_2 or
   * Spacer_3 suffix are separate fields. A rename must keep every segment intact so the pairing
   * with its plain value still lines up.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  /**
   * Three padding holders follow, one under the outer Column, one under the Column in Surface_1
   * and one for tmp0_modifier in Surface. They are independent, so no padding change spreads to
   * the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  /**
   * The size holder and the arg_2 holder further down sit on the branch$if path of the same
   * CircularProgressIndicator call. They are distinct State<Int> objects, one per argument
   * position.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  /**
   * The bottomStart and bottomEnd holders are separate even though they share the rest of their
   * path. Setting one corner leaves the other unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Int>? = null
  /**
   * The tonalElevation holder here shares its name, after the State$ prefix, with the plain Int
   * field initialized to 4 further down. The shadowElevation holder on the next line shares its
   * name with the field initialized to 10.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  /**
   * The tmp8 and tmp9 elevation holders belong to a second surface and are distinct from the
   * tmp3 and tmp4 pair above. Changing one pair does not touch the other.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Int>? = null
  /**
   * The color holders are typed State<Long> rather than State<Int> because the hex literals
   * below, such as 0xFFF5F7FB, are all above Int.MAX_VALUE (2147483647). Any hex literal whose
   * top byte is 0xFF needs Long.
   */
  private var `State$Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: State<Long>? = null
  /**
   * The 0, 1 and 2 segments give three separate holders, one per position in the vararg listOf
   * call. Reordering the positions means renaming all three consistently.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: State<Long>? = null
  /**
   * Shares its name, after the State$ prefix, with the plain Long field set to 0xFFF5F7FB for
   * the background call.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: State<Long>? = null
  /**
   * Holds the same value as the containerColor field above but is a separate var. Changing one
   * leaves the other as it is, so both must be edited together if they are meant to match.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFFF5F7FB
  /**
   * Starts at 24 and pairs with the padding holder for the outer Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 24
  /**
   * Starts at 108. The field initialized to 8 at the end of this object differs from this one
   * only by an extra nested Column segment, so check the full name before editing either
   * spacing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 108
  /**
   * Starts at 26 and pairs with the tmp2_shape holder, not the tmp7_shape one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 26
  /**
   * Tonal elevation starts at 4 and shadow elevation on the next line starts at 10. The two are
   * independent, so raising one does not change the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 10
  /**
   * Starts at 74 for Spacer_1 under the outer Column. The same spacer suffix under the nested
   * Column is a different holder with no plain value here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 74
  /**
   * Kotlin types 0xFF111827 as Long for the same reason as 0xFFF5F7FB: its top byte is 0xFF,
   * which puts it above Int.MAX_VALUE.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF111827
  /**
   * Starts as 0xFF667085, which also exceeds Int.MAX_VALUE and so must stay a Long.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 0xFF667085
  /**
   * Starts at 8 for the Spacer inside the nested Column. It is independent of the 108 field
   * whose name lacks that one extra Column segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 8

  /*
   * Holds default values for the literals of the sign-in screen and its top visual, and exposes
   * accessors that return either the fixed default or a live, editable value. Each accessor checks
   * isLiveLiteralsEnabled on every call. When the flag is off, the accessor returns its private
   * default field. When it is on, the accessor gets a State from liveLiteral under a string key,
   * caches it in a matching nullable State field, and returns that State's value. Default fields and
   * State fields are paired by their shared name suffix, and the key each accessor passes must equal
   * the key in its @LiveLiteralInfo annotation. All of this lives in one singleton object, so every
   * caller shares the same defaults and cached states.
   */
  // Default values of the sign-in screen's literals, with accessors that read each literal
  // through a cached state when live literals are enabled.
  /**
   * Plain Int default of 4; a negative or zero value would be stored just the same, because
   * nothing here checks ranges.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 4
  /**
   * Holds the same Long as two other colour fields; each keeps its own name, so a live edit tied
   * to one name leaves the others unchanged.
   */
  private var `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 4278921819L
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 20
  /**
   * Holds 14, equal to a padding field below; equal defaults here say nothing about the values
   * being linked.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 14
  /**
   * Two separate fields both hold 1; each one can be edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 1
  private var `Int$$$this$call_$get_dp$$val_tmp9_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 14
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Long = 4278921819L
  /**
   * Holds 6, and the field after it holds 10; they are distinct defaults kept under distinct
   * names.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 10
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: String = "Perangkat dan akun Anda dilindungi"
  /**
   * Holds 24 again, duplicating an earlier field's number under a different name.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`: Int = 24
  // Top visual literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: Int = 260
  /**
   * Holds 48, the same as the next field; keeping two fields lets the two values diverge later
   * without touching shared code.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: Int = 48
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`: Int = 48
  /**
   * The first of three Long colour defaults that sit next to each other; each is kept in its own
   * field under its own name.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: Long = 4278590266L
  /**
   * Holds the same Long that appears in two sign-in layout fields, stored again here as its own
   * independent field.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: Long = 4278921819L
  private var `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`: Long = 4279451260L
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 44
  /**
   * A negative default, -36; Int fields here take any sign, and nothing in this object clamps
   * them.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = -36
  /**
   * Holds 52, the value the Int accessor returns while live literals are off and the value that
   * seeds its State on the first live read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 52
  private var `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Long = 4293068307L
  /**
   * Holds 0.92F, the default behind the first Float accessor; once the State is created, later
   * changes to this field do not reach the cached State.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Float = 0.92F
  /**
   * Holds -28, another negative offset-style default that is kept exactly as written.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = -28
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 22
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 104
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 72
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 72
  /**
   * Holds 0.16F, the default for the second Float accessor, used both as its flag-off result and
   * as its State seed.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Float = 0.16F
  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 36
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 210
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 96
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Int = 80
  /**
   * Holds 0.12F, the default for the third Float accessor; the three Float defaults differ, so
   * each accessor's result shows which field it read.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`: Float = 0.12F
  // Boolean literals

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ClickableLoginTextComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 9151)
  fun `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(
  ): Boolean {
      // The flag is checked before the cache on every call. Even after a State exists, switching
      // live literals off makes this accessor go back to the plain default and ignore the cached
      // State.
      if (!isLiveLiteralsEnabled) {
          // With live literals off, this returns false and never touches liveLiteral.
          return `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      }
      // Create and cache the live state on first use
      var state = `State$Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      // A null cache means this is the first read with the flag on; every later read skips
      // straight to returning the cached value.
      if (state == null) {
          // The key string is the member name with '-' where the name has '_'; it must match the
          // annotation key character for character, or a live edit aimed at this literal would
          // go to a different State.
          state = liveLiteral(
              "Boolean\$arg-0\$call-ClickableLoginTextComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
              `Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
          )
          // Storing the State means the next call reuses this exact object instead of calling
          // liveLiteral again.
          `State$Boolean$arg_0$call_ClickableLoginTextComponent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
      }
      // Reading a Compose State inside composition subscribes the reader, so a later change to
      // this State's value triggers recomposition of whatever read it.
      return state.value
  }
  // Float literals

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10235)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
  ): Float {
      // On every call the flag decides between the fixed default and the live State. The result
      // can therefore change from one call to the next if the flag changes.
      if (!isLiveLiteralsEnabled) {
          // Worked case: with the flag off, this returns 0.92F no matter what the cached State
          // holds.
          return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      }
      // The property is copied into a local because Kotlin does not smart-cast a mutable
      // property. The local lets the null check below prove that state is non-null, so
      // state.value needs no forced unwrap.
      var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      // On the first live call the cache is null, so a new State is obtained; once it is set,
      // this branch is never taken again.
      if (state == null) {
          // The State starts from the current default, 0.92F. If its value is later changed to
          // 0.5F, this accessor returns 0.5F from then on, while the default field still holds
          // 0.92F.
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
              `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
          )
          // Writing the cache here, before returning, is what makes the first call and every
          // later call read the same State.
          `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
      }
      // Returns the live value, which equals 0.92F until something changes the State.
      return state.value
  }
  /**
   * This annotation key differs from the previous Float accessor's key only by the Box-1
   * segment, and that segment alone keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10586)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
  ): Float {
      // The same flag-first order applies here: with the flag off, this accessor returns 0.16F
      // and leaves its cache untouched.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      }
      // A local copy of the cache, so the null check below can smart-cast it.
      var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      // This branch runs only on the first live call.
      if (state == null) {
          // Seeds the State with 0.16F, using the Box-1 key that matches the annotation above.
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
              `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
          )
          // Caches the State in the field paired with this accessor; writing it into another
          // accessor's cache would make the two accessors return each other's values.
          `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
      }
      // Returns 0.16F until the State is changed.
      return state.value
  }
  /**
   * Like the previous key, this one differs only by its Box-2 segment, which ties it to the
   * third Float default and its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10914)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
  ): Float {
      // With the flag off, this accessor returns 0.12F.
      if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      }
      // A local copy, for the same smart-cast reason as in the other accessors.
      var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      // Creation happens once per run of this object; after the first live read, the cache is
      // never null again.
      if (state == null) {
          // Seeds the State with 0.12F under the Box-2 key.
          state = liveLiteral(
              "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
              `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
          )
          // Cached in the third Float State field, which only this accessor reads.
          `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
      }
      // Returns the current live value, which starts at 0.12F.
      return state.value
  }
  // Int literals

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(
  ): Int {
      // Every call checks the flag first, so turning live literals off restores 52 even if the
      // State holds something else.
      if (!isLiveLiteralsEnabled) {
          // Worked case: with the flag off, this returns the Int default, 52.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      }
      // Copied to a local so the null test can smart-cast it to State<Int>.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
      // True only on the first call made while live literals are on.
      if (state == null) {
          // Creates the State from 52 under the key that matches the annotation above this
          // accessor.
          state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
              `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
          )
          // Stored in the Int State field declared among the cached states, so later calls skip
          // creation.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
      }
      // Returns the State's Int, 52 unless it was changed after creation.
      return state.value
  }

  /*
   * Returns eight Int literals through getters, each of which either hands back a fixed default or
   * reads a State found by a string key. Every getter takes the same path: it checks the
   * isLiveLiteralsEnabled flag and returns its private Int field when the flag is false. Otherwise
   * it fetches or reuses the State field paired with its key and returns that State's current value.
   * The Int fields hold the defaults and the State fields start null and fill on first use, so both
   * sets must stay paired one to one with the getters. Nothing in this object reassigns a default,
   * so values change only through the State objects.
   */
  // Live-literal holders for the dp values used by the sign-in screen. Each getter returns the
  // compiled default unless live literals are enabled, in which case the value comes from a
  // lazily created, cached State.
  /**
   * Returns 80 when live literals are off. The annotation key and the string passed to liveLiteral
   * are the same text. That shared key links this getter to its liveLiteral entry, so a rename
   * must change both together or the two will no longer match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    // The flag is read on every call, not cached, so if it becomes true later the getter switches
    // to the State path on its next call. In the off case no State is created and no key lookup
    // happens.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    }
    // Copied into a local so that Kotlin can smart-cast it to a non-null State<Int> for the
    // return. It cannot do that for a mutable property, which could change between the check and
    // the read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    if (state == null) {
      // First enabled call: asks liveLiteral for the State under this key, seeding it with this
      // getter's default of 80.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`)
      // Storing the State here makes every later enabled call skip liveLiteral and go straight to
      // the read below. Without this line each call would repeat the key lookup through
      // liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
    }
    // Reads through the State rather than the plain field, so a composable calling this getter
    // gets the State's current value. That value starts at 80 and changes only when the State
    // itself is changed.
    return state.value
  }
  /**
   * Same pattern with default 26. With the flag off it returns 26. The first enabled call seeds a
   * State with 26 and caches it, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Default 14. Its key differs from the key of the getter for 26 only in the tmp7 versus tmp2
   * segment, so take care not to swap the two when editing either key. If they were swapped, each
   * getter would read the other's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 8044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Default 260, the largest value here. When disabled it returns 260 unchanged. When enabled it
   * returns 260 only until its State is given another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual", offset = 9584)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual` = state
    }
    return state.value
  }
  /**
   * Default 104. Its key differs from the keys of the getters for 260 and 96 only in the Box
   * segment (Box, Box-1, Box-2). That segment is all that keeps three otherwise identical entries
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10448)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
    }
    return state.value
  }
  /**
   * Default 96, traced for the enabled case. The first call finds its slot null, gets a State
   * starting at 96 and stores it. A second call finds the slot set and returns the State's value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10794)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual` = state
    }
    return state.value
  }
  /**
   * Default 108. Its key differs from the key of the getter for 8 only by one extra Column segment
   * in the latter. Merging or dropping that segment would make the two getters look up the same
   * entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    return state.value
  }
  /**
   * Default 8, the smallest value here. Like every getter in this object it never returns null.
   * The off path returns the Int field, and the on path either reuses the cached State or stores
   * the new one before reading its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 5720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
    }
    return state.value
  }

  /*
   * Supplies the integer dp values used by the sign-in screen layout and its top visual, so each one
   * can come either from a fixed number or from an editable Compose State. Every getter checks the
   * global isLiveLiteralsEnabled flag first and, when it is off, returns the paired default field
   * directly. When the flag is on, the first call gets a State<Int> from liveLiteral using the
   * getter's key and default, and caches it in the paired nullable field; later calls skip straight
   * to reading that cached state. Each getter owns exactly one state field and one default field. No
   * call order is required, since each state field fills itself on its getter's first enabled call.
   */
  // Live literal values for the sign-in screen: the padding, spacer heights and top visual box offsets,
  // each exposed through a getter that reads its live literal state when enabled.
  /**
   * Each cached State stays null until its getter runs with live literals enabled. After that it
   * is reused, so later calls return its current value without calling liveLiteral again.
   */
  private var spacer1HeightState: State<Int>? = null
  private var nestedSpacer1HeightState: State<Int>? = null
  private var spacer2HeightState: State<Int>? = null
  private var spacer3HeightState: State<Int>? = null
  private var loginTopBoxOffsetState: State<Int>? = null
  private var loginTopBox1OffsetState: State<Int>? = null
  private var loginTopBox2OffsetState: State<Int>? = null
  private var columnPaddingState: State<Int>? = null
  /**
   * These defaults are returned as they are when live literals are off, and they also seed the
   * State passed to liveLiteral. For example, with the flag off the column padding getter
   * returns 24.
   */
  private var columnPaddingDefault: Int = 24
  private var spacer1HeightDefault: Int = 74
  private var nestedSpacer1HeightDefault: Int = 4
  private var spacer2HeightDefault: Int = 20
  private var spacer3HeightDefault: Int = 24
  private var loginTopBoxOffsetDefault: Int = 44
  /**
   * This is the only negative default. No getter clamps or checks ranges, so -28 reaches the
   * caller unchanged, just like the positive values.
   */
  private var loginTopBox1OffsetDefault: Int = -28
  private var loginTopBox2OffsetDefault: Int = 24
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4012)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      // The flag is tested before anything else, so a disabled run never creates a State or
      // writes a field. The result is then exactly columnPaddingDefault.
      if (!isLiveLiteralsEnabled) {
          return columnPaddingDefault
      }
      // The field is copied into a local once, so the null test and the later value read use the
      // same reference.
      val tmp0 = columnPaddingState
      val tmp1 = if (tmp0 == null) {
          // This key is kept identical to the key in the LiveLiteralInfo annotation above, so
          // both name the same literal. The default 24 becomes the state's starting value.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", columnPaddingDefault)
          // Storing the State means the next enabled call takes the else branch and reuses it
          // instead of asking liveLiteral again.
          columnPaddingState = tmp2
          tmp2
      } else tmp0
      // The result is read through State.value. Inside composition, this read is recorded, so a
      // later change to the state triggers recomposition of whatever used the padding.
      return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 4919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      // With live literals off, this returns 74 with no state work; with them on, it follows the
      // same cache-then-read path as the padding getter.
      if (!isLiveLiteralsEnabled) {
          return spacer1HeightDefault
      }
      val tmp0 = spacer1HeightState
      val tmp1 = if (tmp0 == null) {
          // The key contains Spacer-1 under a single Column, which separates it from the nested
          // Spacer-1 key in the next getter; the two must stay distinct or they would share one
          // state.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", spacer1HeightDefault)
          spacer1HeightState = tmp2
          tmp2
      } else tmp0
      // This returns the cached state's current value, which starts at spacer1HeightDefault
      // until the state is changed.
      return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 6952)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      // Disabled mode returns 4, the smallest default here, directly from
      // nestedSpacer1HeightDefault.
      if (!isLiveLiteralsEnabled) {
          return nestedSpacer1HeightDefault
      }
      val tmp0 = nestedSpacer1HeightState
      val tmp1 = if (tmp0 == null) {
          // This key differs from the previous Spacer-1 key only by an extra Column segment,
          // which is what gives this height its own state instead of reusing the 74 one.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", nestedSpacer1HeightDefault)
          nestedSpacer1HeightState = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 7850)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      // This getter has the same shape as the others: the flag is checked first, and 20 is
      // returned when live literals are disabled.
      if (!isLiveLiteralsEnabled) {
          return spacer2HeightDefault
      }
      val tmp0 = spacer2HeightState
      val tmp1 = if (tmp0 == null) {
          // The Spacer-2 key is paired with spacer2HeightState and spacer2HeightDefault;
          // swapping any of the three would make this getter read another literal's value.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", spacer2HeightDefault)
          spacer2HeightState = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-SignInScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", offset = 9397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      // When disabled, this returns 24. That is numerically equal to the column padding default,
      // but it is still a separate field and state.
      if (!isLiveLiteralsEnabled) {
          return spacer3HeightDefault
      }
      val tmp0 = spacer3HeightState
      val tmp1 = if (tmp0 == null) {
          // Because this has its own key and state, editing this spacer's value leaves the
          // column padding at 24, even though both defaults are 24.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen", spacer3HeightDefault)
          spacer3HeightState = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
      // The three getters from here on serve the top visual rather than the scaffold column.
      // With the flag off, this one returns 44.
      if (!isLiveLiteralsEnabled) {
          return loginTopBoxOffsetDefault
      }
      val tmp0 = loginTopBoxOffsetState
      val tmp1 = if (tmp0 == null) {
          // This key is the only one here whose chain has size, clip and background without
          // width and height, which keeps it apart from the two Box-1 and Box-2 keys below.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBoxOffsetDefault)
          loginTopBoxOffsetState = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
      // When disabled, this returns -28 straight from loginTopBox1OffsetDefault.
      if (!isLiveLiteralsEnabled) {
          return loginTopBox1OffsetDefault
      }
      val tmp0 = loginTopBox1OffsetState
      val tmp1 = if (tmp0 == null) {
          // The state starts at -28. Because the value passes through liveLiteral and State
          // unchanged, any later update may also be negative.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBox1OffsetDefault)
          loginTopBox1OffsetState = tmp2
          tmp2
      } else tmp0
      return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-offset$$$this$call-width$$$this$call-height$$$this$call-clip$$$this$call-background$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-LoginTopVisual
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", offset = 10721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$$$this$call_width$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
      // When disabled, this returns 24 from loginTopBox2OffsetDefault.
      if (!isLiveLiteralsEnabled) {
          return loginTopBox2OffsetDefault
      }
      val tmp0 = loginTopBox2OffsetState
      val tmp1 = if (tmp0 == null) {
          // This key differs from the Box-1 key only in the Box-2 segment, so each box offset
          // keeps its own state and default.
          val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual", loginTopBox2OffsetDefault)
          loginTopBox2OffsetState = tmp2
          tmp2
      } else tmp0
      // This is the last getter; like the rest, it returns the cached state's current value,
      // which equals 24 until the state changes.
      return tmp1.value
  }

  /*
   * Supplies the constant numbers used in SignInScreen and LoginTopVisual (corner radii, elevations
   * and a Long colour argument) through one getter per literal. Every getter takes the same path.
   * When isLiveLiteralsEnabled is false it returns the matching private default. Otherwise it lazily
   * creates a State through liveLiteral, keyed by the same string as its @LiveLiteralInfo
   * annotation, stores it in the matching nullable field and returns that state's value. Each State
   * field is touched only by its own getter, so no call order is needed between getters.
   */
  // Live-literal getters for the sign-in screen. Each returns its compiled-in default value,
  // or, when live literals are enabled, the value of a cached live state keyed by the literal.
  /**
   * Stays null until the top corner radius getter first runs with live literals enabled, then
   * holds the State it created so later reads skip liveLiteral.
   */
  private var loginTopCornerRadiusState: State<Int>? = null
  private var loginTopBottomStartRadiusState: State<Int>? = null
  private var loginTopBottomEndRadiusState: State<Int>? = null
  private var scaffoldTonalElevationState: State<Int>? = null
  private var scaffoldShadowElevationState: State<Int>? = null
  private var columnTonalElevationState: State<Int>? = null
  private var columnShadowElevationState: State<Int>? = null
  private var loginTopBackgroundColorState: State<Long>? = null
  /**
   * Each default is used on two paths: it is returned directly when live literals are off, and it
   * is the initial value given to liveLiteral when a State is first created, so editing it changes
   * both.
   */
  private val loginTopCornerRadiusValue: Int = 72
  private val loginTopBottomStartRadiusValue: Int = 48
  private val loginTopBottomEndRadiusValue: Int = 48
  private val scaffoldTonalElevationValue: Int = 4
  private val scaffoldShadowElevationValue: Int = 10
  private val columnTonalElevationValue: Int = 1
  private val columnShadowElevationValue: Int = 1
  /**
   * Long default for the Color argument of the top visual's background, per its key; it is stored
   * as a Long because its getter returns Long rather than a Color.
   */
  private val loginTopBackgroundColorValue: Long = 0xFFE30613
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
    offset = 10525
  )
  /**
   * Corner radius for the RoundedCornerShape that clips the inner background Box of
   * LoginTopVisual; with live literals off it returns 72, which the caller turns into dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Int {
      // The flag is read on every call, so the same getter switches between the fixed default and
      // the live State without any other setup.
      return if (!isLiveLiteralsEnabled)
        loginTopCornerRadiusValue
      else {
        // Copying the field into a local lets the null check and the later value read use one
        // reference, and lets Kotlin smart-cast it to non-null.
        var state = loginTopCornerRadiusState
        if (state == null) {
          // Runs only on the first enabled call; for example, that call creates a State keyed by
          // the annotation's key with initial value 72, and every later call returns that State's
          // current value.
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
            value = loginTopCornerRadiusValue
          )
          // Storing the State here keeps one State per key; without it, each call would ask
          // liveLiteral again.
          loginTopCornerRadiusState = state
        }
        // Reading value from a State lets a composable that calls this getter observe later
        // changes to the keyed literal.
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
    offset = 9643
  )
  /**
   * Bottom-start radius, default 48, used to clip the outer Box of LoginTopVisual; it is a
   * separate literal from the bottom-end radius, so the two can differ even though both default to
   * 48.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_bottomStart$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Int {
      return if (!isLiveLiteralsEnabled)
        loginTopBottomStartRadiusValue
      else {
        var state = loginTopBottomStartRadiusState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottomStart\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
            value = loginTopBottomStartRadiusValue
          )
          loginTopBottomStartRadiusState = state
        }
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
    offset = 9662
  )
  /**
   * Bottom-end counterpart of the getter above, with its own key, offset and cache field, default
   * 48.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottomEnd$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Int {
      return if (!isLiveLiteralsEnabled)
        loginTopBottomEndRadiusValue
      else {
        var state = loginTopBottomEndRadiusState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomEnd\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
            value = loginTopBottomEndRadiusValue
          )
          loginTopBottomEndRadiusState = state
        }
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 4406
  )
  /**
   * Tonal elevation, default 4, for a surface inside the Column of SignInScreen's Scaffold body;
   * it pairs with the shadow elevation getter that follows.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        scaffoldTonalElevationValue
      else {
        var state = scaffoldTonalElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = scaffoldTonalElevationValue
          )
          scaffoldTonalElevationState = state
        }
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 4454
  )
  /**
   * Shadow elevation paired with the tonal one above, default 10, read through its own State once
   * live literals are enabled.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        scaffoldShadowElevationValue
      else {
        var state = scaffoldShadowElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = scaffoldShadowElevationValue
          )
          scaffoldShadowElevationState = state
        }
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 8093
  )
  /**
   * Tonal elevation of a second pair in the same Column, default 1; its key differs from the first
   * pair's only in the tmp number, so the annotation and liveLiteral keys are the same string
   * character for character.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp8_tonalElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        columnTonalElevationValue
      else {
        var state = columnTonalElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_tonalElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = columnTonalElevationValue
          )
          columnTonalElevationState = state
        }
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 8141
  )
  /**
   * Shadow elevation of the second pair, default 1, cached independently of its tonal partner.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp9_shadowElevation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        columnShadowElevationValue
      else {
        var state = columnShadowElevationState
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_shadowElevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = columnShadowElevationValue
          )
          columnShadowElevationState = state
        }
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
    offset = 10210
  )
  /**
   * Same lazy pattern as the Int getters but typed Long, so its State field and default are Long;
   * the key shows the Color built from it goes through copy before reaching background.
   */
  fun `Long$arg_0$call_Color$$this$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_LoginTopVisual`(): Long {
      return if (!isLiveLiteralsEnabled)
        loginTopBackgroundColorValue
      else {
        var state = loginTopBackgroundColorState
        if (state == null) {
          state = liveLiteral(
            key = "Long\$arg-0\$call-Color\$\$this\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoginTopVisual",
            value = loginTopBackgroundColorValue
          )
          loginTopBackgroundColorState = state
        }
        state.value
      }
    }
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
    offset = 9042
  )
  /**
   * Padding for a Column nested in a Surface within SignInScreen's Scaffold; it returns
   * paddingModifierValue when live literals are off, uses it as the initial live value, and caches
   * its State in paddingModifierState like the others.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Int {
      return if (!isLiveLiteralsEnabled)
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      else {
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
        if (state == null) {
          state = liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
            value = `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
          )
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
        }
        state.value
      }
    }

  /*
   * Supplies the Long colour arguments used in the SignInScreen and LoginTopVisual functions, with
   * one accessor per literal, each tied to a key string that spells out the literal's call path.
   * Every accessor first checks the shared isLiveLiteralsEnabled flag. When the flag is off, it
   * returns its matching Long field and touches nothing else. When it is on, the first call passes
   * the key and that Long to liveLiteral and caches the returned State<Long> in a matching nullable
   * field. Later calls read the cached State's value, so default fields, cache fields and accessors
   * pair up by name.
   */
  // Live-literal accessors for the colour values of SignInScreen.kt. Each returns the
  // compiled default unless live literals are enabled, in which case the value is read
  // from a lazily created State keyed by the literal's key.
  /**
   * Default values double as the fallback returned while live literals are off and as the
   * initial value handed to liveLiteral on first creation. Editing one of these changes both
   * behaviours for its key only.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`: Long = 4294309883L
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`: Long = 4279310375L
  private var `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`: Long = 4284903557L
  /**
   * The key here must equal, character for character, the string passed to liveLiteral inside
   * the method. The method name swaps hyphens for underscores, so only the key string carries
   * the exact spelling.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
      offset = 9802)
  /**
   * Returns the first gradient colour. It chooses between the plain default and a live State on
   * each call, so the result can differ between calls if the flag changes.
   */
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Long {
      // The flag is checked before the cache. With the flag off, no State is ever created, and
      // an existing cached State is ignored. For example, if a State was built while enabled and
      // the flag later turns off, this returns the field default, not state.value.
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`
      }
      // The field is copied into a local so the null check and the later read see one reference.
      // The field itself is then written only once per creation.
      var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`
      if (state == null) {
          // liveLiteral receives the key and the current default. The State it returns therefore
          // starts at that default until a value arrives under the same key.
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
              `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`)
          // Storing the State means later calls skip creation and read the same object. Without
          // this line, every call would request a fresh State for the key.
          `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual` = state
      }
      // Reading State.value here means a composition that calls this accessor reads a snapshot
      // State. A later change to that State's value can then lead to recomposition of the
      // reader.
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
      offset = 9845)
  /**
   * Second gradient stop. It has the same flag check, lazy creation and caching as the first,
   * but uses its own key, default and cache field, so the stops never share a State.
   */
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`
      }
      var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
              `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`)
          `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
      offset = 9888)
  /**
   * Third gradient stop. Its key differs from the other two only in the vararg index, 2, so a
   * mismatch in that digit between annotation and call would tie this accessor to another key.
   */
  fun `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`
      }
      var state = `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-LoginTopVisual",
              `Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual`)
          `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_LoginTopVisual` = state
      }
      return state.value
  }
  /**
   * This key ends in call-padding after a $this$ segment, which names the receiver of padding
   * rather than an argument. It is kept verbatim, because liveLiteral matches on the whole
   * string.
   */
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
      offset = 3693)
  /**
   * Colour passed to background for the Box inside Scaffold's content lambda. It follows the
   * same order of steps: flag, cached State, create and store, then read.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`
      }
      var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
              `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`)
          `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
      offset = 7653)
  /**
   * Colour given as the second argument to CircularProgressIndicator. The branch$if segment in
   * the key places it inside an if branch, so this accessor runs only on compositions that take
   * that branch. Its cache stays null until then.
   */
  fun `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      }
      var state = `State$Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$arg-1\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
              `Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`)
          `State$Long$arg_0$call_Color$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
      offset = 5550)
  /**
   * Colour given as the third argument to the call named Text-1 in the key. It has its own
   * default field and cache, separate from the val-tmp0_color accessor further down.
   */
  fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`
      }
      var state = `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
              `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`)
          `State$Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
      offset = 8611)
  /**
   * Colour given as the fourth argument to Icon, nested under Surface-1 and an inner Column. Its
   * key and method name follow the same hyphen-to-underscore correspondence as the other
   * accessors.
   */
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      }
      var state = `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
              `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`)
          `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
      }
      return state.value
  }
  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
      offset = 5237)
  /**
   * Colour for the value named val-tmp0_color in the key, which is a local value rather than a
   * call argument. It uses the same enable check and lazy caching, so its first enabled call
   * starts from the default of this key.
   */
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`
      }
      var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen`
      if (state == null) {
          state = liveLiteral(
              "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SignInScreen",
              `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen_p9`)
          `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SignInScreen` = state
      }
      // Once stored, this State is returned by every later enabled call for this key. Nothing
      // here clears the cache, so the field stays set from then on.
      return state.value
  }
}
