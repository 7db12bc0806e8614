/*
 * Serves constant Boolean, Int and String values, each under a key string that names a member of
 * AttendanceUIEvent or one of its nested classes, through no-argument accessors on one singleton
 * object. Each accessor pairs a private default-value field with a nullable State field. While
 * isLiveLiteralsEnabled is false, it returns the default directly. Once the flag is true, it asks
 * liveLiteral for a State under its key, keeps that State in its field after the first call, and
 * then returns the State's current value. Each pair of fields is read and written only by its own
 * accessor, so the accessors share no state and can be called in any order.
 */
package com.af.mafis.screens.attendance.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in AttendanceUIEvent.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/edit/AttendanceUIEvent.kt")
object `LiveLiterals$AttendanceUIEventKt` {
  /**
   * Holds true, which is returned while live literals are off and passed to liveLiteral as the
   * starting value on the first enabled read. Nothing in this object assigns the field again, so
   * it keeps true for the life of the process.
   */
  private var `branchWhenEqualsAttendanceTypeChangedValue`: Boolean = true
  /**
   * The annotation key repeats the local key string below character for character, and every
   * accessor in this object keeps the two copies identical, so an edit to one copy needs the same
   * edit to the other. The offset is -2 here and on every other Boolean and String accessor, and
   * -1 on the class-level Int accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): Boolean {
    // The key is built on every call, but only the enabled branch uses it, because the disabled
    // branch returns the field without any lookup.
    val key = "Boolean\$branch\$when\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    // The flag is checked on every call, not once at startup, so changing it takes effect on the
    // next read. After the flag is turned off, reads go back to the plain default even when a
    // State is already cached.
    return if (!isLiveLiteralsEnabled) {
      // No State is created or read on this path, so the result is always true, whatever the State
      // field holds.
      `branchWhenEqualsAttendanceTypeChangedValue`
    } else {
      // Copying the field into a local makes the null test and the final value read in this call
      // use the same reference.
      var tmp1_group = `branchWhenEqualsAttendanceTypeChangedState`
      // Null means this key has had no enabled read yet. Every State field starts as null, and
      // none is ever set back to null.
      if (tmp1_group == null) {
        // liveLiteral gets this accessor's own key together with its default true, so each key is
        // looked up separately from every other accessor's key.
        tmp1_group = liveLiteral(key, `branchWhenEqualsAttendanceTypeChangedValue`)
        // Without this store, every enabled read would call liveLiteral again. With it, only the
        // first enabled read per key does.
        `branchWhenEqualsAttendanceTypeChangedState` = tmp1_group
      }
      // This returns what the cached State holds at the moment of the call, which is not
      // necessarily the value of the default field.
      tmp1_group.value
    }
  }

  /**
   * All six branch-when defaults without a numeric suffix are true, like this one. The -1, -2 and
   * -3 branch defaults further down are all false.
   */
  private var `branchWhenEqualsLoadingChangedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoadingChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent"
    // Worked trace with live literals off: the negated check is true, so the function returns true
    // from the field at once, and branchWhenEqualsLoadingChangedState stays null.
    return if (!isLiveLiteralsEnabled) {
      `branchWhenEqualsLoadingChangedValue`
    } else {
      var tmp1_group = `branchWhenEqualsLoadingChangedState`
      if (tmp1_group == null) {
        // Worked trace with the flag on in a fresh process: the State field is null, so
        // liveLiteral(key, true) runs once and its State is stored. A second call finds the field
        // set, skips this block, and reads that same State.
        tmp1_group = liveLiteral(key, `branchWhenEqualsLoadingChangedValue`)
        `branchWhenEqualsLoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This default belongs to the LocationChanged key, and only the accessor below reads it or the
   * matching State field.
   */
  private var `branchWhenEqualsLocationChangedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocationChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhenEqualsLocationChangedValue`
    } else {
      var tmp1_group = `branchWhenEqualsLocationChangedState`
      // When the field is already set, this block is skipped and the State found on an earlier
      // call is reused unchanged.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhenEqualsLocationChangedValue`)
        `branchWhenEqualsLocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the true default for the OnImageCaptured branch key, with the same off and on
   * behaviour as the other Boolean accessors.
   */
  private var `branchWhenEqualsOnImageCapturedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnImageCaptured$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhenEqualsOnImageCapturedValue`
    } else {
      var tmp1_group = `branchWhenEqualsOnImageCapturedState`
      if (tmp1_group == null) {
        // The first enabled read of this key is the only one that reaches liveLiteral. Later reads
        // cost a field read and a null check.
        tmp1_group = liveLiteral(key, `branchWhenEqualsOnImageCapturedValue`)
        `branchWhenEqualsOnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the true default for the TakePicture branch key. TakePicture is the one class here
   * whose equals keys also reach a -3 branch.
   */
  private var `branchWhenEqualsTakePictureValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TakePicture$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhenEqualsTakePictureValue`
    } else {
      var tmp1_group = `branchWhenEqualsTakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhenEqualsTakePictureValue`)
        `branchWhenEqualsTakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the last of the six true branch-when defaults, covering the WorkingTypeChanged key.
   */
  private var `branchWhenEqualsWorkingTypeChangedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WorkingTypeChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhenEqualsWorkingTypeChangedValue`
    } else {
      var tmp1_group = `branchWhenEqualsWorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhenEqualsWorkingTypeChangedValue`)
        `branchWhenEqualsWorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Branch -1 defaults are false, the opposite of the branch defaults above. Moving an accessor
   * between groups without checking its field would turn a true into a false with no other visible
   * change.
   */
  private var `branchWhen1EqualsAttendanceTypeChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsAttendanceTypeChangedValue`
    } else {
      var tmp1_group = `branchWhen1EqualsAttendanceTypeChangedState`
      // This State field is separate from the one behind the unsuffixed AttendanceTypeChanged
      // branch key, so the two never share a cached value.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen1EqualsAttendanceTypeChangedValue`)
        // Writing the local back into the field is what keeps the State for the next call. Leaving
        // out this line would make the cache last only for one call.
        `branchWhen1EqualsAttendanceTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the LoadingChanged -1 branch key.
   */
  private var `branchWhen1EqualsLoadingChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsLoadingChangedValue`
    } else {
      var tmp1_group = `branchWhen1EqualsLoadingChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen1EqualsLoadingChangedValue`)
        `branchWhen1EqualsLoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the LocationChanged -1 branch key, returned unchanged while live
   * literals are off.
   */
  private var `branchWhen1EqualsLocationChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsLocationChangedValue`
    } else {
      var tmp1_group = `branchWhen1EqualsLocationChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen1EqualsLocationChangedValue`)
        `branchWhen1EqualsLocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the OnImageCaptured -1 branch key.
   */
  private var `branchWhen1EqualsOnImageCapturedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnImageCaptured$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsOnImageCapturedValue`
    } else {
      var tmp1_group = `branchWhen1EqualsOnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen1EqualsOnImageCapturedValue`)
        `branchWhen1EqualsOnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the TakePicture -1 branch key.
   */
  private var `branchWhen1EqualsTakePictureValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TakePicture$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsTakePictureValue`
    } else {
      var tmp1_group = `branchWhen1EqualsTakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen1EqualsTakePictureValue`)
        `branchWhen1EqualsTakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the WorkingTypeChanged -1 branch key, the last of the -1 group.
   */
  private var `branchWhen1EqualsWorkingTypeChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WorkingTypeChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsWorkingTypeChangedValue`
    } else {
      var tmp1_group = `branchWhen1EqualsWorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen1EqualsWorkingTypeChangedValue`)
        `branchWhen1EqualsWorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * The -2 branch group covers the same six classes as the unsuffixed and -1 groups, and every
   * default in it is false.
   */
  private var `branchWhen2EqualsAttendanceTypeChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsAttendanceTypeChangedValue`
    } else {
      var tmp1_group = `branchWhen2EqualsAttendanceTypeChangedState`
      // Worked trace with the flag on: the first call stores liveLiteral(key, false) in
      // branchWhen2EqualsAttendanceTypeChangedState, and each later call returns that State's
      // value.
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen2EqualsAttendanceTypeChangedValue`)
        `branchWhen2EqualsAttendanceTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the LoadingChanged -2 branch key.
   */
  private var `branchWhen2EqualsLoadingChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsLoadingChangedValue`
    } else {
      var tmp1_group = `branchWhen2EqualsLoadingChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen2EqualsLoadingChangedValue`)
        `branchWhen2EqualsLoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the LocationChanged -2 branch key.
   */
  private var `branchWhen2EqualsLocationChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsLocationChangedValue`
    } else {
      var tmp1_group = `branchWhen2EqualsLocationChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen2EqualsLocationChangedValue`)
        `branchWhen2EqualsLocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the OnImageCaptured -2 branch key.
   */
  private var `branchWhen2EqualsOnImageCapturedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnImageCaptured$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsOnImageCapturedValue`
    } else {
      var tmp1_group = `branchWhen2EqualsOnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen2EqualsOnImageCapturedValue`)
        `branchWhen2EqualsOnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the TakePicture -2 branch key.
   */
  private var `branchWhen2EqualsTakePictureValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TakePicture$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsTakePictureValue`
    } else {
      var tmp1_group = `branchWhen2EqualsTakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen2EqualsTakePictureValue`)
        `branchWhen2EqualsTakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the false default for the WorkingTypeChanged -2 branch key.
   */
  private var `branchWhen2EqualsWorkingTypeChangedValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WorkingTypeChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsWorkingTypeChangedValue`
    } else {
      var tmp1_group = `branchWhen2EqualsWorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen2EqualsWorkingTypeChangedValue`)
        `branchWhen2EqualsWorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * TakePicture is the only class with a -3 branch key in this object, so this accessor has no
   * siblings for the other classes. Its default is false.
   */
  private var `branchWhen3EqualsTakePictureValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TakePicture$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `branchWhen3EqualsTakePictureValue`
    } else {
      var tmp1_group = `branchWhen3EqualsTakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `branchWhen3EqualsTakePictureValue`)
        `branchWhen3EqualsTakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * The equals keys without a branch segment default to true, matching the unsuffixed branch group
   * rather than the -1 to -3 groups.
   */
  private var `equalsAttendanceTypeChangedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$fun-equals\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `equalsAttendanceTypeChangedValue`
    } else {
      var tmp1_group = `equalsAttendanceTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `equalsAttendanceTypeChangedValue`)
        `equalsAttendanceTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the true default for the LoadingChanged equals key.
   */
  private var `equalsLoadingChangedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_LoadingChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$fun-equals\$class-LoadingChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `equalsLoadingChangedValue`
    } else {
      var tmp1_group = `equalsLoadingChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `equalsLoadingChangedValue`)
        `equalsLoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the true default for the LocationChanged equals key.
   */
  private var `equalsLocationChangedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_LocationChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$fun-equals\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `equalsLocationChangedValue`
    } else {
      var tmp1_group = `equalsLocationChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `equalsLocationChangedValue`)
        `equalsLocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the true default for the OnImageCaptured equals key.
   */
  private var `equalsOnImageCapturedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_OnImageCaptured$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$fun-equals\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `equalsOnImageCapturedValue`
    } else {
      var tmp1_group = `equalsOnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `equalsOnImageCapturedValue`)
        `equalsOnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the true default for the TakePicture equals key.
   */
  private var `equalsTakePictureValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_TakePicture$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$fun-equals\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `equalsTakePictureValue`
    } else {
      var tmp1_group = `equalsTakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `equalsTakePictureValue`)
        `equalsTakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the true default for the WorkingTypeChanged equals key, the last Boolean accessor in
   * the object.
   */
  private var `equalsWorkingTypeChangedValue`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `Boolean$fun_equals$class_WorkingTypeChanged$class_AttendanceUIEvent`(): Boolean {
    val key = "Boolean\$fun-equals\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `equalsWorkingTypeChangedValue`
    } else {
      var tmp1_group = `equalsWorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `equalsWorkingTypeChangedValue`)
        `equalsWorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the only Int default of 31 in the object. With the flag off the accessor returns 31,
   * and with it on, liveLiteral is given 31 as the starting value under the TakePicture hashCode
   * key.
   */
  private var `hashCodeArgTakePictureValue`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_AttendanceUIEvent`(): Int {
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `hashCodeArgTakePictureValue`
    } else {
      var tmp1_group = `hashCodeArgTakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `hashCodeArgTakePictureValue`)
        // The cached State is typed State<Int>, matching the Int default, so value comes back as
        // an Int with no conversion.
        `hashCodeArgTakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * The default is 0 for the OnImageCaptured hashCode branch key, and 0 is returned as long as
   * live literals stay off.
   */
  private var `hashCodeBranchOnImageCapturedValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_OnImageCaptured$class_AttendanceUIEvent`(): Int {
    val key = "Int\$branch\$when\$fun-hashCode\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `hashCodeBranchOnImageCapturedValue`
    } else {
      var tmp1_group = `hashCodeBranchOnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `hashCodeBranchOnImageCapturedValue`)
        `hashCodeBranchOnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * The class-level Int keys carry offset -1 in their annotations. Their defaults are 0, except 8
   * for LocationChanged, OnImageCaptured and TakePicture.
   */
  private var `classAttendanceTypeChangedValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classAttendanceTypeChangedValue`
    } else {
      var tmp1_group = `classAttendanceTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classAttendanceTypeChangedValue`)
        `classAttendanceTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This key names only the outer class and is the shortest key in the object. Its default is 0.
   */
  private var `classAttendanceUIEventValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classAttendanceUIEventValue`
    } else {
      var tmp1_group = `classAttendanceUIEventState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classAttendanceUIEventValue`)
        `classAttendanceUIEventState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Among the keys in this object, CloseCameraDialog appears only in this class-level Int
   * accessor.
   */
  private var `classCloseCameraDialogValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-CloseCameraDialog\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_CloseCameraDialog$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-CloseCameraDialog\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classCloseCameraDialogValue`
    } else {
      var tmp1_group = `classCloseCameraDialogState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classCloseCameraDialogValue`)
        `classCloseCameraDialogState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the default 0 for the LoadingChanged class-level key.
   */
  private var `classLoadingChangedValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_LoadingChanged$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-LoadingChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classLoadingChangedValue`
    } else {
      var tmp1_group = `classLoadingChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classLoadingChangedValue`)
        `classLoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Worked trace: with the flag off the call returns 8. With it on, the first call stores
   * liveLiteral(key, 8) in classLocationChangedState, and later calls return that State's value.
   */
  private var `classLocationChangedValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-LocationChanged\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_LocationChanged$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classLocationChangedValue`
    } else {
      var tmp1_group = `classLocationChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classLocationChangedValue`)
        `classLocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the default 8 for the OnImageCaptured class-level key, the same number as
   * LocationChanged and TakePicture but held in its own field.
   */
  private var `classOnImageCapturedValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_OnImageCaptured$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classOnImageCapturedValue`
    } else {
      var tmp1_group = `classOnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classOnImageCapturedValue`)
        `classOnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Save, like CloseCameraDialog and ShowCameraDialog, appears only in a class-level Int key here.
   * Its default is 0.
   */
  private var `classSaveValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Save\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_Save$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-Save\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classSaveValue`
    } else {
      var tmp1_group = `classSaveState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classSaveValue`)
        `classSaveState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the default 0 for the ShowCameraDialog class-level key.
   */
  private var `classShowCameraDialogValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ShowCameraDialog\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_ShowCameraDialog$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-ShowCameraDialog\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classShowCameraDialogValue`
    } else {
      var tmp1_group = `classShowCameraDialogState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classShowCameraDialogValue`)
        `classShowCameraDialogState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the default 8 for the TakePicture class-level key.
   */
  private var `classTakePictureValue`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-TakePicture\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_TakePicture$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classTakePictureValue`
    } else {
      var tmp1_group = `classTakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classTakePictureValue`)
        `classTakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the default 0 for the WorkingTypeChanged class-level key, the last Int accessor.
   */
  private var `classWorkingTypeChangedValue`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -1)
  fun `Int$class_WorkingTypeChanged$class_AttendanceUIEvent`(): Int {
    val key = "Int\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `classWorkingTypeChangedValue`
    } else {
      var tmp1_group = `classWorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `classWorkingTypeChangedValue`)
        `classWorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * The String defaults are numbered text pieces per class. For AttendanceTypeChanged, pieces 0, 1
   * and 3 read "AttendanceTypeChanged(", "selectedIndex=" and ")".
   */
  private var `toStringPart0AttendanceTypeChangedValue`: String = "AttendanceTypeChanged("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$0\$str\$fun-toString\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart0AttendanceTypeChangedValue`
    } else {
      var tmp1_group = `toStringPart0AttendanceTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart0AttendanceTypeChangedValue`)
        `toStringPart0AttendanceTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 0 for LoadingChanged, the class name followed by an opening parenthesis.
   */
  private var `toStringPart0LoadingChangedValue`: String = "LoadingChanged("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_LoadingChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart0LoadingChangedValue`
    } else {
      var tmp1_group = `toStringPart0LoadingChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart0LoadingChangedValue`)
        `toStringPart0LoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 0 for LocationChanged.
   */
  private var `toStringPart0LocationChangedValue`: String = "LocationChanged("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_LocationChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$0\$str\$fun-toString\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart0LocationChangedValue`
    } else {
      var tmp1_group = `toStringPart0LocationChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart0LocationChangedValue`)
        `toStringPart0LocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 0 for OnImageCaptured.
   */
  private var `toStringPart0OnImageCapturedValue`: String = "OnImageCaptured("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_OnImageCaptured$class_AttendanceUIEvent`(): String {
    val key = "String\$0\$str\$fun-toString\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart0OnImageCapturedValue`
    } else {
      var tmp1_group = `toStringPart0OnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart0OnImageCapturedValue`)
        `toStringPart0OnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 0 for TakePicture, the first of the five TakePicture pieces numbered 0, 1, 3, 4
   * and 6.
   */
  private var `toStringPart0TakePictureValue`: String = "TakePicture("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_TakePicture$class_AttendanceUIEvent`(): String {
    val key = "String\$0\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart0TakePictureValue`
    } else {
      var tmp1_group = `toStringPart0TakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart0TakePictureValue`)
        `toStringPart0TakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 0 for WorkingTypeChanged.
   */
  private var `toStringPart0WorkingTypeChangedValue`: String = "WorkingTypeChanged("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$0$str$fun_toString$class_WorkingTypeChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$0\$str\$fun-toString\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart0WorkingTypeChangedValue`
    } else {
      var tmp1_group = `toStringPart0WorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart0WorkingTypeChangedValue`)
        `toStringPart0WorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This piece has the same text as WorkingTypeChanged piece 1, but it has its own field, key and
   * State, so a change through one key leaves the other piece as it was.
   */
  private var `toStringPart1AttendanceTypeChangedValue`: String = "selectedIndex="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$1\$str\$fun-toString\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart1AttendanceTypeChangedValue`
    } else {
      var tmp1_group = `toStringPart1AttendanceTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart1AttendanceTypeChangedValue`)
        `toStringPart1AttendanceTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 1 for LoadingChanged, the label text "isLoading=".
   */
  private var `toStringPart1LoadingChangedValue`: String = "isLoading="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_LoadingChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart1LoadingChangedValue`
    } else {
      var tmp1_group = `toStringPart1LoadingChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart1LoadingChangedValue`)
        `toStringPart1LoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 1 for LocationChanged, "location=".
   */
  private var `toStringPart1LocationChangedValue`: String = "location="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_LocationChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$1\$str\$fun-toString\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart1LocationChangedValue`
    } else {
      var tmp1_group = `toStringPart1LocationChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart1LocationChangedValue`)
        `toStringPart1LocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 1 for OnImageCaptured, "bitmap=".
   */
  private var `toStringPart1OnImageCapturedValue`: String = "bitmap="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_OnImageCaptured$class_AttendanceUIEvent`(): String {
    val key = "String\$1\$str\$fun-toString\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart1OnImageCapturedValue`
    } else {
      var tmp1_group = `toStringPart1OnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart1OnImageCapturedValue`)
        `toStringPart1OnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 1 for TakePicture, "uri=". It is followed in index order by pieces 3, 4 and 6.
   */
  private var `toStringPart1TakePictureValue`: String = "uri="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_TakePicture$class_AttendanceUIEvent`(): String {
    val key = "String\$1\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart1TakePictureValue`
    } else {
      var tmp1_group = `toStringPart1TakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart1TakePictureValue`)
        `toStringPart1TakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is piece 1 for WorkingTypeChanged, with the same text as its AttendanceTypeChanged
   * counterpart.
   */
  private var `toStringPart1WorkingTypeChangedValue`: String = "selectedIndex="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$1$str$fun_toString$class_WorkingTypeChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$1\$str\$fun-toString\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart1WorkingTypeChangedValue`
    } else {
      var tmp1_group = `toStringPart1WorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart1WorkingTypeChangedValue`)
        `toStringPart1WorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Piece 3 is the closing parenthesis for every class except TakePicture.
   */
  private var `toStringPart3AttendanceTypeChangedValue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttendanceTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_AttendanceTypeChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$3\$str\$fun-toString\$class-AttendanceTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart3AttendanceTypeChangedValue`
    } else {
      var tmp1_group = `toStringPart3AttendanceTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart3AttendanceTypeChangedValue`)
        `toStringPart3AttendanceTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the closing piece 3 for LoadingChanged.
   */
  private var `toStringPart3LoadingChangedValue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_LoadingChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart3LoadingChangedValue`
    } else {
      var tmp1_group = `toStringPart3LoadingChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart3LoadingChangedValue`)
        `toStringPart3LoadingChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the closing piece 3 for LocationChanged.
   */
  private var `toStringPart3LocationChangedValue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_LocationChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$3\$str\$fun-toString\$class-LocationChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart3LocationChangedValue`
    } else {
      var tmp1_group = `toStringPart3LocationChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart3LocationChangedValue`)
        `toStringPart3LocationChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the closing piece 3 for OnImageCaptured.
   */
  private var `toStringPart3OnImageCapturedValue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnImageCaptured\$class-AttendanceUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_OnImageCaptured$class_AttendanceUIEvent`(): String {
    val key = "String\$3\$str\$fun-toString\$class-OnImageCaptured\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart3OnImageCapturedValue`
    } else {
      var tmp1_group = `toStringPart3OnImageCapturedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart3OnImageCapturedValue`)
        `toStringPart3OnImageCapturedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Unlike the other classes, TakePicture's piece 3 is a comma and a space rather than a closing
   * parenthesis. Its closing parenthesis is piece 6 instead.
   */
  private var `toStringPart3TakePictureValue`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_TakePicture$class_AttendanceUIEvent`(): String {
    val key = "String\$3\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart3TakePictureValue`
    } else {
      var tmp1_group = `toStringPart3TakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart3TakePictureValue`)
        `toStringPart3TakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * This is the closing piece 3 for WorkingTypeChanged.
   */
  private var `toStringPart3WorkingTypeChangedValue`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WorkingTypeChanged\$class-AttendanceUIEvent", offset = -2)
  fun `String$3$str$fun_toString$class_WorkingTypeChanged$class_AttendanceUIEvent`(): String {
    val key = "String\$3\$str\$fun-toString\$class-WorkingTypeChanged\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart3WorkingTypeChangedValue`
    } else {
      var tmp1_group = `toStringPart3WorkingTypeChangedState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart3WorkingTypeChangedValue`)
        `toStringPart3WorkingTypeChangedState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Piece 4, "file=", exists only for TakePicture. In index order it comes after the ", " of piece
   * 3.
   */
  private var `toStringPart4TakePictureValue`: String = "file="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `String$4$str$fun_toString$class_TakePicture$class_AttendanceUIEvent`(): String {
    val key = "String\$4\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart4TakePictureValue`
    } else {
      var tmp1_group = `toStringPart4TakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart4TakePictureValue`)
        `toStringPart4TakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  /**
   * Piece 6 closes the TakePicture text. Read in index order, the TakePicture pieces are
   * "TakePicture(", "uri=", ", ", "file=" and ")".
   */
  private var `toStringPart6TakePictureValue`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent", offset = -2)
  fun `String$6$str$fun_toString$class_TakePicture$class_AttendanceUIEvent`(): String {
    val key = "String\$6\$str\$fun-toString\$class-TakePicture\$class-AttendanceUIEvent"
    return if (!isLiveLiteralsEnabled) {
      `toStringPart6TakePictureValue`
    } else {
      var tmp1_group = `toStringPart6TakePictureState`
      if (tmp1_group == null) {
        tmp1_group = liveLiteral(key, `toStringPart6TakePictureValue`)
        `toStringPart6TakePictureState` = tmp1_group
      }
      tmp1_group.value
    }
  }

  // State
  private var `branchWhenEqualsAttendanceTypeChangedState`: State<Boolean>? = null
  /**
   * Each State field here belongs to exactly one accessor above. It starts as null and is filled
   * on that accessor's first read while live literals are enabled.
   */
  private var `branchWhenEqualsLoadingChangedState`: State<Boolean>? = null
  private var `branchWhenEqualsLocationChangedState`: State<Boolean>? = null
  private var `branchWhenEqualsOnImageCapturedState`: State<Boolean>? = null
  private var `branchWhenEqualsTakePictureState`: State<Boolean>? = null
  private var `branchWhenEqualsWorkingTypeChangedState`: State<Boolean>? = null
  private var `branchWhen1EqualsAttendanceTypeChangedState`: State<Boolean>? = null
  private var `branchWhen1EqualsLoadingChangedState`: State<Boolean>? = null
  private var `branchWhen1EqualsLocationChangedState`: State<Boolean>? = null
  private var `branchWhen1EqualsOnImageCapturedState`: State<Boolean>? = null
  private var `branchWhen1EqualsTakePictureState`: State<Boolean>? = null
  private var `branchWhen1EqualsWorkingTypeChangedState`: State<Boolean>? = null
  private var `branchWhen2EqualsAttendanceTypeChangedState`: State<Boolean>? = null
  private var `branchWhen2EqualsLoadingChangedState`: State<Boolean>? = null
  private var `branchWhen2EqualsLocationChangedState`: State<Boolean>? = null
  private var `branchWhen2EqualsOnImageCapturedState`: State<Boolean>? = null
  private var `branchWhen2EqualsTakePictureState`: State<Boolean>? = null
  private var `branchWhen2EqualsWorkingTypeChangedState`: State<Boolean>? = null
  private var `branchWhen3EqualsTakePictureState`: State<Boolean>? = null
  /**
   * These are Boolean States for the equals keys without a branch segment, one for each of the six
   * classes.
   */
  private var `equalsAttendanceTypeChangedState`: State<Boolean>? = null
  private var `equalsLoadingChangedState`: State<Boolean>? = null
  private var `equalsLocationChangedState`: State<Boolean>? = null
  private var `equalsOnImageCapturedState`: State<Boolean>? = null
  private var `equalsTakePictureState`: State<Boolean>? = null
  private var `equalsWorkingTypeChangedState`: State<Boolean>? = null
  /**
   * The Int States follow. Each one's type has to match the Int default that its accessor passes
   * to liveLiteral, or the assignment inside that accessor would not compile.
   */
  private var `hashCodeArgTakePictureState`: State<Int>? = null
  private var `hashCodeBranchOnImageCapturedState`: State<Int>? = null
  /**
   * These are the class-level Int States, ten in all, each paired with a class-level accessor that
   * has offset -1 in its annotation.
   */
  private var `classAttendanceTypeChangedState`: State<Int>? = null
  private var `classAttendanceUIEventState`: State<Int>? = null
  private var `classCloseCameraDialogState`: State<Int>? = null
  private var `classLoadingChangedState`: State<Int>? = null
  private var `classLocationChangedState`: State<Int>? = null
  private var `classOnImageCapturedState`: State<Int>? = null
  private var `classSaveState`: State<Int>? = null
  private var `classShowCameraDialogState`: State<Int>? = null
  private var `classTakePictureState`: State<Int>? = null
  private var `classWorkingTypeChangedState`: State<Int>? = null
  /**
   * The String States for the text pieces begin here, grouped by piece number and then by class.
   */
  private var `toStringPart0AttendanceTypeChangedState`: State<String>? = null
  private var `toStringPart0LoadingChangedState`: State<String>? = null
  private var `toStringPart0LocationChangedState`: State<String>? = null
  private var `toStringPart0OnImageCapturedState`: State<String>? = null
  private var `toStringPart0TakePictureState`: State<String>? = null
  private var `toStringPart0WorkingTypeChangedState`: State<String>? = null
  private var `toStringPart1AttendanceTypeChangedState`: State<String>? = null
  private var `toStringPart1LoadingChangedState`: State<String>? = null
  private var `toStringPart1LocationChangedState`: State<String>? = null
  private var `toStringPart1OnImageCapturedState`: State<String>? = null
  private var `toStringPart1TakePictureState`: State<String>? = null
  private var `toStringPart1WorkingTypeChangedState`: State<String>? = null
  /**
   * These are the piece-3 States. The TakePicture one caches the comma-and-space piece, and the
   * rest cache a closing parenthesis.
   */
  private var `toStringPart3AttendanceTypeChangedState`: State<String>? = null
  private var `toStringPart3LoadingChangedState`: State<String>? = null
  private var `toStringPart3LocationChangedState`: State<String>? = null
  private var `toStringPart3OnImageCapturedState`: State<String>? = null
  private var `toStringPart3TakePictureState`: State<String>? = null
  private var `toStringPart3WorkingTypeChangedState`: State<String>? = null
  /**
   * Only TakePicture has pieces 4 and 6, so these last two States have no counterparts for the
   * other classes.
   */
  private var `toStringPart4TakePictureState`: State<String>? = null
  private var `toStringPart6TakePictureState`: State<String>? = null
}
