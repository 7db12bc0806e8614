/*
 * Supplies the default literal values of UIPhotoState: the mime type, size, progress, uploading
 * flag and a class-level Int. Each value has one getter. When live literals are off, the getter
 * returns the plain private field. Otherwise, on the first call it registers the field's value
 * with liveLiteral under a string key and caches the returned State in a paired nullable field.
 * Every later call reads that State's current value, so the result can change at runtime. The
 * backing fields and cached States are object-wide and shared by every caller.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.prasurvey.upload

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UIPhotoState; each is read through a cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/upload/UIPhotoState.kt")
object `LiveLiterals$UIPhotoStateKt` {
  /**
   * Returned directly when live literals are off, and also used as the initial value of the State
   * on the first live read.
   */
  private var Int_class_UIPhotoState: Int = 8

  /**
   * Default mime type; like the other defaults, it seeds its State only once, so later edits to
   * this field are not seen through an existing State.
   */
  private var String_param_mimeType_class_UIPhotoState: String = "image/jpeg"

  private var Long_param_sizeBytes_class_UIPhotoState: Long = 0L

  private var Float_param_progress_class_UIPhotoState: Float = 0f

  private var Boolean_param_uploading_class_UIPhotoState: Boolean = false

  /**
   * Stays null until the first read with live literals enabled; from then on the Int getter reads
   * this State instead of the field.
   */
  private var State_Int_class_UIPhotoState: State<Int>? = null

  private var State_String_param_mimeType_class_UIPhotoState: State<String>? = null

  private var State_Long_param_sizeBytes_class_UIPhotoState: State<Long>? = null

  private var State_Float_param_progress_class_UIPhotoState: State<Float>? = null

  private var State_Boolean_param_uploading_class_UIPhotoState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-UIPhotoState", offset = -1)
  fun `Int$class_UIPhotoState`(): Int {
    // Checked on every call, so if live literals are turned off, the getter falls back to the
    // plain field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UIPhotoState
    }
    var state = State_Int_class_UIPhotoState
    if (state == null) {
      // Uses the same key string as the annotation above, seeded with the current field value.
      state = liveLiteral("Int\$class-UIPhotoState", Int_class_UIPhotoState)
      // Cached so that later calls reuse one State instead of registering the key again.
      State_Int_class_UIPhotoState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-mimeType\$class-UIPhotoState", offset = 564)
  fun `String$param_mimeType$class_UIPhotoState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_mimeType_class_UIPhotoState
    }
    var state = State_String_param_mimeType_class_UIPhotoState
    if (state == null) {
      state = liveLiteral("String\$param-mimeType\$class-UIPhotoState", String_param_mimeType_class_UIPhotoState)
      State_String_param_mimeType_class_UIPhotoState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$param-sizeBytes\$class-UIPhotoState", offset = 532)
  fun `Long$param_sizeBytes$class_UIPhotoState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_sizeBytes_class_UIPhotoState
    }
    var state = State_Long_param_sizeBytes_class_UIPhotoState
    if (state == null) {
      state = liveLiteral("Long\$param-sizeBytes\$class-UIPhotoState", Long_param_sizeBytes_class_UIPhotoState)
      State_Long_param_sizeBytes_class_UIPhotoState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$param-progress\$class-UIPhotoState", offset = 501)
  fun `Float$param_progress$class_UIPhotoState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_param_progress_class_UIPhotoState
    }
    var state = State_Float_param_progress_class_UIPhotoState
    if (state == null) {
      state = liveLiteral("Float\$param-progress\$class-UIPhotoState", Float_param_progress_class_UIPhotoState)
      State_Float_param_progress_class_UIPhotoState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-uploading\$class-UIPhotoState", offset = 468)
  fun `Boolean$param_uploading$class_UIPhotoState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_uploading_class_UIPhotoState
    }
    var state = State_Boolean_param_uploading_class_UIPhotoState
    if (state == null) {
      state = liveLiteral("Boolean\$param-uploading\$class-UIPhotoState", Boolean_param_uploading_class_UIPhotoState)
      State_Boolean_param_uploading_class_UIPhotoState = state
    }
    // Returns false until the State for this key is given another value.
    return state.value
  }
}
