/*
 * Supplies each literal used by FaceDetectionContent and TakePhotoButton, as named by the keys,
 * through a property with a custom getter. Each value can come back either as a fixed constant or
 * as an editable Compose State. Every property pairs two things: a backing field that keeps the
 * literal from its initializer, and a private nullable State cache slot declared at the top of the
 * object. On each call a getter checks the runtime flag isLiveLiteralsEnabled. When the flag is
 * off it returns the backing field; when it is on it fills its slot once through liveLiteral and
 * returns that State's value. Getters never call one another, so read order does not matter; the
 * only shared input is the flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.signup.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/signup/components/FaceDetectionContent.kt")
internal object `LiveLiterals$FaceDetectionContentKt` {
  /**
   * Cache slots, one per property below. Each is null until its property is first read with the
   * flag on, and nothing in this object sets a slot back to null. The type argument of each slot
   * must match its property's declared type, because the getter returns state.value directly as
   * that type.
   */
  private var `State$Boolean$arg-6$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<Boolean>? = null
  /**
   * The offsetX and offsetY slots are separate, so a change made to one State leaves the other
   * property still returning 2.0F.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$delegate$fun-FaceDetectionContent`: State<Float>? = null
  private var `State$Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetY$delegate$fun-FaceDetectionContent`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`: State<Int>? = null
  /**
   * Declared State<Int> although its key mentions mutableFloatStateOf, because the property it
   * serves is declared Int; slot and property type have to agree.
   */
  private var `State$Int$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-centerX$delegate$fun-FaceDetectionContent`: State<Int>? = null
  private var `State$Int$arg-0$call-setImageQueueDepth$$this$call-build$$$this$call-apply$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-FaceDetectionContent`: State<Int>? = null
  /**
   * Also State<Int>, matching the Int literal 2 of the borderSize property.
   */
  private var `State$Int$arg-0$call-times$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-borderSize$delegate$fun-FaceDetectionContent`: State<Int>? = null
  private var `State$Int$arg-1$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<Int>? = null
  private var `State$Int$arg-2$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<String>? = null
  private var `State$String$0$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<String>? = null
  /**
   * This slot and the three after it each serve a separate ", " literal. Since each has its own
   * key and State, editing one separator never changes the other three.
   */
  private var `State$String$2$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<String>? = null
  private var `State$String$2$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<String>? = null
  private var `State$String$4$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<String>? = null
  private var `State$String$6$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<String>? = null
  /**
   * Slot for the one String literal whose key names TakePhotoButton; it is cached in the same
   * object as all the other literals.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`: State<String>? = null
  private var `State$String$arg-0$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: State<String>? = null

  /**
   * The backing field holds true. With the flag off, the getter returns this value on every call.
   */
  val `Boolean$arg-6$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: Boolean = true
    /**
     * Keep this annotation key character-for-character identical to the string passed to
     * liveLiteral below. The $ signs are escaped with a backslash in both places so Kotlin does
     * not read them as string templates.
     */
    get() {
      // The flag is read on every call, not once, so the getter follows it if it changes at run
      // time. A State cached while the flag was on is kept, but ignored while it is off.
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        // The slot is copied into a local because Kotlin cannot smart-cast a mutable object
        // property; the local lets the null check below make state non-null.
        var state = `State$Boolean$arg-6$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        // True only on the first read with the flag on, or again after the flag has been off and
        // on if no State was ever cached.
        if (state == null) {
          // liveLiteral gets the key and the current backing value, so the new State starts equal
          // to the literal. Traced: flag off returns true, and a first read with the flag on also
          // returns true.
          state = liveLiteral("Boolean\$arg-6\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          // Storing the State means later reads skip the liveLiteral call and go straight to
          // state.value.
          `State$Boolean$arg-6$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        // A composable that reads a Compose State's value is recomposed by the snapshot system
        // when that value changes. Until the State is changed, this returns the literal.
        return state.value
      }
    }
  /**
   * Float literal 2.0F. Traced: flag off returns 2.0F. Flag on, the first read seeds a State with
   * 2.0F and returns 2.0F, and later reads return whatever that State holds.
   */
  val `Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$delegate$fun-FaceDetectionContent`: Float = 2.0F
    /**
     * The offset numbers in these annotations are only recorded here; no getter in this object
     * reads them.
     */
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$delegate$fun-FaceDetectionContent`
        if (state == null) {
          // Seeded with the Float backing field, so the slot's type State<Float> matches what
          // liveLiteral returns for this call.
          state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetX\$delegate\$fun-FaceDetectionContent", field)
          `State$Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$delegate$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * Same value and same steps as the offsetX property above, but under its own key and slot, so
   * the two can diverge once either State is changed.
   */
  val `Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetY$delegate$fun-FaceDetectionContent`: Float = 2.0F
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetY$delegate$fun-FaceDetectionContent`
        if (state == null) {
          // First enabled read for offsetY: the State is created here and seeded with 2.0F.
          state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetY\$delegate\$fun-FaceDetectionContent", field)
          `State$Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetY$delegate$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * Int literal 16. The getter returns a plain Int and applies no unit of its own, so any
   * conversion happens where the value is used.
   */
  val `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`: Int = 16
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        // Read this property's own slot; the slots are never shared between properties, even when
        // two literals hold the same value.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TakePhotoButton", field)
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton` =
              state
        }
        return state.value
      }
    }
  /**
   * Int literal 2, served as Int. In Kotlin, a Float divided by an Int keeps a Float result, so
   * for example 300f divided by this value gives 150f.
   */
  val `Int$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-centerX$delegate$fun-FaceDetectionContent`: Int = 2
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$Int$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-centerX$delegate$fun-FaceDetectionContent`
        // If isLiveLiteralsEnabled is already true the first time this property is read, this
        // branch runs on that very first read.
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-centerX\$delegate\$fun-FaceDetectionContent", field)
          `State$Int$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-centerX$delegate$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * Int literal 10. The getter places no bound on it: once the State is changed, any Int it holds
   * is returned unchanged, including zero or a negative number.
   */
  val `Int$arg-0$call-setImageQueueDepth$$this$call-build$$$this$call-apply$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-FaceDetectionContent`: Int = 10
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$Int$arg-0$call-setImageQueueDepth$$this$call-build$$$this$call-apply$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-FaceDetectionContent`
        if (state == null) {
          // The key passed here must stay in step with the annotation above; the getter only
          // compares its slot with null and never checks the key.
          state = liveLiteral("Int\$arg-0\$call-setImageQueueDepth\$\$this\$call-build\$\$\$this\$call-apply\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-FaceDetectionContent", field)
          `State$Int$arg-0$call-setImageQueueDepth$$this$call-build$$$this$call-apply$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * Int literal 2, separate from the 2 of the centerX property. It has its own slot, so each can
   * change alone.
   */
  val `Int$arg-0$call-times$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-borderSize$delegate$fun-FaceDetectionContent`: Int = 2
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$Int$arg-0$call-times$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-borderSize$delegate$fun-FaceDetectionContent`
        if (state == null) {
          // Seeded with 2 from the backing field, so enabled and disabled reads agree until the
          // State is changed.
          state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-borderSize\$delegate\$fun-FaceDetectionContent", field)
          `State$Int$arg-0$call-times$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-borderSize$delegate$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * Int literal 0. It is identical in value to the next property, but each keeps its own key, slot
   * and State.
   */
  val `Int$arg-1$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$Int$arg-1$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        // Null until this property's first enabled read; filling it does not touch the slot of the
        // other 0 literal.
        if (state == null) {
          state = liveLiteral("Int\$arg-1\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$Int$arg-1$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * Second Int literal 0, with its own key and slot.
   */
  val `Int$arg-2$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$Int$arg-2$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // If the flag is on, this State starts at 0, the same value the disabled path returns.
          state = liveLiteral("Int\$arg-2\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$Int$arg-2$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal "onError: ". Its key marks it as piece 0 of a string whose other piece is the
   * ", " property below.
   */
  val `String$0$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: String = "onError: "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$0$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // Created once and reused, so every enabled read of this piece returns the same State's
          // value.
          state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-onError\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$String$0$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal "IMAGE: ". Its key marks it as piece 0, alongside pieces 2, 4 and 6 below,
   * which are all ", ".
   */
  val `String$0$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: String = "IMAGE: "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$0$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // Seeded with "IMAGE: ", so the first enabled read returns exactly the disabled value.
          state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$String$0$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal ", ", piece 2 of the string that begins with the "onError: " property.
   */
  val `String$2$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$2$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // Stored on first use; this State is separate from the onCaptureSuccess separators even
          // though the text is the same.
          state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-onError\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$String$2$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal ", ", piece 2 of the string that begins with "IMAGE: ".
   */
  val `String$2$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$2$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // The key differs from the next two separators only in its leading piece number, 2 here,
          // which keeps the three keys distinct.
          state = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$String$2$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal ", ", piece 4 of the same string that begins with "IMAGE: ".
   */
  val `String$4$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$4$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // First enabled read seeds this State with ", ".
          state = liveLiteral("String\$4\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$String$4$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal ", ", piece 6 of the same string. It is the last separator held here for that
   * string.
   */
  val `String$6$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$6$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // Once cached, the State is returned on later enabled reads; liveLiteral is not called
          // again for this property.
          state = liveLiteral("String\$6\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$String$6$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal "Take Photo". Its key names a Text call inside TakePhotoButton.
   */
  val `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`: String = "Take Photo"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`
        if (state == null) {
          // Seeded with "Take Photo". With the flag on, editing this State changes what the getter
          // returns without any change to the backing field.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TakePhotoButton", field)
          `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton` =
              state
        }
        return state.value
      }
    }
  /**
   * String literal "onImageCapturedCallback". Its key marks it as the argument before the pieces
   * beginning with "IMAGE: ".
   */
  val `String$arg-0$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`: String = "onImageCapturedCallback"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      } else {
        var state = `State$String$arg-0$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
        if (state == null) {
          // The last slot in the object to be filled follows the same once-only rule as every
          // other.
          state = liveLiteral("String\$arg-0\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-FaceDetectionContent", field)
          `State$String$arg-0$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` =
              state
        }
        // Returns the State's current value. With the flag off, the same property returns
        // "onImageCapturedCallback" from its backing field.
        return state.value
      }
    }
}
