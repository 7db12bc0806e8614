/*
 * Supplies fourteen Int values from one internal object, each behind its own parameterless getter
 * that has two private fields: a backing var set to 0 and a nullable State slot. While
 * isLiveLiteralsEnabled is false, a getter returns its backing var and never touches the State
 * slot. Once the flag is true, the first call asks liveLiteral for a State under a string key,
 * stores it in the slot, and then reads state.value. That key is the same text as the getter's
 * LiveLiteralInfo key. The getters share no fields, and no call order is required, because each
 * slot fills on whichever call first sees the flag set.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals used by the hashCode functions in NetworkIdebRequest.kt. Each getter
// returns the compiled value unless live literals are enabled; then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
internal object `LiveLiterals$NetworkIdebRequestKt` {
  /**
   * Fallback for the set-result-26 NetworkIdebRequest getter. It starts at 0, and being private,
   * it is never reassigned anywhere in this object, so with live literals off the getter returns 0
   * every time.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * Holds the State returned by liveLiteral. It stays null until the getter runs once with the
   * flag on, and nothing here sets it back to null.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  /**
   * The key in this annotation and the string passed to liveLiteral below are written out
   * separately, so a change to one must be copied to the other for both to stay the same key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkIdebRequest`(): Int {
    // The flag is read on every call rather than once, so a getter that earlier took this branch
    // still reaches the State path after the flag turns true.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag false, a call returns the backing var's 0 and leaves the State slot
      // null.
      return `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkIdebRequest`
    }
    // Copying the field into a local lets the null check and the later value read use one
    // reference, and lets Kotlin smart-cast it to a non-null State.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      // The backing var, 0 here, is passed as the initial value. The State that comes back is
      // whatever liveLiteral keeps for this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkIdebRequest`)
      // Storing the State lets later calls on this getter skip the liveLiteral lookup and read the
      // same object.
      `State$Int$branch$when$arg-0$call-plus$set-result-26$fun-hashCode$class-NetworkIdebRequest` = state
    }
    // Reading value on each call, instead of keeping an Int copy, means a change to the State's
    // value shows up on the next call. Example: first call with the flag on, slot null,
    // liveLiteral(key, 0) is stored and its value returned; second call finds the slot filled and
    // reads value directly.
    return state.value
  }

  /**
   * Backing var for the set-result-27 NetworkIdebRequest getter, also starting at 0 and read only
   * when the flag is false.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * Separate State slot for the set-result-27 key, so filling it leaves the set-result-26 slot
   * untouched.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  /**
   * Differs from the previous key only in its 27 segment, and that one segment is enough to keep
   * the two entries apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      // Same lookup as the set-result-26 getter, with the set-result-27 key and this getter's own
      // 0 as the starting value.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-27$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-28 NetworkIdebRequest getter, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * Null until the set-result-28 getter first runs with the flag on.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      // Looks up the set-result-28 key. A State found here is cached only in this getter's slot.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-28$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-29 NetworkIdebRequest getter, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  /**
   * This key and the liveLiteral string below must stay the same text, as in the other getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkIdebRequest`)
      // Caching here means liveLiteral is not called again for set-result-29 on later calls from
      // the same thread.
      `State$Int$branch$when$arg-0$call-plus$set-result-29$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * First value for class NetworkIdebAdditionalRequest. The declaration is spread over several
   * lines but is still a private Int that starts at 0.
   */
  private var
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequest`:
      Int =
      0
  private var
      /**
       * State slot for the NetworkIdebAdditionalRequest set-result-3 key, null until first use
       * with the flag on.
       */
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequest`:
      State<Int>? =
      null

  /**
   * The class segment of this key keeps it apart from the other set-result-3 keys in this object,
   * which belong to other classes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequest`
    if (state == null) {
      // Even though it shares the set-result-3 segment with other getters here, this lookup uses
      // its own full key, so it gets its own State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-3 getter of class NetworkIdebAdditionalRequestImageItem,
   * starting at 0.
   */
  private var
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`:
      Int =
      0
  private var
      /**
       * Its own State slot, kept apart from the NetworkIdebAdditionalRequest slot with the same
       * numeric segment.
       */
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      // The key ends in the ImageItem class name, and that ending alone separates it from the
      // NetworkIdebAdditionalRequest key above.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-3 getter of class NetworkIdebAdditionalResultItemFile, starting
   * at 0 and written on one line.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`: Int = 0
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`:
      State<Int>? =
      null

  /**
   * Unlike the request classes before it, this key names class
   * NetworkIdebAdditionalResultItemFile, and it must match the string in the liveLiteral call
   * below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`)
      // The cached State serves every later call to this getter while the flag stays true.
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-3 getter of class NetworkIdebRequest, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  /**
   * Shares the set-result-3 segment with three other keys, and differs from them only by the
   * NetworkIdebRequest class name at the end.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      // The lookup happens only while the slot is null, so it runs once per getter in
      // single-threaded use.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-30 NetworkIdebRequest getter, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  /**
   * Keys are spelled out in full for each getter, so adding another means copying this whole
   * field, slot and getter group with a new key in both places.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      // Example: the first enabled call passes 0 and the set-result-30 key, then stores the result
      // in the slot above.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-30$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-31 NetworkIdebRequest getter, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      // Looks up the set-result-31 key once and then reuses the cached State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-31$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-32 NetworkIdebRequest getter, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 without reading or creating any State.
      return `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-32$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-33 NetworkIdebRequest getter, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      // Uses the set-result-33 key, paired with this getter's annotation.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-33$fun-hashCode$class-NetworkIdebRequest` = state
    }
    return state.value
  }

  /**
   * Backing var for the set-result-34 NetworkIdebRequest getter, the highest numbered
   * NetworkIdebRequest entry here, starting at 0.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkIdebRequest`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkIdebRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkIdebRequest`)
      `State$Int$branch$when$arg-0$call-plus$set-result-34$fun-hashCode$class-NetworkIdebRequest` = state
    }
    // Returns the current State value, which starts at 0 because the backing var was passed in as
    // the initial value.
    return state.value
  }

  /**
   * Second value for class NetworkIdebAdditionalRequest, keyed by set-result-4 and starting at 0.
   */
  private var
      `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequest`:
      Int =
      0
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequest`:
      State<Int>? =
      null

  /**
   * Differs from the set-result-3 NetworkIdebAdditionalRequest key only in the 4 segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequest`)
      // Filling this slot does not affect the set-result-3 slot of the same class.
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }

  /**
   * Second value for class NetworkIdebAdditionalRequestImageItem, keyed by set-result-4 and
   * starting at 0.
   */
  private var
      `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`:
      Int =
      0
  private var
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`:
      State<Int>? =
      null

  /**
   * The last key in this object, which must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
          `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`)
      `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem` = state
    }
    // Like every getter here, this returns the backing var's 0 or the State's current value,
    // depending on the flag at the moment of the call.
    return state.value
  }
}
