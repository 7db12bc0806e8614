/*
 * Serves each literal value below through a zero-argument accessor that either returns a fixed
 * default or reads a State obtained from liveLiteral under a string key. Every literal has three
 * parts that must stay in step: a private default field, a nullable State cache field with the
 * same name suffix, and an accessor whose annotation carries the key it passes to liveLiteral.
 * When isLiveLiteralsEnabled is false the accessor returns the default and leaves the cache alone.
 * When it is true, the first call creates and caches the State and later calls reuse it. The
 * file-wide opt-in is needed because the runtime.internal functions and annotations used here are
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.attendance.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of TakePictureContent that can be edited live; each accessor returns the
 * default value unless live literals are enabled, in which case it reads a cached live state.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/attendance/edit/components/TakePictureContent.kt")
object `LiveLiterals$TakePictureContentKt` {
  /**
   * State cache fields, one per literal, start as null. Each is filled only by the accessor with
   * the same name suffix, on that accessor's first call with live literals enabled. Nothing in
   * this object resets them to null, so once a cache is set its accessor reads the State and stops
   * looking at the default field.
   */
  private var `State$Boolean$arg_6$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<Boolean>? =
    null

  /**
   * Cache for the 2F offsetY-style default further down. It stays null for as long as its accessor
   * only runs with live literals disabled.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetX$delegate$fun_TakePictureContent`:
      State<Float>? =
    null

  private var `State$Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetY$delegate$fun_TakePictureContent`:
      State<Float>? =
    null

  /**
   * The two Int caches for padding values are separate from each other. Each one is keyed by its
   * own string, so the 16 and the 8 defaults become independent States.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`:
      State<Int>? =
    null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`:
      State<Int>? =
    null

  /**
   * Typed State<Int> because its default field and accessor are Int. liveLiteral takes its type
   * from the default it is given, so a cache's element type must match its default field or the
   * assignment in the accessor does not compile.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_centerX$delegate$fun_TakePictureContent`:
      State<Int>? =
    null

  private var
      /**
       * Cache for the Int default of 10. Like every cache here, it is written by exactly one
       * accessor and read by no other.
       */
      `State$Int$arg_0$call_setImageQueueDepth$$this$call_build$$$this$call_apply$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_TakePictureContent`:
      State<Int>? =
    null

  private var `State$Int$arg_0$call_times$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_borderSize$delegate$fun_TakePictureContent`:
      State<Int>? =
    null

  private var `State$Int$arg_1$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<Int>? =
    null

  private var `State$Int$arg_2$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<Int>? =
    null

  /**
   * Each String cache belongs to one key. Several String defaults below share the same text, but
   * every accessor passes its own key to liveLiteral, so each gets its own State.
   */
  private var `State$String$0$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<String>? =
    null

  private var `State$String$0$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<String>? =
    null

  private var `State$String$2$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<String>? =
    null

  private var `State$String$2$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<String>? =
    null

  private var `State$String$4$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<String>? =
    null

  private var `State$String$6$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<String>? =
    null

  private var `State$String$arg_0$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      State<String>? =
    null

  private var
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`:
      State<String>? =
    null

  private var
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`:
      State<String>? =
    null
  /**
   * Default fields are private vars that nothing in this object reassigns. They are returned
   * directly while live literals are disabled, and they seed the State on the first enabled call.
   * With this default of true, the Boolean accessor returns true in the disabled case.
   */
  private var `Boolean$arg_6$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      Boolean =
    true
  /**
   * Worked case: with live literals disabled, the offsetX accessor returns 2F. Once they are
   * enabled, its first call passes 2F to liveLiteral and caches the resulting State, and later
   * calls return that State's value.
   */
  private var `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetX$delegate$fun_TakePictureContent`:
      Float =
    2F
  /**
   * Same 2F as the field above but a different key and cache, so the two values are stored and
   * read separately.
   */
  private var `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetY$delegate$fun_TakePictureContent`:
      Float =
    2F
  /**
   * The defaults 16 here and 8 below each seed their own State. Editing the number in one of these
   * fields changes what is returned only while live literals are disabled, or before the first
   * enabled call creates the State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`:
      Int =
    16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`:
      Int =
    8
  /**
   * Default 2, typed Int. Its accessor returns this Int unchanged, and any conversion happens
   * wherever the accessor is called.
   */
  private var `Int$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_centerX$delegate$fun_TakePictureContent`:
      Int =
    2
  private var
      /**
       * Default 10. After its State is cached, a different value in this field has no effect while
       * live literals stay enabled, because the accessor then never reads it.
       */
      `Int$arg_0$call_setImageQueueDepth$$this$call_build$$$this$call_apply$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_TakePictureContent`:
      Int =
    10
  /**
   * Another Int default of 2 with its own key. It is independent of the centerX-style field above
   * even though the number is the same.
   */
  private var `Int$arg_0$call_times$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_borderSize$delegate$fun_TakePictureContent`:
      Int =
    2
  /**
   * The two 0 defaults, for arg_1 here and arg_2 next, are separate fields with separate keys and
   * caches. Each accessor returns its own value even though both start at 0.
   */
  private var `Int$arg_1$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      Int =
    0
  private var `Int$arg_2$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      Int =
    0
  /**
   * String defaults are plain text returned as-is. The four ", " fields that follow are distinct
   * entries, each paired with its own cache and key.
   */
  private var `String$0$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      String =
    "onError: "
  private var `String$0$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      String =
    "IMAGE: "
  private var `String$2$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      String =
    ", "
  private var `String$2$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      String =
    ", "
  private var `String$4$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      String =
    ", "
  private var `String$6$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      String =
    ", "
  /**
   * Default "onImageCapturedCallback", returned by its accessor when live literals are disabled,
   * like every other default.
   */
  private var `String$arg_0$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`:
      String =
    "onImageCapturedCallback"
  private var
      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`:
      String =
    ""
  private var
      `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`:
      String =
    ""

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral, and both
   * copies must stay identical. Each key here matches its function name, with hyphens in place of
   * underscores and the dollar signs escaped. Every key in the object is distinct.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-6\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4563
  )
  /**
   * Returns true while live literals are disabled. Otherwise it returns the value of the cached
   * State, creating that State on the first enabled call with true as its starting value.
   */
  fun `Boolean$arg_6$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      Boolean {
    // The enabled flag is checked on every call. If it turns off later, the accessor falls back to
    // the default even when a State was cached earlier.
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_6$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    // The Elvis operator reuses the cache when it is present. liveLiteral is called only when the
    // cache is null, and it receives the key and the current default.
    val tmp0 =
      `State$Boolean$arg_6$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "Boolean\$arg-6\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `Boolean$arg_6$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    // Writing tmp0 back also runs when tmp0 came from the cache, where it changes nothing. What
    // matters is that a newly created State is kept, so later calls skip liveLiteral.
    `State$Boolean$arg_6$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    // Reading value on each call, rather than storing a plain Boolean, lets a change made to the
    // State show up on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetX\$delegate\$fun-TakePictureContent",
    offset = 3441
  )
  /**
   * Float accessor with default 2F. Disabled: returns 2F. First enabled call: liveLiteral(key, 2F)
   * creates the State and it is cached. Later enabled calls: return the cached State's current
   * value. The steps are the same as in the Boolean accessor above.
   */
  fun `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetX$delegate$fun_TakePictureContent`():
      Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetX$delegate$fun_TakePictureContent`
    val tmp0 =
      `State$Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetX$delegate$fun_TakePictureContent`
        ?: liveLiteral(
            "Float\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetX\$delegate\$fun-TakePictureContent",
            `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetX$delegate$fun_TakePictureContent`
          )
    `State$Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetX$delegate$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetY\$delegate\$fun-TakePictureContent",
    offset = 3571
  )
  /**
   * Same steps as the previous accessor with its own 2F default and key. Changing one of the two
   * States leaves the other accessor's result unchanged, because they share neither cache nor key.
   */
  fun `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetY$delegate$fun_TakePictureContent`():
      Float {
    if (!isLiveLiteralsEnabled)
      return `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetY$delegate$fun_TakePictureContent`
    val tmp0 =
      `State$Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetY$delegate$fun_TakePictureContent`
        ?: liveLiteral(
            "Float\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-offsetY\$delegate\$fun-TakePictureContent",
            `Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetY$delegate$fun_TakePictureContent`
          )
    `State$Float$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_offsetY$delegate$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TakePhotoButton",
    offset = 7695
  )
  /**
   * Returns 16 while disabled. When enabled, it returns the value of a State seeded once with 16,
   * so a later edit to the default field is ignored once the State exists.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TakePhotoButton",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`
          )
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackButton",
    offset = 8111
  )
  /**
   * Returns 8 while disabled, or the cached State's value when enabled. Its key differs from the
   * 16 accessor above only in the path segments, yet that is enough to keep the two apart.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`
    val tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackButton",
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`
          )
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-centerX\$delegate\$fun-TakePictureContent",
    offset = 3671
  )
  /**
   * Int accessor with default 2. The result is an Int in both paths, because the State is created
   * from the Int default, so the cache holds State<Int>.
   */
  fun `Int$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_centerX$delegate$fun_TakePictureContent`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_centerX$delegate$fun_TakePictureContent`
    val tmp0 =
      `State$Int$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_centerX$delegate$fun_TakePictureContent`
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-centerX\$delegate\$fun-TakePictureContent",
            `Int$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_centerX$delegate$fun_TakePictureContent`
          )
    `State$Int$arg_0$call_div$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_1$call_remember$val_centerX$delegate$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-setImageQueueDepth\$\$this\$call-build\$\$\$this\$call-apply\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-TakePictureContent",
    offset = 5162
  )
  /**
   * Returns 10 while disabled. On the first enabled call, liveLiteral receives 10 with this key
   * and the State is cached, and every later enabled call reads that State.
   */
  fun
      `Int$arg_0$call_setImageQueueDepth$$this$call_build$$$this$call_apply$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_TakePictureContent`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_setImageQueueDepth$$this$call_build$$$this$call_apply$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_TakePictureContent`
    val tmp0 =
      `State$Int$arg_0$call_setImageQueueDepth$$this$call_build$$$this$call_apply$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_TakePictureContent`
        ?: liveLiteral(
            "Int\$arg-0\$call-setImageQueueDepth\$\$this\$call-build\$\$\$this\$call-apply\$val-imageAnalysis\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-TakePictureContent",
            `Int$arg_0$call_setImageQueueDepth$$this$call_build$$$this$call_apply$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_TakePictureContent`
          )
    `State$Int$arg_0$call_setImageQueueDepth$$this$call_build$$$this$call_apply$val_imageAnalysis$fun_$anonymous$$arg_0$call_AndroidView$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-times\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-borderSize\$delegate\$fun-TakePictureContent",
    offset = 2681
  )
  /**
   * Returns 2 while disabled, otherwise the value of its own cached State. It shares the number 2
   * with other accessors but no state with them.
   */
  fun `Int$arg_0$call_times$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_borderSize$delegate$fun_TakePictureContent`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_borderSize$delegate$fun_TakePictureContent`
    val tmp0 =
      `State$Int$arg_0$call_times$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_borderSize$delegate$fun_TakePictureContent`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-borderSize\$delegate\$fun-TakePictureContent",
            `Int$arg_0$call_times$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_borderSize$delegate$fun_TakePictureContent`
          )
    `State$Int$arg_0$call_times$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_borderSize$delegate$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4442
  )
  /**
   * Returns 0 while disabled. When enabled, the State created from 0 is cached in its matching
   * field, and its value is returned on this call and every later one.
   */
  fun `Int$arg_1$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_1$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$Int$arg_1$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "Int\$arg-1\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `Int$arg_1$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$Int$arg_1$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-2\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4461
  )
  /**
   * Same steps with its own 0 default and arg_2 key, so its result can differ from the arg_1
   * accessor once either State changes.
   */
  fun `Int$arg_2$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_2$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$Int$arg_2$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "Int\$arg-2\$call-createBitmap\$arg-0\$call-\$set-bitmap\$\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `Int$arg_2$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$Int$arg_2$call_createBitmap$arg_0$call_$set_bitmap$$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-println\$fun-onError\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4756
  )
  /**
   * Returns "onError: " while disabled, or the current value of the cached State. The State is
   * created once from that text under this key.
   */
  fun `String$0$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$String$0$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-println\$fun-onError\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `String$0$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$String$0$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4144
  )
  /**
   * Returns "IMAGE: " while disabled. Otherwise it reads the State that its first enabled call
   * created from "IMAGE: ".
   */
  fun `String$0$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$String$0$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `String$0$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$String$0$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-0\$call-println\$fun-onError\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4795
  )
  /**
   * One of four ", " accessors. Its key, containing 2 and arg-0 with println, keeps its State
   * apart from the three others with identical text.
   */
  fun `String$2$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$2$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$String$2$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "String\$2\$str\$arg-0\$call-println\$fun-onError\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `String$2$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$String$2$str$arg_0$call_println$fun_onError$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$2\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4169
  )
  /**
   * Another ", " accessor. Disabled, it returns ", "; enabled, it returns the value of its own
   * State, which starts as ", ".
   */
  fun `String$2$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$2$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$String$2$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `String$2$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$String$2$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$4\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4185
  )
  /**
   * Same steps for the key containing 4. Its cache field is filled only here.
   */
  fun `String$4$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$4$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$String$4$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "String\$4\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `String$4$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$String$4$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$6\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4202
  )
  /**
   * Same steps for the key containing 6, the last of the ", " accessors. Its State starts as ", "
   * and is reused on every later enabled call.
   */
  fun `String$6$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$6$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$String$6$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "String\$6\$str\$arg-1\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `String$6$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$String$6$str$arg_1$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
    offset = 4118
  )
  /**
   * Returns "onImageCapturedCallback" while disabled, or the value of the State created from it on
   * the first enabled call.
   */
  fun `String$arg_0$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
    val tmp0 =
      `State$String$arg_0$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
        ?: liveLiteral(
            "String\$arg-0\$call-i\$fun-onCaptureSuccess\$class-\$no-name-provided\$\$val-onImageCapturedCallback\$fun-TakePictureContent",
            `String$arg_0$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent`
          )
    `State$String$arg_0$call_i$fun_onCaptureSuccess$class_$no_name_provided$$val_onImageCapturedCallback$fun_TakePictureContent` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackButton",
    offset = 8268
  )
  /**
   * Returns its default string while disabled, or the value of its cached State when enabled. The
   * steps match every other accessor here, with its own key.
   */
  fun
      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`
    val tmp0 =
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`
        ?: liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BackButton",
            `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton`
          )
    `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_BackButton` =
        tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TakePhotoButton",
    offset = 7857
  )
  /**
   * The last accessor follows the same steps: check the flag, fall back to the default, otherwise
   * reuse or create the State, store it in the cache, and return its value.
   */
  fun
      `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`():
      String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`
    val tmp0 =
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`
        ?: liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TakePhotoButton",
            `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton`
          )
    `State$String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_TakePhotoButton` =
        tmp0
    return tmp0.value
  }
}
