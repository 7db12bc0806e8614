/*
 * Keeps in one singleton every constant read by the equals, hashCode and toString of the
 * NetworkGeo* model classes. Each constant is a trio: a private field with its built-in value, a
 * nullable State slot, and a public getter named exactly like the field. On every call the getter
 * checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the field. When it
 * is on, it asks liveLiteral once for a State under the constant's key string, caches that State
 * in the slot and from then on returns the State's value. No call order is needed, and the trios
 * share only that flag.
 */
package com.af.mafis.data.remote.model.ref

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the NetworkGeo* equals, hashCode and toString; while live literals are enabled
// each value is read through a State that is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ref/NetworkGeoMasterSync.kt")
object `LiveLiterals$NetworkGeoMasterSyncKt` {
  /**
   * Built-in value of this equals literal. No member of the object ever assigns it again, so it
   * stays true for the life of the process and is also the seed handed to liveLiteral below.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkGeoCity`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, and afterwards it is kept for good, because no member resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkGeoCity`: State<Boolean>? = null

  /**
   * The key here is the same string the body passes to liveLiteral, character for character. The
   * function name carries the same words but with underscores where the key has dashes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkGeoCity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkGeoCity`(): Boolean {
    // Fast path. With the flag off, no State is created or read and the call returns the field,
    // which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkGeoCity`
    }
    // Copies the slot into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkGeoCity`
    // Only the first call made with the flag on finds null here. Every later enabled call skips
    // the lookup and reads the cached State.
    if (state == null) {
      // liveLiteral gets the key and the field's current value, true, as its starting value. A
      // State already held under the same key by the runtime is handed back instead of a new one.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkGeoCity",
          `Boolean$branch$when$fun_equals$class_NetworkGeoCity`)
      // Caching the State means the lookup by key runs once per literal. From here on, only a
      // change to the State's value, not to the field, changes what enabled calls return.
      `State$Boolean$branch$when$fun_equals$class_NetworkGeoCity` = state
    }
    // Reads through the State, so whatever it now holds wins over the built-in true while the flag
    // stays on.
    return state.value
  }

  /**
   * Same default as the City counterpart, true for the plain when literal. It has its own field so
   * that each class gets its own key and its own State.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkGeoDistrict`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NetworkGeoDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkGeoDistrict", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkGeoDistrict`(): Boolean {
    // Trace with the flag off: the call returns true here and leaves the slot null, so turning the
    // flag on later still starts from the true seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkGeoDistrict`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkGeoDistrict",
          `Boolean$branch$when$fun_equals$class_NetworkGeoDistrict`)
      // Once cached, this State serves every enabled call, even after the flag has been off and on
      // again in between. The flag only chooses between reading the field and reading the State.
      `State$Boolean$branch$when$fun_equals$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * True default for the NetworkGeoMasterSync plain when literal. Nothing in this object ties it
   * to the values kept for the other four classes.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkGeoMasterSync`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NetworkGeoMasterSync`: State<Boolean>? = null

  /**
   * This key differs from the District one only in its class suffix, and that suffix is what keeps
   * the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkGeoMasterSync", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkGeoMasterSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkGeoMasterSync`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkGeoMasterSync`
    // Example: the first enabled call finds null, creates a State seeded with true and stores it.
    // A second enabled call finds the slot filled and returns the State's value without calling
    // liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkGeoMasterSync",
          `Boolean$branch$when$fun_equals$class_NetworkGeoMasterSync`)
      `State$Boolean$branch$when$fun_equals$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province keeps its own true default under the plain when key.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkGeoProvince`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NetworkGeoProvince`: State<Boolean>? = null

  /**
   * The annotation is metadata only. What the getter returns comes solely from the body below it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkGeoProvince", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkGeoProvince`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkGeoProvince`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkGeoProvince",
          `Boolean$branch$when$fun_equals$class_NetworkGeoProvince`)
      `State$Boolean$branch$when$fun_equals$class_NetworkGeoProvince` = state
    }
    // The result is a non-null Boolean, because the State is typed State<Boolean>, so callers only
    // ever see true or false.
    return state.value
  }

  /**
   * SubDistrict's plain when default is true, like those of the other four classes.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkGeoSubDistrict`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_NetworkGeoSubDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkGeoSubDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkGeoSubDistrict`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Seeds with true, the same value the flag-off path returns, so the two paths agree until
      // the State is updated.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkGeoSubDistrict",
          `Boolean$branch$when$fun_equals$class_NetworkGeoSubDistrict`)
      `State$Boolean$branch$when$fun_equals$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * From the when-1 keys onward the equals literals default to false instead of true. Every when-1
   * to when-5 getter below therefore returns false on its flag-off path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkGeoCity`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoCity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoCity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkGeoCity`(): Boolean {
    // With the flag off this returns false at once and touches no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkGeoCity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoCity`
    if (state == null) {
      // A State created here starts at false, matching the field.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoCity",
          `Boolean$branch$when_1$fun_equals$class_NetworkGeoCity`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * False default for District's when-1 equals literal, kept apart from City's by the class part
   * of the key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkGeoDistrict`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoDistrict", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkGeoDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkGeoDistrict`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoDistrict`
    if (state == null) {
      // Only runs while the slot is still null. The State it stores then decides every later
      // enabled result for this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoDistrict",
          `Boolean$branch$when_1$fun_equals$class_NetworkGeoDistrict`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's when-1 literal, false by default.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkGeoMasterSync`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoMasterSync`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoMasterSync", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkGeoMasterSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off result: false.
      return `Boolean$branch$when_1$fun_equals$class_NetworkGeoMasterSync`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoMasterSync",
          `Boolean$branch$when_1$fun_equals$class_NetworkGeoMasterSync`)
      // After this store the field is no longer consulted while the flag is on. Updating the State
      // to true would make enabled calls return true while flag-off calls still return false.
      `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's when-1 default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkGeoProvince`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoProvince`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoProvince", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkGeoProvince`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkGeoProvince`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoProvince`
    if (state == null) {
      // Lazily creates the State on the first enabled call, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoProvince",
          `Boolean$branch$when_1$fun_equals$class_NetworkGeoProvince`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's when-1 literal, false unless a State under its key says otherwise.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkGeoSubDistrict`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoSubDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkGeoSubDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkGeoSubDistrict`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoSubDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkGeoSubDistrict",
          `Boolean$branch$when_1$fun_equals$class_NetworkGeoSubDistrict`)
      // Caches the State so later enabled calls skip the key lookup.
      `State$Boolean$branch$when_1$fun_equals$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * City's when-2 equals literal. Like every numbered branch key it defaults to false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkGeoCity`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoCity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoCity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkGeoCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkGeoCity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoCity`
    if (state == null) {
      // The key changes only in its when-2 segment from the when-1 getter, so it gets a separate
      // State with its own seed.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoCity",
          `Boolean$branch$when_2$fun_equals$class_NetworkGeoCity`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's when-2 default is false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkGeoDistrict`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoDistrict", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkGeoDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field, false.
      return `Boolean$branch$when_2$fun_equals$class_NetworkGeoDistrict`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoDistrict",
          `Boolean$branch$when_2$fun_equals$class_NetworkGeoDistrict`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * False default for MasterSync under the when-2 key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkGeoMasterSync`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoMasterSync`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoMasterSync", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkGeoMasterSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkGeoMasterSync`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoMasterSync",
          `Boolean$branch$when_2$fun_equals$class_NetworkGeoMasterSync`)
      // Stored once and never cleared, so a later value placed in this State persists for every
      // enabled call.
      `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's when-2 literal, false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkGeoProvince`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoProvince`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoProvince", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkGeoProvince`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkGeoProvince`
    }
    // Reads the cache into a local before testing it for null.
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoProvince",
          `Boolean$branch$when_2$fun_equals$class_NetworkGeoProvince`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's when-2 default is false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkGeoSubDistrict`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoSubDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkGeoSubDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkGeoSubDistrict`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoSubDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkGeoSubDistrict",
          `Boolean$branch$when_2$fun_equals$class_NetworkGeoSubDistrict`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkGeoSubDistrict` = state
    }
    // Enabled result: the State's value, false until it is changed under this key.
    return state.value
  }

  /**
   * City's when-3 literal, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NetworkGeoCity`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoCity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoCity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkGeoCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkGeoCity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoCity`
    if (state == null) {
      // Seeds a fresh State with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoCity",
          `Boolean$branch$when_3$fun_equals$class_NetworkGeoCity`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's when-3 default is false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NetworkGeoDistrict`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoDistrict", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkGeoDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkGeoDistrict`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoDistrict",
          `Boolean$branch$when_3$fun_equals$class_NetworkGeoDistrict`)
      // From this point every enabled call returns the cached State's value.
      `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's when-3 literal, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NetworkGeoMasterSync`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoMasterSync`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoMasterSync", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkGeoMasterSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag-off path returns false without creating a State.
      return `Boolean$branch$when_3$fun_equals$class_NetworkGeoMasterSync`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoMasterSync",
          `Boolean$branch$when_3$fun_equals$class_NetworkGeoMasterSync`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's when-3 default is false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NetworkGeoProvince`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoProvince`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoProvince", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkGeoProvince`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkGeoProvince`
    }
    // Local copy of the cached State, or null on the first enabled call.
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoProvince",
          `Boolean$branch$when_3$fun_equals$class_NetworkGeoProvince`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's when-3 literal, false by default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_NetworkGeoSubDistrict`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoSubDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkGeoSubDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkGeoSubDistrict`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoSubDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkGeoSubDistrict",
          `Boolean$branch$when_3$fun_equals$class_NetworkGeoSubDistrict`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkGeoSubDistrict` = state
    }
    // Returns the State's current value, which starts at false.
    return state.value
  }

  /**
   * City's when-4 literal, false by default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkGeoCity`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoCity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoCity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkGeoCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkGeoCity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoCity`
    if (state == null) {
      // Creates the State under the when-4 key, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoCity",
          `Boolean$branch$when_4$fun_equals$class_NetworkGeoCity`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's when-4 default is false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkGeoDistrict`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoDistrict", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkGeoDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkGeoDistrict`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoDistrict",
          `Boolean$branch$when_4$fun_equals$class_NetworkGeoDistrict`)
      // Keeps the State so the next enabled call avoids liveLiteral.
      `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's when-4 literal is the last numbered branch key kept for this class.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkGeoMasterSync`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoMasterSync`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoMasterSync", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkGeoMasterSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns false.
      return `Boolean$branch$when_4$fun_equals$class_NetworkGeoMasterSync`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoMasterSync",
          `Boolean$branch$when_4$fun_equals$class_NetworkGeoMasterSync`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's when-4 literal, false by default, and the last numbered branch key for Province.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkGeoProvince`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoProvince`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoProvince", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkGeoProvince`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkGeoProvince`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoProvince",
          `Boolean$branch$when_4$fun_equals$class_NetworkGeoProvince`)
      // Stores the State, fixing which object answers enabled calls for this key.
      `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's when-4 literal, false by default, and its last numbered branch key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkGeoSubDistrict`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoSubDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkGeoSubDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkGeoSubDistrict`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoSubDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkGeoSubDistrict",
          `Boolean$branch$when_4$fun_equals$class_NetworkGeoSubDistrict`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkGeoSubDistrict` = state
    }
    // Enabled result: false until the State is updated.
    return state.value
  }

  /**
   * Only City and District have a when-5 literal. The other three classes stop at when-4, so the
   * count of branch literals differs by class.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkGeoCity`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkGeoCity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkGeoCity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkGeoCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkGeoCity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkGeoCity`
    if (state == null) {
      // First enabled call: creates the when-5 State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkGeoCity",
          `Boolean$branch$when_5$fun_equals$class_NetworkGeoCity`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's when-5 default is false, like City's.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkGeoDistrict`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkGeoDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkGeoDistrict", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkGeoDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkGeoDistrict`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkGeoDistrict",
          `Boolean$branch$when_5$fun_equals$class_NetworkGeoDistrict`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkGeoDistrict` = state
    }
    // Returns the cached State's value for the District when-5 key.
    return state.value
  }

  /**
   * Key without a branch segment, naming the equals function as a whole. Its default is true,
   * unlike the false of the numbered branch keys.
   */
  private var `Boolean$fun_equals$class_NetworkGeoCity`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkGeoCity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkGeoCity", offset = -2)
  fun `Boolean$fun_equals$class_NetworkGeoCity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true.
      return `Boolean$fun_equals$class_NetworkGeoCity`
    }
    var state = `State$Boolean$fun_equals$class_NetworkGeoCity`
    if (state == null) {
      // Seeds the State with true. Example: with no update, enabled and flag-off calls both return
      // true.
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkGeoCity",
          `Boolean$fun_equals$class_NetworkGeoCity`)
      `State$Boolean$fun_equals$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's whole-function equals literal, true by default.
   */
  private var `Boolean$fun_equals$class_NetworkGeoDistrict`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkGeoDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkGeoDistrict", offset = -2)
  fun `Boolean$fun_equals$class_NetworkGeoDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkGeoDistrict`
    }
    var state = `State$Boolean$fun_equals$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkGeoDistrict",
          `Boolean$fun_equals$class_NetworkGeoDistrict`)
      // Caches the State so the key lookup runs only once.
      `State$Boolean$fun_equals$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's whole-function equals literal, true by default.
   */
  private var `Boolean$fun_equals$class_NetworkGeoMasterSync`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkGeoMasterSync`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkGeoMasterSync", offset = -2)
  fun `Boolean$fun_equals$class_NetworkGeoMasterSync`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkGeoMasterSync`
    }
    // Reads the slot, which stays null until the first enabled call.
    var state = `State$Boolean$fun_equals$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkGeoMasterSync",
          `Boolean$fun_equals$class_NetworkGeoMasterSync`)
      `State$Boolean$fun_equals$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's whole-function equals literal, true by default.
   */
  private var `Boolean$fun_equals$class_NetworkGeoProvince`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkGeoProvince`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkGeoProvince", offset = -2)
  fun `Boolean$fun_equals$class_NetworkGeoProvince`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkGeoProvince`
    }
    var state = `State$Boolean$fun_equals$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkGeoProvince",
          `Boolean$fun_equals$class_NetworkGeoProvince`)
      `State$Boolean$fun_equals$class_NetworkGeoProvince` = state
    }
    // Returns the State's value, starting at true.
    return state.value
  }

  /**
   * SubDistrict's whole-function equals literal, true by default.
   */
  private var `Boolean$fun_equals$class_NetworkGeoSubDistrict`: Boolean = true
  private var `State$Boolean$fun_equals$class_NetworkGeoSubDistrict`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Boolean$fun_equals$class_NetworkGeoSubDistrict`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkGeoSubDistrict`
    }
    var state = `State$Boolean$fun_equals$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the State on first use with the true seed.
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkGeoSubDistrict",
          `Boolean$fun_equals$class_NetworkGeoSubDistrict`)
      `State$Boolean$fun_equals$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * Int literal for City's hashCode, 31 by default. All five set_result keys below carry the same
   * 31, each under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoCity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoCity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoCity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31 directly.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoCity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoCity`
    if (state == null) {
      // Seeds the State with 31. Example: if the State under this key is later set to 37, enabled
      // calls return 37 while flag-off calls still return 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoCity",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoCity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's set_result hashCode literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoDistrict`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoDistrict`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoDistrict", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoDistrict`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoDistrict`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoDistrict",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoDistrict`)
      // Stores the State. Nothing in this object ever writes a different Int to the field, so the
      // seed is always 31.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's set_result hashCode literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoMasterSync", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field value 31 when live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoMasterSync",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's set_result hashCode literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoProvince`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoProvince`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoProvince", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoProvince`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoProvince`
    }
    // Local copy of the slot for the null test.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoProvince",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoProvince`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's set_result hashCode literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoSubDistrict`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoSubDistrict`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoSubDistrict`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoSubDistrict`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoSubDistrict`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoSubDistrict",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoSubDistrict`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkGeoSubDistrict` = state
    }
    // Enabled result: the State's Int, 31 until it is changed.
    return state.value
  }

  /**
   * The set_result_1 keys form a second group, again defaulting to 31 and kept separate from the
   * set_result group.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoCity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoCity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoCity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoCity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoCity`
    if (state == null) {
      // A distinct key from the set_result getter above, so the two 31 literals can diverge once
      // either State is updated.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoCity",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoCity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's set_result_1 literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoDistrict`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoDistrict`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoDistrict", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoDistrict`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoDistrict`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoDistrict",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoDistrict`)
      // Caches the State for later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's set_result_1 literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoMasterSync`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoMasterSync`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoMasterSync", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoMasterSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoMasterSync`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoMasterSync",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoMasterSync`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's set_result_1 literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoProvince`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoProvince`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoProvince", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoProvince`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoProvince`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoProvince`
    if (state == null) {
      // Seeds the Province set_result_1 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoProvince",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoProvince`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's set_result_1 literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoSubDistrict`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoSubDistrict`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoSubDistrict", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoSubDistrict`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoSubDistrict`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoSubDistrict`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkGeoSubDistrict",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoSubDistrict`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkGeoSubDistrict` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  /**
   * Only City and District have a set_result_2 literal, matching the extra when-5 equals key that
   * only these two classes have.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoCity`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoCity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkGeoCity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoCity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoCity`
    if (state == null) {
      // Creates the City set_result_2 State with the 31 seed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkGeoCity",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoCity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's set_result_2 literal, 31 by default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoDistrict`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoDistrict`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkGeoDistrict", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoDistrict`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoDistrict`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkGeoDistrict",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoDistrict`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkGeoDistrict` = state
    }
    // Enabled result for District's set_result_2 key.
    return state.value
  }

  /**
   * Int branch literal that only MasterSync has, with a default of 0 rather than 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoMasterSync", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`
    if (state == null) {
      // Seeds with 0. Example: the first enabled call returns 0, and later calls return whatever
      // the State holds.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkGeoMasterSync",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * A second MasterSync-only Int branch literal, also 0 by default, under a key distinct from the
   * one above.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NetworkGeoMasterSync`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkGeoMasterSync`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkGeoMasterSync", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkGeoMasterSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_NetworkGeoMasterSync`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkGeoMasterSync",
          `Int$branch$when$val_result$fun_hashCode$class_NetworkGeoMasterSync`)
      // Stores the State for this second zero-valued key.
      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal whose key names only the class, with no function segment. City's
   * default is 8.
   */
  private var `Int$class_NetworkGeoCity`: Int = 8
  private var `State$Int$class_NetworkGeoCity`: State<Int>? = null

  /**
   * Its offset is -1, where the function-level literals use -2. Like the key, the value is only
   * passed along in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkGeoCity", offset = -1)
  fun `Int$class_NetworkGeoCity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 8.
      return `Int$class_NetworkGeoCity`
    }
    var state = `State$Int$class_NetworkGeoCity`
    if (state == null) {
      // Key and seed fit on one line here, but the call is the same: the key
      // "Int$class-NetworkGeoCity" and the current field value 8.
      state = liveLiteral("Int\$class-NetworkGeoCity", `Int$class_NetworkGeoCity`)
      `State$Int$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's class-level Int, 8 by default.
   */
  private var `Int$class_NetworkGeoDistrict`: Int = 8
  private var `State$Int$class_NetworkGeoDistrict`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkGeoDistrict", offset = -1)
  fun `Int$class_NetworkGeoDistrict`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkGeoDistrict`
    }
    var state = `State$Int$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkGeoDistrict", `Int$class_NetworkGeoDistrict`)
      // Caches the District class-level State.
      `State$Int$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's class-level Int, 8 by default.
   */
  private var `Int$class_NetworkGeoMasterSync`: Int = 8
  private var `State$Int$class_NetworkGeoMasterSync`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkGeoMasterSync", offset = -1)
  fun `Int$class_NetworkGeoMasterSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkGeoMasterSync`
    }
    var state = `State$Int$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkGeoMasterSync", `Int$class_NetworkGeoMasterSync`)
      `State$Int$class_NetworkGeoMasterSync` = state
    }
    // Enabled result: 8 until the State is changed.
    return state.value
  }

  /**
   * Province's class-level Int, 8 by default.
   */
  private var `Int$class_NetworkGeoProvince`: Int = 8
  private var `State$Int$class_NetworkGeoProvince`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkGeoProvince", offset = -1)
  fun `Int$class_NetworkGeoProvince`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkGeoProvince`
    }
    var state = `State$Int$class_NetworkGeoProvince`
    if (state == null) {
      // Seeds the Province class-level State with 8.
      state = liveLiteral("Int\$class-NetworkGeoProvince", `Int$class_NetworkGeoProvince`)
      `State$Int$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's class-level Int defaults to 0, the only one of the five class-level literals
   * that is not 8.
   */
  private var `Int$class_NetworkGeoSubDistrict`: Int = 0
  private var `State$Int$class_NetworkGeoSubDistrict`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkGeoSubDistrict", offset = -1)
  fun `Int$class_NetworkGeoSubDistrict`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 for SubDistrict.
      return `Int$class_NetworkGeoSubDistrict`
    }
    var state = `State$Int$class_NetworkGeoSubDistrict`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkGeoSubDistrict", `Int$class_NetworkGeoSubDistrict`)
      // Stores the SubDistrict class-level State, seeded with 0.
      `State$Int$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * String pieces for toString, numbered 0, 1, 3, 4 and so on in their keys. Piece 0 is the class
   * name with an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_NetworkGeoCity`: String = "NetworkGeoCity("
  private var `State$String$0$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "NetworkGeoCity(" unchanged.
      return `String$0$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Seeds the State with the current opening text. Replacing it under this key changes the
      // prefix for enabled calls only.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkGeoCity",
          `String$0$str$fun_toString$class_NetworkGeoCity`)
      `State$String$0$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's opening piece, the class name plus "(".
   */
  private var `String$0$str$fun_toString$class_NetworkGeoDistrict`: String = "NetworkGeoDistrict("
  private var `State$String$0$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$0$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the State for District's opening piece.
      `State$String$0$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's opening piece.
   */
  private var `String$0$str$fun_toString$class_NetworkGeoMasterSync`: String = "NetworkGeoMasterSync("
  private var `State$String$0$str$fun_toString$class_NetworkGeoMasterSync`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkGeoMasterSync", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkGeoMasterSync`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the built-in prefix when the flag is off.
      return `String$0$str$fun_toString$class_NetworkGeoMasterSync`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkGeoMasterSync",
          `String$0$str$fun_toString$class_NetworkGeoMasterSync`)
      `State$String$0$str$fun_toString$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's opening piece.
   */
  private var `String$0$str$fun_toString$class_NetworkGeoProvince`: String = "NetworkGeoProvince("
  private var `State$String$0$str$fun_toString$class_NetworkGeoProvince`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkGeoProvince", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkGeoProvince`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkGeoProvince`
    }
    // Reads the Province prefix slot into a local.
    var state = `State$String$0$str$fun_toString$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkGeoProvince",
          `String$0$str$fun_toString$class_NetworkGeoProvince`)
      `State$String$0$str$fun_toString$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's opening piece.
   */
  private var `String$0$str$fun_toString$class_NetworkGeoSubDistrict`: String = "NetworkGeoSubDistrict("
  private var `State$String$0$str$fun_toString$class_NetworkGeoSubDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkGeoSubDistrict", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkGeoSubDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkGeoSubDistrict`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the SubDistrict prefix State on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkGeoSubDistrict",
          `String$0$str$fun_toString$class_NetworkGeoSubDistrict`)
      `State$String$0$str$fun_toString$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * Piece 1 for City, "id=". The District, Province and SubDistrict pieces have the same text
   * under their own keys.
   */
  private var `String$1$str$fun_toString$class_NetworkGeoCity`: String = "id="
  private var `State$String$1$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Each of these equal strings is registered under its own key, so changing one leaves the
      // others unchanged.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkGeoCity",
          `String$1$str$fun_toString$class_NetworkGeoCity`)
      `State$String$1$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's piece 1, "id=".
   */
  private var `String$1$str$fun_toString$class_NetworkGeoDistrict`: String = "id="
  private var `State$String$1$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$1$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the District piece-1 State.
      `State$String$1$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's piece 1 is "version=" rather than "id=".
   */
  private var `String$1$str$fun_toString$class_NetworkGeoMasterSync`: String = "version="
  private var `State$String$1$str$fun_toString$class_NetworkGeoMasterSync`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkGeoMasterSync", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkGeoMasterSync`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "version=".
      return `String$1$str$fun_toString$class_NetworkGeoMasterSync`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkGeoMasterSync",
          `String$1$str$fun_toString$class_NetworkGeoMasterSync`)
      `State$String$1$str$fun_toString$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's piece 1, "id=".
   */
  private var `String$1$str$fun_toString$class_NetworkGeoProvince`: String = "id="
  private var `State$String$1$str$fun_toString$class_NetworkGeoProvince`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkGeoProvince", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkGeoProvince`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkGeoProvince`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkGeoProvince",
          `String$1$str$fun_toString$class_NetworkGeoProvince`)
      `State$String$1$str$fun_toString$class_NetworkGeoProvince` = state
    }
    // Returns the Province piece-1 State value.
    return state.value
  }

  /**
   * SubDistrict's piece 1, "id=".
   */
  private var `String$1$str$fun_toString$class_NetworkGeoSubDistrict`: String = "id="
  private var `State$String$1$str$fun_toString$class_NetworkGeoSubDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkGeoSubDistrict", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkGeoSubDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkGeoSubDistrict`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the SubDistrict piece-1 State seeded with "id=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkGeoSubDistrict",
          `String$1$str$fun_toString$class_NetworkGeoSubDistrict`)
      `State$String$1$str$fun_toString$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * Piece 10 exists only for City and District. City's is "districts=".
   */
  private var `String$10$str$fun_toString$class_NetworkGeoCity`: String = "districts="
  private var `State$String$10$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Seeds the City piece-10 State with "districts=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkGeoCity",
          `String$10$str$fun_toString$class_NetworkGeoCity`)
      `State$String$10$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's piece 10 is "subDistricts=".
   */
  private var `String$10$str$fun_toString$class_NetworkGeoDistrict`: String = "subDistricts="
  private var `State$String$10$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$10$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the District piece-10 State.
      `State$String$10$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * Piece 12 closes City's text with ")". Read in key order, City's pieces give NetworkGeoCity(,
   * id=, ", ", name=, ", ", provinceId=, ", ", districts= and then ).
   */
  private var `String$12$str$fun_toString$class_NetworkGeoCity`: String = ")"
  private var `State$String$12$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$12$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkGeoCity",
          `String$12$str$fun_toString$class_NetworkGeoCity`)
      `State$String$12$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's piece 12 is also ")". In key order its pieces give NetworkGeoDistrict(, id=, ", ",
   * name=, ", ", cityId=, ", ", subDistricts= and then ).
   */
  private var `String$12$str$fun_toString$class_NetworkGeoDistrict`: String = ")"
  private var `State$String$12$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$12$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the District closing-piece State.
      `State$String$12$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * Piece 3 for City is the ", " separator. All five classes use the same text under separate
   * keys.
   */
  private var `String$3$str$fun_toString$class_NetworkGeoCity`: String = ", "
  private var `State$String$3$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Seeds City's piece-3 State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkGeoCity",
          `String$3$str$fun_toString$class_NetworkGeoCity`)
      `State$String$3$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's piece-3 separator.
   */
  private var `String$3$str$fun_toString$class_NetworkGeoDistrict`: String = ", "
  private var `State$String$3$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$3$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the State for District's first separator.
      `State$String$3$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's piece-3 separator.
   */
  private var `String$3$str$fun_toString$class_NetworkGeoMasterSync`: String = ", "
  private var `State$String$3$str$fun_toString$class_NetworkGeoMasterSync`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkGeoMasterSync", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkGeoMasterSync`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$3$str$fun_toString$class_NetworkGeoMasterSync`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkGeoMasterSync",
          `String$3$str$fun_toString$class_NetworkGeoMasterSync`)
      `State$String$3$str$fun_toString$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's piece-3 separator.
   */
  private var `String$3$str$fun_toString$class_NetworkGeoProvince`: String = ", "
  private var `State$String$3$str$fun_toString$class_NetworkGeoProvince`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkGeoProvince", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkGeoProvince`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkGeoProvince`
    }
    // Local copy of the Province separator slot.
    var state = `State$String$3$str$fun_toString$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkGeoProvince",
          `String$3$str$fun_toString$class_NetworkGeoProvince`)
      `State$String$3$str$fun_toString$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's piece-3 separator.
   */
  private var `String$3$str$fun_toString$class_NetworkGeoSubDistrict`: String = ", "
  private var `State$String$3$str$fun_toString$class_NetworkGeoSubDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkGeoSubDistrict", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkGeoSubDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkGeoSubDistrict`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the SubDistrict piece-3 State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkGeoSubDistrict",
          `String$3$str$fun_toString$class_NetworkGeoSubDistrict`)
      `State$String$3$str$fun_toString$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * Piece 4 for City, "name=". District, Province and SubDistrict use the same text.
   */
  private var `String$4$str$fun_toString$class_NetworkGeoCity`: String = "name="
  private var `State$String$4$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Seeds City's piece-4 State with "name=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkGeoCity",
          `String$4$str$fun_toString$class_NetworkGeoCity`)
      `State$String$4$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's piece 4, "name=".
   */
  private var `String$4$str$fun_toString$class_NetworkGeoDistrict`: String = "name="
  private var `State$String$4$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$4$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the District piece-4 State.
      `State$String$4$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's piece 4 is "updatedAt=" rather than "name=".
   */
  private var `String$4$str$fun_toString$class_NetworkGeoMasterSync`: String = "updatedAt="
  private var `State$String$4$str$fun_toString$class_NetworkGeoMasterSync`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkGeoMasterSync", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkGeoMasterSync`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "updatedAt=".
      return `String$4$str$fun_toString$class_NetworkGeoMasterSync`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkGeoMasterSync",
          `String$4$str$fun_toString$class_NetworkGeoMasterSync`)
      `State$String$4$str$fun_toString$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's piece 4, "name=".
   */
  private var `String$4$str$fun_toString$class_NetworkGeoProvince`: String = "name="
  private var `State$String$4$str$fun_toString$class_NetworkGeoProvince`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkGeoProvince", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkGeoProvince`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkGeoProvince`
    }
    // Reads the Province piece-4 slot.
    var state = `State$String$4$str$fun_toString$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkGeoProvince",
          `String$4$str$fun_toString$class_NetworkGeoProvince`)
      `State$String$4$str$fun_toString$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's piece 4, "name=".
   */
  private var `String$4$str$fun_toString$class_NetworkGeoSubDistrict`: String = "name="
  private var `State$String$4$str$fun_toString$class_NetworkGeoSubDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkGeoSubDistrict", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkGeoSubDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkGeoSubDistrict`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the SubDistrict piece-4 State seeded with "name=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkGeoSubDistrict",
          `String$4$str$fun_toString$class_NetworkGeoSubDistrict`)
      `State$String$4$str$fun_toString$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * Piece 6 is the second ", " separator for City.
   */
  private var `String$6$str$fun_toString$class_NetworkGeoCity`: String = ", "
  private var `State$String$6$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Seeds City's piece-6 State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkGeoCity",
          `String$6$str$fun_toString$class_NetworkGeoCity`)
      `State$String$6$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's second separator.
   */
  private var `String$6$str$fun_toString$class_NetworkGeoDistrict`: String = ", "
  private var `State$String$6$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$6$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the District piece-6 State.
      `State$String$6$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's second separator.
   */
  private var `String$6$str$fun_toString$class_NetworkGeoMasterSync`: String = ", "
  private var `State$String$6$str$fun_toString$class_NetworkGeoMasterSync`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkGeoMasterSync", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkGeoMasterSync`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ", ".
      return `String$6$str$fun_toString$class_NetworkGeoMasterSync`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkGeoMasterSync",
          `String$6$str$fun_toString$class_NetworkGeoMasterSync`)
      `State$String$6$str$fun_toString$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's second separator.
   */
  private var `String$6$str$fun_toString$class_NetworkGeoProvince`: String = ", "
  private var `State$String$6$str$fun_toString$class_NetworkGeoProvince`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkGeoProvince", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkGeoProvince`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkGeoProvince`
    }
    // Local copy of the Province piece-6 slot.
    var state = `State$String$6$str$fun_toString$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkGeoProvince",
          `String$6$str$fun_toString$class_NetworkGeoProvince`)
      `State$String$6$str$fun_toString$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's second separator.
   */
  private var `String$6$str$fun_toString$class_NetworkGeoSubDistrict`: String = ", "
  private var `State$String$6$str$fun_toString$class_NetworkGeoSubDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkGeoSubDistrict", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkGeoSubDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkGeoSubDistrict`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the SubDistrict piece-6 State.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkGeoSubDistrict",
          `String$6$str$fun_toString$class_NetworkGeoSubDistrict`)
      `State$String$6$str$fun_toString$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * City's piece 7, "provinceId=". The piece-7 text is different for each class.
   */
  private var `String$7$str$fun_toString$class_NetworkGeoCity`: String = "provinceId="
  private var `State$String$7$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Seeds City's piece-7 State with "provinceId=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkGeoCity",
          `String$7$str$fun_toString$class_NetworkGeoCity`)
      `State$String$7$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's piece 7, "cityId=".
   */
  private var `String$7$str$fun_toString$class_NetworkGeoDistrict`: String = "cityId="
  private var `State$String$7$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$7$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the District piece-7 State.
      `State$String$7$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * MasterSync's piece 7, "provinces=".
   */
  private var `String$7$str$fun_toString$class_NetworkGeoMasterSync`: String = "provinces="
  private var `State$String$7$str$fun_toString$class_NetworkGeoMasterSync`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkGeoMasterSync", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkGeoMasterSync`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "provinces=".
      return `String$7$str$fun_toString$class_NetworkGeoMasterSync`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkGeoMasterSync",
          `String$7$str$fun_toString$class_NetworkGeoMasterSync`)
      `State$String$7$str$fun_toString$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province's piece 7, "cities=".
   */
  private var `String$7$str$fun_toString$class_NetworkGeoProvince`: String = "cities="
  private var `State$String$7$str$fun_toString$class_NetworkGeoProvince`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkGeoProvince", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkGeoProvince`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkGeoProvince`
    }
    // Reads the Province piece-7 slot.
    var state = `State$String$7$str$fun_toString$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkGeoProvince",
          `String$7$str$fun_toString$class_NetworkGeoProvince`)
      `State$String$7$str$fun_toString$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict's piece 7, "districtId=".
   */
  private var `String$7$str$fun_toString$class_NetworkGeoSubDistrict`: String = "districtId="
  private var `State$String$7$str$fun_toString$class_NetworkGeoSubDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkGeoSubDistrict", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkGeoSubDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkGeoSubDistrict`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the SubDistrict piece-7 State seeded with "districtId=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkGeoSubDistrict",
          `String$7$str$fun_toString$class_NetworkGeoSubDistrict`)
      `State$String$7$str$fun_toString$class_NetworkGeoSubDistrict` = state
    }
    return state.value
  }

  /**
   * For City, piece 9 is a third ", " separator, because City still has piece 10 and the closing
   * piece 12 after it.
   */
  private var `String$9$str$fun_toString$class_NetworkGeoCity`: String = ", "
  private var `State$String$9$str$fun_toString$class_NetworkGeoCity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkGeoCity", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkGeoCity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkGeoCity`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkGeoCity`
    if (state == null) {
      // Seeds City's piece-9 State with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkGeoCity",
          `String$9$str$fun_toString$class_NetworkGeoCity`)
      `State$String$9$str$fun_toString$class_NetworkGeoCity` = state
    }
    return state.value
  }

  /**
   * District's piece 9 is also a separator, followed by piece 10 "subDistricts=".
   */
  private var `String$9$str$fun_toString$class_NetworkGeoDistrict`: String = ", "
  private var `State$String$9$str$fun_toString$class_NetworkGeoDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkGeoDistrict", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkGeoDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkGeoDistrict`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkGeoDistrict`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkGeoDistrict",
          `String$9$str$fun_toString$class_NetworkGeoDistrict`)
      // Caches the District piece-9 State.
      `State$String$9$str$fun_toString$class_NetworkGeoDistrict` = state
    }
    return state.value
  }

  /**
   * For MasterSync, piece 9 is the closing ")". In key order its pieces give
   * NetworkGeoMasterSync(, version=, ", ", updatedAt=, ", ", provinces= and then ).
   */
  private var `String$9$str$fun_toString$class_NetworkGeoMasterSync`: String = ")"
  private var `State$String$9$str$fun_toString$class_NetworkGeoMasterSync`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkGeoMasterSync", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkGeoMasterSync`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")".
      return `String$9$str$fun_toString$class_NetworkGeoMasterSync`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkGeoMasterSync`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkGeoMasterSync",
          `String$9$str$fun_toString$class_NetworkGeoMasterSync`)
      `State$String$9$str$fun_toString$class_NetworkGeoMasterSync` = state
    }
    return state.value
  }

  /**
   * Province also closes with piece 9. Its pieces give NetworkGeoProvince(, id=, ", ", name=, ",
   * ", cities= and then ).
   */
  private var `String$9$str$fun_toString$class_NetworkGeoProvince`: String = ")"
  private var `State$String$9$str$fun_toString$class_NetworkGeoProvince`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkGeoProvince", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkGeoProvince`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkGeoProvince`
    }
    // Reads the Province closing-piece slot.
    var state = `State$String$9$str$fun_toString$class_NetworkGeoProvince`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkGeoProvince",
          `String$9$str$fun_toString$class_NetworkGeoProvince`)
      `State$String$9$str$fun_toString$class_NetworkGeoProvince` = state
    }
    return state.value
  }

  /**
   * SubDistrict closes with piece 9. Its pieces give NetworkGeoSubDistrict(, id=, ", ", name=, ",
   * ", districtId= and then ).
   */
  private var `String$9$str$fun_toString$class_NetworkGeoSubDistrict`: String = ")"
  private var `State$String$9$str$fun_toString$class_NetworkGeoSubDistrict`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkGeoSubDistrict", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkGeoSubDistrict`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkGeoSubDistrict`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkGeoSubDistrict`
    if (state == null) {
      // Creates the SubDistrict closing-piece State seeded with ")".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkGeoSubDistrict",
          `String$9$str$fun_toString$class_NetworkGeoSubDistrict`)
      `State$String$9$str$fun_toString$class_NetworkGeoSubDistrict` = state
    }
    // Enabled result: the cached State's string, ")" until it is changed under this key.
    return state.value
  }
}
