/*
 * Hands out a fixed set of Int and String constants, each stored as a private backing field paired
 * with a nullable State cache and read only through a public accessor. Every accessor first checks
 * isLiveLiteralsEnabled; when it is off, the backing field comes back directly and the cache is
 * left untouched. When it is on, the first read passes the key string and the field value to
 * liveLiteral, stores the returned State, and every later read returns that State's value. The
 * object is a singleton, so all callers share one cache per constant.
 */
package com.af.mafis.screens.home.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/components/TopTitle.kt")
object `LiveLiterals$TopTitleKt` {
  /**
   * Backing value 34: returned as is while live literals are off, and passed to liveLiteral as the
   * fallback on the first enabled read. It is a var, but nothing in this object writes it after
   * initialisation.
   */
  private var `Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`: Int = 34
  /**
   * Null until the first read with live literals enabled. Once set, nothing here clears it, so
   * later reads skip the liveLiteral call.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`: State<Int>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral below, since both name
   * the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-TopTitle", offset = 936)
  fun `Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`(): Int {
    // Disabled path: returns 34 straight from the field and never creates a State, so the cache
    // stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`
    }
    // Copying the property into a local lets the null check and the later .value read act on one
    // reference, and lets Kotlin smart-cast it to non-null. A mutable property cannot be
    // smart-cast.
    var state = `State$Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and the field value 34 and returns the
      // State<Int> that this accessor reads from from now on.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`
      )
      // Storing the State means liveLiteral runs at most once for this key during the object's
      // lifetime, rather than on every read.
      `State$Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle` = state
    }
    // Reading .value is a State read, so a caller that runs inside composition observes later
    // changes to this State.
    return state.value
  }

  /**
   * Starting value 12 for this accessor. It is independent of the 34 above, and each keeps its own
   * State.
   */
  private var `Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-TopTitle", offset = 947)
  fun `Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`(): Int {
    // Same gate as the first accessor: with the flag off this returns 12 and leaves its cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`
    }
    var state = `State$Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`
    // The null check runs on the local copy, so a cache filled by an earlier call is reused as it
    // is.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$\$\$this\$call-alpha\$arg-0\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle`
      )
      // From here on this accessor returns the stored State's value, and the field's 12 is no
      // longer consulted while the flag stays on.
      `State$Int$$$this$call-$get-dp$$else$if$arg-1$call-padding$$$this$call-alpha$arg-0$call-Column$fun-TopTitle` = state
    }
    return state.value
  }

  /**
   * Starting value 48, returned directly when live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: Int = 48
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle", offset = 1164)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`(): Int {
    // If the flag is off at the first call and on at a later one, the State is created at that
    // later call, because creation depends only on the cache being null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    if (state == null) {
      // The key and field passed here must belong to the same entry, or this accessor would read
      // another literal's value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle` = state
    }
    // With live literals on and no change applied to the State, the caller sees 48.
    return state.value
  }

  /**
   * Starting value 3. This entry and the 48 above are kept in separate fields and States, so
   * changing one leaves the other as it was.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: Int = 3
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle", offset = 1180)
  fun `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`(): Int {
    // Disabled path returns 3 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
      )
      // Caching here is not synchronised. Two threads making the first enabled read together could
      // each call liveLiteral before either stores its result.
      `State$Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle` = state
    }
    return state.value
  }

  /**
   * Also 12, like the second field, yet it has its own key and State, so a live change to that one
   * leaves this accessor returning 12.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: Int = 12
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle", offset = 1239)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`(): Int {
    // Flag off: the caller gets 12 from this field, never from the other field that holds 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    if (state == null) {
      // liveLiteral is called only when this cache is null, which makes 12 the fallback value for
      // this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TopTitle` = state
    }
    // Returns the State's current value, which is 12 unless that State has since been changed.
    return state.value
  }

  /**
   * Starting value 16, read through the accessor below.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: Int = 16
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle", offset = 1445)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`(): Int {
    // Returns 16 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
      )
      // After this assignment, the next call finds a non-null cache and goes straight to the
      // return.
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle` = state
    }
    return state.value
  }

  /**
   * Starting value 8, with its own key and State.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: Int = 8
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle", offset = 1461)
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`(): Int {
    // Flag off: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
      )
      // Stores the State so that liveLiteral is not called again for this key.
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle` = state
    }
    return state.value
  }

  /**
   * Starting value 4, the last Int entry. It follows the same field, cache and accessor pattern.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: Int = 4
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle", offset = 1475)
  fun `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`(): Int {
    // Returns 4 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    if (state == null) {
      // The first enabled read registers 4 under this entry's key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle",
        `Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-TopTitle` = state
    }
    // Later reads return the cached State's value, with no further registration.
    return state.value
  }

  /**
   * The only String entry. The text is kept in this field and returned unchanged while live
   * literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: String = "1 Sample Avenue"
  /**
   * Typed State<String> so that the accessor returns a String with no conversion, unlike the
   * State<Int> caches above.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`: State<String>? = null

  /**
   * The String key follows the same rule: it must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle", offset = 1502)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`(): String {
    // Disabled path returns the stored text as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
    if (state == null) {
      // liveLiteral is called here with a String fallback, so the State it returns holds a String.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TopTitle",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TopTitle`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TopTitle` = state
    }
    // Enabled path returns the State's String value, which starts from the field's text.
    return state.value
  }
}
