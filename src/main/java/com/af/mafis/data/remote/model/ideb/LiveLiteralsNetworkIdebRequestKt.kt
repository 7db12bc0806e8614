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

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals used by the hashCode functions in NetworkIdebRequest.kt. Each getter
// returns the compiled value unless live literals are enabled; then it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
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

  /*
   * Supplies the string pieces used in the toString output of the ideb request models, one accessor
   * per literal: field labels such as "id=" and "npwp=", and ", " separators. Every accessor takes
   * the same path. If live literals are off, it returns its private backing string. Otherwise it
   * gets a State from liveLiteral once, using the exact key in its LiveLiteralInfo annotation,
   * caches that state in a matching nullable field, and returns the state's current value. The
   * backing string is also the default passed to liveLiteral, so both paths return the same text
   * until a new value is pushed for that key. No accessor depends on another, so they can be called
   * in any order.
   */
  // Live literal strings used by the toString output of the models in NetworkIdebRequest.kt.
  // Each accessor returns the compiled value unless live literals are enabled, in which case it
  // lazily creates and reads the tracked state for its key.
  /**
   * Backing value for key 3 of NetworkIdebRequest. It is returned directly when live literals are
   * off, and it is the default given to the state when they are on.
   */
  private var `String$3$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  /**
   * This key must match the string passed to liveLiteral below exactly, hyphens and escaped dollar
   * signs included, even though the function name uses underscores. If the two differ, a value
   * pushed for the annotated key never reaches this accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkIdebRequest`(): String {
    // When live literals are off, every call ends here, so no State is created and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NetworkIdebRequest`
    }
    // The field is copied into a local so the null check and the smart cast to State<String> act
    // on a stable value rather than on the mutable property.
    var state = stateLiteral3NetworkIdebRequest
    // This is true only on the first call after live literals are enabled. Later calls reuse the
    // cached state and skip the lookup.
    if (state == null) {
      // Example: on the first enabled call the cache is null, so liveLiteral receives this key
      // with ", " as its default, and the returned state is stored below. A second call skips this
      // whole block.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$3$str$fun-toString$class-NetworkIdebRequest`)
      // Without this assignment, every call would ask liveLiteral again instead of reading the
      // state already tied to this key.
      stateLiteral3NetworkIdebRequest = state
    }
    // The value is read from the state on every call rather than stored as a plain string, so a
    // value pushed for this key appears on the next call. If nothing was pushed, it is still ", ".
    return state.value
  }
  /**
   * Cache for key 3. Null means the state has not been requested yet. The branch above fills it on
   * the first enabled call, and nothing in this object clears it.
   */
  private var stateLiteral3NetworkIdebRequest: State<String>? = null
  /**
   * The "id=" label for NetworkIdebRequest under key 4. Its accessor follows the same off,
   * first-call and cached steps as key 3.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebRequest`: String = "id="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebRequest`
    }
    // Each accessor reads and writes only its own cache field. Pointing it at another key's field
    // would make two literals share one state and show the same text.
    var state = stateLiteral4NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$4$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral4NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral4NetworkIdebRequest: State<String>? = null
  /**
   * Same ", " text as key 3, but under its own key and its own state. A value pushed for key 30
   * changes only this separator and leaves keys 3, 33, 36 and the other separators as they are.
   */
  private var `String$30$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-NetworkIdebRequest`
    }
    // On the first enabled call the local is null, so the block below creates the state for key
    // 30. Every later call goes straight to the read.
    var state = stateLiteral30NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$30$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral30NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral30NetworkIdebRequest: State<String>? = null
  /**
   * The "spouseName=" label for NetworkIdebRequest under key 31. An empty value pushed for this
   * key would simply make the accessor return an empty string.
   */
  private var `String$31$str$fun-toString$class-NetworkIdebRequest`: String = "spouseName="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral31NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$31$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral31NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral31NetworkIdebRequest: State<String>? = null
  /**
   * Separator under key 33, kept apart from the other ", " keys so each one can change on its own.
   */
  private var `String$33$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral33NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$33$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral33NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral33NetworkIdebRequest: State<String>? = null
  /**
   * The "npwp=" label under key 34. The name is used as it stands, and the default is what the
   * accessor returns when live literals are off.
   */
  private var `String$34$str$fun-toString$class-NetworkIdebRequest`: String = "npwp="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral34NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$34$str$fun-toString$class-NetworkIdebRequest`)
      // Written only when the cache was null, so this runs at most once in a single-threaded call
      // sequence.
      stateLiteral34NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral34NetworkIdebRequest: State<String>? = null
  /**
   * Separator under key 36 for NetworkIdebRequest. Key 36 of NetworkIdebAdditionalRequest further
   * down holds ")" instead, because the class part of the key keeps them apart.
   */
  private var `String$36$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral36NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$36$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral36NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral36NetworkIdebRequest: State<String>? = null
  /**
   * The "familyCardNumber=" label under key 37, with the same lookup and caching as the other
   * labels.
   */
  private var `String$37$str$fun-toString$class-NetworkIdebRequest`: String = "familyCardNumber="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$37$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral37NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$37$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral37NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral37NetworkIdebRequest: State<String>? = null
  /**
   * Separator under key 39, with its own cache field, stateLiteral39NetworkIdebRequest.
   */
  private var `String$39$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral39NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$39$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral39NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral39NetworkIdebRequest: State<String>? = null
  /**
   * The "paraSurveyNote=" label under key 40. As with every literal here, the default and the key
   * must stay paired with the same accessor.
   */
  private var `String$40$str$fun-toString$class-NetworkIdebRequest`: String = "paraSurveyNote="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$40$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral40NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$40$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral40NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral40NetworkIdebRequest: State<String>? = null
  /**
   * Separator under key 42. Its accessor returns ", " unless live literals are on and a new value
   * has been pushed for this key.
   */
  private var `String$42$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$42$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral42NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$42$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral42NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral42NetworkIdebRequest: State<String>? = null
  /**
   * The "requestDate=" label under key 43, returned as plain text. This accessor only supplies the
   * label, not the date itself.
   */
  private var `String$43$str$fun-toString$class-NetworkIdebRequest`: String = "requestDate="
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$43$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral43NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$43$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral43NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral43NetworkIdebRequest: State<String>? = null
  /**
   * Separator under key 45, cached in stateLiteral45NetworkIdebRequest after the first enabled
   * call.
   */
  private var `String$45$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$45$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral45NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$45$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral45NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral45NetworkIdebRequest: State<String>? = null
  /**
   * The "purposeCode=" label under key 46, following the same off, first-call and cached steps as
   * the labels above.
   */
  private var `String$46$str$fun-toString$class-NetworkIdebRequest`: String = "purposeCode="
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$46$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun-toString$class-NetworkIdebRequest`
    }
    var state = stateLiteral46NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$46$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral46NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral46NetworkIdebRequest: State<String>? = null
  /**
   * Separator under key 48, the highest NetworkIdebRequest key in this object.
   */
  private var `String$48$str$fun-toString$class-NetworkIdebRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkIdebRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun-toString$class-NetworkIdebRequest`
    }
    // As in every accessor, the state is looked up by the full key string, not by the function
    // name, so renaming this function alone leaves the lookup unchanged.
    var state = stateLiteral48NetworkIdebRequest
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-NetworkIdebRequest",
          `String$48$str$fun-toString$class-NetworkIdebRequest`)
      stateLiteral48NetworkIdebRequest = state
    }
    return state.value
  }
  private var stateLiteral48NetworkIdebRequest: State<String>? = null
  /**
   * The "id=" label for NetworkIdebAdditionalRequest. Its key number, 4, matches the
   * NetworkIdebRequest label, but the class part of the key differs, so the two never share a
   * state.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = "id="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral4NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$4$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral4NetworkIdebAdditionalRequest = state
    }
    return state.value
  }
  private var stateLiteral4NetworkIdebAdditionalRequest: State<String>? = null
  /**
   * Separator under key 30 of NetworkIdebAdditionalRequest, which is independent of key 30 of
   * NetworkIdebRequest.
   */
  private var `String$30$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral30NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$30$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral30NetworkIdebAdditionalRequest = state
    }
    return state.value
  }
  private var stateLiteral30NetworkIdebAdditionalRequest: State<String>? = null
  /**
   * The "imageItems=" label under key 31 of NetworkIdebAdditionalRequest. It is only a label, and
   * no list contents pass through this accessor.
   */
  private var `String$31$str$fun-toString$class-NetworkIdebAdditionalRequest`: String =
      "imageItems="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral31NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$31$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral31NetworkIdebAdditionalRequest = state
    }
    return state.value
  }
  private var stateLiteral31NetworkIdebAdditionalRequest: State<String>? = null
  /**
   * Separator under key 33 of NetworkIdebAdditionalRequest, with its own cache field below.
   */
  private var `String$33$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral33NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$33$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral33NetworkIdebAdditionalRequest = state
    }
    return state.value
  }
  private var stateLiteral33NetworkIdebAdditionalRequest: State<String>? = null
  /**
   * The "files=" label under key 34 of NetworkIdebAdditionalRequest, looked up and cached in the
   * same way as the other labels.
   */
  private var `String$34$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = "files="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    var state = stateLiteral34NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$34$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral34NetworkIdebAdditionalRequest = state
    }
    return state.value
  }
  private var stateLiteral34NetworkIdebAdditionalRequest: State<String>? = null
  /**
   * Closing ")" under key 36 of NetworkIdebAdditionalRequest. Unlike the other literals in this
   * object, it is neither a label nor a ", " separator.
   */
  private var `String$36$str$fun-toString$class-NetworkIdebAdditionalRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-NetworkIdebAdditionalRequest`
    }
    // Reads this key's own cache. If live literals were enabled after earlier calls, it is still
    // null here and gets filled on this call.
    var state = stateLiteral36NetworkIdebAdditionalRequest
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          `String$36$str$fun-toString$class-NetworkIdebAdditionalRequest`)
      stateLiteral36NetworkIdebAdditionalRequest = state
    }
    return state.value
  }
  private var stateLiteral36NetworkIdebAdditionalRequest: State<String>? = null
  /**
   * The "uuid=" label for NetworkIdebAdditionalRequestImageItem under key 4. It is the only
   * literal kept here for that class.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String =
      "uuid="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`
    }
    // The first enabled call creates the state with "uuid=" as its default. Later calls return
    // that state's current value.
    var state = stateLiteral4NetworkIdebAdditionalRequestImageItem
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
          `String$4$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`)
      stateLiteral4NetworkIdebAdditionalRequestImageItem = state
    }
    return state.value
  }
  private var stateLiteral4NetworkIdebAdditionalRequestImageItem: State<String>? = null
  /**
   * The "idebAdditionalRequestId=" label for NetworkIdebAdditionalResultItemFile under key 4. It
   * is the only literal kept here for that class.
   */
  private var `String$4$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String =
      "idebAdditionalRequestId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`
    }
    // Same lazy lookup as above, keyed by this class's key 4 string so it cannot collide with the
    // key 4 literals of the other three classes.
    var state = stateLiteral4NetworkIdebAdditionalResultItemFile
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
          `String$4$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`)
      stateLiteral4NetworkIdebAdditionalResultItemFile = state
    }
    return state.value
  }
  /**
   * Last cache field in the object. Like the others, it is null until its accessor runs with live
   * literals enabled, and it is never reset here.
   */
  private var stateLiteral4NetworkIdebAdditionalResultItemFile: State<String>? = null

  /*
   * Holds a process-wide table of default values for four network request model classes, one mutable
   * field per entry, named after a function (equals or hashCode), a numbered position and a class.
   * Boolean entries start at false, Int entries at 0, and each State<Boolean>? slot starts at null.
   * All initializers are constants and none reads another field, so the order of declarations has no
   * effect on the values. The annotation on the object ties the whole table to a single Kotlin
   * source file for Compose's live literal support. A State slot shares its name suffix with the
   * Boolean field of the same index where both exist.
   */
  /**
   * LiveLiteralFileInfo comes from the Compose runtime's internal package and takes the source path
   * as its only argument here. Being a Kotlin object, the table is one instance for the whole
   * process, created on first access to the class. Every field in it is therefore shared by all
   * callers rather than held per instance. The backtick-quoted name is needed because it contains a
   * dollar sign. Renaming it or moving the described source file breaks the match between this
   * object and that file.
   */
  // Backing fields
  private var Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  /**
   * Boolean names follow the pattern Boolean_branch_when_<index>_fun_equals_class_<class>.
   * Within each index the four classes appear alphabetically: NetworkIdebAdditionalRequest, then
   * NetworkIdebAdditionalRequestImageItem, then NetworkIdebAdditionalResultItemFile, then
   * NetworkIdebRequest. An index is omitted for a class that has no entry at that position.
   */
  private var Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
  /**
   * Entries for NetworkIdebRequest run from index 1 through 38, giving 38 Boolean fields. That
   * is far more than any other class here: NetworkIdebAdditionalRequest has 13,
   * NetworkIdebAdditionalRequestImageItem has 9 and NetworkIdebAdditionalResultItemFile has 6.
   */
  private var Boolean_branch_when_1_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * Indices are sorted as text, not as numbers. "when_10" compares with "when_2" at the
   * character after the underscore, and '1' sorts before '2', so 10 through 19 come before 2. A
   * new entry should be placed by the same rule to keep the list searchable. Its position
   * changes no value.
   */
  private var Boolean_branch_when_10_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * From index 14 on, only NetworkIdebRequest appears. NetworkIdebAdditionalRequest stops at 13,
   * so a lookup for a higher index of that class finds no field.
   */
  private var Boolean_branch_when_14_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_19_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * Index 20 follows 19 because "when_19" and "when_20" differ at the first digit, and '1' sorts
   * before '2'. The same text ordering then runs through 29 before index 3 resumes.
   */
  private var Boolean_branch_when_20_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_21_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_22_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_23_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_24_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_25_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_26_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * Text ordering returns here to the single-digit index 3 after 29. It will leave again after
   * index 3 for the 30 to 38 block of NetworkIdebRequest, since "when_30" sorts after "when_3_".
   */
  private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * Only NetworkIdebRequest reaches the thirties. Nine fields, 30 through 38, close its run of
   * 38.
   */
  private var Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * Index 4 is the first index at which all four classes still have an entry after the thirties
   * block. Indices 4, 5 and 6 each appear for all four classes.
   */
  private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalResultItemFile: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * NetworkIdebAdditionalResultItemFile is absent from index 7 on; its last Boolean entry is
   * index 6. Groups for indices 7, 8 and 9 therefore hold three fields each instead of four.
   */
  private var Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_NetworkIdebRequest: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequest: Boolean = false
  private var Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequestImageItem: Boolean = false
  /**
   * This is the last Boolean field. The Int fields that follow use the same alphabetical class
   * order inside each index and the same text ordering of indices.
   */
  private var Boolean_branch_when_9_fun_equals_class_NetworkIdebRequest: Boolean = false
  /**
   * Int names follow
   * Int_branch_when_arg_0_call_plus_set_result[_<index>]_fun_hashCode_class_<class>, and the
   * unnumbered form sorts before "_1". Counting the unnumbered entry, each class has a different
   * size. NetworkIdebRequest has 35 (unnumbered plus 1 to 34), NetworkIdebAdditionalRequest has
   * 9 (unnumbered plus 1 to 8), NetworkIdebAdditionalRequestImageItem has 7 (up to 6) and
   * NetworkIdebAdditionalResultItemFile has 4 (up to 3).
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
  /**
   * Every Int field starts at 0. A reader that gets 0 cannot tell an untouched default from a
   * value deliberately set to 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebRequest: Int = 0
  /**
   * Text ordering applies to the hashCode indices as well, so 10 through 19 sit before 2,
   * exactly as in the Boolean block. Only NetworkIdebRequest has entries at 10 or above.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
  /**
   * After index 2, the 20 to 29 block for NetworkIdebRequest follows, before index 3 resumes.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  /**
   * This is the highest hashCode index for NetworkIdebAdditionalResultItemFile. Its set is
   * unnumbered plus 1 to 3, four fields in all.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebRequest: Int = 0
  /**
   * The hashCode entries for NetworkIdebRequest end at 34, four fewer than its 38 equals
   * entries. The two lists are therefore not paired one to one by index.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_NetworkIdebRequest: Int = 0
  /**
   * From index 4 on, NetworkIdebAdditionalResultItemFile has no hashCode field.
   * NetworkIdebAdditionalRequestImageItem continues to 6, NetworkIdebAdditionalRequest to 8 and
   * NetworkIdebRequest to 34.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebRequest: Int = 0
  /**
   * Index 9 is reached only by NetworkIdebRequest. It sorts last among its numbered hashCode
   * fields because '9' is the highest leading digit.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_NetworkIdebRequest: Int = 0
  /**
   * These three "val_result" fields exist for every class except NetworkIdebRequest. Code that
   * looks one up by name for that class finds no field.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 0
  /**
   * Unlike the other Int fields, these two names carry only a class, with no function or index.
   * They start at 0 like the rest.
   */
  private var Int_class_NetworkIdebAdditionalRequestImageItem: Int = 0
  private var Int_class_NetworkIdebAdditionalResultItemFile: Int = 0
  /**
   * This is the only field keyed by a parameter name, sync, rather than by a function and
   * position, and it belongs to NetworkIdebRequest. It starts at 0.
   */
  private var Int_param_sync_class_NetworkIdebRequest: Int = 0
  // State properties
  private var State_Boolean_branch_when_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  /**
   * Every State slot is nullable and starts at null, so any reader must handle the absent case
   * before reading a value. State<Boolean> exposes its value read-only. Changing the held
   * Boolean therefore means assigning a different State object to the var, not mutating the
   * existing one.
   */
  private var State_Boolean_branch_when_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  /**
   * The unnumbered equals names, one per class, appear only among the State slots. The Boolean
   * block above starts at index 1. From index 1 on, State and Boolean names share the same
   * suffix.
   */
  private var State_Boolean_branch_when_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  /**
   * Counting the unnumbered slot, NetworkIdebRequest has 39 equals State slots: unnumbered plus
   * 1 to 38. NetworkIdebAdditionalRequest has 14, NetworkIdebAdditionalRequestImageItem has 10
   * and NetworkIdebAdditionalResultItemFile has 7.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  /**
   * State slots follow the same text ordering as the Boolean fields, so index 10 precedes 2 here
   * too.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_19_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  /**
   * Index 20 and the rest of the 20s belong to NetworkIdebRequest alone, matching its Boolean
   * entries 20 to 29 one for one by name.
   */
  private var State_Boolean_branch_when_20_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_21_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_22_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_23_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_24_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_25_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_26_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  /**
   * This 30 to 38 block holds the last NetworkIdebRequest slots. Slot 38 is the highest index in
   * the whole object.
   */
  private var State_Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  /**
   * Index 4 begins the tail where the single-digit groups resume, after the two-digit
   * NetworkIdebRequest blocks.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  /**
   * From index 7, NetworkIdebAdditionalResultItemFile has no State slot, matching its Boolean
   * entries, which end at 6.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  /**
   * This is the final slot. No State<Int> slots are declared, so the Int entries above have no
   * State counterpart in this object.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null

  /*
   * Holds one nullable Compose State slot for each literal value in the equals, hashCode and
   * toString methods of four ideb request model classes. The field name is the only key that tells
   * one slot from another. The LiveLiteralFileInfo annotation on the object ties every slot to the
   * literals of one Kotlin source file. Because the holder is a Kotlin object, there is exactly one
   * instance per process, and every caller shares its slots. Every slot is private and starts as
   * null, so only code inside this object can fill one, and a null slot means nothing has been
   * stored for that literal yet.
   */
  // Generated holder object that caches the live-literal state fields used by the
  // network IDEB request models.
  /**
   * These four slots, one per model class, are the only Boolean ones here, and their names place
   * the literal inside that class's equals function. Each slot is typed State<Boolean> so that
   * the stored value keeps the type of the literal it stands for. A slot with a different type
   * argument could not carry that literal.
   */
  private var State_Boolean_fun_equals_class_NetworkIdebAdditionalRequest: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_NetworkIdebAdditionalRequestImageItem: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_NetworkIdebAdditionalResultItemFile: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_NetworkIdebRequest: State<Boolean>? = null
  /**
   * Int slots named arg_0_call_times stand for the first argument of a times call in hashCode,
   * at a step where result is set from a plus call. The numeric suffix counts these steps: no
   * suffix is the first step, then 1, 2 and so on. NetworkIdebRequest has 36 such slots (no
   * suffix plus 1 to 35). NetworkIdebAdditionalRequest has 11,
   * NetworkIdebAdditionalRequestImageItem has 7 and NetworkIdebAdditionalResultItemFile has 4.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * Fields are declared in the text order of their names, not in numeric order. For
   * NetworkIdebRequest the times slots therefore run no suffix, 1, 10, 11 up to 19, and only
   * then 2. To find a given step such as 2, search by the full name rather than by position in
   * the list.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * From suffix 10 on, only NetworkIdebAdditionalRequest and NetworkIdebRequest still have times
   * slots, and past 10 only NetworkIdebRequest does. Its hashCode therefore has the most
   * numbered steps of the four classes.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * Suffix 2 again covers all four classes. Within one suffix the classes always appear in the
   * same alphabetical order: NetworkIdebAdditionalRequest,
   * NetworkIdebAdditionalRequestImageItem, NetworkIdebAdditionalResultItemFile, then
   * NetworkIdebRequest. A class absent from a group simply has no slot for that step.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * Suffix 3 is the last times step for NetworkIdebAdditionalResultItemFile, so that class's
   * times slots cover four steps in all: no suffix, 1, 2 and 3.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  /**
   * NetworkIdebAdditionalRequestImageItem appears in the times groups up to suffix 6 and no
   * further. NetworkIdebRequest appears in every group from suffix 4 to 9, since its series runs
   * unbroken from no suffix to 35.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * Int slots named branch_when_arg_0 stand for a literal in a branch of a when expression. That
   * expression is the argument of the plus call that sets result in hashCode, and the suffix
   * numbers the steps as for the times slots. NetworkIdebRequest has 35 of these slots (no
   * suffix plus 1 to 34). NetworkIdebAdditionalRequest has 9,
   * NetworkIdebAdditionalRequestImageItem has 7 and NetworkIdebAdditionalResultItemFile has 4.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * From suffix 10 up to 34 only NetworkIdebRequest has branch slots. That is one step fewer
   * than its times slots, which reach 35. The two series are numbered separately, so the same
   * suffix in each need not refer to the same step of hashCode.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_24_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_25_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_26_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_27_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_28_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_29_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * Suffix 3 closes the branch series for NetworkIdebAdditionalResultItemFile, just as it closes
   * that class's times series.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_30_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_31_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_32_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_33_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_34_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * Suffixes 7 and 8 are the last branch slots for NetworkIdebAdditionalRequest. Its times slots
   * go on to suffix 10, so this class has two more times steps than branch steps.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
  /**
   * The branch_when_val_result slots stand for a when branch in the declaration of result
   * itself, not in a later plus step. Only three classes have one; NetworkIdebRequest has no
   * slot of this kind.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  /**
   * These four slots name only the class and no function. Each stands for an Int literal at
   * class level of that model, outside equals, hashCode and toString.
   */
  private var State_Int_class_NetworkIdebAdditionalRequest: State<Int>? = null
  private var State_Int_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
  private var State_Int_class_NetworkIdebRequest: State<Int>? = null
  /**
   * The param_sync slots stand for an Int literal tied to a parameter named sync. Only
   * NetworkIdebAdditionalRequestImageItem and NetworkIdebRequest have one, so the other two
   * classes have no slot of this kind here.
   */
  private var State_Int_param_sync_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
  private var State_Int_param_sync_class_NetworkIdebRequest: State<Int>? = null
  /**
   * String slots stand for text pieces used by toString, and the leading number orders those
   * pieces within that function. Only some numbers have slots. Below 100 these are 0, 1, 10, 12,
   * 13, 15, 16, 18, 19 and 21, so numbers such as 2 to 9, 11, 14, 17 and 20 have no slot here.
   */
  private var State_String_0_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_0_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_0_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var State_String_0_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  /**
   * Together with number 0, number 1 is the only other number below 10 that has a String slot,
   * and both cover all four classes.
   */
  private var State_String_1_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_1_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_1_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var State_String_1_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_10_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_10_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_10_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var State_String_10_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  /**
   * Three-digit numbers appear only for NetworkIdebRequest: 100, 102, 103, 105, 106, 108, 109
   * and 111. Like the rest, they are sorted as text, which is why they sit between 10 and 12.
   * That class's toString therefore has by far the most text pieces of the four.
   */
  private var State_String_100_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_102_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_103_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_105_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_106_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_108_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_109_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_111_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  /**
   * Numbers 12, 13 and 15 again cover all four classes, listed in the fixed alphabetical class
   * order.
   */
  private var State_String_12_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_12_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_12_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var State_String_12_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_13_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_13_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_13_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var State_String_13_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_15_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_15_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_15_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var State_String_15_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  /**
   * From number 16 on, NetworkIdebAdditionalResultItemFile has no String slot, so its toString
   * slots here end at 15.
   */
  private var State_String_16_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_16_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_16_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_18_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_18_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_18_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_19_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_19_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_19_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  /**
   * Number 21 is the highest number below 100 with String slots, and it is present for
   * NetworkIdebAdditionalRequest, NetworkIdebAdditionalRequestImageItem and NetworkIdebRequest.
   * Each new literal needs its own slot with a unique name, because the name alone separates one
   * literal from another. Renaming an existing slot breaks that link.
   */
  private var State_String_21_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_21_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_21_str_fun_toString_class_NetworkIdebRequest: State<String>? = null

  /*
   * Keeps, in a single object, the text pieces and numbers that the IDEB request models' text form,
   * hash and equality draw on, plus one nullable State<String> slot for each of a subset of those
   * strings. Every member is a private var, so any value can be replaced in place without rebuilding
   * the object. Strings are grouped by model suffix and numbered by position. Reading one model's
   * entries in ascending index order gives its text form, with each field's value placed after its
   * label. Each State slot shares its number and model suffix with a string entry and starts out
   * null.
   */
  // Live literal state and constant values used by the toString, hashCode and equals methods
  // of the IDEB request models.
  /**
   * Slots are paired with strings by number and model suffix. For example,
   * stateString22NetworkIdebRequest pairs with string22NetworkIdebRequest, whose value is
   * "address=", and stateString24NetworkIdebRequest pairs with the ", " that follows it. Not
   * every string has a slot: for NetworkIdebRequest the slot numbers jump from 9 straight to 22,
   * so entries such as "praSurveyId=" at 10 and "birthDate=" at 19 have none. Index 0, the
   * model-name prefix, also has no slot in any model.
   */
  private var stateString22NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString22NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var stateString22NetworkIdebRequest: State<String>? = null
  private var stateString24NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString24NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var stateString24NetworkIdebRequest: State<String>? = null
  private var stateString25NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString25NetworkIdebRequest: State<String>? = null
  private var stateString27NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString27NetworkIdebRequest: State<String>? = null
  private var stateString28NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString28NetworkIdebRequest: State<String>? = null
  /**
   * Slots are ordered by comparing their names as text, not by number. That is why 3 comes after
   * 28, 30 after 3, and 4 only after 39. Follow the same order when inserting a slot so that its
   * neighbours stay predictable.
   */
  private var stateString3NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString3NetworkIdebAdditionalRequestImageItem: State<String>? = null
  /**
   * Numbers are unique only within one model suffix. Index 3 appears under four different
   * suffixes here, so a slot must always be matched on both its number and its suffix, never on
   * the number alone.
   */
  private var stateString3NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var stateString3NetworkIdebRequest: State<String>? = null
  private var stateString30NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString30NetworkIdebRequest: State<String>? = null
  private var stateString31NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString31NetworkIdebRequest: State<String>? = null
  private var stateString33NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString33NetworkIdebRequest: State<String>? = null
  private var stateString34NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString34NetworkIdebRequest: State<String>? = null
  private var stateString36NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString36NetworkIdebRequest: State<String>? = null
  private var stateString37NetworkIdebRequest: State<String>? = null
  private var stateString39NetworkIdebRequest: State<String>? = null
  private var stateString4NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString4NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var stateString4NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var stateString4NetworkIdebRequest: State<String>? = null
  private var stateString40NetworkIdebRequest: State<String>? = null
  private var stateString42NetworkIdebRequest: State<String>? = null
  private var stateString43NetworkIdebRequest: State<String>? = null
  private var stateString45NetworkIdebRequest: State<String>? = null
  private var stateString46NetworkIdebRequest: State<String>? = null
  private var stateString48NetworkIdebRequest: State<String>? = null
  private var stateString49NetworkIdebRequest: State<String>? = null
  private var stateString51NetworkIdebRequest: State<String>? = null
  private var stateString52NetworkIdebRequest: State<String>? = null
  private var stateString54NetworkIdebRequest: State<String>? = null
  private var stateString55NetworkIdebRequest: State<String>? = null
  private var stateString57NetworkIdebRequest: State<String>? = null
  private var stateString58NetworkIdebRequest: State<String>? = null
  private var stateString6NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString6NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var stateString6NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var stateString6NetworkIdebRequest: State<String>? = null
  private var stateString60NetworkIdebRequest: State<String>? = null
  private var stateString61NetworkIdebRequest: State<String>? = null
  private var stateString63NetworkIdebRequest: State<String>? = null
  private var stateString64NetworkIdebRequest: State<String>? = null
  private var stateString66NetworkIdebRequest: State<String>? = null
  private var stateString67NetworkIdebRequest: State<String>? = null
  private var stateString69NetworkIdebRequest: State<String>? = null
  private var stateString7NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString7NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var stateString7NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var stateString7NetworkIdebRequest: State<String>? = null
  private var stateString70NetworkIdebRequest: State<String>? = null
  private var stateString72NetworkIdebRequest: State<String>? = null
  private var stateString73NetworkIdebRequest: State<String>? = null
  private var stateString75NetworkIdebRequest: State<String>? = null
  private var stateString76NetworkIdebRequest: State<String>? = null
  private var stateString78NetworkIdebRequest: State<String>? = null
  private var stateString79NetworkIdebRequest: State<String>? = null
  private var stateString81NetworkIdebRequest: State<String>? = null
  private var stateString82NetworkIdebRequest: State<String>? = null
  private var stateString84NetworkIdebRequest: State<String>? = null
  private var stateString85NetworkIdebRequest: State<String>? = null
  private var stateString87NetworkIdebRequest: State<String>? = null
  private var stateString88NetworkIdebRequest: State<String>? = null
  private var stateString9NetworkIdebAdditionalRequest: State<String>? = null
  private var stateString9NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var stateString9NetworkIdebAdditionalResultItemFile: State<String>? = null
  private var stateString9NetworkIdebRequest: State<String>? = null
  private var stateString90NetworkIdebRequest: State<String>? = null
  private var stateString91NetworkIdebRequest: State<String>? = null
  private var stateString93NetworkIdebRequest: State<String>? = null
  private var stateString94NetworkIdebRequest: State<String>? = null
  private var stateString96NetworkIdebRequest: State<String>? = null
  private var stateString97NetworkIdebRequest: State<String>? = null
  private var stateString99NetworkIdebRequest: State<String>? = null
  /**
   * The NetworkIdebRequest strings follow a fixed layout. Index 0 is the prefix, and field k
   * (counting from 0) has its label at 3k+1 and its trailing separator at 3k+3. The index 3k+2
   * between them is never used by a string. For example, uuid (k=0) uses 1 and 3, and address
   * (k=7) uses 22 and 24. Inserting a field means renumbering every later entry and its State
   * slot.
   */
  private var string0NetworkIdebRequest: String = "NetworkIdebRequest("
  private var string1NetworkIdebRequest: String = "uuid="
  /**
   * Every separator is the same comma and space. Changing how fields are delimited therefore
   * means editing each of these entries, not just one.
   */
  private var string3NetworkIdebRequest: String = ", "
  private var string4NetworkIdebRequest: String = "id="
  private var string6NetworkIdebRequest: String = ", "
  private var string7NetworkIdebRequest: String = "praSurveyUUID="
  private var string9NetworkIdebRequest: String = ", "
  private var string10NetworkIdebRequest: String = "praSurveyId="
  private var string12NetworkIdebRequest: String = ", "
  /**
   * Labels repeat the field name followed by "=" exactly as spelled. A renamed field therefore
   * needs its label here changed too, or the text form will show the old name.
   */
  private var string13NetworkIdebRequest: String = "idNumber="
  private var string15NetworkIdebRequest: String = ", "
  private var string16NetworkIdebRequest: String = "fullName="
  private var string18NetworkIdebRequest: String = ", "
  private var string19NetworkIdebRequest: String = "birthDate="
  private var string21NetworkIdebRequest: String = ", "
  private var string22NetworkIdebRequest: String = "address="
  private var string24NetworkIdebRequest: String = ", "
  private var string25NetworkIdebRequest: String = "phoneNumber="
  private var string27NetworkIdebRequest: String = ", "
  private var string28NetworkIdebRequest: String = "spouseIdNumber="
  private var string30NetworkIdebRequest: String = ", "
  private var string31NetworkIdebRequest: String = "spouseName="
  private var string33NetworkIdebRequest: String = ", "
  private var string34NetworkIdebRequest: String = "npwp="
  private var string36NetworkIdebRequest: String = ", "
  private var string37NetworkIdebRequest: String = "familyCardNumber="
  private var string39NetworkIdebRequest: String = ", "
  /**
   * The label is spelled "paraSurveyNote=", unlike the "praSurvey" prefix on the UUID and id
   * labels above. Text that matches against the output must use this exact spelling.
   */
  private var string40NetworkIdebRequest: String = "paraSurveyNote="
  private var string42NetworkIdebRequest: String = ", "
  private var string43NetworkIdebRequest: String = "requestDate="
  private var string45NetworkIdebRequest: String = ", "
  private var string46NetworkIdebRequest: String = "purposeCode="
  private var string48NetworkIdebRequest: String = ", "
  private var string49NetworkIdebRequest: String = "purposeName="
  private var string51NetworkIdebRequest: String = ", "
  private var string52NetworkIdebRequest: String = "statusCode="
  private var string54NetworkIdebRequest: String = ", "
  private var string55NetworkIdebRequest: String = "statusName="
  private var string57NetworkIdebRequest: String = ", "
  private var string58NetworkIdebRequest: String = "resultStatusCode="
  private var string60NetworkIdebRequest: String = ", "
  private var string61NetworkIdebRequest: String = "resultStatusName="
  private var string63NetworkIdebRequest: String = ", "
  private var string64NetworkIdebRequest: String = "note="
  private var string66NetworkIdebRequest: String = ", "
  private var string67NetworkIdebRequest: String = "branchId="
  private var string69NetworkIdebRequest: String = ", "
  private var string70NetworkIdebRequest: String = "branchCode="
  private var string72NetworkIdebRequest: String = ", "
  private var string73NetworkIdebRequest: String = "branchName="
  private var string75NetworkIdebRequest: String = ", "
  private var string76NetworkIdebRequest: String = "npk="
  private var string78NetworkIdebRequest: String = ", "
  private var string79NetworkIdebRequest: String = "sync="
  private var string81NetworkIdebRequest: String = ", "
  private var string82NetworkIdebRequest: String = "branchNote="
  private var string84NetworkIdebRequest: String = ", "
  private var string85NetworkIdebRequest: String = "ppiNote="
  private var string87NetworkIdebRequest: String = ", "
  private var string88NetworkIdebRequest: String = "surveyNote="
  private var string90NetworkIdebRequest: String = ", "
  private var string91NetworkIdebRequest: String = "requestTypeCode="
  private var string93NetworkIdebRequest: String = ", "
  private var string94NetworkIdebRequest: String = "requestTypeName="
  private var string96NetworkIdebRequest: String = ", "
  private var string97NetworkIdebRequest: String = "clikStatusCode="
  private var string99NetworkIdebRequest: String = ", "
  private var string100NetworkIdebRequest: String = "clikStatusName="
  private var string102NetworkIdebRequest: String = ", "
  private var string103NetworkIdebRequest: String = "referenceCode="
  private var string105NetworkIdebRequest: String = ", "
  private var string106NetworkIdebRequest: String = "resultPath="
  private var string108NetworkIdebRequest: String = ", "
  /**
   * The last label sits at 109 = 3×36+1, so the NetworkIdebRequest text form covers 37 fields, k
   * = 0 through 36.
   */
  private var string109NetworkIdebRequest: String = "idebAdditionalRequests="
  /**
   * The closing parenthesis takes index 111 = 3×36+3, the slot a separator would use after the
   * last field. That is why no trailing ", " follows idebAdditionalRequests.
   */
  private var string111NetworkIdebRequest: String = ")"
  /**
   * There are 36 multipliers, all 31, for 37 fields. This matches the usual fold: the first
   * field's hash seeds the result, and each of the remaining 36 fields multiplies the running
   * value by 31 before adding its own hash. For example, hashes 2 and 5 for the first two fields
   * give 31×2+5 = 67. Because each step wraps on Int overflow, the result can be negative.
   * Changing one multiplier changes hashes for every value of the model, so stored or compared
   * hashes would no longer match.
   */
  private var hashMultiplier0NetworkIdebRequest: Int = 31
  private var hashMultiplier1NetworkIdebRequest: Int = 31
  private var hashMultiplier2NetworkIdebRequest: Int = 31
  private var hashMultiplier3NetworkIdebRequest: Int = 31
  private var hashMultiplier4NetworkIdebRequest: Int = 31
  private var hashMultiplier5NetworkIdebRequest: Int = 31
  private var hashMultiplier6NetworkIdebRequest: Int = 31
  private var hashMultiplier7NetworkIdebRequest: Int = 31
  private var hashMultiplier8NetworkIdebRequest: Int = 31
  private var hashMultiplier9NetworkIdebRequest: Int = 31
  private var hashMultiplier10NetworkIdebRequest: Int = 31
  private var hashMultiplier11NetworkIdebRequest: Int = 31
  private var hashMultiplier12NetworkIdebRequest: Int = 31
  private var hashMultiplier13NetworkIdebRequest: Int = 31
  private var hashMultiplier14NetworkIdebRequest: Int = 31
  private var hashMultiplier15NetworkIdebRequest: Int = 31
  private var hashMultiplier16NetworkIdebRequest: Int = 31
  private var hashMultiplier17NetworkIdebRequest: Int = 31
  private var hashMultiplier18NetworkIdebRequest: Int = 31
  private var hashMultiplier19NetworkIdebRequest: Int = 31
  private var hashMultiplier20NetworkIdebRequest: Int = 31
  private var hashMultiplier21NetworkIdebRequest: Int = 31
  private var hashMultiplier22NetworkIdebRequest: Int = 31
  private var hashMultiplier23NetworkIdebRequest: Int = 31
  private var hashMultiplier24NetworkIdebRequest: Int = 31
  private var hashMultiplier25NetworkIdebRequest: Int = 31
  private var hashMultiplier26NetworkIdebRequest: Int = 31
  private var hashMultiplier27NetworkIdebRequest: Int = 31
  private var hashMultiplier28NetworkIdebRequest: Int = 31
  private var hashMultiplier29NetworkIdebRequest: Int = 31
  private var hashMultiplier30NetworkIdebRequest: Int = 31
  private var hashMultiplier31NetworkIdebRequest: Int = 31
  private var hashMultiplier32NetworkIdebRequest: Int = 31
  private var hashMultiplier33NetworkIdebRequest: Int = 31
  private var hashMultiplier34NetworkIdebRequest: Int = 31
  private var hashMultiplier35NetworkIdebRequest: Int = 31
  /**
   * Both flags hold true. They are the Boolean constants drawn on by the NetworkIdebRequest
   * equality check.
   */
  private var whenBranchEqualsNetworkIdebRequest: Boolean = true
  private var equalsNetworkIdebRequest: Boolean = true
  private var intNetworkIdebRequest: Int = 8
  /**
   * NetworkIdebAdditionalRequest uses the same layout as NetworkIdebRequest, with label 3k+1,
   * separator 3k+3 and prefix at 0. Its last label, "files=", is at 34 = 3×11+1, and ")" is at
   * 36 = 3×11+3, so its text form covers 12 fields.
   */
  private var string0NetworkIdebAdditionalRequest: String = "NetworkIdebAdditionalRequest("
  private var string1NetworkIdebAdditionalRequest: String = "uuid="
  private var string3NetworkIdebAdditionalRequest: String = ", "
  private var string4NetworkIdebAdditionalRequest: String = "id="
  private var string6NetworkIdebAdditionalRequest: String = ", "
  private var string7NetworkIdebAdditionalRequest: String = "fullName="
  private var string9NetworkIdebAdditionalRequest: String = ", "
  private var string10NetworkIdebAdditionalRequest: String = "idNumber="
  private var string12NetworkIdebAdditionalRequest: String = ", "
  /**
   * The relationship fields come as a code/name pair, like the status and purpose pairs of
   * NetworkIdebRequest. Each half keeps its own label and separator indices, here 13/15 and
   * 16/18.
   */
  private var string13NetworkIdebAdditionalRequest: String = "relationshipTypeCode="
  private var string15NetworkIdebAdditionalRequest: String = ", "
  private var string16NetworkIdebAdditionalRequest: String = "relationshipTypeName="
  private var string18NetworkIdebAdditionalRequest: String = ", "
  private var string19NetworkIdebAdditionalRequest: String = "resultStatusCode="
  private var string21NetworkIdebAdditionalRequest: String = ", "
  private var string22NetworkIdebAdditionalRequest: String = "resultStatusName="
  private var string24NetworkIdebAdditionalRequest: String = ", "
  private var string25NetworkIdebAdditionalRequest: String = "referenceCode="
  private var string27NetworkIdebAdditionalRequest: String = ", "
  private var string28NetworkIdebAdditionalRequest: String = "resultPath="
  private var string30NetworkIdebAdditionalRequest: String = ", "
  /**
   * imageItems and files are the only collection-valued labels of this model. Their values are
   * written after the label the same way as the scalar ones, with "files=" closed directly by
   * ")".
   */
  private var string31NetworkIdebAdditionalRequest: String = "imageItems="
  private var string33NetworkIdebAdditionalRequest: String = ", "
  private var string34NetworkIdebAdditionalRequest: String = "files="
  private var string36NetworkIdebAdditionalRequest: String = ")"
  /**
   * These multipliers are the same 31 as the NetworkIdebRequest ones. Their index counts the
   * fold step within NetworkIdebAdditionalRequest only, so the two models' multipliers can
   * change independently of each other.
   */
  private var hashMultiplier0NetworkIdebAdditionalRequest: Int = 31
  private var hashMultiplier1NetworkIdebAdditionalRequest: Int = 31

  /*
   * Keeps default values for literals named after the equals, hashCode and toString code of the IDEB
   * network request types. It hands out the Boolean ones through accessors that return either a
   * fixed value or a Compose live-literal State. Each Boolean accessor pairs one private default
   * field with one nullable State field. When isLiveLiteralsEnabled is false it returns the default.
   * Otherwise it creates the State on first use through liveLiteral, caches it in the State field
   * and returns that State's current value. All caches live in this singleton, so every caller
   * shares one State per key.
   */
  // Live literal holders for NetworkIdebRequest.kt: cached default values, cached live-literal states
  // and accessor functions for the boolean literals used in the equality checks of the IDEB request types.
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = true
  /**
   * Each default here is the seed for its accessor: it is returned directly while live literals
   * are off and passed to liveLiteral when the State is first built. Changing an initializer
   * therefore changes both paths, but only for States not yet created.
   */
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`: Boolean = true
  /**
   * The when_1 through when_12 entries all default to false, while the plain branch$when entries
   * above default to true; each type keeps its own copy, so editing one class's value leaves the
   * others untouched.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  /**
   * NetworkIdebRequest has entries for when, when_1, when_10 and when_11 only. Each of these has a
   * matching State field and accessor further down, so any new entry needs all three to be
   * reachable through the live path.
   */
  private var `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  /**
   * These three fun_equals defaults have no State field and no accessor in this object, so they
   * never pass through liveLiteral here and can change only by editing the initializer.
   */
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = true
  private var `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  /**
   * Every hashCode step for NetworkIdebAdditionalRequest stores its own copy of 31, numbered
   * set_result_2 through set_result_10. As with the other Int fields, there is no State holder for
   * them here, so the stored value is the only value this object has.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 31
  /**
   * Like the Int entries above, these two are stored once with no State holder or accessor in this
   * object. Their numbers are kept as written; changing one means editing its initializer
   * directly.
   */
  private var `Int$class_NetworkIdebAdditionalRequest`: Int = 8
  private var `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`: Int = 1
  /**
   * The ImageItem hashCode entries run from set_result through set_result_6, seven copies in all,
   * each independent of the AdditionalRequest ones above even though every value is 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 31
  /**
   * NetworkIdebAdditionalResultItemFile has four hashCode entries, set_result through
   * set_result_3, and follows the same stored-only pattern as the other Int fields.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 31
  // String literals
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "NetworkIdebAdditionalRequestImageItem("
  /**
   * Read in index order, the ImageItem strings form the label text: the opening
   * "NetworkIdebAdditionalRequestImageItem(", then name= parts separated by ", ", then the closing
   * ")". The indexes go 0, 1, 3, 4, 6, 7 and so on, so they are not consecutive and must not be
   * renumbered to close the gaps.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "id="
  private var `String$3$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "uuid="
  /**
   * Every ", " separator is a separate field with its own index, not a shared constant, so
   * changing the separator means editing each of these entries.
   */
  private var `String$6$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "idebAdditionalRequestId="
  private var `String$9$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "idebAdditionalRequestUUID="
  private var `String$12$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "url="
  private var `String$15$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$16$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "localUrl="
  private var `String$18$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  /**
   * The label is spelled memeType and is kept exactly as written, since these fields hold the
   * literal text.
   */
  private var `String$19$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "memeType="
  private var `String$21$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ", "
  private var `String$22$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = "sync="
  private var `String$24$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: String = ")"
  /**
   * The ResultItemFile pieces follow the same index scheme, 0 to 15 with gaps. In order they give
   * "NetworkIdebAdditionalResultItemFile(", then id=, idebAdditionalRequestId=, fileName=, url=
   * and localUrl= with ", " between them, then ")".
   */
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "NetworkIdebAdditionalResultItemFile("
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "id="
  private var `String$3$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$4$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "idebAdditionalRequestId="
  private var `String$6$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$7$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "fileName="
  private var `String$9$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "url="
  private var `String$12$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ", "
  private var `String$13$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = "localUrl="
  /**
   * The closing ")" sits at index 15, the highest index for this type, so it always comes last in
   * the sequence.
   */
  private var `String$15$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: String = ")"
  // State object for Boolean$branch$when$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  /**
   * Each State field starts null and is assigned only inside its own accessor, the first time that
   * accessor runs with live literals enabled. Nothing in this object sets one back to null, so
   * once created a State is reused for the life of the singleton.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null// State object for Boolean$branch$when$fun-equals$class-NetworkIdebAdditionalResultItemFile
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null// State object for Boolean$branch$when$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebAdditionalResultItemFile
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null// State object for Boolean$branch$when-1$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-10$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when-10$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-11$fun-equals$class-NetworkIdebAdditionalRequest
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null// State object for Boolean$branch$when-11$fun-equals$class-NetworkIdebRequest
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null// State object for Boolean$branch$when-12$fun-equals$class-NetworkIdebAdditionalRequest
  /**
   * when_12 exists only for NetworkIdebAdditionalRequest, so this is the one State field for that
   * branch index.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below and uses hyphens
   * where the Kotlin names use underscores, for example when-1 and fun-equals. When renaming, both
   * strings must change together or the annotation and the State will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    // The flag is read on every call rather than once, so the accessor follows whatever
    // isLiveLiteralsEnabled reports at call time. While it is false the State field is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    // The cached State is copied into a local first, so the null check and the later read use the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // Worked case: on the first enabled call the field is null, so liveLiteral receives the key
      // and the default true and returns a State. That State is stored, and state.value, true at
      // this point, is returned. Later calls skip this block and return whatever value that State
      // holds by then.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    // Returning state.value instead of the default is what lets a changed State value show up
    // without touching the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }
  /**
   * The NetworkIdebRequest accessor follows the same three steps as the others: check the flag,
   * build and cache the State on first use, then return its value. Only the key and the two fields
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * For when_1 the seed is false, so with live literals off this returns false. With them on, the
   * first State is also created holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The key here is "when-1" while the property is when_1, following the same hyphen rule as
      // the annotation above this accessor.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * when_10 exists for NetworkIdebAdditionalRequest and NetworkIdebRequest only; this accessor and
   * the one below each keep a separate State, so changing one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      // If liveLiteral returns a State whose value differs from the seed, that value is what gets
      // cached and returned; the default field is only the starting point.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * The when_11 accessors repeat the pattern for both types. Each reads and writes only its own
   * default and State fields, never the other type's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * This is the last accessor and the only one for when_12. Like the rest, it depends on its State
   * field having been null before the first enabled call, so it builds the State exactly once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // After this assignment the field is non-null, so every later enabled call goes straight to
      // the return below without calling liveLiteral again.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest`)
      `State$Boolean$branch$when_12$fun_equals$class_NetworkIdebAdditionalRequest` = state
    }
    // With the flag on, the result depends only on the cached State, not on the default field.
    // Changing that field afterwards has no effect on this path.
    return state.value
  }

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
  // Live-literal accessors for the Boolean branch results of the equals functions in
  // NetworkIdebRequest.kt. Each returns its stored value, or a cached live State once live
  // literals are enabled.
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

  /*
   * Supplies Boolean values for the branch conditions of the equals methods in several request
   * classes, one no-argument accessor per condition. Every accessor takes the same path: it checks
   * isLiveLiteralsEnabled on each call and returns its private Boolean field when that flag is off.
   * Otherwise it gets a State<Boolean> from liveLiteral under a fixed string key, caches it in the
   * matching nullable State_ field, and returns its value. The plain field is both the result when
   * the flag is off and the starting value given to liveLiteral, so each field, its State_ field and
   * its key must stay paired. Nothing in this object writes the Boolean fields after they are set
   * up, so until a State holds another value, every accessor yields false.
   */
  // Holds the live-literal backing fields and accessors for several Boolean branch literals in NetworkIdebRequest.
  /**
   * The key in this annotation must match, character for character, the first argument passed to
   * liveLiteral below, because both name the same literal. Changing one without the other leaves
   * the annotation and the State pointing at different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // The flag is read on every call, not once and stored. If it turns off after a State has
      // been cached, the accessor ignores that State and returns the plain field again.
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest
      }
      // Copying the property into a local lets the null check smart-cast it to a non-null State;
      // Kotlin does not smart-cast a mutable object property directly.
      var state = State_Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          // liveLiteral takes the key and the field's current value as the starting value. With
          // the field at false, the first State reports false until something updates it.
          state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest)
          // Saving the State here is what makes the next call skip this branch and read straight
          // from the cache.
          State_Boolean_branch_when_27_fun_equals_class_NetworkIdebRequest = state
      }
      // value returns whatever the State holds now, which may differ from the plain field once
      // the State has been updated.
      return state.value
  }
  /**
   * Same pattern as the when-27 accessor, under its own key and its own field pair. Its key must
   * not collide with any other key in this object, or two accessors would read one value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // With the flag off, the accessor returns the plain field and never creates or touches the
      // cached State.
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          // The initial value is read from the plain field at the moment the State is first
          // created. Later writes to that field would not reach an existing State.
          state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_28_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-29 accessor follows the same flow: flag check, lazy State creation, cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest
      }
      // If a State is already cached, the null check fails and the accessor goes straight to the
      // return.
      var state = State_Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_29_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The first of the NetworkIdebAdditionalRequest accessors. Its key ends in that class name,
   * which keeps it apart from the when-3 key of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest
      if (state == null) {
          // The key string and the field named in this call must belong to the same pair. Mixing
          // them would seed the State with another literal's starting value.
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequest", Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest)
          State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequest = state
      }
      return state.value
  }
  /**
   * For NetworkIdebAdditionalRequestImageItem, branch 3 uses the same lazy caching as the other
   * accessors, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem
      if (state == null) {
          // Creating the State only on the first call with the flag on means no State exists for
          // literals that are never read in that mode.
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem)
          State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalRequestImageItem = state
      }
      return state.value
  }
  /**
   * For NetworkIdebAdditionalResultItemFile, the when-3 value is returned from the plain field
   * with the flag off, or from its State with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile
      if (state == null) {
          // Both arguments come from this accessor's own pair, so the State starts as false,
          // like the field.
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile)
          State_Boolean_branch_when_3_fun_equals_class_NetworkIdebAdditionalResultItemFile = state
      }
      return state.value
  }
  /**
   * The NetworkIdebRequest accessor for branch 3 sits between the when-29 and when-30 accessors;
   * the declaration order plays no part in how any accessor behaves.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          // The key here differs from the three other when-3 keys only in its class suffix,
          // which is enough to keep a separate State.
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_3_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * Branches 30 through 38 of NetworkIdebRequest each have their own accessor; none reads
   * another's field or State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          // If this call ran again while a State was cached, it would still not run, because the
          // cached non-null State skips this block.
          state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_30_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-31 accessor returns false in both modes until its State is changed, since its field
   * starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_31$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_31_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * For the when-32 accessor, the State_ field stays null for as long as every call happens with
   * the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_32$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          // The key passed here matches the annotation on the when-32 accessor, as every pair in
          // this object must.
          state = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_32_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-33 accessor follows the same three steps: flag check, one-time State creation, read
   * of state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_33$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_33_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * For the when-34 accessor, once a State is cached it is reused for every later call with the
   * flag on, so any change to that State shows up on the next read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_34$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_34_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-35 accessor uses its own field pair and key, with no shared state beyond the
   * isLiveLiteralsEnabled flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_35$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_35_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-36 accessor has the same contract: it returns the field when the flag is off and
   * the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_36$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_36_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-37 accessor's first call with the flag on creates the State; every later call reads
   * the cached one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_37$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_37_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-38 accessor is the last of the NetworkIdebRequest accessors, keyed like the others,
   * by branch number and class suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_38$fun_equals$class_NetworkIdebRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest
      }
      var state = State_Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-NetworkIdebRequest", Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest)
          State_Boolean_branch_when_38_fun_equals_class_NetworkIdebRequest = state
      }
      return state.value
  }
  /**
   * The when-4 accessor for NetworkIdebAdditionalRequest is the second of the two accessors for
   * that class, after its when-3 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest
      if (state == null) {
          // The State is seeded from the when-4 field of NetworkIdebAdditionalRequest, not from
          // the when-3 field of the same class.
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequest", Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest)
          State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequest = state
      }
      return state.value
  }
  /**
   * The when-4 accessor for NetworkIdebAdditionalRequestImageItem completes that class's pair of
   * branch values, alongside its when-3 accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem)
          State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalRequestImageItem = state
      }
      return state.value
  }
  /**
   * The when-4 accessor for NetworkIdebAdditionalResultItemFile completes that class's pair of
   * accessors, following the same flag-check-then-cache flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile
      }
      var state = State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile)
          State_Boolean_branch_when_4_fun_equals_class_NetworkIdebAdditionalResultItemFile = state
      }
      // This value comes from a State created once per key and then reused, so repeated calls
      // cost one flag check, one field read and one value read.
      return state.value
  }

  /*
   * Supplies the boolean values used by the equality checks of four request and result models,
   * through one parameterless accessor per value on a single object. Every accessor first checks the
   * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private
   * Boolean field. When it is on, the accessor reads a State cache field, creates it once through
   * liveLiteral using the same key as its annotation and the field as the seed, and returns the
   * State's current value. Fields and State caches are paired by name, and each pair is touched only
   * by its own accessor, so no call order is required.
   */
  // Compose live literal accessors for the boolean literals returned by the equals
  // functions of the models in NetworkIdebRequest.kt. Each literal keeps its compiled
  // value in a field and, once live literals are enabled, a lazily created State.
  /**
   * Seed for when-4 of NetworkIdebRequest equality. Like every branch field it starts false, and
   * since it is private and never reassigned in this object, it stays false for the life of the
   * process.
   */
  private var `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`: Boolean = false
  /**
   * NetworkIdebAdditionalRequest has branch fields for when-5 through when-9, five in all, each
   * seeded false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  /**
   * NetworkIdebAdditionalRequestImageItem also covers when-5 through when-9, five false seeds.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
  /**
   * NetworkIdebAdditionalResultItemFile has only when-5 and when-6, so it has just two accessors
   * in this object.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = false
  /**
   * NetworkIdebRequest spans when-4 through when-9, six false seeds, the widest range here.
   */
  private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`: Boolean = false
  /**
   * Cache for the when-4 NetworkIdebRequest State. It is null until its accessor runs with live
   * literals enabled, then holds the State from liveLiteral and is never cleared here.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  /**
   * Each State field below mirrors the Boolean field of the same name without the State prefix,
   * and only that pair's accessor reads or writes it.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  /**
   * The only State cache whose key has no branch part. It pairs with the Boolean field below,
   * not with a when-numbered field.
   */
  private var `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // With the flag off, the State cache is neither read nor created, so this path is a single
      // field read that returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`
      }
      // Copying the cache into a local lets the null check and the final value read use one
      // reference.
      var tmp = `State$Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`
      // Null only on the first call made while live literals are enabled. After that the stored
      // State is reused.
      if (tmp == null) {
          // The key uses hyphens where the method name uses underscores, and it must equal the
          // annotation key exactly, or the value would be tracked under a second key. Trace:
          // flag on, cache null, so liveLiteral(key, false) yields a State holding false until
          // that key's value is updated.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-4\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`)
          // Storing the State makes every later enabled call skip liveLiteral.
          `State$Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest` = tmp
      }
      // Returns the State's current value, which can differ from the false seed once the key has
      // been updated.
      return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      // If the flag is switched off after the State was cached, this branch returns the field
      // again and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`
      }
      // Same lazy-cache sequence as the when-4 accessor, applied to the when-5
      // NetworkIdebAdditionalRequest pair.
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`
      if (tmp == null) {
          // Seeds with false, the value of the paired field at this moment. Because that field
          // is never reassigned, the seed is always false.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`)
          `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
      }
      // Returns false unless this key's value has been changed after creation.
      return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
      // Flag off: returns the false seed for when-5 of NetworkIdebAdditionalRequestImageItem.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      if (tmp == null) {
          // The key suffix names NetworkIdebAdditionalRequestImageItem. Keys for sibling classes
          // differ only in that suffix, so each class gets its own State.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
          // Cached so later calls reuse this State rather than creating it again.
          `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
      // Flag off: returns the false seed for the first of the two
      // NetworkIdebAdditionalResultItemFile branches.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`
      if (tmp == null) {
          // Trace: enabled first call, cache null, so liveLiteral receives this key and false,
          // and the resulting State is stored on the next line.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
          `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile` = tmp
      }
      // Later calls with the flag on reach here directly from the cached State.
      return tmp.value
  }
  // Boolean$branch$when-5$fun-equals$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // Flag off: when-5 of NetworkIdebRequest yields its false field.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`
      }
      var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`
      if (tmp == null) {
          // Differs from the when-5 NetworkIdebAdditionalRequest key only in the class suffix,
          // so the two keep separate States even with the same branch number.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`)
          `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest` = tmp
      }
      // Reports the current State value rather than the field.
      return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      // Flag off: the when-6 NetworkIdebAdditionalRequest field, false, is returned.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`
      }
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`
      if (tmp == null) {
          // Creates the State for when-6 of NetworkIdebAdditionalRequest, seeded false.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`)
          `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
      }
      // Once cached, this returns the same State's value on every enabled call.
      return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
      // Flag off: the false seed for when-6 of NetworkIdebAdditionalRequestImageItem.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      }
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      if (tmp == null) {
          // The annotation key and this string must stay identical if either is edited.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
          `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
      }
      // Returns the cached State value, false unless updated.
      return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
      // Flag off: the second and last NetworkIdebAdditionalResultItemFile branch returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`
      }
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`
      if (tmp == null) {
          // No when-7 or later key exists for NetworkIdebAdditionalResultItemFile, so this is
          // the last State created for that class.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
          `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile` = tmp
      }
      // Returns the current value of that last State.
      return tmp.value
  }
  // Boolean$branch$when-6$fun-equals$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // Flag off: when-6 of NetworkIdebRequest gives its false seed.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`
      }
      var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`
      if (tmp == null) {
          // Seed false. The State keeps that value until the key is updated.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`)
          `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      // Flag off: when-7 of NetworkIdebAdditionalRequest returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`
      }
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`
      if (tmp == null) {
          // Lazily creates the when-7 NetworkIdebAdditionalRequest State on the first enabled
          // call.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`)
          `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
      // Flag off: when-7 of NetworkIdebAdditionalRequestImageItem returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      }
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      if (tmp == null) {
          // Seeded from the false field, keyed with the ImageItem suffix.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
          `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
      }
      // The cached State's value is returned.
      return tmp.value
  }
  // Boolean$branch$when-7$fun-equals$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // Flag off: when-7 of NetworkIdebRequest returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`
      }
      var tmp = `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`
      if (tmp == null) {
          // A new State is created only while the cache field is still null.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`)
          `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      // Flag off: when-8 of NetworkIdebAdditionalRequest returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`
      }
      var tmp = `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`
      if (tmp == null) {
          // Creates and seeds the when-8 NetworkIdebAdditionalRequest State with false.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`)
          `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
      // Flag off: when-8 of NetworkIdebAdditionalRequestImageItem returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      }
      var tmp = `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      if (tmp == null) {
          // Same key pattern with the when-8 branch number and the ImageItem class suffix.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
          `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-8$fun-equals$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // Flag off: when-8 of NetworkIdebRequest returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`
      }
      var tmp = `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`
      if (tmp == null) {
          // Created once, then reused through the cache field.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`)
          `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      // Flag off: when-9, the highest branch of NetworkIdebAdditionalRequest, returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`
      }
      var tmp = `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`
      if (tmp == null) {
          // Seeded false, under the when-9 NetworkIdebAdditionalRequest key.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`)
          `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
      // Flag off: when-9 of NetworkIdebAdditionalRequestImageItem returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      }
      var tmp = `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
      if (tmp == null) {
          // Last branch key for NetworkIdebAdditionalRequestImageItem.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
          `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
      }
      return tmp.value
  }
  // Boolean$branch$when-9$fun-equals$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`(): Boolean {
      // Flag off: when-9 of NetworkIdebRequest, its sixth and final branch, returns false.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`
      }
      var tmp = `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`
      if (tmp == null) {
          // Seeded false, like all five earlier NetworkIdebRequest branches.
          tmp = liveLiteral("Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`)
          `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest` = tmp
      }
      // Returns the State value for the last NetworkIdebRequest branch.
      return tmp.value
  }
  // Boolean$fun-equals$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
      // Flag off: unlike every accessor above, this returns true, because its field starts true.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`
      }
      // Reads the only cache whose key has no branch part.
      var tmp = `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequest`
      if (tmp == null) {
          // Trace: enabled first call, cache null, so liveLiteral receives this key and true,
          // and the State starts at true instead of false.
          tmp = liveLiteral("Boolean${'$'}fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`)
          // Cached so the true-seeded State is created once.
          `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
      }
      // Returns true unless this key's value has been updated after creation.
      return tmp.value
  }

  /*
   * Keeps the default values of literals used by the equals and hashCode code of several NetworkIdeb
   * classes, and hands each one out through its own function that decides on every call where the
   * value comes from. Each literal has a plain var holding its default and a nullable State var that
   * starts as null. When isLiveLiteralsEnabled is false, a function returns the plain var and never
   * touches the State var. When it is true, the first call asks liveLiteral for a State under the
   * literal's key, seeded with the plain var, and caches it; every later call reads that cached
   * State's value. No call order is needed, because each function sets up its own State when first
   * asked.
   */
  /**
   * Literals of the equals/hashCode code in NetworkIdebRequest.kt; when live literals are enabled,
   * each value is read through a lazily created [State] so it can be edited at runtime.
   */
  /**
   * Default for the NetworkIdebRequest hashCode literal with key suffix set-result. It is returned
   * as-is while live literals are off. When they are on, it is read only once, as the seed of its
   * State, so later writes to this var do not reach a State that already exists.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  /**
   * Defaults for the set-result-1, -10, -11 and -12 literals of the same hashCode, all starting at
   * 31. Each key suffix pairs one var here with one State var and one function below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  /**
   * Default of true for the literal in NetworkIdebRequest's equals. Boolean literals go through
   * the same kind of function as the Int ones, only with a State<Boolean>.
   */
  private var `Boolean$fun_equals$class_NetworkIdebRequest`: Boolean = true
  /**
   * NetworkIdebAdditionalRequest has defaults only for the set-result, set-result-1 and
   * set-result-10 keys, so it gets three Int functions rather than five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      Int = 31
  /**
   * State caches, one for each default above. Each stays null until its function runs with live
   * literals enabled, so a null here means the plain default is still the value in effect.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`:
      State<Int>? = null
  /**
   * Typed as State<Boolean>, so the equals functions return its value as a Boolean without a cast.
   */
  private var `State$Boolean$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`:
      State<Int>? = null
  private var `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`:
      State<Int>? = null
  private var `State$Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`:
      State<Boolean>? = null
  /**
   * Returns the equals literal for NetworkIdebAdditionalRequestImageItem. Example: with live
   * literals off, it yields the default true. With them on, the first call seeds a State with true
   * and stores it, and every later call returns whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
    // Checked on every call rather than once, so the result follows the flag if it changes. On the
    // off path no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    }
    // Read into a local so that the null check and the later value read use the same reference.
    var state = `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      // The key string has the same text as the annotation's key. Keeping the two identical keeps
      // this State tied to the literal the annotation describes.
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem",
          `Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
      // Cached so that later calls skip liveLiteral and reuse the same State.
      `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  /**
   * Same pattern, for the equals literal of NetworkIdebAdditionalResultItemFile, with default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
    // The off path reads the plain var on every call, so writing that var changes the result at
    // once. Once a State exists, the on path no longer looks at the var.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      // Seeded with whatever the plain var holds at the first enabled call, not necessarily its
      // initial true.
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkIdebAdditionalResultItemFile",
          `Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
      `State$Boolean$fun_equals$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }
  /**
   * Equals literal for NetworkIdebRequest. It follows the same three steps: flag check, lazy State
   * creation, then reading the State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkIdebRequest", offset = -2)
  fun `Boolean$fun_equals$class_NetworkIdebRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkIdebRequest`
    }
    var state = `State$Boolean$fun_equals$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkIdebRequest",
          `Boolean$fun_equals$class_NetworkIdebRequest`)
      // After this store, the State field is no longer null, and the creation branch above is not
      // taken again for this key.
      `State$Boolean$fun_equals$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result for NetworkIdebAdditionalRequest. Trace: with the
   * flag off it returns 31. With the flag on and the cache null, it calls liveLiteral with seed
   * 31, stores the State and returns its value, which is 31 unless the value under that key has
   * since been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The Int overload of liveLiteral is chosen here by the Int seed, which is why the field it
      // is stored in is typed State<Int>.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result for NetworkIdebAdditionalRequestImageItem. Its
   * State field is separate from the one for NetworkIdebAdditionalRequest, so a value change under
   * one key does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      // The key differs from the NetworkIdebAdditionalRequest one only in its class part, and that
      // suffix is what keeps the two literals apart.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result for NetworkIdebAdditionalResultItemFile. It
   * returns 31 when disabled; when enabled it returns the value of its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`)
      // Stored so that repeated hashCode calls do not create new States.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result for NetworkIdebRequest. It is the first of five
   * Int functions for that class, and each one reads its own default and State pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      // If the plain var were written to, say, 17 before the first enabled call, the State would
      // start at 17. After that, the var no longer matters on this path.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebAdditionalRequest. In the key,
   * the numbered suffix follows set-result with a hyphen, while the function name uses an
   * underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // Uses the hyphen form of the key, matching the annotation, rather than the underscore form
      // in the function and field names.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebAdditionalRequestImageItem. This
   * is the second and last Int literal this object holds for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebAdditionalResultItemFile, and the
   * last Int literal this object keeps for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-1 for NetworkIdebRequest. It defaults to 31 and
   * behaves like the set-result function, but reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-10 for NetworkIdebAdditionalRequest. It is the
   * third and highest-numbered literal kept for that class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The State returned here is written back to its field on the next line; without that write,
      // every enabled call would call liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-10 for NetworkIdebRequest. Its key differs from
   * the NetworkIdebAdditionalRequest set-result-10 key only in the class part, so each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-11 for NetworkIdebRequest. This object keeps no
   * set-result-11 literal for any other class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * hashCode literal with key suffix set-result-12 for NetworkIdebRequest, the last function here.
   * Like set-result-11, it exists in this object only for NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      // Seeded with the set-result-12 default of 31 when first reached with live literals enabled.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkIdebRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }

  /*
   * Serves fifteen Int constants, each with a default of 31, to hashCode code through no-argument
   * accessors on one shared object. Each constant has three members: a nullable State<Int> cache, a
   * plain default value, and an accessor annotated with the key it looks up. On every call the
   * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
   * the default directly. When it is on, the first call obtains a State from liveLiteral under the
   * key, stores it, and returns its current value, so callers need no setup order.
   */
  // Live-literal holder for the integer multipliers used by the hashCode functions in
  // NetworkIdebRequest.kt: one cached state and one default value per literal, with one accessor each.
  /**
   * Default of 31. When live literals are off, the accessor returns this value as is. When they
   * are on, it only seeds the State on first creation, and later changes arrive through that
   * State instead of through this field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest : Int = 31
  /**
   * With the flag off, this accessor returns 31 from the field above. With it on, the first call
   * passes the key and 31 to liveLiteral, stores the result, and returns its value. If the
   * runtime later pushes 37 into that State, the next call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Default of 31 for set-result-14, read on every call while the runtime flag is false, and
   * once as the initial State value while it is true.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * The key string is the same in this annotation and in the liveLiteral call inside the
   * accessor, so both name the same runtime literal. Changing one without the other would split
   * them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Fallback value 31, returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * Follows the same check, lazy fetch, and return path as the other accessors. Its key differs
   * only in the set-result-15 segment, which keeps it distinct within this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Starting value 31 for set-result-16, used both as the disabled result and as the seed handed
   * to liveLiteral.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * Reads the flag on each call rather than once, so toggling it at runtime switches this
   * accessor between the stored 31 and the State value without any reset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Default 31 for set-result-17.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * With the flag on, returns tmp.value, which may differ from 31 after the runtime updates the
   * State. With it off, returns 31 without allocating anything.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Initial 31 for set-result-18, passed to liveLiteral only when the cache above is still null.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * The offset of -2 is carried as annotation data next to the key. The accessor body itself
   * never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * 31 returned directly for set-result-19 while live literals are disabled.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * The first enabled call does the lookup and stores it. Later calls find the cache non-null
   * and go straight to reading the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Default 31 for set-result-20, which also seeds its State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * Returns 31 when disabled. When enabled, it returns whatever the State tied to this
   * set-result-20 key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * 31 used for set-result-21 in both the disabled path and the initial State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * Same lazy pattern as the others. Only the set-result-21 key changes, and that key appears
   * identically in the annotation and the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Default 31 for set-result-22.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * Each call with the flag on costs at most one liveLiteral call over the object's lifetime,
   * because the result is kept in the field above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * 31 for set-result-23, returned as is when disabled.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * Returns the cached State value when enabled. The key ends in class-NetworkIdebRequest like
   * the ones above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Default 31 for this set-result-2 literal.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: Int = 31
  /**
   * Keeping the class segment in the key keeps this accessor's State separate from the other
   * set-result-2 accessors, even though all four share the same index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }
  /**
   * Default 31, returned while the flag is off.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 31
  /**
   * Looks up the key carrying class-NetworkIdebAdditionalRequestImageItem, caches the State, and
   * returns its value. Without the cache, every enabled call would repeat the lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem = tmp } ; return tmp.value  }
  /**
   * 31 used as both the disabled result and the State seed.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 31
  /**
   * Accessor for the class-NetworkIdebAdditionalResultItemFile key. The enabled path returns the
   * State value, and the disabled path returns the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile = tmp } ; return tmp.value  }
  /**
   * Default 31 for this literal.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 31
  /**
   * Uses the same flag check and one-time fetch. Its key names
   * class-NetworkIdebAdditionalRequest, which keeps it apart from the NetworkIdebRequest and
   * ImageItem set-result-2 keys above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest = tmp } ; return tmp.value  }

  /*
   * Provides fifteen Int values, each starting at 31, whose keys tie them to the hashCode functions
   * of NetworkIdebRequest, NetworkIdebAdditionalRequest, NetworkIdebAdditionalRequestImageItem and
   * NetworkIdebAdditionalResultItemFile. Every accessor takes the same path. When the global
   * isLiveLiteralsEnabled flag is off, it returns its private default field. When the flag is on, it
   * lazily builds a Compose State through liveLiteral, caches it in a matching nullable field and
   * reads that State's value. Each accessor owns exactly one State field and one default field, and
   * no accessor touches another's pair. No call order is required: the first enabled call creates
   * the State and later calls reuse it.
   */
  // Live-literal holders for the hashCode multipliers: the compiled value is returned while
  // live literals are disabled, otherwise a lazily created State keyed by the literal's key.
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * character for character. If one is edited without the other, the State registered for this
   * accessor no longer matches the key the annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_NetworkIdebRequest`(): Int {
          // The flag is checked on every call, not just the first. While it is off, the plain
          // default is returned even if a State was cached during an earlier enabled call.
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier24RequestDefault
          // After the first enabled call, a cached State exists and its value is read fresh each
          // time, so a changed State value appears on the next call without rebuilding anything.
          // Because the State holds a non-null Int, the elvis branch runs only while the field
          // is still null.
          return hashCodeMultiplier24Request?.value
              ?: run {
                  // The key is split into two concatenated pieces, and the joined text must
                  // equal the annotation's key. The default passed here is the value the new
                  // State starts with, 31 as declared below.
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier24RequestDefault
                  )
                  // Storing the State before returning sends later calls down the cached branch
                  // above, so liveLiteral is not called again for this key.
                  hashCodeMultiplier24Request = tmp
                  // run yields the new State, and the trailing .value reads it, so the first
                  // enabled call returns what later calls would return from the cache.
                  tmp
              }.value
      }
  /**
   * Same three-step pattern as the set-result-24 accessor; only the key, the cached State field
   * and the default field differ. The key must stay distinct from its neighbours or two
   * accessors would register under one name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_NetworkIdebRequest`(): Int {
          // With the default untouched, both branches give 31: disabled returns the field
          // directly, and enabled returns a State created from that same field.
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier25RequestDefault
          return hashCodeMultiplier25Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier25RequestDefault
                  )
                  // Assigned only here, so this field is null until the first call made while
                  // live literals are enabled.
                  hashCodeMultiplier25Request = tmp
                  tmp
              }.value
      }
  /**
   * The key differs from the set-result-25 accessor only in its number, so a copy-edit that
   * misses either the annotation or the liveLiteral string breaks the match for this entry
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier26RequestDefault
          return hashCodeMultiplier26Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier26RequestDefault
                  )
                  // Once set, this State is never replaced or cleared within this object, so
                  // every later enabled call reads the same instance.
                  hashCodeMultiplier26Request = tmp
                  tmp
              }.value
      }
  /**
   * Per its key, this value is a times argument whose product feeds a plus that sets result in
   * hashCode. With the default, a running result of 2 becomes 62 before the addition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier27RequestDefault
          return hashCodeMultiplier27Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier27RequestDefault
                  )
                  hashCodeMultiplier27Request = tmp
                  tmp
              }.value
      }
  /**
   * Follows the shared pattern unchanged. Renaming its State or default field means updating the
   * disabled return, the cache read, the assignment and the liveLiteral argument together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier28RequestDefault
          return hashCodeMultiplier28Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier28RequestDefault
                  )
                  hashCodeMultiplier28Request = tmp
                  tmp
              }.value
      }
  /**
   * The default is read at two points: the early return when disabled, and the liveLiteral seed
   * when the State is first built. After that, only the State's value matters while the flag
   * stays on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier29RequestDefault
          return hashCodeMultiplier29Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier29RequestDefault
                  )
                  hashCodeMultiplier29Request = tmp
                  tmp
              }.value
      }
  /**
   * Four accessors share set-result-3 and differ only by the class name at the end of the key.
   * That suffix is what keeps NetworkIdebAdditionalRequest,
   * NetworkIdebAdditionalRequestImageItem, NetworkIdebAdditionalResultItemFile and
   * NetworkIdebRequest apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier3AdditionalRequestDefault
          return hashCodeMultiplier3AdditionalRequest?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                              "fun-hashCode\$class-NetworkIdebAdditionalRequest",
                      hashCodeMultiplier3AdditionalRequestDefault
                  )
                  hashCodeMultiplier3AdditionalRequest = tmp
                  tmp
              }.value
      }
  /**
   * The key ends in NetworkIdebAdditionalRequestImageItem. Dropping that suffix would make it
   * equal the NetworkIdebAdditionalRequest key, which also contains set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier3AdditionalRequestImageItemDefault
          return hashCodeMultiplier3AdditionalRequestImageItem?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                              "fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
                      hashCodeMultiplier3AdditionalRequestImageItemDefault
                  )
                  hashCodeMultiplier3AdditionalRequestImageItem = tmp
                  tmp
              }.value
      }
  /**
   * Same pattern, keyed to NetworkIdebAdditionalResultItemFile. Its State and default fields are
   * not shared with the other set-result-3 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier3AdditionalResultItemFileDefault
          return hashCodeMultiplier3AdditionalResultItemFile?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                              "fun-hashCode\$class-NetworkIdebAdditionalResultItemFile",
                      hashCodeMultiplier3AdditionalResultItemFileDefault
                  )
                  hashCodeMultiplier3AdditionalResultItemFile = tmp
                  tmp
              }.value
      }
  /**
   * This NetworkIdebRequest entry uses set-result-3, while the remaining NetworkIdebRequest
   * accessors number from 24 to 34. Each number yields a separate key, field pair and cached
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier3RequestDefault
          return hashCodeMultiplier3Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier3RequestDefault
                  )
                  hashCodeMultiplier3Request = tmp
                  tmp
              }.value
      }
  /**
   * Both the annotation and the liveLiteral call use set-result-30 together with the
   * NetworkIdebRequest suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier30RequestDefault
          return hashCodeMultiplier30Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier30RequestDefault
                  )
                  hashCodeMultiplier30Request = tmp
                  tmp
              }.value
      }
  /**
   * Identical structure. The disabled branch never reads or creates the State field, so toggling
   * the flag off leaves any cached State in place for when it is turned back on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier31RequestDefault
          return hashCodeMultiplier31Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier31RequestDefault
                  )
                  hashCodeMultiplier31Request = tmp
                  tmp
              }.value
      }
  /**
   * The cache-then-read order matters: reading .value without storing tmp would make each
   * enabled call invoke liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier32RequestDefault
          return hashCodeMultiplier32Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier32RequestDefault
                  )
                  hashCodeMultiplier32Request = tmp
                  tmp
              }.value
      }
  /**
   * Keyed set-result-33 for NetworkIdebRequest; behaviour on both branches matches the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier33RequestDefault
          return hashCodeMultiplier33Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier33RequestDefault
                  )
                  hashCodeMultiplier33Request = tmp
                  tmp
              }.value
      }
  /**
   * The last accessor in the object. Its key, State field and default field follow the same
   * naming scheme with number 34, so adding another entry means repeating all three pieces.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_NetworkIdebRequest`(): Int {
          if (!isLiveLiteralsEnabled) return hashCodeMultiplier34RequestDefault
          return hashCodeMultiplier34Request?.value
              ?: run {
                  val tmp = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$" +
                              "fun-hashCode\$class-NetworkIdebRequest",
                      hashCodeMultiplier34RequestDefault
                  )
                  hashCodeMultiplier34Request = tmp
                  tmp
              }.value
      }
  /**
   * One nullable State per accessor. Each starts null and is written only by its own accessor,
   * on the enabled path, and nothing here resets it.
   */
  private var hashCodeMultiplier24Request: State<Int>? = null
  private var hashCodeMultiplier25Request: State<Int>? = null
  private var hashCodeMultiplier26Request: State<Int>? = null
  private var hashCodeMultiplier27Request: State<Int>? = null
  private var hashCodeMultiplier28Request: State<Int>? = null
  private var hashCodeMultiplier29Request: State<Int>? = null
  private var hashCodeMultiplier3AdditionalRequest: State<Int>? = null
  private var hashCodeMultiplier3AdditionalRequestImageItem: State<Int>? = null
  private var hashCodeMultiplier3AdditionalResultItemFile: State<Int>? = null
  private var hashCodeMultiplier3Request: State<Int>? = null
  private var hashCodeMultiplier30Request: State<Int>? = null
  private var hashCodeMultiplier31Request: State<Int>? = null
  private var hashCodeMultiplier32Request: State<Int>? = null
  private var hashCodeMultiplier33Request: State<Int>? = null
  private var hashCodeMultiplier34Request: State<Int>? = null
  /**
   * All defaults are 31. Nothing in this object assigns them after initialisation, so every
   * disabled call returns 31, and every State built here starts at 31.
   */
  private var hashCodeMultiplier3RequestDefault: Int = 31
  private var hashCodeMultiplier24RequestDefault: Int = 31
  private var hashCodeMultiplier25RequestDefault: Int = 31
  private var hashCodeMultiplier26RequestDefault: Int = 31
  private var hashCodeMultiplier27RequestDefault: Int = 31
  private var hashCodeMultiplier28RequestDefault: Int = 31
  private var hashCodeMultiplier29RequestDefault: Int = 31
  private var hashCodeMultiplier30RequestDefault: Int = 31
  private var hashCodeMultiplier31RequestDefault: Int = 31
  private var hashCodeMultiplier32RequestDefault: Int = 31
  private var hashCodeMultiplier33RequestDefault: Int = 31
  private var hashCodeMultiplier34RequestDefault: Int = 31
  private var hashCodeMultiplier3AdditionalRequestDefault: Int = 31
  private var hashCodeMultiplier3AdditionalRequestImageItemDefault: Int = 31
  private var hashCodeMultiplier3AdditionalResultItemFileDefault: Int = 31

  /*
   * Supplies the integer multipliers used by the hashCode functions of NetworkIdebRequest,
   * NetworkIdebAdditionalRequest and NetworkIdebAdditionalRequestImageItem, and lets Compose
   * live-literal tooling change those numbers while the app runs. Every accessor takes the same
   * path: it checks the global isLiveLiteralsEnabled flag, returns the companion's plain Int default
   * when the flag is off, and otherwise returns the value of a Compose State created once from that
   * default. The companion keeps two fields per literal: a nullable State cache and the Int default.
   * Within the class, only the matching accessor writes each State field. No call order is needed,
   * because the first enabled call for a literal builds its State and later calls reuse it.
   */
  // Live-literal holder for the hashCode multipliers of the ideb network request classes.
  // Each accessor returns the default value unless live literals are enabled, in which case
  // the value is read from a lazily created State.
  /**
   * The key in this annotation and the key string passed to liveLiteral below must be identical,
   * character for character. Together they name one literal, so if a key is edited in one place,
   * the other must be edited to match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`(): Int {
    // Fast path when live literals are off: no State is looked up or allocated, and the caller
    // gets the companion default. With the defaults shown, this returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`
    }
    // The cached State is read from the companion, so it is shared by every instance of this
    // holder class rather than owned by one instance.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`
    // This is null only until the first enabled call. After that the branch is skipped, and
    // liveLiteral runs at most once per literal in a single-threaded sequence of calls.
    if (state == null) {
      // liveLiteral is given the key and the current default, so the State starts out equal to
      // what the disabled path would return, for example 31. Only a later update made through the
      // live-literal mechanism under this key makes the two paths differ.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`)
      // Caching the State here means later calls go straight to state.value. Without this
      // assignment, every call would repeat the keyed liveLiteral lookup.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest` = state
    }
    // Reading value returns the latest number set for this key. When tooling has pushed a new
    // value, it replaces the seeded 31.
    return state.value
  }
  /**
   * Same pattern as the accessor above, but for the set-result-4 literal of
   * NetworkIdebAdditionalRequest. Its annotation key, its liveLiteral key, its State field and its
   * Int default must all refer to this same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    // With live literals off, this returns the companion default for NetworkIdebAdditionalRequest
    // set-result-4, which is 31 as declared.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The key here must match the annotation above it. A mismatch would attach this literal to a
      // State held under a different key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-4 literal of NetworkIdebAdditionalRequestImageItem, which
   * is one of the three literals that class has in the companion (4, 5 and 6).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    // This reads only the ImageItem set-result-4 State field. Reusing a field that belongs to
    // another accessor would make two literals share one value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-4 literal of NetworkIdebRequest. That class has the most
   * literals here: 4, 5, 6, 7, 8 and 35.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`
    }
    // The first enabled call finds null here and creates the State. Every later call returns the
    // same State's value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-5 literal of NetworkIdebAdditionalRequest. It follows the
   * same enabled and disabled paths as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    // The State field and the default both belong to NetworkIdebAdditionalRequest set-result-5, so
    // the seeded value equals the disabled-path result of 31.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-5 literal of NetworkIdebAdditionalRequestImageItem.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      // The State is seeded with this literal's own default, so enabling live literals alone does
      // not change the value returned until the key's value is updated.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-5 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`
    }
    // The State is looked up in the companion, so a State created through any holder instance is
    // seen by all of them.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-6 literal of NetworkIdebAdditionalRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The first enabled call registers this key with its default. Later calls skip this branch
      // and read the cached State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-6 literal of NetworkIdebAdditionalRequestImageItem, the
   * last of that class's three literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = state
    }
    // This returns the ImageItem set-result-6 value: 31 until it is changed through its key.
    return state.value
  }
  /**
   * This accessor covers the set-result-6 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`
    }
    // The local copy lets the null check and the later return both work on one reference, even
    // though the companion field is a var.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-7 literal of NetworkIdebAdditionalRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      // The key passed here must stay equal to the annotation key on this accessor.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-7 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest` = state
    }
    // This yields 31 unless the State for this key holds a different value.
    return state.value
  }
  /**
   * This accessor covers the set-result-8 literal of NetworkIdebAdditionalRequest, the last of
   * that class's five literals (4 through 8).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`)
      // Storing the State means the keyed liveLiteral call for this literal happens once, not on
      // every hashCode call that reads it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest` = state
    }
    return state.value
  }
  /**
   * This accessor covers the set-result-8 literal of NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`
    if (state == null) {
      // Seeding with the default keeps enabled and disabled runs consistent until this key is
      // updated.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest` = state
    }
    // This returns the current value for NetworkIdebRequest set-result-8.
    return state.value
  }
  /**
   * Storage shared across all holder instances. Each literal has one nullable State cache and one
   * Int default, and each pair is read only by the accessor whose name matches.
   */
  /**
   * Every State field starts null and is filled the first time its accessor runs with live
   * literals enabled. If they stay off, the field stays null for the life of the process.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  /**
   * The State cache for NetworkIdebRequest set-result-4 is read and written only by its matching
   * accessor.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  /**
   * The State cache for NetworkIdebAdditionalRequest set-result-6 belongs to that one accessor
   * alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  /**
   * This is the last State cache. The fourteen State fields pair one-to-one with the fourteen
   * Int defaults below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  /**
   * Each default serves both as the value returned when live literals are off and as the initial
   * State value. Changing 31 here changes both paths for NetworkIdebRequest set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: Int = 31
  /**
   * Default for the NetworkIdebRequest set-result-35 literal, also 31. It is the only literal
   * here whose name carries 35.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_NetworkIdebRequest`: Int = 31

  /*
   * Supplies the Int constants that the hashCode methods of the NetworkIdeb request and item classes
   * use, one accessor per constant, each keyed by a string naming the class and the hash step it
   * feeds. Each accessor pairs a private backing value with a lazily created Compose State. When
   * live literals are off, the accessor returns the backing value directly. When they are on, it
   * creates a State under its key via liveLiteral once and then reads that State's value. The
   * backing values are 0 for the when-branch operands and 31 for the times multipliers, and because
   * the object is a singleton every caller of one accessor shares the same cached State.
   */
  // Live literal accessors and their backing values used for the hash code of the NetworkIdeb request classes.
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebRequest
  private var branchSetResultNetworkIdebRequestValue: Int = 0
  /**
   * Cache for the State returned by liveLiteral; it stays null until the first call made while
   * live literals are enabled, and from then on it is reused so this accessor calls liveLiteral
   * only once.
   */
  private var branchSetResultNetworkIdebRequestState: State<Int>? = null
  /**
   * The key here and the key built inside the accessor below spell the same string; changing one
   * without the other would leave this annotation describing a key the accessor never looks up.
   */
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Returns the operand that the when branch named by the key adds in
   * NetworkIdebRequest.hashCode. Example: with live literals off the call returns the backing
   * value 0; with them on, the first call registers the key with 0 as its starting value, and
   * each later call reads the State's current value, which stays 0 until the runtime changes it.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebRequest`(): Int {
      // The flag is read on every call, so turning it on later still creates the State on the
      // next call, and turning it off makes any cached State ignored rather than cleared.
      if (!isLiveLiteralsEnabled) {
          // Disabled path: no State is created or read; the plain private value is returned.
          return branchSetResultNetworkIdebRequestValue
      }
      // Copied into a local so the null check and the final read use one reference, which also
      // lets it be smart-cast to non-null after the if.
      var state = branchSetResultNetworkIdebRequestState
      if (state == null) {
          // The backing value is passed as the initial value, so before any runtime change the
          // enabled path returns the same number as the disabled path.
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResultNetworkIdebRequestValue)
          // Stored so later calls skip the lookup and go straight to state.value.
          branchSetResultNetworkIdebRequestState = state
      }
      // Reading through State means a read inside a composition is tracked, so a change to this
      // literal can trigger recomposition of that reader.
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebAdditionalRequest
  private var branchSetResultAdditionalRequestValue: Int = 0
  /**
   * Same lazy cache as the NetworkIdebRequest slot, here for the NetworkIdebAdditionalRequest
   * constant; each slot is independent, so creating one State never creates another.
   */
  private var branchSetResultAdditionalRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  /**
   * Supplies the when-branch operand for NetworkIdebAdditionalRequest.hashCode, starting at 0;
   * the steps match the first accessor and differ only in the key and the two fields read and
   * written.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResultAdditionalRequestValue
      }
      var state = branchSetResultAdditionalRequestState
      if (state == null) {
          // The key differs from the first slot's key only in its class segment, which keeps the
          // two constants apart when registered.
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest", branchSetResultAdditionalRequestValue)
          branchSetResultAdditionalRequestState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem
  private var branchSetResultAdditionalRequestImageItemValue: Int = 0
  private var branchSetResultAdditionalRequestImageItemState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  /**
   * Accessor for the NetworkIdebAdditionalRequestImageItem hash branch; it returns 0 unless the
   * State registered under its key has since been given another value.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResultAdditionalRequestImageItemValue
      }
      var state = branchSetResultAdditionalRequestImageItemState
      if (state == null) {
          // This block runs at most once while the cache field holds a State, since later calls
          // skip it.
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem", branchSetResultAdditionalRequestImageItemValue)
          branchSetResultAdditionalRequestImageItemState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkIdebAdditionalResultItemFile
  private var branchSetResultAdditionalResultItemFileValue: Int = 0
  private var branchSetResultAdditionalResultItemFileState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile",
      offset = -2
  )
  /**
   * Same pattern for NetworkIdebAdditionalResultItemFile; its class segment says Result rather
   * than Request, so it names a different class than the three accessors above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResultAdditionalResultItemFileValue
      }
      var state = branchSetResultAdditionalResultItemFileState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile", branchSetResultAdditionalResultItemFileValue)
          branchSetResultAdditionalResultItemFileState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebRequest
  private var branchSetResult1NetworkIdebRequestValue: Int = 0
  private var branchSetResult1NetworkIdebRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Second when-branch constant of NetworkIdebRequest.hashCode, distinguished from the first
   * only by the set-result-1 segment of its key; both start at 0 but can diverge once live
   * literals change one of them.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult1NetworkIdebRequestValue
      }
      var state = branchSetResult1NetworkIdebRequestState
      if (state == null) {
          // The set-result-1 segment is the only difference from the first slot's key, so the
          // two lookups register separate entries.
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult1NetworkIdebRequestValue)
          branchSetResult1NetworkIdebRequestState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebAdditionalRequest
  private var branchSetResult1AdditionalRequestValue: Int = 0
  private var branchSetResult1AdditionalRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  /**
   * Set-result-1 counterpart for NetworkIdebAdditionalRequest, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult1AdditionalRequestValue
      }
      var state = branchSetResult1AdditionalRequestState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest", branchSetResult1AdditionalRequestValue)
          branchSetResult1AdditionalRequestState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem
  private var branchSetResult1AdditionalRequestImageItemValue: Int = 0
  private var branchSetResult1AdditionalRequestImageItemState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  /**
   * Set-result-1 branch constant for NetworkIdebAdditionalRequestImageItem, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult1AdditionalRequestImageItemValue
      }
      var state = branchSetResult1AdditionalRequestImageItemState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequestImageItem", branchSetResult1AdditionalRequestImageItemValue)
          branchSetResult1AdditionalRequestImageItemState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkIdebAdditionalResultItemFile
  private var branchSetResult1AdditionalResultItemFileValue: Int = 0
  private var branchSetResult1AdditionalResultItemFileState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile",
      offset = -2
  )
  /**
   * Set-result-1 constant for NetworkIdebAdditionalResultItemFile, 0 by default; with live
   * literals on, its first call fills the cache field above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult1AdditionalResultItemFileValue
      }
      var state = branchSetResult1AdditionalResultItemFileState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-1" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalResultItemFile", branchSetResult1AdditionalResultItemFileValue)
          branchSetResult1AdditionalResultItemFileState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkIdebRequest
  private var branchSetResult10NetworkIdebRequestValue: Int = 0
  private var branchSetResult10NetworkIdebRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-10" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * From here through the set-result-14 slot every accessor serves NetworkIdebRequest only, so
   * that class has seven zero-valued branch slots (set-result, -1 and -10 through -14), against
   * two for each of the other three classes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult10NetworkIdebRequestValue
      }
      var state = branchSetResult10NetworkIdebRequestState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-10" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult10NetworkIdebRequestValue)
          branchSetResult10NetworkIdebRequestState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkIdebRequest
  private var branchSetResult11NetworkIdebRequestValue: Int = 0
  private var branchSetResult11NetworkIdebRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-11" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Set-result-11 branch constant for NetworkIdebRequest, starting at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult11NetworkIdebRequestValue
      }
      var state = branchSetResult11NetworkIdebRequestState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-11" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult11NetworkIdebRequestValue)
          branchSetResult11NetworkIdebRequestState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkIdebRequest
  private var branchSetResult12NetworkIdebRequestValue: Int = 0
  private var branchSetResult12NetworkIdebRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-12" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Set-result-12 branch constant for NetworkIdebRequest, starting at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult12NetworkIdebRequestValue
      }
      var state = branchSetResult12NetworkIdebRequestState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-12" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult12NetworkIdebRequestValue)
          branchSetResult12NetworkIdebRequestState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-NetworkIdebRequest
  private var branchSetResult13NetworkIdebRequestValue: Int = 0
  private var branchSetResult13NetworkIdebRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-13" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Set-result-13 branch constant for NetworkIdebRequest, starting at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult13NetworkIdebRequestValue
      }
      var state = branchSetResult13NetworkIdebRequestState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-13" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult13NetworkIdebRequestValue)
          branchSetResult13NetworkIdebRequestState = state
      }
      return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-NetworkIdebRequest
  private var branchSetResult14NetworkIdebRequestValue: Int = 0
  private var branchSetResult14NetworkIdebRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-14" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Last of the zero-valued branch slots; as with the others, a repeated call with live literals
   * on returns the cached State's value without calling liveLiteral again.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return branchSetResult14NetworkIdebRequestValue
      }
      var state = branchSetResult14NetworkIdebRequestState
      if (state == null) {
          state = liveLiteral("Int" + "\$branch" + "\$when" + "\$arg-0" + "\$call-plus" + "\$set-result-14" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", branchSetResult14NetworkIdebRequestValue)
          branchSetResult14NetworkIdebRequestState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkIdebRequest
  private var argCallTimesSetResult9NetworkIdebRequestValue: Int = 31
  /**
   * Unlike the branch slots, the backing value for this cache starts at 31, so the State created
   * under this key begins at 31 rather than 0.
   */
  private var argCallTimesSetResult9NetworkIdebRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Returns the multiplier named by the times call in the set-result-9 step of
   * NetworkIdebRequest.hashCode. Example: with live literals off it returns 31; with them on,
   * the first call registers the key with 31 and later calls return the State's current value.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argCallTimesSetResult9NetworkIdebRequestValue
      }
      var state = argCallTimesSetResult9NetworkIdebRequestState
      if (state == null) {
          // This key begins with arg-0 and call-times instead of branch and when, which keeps it
          // apart from the zero-valued keys of the same class.
          state = liveLiteral("Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebRequest", argCallTimesSetResult9NetworkIdebRequestValue)
          argCallTimesSetResult9NetworkIdebRequestState = state
      }
      return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkIdebAdditionalRequest
  private var argCallTimesSetResult9AdditionalRequestValue: Int = 31
  private var argCallTimesSetResult9AdditionalRequestState: State<Int>? = null
  @LiveLiteralInfo(
      key = "Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  /**
   * Same 31 multiplier for the set-result-9 step of NetworkIdebAdditionalRequest; only these two
   * classes have a times slot in this object.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return argCallTimesSetResult9AdditionalRequestValue
      }
      var state = argCallTimesSetResult9AdditionalRequestState
      if (state == null) {
          // The initial value passed is 31, taken from the backing field, so enabling live
          // literals by itself does not change the number returned.
          state = liveLiteral("Int" + "\$arg-0" + "\$call-times" + "\$\$this" + "\$call-plus" + "\$set-result-9" + "\$fun-hashCode" + "\$class-NetworkIdebAdditionalRequest", argCallTimesSetResult9AdditionalRequestValue)
          argCallTimesSetResult9AdditionalRequestState = state
      }
      // Last accessor of the object; its cached State is separate from the NetworkIdebRequest
      // multiplier's, so the two can hold different values.
      return state.value
  }

  /*
   * Serves Int values through parameterless accessors, one per key string, so a caller gets either a
   * stored default or a value that can change while the app runs. Each key owns two private fields:
   * a plain Int default and a nullable State<Int> that stays null until the first read made while
   * isLiveLiteralsEnabled is true. Every accessor checks that flag first. When the flag is off it
   * returns the default, and when it is on it creates the State once through liveLiteral, seeded
   * with the default, then returns that State's current value. The fields are the only shared state,
   * and no accessor depends on another having run.
   */
  // Live literal holder for the IDEB network request models.
  // It provides accessors for integer literals that return either the compiled default or the
  // live-updated value, caching each lookup state after the first read.
  // Backing fields for compile-time default numeric literal values.
  private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * Each default is read in two places in its accessor: it is returned directly when the flag is
   * off, and it is passed as the seed to liveLiteral on the first enabled read. Nothing in this
   * object writes to it afterwards.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * Every default here is 0, so with the flag off every accessor returns 0, and a freshly
   * created State also starts at 0 until its value is replaced.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * Changing a default changes what the enabled path returns only until the State exists. Once
   * it is cached, that path reads the State and ignores this field.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * Fields are ordered by comparing their key strings as text, so the result-19 key is followed
   * by the result-2 keys rather than by result-20.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * The four result-2 keys differ only in their class suffix, but each is a distinct key with
   * its own default, State slot and accessor.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * The numeric run resumes here after the result-2 group and continues through result-25.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  /**
   * The last default. A new key needs a matching default, State field and accessor, all using
   * the same key string.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`: Int = 0
  // Lazily cached live literal states for each integer literal site.
  private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  /**
   * A null slot means no enabled read has happened yet for this key. The accessor fills it once
   * and never clears it.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  /**
   * Each slot is written only by its own accessor. If two keys shared a slot, one accessor would
   * return the other key's value.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  /**
   * Slots are filled lazily, so keys that are never read with the flag on cost no State object.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  /**
   * This slot belongs to the final key and, like the others, stays null if the flag is never on
   * during a read.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`: State<Int>? = null
  // Live-literal accessors mirror each source constant and use the stored default when live literals are disabled.
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`(): Int {
      // The flag is checked on every call, not once. If it is turned off later, the accessor
      // goes back to the default even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`
      }
      // Copying the field into a local means the null test and the later use refer to the same
      // reference within this call.
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`
      // Both branches of the if-expression yield a State<Int>, and .value is read once on
      // whichever branch was taken.
      return if (tmp0 == null) {
          // liveLiteral returns the State for this key, seeded with the current default. The key
          // string must match the one in the annotation above.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest`)
          // Storing the State is what lets later enabled reads skip liveLiteral and go straight
          // to the else branch.
          `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          // Cached path. For example, if the State starts at 0 and its value is later set to 7,
          // this returns 7 while the default field still holds 0.
          tmp0
      }.value
  }
  /**
   * The annotation key and the key passed to liveLiteral are the same string. Keep them
   * identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`(): Int {
      // On the disabled path no State is created, so a read with the flag off allocates nothing
      // and leaves the slot null.
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          // On the first enabled read the seed is taken from the default field as it is at that
          // moment, and later changes to the field do not reach the created State.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-16$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  /**
   * Same pattern as the accessors above, bound to the result-17 key and its own two fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-17$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`
      // Trace with the flag on and the slot null: liveLiteral gives State s, the slot is set to
      // s, and s.value is returned. On the next call the slot holds s, so s.value is returned
      // without another lookup.
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-18$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`
      // Two enabled calls in a row reach liveLiteral only on the first one, because the second
      // finds the slot already filled.
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-19$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  /**
   * This accessor serves the NetworkIdebAdditionalRequest key. It shares no field with the
   * NetworkIdebRequest result-2 accessor even though both end in the same result number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`
      return if (tmp0 == null) {
          // The seed here is this key's own default, not the one belonging to the
          // NetworkIdebRequest result-2 key.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  /**
   * Serves the NetworkIdebAdditionalRequestImageItem key, with the same flag check, lazy State
   * creation and single .value read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem`)
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalRequestImageItem` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  /**
   * Serves the NetworkIdebAdditionalResultItemFile key. Its State slot is separate from the
   * other three result-2 slots.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile`)
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebAdditionalResultItemFile` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  /**
   * Serves the NetworkIdebRequest result-2 key. Its fields sit among the other result-2 entries
   * because of the text ordering.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`
      // If the slot is already set, the else branch returns it unchanged and liveLiteral is not
      // called again for this key.
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  /**
   * Serves the result-20 key, the first of the run that follows the result-2 group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          // Until something updates this State's value, a read with the flag on returns the same
          // number as a read with the flag off.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-20$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          // The State is assigned to the slot before .value is read, so the slot is already
          // filled even for the first caller.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-21$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          // The enabled path returns the State's value at the time of the read, so consecutive
          // calls can return different numbers if the value changes between them.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-22$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          // Seeding with the field keeps both paths in agreement at the first read: 0 from the
          // field when the flag is off, and 0 from the new State when it is on.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-23$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-24$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          tmp0
      }.value
  }
  /**
   * Serves the final key, result-25. It follows the same steps: flag check, lazy State creation,
   * then one .value read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`
      }
      val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`
      return if (tmp0 == null) {
          // This is the last liveLiteral call site in the object, and each key string passed to
          // liveLiteral appears at only one call site.
          val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest`)
          `State$Int$branch$when$arg-0$call-plus$set-result-25$fun-hashCode$class-NetworkIdebRequest` = tmp1
          tmp1
      } else {
          // Returns the cached State for result-25, whose .value is the result on every enabled
          // read after the first.
          tmp0
      }.value
  }

  /*
   * Serves integer values through getters that return a fixed private Int field when live literals
   * are off and, when they are on, read a Compose State<Int> obtained once from liveLiteral and
   * cached in a paired nullable field. Each getter owns one default field and one State field, and
   * passes liveLiteral the same key text its LiveLiteralInfo annotation carries. Because the holder
   * is a singleton object, a cached State is shared by every caller in the process. No call order is
   * required: the first enabled call to a getter creates its State, and later calls reuse it.
   */
  // Live literal getters for the integer constants used in the hashCode functions of the IDEB network model classes.
  /**
   * Every remaining Int field holds 0 as the default for the getter sharing its name. None is
   * reassigned in this object, so with live literals off those getters return 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`: Int = 0
  /**
   * Each State field starts null and is filled by its getter on the first call made while live
   * literals are enabled. Once it is non-null, that getter does not call liveLiteral again.
   */
  private var `State$Int$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`: State<Int>? = null
  /**
   * The key here and the string passed to liveLiteral below are linked only by their text.
   * Editing one without the other leaves the annotation naming a different key from the one the
   * State is registered under.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkIdebAdditionalRequest", offset = -1)
  fun `Int$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read, so the getter is a single field read
      // returning 8.
      `Int$class_NetworkIdebAdditionalRequest`
  } else {
      // Enabled path: the safe call yields null until a State has been cached, which sends
      // control to the elvis branch. After that the cached State's current value is returned,
      // and it can differ from 8 if the State has been updated since it was created.
      `State$Int$class_NetworkIdebAdditionalRequest`?.value
          ?: run {
              // First enabled call: liveLiteral gets the key and 8, also stores the returned
              // State in the cache field, and the trailing .value reads it. A second call then
              // finds the field non-null and skips this block.
              liveLiteral("Int\$class-NetworkIdebAdditionalRequest", `Int$class_NetworkIdebAdditionalRequest`).also {
                  `State$Int$class_NetworkIdebAdditionalRequest` = it
              }
          }.value
  }
  /**
   * Same choice between default and State as the getter above, but the default is 0. With live
   * literals off, this getter and all those below return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`
  } else {
      // A cached State holding 0 still gives a non-null Int through ?.value. The elvis branch
      // therefore runs only while the State field is null, never because the value itself is
      // zero.
      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`)
                  .also {
                      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalResultItemFile` = it
                  }
          }.value
  }
  /**
   * This annotation and the liveLiteral call both spell the key with \$ escapes, so the key the
   * runtime receives contains plain dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`
  } else {
      // The .value after run reads the State that run returns, because member access binds
      // tighter than ?:. That makes both sides of the elvis Int.
      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                  .also {
                      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                  }
          }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int = if (!isLiveLiteralsEnabled) {
      // isLiveLiteralsEnabled is checked on every call. If it turns false after this getter has
      // cached its State, the getter returns the plain field again, and the State stays in place
      // for a later enabled call.
      `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
  } else {
      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`?.value
          ?: run {
              // also hands back the State it received, so run yields the same object that was
              // just stored in the cache field.
              liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
                  .also {
                      `State$Int$branch$when$val_result$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = it
                  }
          }.value
  }
  /**
   * Only this public getter applies the enabled check. The default field and the cached State
   * are private, so callers outside the object always go through this branch logic.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`?.value
          ?: run {
              // The second argument is read when the call happens, so the State starts from
              // whatever the default field holds at that moment, which is 0 here.
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkIdebRequest` = it
                  }
          }.value
  }
  /**
   * Trace with live literals on: the first call finds the State field null, passes this key and
   * 0 to liveLiteral, caches the result and returns its value. A second call returns the cached
   * State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                  }
          }.value
  }
  /**
   * Getters are independent: creating this getter's State does not create any other. Each key is
   * passed to liveLiteral only on its own getter's first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = it
                  }
          }.value
  }
  /**
   * This key differs from the previous getter's key only in its final class segment, so the two
   * getters cache separate States in separate fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkIdebRequest` = it
                  }
          }.value
  }
  /**
   * With live literals off this returns 0 from its own field, whatever values other getters'
   * States hold.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`
  } else {
      // Until this getter's first enabled call, its State field is null even if other getters
      // have already cached theirs.
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                  }
          }.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem` = it
                  }
          }.value
  }
  /**
   * Same two-field pattern as above. The disabled branch reads the plain Int field, and the
   * enabled branch reads or creates the matching State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkIdebRequest` = it
                  }
          }.value
  }
  /**
   * Like every getter here, this one takes no arguments and returns Int on both branches, so it
   * can stand anywhere an Int value is expected.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                  }
          }.value
  }
  /**
   * The cache field is assigned only inside the also block, so it changes at most from null to a
   * State and is never reset to null in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkIdebRequest` = it
                  }
          }.value
  }
  /**
   * A State cached while live literals were on keeps being returned on later enabled calls, even
   * after disabled calls in between have read the plain field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebAdditionalRequest", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebAdditionalRequest` = it
                  }
          }.value
  }
  /**
   * Default 0, cached State and key follow the same layout as the getters above, each field
   * named after this getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`
  } else {
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkIdebRequest` = it
                  }
          }.value
  }
  /**
   * The last getter follows the identical layout. With live literals off it returns 0; with them
   * on, its first call registers this key with 0 and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`
  } else {
      // The enabled branch returns the cached State's value once set, otherwise it falls through
      // to create and store that State.
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`?.value
          ?: run {
              liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkIdebRequest", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest`)
                  .also {
                      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkIdebRequest` = it
                  }
          }.value
  }

  /*
   * Holds a set of constant Int and String values, each stored under a string key and read through
   * its own accessor function; the strings include fragments such as "NetworkIdebRequest(", "uuid="
   * and ", ". Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag is
   * off, it returns the value from its private backing field. When the flag is on, it gets a State
   * from liveLiteral under the same key on its first call, caches that State in a paired private
   * field and returns the State's current value. Each accessor owns only its own pair of fields, and
   * no call order is needed because the first enabled call creates the State.
   */
  // Live-literal accessors and backing values for the literals of NetworkIdebRequest.kt.
  // Int$param-sync$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkIdebAdditionalRequestImageItem", offset = 2338)
  fun `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    // The flag is read on every call rather than once, so the same accessor can move between the
    // plain-field path and the State path if the flag changes while the process runs.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this always returns the backing value 1, and no State is created
      // or cached.
      return `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`
    }
    // The cached State is copied into a local so that the null check and the later .value read
    // work on the same reference.
    val tmp0 = `State$Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`
    // A null cache marks the first enabled call; every later enabled call takes the else branch
    // and does not call liveLiteral again.
    val tmp1 = if (tmp0 == null) {
      // This key string must match the annotation key above character for character; the current
      // backing value 1 is passed as the starting value for that key.
      val tmp2_get = liveLiteral("Int\$param-sync\$class-NetworkIdebAdditionalRequestImageItem", `Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`)
      // Once the State is cached, the backing field is only read on the disabled path, so changing
      // the field later does not affect enabled results.
      `State$Int$param_sync$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    // .value is read on every call, so a value that has been replaced in the State under this key
    // appears on the next call without fetching the State again.
    return tmp1.value
  }
  /**
   * Stays null until the first enabled call of the accessor above; nothing in this object sets it
   * back to null.
   */
  private var `State$Int$param_sync$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  // Int$param-sync$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkIdebRequest", offset = 1012)
  fun `Int$param_sync$class_NetworkIdebRequest`(): Int {
    // Same two-path logic as the previous accessor; for example, with the flag off this returns 0
    // straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sync$class_NetworkIdebRequest`
    }
    val tmp0 = `State$Int$param_sync$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, the State for the NetworkIdebRequest param-sync key is seeded
      // with 0; later calls reuse that State.
      val tmp2_get = liveLiteral("Int\$param-sync\$class-NetworkIdebRequest", `Int$param_sync$class_NetworkIdebRequest`)
      `State$Int$param_sync$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Holds 0, while the image-item param-sync key holds 1, so swapping the two fields would change
   * what each accessor returns.
   */
  private var `Int$param_sync$class_NetworkIdebRequest`: Int = 0
  private var `State$Int$param_sync$class_NetworkIdebRequest`: State<Int>? = null
  // String$0$str$fun-toString$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    // The String accessors follow the Int pattern with State<String>; when the flag is off, this
    // returns "NetworkIdebAdditionalRequest(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`
    val tmp1 = if (tmp0 == null) {
      // The key combines the index 0 and the class name; if it differed from the annotation key,
      // the value would be registered under a different name.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`)
      `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Plain text ending in an open parenthesis; it holds no field values.
   */
  private var `String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`: String = "NetworkIdebAdditionalRequest("
  /**
   * Cache for the State behind the index-0 NetworkIdebAdditionalRequest key; it is filled at most
   * once by the accessor above.
   */
  private var `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequest`: State<String>? = null
  // String$0$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
    // When the flag is off, this returns "NetworkIdebAdditionalRequestImageItem(" without creating
    // any State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      // Seeds the State with the backing text on the first enabled call; after that the cached
      // State answers every call.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", `String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`)
      `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: State<String>? = null
  // String$0$str$fun-toString$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
    // Same pattern, this time keyed to NetworkIdebAdditionalResultItemFile at index 0.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call registers "NetworkIdebAdditionalResultItemFile(" under this key and
      // caches the returned State.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", `String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`)
      `State$String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  private var `State$String$0$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: State<String>? = null
  // String$0$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkIdebRequest`(): String {
    // For the NetworkIdebRequest index-0 key, the disabled path returns "NetworkIdebRequest(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // After this call fills the cache, editing the backing text has no effect while the flag
      // stays on.
      val tmp2_get = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkIdebRequest", `String$0$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$0$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Opening text for the NetworkIdebRequest key at index 0.
   */
  private var `String$0$str$fun_toString$class_NetworkIdebRequest`: String = "NetworkIdebRequest("
  private var `State$String$0$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // String$1$str$fun-toString$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    // Index-1 key of NetworkIdebAdditionalRequest; the disabled path returns "uuid=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`
    val tmp1 = if (tmp0 == null) {
      // Registers "uuid=" under the NetworkIdebAdditionalRequest index-1 key on the first enabled
      // call.
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`)
      `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * The same text "uuid=" is also held under the NetworkIdebRequest index-1 key, but in a separate
   * field with a separate State, so changing one does not change the other.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`: String = "uuid="
  private var `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequest`: State<String>? = null
  // String$1$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
    // Index-1 key of the image item; the disabled path returns "id=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", `String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`)
      `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: State<String>? = null
  // String$1$str$fun-toString$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
    // Index-1 key of the result item file; this is also "id=", but its cache is independent of the
    // image-item cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      // The first enabled call creates this key's own State, even though another key holds the
      // same text.
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", `String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`)
      `State$String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  private var `State$String$1$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: State<String>? = null
  // String$1$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkIdebRequest`(): String {
    // NetworkIdebRequest index-1 accessor; the disabled path returns "uuid=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkIdebRequest", `String$1$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$1$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Backing text "uuid=" for the NetworkIdebRequest index-1 key.
   */
  private var `String$1$str$fun_toString$class_NetworkIdebRequest`: String = "uuid="
  private var `State$String$1$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // String$10$str$fun-toString$class-NetworkIdebAdditionalRequest
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
    // Index-10 key of NetworkIdebAdditionalRequest; for example, with the flag off the result is
    // "idNumber=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`
    val tmp1 = if (tmp0 == null) {
      // The number in the key string must stay 10 to match the annotation key above.
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`)
      `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Text "idNumber=", used as the fallback and as the first seed.
   */
  private var `String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`: String = "idNumber="
  private var `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequest`: State<String>? = null
  // String$10$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
    // Index-10 key of the image item; with the flag off this returns "idebAdditionalRequestUUID=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", `String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`)
      `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  private var `State$String$10$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`: State<String>? = null
  // String$10$str$fun-toString$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
    // Index-10 key of the result item file; with the flag off this returns "url=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", `String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`)
      `State$String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  private var `State$String$10$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`: State<String>? = null
  // String$10$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-10 key of NetworkIdebRequest; with the flag off this returns "praSurveyId=".
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkIdebRequest", `String$10$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$10$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Text "praSurveyId=" for the NetworkIdebRequest index-10 key.
   */
  private var `String$10$str$fun_toString$class_NetworkIdebRequest`: String = "praSurveyId="
  private var `State$String$10$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // String$100$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$100$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-100 key of NetworkIdebRequest; with the flag off this returns "clikStatusName=".
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$100$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$100\$str\$fun-toString\$class-NetworkIdebRequest", `String$100$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$100$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Text "clikStatusName=", kept exactly as written.
   */
  private var `String$100$str$fun_toString$class_NetworkIdebRequest`: String = "clikStatusName="
  private var `State$String$100$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // String$102$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$102$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-102 key; with the flag off this returns the separator ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$102$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // Registers ", " under the index-102 key only; the index-105 key, which also holds ", ",
      // keeps its own State.
      val tmp2_get = liveLiteral("String\$102\$str\$fun-toString\$class-NetworkIdebRequest", `String$102$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$102$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Separator text ", " for index 102.
   */
  private var `String$102$str$fun_toString$class_NetworkIdebRequest`: String = ", "
  private var `State$String$102$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // String$103$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$103$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-103 key; with the flag off this returns "referenceCode=".
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$103$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$103\$str\$fun-toString\$class-NetworkIdebRequest", `String$103$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$103$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Text "referenceCode=" for the index-103 key.
   */
  private var `String$103$str$fun_toString$class_NetworkIdebRequest`: String = "referenceCode="
  private var `State$String$103$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // String$105$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$105$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-105 key; with the flag off this returns ", ", the same text as index 102 but from a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$105$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$105\$str\$fun-toString\$class-NetworkIdebRequest", `String$105$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$105$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Separator text ", " for index 105.
   */
  private var `String$105$str$fun_toString$class_NetworkIdebRequest`: String = ", "
  private var `State$String$105$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // String$106$str$fun-toString$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  fun `String$106$str$fun_toString$class_NetworkIdebRequest`(): String {
    // Index-106 key; with the flag off this returns "resultPath=".
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_NetworkIdebRequest`
    }
    val tmp0 = `State$String$106$str$fun_toString$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      val tmp2_get = liveLiteral("String\$106\$str\$fun-toString\$class-NetworkIdebRequest", `String$106$str$fun_toString$class_NetworkIdebRequest`)
      `State$String$106$str$fun_toString$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Text "resultPath=" for the index-106 key.
   */
  private var `String$106$str$fun_toString$class_NetworkIdebRequest`: String = "resultPath="
  private var `State$String$106$str$fun_toString$class_NetworkIdebRequest`: State<String>? = null
  // Int$class-NetworkIdebAdditionalRequestImageItem
  @LiveLiteralInfo(key = "Int\$class-NetworkIdebAdditionalRequestImageItem", offset = -1)
  fun `Int$class_NetworkIdebAdditionalRequestImageItem`(): Int {
    // Int accessor for the image-item class key; with the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkIdebAdditionalRequestImageItem`
    }
    val tmp0 = `State$Int$class_NetworkIdebAdditionalRequestImageItem`
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, the State is seeded with 0 under the image-item class key.
      val tmp2_get = liveLiteral("Int\$class-NetworkIdebAdditionalRequestImageItem", `Int$class_NetworkIdebAdditionalRequestImageItem`)
      `State$Int$class_NetworkIdebAdditionalRequestImageItem` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Backing value 0 for the image-item class key.
   */
  private var `Int$class_NetworkIdebAdditionalRequestImageItem`: Int = 0
  private var `State$Int$class_NetworkIdebAdditionalRequestImageItem`: State<Int>? = null
  // Int$class-NetworkIdebAdditionalResultItemFile
  @LiveLiteralInfo(key = "Int\$class-NetworkIdebAdditionalResultItemFile", offset = -1)
  fun `Int$class_NetworkIdebAdditionalResultItemFile`(): Int {
    // Int accessor for the result-item-file class key; with the flag off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkIdebAdditionalResultItemFile`
    }
    val tmp0 = `State$Int$class_NetworkIdebAdditionalResultItemFile`
    val tmp1 = if (tmp0 == null) {
      // Creates and caches the State on the first enabled call; later calls read the cached State.
      val tmp2_get = liveLiteral("Int\$class-NetworkIdebAdditionalResultItemFile", `Int$class_NetworkIdebAdditionalResultItemFile`)
      `State$Int$class_NetworkIdebAdditionalResultItemFile` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Backing value 0 for the result-item-file class key.
   */
  private var `Int$class_NetworkIdebAdditionalResultItemFile`: Int = 0
  private var `State$Int$class_NetworkIdebAdditionalResultItemFile`: State<Int>? = null
  // Int$class-NetworkIdebRequest
  @LiveLiteralInfo(key = "Int\$class-NetworkIdebRequest", offset = -1)
  fun `Int$class_NetworkIdebRequest`(): Int {
    // Int accessor for the NetworkIdebRequest class key; for example, with the flag off it returns
    // 8, and on the first enabled call it seeds the State with 8 and returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkIdebRequest`
    }
    val tmp0 = `State$Int$class_NetworkIdebRequest`
    val tmp1 = if (tmp0 == null) {
      // The key here omits the param-sync part, so it is a different entry from the
      // NetworkIdebRequest param-sync key, which holds 0.
      val tmp2_get = liveLiteral("Int\$class-NetworkIdebRequest", `Int$class_NetworkIdebRequest`)
      `State$Int$class_NetworkIdebRequest` = tmp2_get
      tmp2_get
    } else tmp0
    return tmp1.value
  }
  /**
   * Backing value 8 for the NetworkIdebRequest class key.
   */
  private var `Int$class_NetworkIdebRequest`: Int = 8
  /**
   * Null until the accessor above takes the enabled path for the first time.
   */
  private var `State$Int$class_NetworkIdebRequest`: State<Int>? = null

  /*
   * Supplies the text fragments that the toString() output of the IDEB request classes is assembled
   * from, such as ", ", "idNumber=" and ")", one read-only property per fragment. Each getter checks
   * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the
   * matching private default field unchanged. When it is on, the getter asks liveLiteral for a State
   * registered under the fragment's key, keeps it in a nullable cache field, and returns that
   * State's current value. The defaults sit together at the end of the object; the getters read them
   * only when called, so the order of declarations does not matter.
   */
  // Cached live-literal state and accessors for the string constants
  // used by the generated toString() methods of the IDEB request classes.
  /// String literals
  private var requestLiteral108State: State<String>? = null
  /**
   * Trace with the flag off: the getter returns ", " from requestLiteral108Value. With the flag
   * on, the first read finds requestLiteral108State null, calls liveLiteral with the key and ",
   * ", and stores the State. Every later read skips liveLiteral and returns the cached State's
   * value.
   */
  val `String$108$str$fun-toString$class-NetworkIdebRequest`: String
      /**
       * This key must match the first argument of the liveLiteral call below character for
       * character. The dollar signs are escaped as \$ so Kotlin does not treat "$str" or "$fun"
       * as string templates. The backticked property name above holds the same characters
       * unescaped.
       */
      get() = if (!isLiveLiteralsEnabled) {
              // With live literals off, neither the State field nor the runtime registry is
              // touched, so requestLiteral108State stays null.
              requestLiteral108Value
          } else {
              (requestLiteral108State ?: liveLiteral("String\$108\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral108Value).also { requestLiteral108State = it }).value
          }
  /**
   * Starts as null and is assigned once, on the first read made while live literals are enabled.
   * It stays non-null after that, even if the flag is later turned off.
   */
  private var requestLiteral109State: State<String>? = null
  val `String$109$str$fun-toString$class-NetworkIdebRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              // Gives "idebAdditionalRequests=" when live literals are disabled.
              requestLiteral109Value
          } else {
              (requestLiteral109State ?: liveLiteral("String\$109\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral109Value).also { requestLiteral109State = it }).value
          }
  /**
   * Its default is ")", which closes the NetworkIdebRequest text, while the other request
   * fragments are separators and field labels.
   */
  private var requestLiteral111State: State<String>? = null
  val `String$111$str$fun-toString$class-NetworkIdebRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              requestLiteral111Value
          } else {
              (requestLiteral111State ?: liveLiteral("String\$111\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral111Value).also { requestLiteral111State = it }).value
          }
  /**
   * The NetworkIdebAdditionalRequest fragments start here. They use their own keys and cache
   * fields, even where their default text matches a NetworkIdebRequest fragment.
   */
  private var additionalRequestLiteral12State: State<String>? = null
  /**
   * Key numbers 12 to 18 appear in several classes. The class-name suffix in the key and
   * property name is the only thing that tells them apart, so renaming a class means changing
   * the key in both the annotation and the liveLiteral call.
   */
  val `String$12$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestLiteral12Value
          } else {
              (additionalRequestLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral12Value).also { additionalRequestLiteral12State = it }).value
          }
  /**
   * This cache belongs only to the NetworkIdebAdditionalRequestImageItem fragment numbered 12,
   * whose default is ", ".
   */
  private var additionalRequestImageItemLiteral12State: State<String>? = null
  val `String$12$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
      get() = if (!isLiveLiteralsEnabled) {
              // Returns ", " unchanged while live literals are disabled.
              additionalRequestImageItemLiteral12Value
          } else {
              (additionalRequestImageItemLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral12Value).also { additionalRequestImageItemLiteral12State = it }).value
          }
  /**
   * NetworkIdebAdditionalResultItemFile has three fragments here: 12, 13 and 15, with defaults
   * ", ", "localUrl=" and ")".
   */
  private var additionalResultItemFileLiteral12State: State<String>? = null
  val `String$12$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalResultItemFileLiteral12Value
          } else {
              (additionalResultItemFileLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", additionalResultItemFileLiteral12Value).also { additionalResultItemFileLiteral12State = it }).value
          }
  /**
   * The fragments numbered 12, 15 and 18 for NetworkIdebRequest all default to ", ", yet each
   * gets its own State. Changing one key's value therefore leaves the other two separators as
   * they are.
   */
  private var requestLiteral12State: State<String>? = null
  val `String$12$str$fun-toString$class-NetworkIdebRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              requestLiteral12Value
          } else {
              (requestLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral12Value).also { requestLiteral12State = it }).value
          }
  /**
   * Cached State for the "relationshipTypeCode=" label.
   */
  private var additionalRequestLiteral13State: State<String>? = null
  val `String$13$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestLiteral13Value
          } else {
              (additionalRequestLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral13Value).also { additionalRequestLiteral13State = it }).value
          }
  /**
   * Cached State for the "url=" label of the image item.
   */
  private var additionalRequestImageItemLiteral13State: State<String>? = null
  val `String$13$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestImageItemLiteral13Value
          } else {
              (additionalRequestImageItemLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral13Value).also { additionalRequestImageItemLiteral13State = it }).value
          }
  /**
   * Cached State for the "localUrl=" label of the result file.
   */
  private var additionalResultItemFileLiteral13State: State<String>? = null
  val `String$13$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String
      get() = if (!isLiveLiteralsEnabled) {
              // With the flag off, this returns "localUrl=", the same text as the image item's
              // fragment 16, but read from a separate field.
              additionalResultItemFileLiteral13Value
          } else {
              (additionalResultItemFileLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", additionalResultItemFileLiteral13Value).also { additionalResultItemFileLiteral13State = it }).value
          }
  /**
   * Cached State for the "idNumber=" label of NetworkIdebRequest.
   */
  private var requestLiteral13State: State<String>? = null
  val `String$13$str$fun-toString$class-NetworkIdebRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              // Returns "idNumber=" when live literals are disabled.
              requestLiteral13Value
          } else {
              (requestLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral13Value).also { requestLiteral13State = it }).value
          }
  /**
   * Cached State for the separator between the relationship code and the relationship name.
   */
  private var additionalRequestLiteral15State: State<String>? = null
  val `String$15$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestLiteral15Value
          } else {
              (additionalRequestLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral15Value).also { additionalRequestLiteral15State = it }).value
          }
  /**
   * Cached State for the ", " that comes before the image item's "localUrl=" label.
   */
  private var additionalRequestImageItemLiteral15State: State<String>? = null
  val `String$15$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestImageItemLiteral15Value
          } else {
              (additionalRequestImageItemLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral15Value).also { additionalRequestImageItemLiteral15State = it }).value
          }
  /**
   * This fragment's default is ")", not a separator.
   */
  private var additionalResultItemFileLiteral15State: State<String>? = null
  val `String$15$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalResultItemFileLiteral15Value
          } else {
              (additionalResultItemFileLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", additionalResultItemFileLiteral15Value).also { additionalResultItemFileLiteral15State = it }).value
          }
  /**
   * Cached State for a NetworkIdebRequest separator whose default is ", ".
   */
  private var requestLiteral15State: State<String>? = null
  val `String$15$str$fun-toString$class-NetworkIdebRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              requestLiteral15Value
          } else {
              (requestLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral15Value).also { requestLiteral15State = it }).value
          }
  /**
   * Cached State for the "relationshipTypeName=" label.
   */
  private var additionalRequestLiteral16State: State<String>? = null
  val `String$16$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestLiteral16Value
          } else {
              (additionalRequestLiteral16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral16Value).also { additionalRequestLiteral16State = it }).value
          }
  /**
   * Cached State for the image item's "localUrl=" label.
   */
  private var additionalRequestImageItemLiteral16State: State<String>? = null
  val `String$16$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestImageItemLiteral16Value
          } else {
              (additionalRequestImageItemLiteral16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral16Value).also { additionalRequestImageItemLiteral16State = it }).value
          }
  /**
   * Cached State for the "fullName=" label.
   */
  private var requestLiteral16State: State<String>? = null
  val `String$16$str$fun-toString$class-NetworkIdebRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              requestLiteral16Value
          } else {
              (requestLiteral16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral16Value).also { requestLiteral16State = it }).value
          }
  /**
   * Cached State for the last NetworkIdebAdditionalRequest separator here, which defaults to ",
   * ".
   */
  private var additionalRequestLiteral18State: State<String>? = null
  val `String$18$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestLiteral18Value
          } else {
              (additionalRequestLiteral18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral18Value).also { additionalRequestLiteral18State = it }).value
          }
  /**
   * Cached State for the last image item separator here, which defaults to ", ".
   */
  private var additionalRequestImageItemLiteral18State: State<String>? = null
  val `String$18$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
      get() = if (!isLiveLiteralsEnabled) {
              additionalRequestImageItemLiteral18Value
          } else {
              (additionalRequestImageItemLiteral18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral18Value).also { additionalRequestImageItemLiteral18State = it }).value
          }
  /**
   * Cached State for the NetworkIdebRequest separator numbered 18.
   */
  private var requestLiteral18State: State<String>? = null
  val `String$18$str$fun-toString$class-NetworkIdebRequest`: String
      get() = if (!isLiveLiteralsEnabled) {
              // Returns ", " when live literals are disabled.
              requestLiteral18Value
          } else {
              (requestLiteral18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral18Value).also { requestLiteral18State = it }).value
          }
  /// Default literal values
  private var requestLiteral12Value: String = ", "
  /**
   * Used as the fallback value and as the initial value passed to liveLiteral. No code shown
   * here reassigns it.
   */
  private var requestLiteral13Value: String = "idNumber="
  private var requestLiteral15Value: String = ", "
  /**
   * This default only seeds the State on the first enabled read. After that, the getter reads
   * the cached State instead of this field.
   */
  private var requestLiteral16Value: String = "fullName="
  private var requestLiteral18Value: String = ", "
  /**
   * Shares the ", " text with several other fields, but it is read only through the fragment 108
   * getter.
   */
  private var requestLiteral108Value: String = ", "
  /**
   * Label text for the nested additional-request list of NetworkIdebRequest.
   */
  private var requestLiteral109Value: String = "idebAdditionalRequests="
  /**
   * Closing parenthesis returned by the fragment 111 getter.
   */
  private var requestLiteral111Value: String = ")"
  private var additionalRequestLiteral12Value: String = ", "
  /**
   * Default label text for the relationship type code.
   */
  private var additionalRequestLiteral13Value: String = "relationshipTypeCode="
  private var additionalRequestLiteral15Value: String = ", "
  /**
   * Default label text for the relationship type name.
   */
  private var additionalRequestLiteral16Value: String = "relationshipTypeName="
  private var additionalRequestLiteral18Value: String = ", "
  private var additionalRequestImageItemLiteral12Value: String = ", "
  /**
   * Default label text for the image item's url.
   */
  private var additionalRequestImageItemLiteral13Value: String = "url="
  private var additionalRequestImageItemLiteral15Value: String = ", "
  /**
   * Default label text for the image item's local url.
   */
  private var additionalRequestImageItemLiteral16Value: String = "localUrl="
  private var additionalRequestImageItemLiteral18Value: String = ", "
  private var additionalResultItemFileLiteral12Value: String = ", "
  /**
   * Default label text for the result file's local url.
   */
  private var additionalResultItemFileLiteral13Value: String = "localUrl="
  /**
   * Default closing parenthesis for the result file's text.
   */
  private var additionalResultItemFileLiteral15Value: String = ")"

  /*
   * Serves fixed text pieces, field labels such as "birthDate=" and ", " separators, each through a
   * zero-argument accessor that returns either a built-in default or a live, updatable value held by
   * the Compose runtime. Each piece has three parts in the object: a private default string, an
   * accessor annotated with its lookup key, and a nullable State cache that the accessor fills on
   * first use. Every call checks the runtime flag isLiveLiteralsEnabled, and only when it is on does
   * the accessor create or reuse the cached State. Callers need no setup and no call order, because
   * each accessor starts its own cache lazily. The suppressions let the dollar-laden backtick names
   * pass the naming lints.
   */
  // Holds the cached state and default text for each string piece, and the accessors that read them.
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value19Request: String = "birthDate="
  /**
   * This key must match, character for character, the key passed to liveLiteral below. The \$
   * escapes keep the dollar signs literal instead of opening a string template, so the actual
   * key reads String$19$str$fun-toString$class-NetworkIdebRequest.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  /**
   * Returns "birthDate=" unless the runtime holds a different value for this key.
   */
  fun `String$19$str$fun_toString$class_NetworkIdebRequest`(): String {
      // With the flag off, the default is returned directly and no State is allocated, so
      // state19Request stays null for as long as the flag stays off.
      if (!isLiveLiteralsEnabled) {
          return value19Request
      }
      // Copying the var into a local lets Kotlin smart-cast it to non-null after the null check,
      // so the final read needs no second field access or !! operator.
      var state = state19Request
      if (state == null) {
          // Runs only on the first call made while the flag is on. liveLiteral receives the key
          // and the default, and the State it returns holds either that default or a value the
          // runtime already had for the key.
          state = liveLiteral(
              "String\$19\$str\$fun-toString\$class-NetworkIdebRequest",
              value19Request
          )
          // Storing the State is what makes the cache work. Without this step, every call would
          // go back to liveLiteral. For example, the first call creates and stores the State,
          // and the second call skips this branch and goes straight to state.value.
          state19Request = state
      }
      // Reads the State's current value on every call, so a value the runtime assigns later
      // shows up on the next call without any change here.
      return state.value
  }
  /**
   * Null means the State has not been created yet. It is assigned only inside the accessor above
   * and is never reset, so once set it is reused for the rest of the process.
   */
  private var state19Request: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value21Request: String = ", "
  /**
   * Key 21 of the NetworkIdebRequest group. Its default is a ", " separator with its own default
   * field and cache, so changing one separator leaves the other ", " entries untouched.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Same fast path as above: with the flag off, this returns the ", " default without
      // touching state21Request.
      if (!isLiveLiteralsEnabled) {
          return value21Request
      }
      var state = state21Request
      if (state == null) {
          // The key string here and the one in the annotation above must stay identical. If
          // either one is edited alone, the runtime value is looked up under a different key.
          state = liveLiteral(
              "String\$21\$str\$fun-toString\$class-NetworkIdebRequest",
              value21Request
          )
          state21Request = state
      }
      return state.value
  }
  private var state21Request: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value22Request: String = "address="
  /**
   * Key 22 carries the "address=" label for the same toString group.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_NetworkIdebRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value22Request
      }
      var state = state22Request
      // First use with the flag on creates the State for "address=" and caches it in
      // state22Request.
      if (state == null) {
          state = liveLiteral(
              "String\$22\$str\$fun-toString\$class-NetworkIdebRequest",
              value22Request
          )
          state22Request = state
      }
      return state.value
  }
  private var state22Request: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value24Request: String = ", "
  /**
   * Key 24 is another ", " separator in the NetworkIdebRequest group, with its own cache.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_NetworkIdebRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value24Request
      }
      var state = state24Request
      if (state == null) {
          state = liveLiteral(
              "String\$24\$str\$fun-toString\$class-NetworkIdebRequest",
              value24Request
          )
          state24Request = state
      }
      return state.value
  }
  private var state24Request: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value25Request: String = "phoneNumber="
  /**
   * Key 25 carries the "phoneNumber=" label.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$25$str$fun_toString$class_NetworkIdebRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value25Request
      }
      var state = state25Request
      // Check, create, store: the same lazy pattern that every accessor here repeats, filling
      // state25Request only once.
      if (state == null) {
          state = liveLiteral(
              "String\$25\$str\$fun-toString\$class-NetworkIdebRequest",
              value25Request
          )
          state25Request = state
      }
      return state.value
  }
  private var state25Request: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value27Request: String = ", "
  /**
   * Key 27 is a ", " separator, separate from keys 21 and 24.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$27$str$fun_toString$class_NetworkIdebRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value27Request
      }
      var state = state27Request
      if (state == null) {
          state = liveLiteral(
              "String\$27\$str\$fun-toString\$class-NetworkIdebRequest",
              value27Request
          )
          state27Request = state
      }
      return state.value
  }
  private var state27Request: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value28Request: String = "spouseIdNumber="
  /**
   * Key 28 holds "spouseIdNumber=", the last NetworkIdebRequest entry shown.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$28$str$fun_toString$class_NetworkIdebRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value28Request
      }
      var state = state28Request
      if (state == null) {
          state = liveLiteral(
              "String\$28\$str\$fun-toString\$class-NetworkIdebRequest",
              value28Request
          )
          state28Request = state
      }
      // Returns the live value for "spouseIdNumber=" once the State exists.
      return state.value
  }
  private var state28Request: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value3AdditionalRequest: String = ", "
  /**
   * First entry of the NetworkIdebAdditionalRequest group. Numbering restarts for each class, so
   * this key 3 and the key 3 entries of the image-item and result-file groups stay distinct only
   * because their class suffixes differ.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value3AdditionalRequest
      }
      var state = state3AdditionalRequest
      // The null check guards the cache for this group's first separator in the same way as in
      // the NetworkIdebRequest entries.
      if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value3AdditionalRequest
          )
          state3AdditionalRequest = state
      }
      return state.value
  }
  private var state3AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value19AdditionalRequest: String = "resultStatusCode="
  /**
   * Key 19 carries the "resultStatusCode=" label.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value19AdditionalRequest
      }
      var state = state19AdditionalRequest
      if (state == null) {
          state = liveLiteral(
              "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value19AdditionalRequest
          )
          state19AdditionalRequest = state
      }
      return state.value
  }
  private var state19AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value21AdditionalRequest: String = ", "
  /**
   * Key 21 is a ", " separator in the additional-request group.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value21AdditionalRequest
      }
      var state = state21AdditionalRequest
      if (state == null) {
          state = liveLiteral(
              "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value21AdditionalRequest
          )
          state21AdditionalRequest = state
      }
      return state.value
  }
  private var state21AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value22AdditionalRequest: String = "resultStatusName="
  /**
   * Key 22 holds "resultStatusName=".
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value22AdditionalRequest
      }
      var state = state22AdditionalRequest
      // The cache for "resultStatusName=" is created on the first call made while the flag is
      // on.
      if (state == null) {
          state = liveLiteral(
              "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value22AdditionalRequest
          )
          state22AdditionalRequest = state
      }
      return state.value
  }
  private var state22AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value24AdditionalRequest: String = ", "
  /**
   * Key 24 is another ", " separator with its own default and cache.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value24AdditionalRequest
      }
      var state = state24AdditionalRequest
      if (state == null) {
          state = liveLiteral(
              "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value24AdditionalRequest
          )
          state24AdditionalRequest = state
      }
      return state.value
  }
  private var state24AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value25AdditionalRequest: String = "referenceCode="
  /**
   * Key 25 holds "referenceCode=".
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$25$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value25AdditionalRequest
      }
      var state = state25AdditionalRequest
      if (state == null) {
          state = liveLiteral(
              "String\$25\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value25AdditionalRequest
          )
          state25AdditionalRequest = state
      }
      return state.value
  }
  private var state25AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value27AdditionalRequest: String = ", "
  /**
   * Key 27 is the last ", " separator of this group.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$27$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value27AdditionalRequest
      }
      var state = state27AdditionalRequest
      if (state == null) {
          state = liveLiteral(
              "String\$27\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value27AdditionalRequest
          )
          state27AdditionalRequest = state
      }
      return state.value
  }
  private var state27AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value28AdditionalRequest: String = "resultPath="
  /**
   * Key 28 holds "resultPath=", the final label of the NetworkIdebAdditionalRequest group.
   */
  @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$28$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      if (!isLiveLiteralsEnabled) {
          return value28AdditionalRequest
      }
      var state = state28AdditionalRequest
      if (state == null) {
          state = liveLiteral(
              "String\$28\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
              value28AdditionalRequest
          )
          state28AdditionalRequest = state
      }
      // Returns whatever the runtime currently holds for the "resultPath=" key.
      return state.value
  }
  private var state28AdditionalRequest: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value3AdditionalRequestImageItem: String = ", "
  /**
   * The NetworkIdebAdditionalRequestImageItem group starts here with a ", " separator at key 3.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return value3AdditionalRequestImageItem
      }
      var state = state3AdditionalRequestImageItem
      if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
              value3AdditionalRequestImageItem
          )
          state3AdditionalRequestImageItem = state
      }
      return state.value
  }
  private var state3AdditionalRequestImageItem: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value19AdditionalRequestImageItem: String = "memeType="
  /**
   * Key 19 holds the label "memeType=", spelled as it stands. Changing this default changes the
   * text this accessor returns whenever the flag is off.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  fun `String$19$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return value19AdditionalRequestImageItem
      }
      var state = state19AdditionalRequestImageItem
      if (state == null) {
          state = liveLiteral(
              "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
              value19AdditionalRequestImageItem
          )
          state19AdditionalRequestImageItem = state
      }
      return state.value
  }
  private var state19AdditionalRequestImageItem: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value21AdditionalRequestImageItem: String = ", "
  /**
   * Key 21 is a ", " separator between the image-item labels.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  fun `String$21$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return value21AdditionalRequestImageItem
      }
      var state = state21AdditionalRequestImageItem
      if (state == null) {
          state = liveLiteral(
              "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
              value21AdditionalRequestImageItem
          )
          state21AdditionalRequestImageItem = state
      }
      return state.value
  }
  private var state21AdditionalRequestImageItem: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value22AdditionalRequestImageItem: String = "sync="
  /**
   * Key 22 holds "sync=".
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  fun `String$22$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return value22AdditionalRequestImageItem
      }
      var state = state22AdditionalRequestImageItem
      // On first use with the flag on, the State for "sync=" is created and cached in
      // state22AdditionalRequestImageItem.
      if (state == null) {
          state = liveLiteral(
              "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
              value22AdditionalRequestImageItem
          )
          state22AdditionalRequestImageItem = state
      }
      return state.value
  }
  private var state22AdditionalRequestImageItem: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value24AdditionalRequestImageItem: String = ")"
  /**
   * Key 24 holds ")", the only default in the object that is neither a field label nor a ", "
   * separator.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  fun `String$24$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      if (!isLiveLiteralsEnabled) {
          return value24AdditionalRequestImageItem
      }
      var state = state24AdditionalRequestImageItem
      // The closing ")" follows the same lazy creation as every other piece, so it can be
      // changed at run time like the labels.
      if (state == null) {
          state = liveLiteral(
              "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
              value24AdditionalRequestImageItem
          )
          state24AdditionalRequestImageItem = state
      }
      return state.value
  }
  private var state24AdditionalRequestImageItem: State<String>? = null
  // File: data/remote/model/ideb/NetworkIdebRequest.kt
  private var value3AdditionalResultItemFile: String = ", "
  /**
   * The NetworkIdebAdditionalResultItemFile group has a single entry, a ", " separator at key 3.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
      offset = -2
  )
  fun `String$3$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
      if (!isLiveLiteralsEnabled) {
          return value3AdditionalResultItemFile
      }
      var state = state3AdditionalResultItemFile
      // As elsewhere, the State is created once and the later calls reuse it.
      if (state == null) {
          state = liveLiteral(
              "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
              value3AdditionalResultItemFile
          )
          state3AdditionalResultItemFile = state
      }
      return state.value
  }
  /**
   * The last cache field. Like the others, it starts null and is filled only by the accessor
   * above.
   */
  private var state3AdditionalResultItemFile: State<String>? = null

  /*
   * Supplies the label and separator strings for the toString text of NetworkIdebRequest and three
   * related classes, one getter per string. Each getter first checks isLiveLiteralsEnabled. When the
   * flag is false, it returns the matching private Value field. When it is true, it asks liveLiteral
   * for a State<String> under the getter's key, caches that State in the matching nullable State
   * field on the first call, and returns the State's current value. The two field groups pair up by
   * name, one State cache and one default per getter, and no getter depends on another being called
   * first.
   */
  // String literals used by the toString() output of the NetworkIdebRequest family of
  // classes, each exposed through a getter that reads the live value when enabled.
  /**
   * Each State cache starts null and is filled only by its own getter, on the first call made
   * while live literals are enabled. No code in this object sets one back to null, so later
   * calls reuse the same State instead of calling liveLiteral again.
   */
  private var purposeNameLabelState: State<String>? = null
  private var separatorBeforeStatusCodeState: State<String>? = null
  private var statusCodeLabelState: State<String>? = null
  private var separatorBeforeStatusNameState: State<String>? = null
  private var statusNameLabelState: State<String>? = null
  private var separatorBeforeResultStatusCodeState: State<String>? = null
  private var resultStatusCodeLabelState: State<String>? = null
  private var separatorBeforeFullNameState: State<String>? = null
  private var separatorBeforeIdebAdditionalRequestIdState: State<String>? = null
  private var separatorBeforeFileNameState: State<String>? = null
  private var separatorBeforePraSurveyUuidState: State<String>? = null
  private var separatorBeforeResultStatusNameState: State<String>? = null
  private var resultStatusNameLabelState: State<String>? = null
  private var separatorBeforeNoteState: State<String>? = null
  private var noteLabelState: State<String>? = null
  private var separatorBeforeBranchIdState: State<String>? = null
  private var branchIdLabelState: State<String>? = null
  private var separatorBeforeBranchCodeState: State<String>? = null
  private var fullNameLabelState: State<String>? = null
  private var idebAdditionalRequestIdLabelState: State<String>? = null
  private var fileNameLabelState: State<String>? = null
  private var praSurveyUuidLabelState: State<String>? = null
  private var branchCodeLabelState: State<String>? = null
  /**
   * Default texts, returned directly when live literals are disabled and passed to liveLiteral
   * as the starting value otherwise. They are private and never reassigned within this object.
   * Every separator is the same ", " text, but each one keeps its own field.
   */
  private var separatorBeforePraSurveyUuidValue: String = ", "
  private var praSurveyUuidLabelValue: String = "praSurveyUUID="
  private var purposeNameLabelValue: String = "purposeName="
  private var separatorBeforeStatusCodeValue: String = ", "
  private var statusCodeLabelValue: String = "statusCode="
  private var separatorBeforeStatusNameValue: String = ", "
  private var statusNameLabelValue: String = "statusName="
  private var separatorBeforeResultStatusCodeValue: String = ", "
  private var resultStatusCodeLabelValue: String = "resultStatusCode="
  private var separatorBeforeResultStatusNameValue: String = ", "
  private var resultStatusNameLabelValue: String = "resultStatusName="
  private var separatorBeforeNoteValue: String = ", "
  private var noteLabelValue: String = "note="
  private var separatorBeforeBranchIdValue: String = ", "
  private var branchIdLabelValue: String = "branchId="
  private var separatorBeforeBranchCodeValue: String = ", "
  private var branchCodeLabelValue: String = "branchCode="
  private var separatorBeforeFullNameValue: String = ", "
  private var fullNameLabelValue: String = "fullName="
  private var separatorBeforeIdebAdditionalRequestIdValue: String = ", "
  private var idebAdditionalRequestIdLabelValue: String = "idebAdditionalRequestId="
  private var separatorBeforeFileNameValue: String = ", "
  private var fileNameLabelValue: String = "fileName="
  /**
   * The purposeName field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$49\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$49$str$fun_toString$class_NetworkIdebRequest`(): String {
      // With the flag false, this returns the default and never touches purposeNameLabelState,
      // so no State is created in that mode.
      if (!isLiveLiteralsEnabled) {
          return purposeNameLabelValue
      }
      // On the first enabled call, the elvis finds a null cache, calls liveLiteral with the key
      // and the default, and stores the result through also. The value property is read on every
      // call, so the text returned is whatever the State holds now, not what it held when it was
      // cached.
      return (purposeNameLabelState ?: liveLiteral(
          "String\$49\$str\$fun-toString\$class-NetworkIdebRequest",
          purposeNameLabelValue
      ).also { purposeNameLabelState = it }).value
  }
  /**
   * The statusCode field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$51\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$51$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Same flag test as the other getters. A false flag returns the ", " default even if
      // separatorBeforeStatusCodeState was already filled by an earlier enabled call.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeStatusCodeValue
      }
      // Keep this key string identical to the @LiveLiteralInfo key above so that both name the
      // same literal. The statusCode separator and label getters use neighbouring keys but
      // separate caches.
      return (separatorBeforeStatusCodeState ?: liveLiteral(
          "String\$51\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforeStatusCodeValue
      ).also { separatorBeforeStatusCodeState = it }).value
  }
  /**
   * The statusCode field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$52\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$52$str$fun_toString$class_NetworkIdebRequest`(): String {
      // The disabled path returns "statusCode=". Read after the separator getter just above, the
      // pair gives ", statusCode=".
      if (!isLiveLiteralsEnabled) {
          return statusCodeLabelValue
      }
      // The first enabled call creates and caches statusCodeLabelState; after that, liveLiteral
      // is not called again for this key.
      return (statusCodeLabelState ?: liveLiteral(
          "String\$52\$str\$fun-toString\$class-NetworkIdebRequest",
          statusCodeLabelValue
      ).also { statusCodeLabelState = it }).value
  }
  /**
   * The statusName field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$54\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$54$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns the ", " default when the flag is false and leaves any cached State untouched.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeStatusNameValue
      }
      // The null check and the also assignment sit in one expression, so after the first enabled
      // call the State is read rather than recreated.
      return (separatorBeforeStatusNameState ?: liveLiteral(
          "String\$54\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforeStatusNameValue
      ).also { separatorBeforeStatusNameState = it }).value
  }
  /**
   * The statusName field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$55\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$55$str$fun_toString$class_NetworkIdebRequest`(): String {
      // The disabled path yields "statusName="; placed after the separator getter above, it
      // forms ", statusName=".
      if (!isLiveLiteralsEnabled) {
          return statusNameLabelValue
      }
      // Caches statusNameLabelState on first use; the returned text then tracks that State's
      // current value.
      return (statusNameLabelState ?: liveLiteral(
          "String\$55\$str\$fun-toString\$class-NetworkIdebRequest",
          statusNameLabelValue
      ).also { statusNameLabelState = it }).value
  }
  /**
   * The resultStatusCode field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$57\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$57$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Default ", " for the resultStatusCode separator when the flag is false.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeResultStatusCodeValue
      }
      // Same lazy-cache step, storing into separatorBeforeResultStatusCodeState under its own
      // key.
      return (separatorBeforeResultStatusCodeState ?: liveLiteral(
          "String\$57\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforeResultStatusCodeValue
      ).also { separatorBeforeResultStatusCodeState = it }).value
  }
  /**
   * The resultStatusCode field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$58\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$58$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns "resultStatusCode="; with the separator above, the pair reads ",
      // resultStatusCode=".
      if (!isLiveLiteralsEnabled) {
          return resultStatusCodeLabelValue
      }
      // The State created here is kept in resultStatusCodeLabelState and reused on later enabled
      // calls.
      return (resultStatusCodeLabelState ?: liveLiteral(
          "String\$58\$str\$fun-toString\$class-NetworkIdebRequest",
          resultStatusCodeLabelValue
      ).also { resultStatusCodeLabelState = it }).value
  }
  /**
   * The fullName field separator in the NetworkIdebAdditionalRequest representation.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      // The disabled path returns ", " for the NetworkIdebAdditionalRequest fullName separator.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeFullNameValue
      }
      // This key shares its numeric part with three other getters in this object but differs in
      // the class suffix, so the four keys stay distinct and each gets its own State and cache
      // field.
      return (separatorBeforeFullNameState ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          separatorBeforeFullNameValue
      ).also { separatorBeforeFullNameState = it }).value
  }
  /**
   * The idebAdditionalRequestId field separator in the NetworkIdebAdditionalRequestImageItem representation.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      // Returns ", " from separatorBeforeIdebAdditionalRequestIdValue when the flag is false.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeIdebAdditionalRequestIdValue
      }
      // Keyed with the NetworkIdebAdditionalRequestImageItem suffix. The cache written here is
      // separate from the one used by the NetworkIdebRequest getter with the otherwise matching
      // key.
      return (separatorBeforeIdebAdditionalRequestIdState ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
          separatorBeforeIdebAdditionalRequestIdValue
      ).also { separatorBeforeIdebAdditionalRequestIdState = it }).value
  }
  /**
   * The fileName field separator in the NetworkIdebAdditionalResultItemFile representation.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
      // The disabled path returns ", " for the NetworkIdebAdditionalResultItemFile fileName
      // separator.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeFileNameValue
      }
      // Creates and caches separatorBeforeFileNameState on the first enabled call, then reads
      // its value each time.
      return (separatorBeforeFileNameState ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
          separatorBeforeFileNameValue
      ).also { separatorBeforeFileNameState = it }).value
  }
  /**
   * The praSurveyUUID field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$6$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns ", " from separatorBeforePraSurveyUuidValue when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforePraSurveyUuidValue
      }
      // Lazy State for the praSurveyUUID separator. Its key differs from the three similar keys
      // only by the class suffix, so that suffix must stay exact.
      return (separatorBeforePraSurveyUuidState ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforePraSurveyUuidValue
      ).also { separatorBeforePraSurveyUuidState = it }).value
  }
  /**
   * The resultStatusName field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$60\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$60$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Default ", " before resultStatusName when the flag is false.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeResultStatusNameValue
      }
      // Fills separatorBeforeResultStatusNameState on the first enabled call and reads it
      // afterwards.
      return (separatorBeforeResultStatusNameState ?: liveLiteral(
          "String\$60\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforeResultStatusNameValue
      ).also { separatorBeforeResultStatusNameState = it }).value
  }
  /**
   * The resultStatusName field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$61\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$61$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns "resultStatusName="; after the separator above, the pair is ",
      // resultStatusName=".
      if (!isLiveLiteralsEnabled) {
          return resultStatusNameLabelValue
      }
      // Reads the cached State's current value, and creates it through liveLiteral only while
      // resultStatusNameLabelState is still null.
      return (resultStatusNameLabelState ?: liveLiteral(
          "String\$61\$str\$fun-toString\$class-NetworkIdebRequest",
          resultStatusNameLabelValue
      ).also { resultStatusNameLabelState = it }).value
  }
  /**
   * The note field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$63\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$63$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Default ", " for the note separator when the flag is false.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeNoteValue
      }
      // Same lazy-cache pattern, writing into separatorBeforeNoteState.
      return (separatorBeforeNoteState ?: liveLiteral(
          "String\$63\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforeNoteValue
      ).also { separatorBeforeNoteState = it }).value
  }
  /**
   * The note field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$64\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$64$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns "note="; together with the separator getter above, the text is ", note=".
      if (!isLiveLiteralsEnabled) {
          return noteLabelValue
      }
      // The first enabled call fills noteLabelState; later calls skip liveLiteral and only read
      // the State's value.
      return (noteLabelState ?: liveLiteral(
          "String\$64\$str\$fun-toString\$class-NetworkIdebRequest",
          noteLabelValue
      ).also { noteLabelState = it }).value
  }
  /**
   * The branchId field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$66\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$66$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Default ", " before branchId when the flag is false.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeBranchIdValue
      }
      // Caches separatorBeforeBranchIdState under this getter's own key on first enabled use.
      return (separatorBeforeBranchIdState ?: liveLiteral(
          "String\$66\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforeBranchIdValue
      ).also { separatorBeforeBranchIdState = it }).value
  }
  /**
   * The branchId field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$67\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$67$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns "branchId="; paired with the separator getter above, it reads ", branchId=".
      if (!isLiveLiteralsEnabled) {
          return branchIdLabelValue
      }
      // After the first enabled call, the text comes from branchIdLabelState's current value
      // rather than from the default field.
      return (branchIdLabelState ?: liveLiteral(
          "String\$67\$str\$fun-toString\$class-NetworkIdebRequest",
          branchIdLabelValue
      ).also { branchIdLabelState = it }).value
  }
  /**
   * The branchCode field separator in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$69\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$69$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Default ", " before branchCode when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return separatorBeforeBranchCodeValue
      }
      // Fills separatorBeforeBranchCodeState once, then returns its value on each later enabled
      // call.
      return (separatorBeforeBranchCodeState ?: liveLiteral(
          "String\$69\$str\$fun-toString\$class-NetworkIdebRequest",
          separatorBeforeBranchCodeValue
      ).also { separatorBeforeBranchCodeState = it }).value
  }
  /**
   * The fullName field label in the NetworkIdebAdditionalRequest representation.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      // Returns "fullName=", the label for the NetworkIdebAdditionalRequest separator getter
      // earlier; the two together give ", fullName=".
      if (!isLiveLiteralsEnabled) {
          return fullNameLabelValue
      }
      // Caches fullNameLabelState under the NetworkIdebAdditionalRequest key, which is distinct
      // from the three other keys that share its numeric part.
      return (fullNameLabelState ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
          fullNameLabelValue
      ).also { fullNameLabelState = it }).value
  }
  /**
   * The idebAdditionalRequestId field label in the NetworkIdebAdditionalRequestImageItem representation.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      // Returns "idebAdditionalRequestId="; with its separator getter, the text reads ",
      // idebAdditionalRequestId=".
      if (!isLiveLiteralsEnabled) {
          return idebAdditionalRequestIdLabelValue
      }
      // The State stored in idebAdditionalRequestIdLabelState is reused for every later enabled
      // call.
      return (idebAdditionalRequestIdLabelState ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
          idebAdditionalRequestIdLabelValue
      ).also { idebAdditionalRequestIdLabelState = it }).value
  }
  /**
   * The fileName field label in the NetworkIdebAdditionalResultItemFile representation.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
      // Returns "fileName="; with its separator getter, the text reads ", fileName=".
      if (!isLiveLiteralsEnabled) {
          return fileNameLabelValue
      }
      // Creates fileNameLabelState through liveLiteral only while it is null, then reads its
      // current value.
      return (fileNameLabelState ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
          fileNameLabelValue
      ).also { fileNameLabelState = it }).value
  }
  /**
   * The praSurveyUUID field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$7$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns "praSurveyUUID=", spelled with an upper-case UUID unlike the field names here;
      // with its separator, the pair reads ", praSurveyUUID=".
      if (!isLiveLiteralsEnabled) {
          return praSurveyUuidLabelValue
      }
      // Caches praSurveyUuidLabelState under the NetworkIdebRequest key, which is kept apart
      // from the three other classes' keys by its suffix.
      return (praSurveyUuidLabelState ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-NetworkIdebRequest",
          praSurveyUuidLabelValue
      ).also { praSurveyUuidLabelState = it }).value
  }
  /**
   * The branchCode field label in the data class representation.
   */
  @LiveLiteralInfo(
      key = "String\$70\$str\$fun-toString\$class-NetworkIdebRequest",
      offset = -2
  )
  fun `String$70$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Returns "branchCode="; after its separator getter, the text is ", branchCode=".
      if (!isLiveLiteralsEnabled) {
          return branchCodeLabelValue
      }
      // Like the other getters, this caches branchCodeLabelState on the first enabled call and
      // returns that State's current value from then on.
      return (branchCodeLabelState ?: liveLiteral(
          "String\$70\$str\$fun-toString\$class-NetworkIdebRequest",
          branchCodeLabelValue
      ).also { branchCodeLabelState = it }).value
  }

  /*
   * Holds the separator and label strings that the toString functions of the IDEB request classes
   * draw on, and hands each one out through its own accessor. Each accessor checks the global
   * isLiveLiteralsEnabled switch. When the switch is off, it returns the plain String field. When it
   * is on, it wraps that field once in a State from liveLiteral, caches the State in the matching
   * nullable field, and returns the State's current value. Every literal owns one State field, one
   * String field and one accessor, tied together by one key. No call order is required, because the
   * first enabled call creates the State and later calls reuse it.
   */
  // Generated live literal accessors for the string constants in NetworkIdebRequest.kt.
  // These members hold the cached state and default values for the toString literals of the
  // request classes and their accessor functions.
  /**
   * Cache for the State built for the String$9 separator of NetworkIdebRequest. It stays null
   * until the first accessor call made while live literals are enabled. This object only ever
   * assigns it a non-null State, so that first State is reused from then on.
   */
  private var State_String_9_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  /**
   * The other NetworkIdebRequest caches follow the same null-until-first-enabled-call rule. Each
   * is read and written by exactly one accessor below. Pointing two accessors at one cache would
   * make both literals return whatever that single State holds.
   */
  private var State_String_72_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_73_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_75_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_76_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_78_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_79_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_81_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_82_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_84_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_85_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_87_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_88_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_90_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_91_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_93_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_94_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_96_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_97_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  private var State_String_99_str_fun_toString_class_NetworkIdebRequest: State<String>? = null
  /**
   * Caches for the three other request classes. Each holds the State of one ", " literal and
   * fills lazily in the same way.
   */
  private var State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: State<String>? = null
  private var State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequest: State<String>? = null
  private var State_String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: State<String>? = null
  /**
   * Default text for each literal. An accessor returns it directly when live literals are off,
   * and passes it to liveLiteral as the State's starting value when they are on.
   */
  private var String_9_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_72_str_fun_toString_class_NetworkIdebRequest: String = ", "
  /**
   * The NetworkIdebRequest defaults alternate between the ", " separator and a property label
   * ending in "=", such as "branchName=" or "npk=". Changing a default changes the disabled-path
   * result and the seed of any State created after the change.
   */
  private var String_73_str_fun_toString_class_NetworkIdebRequest: String = "branchName="
  private var String_75_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_76_str_fun_toString_class_NetworkIdebRequest: String = "npk="
  private var String_78_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_79_str_fun_toString_class_NetworkIdebRequest: String = "sync="
  private var String_81_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_82_str_fun_toString_class_NetworkIdebRequest: String = "branchNote="
  private var String_84_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_85_str_fun_toString_class_NetworkIdebRequest: String = "ppiNote="
  private var String_87_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_88_str_fun_toString_class_NetworkIdebRequest: String = "surveyNote="
  private var String_90_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_91_str_fun_toString_class_NetworkIdebRequest: String = "requestTypeCode="
  private var String_93_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_94_str_fun_toString_class_NetworkIdebRequest: String = "requestTypeName="
  private var String_96_str_fun_toString_class_NetworkIdebRequest: String = ", "
  private var String_97_str_fun_toString_class_NetworkIdebRequest: String = "clikStatusCode="
  private var String_99_str_fun_toString_class_NetworkIdebRequest: String = ", "
  /**
   * All three defaults for the other classes are the same ", " separator. Each still has its own
   * field, cache and key, so they can hold different values at run time.
   */
  private var String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem: String = ", "
  private var String_9_str_fun_toString_class_NetworkIdebAdditionalRequest: String = ", "
  private var String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile: String = ", "
  /**
   * Returns the String$9 separator of NetworkIdebRequest. The key in this annotation is the same
   * text passed to liveLiteral below; keep the two identical when editing. The key uses hyphens
   * where the Kotlin and JVM names use underscores.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$9$str$fun_toString$class_NetworkIdebRequest`(): String {
      // Disabled path: returns the String field directly, allocates no State, and leaves the
      // cache null.
      return if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_NetworkIdebRequest
      } else {
          // Enabled path, first call: the cache is null, so liveLiteral(key, ", ") builds a
          // State seeded with the default, and also stores it. Every later call finds the cache
          // set and skips liveLiteral entirely.
          val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebRequest", String_9_str_fun_toString_class_NetworkIdebRequest).also { State_String_9_str_fun_toString_class_NetworkIdebRequest = it })
          // Reads the State's current value. This is the default until the State is given
          // another value. A read made inside a Compose snapshot observer is recorded like any
          // other State read.
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$72 separator. In both modes it yields ", " until the State created
   * for this key holds something else.
   */
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$72\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$72$str$fun_toString$class_NetworkIdebRequest`(): String {
      // The switch is checked on every call, not once, so flipping it changes which branch later
      // calls take.
      return if (!isLiveLiteralsEnabled) {
          String_72_str_fun_toString_class_NetworkIdebRequest
      } else {
          // The elvis plus also pattern makes creation lazy. Without the assignment inside also,
          // each enabled call would build a fresh State and lose any value set on the previous
          // one.
          val tmp0_group = (State_String_72_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$72\$str\$fun-toString\$class-NetworkIdebRequest", String_72_str_fun_toString_class_NetworkIdebRequest).also { State_String_72_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "branchName=" label. With live literals enabled and the cache empty, the
   * first call seeds a State with "branchName=" and returns it. If that State's value is later
   * replaced, the next call returns the new text without rebuilding anything.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$73\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$73$str$fun_toString$class_NetworkIdebRequest`(): String {
      // When the switch is off, the result is always the field, even if a State was cached
      // earlier while it was on, because this branch never reads the cache.
      return if (!isLiveLiteralsEnabled) {
          String_73_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_73_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$73\$str\$fun-toString\$class-NetworkIdebRequest", String_73_str_fun_toString_class_NetworkIdebRequest).also { State_String_73_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$75 separator, which follows the "branchName=" label in the
   * NetworkIdebRequest defaults.
   */
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$75\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$75$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_75_str_fun_toString_class_NetworkIdebRequest
      } else {
          // Only this line writes the String$75 cache, and only with the State liveLiteral just
          // returned.
          val tmp0_group = (State_String_75_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$75\$str\$fun-toString\$class-NetworkIdebRequest", String_75_str_fun_toString_class_NetworkIdebRequest).also { State_String_75_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "npk=" label. Disabled, it returns "npk=" from the field. Enabled, it
   * returns the value of the State first seeded with "npk=".
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$76\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$76$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_76_str_fun_toString_class_NetworkIdebRequest
      } else {
          // The seed is read from the String field at the moment of first creation. A change to
          // the field after the State exists does not reach the enabled path.
          val tmp0_group = (State_String_76_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$76\$str\$fun-toString\$class-NetworkIdebRequest", String_76_str_fun_toString_class_NetworkIdebRequest).also { State_String_76_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$78 separator between the "npk=" and "sync=" labels in the defaults.
   */
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$78\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$78$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_78_str_fun_toString_class_NetworkIdebRequest
      } else {
          // The JvmName above keeps the dollar-separated method name on the JVM side, while this
          // key keeps the hyphenated form.
          val tmp0_group = (State_String_78_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$78\$str\$fun-toString\$class-NetworkIdebRequest", String_78_str_fun_toString_class_NetworkIdebRequest).also { State_String_78_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "sync=" label. Like every label here, it returns a String and not the
   * property value itself.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$79\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$79$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_79_str_fun_toString_class_NetworkIdebRequest
      } else {
          // Cached after the first enabled call. Thirty calls with the switch on create exactly
          // one State for this key.
          val tmp0_group = (State_String_79_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$79\$str\$fun-toString\$class-NetworkIdebRequest", String_79_str_fun_toString_class_NetworkIdebRequest).also { State_String_79_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$81 separator placed before the "branchNote=" label.
   */
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$81\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$81$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_81_str_fun_toString_class_NetworkIdebRequest
      } else {
          // If the switch is off for the first several calls and then turns on, the State is
          // created on the first enabled call, not earlier.
          val tmp0_group = (State_String_81_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$81\$str\$fun-toString\$class-NetworkIdebRequest", String_81_str_fun_toString_class_NetworkIdebRequest).also { State_String_81_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "branchNote=" label. Its State, once created, is the single source for the
   * enabled result.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$82\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$82$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_82_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_82_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$82\$str\$fun-toString\$class-NetworkIdebRequest", String_82_str_fun_toString_class_NetworkIdebRequest).also { State_String_82_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$84 separator that precedes the "ppiNote=" label.
   */
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$84\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$84$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_84_str_fun_toString_class_NetworkIdebRequest
      } else {
          // The cache and the default for this key are private, so this accessor is the only way
          // other code can obtain the String$84 text.
          val tmp0_group = (State_String_84_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$84\$str\$fun-toString\$class-NetworkIdebRequest", String_84_str_fun_toString_class_NetworkIdebRequest).also { State_String_84_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "ppiNote=" label. Disabled calls never touch the runtime's literal
   * registry.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$85\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$85$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_85_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_85_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$85\$str\$fun-toString\$class-NetworkIdebRequest", String_85_str_fun_toString_class_NetworkIdebRequest).also { State_String_85_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$87 separator before the "surveyNote=" label.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$87\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$87$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_87_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_87_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$87\$str\$fun-toString\$class-NetworkIdebRequest", String_87_str_fun_toString_class_NetworkIdebRequest).also { State_String_87_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "surveyNote=" label. Enabled calls return State.value, so the result can
   * differ between two calls if the State changes in between.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$88\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$88$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_88_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_88_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$88\$str\$fun-toString\$class-NetworkIdebRequest", String_88_str_fun_toString_class_NetworkIdebRequest).also { State_String_88_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$90 separator before the "requestTypeCode=" label.
   */
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$90\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$90$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_90_str_fun_toString_class_NetworkIdebRequest
      } else {
          // Same lazy rule as the other accessors. The State field holds null only until this
          // line runs once with the switch on.
          val tmp0_group = (State_String_90_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$90\$str\$fun-toString\$class-NetworkIdebRequest", String_90_str_fun_toString_class_NetworkIdebRequest).also { State_String_90_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "requestTypeCode=" label. It is paired with the "requestTypeName=" accessor
   * below only by neighbouring defaults; the two keys are independent.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$91\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$91$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_91_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_91_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$91\$str\$fun-toString\$class-NetworkIdebRequest", String_91_str_fun_toString_class_NetworkIdebRequest).also { State_String_91_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$93 separator between "requestTypeCode=" and "requestTypeName=".
   */
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$93\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$93$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_93_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_93_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$93\$str\$fun-toString\$class-NetworkIdebRequest", String_93_str_fun_toString_class_NetworkIdebRequest).also { State_String_93_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "requestTypeName=" label. With the switch enabled, it returns whatever its
   * own State holds, starting from "requestTypeName=".
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$94\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$94$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_94_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_94_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$94\$str\$fun-toString\$class-NetworkIdebRequest", String_94_str_fun_toString_class_NetworkIdebRequest).also { State_String_94_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$96 separator before the "clikStatusCode=" label.
   */
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$96\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$96$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_96_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_96_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$96\$str\$fun-toString\$class-NetworkIdebRequest", String_96_str_fun_toString_class_NetworkIdebRequest).also { State_String_96_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the "clikStatusCode=" label, the last label among the NetworkIdebRequest
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$97\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$97$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_97_str_fun_toString_class_NetworkIdebRequest
      } else {
          // First enabled call seeds the State with "clikStatusCode=". Later calls return the
          // cached State's value.
          val tmp0_group = (State_String_97_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$97\$str\$fun-toString\$class-NetworkIdebRequest", String_97_str_fun_toString_class_NetworkIdebRequest).also { State_String_97_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for String$99, the final ", " default kept for NetworkIdebRequest.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
  @JvmName(name = "String\$99\$str\$fun_toString\$class_NetworkIdebRequest")
  fun `String$99$str$fun_toString$class_NetworkIdebRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_99_str_fun_toString_class_NetworkIdebRequest
      } else {
          val tmp0_group = (State_String_99_str_fun_toString_class_NetworkIdebRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$99\$str\$fun-toString\$class-NetworkIdebRequest", String_99_str_fun_toString_class_NetworkIdebRequest).also { State_String_99_str_fun_toString_class_NetworkIdebRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$9 separator of NetworkIdebAdditionalRequestImageItem. It shares the
   * number 9 with other accessors but has its own key, because the class name is part of the
   * key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebAdditionalRequestImageItem")
  fun `String$9$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem
      } else {
          // The class-qualified key keeps this State apart from the String$9 State of
          // NetworkIdebRequest, so updating one does not change the other.
          val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem).also { State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequestImageItem = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$9 separator of NetworkIdebAdditionalRequest. It behaves exactly like
   * the other accessors: field when disabled, cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebAdditionalRequest")
  fun `String$9$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
      return if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_NetworkIdebAdditionalRequest
      } else {
          // Stores the State in the NetworkIdebAdditionalRequest cache only. Pointing this at
          // another class's cache would make both accessors return the same State.
          val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequest ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", String_9_str_fun_toString_class_NetworkIdebAdditionalRequest).also { State_String_9_str_fun_toString_class_NetworkIdebAdditionalRequest = it })
          tmp0_group.value
      }
  }
  /**
   * Accessor for the String$9 separator of NetworkIdebAdditionalResultItemFile, the last literal
   * this object serves.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
  @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkIdebAdditionalResultItemFile")
  fun `String$9$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
      // With live literals disabled, returns ", " straight from the field.
      return if (!isLiveLiteralsEnabled) {
          String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile
      } else {
          // On the first enabled call, builds and caches a State seeded with ", ". It reuses
          // that State afterwards.
          val tmp0_group = (State_String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile).also { State_String_9_str_fun_toString_class_NetworkIdebAdditionalResultItemFile = it })
          tmp0_group.value
      }
  }
}
