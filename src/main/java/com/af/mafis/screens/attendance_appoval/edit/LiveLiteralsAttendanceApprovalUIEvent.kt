/*
 * Keeps constants as overridable values: three Int zeros, three text pieces and four Booleans,
 * each tied to a name in the attendance approval UI event types. Every constant has a private
 * field holding its default and a getter that checks the live-literal flag. Each constant also has
 * a nullable State cache. With the flag off, getters return the default and the caches stay null.
 * With it on, the first read registers a Compose State through liveLiteral under the key in that
 * getter's annotation and stores it in the cache. Later reads return that State's current value,
 * so a key edited by tooling changes every read.
 */
package com.af.mafis.screens.attendance_appoval.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance_appoval/edit/AttendanceApprovalUIEvent.kt")
object `LiveLiterals$AttendanceApprovalUIEventKt` {
  /**
   * Default Int value 0, returned as-is whenever live literals are disabled.
   */
  private val `Int$class-AttendanceApprovalUIEvent`: Int = 0

  /**
   * The annotation key must match the string passed to liveLiteral below. Tooling addresses the
   * value through that key, so a mismatch would leave updates unseen by this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-AttendanceApprovalUIEvent", offset = -1)
  fun `Int$class-AttendanceApprovalUIEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-AttendanceApprovalUIEvent`
    } else {
      // The elvis operator ensures liveLiteral runs only once per key. The also block stores the
      // new State, so the next call takes the cached branch.
      val state = `State_Int$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("Int\$class-AttendanceApprovalUIEvent", `Int$class-AttendanceApprovalUIEvent`)
          .also { `State_Int$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  /**
   * Lazily filled cache for the getter above. A non-null value means a State is already
   * registered.
   */
  private var `State_Int$class-AttendanceApprovalUIEvent`: State<Int>? = null

  /**
   * Second Int default, also 0, kept under its own key so it can be changed apart from the first
   * one.
   */
  private val `Int$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: Int = 0

  /**
   * Follows the same flag check, lazy creation and caching as the first Int getter, but under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -1)
  fun `Int$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      val state = `State_Int$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("Int\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `Int$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_Int$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  private var `State_Int$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<Int>? = null

  /**
   * Third Int default, also 0. Its key differs from the other two only in the nested name it
   * carries.
   */
  private val `Int$class-Save$class-AttendanceApprovalUIEvent`: Int = 0

  /**
   * With the flag off, this returns 0. With it on, it returns whatever its State currently holds,
   * which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Save\$class-AttendanceApprovalUIEvent", offset = -1)
  fun `Int$class-Save$class-AttendanceApprovalUIEvent`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-Save$class-AttendanceApprovalUIEvent`
    } else {
      val state = `State_Int$class-Save$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("Int\$class-Save\$class-AttendanceApprovalUIEvent", `Int$class-Save$class-AttendanceApprovalUIEvent`)
          .also { `State_Int$class-Save$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  private var `State_Int$class-Save$class-AttendanceApprovalUIEvent`: State<Int>? = null

  /**
   * First text piece, "ApprovalStatusChanged(". The pieces' keys are numbered 0, 1 and 3, and no
   * piece is numbered 2.
   */
  private val `String$0$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: String = "ApprovalStatusChanged("

  /**
   * Text getters use the same pattern as the Int ones. Only the value type and the State's type
   * argument change.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -2)
  fun `String$0$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      // On first enabled access, the State starts from the private default string. Later reads
      // reflect any value that tooling has set for this key.
      val state = `State_String$0$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `String$0$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_String$0$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  /**
   * Holds the State<String> for piece 0 once created, and is null before that.
   */
  private var `State_String$0$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<String>? = null
  /**
   * Second text piece, "selectedIndex=", with key number 1.
   */
  private val `String$1$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: String = "selectedIndex="

  /**
   * Returns "selectedIndex=" unless a registered State for this key holds a different value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -2)
  fun `String$1$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      val state = `State_String$1$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `String$1$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_String$1$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  private var `State_String$1$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<String>? = null
  /**
   * Closing text piece, ")", with key number 3.
   */
  private val `String$3$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: String = ")"

  /**
   * Same lookup as the other text getters. An empty or changed value from tooling is returned
   * as-is, with no check.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -2)
  fun `String$3$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      val state = `State_String$3$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `String$3$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_String$3$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  private var `State_String$3$str$fun-toString$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<String>? = null
  /**
   * First Boolean default, true, keyed without any branch marker.
   */
  private val `Boolean$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: Boolean =
    true

  /**
   * Boolean getters return a State<Boolean> value when enabled, and the plain default otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -2)
  fun `Boolean$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      // Cached after the first enabled call, so repeated calls do not register extra States for
      // the same key.
      val state = `State_Boolean$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("Boolean\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `Boolean$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_Boolean$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  /**
   * Cache for the unmarked Boolean. It remains null for the whole run if the flag is never on.
   */
  private var `State_Boolean$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<Boolean>? = null
  /**
   * Second Boolean default, true, under the key marked branch and when.
   */
  private val `Boolean$branch$when$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: Boolean =
    true

  /**
   * Returns true by default. Tooling can flip it through its key alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      val state = `State_Boolean$branch$when$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `Boolean$branch$when$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_Boolean$branch$when$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  private var `State_Boolean$branch$when$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<Boolean>? = null
  /**
   * Third Boolean default, false, under the when-1 key.
   */
  private val `Boolean$branch$when-1$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: Boolean =
    false

  /**
   * Returns false unless this key's State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      val state = `State_Boolean$branch$when-1$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `Boolean$branch$when-1$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_Boolean$branch$when-1$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  private var `State_Boolean$branch$when-1$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<Boolean>? = null
  /**
   * Fourth Boolean default, false, under the when-2 key. It is kept apart from when-1 so the two
   * can differ.
   */
  private val `Boolean$branch$when-2$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: Boolean =
    false

  /**
   * Last getter. It uses the same flag check and caching as every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
    } else {
      // The first enabled read creates and stores the State, and later reads skip the liveLiteral
      // call.
      val state = `State_Boolean$branch$when-2$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApprovalStatusChanged\$class-AttendanceApprovalUIEvent", `Boolean$branch$when-2$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`)
          .also { `State_Boolean$branch$when-2$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent` = it }
      state.value
    }
  }

  /**
   * Final cache field. Like the others, it is written only inside its own getter.
   */
  private var `State_Boolean$branch$when-2$fun-equals$class-ApprovalStatusChanged$class-AttendanceApprovalUIEvent`: State<Boolean>? = null
}
