/*
 * Keeps three Int defaults (12, 14, 1) and two String defaults ("Close", "Search..") behind
 * getters whose results depend on isLiveLiteralsEnabled. A disabled read returns the private
 * default field as is. An enabled read fetches, on first use, a State from liveLiteral under a
 * fixed key, stores it in a nullable cache field and from then on answers with that State's value.
 * The fields and keys are separate from those of the TopBarDialog holder. Every key here ends in
 * TopBarSearchWidget, and the two Icon keys carry arg-4 where the dialog keys carry arg-5, so no
 * key is shared between the two holders.
 */
package com.af.mafis.screens.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/TopBarSearchWidget.kt"
)
/**
 * Opting in to InternalComposeApi is required for the internal runtime calls and annotations used
 * throughout this object.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopBarSearchWidgetKt` {
  /**
   * Holds the State for the 12 default once an enabled read has created it. It is null before
   * that, and no code in this object clears it afterwards.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`:
      State<Int>? =
      null

  /**
   * State cache for 14, written by its getter whenever it is found null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`:
      State<Int>? =
      null

  /**
   * State cache for the Int default 1.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget`:
      State<Int>? =
      null

  /**
   * State cache for "Close"; its key shares every segment with the "Search.." key except branch
   * versus else.
   */
  private var `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`:
      State<String>? =
      null

  private var `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`:
      State<String>? =
      null

  /**
   * Default 12, read directly on the disabled path and passed to liveLiteral as the seed on the
   * enabled one.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`:
      Int =
      12

  /**
   * Default 14. Because it is only read, a change to the State does not alter this field, and
   * turning the flag off brings 14 back.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`:
      Int =
      14

  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget`: Int = 1

  /**
   * Default "Close", the value returned when live literals are off.
   */
  private var `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`:
      String =
      "Close"

  private var `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`:
      String =
      "Search.."

  /**
   * Each getter carries its key in this annotation and repeats the same text as its JvmName and as
   * the liveLiteral argument. A mismatch would put the State under a different key than the
   * annotation names.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarSearchWidget",
      offset = 1808)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarSearchWidget")
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`():
      Int {
    // Disabled path: returns 12 from the field and never reaches the cache or liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`
    } else {
      var tmp0 =
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`
      // A null cache means no enabled read has happened yet, so the State must be created now.
      if (tmp0 == null) {
        // The key and current default 12 go to liveLiteral; the State it returns becomes the
        // source of this getter's answer from now on.
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarSearchWidget",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`)
        // Caching here keeps later enabled reads to a single field load and a value read, with no
        // further liveLiteral calls.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget` =
            tmp0
      }
      // Returns the State's value rather than the field, so callers receive whatever value that
      // State for this key currently holds.
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarSearchWidget",
      offset = 2271)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarSearchWidget")
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`():
      Int {
    // Example with the flag on: call one creates the State seeded with 14 and returns 14. If that
    // State is later set to another number, call two returns that number, while the field still
    // holds 14.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`
    } else {
      var tmp0 =
          `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-6\$call-FilledIconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-TopBarSearchWidget",
                `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-6$call-FilledIconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-TopBarSearchWidget` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBarSearchWidget",
      offset = 1583)
  @JvmName(name = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBarSearchWidget")
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget`(): Int {
    // Flag off returns 1; flag on returns the value of the lazily created State seeded with 1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget`
    } else {
      var tmp0 = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBarSearchWidget",
                `Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget`)
        `State$Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-TopBarSearchWidget` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarSearchWidget",
      offset = 2533)
  @JvmName(name = "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarSearchWidget")
  fun `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`():
      String {
    // With the flag off this gives "Close"; with it on, the first call seeds a new State with
    // "Close" and caches it.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`
    } else {
      var tmp0 =
          `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "String\$arg-1\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarSearchWidget",
                `String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`)
        `State$String$arg-1$call-Icon$branch$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarSearchWidget",
      offset = 2631)
  @JvmName(name = "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarSearchWidget")
  fun `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`():
      String {
    // Last getter, same steps for "Search..": the field when disabled, the cached State value when
    // enabled, with the State created on the first enabled call.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`
    } else {
      var tmp0 =
          `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "String\$arg-1\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBarSearchWidget",
                `String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget`)
        `State$String$arg-1$call-Icon$else$if$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-TopAppBar$fun-TopBarSearchWidget` =
            tmp0
      }
      tmp0.value
    }
  }
}
