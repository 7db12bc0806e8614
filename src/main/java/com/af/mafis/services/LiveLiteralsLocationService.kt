/*
 * Supplies fixed Int, Long and String values through one getter each, where every value sits in a
 * private field beside a nullable Compose State slot. A getter first reads the shared
 * isLiveLiteralsEnabled flag. When the flag is false, the getter returns the field as is. When it
 * is true, the getter gets a State from liveLiteral, keyed by the same text as its
 * @LiveLiteralInfo key and seeded with the field, then caches that State in the slot and returns
 * its value. Each getter touches only its own field and slot, so the getters can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for LocationService: each getter returns the literal, or its editable State when live literals are on.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/services/LocationService.kt")
object `LiveLiterals$LocationServiceKt` {
  /**
   * Seed value for the key Int$class-LocationService. While the flag is off its getter returns
   * exactly 8; with the flag on, 8 only seeds the State created on the first read.
   */
  private var `Int$class-LocationService`: Int = 8
  /**
   * Stays null until the first read with the flag on. Nothing in this object clears it again, so
   * from then on that State, not the private field, decides what the getter returns while the flag
   * stays on.
   */
  private var `State$Int$class-LocationService`: State<Int>? = null
  /**
   * Value 1 for the setNumUpdates key. Unlike the Long fields beside it this one is an Int, so its
   * getter returns Int and its slot is a State<Int>.
   */
  private var `Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`: Int =
      1
  /**
   * Follows the same rule as every other State slot here: it is written once from the getter's run
   * block and only read after that.
   */
  private var `State$Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
         State<Int>? =
      null
  /**
   * Long 500 for the setFastestInterval key. It is kept in its own field, apart from the 1000
   * below, so each key is seeded and read on its own.
   */
  private var `Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
         Long =
      500L
  private var `State$Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
         State<Long>? =
      null
  /**
   * Long 1000, twice the 500 above. The two values come from different fields and keys, so
   * changing one leaves the other untouched.
   */
  private var `Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
         Long =
      1000L
  private var `State$Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
         State<Long>? =
      null
  /**
   * Long 5000 for the fastestInterval key. Its key ends in requestLocationUpdates rather than
   * requestCurrentLocation, so it never shares a State with the 500 field.
   */
  private var `Long$val-fastestInterval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
         Long =
      5000L
  private var `State$Long$val-fastestInterval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
         State<Long>? =
      null
  /**
   * Long 10000, again twice its fastestInterval neighbour (5000 × 2), held under its own key.
   */
  private var `Long$val-interval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
         Long =
      10000L
  private var `State$Long$val-interval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
         State<Long>? =
      null
  /**
   * String whose last two characters are a colon and a space. The space is part of the stored
   * text, so whatever is joined after it is already separated.
   */
  private var
      `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
      String =
    "onLocationResult: "
  private var
      `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
      State<String>? =
    null
  /**
   * Plain String under a key that shares the onLocationResult path with the entry above but has
   * arg-0 where that one has 0$str$arg-1. The two keys therefore differ and get separate States.
   */
  private var
      `String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
      String =
    "locationExample"
  private var
      `State$String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`:
      State<String>? =
    null
  /**
   * String under an addOnFailureListener key; with the flag off its getter hands back this exact
   * text.
   */
  private var
      `String$arg-0$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
      String =
    "MAFIS_LOCATION"
  private var
      `State$String$arg-0$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
      State<String>? =
    null
  /**
   * Second String for the same w call path. Its key differs from the field above only in arg-1
   * versus arg-0, which is enough to keep the two apart.
   */
  private var
      `String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
      String =
    "Gagal meminta lokasi"
  private var
      `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`:
      State<String>? =
    null

  /**
   * Getter for the setNumUpdates value. The annotation key and the string passed to liveLiteral in
   * the body are the same text.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
      offset = 2551)
  fun `Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`():
         Int {
    // Checked on every call before the slot is touched, so with the flag off no State is ever
    // created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
    }
    // A cached State is reused, and only a null slot runs the block that creates one. For example,
    // the first enabled call creates a State seeded with 1 and returns 1. A second call skips
    // liveLiteral and returns whatever that State then holds.
    return (`State$Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
            ?: run {
              // In the key string each \$ is an escaped dollar sign, so the text equals the
              // backticked field name exactly, starting Int$arg-0$call-setNumUpdates.
              val tmp0 = liveLiteral(
              "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
              `Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`)
              // Stored before returning, so every later enabled call takes the cached branch
              // instead of calling liveLiteral again.
              `State$Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService` =
                  tmp0
              // run yields tmp0, so the first call reads .value from the same State it has just
              // cached.
              tmp0
            }).value
  }

  /**
   * The offset is -1 here, while every other getter in this object carries a positive offset. The
   * key is still the field's own name.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationService", offset = -1)
  fun `Int$class-LocationService`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the field, which is 8 because nothing in this object
      // reassigns it.
      return `Int$class-LocationService`
    }
    // Follows the same cache-or-create path as the other getters, written more compactly.
    return (`State$Int$class-LocationService` ?: run {
              val tmp0 = liveLiteral("Int\$class-LocationService",
              `Int$class-LocationService`)
              // Caches the State; with the flag on, later reads follow the State's value rather
              // than the field.
              `State$Int$class-LocationService` = tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
      offset = 2518)
  /**
   * Returns 500 while the flag is off. With the flag on, the first call seeds a State<Long> with
   * 500 and returns its current value.
   */
  fun `Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`():
         Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
    }
    // Reuses only its own State slot and never reads the setInterval slot, so the two Long values
    // can differ independently.
    return (`State$Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
            ?: run {
              val tmp0 = liveLiteral(
              "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
              `Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`)
              `State$Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
      offset = 2479)
  /**
   * Returns 1000 with the flag off; otherwise it returns the value of a State seeded with 1000 on
   * the first enabled call.
   */
  fun `Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`():
         Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
    }
    return (`State$Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
            ?: run {
              // This key differs from the setFastestInterval key only in the call name, so
              // liveLiteral gets two distinct keys for the 500 and 1000 values.
              val tmp0 = liveLiteral(
              "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-request\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
              `Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`)
              `State$Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$val-request$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "Long\$val-fastestInterval\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
      offset = 1131)
  /**
   * Returns 5000 with the flag off; with the flag on, the cached State decides the result.
   */
  fun `Long$val-fastestInterval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`():
         Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-fastestInterval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
    }
    return (`State$Long$val-fastestInterval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
            ?: run {
              // The key ends in requestLocationUpdates, which keeps this State separate from the
              // requestCurrentLocation ones above.
              val tmp0 = liveLiteral(
              "Long\$val-fastestInterval\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
              `Long$val-fastestInterval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`)
              `State$Long$val-fastestInterval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "Long\$val-interval\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
      offset = 1076)
  /**
   * Returns 10000 with the flag off, or the current value of its cached State when the flag is on.
   */
  fun `Long$val-interval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`():
         Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-interval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
    }
    return (`State$Long$val-interval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
            ?: run {
              val tmp0 = liveLiteral(
              "Long\$val-interval\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
              `Long$val-interval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`)
              // Written only on the first enabled call, when the slot is still null.
              `State$Long$val-interval$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
      offset = 1761)
  /**
   * Returns the text ending in a colon and a space. The String is returned as stored and is never
   * trimmed.
   */
  fun `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`():
         String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
    }
    return (`State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
            ?: run {
              // The key matches the annotation key and the field name exactly, including the
              // $no-name-provided$ segment.
              val tmp0 = liveLiteral(
              "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
              `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`)
              `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
      offset = 1742)
  /**
   * With the flag off this returns the stored String unchanged. With the flag on it returns the
   * State's value, which was seeded from that same String.
   */
  fun `String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`():
         String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
    }
    return (`State$String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`
            ?: run {
              val tmp0 = liveLiteral(
              "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onLocationResult\$class-\$no-name-provided\$\$val-locationCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestLocationUpdates\$class-LocationService",
              `String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService`)
              `State$String$arg-0$call-i$fun-$anonymous$$arg-0$call-let$else$when$fun-onLocationResult$class-$no-name-provided$$val-locationCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestLocationUpdates$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-requestUpdates\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
      offset = 3068)
  /**
   * Returns the first String for the addOnFailureListener path; with the flag on, the text comes
   * from a State seeded with it.
   */
  fun `String$arg-0$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`():
         String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
    }
    return (`State$String$arg-0$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
            ?: run {
              val tmp0 = liveLiteral(
              "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-requestUpdates\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
              `String$arg-0$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`)
              // Caches the State so repeated calls reuse it rather than calling liveLiteral again.
              `State$String$arg-0$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-requestUpdates\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
      offset = 3086)
  /**
   * Returns the second String for the same path. Its slot is separate, so the two texts never
   * overwrite each other.
   */
  fun `String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`():
         String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
    }
    return (`State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`
            ?: run {
              val tmp0 = liveLiteral(
              "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-requestUpdates\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-requestCurrentLocation\$class-LocationService",
              `String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService`)
              // Set once for the life of the object. The field default is not read again while the
              // flag stays on.
              `State$String$arg-1$call-w$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-requestUpdates$fun-$anonymous$$arg-0$call-callbackFlow$fun-requestCurrentLocation$class-LocationService` =
                  tmp0
              tmp0
            }).value
  }
}
