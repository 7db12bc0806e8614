/*
 * Holds the fixed Boolean, Float and Int values that SignUpBottomBar and its preview read, each
 * behind a getter on one shared object. Every getter follows the same path. While
 * isLiveLiteralsEnabled is false, it returns its private field as is. Once the flag is true, the
 * first call asks liveLiteral for a State under the getter's string key, seeded with the field's
 * value, and caches that State in the matching nullable field; every later call returns the
 * State's value. Because the value is read from a State, a composable calling the getter can pick
 * up later changes made under that key.
 */
package com.af.mafis.screens.signup.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object means each key maps to one cached State for the whole process. The opt-in is
 * required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to Compose's
 * internal runtime API. The annotations on the object and on each getter carry a key and an
 * offset, but nothing in this object reads them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/SignUpBottomBar.kt")
object `LiveLiterals$SignUpBottomBarKt` {
  // Boolean$arg-0$call-SignUpBottomBar$fun-SignUpBottomBarPreview
  private var `Boolean$arg_0$call_SignUpBottomBar$fun_SignUpBottomBarPreview`: Boolean = true
  // Boolean$arg-1$call-SignUpBottomBar$fun-SignUpBottomBarPreview
  private var `Boolean$arg_1$call_SignUpBottomBar$fun_SignUpBottomBarPreview`: Boolean = false
  // Boolean$arg-2$call-SignUpBottomBar$fun-SignUpBottomBarPreview
  private var `Boolean$arg_2$call_SignUpBottomBar$fun_SignUpBottomBarPreview`: Boolean = true
  // Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Float = 1f
  // Float$arg-0$call-weight$$$this$call-height$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Float = 1f
  // Float$arg-0$call-weight$$$this$call-height$val-tmp2_modifier$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Float = 1f
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Int = 48
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Int = 48
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Int = 48
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Int = 16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: Int = 20
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-SignUpBottomBar
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar`: Int = 7

  // Lazily created live-literal states, one per literal above
  private var `State$Boolean$arg_0$call_SignUpBottomBar$fun_SignUpBottomBarPreview`: State<Boolean>? = null
  /**
   * Cache for the getter seeded with false. It stays null until that getter runs with live
   * literals enabled, and no code here ever sets it back to null.
   */
  private var `State$Boolean$arg_1$call_SignUpBottomBar$fun_SignUpBottomBarPreview`: State<Boolean>? = null
  /**
   * Filled on the first enabled call of the second getter seeded with true, then kept for the life
   * of the object.
   */
  private var `State$Boolean$arg_2$call_SignUpBottomBar$fun_SignUpBottomBarPreview`: State<Boolean>? = null
  /**
   * The three State<Float> fields from here back three getters that all default to 1f. Keeping
   * them apart lets each value change without touching the other two.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Float>? = null
  /**
   * Three Int caches seeded with 48 follow, one per getter, each tied to a different key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Int>? = null
  /**
   * This cache and the one two lines below both start from 16 when created, yet they belong to
   * separate keys.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Int>? = null
  /**
   * Cache for the getter that defaults to 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`: State<Int>? = null
  /**
   * Cache for the getter that defaults to 7. Like every State field here, it is nullable only
   * because it starts empty and is filled lazily.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar`: State<Int>? = null

  // Boolean$arg-0$call-SignUpBottomBar$fun-SignUpBottomBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SignUpBottomBar\$fun-SignUpBottomBarPreview", offset = 2571)
  fun `Boolean$arg_0$call_SignUpBottomBar$fun_SignUpBottomBarPreview`(): Boolean {
    // The flag is read on every call, before the cache is consulted. Turning live literals off
    // therefore makes this return the field value true again, even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_SignUpBottomBar$fun_SignUpBottomBarPreview`
    }
    // Copied to a local so the null check and the later read use the same reference; a mutable
    // property on the object could not be smart-cast to non-null.
    var state = `State$Boolean$arg_0$call_SignUpBottomBar$fun_SignUpBottomBarPreview`
    if (state == null) {
      // Runs on the first enabled call only and registers the key with the field as the seed, so
      // the State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-SignUpBottomBar\$fun-SignUpBottomBarPreview", `Boolean$arg_0$call_SignUpBottomBar$fun_SignUpBottomBarPreview`)
      // Storing the State lets later calls skip liveLiteral and reuse this one object; without it,
      // every call would go back to liveLiteral.
      `State$Boolean$arg_0$call_SignUpBottomBar$fun_SignUpBottomBarPreview` = state
    }
    // Returns the State's current value, true unless it has since been changed under this key.
    // Reading it during composition ties the caller to later changes.
    return state.value
  }
  // Boolean$arg-1$call-SignUpBottomBar$fun-SignUpBottomBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SignUpBottomBar\$fun-SignUpBottomBarPreview", offset = 2609)
  fun `Boolean$arg_1$call_SignUpBottomBar$fun_SignUpBottomBarPreview`(): Boolean {
    // Disabled path: returns false straight from the field, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_SignUpBottomBar$fun_SignUpBottomBarPreview`
    }
    var state = `State$Boolean$arg_1$call_SignUpBottomBar$fun_SignUpBottomBarPreview`
    // A null here means this getter has not yet run with live literals enabled.
    if (state == null) {
      // Seeds the State with false. The field is read only here and on the disabled path, so a
      // changed State value never flows back into it.
      state = liveLiteral("Boolean\$arg-1\$call-SignUpBottomBar\$fun-SignUpBottomBarPreview", `Boolean$arg_1$call_SignUpBottomBar$fun_SignUpBottomBarPreview`)
      `State$Boolean$arg_1$call_SignUpBottomBar$fun_SignUpBottomBarPreview` = state
    }
    // Example: seeded with false, this returns false until the value held under the key changes;
    // from then on each call returns the new value.
    return state.value
  }
  // Boolean$arg-2$call-SignUpBottomBar$fun-SignUpBottomBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SignUpBottomBar\$fun-SignUpBottomBarPreview", offset = 2646)
  fun `Boolean$arg_2$call_SignUpBottomBar$fun_SignUpBottomBarPreview`(): Boolean {
    // Same fallback as the other getters, giving true here without touching the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_SignUpBottomBar$fun_SignUpBottomBarPreview`
    }
    var state = `State$Boolean$arg_2$call_SignUpBottomBar$fun_SignUpBottomBarPreview`
    // Lazy creation keeps liveLiteral off the disabled path entirely and confines it to the first
    // enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-SignUpBottomBar\$fun-SignUpBottomBarPreview", `Boolean$arg_2$call_SignUpBottomBar$fun_SignUpBottomBarPreview`)
      // After this assignment the field seeded with true is no longer consulted while the flag
      // stays on.
      `State$Boolean$arg_2$call_SignUpBottomBar$fun_SignUpBottomBarPreview` = state
    }
    // Example: a first enabled call yields true from the freshly seeded State, and a second call
    // yields the same State's value.
    return state.value
  }
  // Float$arg-0$call-weight$$$this$call-height$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 1389)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Float {
    // Returns 1f, the Float this getter serves, when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    // Reads the first of the three Float caches; the other two 1f getters use their own fields.
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    if (state == null) {
      // The key passed here has the same text as the key in the annotation above, with the dollar
      // signs escaped.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Returns 1f unless the value held under this key has changed; the other two 1f getters are
    // unaffected either way.
    return state.value
  }
  // Float$arg-0$call-weight$$$this$call-height$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 1798)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Float {
    // Second 1f getter; the disabled path returns its own field rather than a value shared with
    // the other Float getters.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    // Taken once per object lifetime while enabled, on the first call that finds the cache empty.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      // Caching here is what makes later calls cost one field read plus one State read.
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Example: with live literals on and no change under the key, this returns 1f, the seed passed
    // in above.
    return state.value
  }
  // Float$arg-0$call-weight$$$this$call-height$val-tmp2_modifier$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 2161)
  fun `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Float {
    // Third 1f getter; with the flag off it never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    // If the flag was off on earlier calls, this is still null, so the first enabled call creates
    // the State here.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      // Only this getter writes the field.
      `State$Float$arg_0$call_weight$$$this$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Returns the current Float for this key, starting at 1f.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 1425)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Int {
    // The first of three getters defaulting to 48 returns that Int directly when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    // Each of the three 48 getters checks a different cache, so the first enabled call of each
    // creates its own State.
    if (state == null) {
      // Example: seeded with 48; if only this key's value changes, this getter returns the new
      // number while the other two 48 getters still return 48.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // The returned Int is the raw number, and the State holds nothing beyond it.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 1834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Int {
    // Second 48 getter; the fallback is the same field-only read as elsewhere.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    if (state == null) {
      // Starts this key's State at 48, independent of the neighbouring 48 keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Returns 48 until this key's value is changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$else$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 2197)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Int {
    // Third 48 getter; returns 48 from its field when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    // Filled on first enabled use and reused after that.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Example: two enabled calls with no change in between both return 48 from the same State.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 1204)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Int {
    // The first of two getters that default to 16 returns 16 directly on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    // A null cache means no State yet, and the local keeps the smart cast valid for the return
    // below.
    if (state == null) {
      // The seed is 16, taken from the private field at the moment of the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Returns 16 unless this key's value has changed; the other 16 getter keeps its own value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 1640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Int {
    // Second 16 getter, with the same disabled fallback.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    // Its cache is separate from the other 16 getter's, so the two never share a State through
    // these fields.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      // Once stored, this State is returned on every enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Example: after a change to this key only, this getter returns the new number while the other
    // 16 getter still returns 16.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", offset = 1222)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`(): Int {
    // Returns 20 from the field whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`
    // The first enabled call lands here and creates a State seeded with 20.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SignUpBottomBar", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar`)
      // Kept so the key is passed to liveLiteral only on that first enabled call.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_SignUpBottomBar` = state
    }
    // Returns 20, or whatever value this key's State holds after a change.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-SignUpBottomBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-SignUpBottomBar", offset = 1074)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar`(): Int {
    // Returns 7 from the field when live literals are off, the same rule every getter here
    // follows.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar`
    // As with every getter, the cache is checked only after the flag, so the disabled path never
    // touches it.
    if (state == null) {
      // Seeds the State with 7 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-SignUpBottomBar", `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_SignUpBottomBar` = state
    }
    // Returns the State's current Int, 7 until the value under this key is changed.
    return state.value
  }
}
