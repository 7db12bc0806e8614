/*
 * Keeps one value for each literal of the attendance-approval item composable and its preview, and
 * puts a getter in front of each value. When isLiveLiteralsEnabled is false, a getter returns its
 * plain field and no State object is created. When the flag is true, the first call seeds a State
 * through liveLiteral with the field's value and caches it, and every later call reads that cached
 * State. Reading State.value during composition subscribes the caller, so a new value pushed for
 * the key recomposes whatever read it. Each literal has its own field, cache and key, so changing
 * one never touches another.
 */
package com.af.mafis.screens.attendance_appoval.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so every call site for a literal shares one cache slot. The file-level and
 * per-getter info annotations give the live-literal runtime each literal's key and offset. The
 * opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/list/components/AttendanceAprItem.kt")
object `LiveLiterals$AttendanceAprItemKt` {
  // Boolean literals for 'fun AttendanceAprItem'
  private var `Boolean$param_isSelected$fun_AttendanceAprItem`: Boolean = false
  /**
   * Cache for the Boolean literal's State. It stays null while live literals are off and is filled
   * once, on the first enabled call, so later calls skip liveLiteral entirely.
   */
  private var `State$Boolean$param_isSelected$fun_AttendanceAprItem`: State<Boolean>? = null

  /**
   * This key is the same string that is passed to liveLiteral below. If the two ever differed, a
   * value pushed for the annotated key would not reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-AttendanceAprItem", offset = 1141)
  fun `Boolean$param_isSelected$fun_AttendanceAprItem`(): Boolean {
    // The flag is read on every call rather than once, so the getter follows its current value:
    // off answers from the field, and on goes through the State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false straight from the field, with no allocation and no
      // subscription.
      return `Boolean$param_isSelected$fun_AttendanceAprItem`
    }
    // Copied into a local first, because Kotlin cannot smart-cast a mutable property. The local
    // lets the null check below narrow the type to State<Boolean>.
    var state = `State$Boolean$param_isSelected$fun_AttendanceAprItem`
    // True only on the first enabled call; afterwards the cached State is reused.
    if (state == null) {
      // Seeds the State with the field's value, false, so turning live literals on does not by
      // itself change what callers see.
      state = liveLiteral("Boolean\$param-isSelected\$fun-AttendanceAprItem", `Boolean$param_isSelected$fun_AttendanceAprItem`)
      // Stored so that the next call takes the cached path instead of asking liveLiteral again.
      `State$Boolean$param_isSelected$fun_AttendanceAprItem` = state
    }
    // Returns the State's current value. If true is pushed for this key, this call returns true
    // and the composable that read it recomposes.
    return state.value
  }

  // Double literals for 'fun AttendanceAprItem'
  private var `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Double = 0.5
  /**
   * State cache for the Double 0.5. The key places it under an sp getter inside a copy of a text
   * style, but the getter returns only the bare number, and the unit is applied where it is
   * called.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Double>? = null

  /**
   * The key and the function name spell the same call path with different separators, dashes in
   * one and underscores in the other. The key string, not the name, is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3011)
  fun `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Double {
    // With live literals off, the call returns 0.5 from the field and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // A local snapshot, so the null test and the later read work on one reference.
    var state = `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    // Null only before the first enabled call; every later read reuses the same State object.
    if (state == null) {
      // The field's 0.5 becomes the State's starting value, so the first enabled read also returns
      // 0.5.
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      // From here on, the field is no longer consulted while the flag stays on.
      `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // May differ from the field once the key has been updated, because this path never writes the
    // new value back into the field.
    return state.value
  }

  // Float literals for 'fun AttendanceAprItem'
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Float = 1f
  /**
   * State slot for the Float 1f, which the key places as the argument of a weight call on a
   * Column. The getter returns the raw Float.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Float>? = null

  /**
   * Several literals in this object hold equal values, such as the Int 12 and Int 4 entries, but
   * each has its own key and so its own field, cache and getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 2732)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Float {
    // Same gate as the other getters: when it is disabled, the answer is the field, 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Read once into a local, because the property is a var and cannot be smart-cast after the
    // null check.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // liveLiteral is called once and its State is cached, so later reads cost only a field read
      // and a State read.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      // The cache is written only here, so it goes from null to a State once and is never cleared
      // by this object.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Disabled, this returns 1f from the field; enabled with no update, it returns 1f from the
    // seeded State; after an update, it returns the new Float.
    return state.value
  }

  // Int literals for 'fun AttendanceAprItem'
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 4
  /**
   * Cache for the Int 4 that the key places as the dp argument of a RoundedCornerShape inside a
   * clip on a Box. The Int is returned, and the dp conversion is left to the caller.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * Keys differ in segments such as Column versus Column-1, so changing one segment of the string
   * points at a different literal and a different State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 4408)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // When the flag is off, this returns 4 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // A local copy of the cache, so the compiler can narrow it after the check below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with 4. The arg-1 padding field further down also holds 4, but under
      // another key, so editing one leaves the other unchanged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      // Caching the State keeps this key to one liveLiteral call for the lifetime of the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the current value of the State; reading it inside composition ties the caller to
    // this key.
    return state.value
  }

  /**
   * Default height of 12 for a Spacer, per its key. The Spacer width field holds the same number
   * but is seeded and cached on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 12
  /**
   * Null until live literals are on and this getter has been called once.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * The offset and key are kept together in the annotation; the getter body uses only the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 5049)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // With the flag off, the call returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Snapshot of the cache before the null check narrows it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // The first enabled call creates the State with 12 as its value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      // Later calls find this State and skip the creation branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // 12 until the key is given a new value; after that, the new Int.
    return state.value
  }

  /**
   * Int 6, which the key places as a Spacer height inside the Column-1 block. It is distinct from
   * the 12 Spacer height, which sits directly in the outer Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 6
  /**
   * Cached State for the 6; it stays null while live literals are disabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * Key matched by liveLiteral below; the Column-1 segment is what separates it from the other
   * Spacer height key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 4229)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // Disabled, this returns 6 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local read of the cache slot.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    // Creation happens once per key; every later enabled call skips this block.
    if (state == null) {
      // The State starts at the field's 6, so callers see no jump when the flag turns on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the State's value, which callers then read as a height in dp.
    return state.value
  }

  /**
   * Int 8, given in the key as argument 0 of a padding call on a Box. Argument 1 of the same call
   * is the separate Int 4 field further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 8
  /**
   * State slot for the 8. Like every slot here, it moves from null to a State once and never back.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * Argument 0 and argument 1 of one padding call have different keys, so each side can be changed
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 4526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // With the flag off, this returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Copied so the type can be narrowed after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds with 8; a later update for this key does not affect argument 1 of the same call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the 8, or whatever value was pushed later.
    return state.value
  }

  /**
   * Int 16, given in the key as argument 0 of the padding call on Surface. Argument 1 of that call
   * is the 12 field further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`: Int = 16
  /**
   * Cache for the 16; it is filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * The key names the Surface padding; the offset is stored alongside it in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceAprItem", offset = 1762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`(): Int {
    // The flag decides between the field and the State on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 directly when live literals are off.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`
    }
    // Reads the cache into a local for the null test.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Starts the State at 16, matching the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`)
      // Saved so later calls go straight to the State read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_AttendanceAprItem` = state
    }
    // For example, if 20 is pushed for this key, this returns 20 while the field still holds 16.
    return state.value
  }

  /**
   * Int 48, which the key places as the size argument in a chain of size, clip and background on a
   * Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 48
  /**
   * State cache for the 48; null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * Key used for both the annotation and the liveLiteral call below, and the two must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 2140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // Disabled, this returns 48 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local snapshot of the cached State.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Creates the State with 48, the same value the disabled path returns.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the State's Int, which the caller converts to dp.
    return state.value
  }

  /**
   * Int 12 for a Spacer width in the Row, per its key. It shares its number with the Spacer height
   * and the Surface argument 1 padding, but not its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 12
  /**
   * Cache for this 12; it is separate from the other two 12-valued caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * The key ends in the same Surface and item segments as the others, but its width and Row
   * segments make it unique.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 2631)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // With the flag off, this returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local copy of the cache slot for the check below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds a State of 12 for this key alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the current Int of the State.
    return state.value
  }

  /**
   * Int 4 given in the key as argument 1 of the Box padding whose argument 0 is 8. It matches the
   * RoundedCornerShape 4 in value only.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 4
  /**
   * State slot for this 4; it is filled on the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * Differs from the argument 0 key only in arg-1 versus arg-0, which is enough to give it a
   * separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 4543)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // Disabled path: returns 4 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local read of the cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // The first enabled call seeds 4 under the arg-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the State's value; before any update it equals the field's 4.
    return state.value
  }

  /**
   * Int 12, given in the key as argument 1 of the Surface padding. Argument 0 of that call is 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`: Int = 12
  /**
   * Cache for the Surface argument 1 padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * Pairs with the argument 0 key above; the two differ only in their argument index segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-AttendanceAprItem", offset = 1780)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`(): Int {
    // Flag check repeated on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 12 straight from the field.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`
    }
    // Snapshot used for the null check and the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // The State begins at 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceAprItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns 12, or any value pushed later for this key.
    return state.value
  }

  /**
   * Int 1, given in the key as a thickness in dp, stored in the same block as the tmp0 color Long
   * below.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 1
  /**
   * State cache for the 1; it stays null while live literals are off.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * The key's tmp1_thickness segment pairs it with the tmp0_color key in the same Column block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 5116)
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // With the flag off, this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the thickness value that the caller turns into dp.
    return state.value
  }

  /**
   * Int 1, given in the key as argument 13 of a Text call. Its value equals the thickness literal,
   * but it has its own key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Int = 1
  /**
   * Cache for the Text argument 13 value.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Int>? = null

  /**
   * The arg-13 segment in the key is what separates it from other Text arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3131)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Int {
    // Disabled, this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local snapshot of the cached State.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // The first enabled call creates the State starting at 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the State's Int as argument 13 of the Text.
    return state.value
  }

  // Long literals for 'fun AttendanceAprItem'
  private var `Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`: Long = 4280391411
  /**
   * Cache for the first color Long in the first branch of the when that builds statusColors. The
   * key calls it the receiver of a to call, so it is the first item of that branch's pair.
   */
  private var `State$Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * The branch segment pairs this Long with the comparison string aac01. The cond key names the
   * condition, and the branch key names the value chosen when it holds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1377)
  fun `Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`(): Long {
    // The getter returns the Long unchanged, and the color is built from it by the caller.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored Long when live literals are off.
      return `Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Local read of the cache for the check.
    var state = `State$Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // The State starts with the field's Long, so an enabled read matches a disabled one until an
      // update arrives.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceAprItem", `Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$$$this$call_to$branch$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the current Long held by the State.
    return state.value
  }

  /**
   * First item of the pair in branch-1 of the same when, the branch whose condition compares with
   * approved.
   */
  private var `Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`: Long = 4278241363
  /**
   * State slot for the branch-1 first color.
   */
  private var `State$Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * Branch-1 in the key, against branch in the one above, keeps the two first colors apart.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1461)
  fun `Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`(): Long {
    // Disabled, this returns the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Snapshot of the cache.
    var state = `State$Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with this branch's Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceAprItem", `Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$$$this$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the State's Long, read by the caller when it builds the Color.
    return state.value
  }

  /**
   * First item of the pair in the else branch, which the when falls to when neither string
   * condition holds.
   */
  private var `Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceAprItem`: Long = 4285887861
  /**
   * Cache for the else branch's first color.
   */
  private var `State$Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * The else segment in the key marks the fallback branch of statusColors.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1536)
  fun `Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceAprItem`(): Long {
    // The flag is checked per call, as in every getter.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's Long when live literals are off.
      return `Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Local copy used for the check.
    var state = `State$Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // Creates the State from the fallback Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-statusColors\$fun-AttendanceAprItem", `Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$$$this$call_to$else$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Long used, per its key, as the background color argument of a Box in the Row. It holds the
   * same number as the else branch's second color, but under another key.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Long = 4294309365
  /**
   * State cache for the Box background Long.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * A separate key from the else-branch key, so pushing a new background value leaves the status
   * colors unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 2232)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Long {
    // Disabled, this returns the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local read of the cache.
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with the same Long the field holds.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Second item of the branch pair, taken as the argument of to. With the Long at 244, it forms
   * the pair chosen when the aac01 condition holds.
   */
  private var `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`: Long = 4293128957
  /**
   * Cache for the branch pair's second Long.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * The arg-0 and call-to segments mark this as the argument of the same to call whose receiver
   * key ends in this$call-to.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1398)
  fun `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`(): Long {
    // With the flag off, this returns the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Snapshot of the cached State.
    var state = `State$Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // The first enabled call creates the State with this Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-statusColors\$fun-AttendanceAprItem", `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$arg_0$call_to$branch$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the Long that the caller puts into the second slot of the pair.
    return state.value
  }

  /**
   * Second item of the branch-1 pair, matched with the Long at 259 when the approved condition
   * holds.
   */
  private var `Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`: Long = 4293457385
  /**
   * State slot for the branch-1 second color.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * Matches the branch-1 receiver key except for its argument and receiver segments.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1482)
  fun `Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`(): Long {
    // Disabled, this returns the stored Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Local copy for the null test.
    var state = `State$Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State from the field.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$branch-1\$when\$val-statusColors\$fun-AttendanceAprItem", `Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$arg_0$call_to$branch_1$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Second item of the else pair, matched with the Long at 275. It has the same number as the Box
   * background at 291, but each is held and updated separately.
   */
  private var `Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceAprItem`: Long = 4294309365
  /**
   * Cache for the else pair's second Long.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * The key for the fallback pair's argument side.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1557)
  fun `Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceAprItem`(): Long {
    // With the flag off, this returns the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Local read of the cache.
    var state = `State$Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // Creates the State from this field's Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-statusColors\$fun-AttendanceAprItem", `Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$arg_0$call_to$else$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the Long for the second slot of the fallback pair.
    return state.value
  }

  /**
   * Color Long stored, per its key, as tmp0_color in the same Column block as the thickness Int of
   * 1.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Long = 4293848814
  /**
   * State cache for the tmp0 color.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * Its key shares every segment after the value name with the tmp1_thickness key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 5091)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Long {
    // Disabled, this returns the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Snapshot of the cached State.
    var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with the tmp0 Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the State's Long.
    return state.value
  }

  /**
   * Color Long stored as tmp2_color inside the inner Column in the Row. The tmp5_color field below
   * holds the same number under its own key.
   */
  private var `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Long = 4279900698
  /**
   * Cache for the tmp2 color.
   */
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * Its path runs through Column, Row, Column and Surface, one level deeper than the tmp0 color.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3083)
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Long {
    // With the flag off, this returns the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local copy of the cache.
    var state = `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // The first enabled call seeds the State with the tmp2 Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the current tmp2 Long.
    return state.value
  }

  /**
   * Color Long stored as tmp5_color inside the Column-1 block. It has the same number as tmp2 but
   * a different key, so either can change alone.
   */
  private var `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: Long = 4279900698
  /**
   * State slot for the tmp5 color.
   */
  private var `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<Long>? = null

  /**
   * Column-1 in the key is what separates it from the tmp2 key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 4140)
  fun `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): Long {
    // Disabled, this returns the field's Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Snapshot of the cache.
    var state = `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Creates the State from the tmp5 Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the State's Long.
    return state.value
  }

  // String literals for 'fun AttendanceAprItem' and 'fun AttendanceAprItemPreview'
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: String = " "
  /**
   * Cache for the single-space string that the key places as the first delimiter of a split. For a
   * value such as "x y", split(" ") yields "x" and "y".
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<String>? = null

  /**
   * The key sets this delimiter in the else branch of a when that fills tmp3_text, behind a safe
   * call and an elvis. The other branch is the dash literal at 628.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3862)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): String {
    // With the flag off, this returns the one-space string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local read of the cache.
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with " ". If it were changed to another delimiter, the split would break
      // the text at that string instead.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the current delimiter string.
    return state.value
  }

  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: String = " • "
  /**
   * Cache for the " • " separator, which the key places as piece 1 of a string template in a Text.
   * Pieces 0 and 2 fall back to N/A, so if both fall back the text reads "N/A • N/A".
   */
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<String>? = null

  /**
   * The str-1 segment gives this piece's position in the template; the N/A keys use positions 0
   * and 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3333)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): String {
    // Disabled, this returns the separator from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Snapshot of the cache.
    var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Creates the State with the separator text, spaces included.
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the separator, unchanged unless a new value is pushed.
    return state.value
  }

  private var `String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: String = "0001"
  /**
   * Cache for argument 0 of the constructor call in the preview, the sample value 0001.
   */
  private var `State$String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: State<String>? = null

  /**
   * The key ties this value to the preview function, not to the item composable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", offset = 5404)
  fun `String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`(): String {
    // With the flag off, this returns the field's sample string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    if (state == null) {
      // Seeds the State with the preview's argument 0.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", `String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`)
      `State$String$arg_0$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview` = state
    }
    // Returns the sample value handed to the preview's constructor.
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceAprItem`: String = "aac01"
  /**
   * Cache for aac01, the right-hand side of the == in the first when condition for statusColors. A
   * match selects the branch pairs at 244 and 307.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceAprItem`: State<String>? = null

  /**
   * The cond segment marks the condition; the branch keys at 246 and 310 hold what it selects.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1361)
  fun `String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceAprItem`(): String {
    // Disabled, this returns aac01 from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Snapshot of the cached State.
    var state = `State$String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // The State starts at aac01. Because == on strings compares contents exactly, an input that
      // differs in case or spacing moves on to the next condition.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-statusColors\$fun-AttendanceAprItem", `String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceAprItem`)
      `State$String$arg_1$call_EQEQ$cond$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the string the condition compares against.
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceAprItem`: String = "approved"
  /**
   * Cache for approved, the comparison string in the second when condition. A match selects the
   * branch-1 pairs at 259 and 323.
   */
  private var `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceAprItem`: State<String>? = null

  /**
   * The cond-1 segment pairs this string with the branch-1 color keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColors\$fun-AttendanceAprItem", offset = 1442)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceAprItem`(): String {
    // With the flag off, this returns approved from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceAprItem`
    }
    // Local read of the cache.
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with approved; pushing another string changes which input reaches
      // branch-1.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusColors\$fun-AttendanceAprItem", `String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceAprItem`)
      `State$String$arg_1$call_EQEQ$cond_1$when$val_statusColors$fun_AttendanceAprItem` = state
    }
    // Returns the second condition's comparison string.
    return state.value
  }

  private var `String$arg_11$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: String = "AAC01"
  /**
   * Cache for the preview constructor's argument 11, the sample AAC01.
   */
  private var `State$String$arg_11$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: State<String>? = null

  /**
   * The arg-11 segment in the key sets its place among the preview constructor's arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", offset = 5696)
  fun `String$arg_11$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`(): String {
    // Disabled, this returns the sample from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    }
    // Snapshot of the cache.
    var state = `State$String$arg_11$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    if (state == null) {
      // Creates the State with the preview's argument 11.
      state = liveLiteral("String\$arg-11\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", `String$arg_11$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`)
      `State$String$arg_11$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview` = state
    }
    // Returns the argument 11 sample string.
    return state.value
  }

  private var `String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: String = "WAITING APPROVAL"
  /**
   * Cache for the preview constructor's argument 12, the sample WAITING APPROVAL.
   */
  private var `State$String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: State<String>? = null

  /**
   * This key differs from its neighbours only in its argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", offset = 5639)
  fun `String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`(): String {
    // With the flag off, this returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    }
    // Local copy of the cache.
    var state = `State$String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    if (state == null) {
      // Seeds the State with the preview's argument 12.
      state = liveLiteral("String\$arg-12\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", `String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`)
      `State$String$arg_12$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview` = state
    }
    // Returns the argument 12 sample.
    return state.value
  }

  private var `String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: String = "ANDI PRATAMA"
  /**
   * Cache for the preview constructor's argument 2 sample text.
   */
  private var `State$String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: State<String>? = null

  /**
   * The argument index in the key is the only segment separating it from the other preview
   * samples.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", offset = 5439)
  fun `String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`(): String {
    // Disabled, this returns the field's value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    }
    // Snapshot of the cached State.
    var state = `State$String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    if (state == null) {
      // Creates the State from the field's sample.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", `String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`)
      `State$String$arg_2$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview` = state
    }
    // Returns the argument 2 sample.
    return state.value
  }

  private var `String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: String = "PULANG"
  /**
   * Cache for the preview constructor's argument 6, the sample PULANG.
   */
  private var `State$String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: State<String>? = null

  /**
   * Key for argument 6 in the preview.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", offset = 5496)
  fun `String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`(): String {
    // With the flag off, this returns PULANG from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    }
    // Local read of the cache.
    var state = `State$String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    if (state == null) {
      // Seeds the State with PULANG.
      state = liveLiteral("String\$arg-6\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", `String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`)
      `State$String$arg_6$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview` = state
    }
    // Returns the argument 6 sample.
    return state.value
  }

  private var `String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: String = "DINAS"
  /**
   * Cache for the preview constructor's argument 8, the sample DINAS.
   */
  private var `State$String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: State<String>? = null

  /**
   * Key for argument 8 in the preview.
   */
  @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", offset = 5540)
  fun `String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`(): String {
    // Disabled, this returns DINAS from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    }
    // Snapshot of the cache.
    var state = `State$String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    if (state == null) {
      // Creates the State with DINAS.
      state = liveLiteral("String\$arg-8\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", `String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`)
      `State$String$arg_8$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview` = state
    }
    // Returns the argument 8 sample.
    return state.value
  }

  private var `String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: String = "2024-06-20 17:30"
  /**
   * Cache for the preview constructor's argument 9 sample text.
   */
  private var `State$String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`: State<String>? = null

  /**
   * Key for argument 9 in the preview.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", offset = 5582)
  fun `String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`(): String {
    // With the flag off, this returns the field's sample.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    }
    // Local copy of the cache.
    var state = `State$String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`
    if (state == null) {
      // Seeds the State from the field's sample text.
      state = liveLiteral("String\$arg-9\$call-\$init\$\$val-tmp0_attendance\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-AttendanceAprItemPreview", `String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview`)
      `State$String$arg_9$call_$init$$val_tmp0_attendance$fun_$anonymous$$arg_3$call_MaterialTheme$fun_AttendanceAprItemPreview` = state
    }
    // Returns the argument 9 sample.
    return state.value
  }

  private var `String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: String = "N/A"
  /**
   * Cache for the N/A that the key places as piece 0 of the Text template, chosen by a when
   * branch. It is the left side of " • ".
   */
  private var `State$String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<String>? = null

  /**
   * The when-0 segment marks the left-hand fallback; the when-2 key at 599 marks the right-hand
   * one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3328)
  fun `String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): String {
    // Disabled, this returns N/A from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Snapshot of the cache.
    var state = `State$String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with N/A for the left piece only.
      state = liveLiteral("String\$branch\$when\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$String$branch$when$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the left-hand fallback text.
    return state.value
  }

  private var `String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: String = "N/A"
  /**
   * Cache for the N/A used as piece 2 of the same template, to the right of the separator. It
   * holds the same text as piece 0 under a separate key.
   */
  private var `State$String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<String>? = null

  /**
   * Changing this key's value alters only the right side; for example, pushing "-" makes a double
   * fallback read "N/A • -".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3369)
  fun `String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): String {
    // With the flag off, this returns N/A from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local read of the cache.
    var state = `State$String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Creates the State with N/A for the right piece.
      state = liveLiteral("String\$branch\$when\$2\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$String$branch$when$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the right-hand fallback text.
    return state.value
  }

  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: String = "Status"
  /**
   * Cache for Status, the text that a when branch hands to a Text inside the Box in the Column-1
   * block.
   */
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<String>? = null

  /**
   * The key's Box and Column-1 segments place this inside the padded Box, whose padding values are
   * 8 and 4.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 4672)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): String {
    // Disabled, this returns Status from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Snapshot of the cached State.
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Seeds the State with Status.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the label text for that when branch.
    return state.value
  }

  private var `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: String = "-"
  /**
   * Cache for the dash that a when branch gives tmp3_text. It is the other branch from the split
   * on a single space at 405.
   */
  private var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`: State<String>? = null

  /**
   * The branch segment separates this from the else-branch delimiter key, which feeds the same
   * tmp3_text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", offset = 3884)
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`(): String {
    // With the flag off, this returns "-" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    }
    // Local copy of the cache slot.
    var state = `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`
    if (state == null) {
      // Creates the State with "-", the text shown when that branch is taken.
      state = liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-AttendanceAprItem", `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem`)
      `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AttendanceAprItem` = state
    }
    // Returns the dash, or whatever string was later pushed for this key.
    return state.value
  }

  // Short-named accessors the item reads, with this holder's default values.
  fun defaultIsSelected(): Boolean = false
  fun statusCodeFirst(): String = "aac01"
  fun firstTextColor(): Long = 4280391411L
  fun firstBackgroundColor(): Long = 4293128957L
  fun statusCodeSecond(): String = "approved"
  fun secondTextColor(): Long = 4278241363L
  fun secondBackgroundColor(): Long = 4293457385L
  fun defaultTextColor(): Long = 4285887861L
  fun defaultBackgroundColor(): Long = 4294309365L
  fun cardPaddingHorizontal(): Int = 16
  fun cardPaddingVertical(): Int = 12
  fun avatarSize(): Int = 48
  fun avatarBackgroundColor(): Long = 4294309365L
  fun rowSpacerWidth(): Int = 12
  fun columnWeight(): Float = 1f
  fun nameFontSize(): Double = 0.5
  fun nameColor(): Long = 4279900698L
  fun nameMaxLines(): Int = 1
  fun fallbackAttendanceType(): String = "N/A"
  fun typeSeparator(): String = " • "
  fun fallbackWorkingType(): String = "N/A"
  fun dateSeparator(): String = " "
  fun fallbackDateText(): String = "-"
  fun dateColor(): Long = 4279900698L
  fun dateSpacerHeight(): Int = 6
  fun badgeCornerRadius(): Int = 4
  fun badgePaddingHorizontal(): Int = 8
  fun badgePaddingVertical(): Int = 4
  fun fallbackApprovalStatusName(): String = "Status"
  fun sectionSpacerHeight(): Int = 12
  fun dividerThickness(): Int = 1
  fun dividerColor(): Long = 4293848814L
}
