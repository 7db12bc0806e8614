/*
 * Holds one switchable Boolean value for each branch of the equals functions of
 * NetworkIdebRequest, NetworkIdebAdditionalRequest, NetworkIdebAdditionalRequestImageItem and
 * NetworkIdebAdditionalResultItemFile. Each value is a private field paired with a State that is
 * made only when first needed. Every accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled. While the flag is off, the accessor returns the plain field, which
 * nothing here ever changes from false. Once the flag is on, the first call builds a State through
 * liveLiteral under the same key as its @LiveLiteralInfo annotation and stores it in the paired
 * field, and later calls read that State's value. Entries share no state, so they can be called in
 * any order.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean branch results of the equals functions in
// NetworkIdebRequest.kt. Each returns its stored value, or a cached live State once live
// literals are enabled.
@LiveLiteralFileInfo(
    file =
        "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt",
)
/**
 * Single object holding every field-and-accessor pair. Entries are ordered by name as text, so the
 * when_2 entries sit between when_19 and when_20 rather than at the start. Keep this in mind when
 * looking for a given branch.
 */
internal object `LiveLiterals$NetworkIdebRequestKt` {
  /**
   * This is the fallback returned while live literals are off. It is private and is never assigned
   * after its initializer, so that path always yields false.
   */
  private var `Boolean$branch$when_12$fun_equals$class_NetworkIdebRequest`: Boolean = false
  /**
   * Holds the State built on the first enabled call. Null means no State exists yet, and the field
   * stays null for as long as the flag is off.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  /**
   * Ties this accessor to its key. The key must match the string passed to liveLiteral below
   * character for character, using hyphens where the Kotlin names use underscores, for example
   * when-12 against when_12.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Returns the Boolean for the when-12 NetworkIdebRequest key. It takes either the plain field or
   * the State, depending on the flag as read at call time.
   */
  fun `Boolean$branch$when_12$fun_equals$class_NetworkIdebRequest`(): Boolean {
    // The flag is read on every call. If it is switched off after a State was cached, the accessor
    // ignores that State and returns the field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkIdebRequest`
    }
    // Copying the field into a local makes the null test and the later use refer to the same
    // object.
    val cachedState = `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          // The new State is seeded from the field, so on the first enabled call it starts at
          // false.
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-12\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_12$fun_equals$class_NetworkIdebRequest`,
              )
          // Storing the State means later calls skip liveLiteral and reuse this object. Without
          // the store, every enabled call would create a fresh State.
          `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    // Returns whatever the State holds at this moment, which can differ from the false seed if the
    // runtime has replaced the literal under this key.
    return state.value
  }

  /**
   * NetworkIdebAdditionalRequest entry for when_13. Its name differs from the NetworkIdebRequest
   * when_13 entry only in the class part, and that part is what keeps the two values separate.
   */
  private var `Boolean$branch$when_13$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean =
      false
  /**
   * Cache for the AdditionalRequest when-13 State. It stays null until the first enabled call.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_NetworkIdebAdditionalRequest`:
      State<Boolean>? =
      null

  /**
   * This key shares when-13 with a NetworkIdebRequest entry. Changing only its class segment would
   * merge two separate values under one key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkIdebAdditionalRequest",
      offset = -2,
  )
  /**
   * Runs the flag check, cache test, seeding and store in the same order as the when-12 accessor,
   * but only against this entry's own field pair.
   */
  fun `Boolean$branch$when_13$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    // Reads the AdditionalRequest cache, not the NetworkIdebRequest when_13 cache declared further
    // down.
    val cachedState = `State$Boolean$branch$when_13$fun_equals$class_NetworkIdebAdditionalRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-13\$fun-equals\$class-NetworkIdebAdditionalRequest",
                  `Boolean$branch$when_13$fun_equals$class_NetworkIdebAdditionalRequest`,
              )
          // Writes the AdditionalRequest cache. Writing the other when_13 cache here would let one
          // State serve two different keys.
          `State$Boolean$branch$when_13$fun_equals$class_NetworkIdebAdditionalRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Second when_13 field, this one for NetworkIdebRequest. Both when_13 fields start false, so
   * with the flag off the two accessors return the same result.
   */
  private var `Boolean$branch$when_13$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Returns false while the flag is off. Once it is on, returns the value of the State registered
   * under the when-13 NetworkIdebRequest key.
   */
  fun `Boolean$branch$when_13$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_13$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-13\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_13$fun_equals$class_NetworkIdebRequest`,
              )
          // Stores the NetworkIdebRequest when-13 State so the next enabled call takes the else
          // branch.
          `State$Boolean$branch$when_13$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Start of the NetworkIdebRequest run from when_14 to when_19. Each entry has its own field pair
   * and none reads another's.
   */
  private var `Boolean$branch$when_14$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-14\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * On the first enabled call, builds and caches the when-14 State. After that, only the cached
   * State is read.
   */
  fun `Boolean$branch$when_14$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_14$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-14\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_14$fun_equals$class_NetworkIdebRequest`,
              )
          // After this store, the null branch for when-14 is never taken again while the object
          // lives.
          `State$Boolean$branch$when_14$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Fallback for when_15. With the flag off, false is the only value this accessor can return.
   */
  private var `Boolean$branch$when_15$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-15\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * The when-15 key appears in both the annotation and the liveLiteral call. A typo in either one
   * would register the State under a key the annotation does not name.
   */
  fun `Boolean$branch$when_15$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_15$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-15\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_15$fun_equals$class_NetworkIdebRequest`,
              )
          // Caches the when-15 State before returning it, so the value seen on this call and on
          // later calls comes from the same object.
          `State$Boolean$branch$when_15$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_16 of NetworkIdebRequest, initialized like the others to false and null.
   */
  private var `Boolean$branch$when_16$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_16$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-16\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * when-16 accessor. A null cache leads to one liveLiteral call, and a non-null cache is returned
   * as is.
   */
  fun `Boolean$branch$when_16$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_16$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-16\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_16$fun_equals$class_NetworkIdebRequest`,
              )
          // The when-16 cache becomes non-null here. Nothing in the object resets it to null.
          `State$Boolean$branch$when_16$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Fallback for when_17, read directly only while live literals are disabled.
   */
  private var `Boolean$branch$when_17$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_17$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-17\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Same steps as the other accessors, keyed by when-17. With the flag on, the result follows the
   * State, not this field.
   */
  fun `Boolean$branch$when_17$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_17$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-17\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_17$fun_equals$class_NetworkIdebRequest`,
              )
          // Keeps the when-17 State for reuse by later calls.
          `State$Boolean$branch$when_17$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_18. The State field is nullable because the State is made only on the
   * first enabled call.
   */
  private var `Boolean$branch$when_18$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_18$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-18\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Returns the when-18 value: the field's false while disabled, otherwise the cached State's
   * value.
   */
  fun `Boolean$branch$when_18$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_18$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-18\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_18$fun_equals$class_NetworkIdebRequest`,
              )
          // Stores the when-18 State. Skipping this would make each enabled call go back through
          // liveLiteral.
          `State$Boolean$branch$when_18$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_19, the last of the teen-numbered NetworkIdebRequest entries in name
   * order.
   */
  private var `Boolean$branch$when_19$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_19$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-19\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * when-19 accessor. It reads the flag first, so no State is ever created while live literals are
   * off.
   */
  fun `Boolean$branch$when_19$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_19$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-19\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_19$fun_equals$class_NetworkIdebRequest`,
              )
          // Caches the when-19 State created just above.
          `State$Boolean$branch$when_19$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * First of the when_2 entries. Four classes share this branch number, so each key depends on its
   * class segment to stay unique.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebAdditionalRequest",
      offset = -2,
  )
  /**
   * Returns the NetworkIdebAdditionalRequest when-2 value, following the same disabled and enabled
   * paths as every other accessor.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebAdditionalRequest",
                  `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequest`,
              )
          // Stores the State under this entry's own cache, separate from the three other when_2
          // caches.
          `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * NetworkIdebAdditionalRequestImageItem when_2 entry. The long name only pushes the type onto
   * its own line, and the value is still false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequestImageItem`:
      Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequestImageItem`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2,
  )
  /**
   * Looks up the when-2 ImageItem State. The key here names the ImageItem class, not
   * AdditionalRequest.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    }
    val cachedState =
        `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem",
                  `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequestImageItem`,
              )
          // The assignment wraps over two lines only because of the name's length. It still stores
          // newState before returning it.
          `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalRequestImageItem` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * NetworkIdebAdditionalResultItemFile when_2 entry. It starts false and holds no State until an
   * enabled call.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalResultItemFile`:
      Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalResultItemFile`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebAdditionalResultItemFile",
      offset = -2,
  )
  /**
   * Returns the ResultItemFile when-2 value, with a lazily made State once the flag is on.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    }
    val cachedState =
        `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebAdditionalResultItemFile",
                  `Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalResultItemFile`,
              )
          // Keeps the ResultItemFile State so that later enabled calls return this same State's
          // value.
          `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebAdditionalResultItemFile` =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * NetworkIdebRequest when_2 entry, the fourth and last use of branch number 2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Same flag-then-cache steps as the others, keyed by the NetworkIdebRequest when-2 string.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-2\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_2$fun_equals$class_NetworkIdebRequest`,
              )
          // Caches the NetworkIdebRequest when-2 State.
          `State$Boolean$branch$when_2$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * when_20 sorts after all the when_2 names and starts the run from 20 to 26 for
   * NetworkIdebRequest.
   */
  private var `Boolean$branch$when_20$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_20$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-20\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * when-20 accessor. It gives false while disabled and the cached State's value once enabled.
   */
  fun `Boolean$branch$when_20$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_20$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-20\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_20$fun_equals$class_NetworkIdebRequest`,
              )
          // Stores the when-20 State for reuse.
          `State$Boolean$branch$when_20$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_21. Both fields are private, so only the accessor below reads or writes
   * them.
   */
  private var `Boolean$branch$when_21$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_21$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-21\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Returns the when-21 value. The annotation key and the liveLiteral key must stay identical.
   */
  fun `Boolean$branch$when_21$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_21$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-21\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_21$fun_equals$class_NetworkIdebRequest`,
              )
          // The when-21 cache is filled once here and then reused.
          `State$Boolean$branch$when_21$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_22, starting at false and null.
   */
  private var `Boolean$branch$when_22$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_22$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-22\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * when-22 accessor. A disabled flag returns the field at once, without touching the cache.
   */
  fun `Boolean$branch$when_22$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_22$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-22\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_22$fun_equals$class_NetworkIdebRequest`,
              )
          // Stores the when-22 State created above.
          `State$Boolean$branch$when_22$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Fallback and cache for when_23.
   */
  private var `Boolean$branch$when_23$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_23$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-23\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Returns the when-23 value through the same three steps: flag, cache test, read.
   */
  fun `Boolean$branch$when_23$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_23$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_23$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-23\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_23$fun_equals$class_NetworkIdebRequest`,
              )
          // Caches the when-23 State so liveLiteral runs at most once while the cache is kept.
          `State$Boolean$branch$when_23$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_24 of NetworkIdebRequest.
   */
  private var `Boolean$branch$when_24$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_24$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-24\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * when-24 accessor. The result depends only on the flag and this entry's own State.
   */
  fun `Boolean$branch$when_24$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_24$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-24\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_24$fun_equals$class_NetworkIdebRequest`,
              )
          // Stores the when-24 State.
          `State$Boolean$branch$when_24$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_25. The seed that liveLiteral receives is this false value.
   */
  private var `Boolean$branch$when_25$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_25$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-25\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Returns the when-25 value, taking the plain field while the flag is off.
   */
  fun `Boolean$branch$when_25$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_25$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_25$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-25\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_25$fun_equals$class_NetworkIdebRequest`,
              )
          // Caches the when-25 State for later calls.
          `State$Boolean$branch$when_25$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Field pair for when_26, the highest branch number and the last entry in name order.
   */
  private var `Boolean$branch$when_26$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `State$Boolean$branch$when_26$fun_equals$class_NetworkIdebRequest`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-26\$fun-equals\$class-NetworkIdebRequest",
      offset = -2,
  )
  /**
   * Returns the when-26 value: false while the flag is off, otherwise the cached State's value.
   */
  fun `Boolean$branch$when_26$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_26$fun_equals$class_NetworkIdebRequest`
    }
    val cachedState = `State$Boolean$branch$when_26$fun_equals$class_NetworkIdebRequest`
    val state =
        if (cachedState == null) {
          val newState =
              liveLiteral(
                  "Boolean\$branch\$when-26\$fun-equals\$class-NetworkIdebRequest",
                  `Boolean$branch$when_26$fun_equals$class_NetworkIdebRequest`,
              )
          // Last cache write in the object. The same store-then-return order holds for every entry
          // above.
          `State$Boolean$branch$when_26$fun_equals$class_NetworkIdebRequest` = newState
          newState
        } else {
          cachedState
        }
    // The object keeps no shared counters or lists. All of its state is the separate field pairs,
    // so adding an entry means adding one more field pair and accessor with matching keys.
    return state.value
  }
}
