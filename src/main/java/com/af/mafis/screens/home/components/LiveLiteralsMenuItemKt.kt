/*
 * Supplies six integer constants through getters that either return a fixed default or read a
 * State<Int> that the Compose live-literal mechanism can change at runtime. Each constant is
 * stored twice: as a plain Int default and as a nullable State<Int> cache. When the global
 * isLiveLiteralsEnabled flag is off, a getter returns the default and never touches its cache.
 * When the flag is on, the first call obtains a State from liveLiteral using the getter's string
 * key, seeded with the default, and stores it; every later call reads that cached State's current
 * value.
 */
package com.af.mafis.screens.home.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records which source file the keys below belong to; no code in this object
 * reads it.
 */
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/components/MenuItem.kt")
/**
 * As an object, its fields are process-wide, so every caller of a getter shares the same default
 * and the same cached State.
 */
internal object `LiveLiterals$MenuItemKt` {
  /**
   * Default of 8, returned while live literals are off and passed as the seed the first time a
   * State is requested for this key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-MenuItem`:
      Int =
      8
  /**
   * Null until the first call to the matching getter while live literals are on; nothing here
   * resets it, so that State is then reused for the life of the process.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-MenuItem`:
      State<Int>? =
      null
  /**
   * Default of 45 for the second getter, with the same role as the first default.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      Int =
      45
  /**
   * Cache for the second getter, filled on its first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      State<Int>? =
      null
  /**
   * Default of 2, read by the third getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      Int =
      2
  /**
   * Cache for the third getter, null until that getter first runs with live literals on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      State<Int>? =
      null
  /**
   * Default of 10, read by the fourth getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      Int =
      10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      State<Int>? =
      null
  /**
   * Default of 30, read by the fifth getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      Int =
      30
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      State<Int>? =
      null
  /**
   * Default of 5, read by the sixth getter.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      Int =
      5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`:
      State<Int>? =
      null

  /**
   * In Kotlin, "\$" is a literal dollar sign, so this key is the same text as the getter's name
   * below, and it must stay identical to the string passed to liveLiteral in that getter.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-MenuItem",
      offset = 1080)
  /**
   * Returns 8 while live literals are off; otherwise it returns the current value of a State
   * created once and then cached.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-MenuItem`():
      Int {
    // The flag is checked on every call, so if it stays off, the State is never created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-MenuItem`
    }
    // Copying the mutable property into a local lets the null check and the later use see one
    // reference, which Kotlin needs before it can smart-cast a var property.
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-MenuItem`
    // Both branches produce a State<Int>, and the trailing .value reads it, so the caller always
    // gets a plain Int.
    return if (tmp0 == null) {
          // First enabled read: liveLiteral gets the key and the current default of 8, and returns
          // a State seeded with that 8.
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-MenuItem",
                  `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-MenuItem`)
            .also {
              // Storing the State here means later calls take the else branch and skip liveLiteral
              // entirely.
              `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-MenuItem` =
                  it
            }
        } else {
          // Every call after the first enabled one lands here and returns whatever value the
          // cached State holds now.
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
      offset = 1180)
  /**
   * Same pattern as the first getter. For example, with the flag off it returns 45, and with the
   * flag on its first call seeds a State with 45.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    // If the flag turns on only after earlier calls, the cache is still null at that point, so
    // this branch creates the State on the next call.
    return if (tmp0 == null) {
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
                  `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`)
            .also {
              `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem` =
                  it
            }
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
      offset = 1284)
  /**
   * Works like the getters above, returning 2 or the live value of its State.
   */
  fun `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    // Here the seed passed to liveLiteral is this getter's default of 2.
    return if (tmp0 == null) {
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
                  `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`)
            .also {
              `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem` =
                  it
            }
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
      offset = 1518)
  /**
   * Returns 10 while live literals are off, or otherwise the cached State's current value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    // A null cache means no enabled call has happened yet for this key, so liveLiteral is called
    // with the default of 10.
    return if (tmp0 == null) {
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
                  `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`)
            .also {
              `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem` =
                  it
            }
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
      offset = 1551)
  /**
   * Returns 30 while live literals are off. If it is enabled, its first call caches a State seeded
   * with 30.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    return if (tmp0 == null) {
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
                  `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`)
            .also {
              `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-MenuItem` =
                  it
            }
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
      offset = 1660)
  /**
   * Last getter: it returns 5 while live literals are off, or otherwise the live value of the
   * State stored in its paired field.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    }
    val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`
    return if (tmp0 == null) {
          // As in the other getters, the key string and the default of 5 passed here must match
          // this getter's annotation and field.
          liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuItem",
                  `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MenuItem`)
            .also {
              `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MenuItem` =
                  it
            }
        } else {
          tmp0
        }
        .value
  }
}
