/*
 * Holds a fixed set of Boolean, Int and String constants, each under its own string key, so that
 * they can be read through Compose runtime State objects while live literals are on. Each constant
 * has three parts: a private seed field with the default value, a nullable State cache field, and
 * a public accessor whose annotation carries the same key. Every accessor checks
 * isLiveLiteralsEnabled on each call. When it is off, the accessor returns the seed field. When it
 * is on, the accessor fetches the State once through liveLiteral, keeps it in the cache field and
 * returns the State's current value. No call order is needed, and the cache fields are the only
 * state that changes once the object exists.
 */
package com.af.mafis.screens.survey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each seed field and each cache field exists once per process, and every caller
 * of a given accessor shares the same cached State. The opt-in covers the internal Compose runtime
 * API used here: liveLiteral, isLiveLiteralsEnabled and the two annotations. The file-info
 * annotation tags the object with a file value, and the per-accessor annotations list the keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/SurveyUIEvent.kt")
object `LiveLiterals$SurveyUIEventKt` {
  // Boolean$branch$when$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_AddPhotos_class_SurveyUIEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_IdebChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_LoadingChanged_class_SurveyUIEvent: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_LocationChanged_class_SurveyUIEvent: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_NoteChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_RemovePhoto_class_SurveyUIEvent: Boolean = true
  // Boolean$branch$when$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      Boolean = true
  // Boolean$branch$when$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      Boolean = true
  // Boolean$branch$when$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var Boolean_branch_when_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent: Boolean =
      true
  // Boolean$branch$when-1$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_AddPhotos_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_IdebChanged_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_LoadingChanged_class_SurveyUIEvent: Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_LocationChanged_class_SurveyUIEvent: Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_NoteChanged_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_RemovePhoto_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      Boolean = false
  // Boolean$branch$when-1$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      Boolean = false
  // Boolean$branch$when-1$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var Boolean_branch_when_1_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent:
      Boolean = false
  // Boolean$branch$when-2$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_AddPhotos_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_IdebChanged_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_LoadingChanged_class_SurveyUIEvent: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_LocationChanged_class_SurveyUIEvent: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_NoteChanged_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_RemovePhoto_class_SurveyUIEvent: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      Boolean = false
  // Boolean$branch$when-2$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var Boolean_branch_when_2_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent:
      Boolean = false
  // Boolean$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var Boolean_fun_equals_class_AddPhotos_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var Boolean_fun_equals_class_IdebChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var Boolean_fun_equals_class_LoadingChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var Boolean_fun_equals_class_LocationChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var Boolean_fun_equals_class_NoteChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var Boolean_fun_equals_class_RemovePhoto_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var Boolean_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var Boolean_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent: Boolean = true
  // Boolean$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var Boolean_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent: Boolean = true
  // Int$class-AddPhotos$class-SurveyUIEvent
  private var Int_class_AddPhotos_class_SurveyUIEvent: Int = 8
  // Int$class-IdebChanged$class-SurveyUIEvent
  private var Int_class_IdebChanged_class_SurveyUIEvent: Int = 8
  // Int$class-LoadingChanged$class-SurveyUIEvent
  private var Int_class_LoadingChanged_class_SurveyUIEvent: Int = 0
  // Int$class-LocationChanged$class-SurveyUIEvent
  private var Int_class_LocationChanged_class_SurveyUIEvent: Int = 8
  // Int$class-NoteChanged$class-SurveyUIEvent
  private var Int_class_NoteChanged_class_SurveyUIEvent: Int = 0
  // Int$class-RemovePhoto$class-SurveyUIEvent
  private var Int_class_RemovePhoto_class_SurveyUIEvent: Int = 0
  // Int$class-Save$class-SurveyUIEvent
  private var Int_class_Save_class_SurveyUIEvent: Int = 0
  // Int$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var Int_class_ShowAssetDialogChanged_class_SurveyUIEvent: Int = 0
  // Int$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var Int_class_ShowIdebDialogChanged_class_SurveyUIEvent: Int = 0
  // Int$class-SurveyUIEvent
  private var Int_class_SurveyUIEvent: Int = 0
  // Int$class-VehicleAssetChanged$class-SurveyUIEvent
  private var Int_class_VehicleAssetChanged_class_SurveyUIEvent: Int = 0
  // String$0$str$fun-toString$class-AddPhotos$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_AddPhotos_class_SurveyUIEvent: String = "AddPhotos("
  // String$0$str$fun-toString$class-IdebChanged$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_IdebChanged_class_SurveyUIEvent: String = "IdebChanged("
  // String$0$str$fun-toString$class-LoadingChanged$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent: String =
      "LoadingChanged("
  // String$0$str$fun-toString$class-LocationChanged$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_LocationChanged_class_SurveyUIEvent: String =
      "LocationChanged("
  // String$0$str$fun-toString$class-NoteChanged$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_NoteChanged_class_SurveyUIEvent: String =
      "NoteChanged("
  // String$0$str$fun-toString$class-RemovePhoto$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent: String =
      "RemovePhoto("
  // String$0$str$fun-toString$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent: String =
      "ShowAssetDialogChanged("
  // String$0$str$fun-toString$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent: String =
      "ShowIdebDialogChanged("
  // String$0$str$fun-toString$class-VehicleAssetChanged$class-SurveyUIEvent
  private var String_0_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent: String =
      "VehicleAssetChanged("
  // String$1$str$fun-toString$class-AddPhotos$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_AddPhotos_class_SurveyUIEvent: String = "list="
  // String$1$str$fun-toString$class-IdebChanged$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_IdebChanged_class_SurveyUIEvent: String = "ideb="
  // String$1$str$fun-toString$class-LoadingChanged$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent: String =
      "isLoading="
  // String$1$str$fun-toString$class-LocationChanged$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_LocationChanged_class_SurveyUIEvent: String =
      "location="
  // String$1$str$fun-toString$class-NoteChanged$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_NoteChanged_class_SurveyUIEvent: String = "note="
  // String$1$str$fun-toString$class-RemovePhoto$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent: String = "id="
  // String$1$str$fun-toString$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent: String =
      "isShowAssetDialog="
  // String$1$str$fun-toString$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent: String =
      "isShowIdebSearchDialog="
  // String$1$str$fun-toString$class-VehicleAssetChanged$class-SurveyUIEvent
  private var String_1_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent: String =
      "collateralType="
  // String$3$str$fun-toString$class-AddPhotos$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_AddPhotos_class_SurveyUIEvent: String = ")"
  // String$3$str$fun-toString$class-IdebChanged$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_IdebChanged_class_SurveyUIEvent: String = ")"
  // String$3$str$fun-toString$class-LoadingChanged$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent: String = ")"
  // String$3$str$fun-toString$class-LocationChanged$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_LocationChanged_class_SurveyUIEvent: String = ")"
  // String$3$str$fun-toString$class-NoteChanged$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_NoteChanged_class_SurveyUIEvent: String = ")"
  // String$3$str$fun-toString$class-RemovePhoto$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent: String = ")"
  // String$3$str$fun-toString$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent: String =
      ")"
  // String$3$str$fun-toString$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent: String =
      ")"
  // String$3$str$fun-toString$class-VehicleAssetChanged$class-SurveyUIEvent
  private var String_3_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent: String = ")"

  // Cached state for Boolean$branch$when$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var State_Boolean_branch_when_fun_equals_class_AddPhotos_class_SurveyUIEvent: State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_fun_equals_class_IdebChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_fun_equals_class_LoadingChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_fun_equals_class_LocationChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_fun_equals_class_NoteChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var State_Boolean_branch_when_fun_equals_class_RemovePhoto_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private
  /**
   * Holds the State for the ShowAssetDialogChanged branch key once its accessor has run with live
   * literals on. It is null before that, and it stays null for as long as the flag is off, because
   * the disabled path never writes it.
   */
  var State_Boolean_branch_when_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private
  /**
   * Only the matching accessor's also block writes this field. A non-null value therefore means
   * liveLiteral has already returned a State for the ShowIdebDialogChanged branch key.
   */
  var State_Boolean_branch_when_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var State_Boolean_branch_when_1_fun_equals_class_AddPhotos_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_1_fun_equals_class_IdebChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_1_fun_equals_class_LoadingChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_1_fun_equals_class_LocationChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_1_fun_equals_class_NoteChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var State_Boolean_branch_when_1_fun_equals_class_RemovePhoto_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private
  /**
   * Cache for the ShowAssetDialogChanged when-1 key. Nothing in this object ever resets it, so
   * once it is set, the seed false is no longer passed to liveLiteral.
   */
  var State_Boolean_branch_when_1_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private
  /**
   * Per-key cache for the ShowIdebDialogChanged when-1 State. It is not shared with the when or
   * when-2 caches of the same class, so each of those three keys resolves on its own.
   */
  var State_Boolean_branch_when_1_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-1$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_1_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var State_Boolean_branch_when_2_fun_equals_class_AddPhotos_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_2_fun_equals_class_IdebChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_2_fun_equals_class_LoadingChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_2_fun_equals_class_LocationChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_2_fun_equals_class_NoteChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var State_Boolean_branch_when_2_fun_equals_class_RemovePhoto_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private
  /**
   * Null until the ShowAssetDialogChanged when-2 accessor first runs with the flag on. After that
   * it holds the State whose value that accessor returns.
   */
  var State_Boolean_branch_when_2_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private
  /**
   * Keeps the ShowIdebDialogChanged when-2 State, so repeated enabled reads cost one field check
   * instead of a liveLiteral lookup.
   */
  var State_Boolean_branch_when_2_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$branch$when-2$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_Boolean_branch_when_2_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$fun-equals$class-AddPhotos$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_AddPhotos_class_SurveyUIEvent: State<Boolean>? = null

  // Cached state for Boolean$fun-equals$class-IdebChanged$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_IdebChanged_class_SurveyUIEvent: State<Boolean>? = null

  // Cached state for Boolean$fun-equals$class-LoadingChanged$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_LoadingChanged_class_SurveyUIEvent: State<Boolean>? =
      null

  // Cached state for Boolean$fun-equals$class-LocationChanged$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_LocationChanged_class_SurveyUIEvent: State<Boolean>? =
      null

  // Cached state for Boolean$fun-equals$class-NoteChanged$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_NoteChanged_class_SurveyUIEvent: State<Boolean>? = null

  // Cached state for Boolean$fun-equals$class-RemovePhoto$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_RemovePhoto_class_SurveyUIEvent: State<Boolean>? = null

  // Cached state for Boolean$fun-equals$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$fun-equals$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      State<Boolean>? =
      null

  // Cached state for Boolean$fun-equals$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_Boolean_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent: State<Boolean>? =
      null

  // Cached state for Int$class-AddPhotos$class-SurveyUIEvent
  private var State_Int_class_AddPhotos_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-IdebChanged$class-SurveyUIEvent
  private var State_Int_class_IdebChanged_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-LoadingChanged$class-SurveyUIEvent
  private var State_Int_class_LoadingChanged_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-LocationChanged$class-SurveyUIEvent
  private var State_Int_class_LocationChanged_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-NoteChanged$class-SurveyUIEvent
  private var State_Int_class_NoteChanged_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-RemovePhoto$class-SurveyUIEvent
  private var State_Int_class_RemovePhoto_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-Save$class-SurveyUIEvent
  private var State_Int_class_Save_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private var State_Int_class_ShowAssetDialogChanged_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private var State_Int_class_ShowIdebDialogChanged_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-SurveyUIEvent
  private var State_Int_class_SurveyUIEvent: State<Int>? = null

  // Cached state for Int$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_Int_class_VehicleAssetChanged_class_SurveyUIEvent: State<Int>? = null

  // Cached state for String$0$str$fun-toString$class-AddPhotos$class-SurveyUIEvent
  private var State_String_0_str_fun_toString_class_AddPhotos_class_SurveyUIEvent: State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-IdebChanged$class-SurveyUIEvent
  private var State_String_0_str_fun_toString_class_IdebChanged_class_SurveyUIEvent: State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-LoadingChanged$class-SurveyUIEvent
  private var State_String_0_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-LocationChanged$class-SurveyUIEvent
  private var State_String_0_str_fun_toString_class_LocationChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-NoteChanged$class-SurveyUIEvent
  private var State_String_0_str_fun_toString_class_NoteChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-RemovePhoto$class-SurveyUIEvent
  private var State_String_0_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private
  /**
   * Cache for the String keyed with 0 for ShowAssetDialogChanged. The State's text replaces the
   * seed text only on the enabled path, never on the disabled one.
   */
  var State_String_0_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private
  /**
   * Holds the State behind the ShowIdebDialogChanged( text once its accessor has fetched it. It is
   * typed State of String to match the seed field.
   */
  var State_String_0_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$0$str$fun-toString$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_String_0_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-AddPhotos$class-SurveyUIEvent
  private var State_String_1_str_fun_toString_class_AddPhotos_class_SurveyUIEvent: State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-IdebChanged$class-SurveyUIEvent
  private var State_String_1_str_fun_toString_class_IdebChanged_class_SurveyUIEvent: State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-LoadingChanged$class-SurveyUIEvent
  private var State_String_1_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-LocationChanged$class-SurveyUIEvent
  private var State_String_1_str_fun_toString_class_LocationChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-NoteChanged$class-SurveyUIEvent
  private var State_String_1_str_fun_toString_class_NoteChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-RemovePhoto$class-SurveyUIEvent
  private var State_String_1_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private
  /**
   * Cache for the isShowAssetDialog= String. It is filled on the first enabled call and read on
   * every enabled call after that.
   */
  var State_String_1_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private
  /**
   * Cache for the isShowIdebSearchDialog= String State, filled lazily by its accessor.
   */
  var State_String_1_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$1$str$fun-toString$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_String_1_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-AddPhotos$class-SurveyUIEvent
  private var State_String_3_str_fun_toString_class_AddPhotos_class_SurveyUIEvent: State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-IdebChanged$class-SurveyUIEvent
  private var State_String_3_str_fun_toString_class_IdebChanged_class_SurveyUIEvent: State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-LoadingChanged$class-SurveyUIEvent
  private var State_String_3_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-LocationChanged$class-SurveyUIEvent
  private var State_String_3_str_fun_toString_class_LocationChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-NoteChanged$class-SurveyUIEvent
  private var State_String_3_str_fun_toString_class_NoteChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-RemovePhoto$class-SurveyUIEvent
  private var State_String_3_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-ShowAssetDialogChanged$class-SurveyUIEvent
  private
  /**
   * Cache for the closing ")" tied to ShowAssetDialogChanged. It is separate from the other eight
   * caches whose seed is also ")".
   */
  var State_String_3_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-ShowIdebDialogChanged$class-SurveyUIEvent
  private
  /**
   * Same role for the ShowIdebDialogChanged ")" key. A null here means the accessor has not yet
   * run with the flag on.
   */
  var State_String_3_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent:
      State<String>? =
      null

  // Cached state for String$3$str$fun-toString$class-VehicleAssetChanged$class-SurveyUIEvent
  private var State_String_3_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent:
      State<String>? =
      null

  /**
   * Returns the Boolean stored under the key in this annotation. With live literals off it returns
   * true from the seed field. With them on it returns the value of the State that liveLiteral
   * gives for that key, and that State starts out as the same true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AddPhotos$class_SurveyUIEvent`(): Boolean {
    // The flag is checked on every call rather than once. This lets the same accessor move between
    // the plain field and the State path without any reset step.
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_fun_equals_class_AddPhotos_class_SurveyUIEvent
      // Null on the first enabled call. Afterwards it holds the State saved below, which lets the
      // Elvis operator skip liveLiteral entirely.
      val tmp1_group = State_Boolean_branch_when_fun_equals_class_AddPhotos_class_SurveyUIEvent
      // The key text here must match the annotation's key character for character, so that both
      // name one entry. The seed true is passed only as the value for the State to start from.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Caching the State object rather than its Boolean is what keeps later reads current.
          // Each enabled call reads value afresh from the same State.
          State_Boolean_branch_when_fun_equals_class_AddPhotos_class_SurveyUIEvent = it
        }
      // Worked case: first enabled call with an untouched State gives true. If the State is later
      // given false, the next call returns false without any other change here.
      return tmp2_cached.value
    } else {
      return Boolean_branch_when_fun_equals_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * Same key-driven lookup as the other Boolean accessors, here for the IdebChanged branch key.
   * With live literals off it returns true straight from its seed field and creates no State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_IdebChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Runs only when liveLiteral was actually called, because also is chained onto that call
          // on the right side of the Elvis operator. A cache hit never reaches this assignment.
          State_Boolean_branch_when_fun_equals_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // The disabled path never touches the cache field, so the cache stays null for as long as
      // the flag stays off.
      return Boolean_branch_when_fun_equals_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns the Boolean for the LoadingChanged branch key. With the flag on, the answer comes from
   * the State, so it can differ from the seed true if that State has since been given another
   * value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_LoadingChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      // Read into a local once, so the null check and the later use see the same reference within
      // this call.
      val tmp1_group = State_Boolean_branch_when_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_fun_equals_class_LoadingChanged_class_SurveyUIEvent = it
        }
      // Reading value on each call, rather than keeping the Boolean from the first call, is what
      // lets a later change to the State show up.
      return tmp2_cached.value
    } else {
      return Boolean_branch_when_fun_equals_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * Boolean accessor for the LocationChanged branch key. Worked case: with the flag off it gives
   * true. With the flag on, the first call fetches the State through liveLiteral, stores it and
   * returns its value, which is true unless something has changed it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_LocationChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_fun_equals_class_LocationChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_fun_equals_class_LocationChanged_class_SurveyUIEvent
      // A non-null left side means an earlier enabled call saved a State, so the right side,
      // including the caching step, is skipped.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_fun_equals_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: true, with no State involved.
      return Boolean_branch_when_fun_equals_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * Key and offset in this annotation describe the value the accessor serves. The key text is
   * repeated verbatim in the liveLiteral call below, so both refer to one entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_NoteChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      // The seed is read even when a cached State already exists, but it then goes unused. It
      // matters only as the starting value on the first lookup.
      val tmp0_group = Boolean_branch_when_fun_equals_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_fun_equals_class_NoteChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_fun_equals_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Gives true while live literals are disabled.
      return Boolean_branch_when_fun_equals_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves the RemovePhoto branch key. The seed true is returned when the flag is off, and it
   * seeds the State on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_RemovePhoto$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // After this assignment, every later enabled call finds the State at the cache check and
          // returns its value without another liveLiteral lookup.
          State_Boolean_branch_when_fun_equals_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return Boolean_branch_when_fun_equals_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * Works like the shorter-named Boolean accessors, but for the ShowAssetDialogChanged branch key.
   * Only the names and the key text differ, so a rename must change the seed field, the cache
   * field and both copies of the key together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ShowAssetDialogChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      // On a cache miss, the key text and the seed true go to liveLiteral. The returned State is
      // then assigned to the cache field below, before its value is read.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled path: true from the seed field.
      return Boolean_branch_when_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns the ShowIdebDialogChanged branch Boolean: true from the field when live literals are
   * off, or the current value of the cached State when they are on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      // liveLiteral is reached only while the cache field is null. Once a State is stored, only
      // the cached reference is used.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent = it
        }
      // Returns the State's value at this moment, not the value it had when it was first cached.
      return tmp2_cached.value
    } else {
      return Boolean_branch_when_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Boolean for the VehicleAssetChanged branch key. Like every accessor here, it takes no
   * parameters and has no side effect beyond filling its own cache field on the first enabled
   * call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_VehicleAssetChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // This field is private to the object and no other accessor reads or writes it, so each
          // key has its own independent cache.
          State_Boolean_branch_when_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Returns true with the flag off.
      return Boolean_branch_when_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves the when-1 branch key for AddPhotos. Its seed is false, unlike the true seed of the
   * plain when key. With the flag off it returns false; with it on it returns the State's current
   * value, which is false until changed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AddPhotos$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_1_fun_equals_class_AddPhotos_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_1_fun_equals_class_AddPhotos_class_SurveyUIEvent
      // Worked case with the flag on and an empty cache: tmp1_group is null, so liveLiteral
      // receives the key and false, and the State it returns is both cached and read.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_1_fun_equals_class_AddPhotos_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Plain false when live literals are off.
      return Boolean_branch_when_1_fun_equals_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * False-seeded Boolean for the IdebChanged when-1 key. It is fetched from the field or the
   * cached State, depending on isLiveLiteralsEnabled at the moment of the call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_IdebChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_1_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_1_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // The assignment sits inside also, so the store happens within the same expression that
          // produces tmp2_cached, before value is read.
          State_Boolean_branch_when_1_fun_equals_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: false, read directly.
      return Boolean_branch_when_1_fun_equals_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Yields false by default for the LoadingChanged when-1 key. A caller sees another value only if
   * live literals are on and the State under this key holds one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_1_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_1_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      // The Elvis operator makes only the first enabled call pay for liveLiteral. Later calls
      // reuse the cached State.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_1_fun_equals_class_LoadingChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Returns the seed false and leaves the cache untouched.
      return Boolean_branch_when_1_fun_equals_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * Boolean accessor for the LocationChanged when-1 key, with a false seed. The two paths return
   * the same value until the State's value is changed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_1_fun_equals_class_LocationChanged_class_SurveyUIEvent
      // Snapshot of the cache field taken before the null check. A null here sends control into
      // liveLiteral.
      val tmp1_group =
          State_Boolean_branch_when_1_fun_equals_class_LocationChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_1_fun_equals_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: false, read straight from the seed field.
      return Boolean_branch_when_1_fun_equals_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * Provides false for the NoteChanged when-1 key, through the same two-path lookup as the
   * accessors around it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_NoteChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_1_fun_equals_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_1_fun_equals_class_NoteChanged_class_SurveyUIEvent
      // Once a State has been cached here, turning the flag off and on again reuses that State
      // rather than looking the key up again.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_1_fun_equals_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled result: false.
      return Boolean_branch_when_1_fun_equals_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns the RemovePhoto when-1 Boolean. It is false unless the flag is on and the State for
   * its key now holds true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_RemovePhoto$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_1_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_1_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Without this store, every enabled call would repeat the liveLiteral lookup for the
          // key.
          State_Boolean_branch_when_1_fun_equals_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Seed value false when disabled.
      return Boolean_branch_when_1_fun_equals_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * False-seeded accessor for the ShowAssetDialogChanged when-1 key. With the flag off it returns
   * false and leaves its cache field null.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ShowAssetDialogChanged$class_SurveyUIEvent`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_1_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_1_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      // The key text must stay identical to the annotation key, including the -1 after when.
      // Otherwise the two would name different entries.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Stores the fresh State, so the next enabled call returns straight from the cache
          // check.
          State_Boolean_branch_when_1_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent =
              it
        }
      return tmp2_cached.value
    } else {
      return Boolean_branch_when_1_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Boolean for the ShowIdebDialogChanged when-1 key, false by default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_1_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_1_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      // Worked case on a later enabled call: tmp1_group is the stored State, liveLiteral is
      // skipped, and its value is returned, which is false if untouched.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_1_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent =
              it
        }
      return tmp2_cached.value
    } else {
      // Disabled: false.
      return Boolean_branch_when_1_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Gives false for the VehicleAssetChanged when-1 key when the flag is off, and the cached
   * State's current value when it is on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_VehicleAssetChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_1_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_1_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Cache for this key only. Other keys, including the other VehicleAssetChanged keys,
          // keep their own fields.
          State_Boolean_branch_when_1_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Returns false straight from the seed field.
      return Boolean_branch_when_1_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves the when-2 branch key for AddPhotos. Its seed is false, like the when-1 key, but the
   * two keys have separate fields and States, so changing one does not affect the other.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AddPhotos$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_2_fun_equals_class_AddPhotos_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_2_fun_equals_class_AddPhotos_class_SurveyUIEvent
      // If the cache is empty, this asks liveLiteral for the State under the when-2 key, starting
      // from false.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_2_fun_equals_class_AddPhotos_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Returns false from the field when live literals are disabled.
      return Boolean_branch_when_2_fun_equals_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * False-seeded Boolean accessor for the IdebChanged when-2 key. The result depends only on the
   * flag, the cache field and the State, never on any argument.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_IdebChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_2_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_2_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Fills the cache on the first enabled call. Nothing here clears it, so the State stays
          // referenced for as long as this object exists.
          State_Boolean_branch_when_2_fun_equals_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: false.
      return Boolean_branch_when_2_fun_equals_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Supplies the LoadingChanged when-2 Boolean, false by default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_2_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_2_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      // A null cache leads to the lookup; a non-null one is returned as is.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_2_fun_equals_class_LoadingChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Off path: false.
      return Boolean_branch_when_2_fun_equals_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * Boolean for the LocationChanged when-2 key: false from the seed field, or the current value of
   * its State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_2_fun_equals_class_LocationChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_2_fun_equals_class_LocationChanged_class_SurveyUIEvent
      // Traced with the flag on for the first time: the cache is null, liveLiteral is called with
      // the key and false, the State is stored, and its value false is returned.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_2_fun_equals_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: false.
      return Boolean_branch_when_2_fun_equals_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns the NoteChanged when-2 Boolean through the shared pattern of seed field, cache field
   * and liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_NoteChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_2_fun_equals_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_2_fun_equals_class_NoteChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Saving the State here is the only write to this cache field in the object.
          State_Boolean_branch_when_2_fun_equals_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: false.
      return Boolean_branch_when_2_fun_equals_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * False-seeded accessor for the RemovePhoto when-2 key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_RemovePhoto$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_branch_when_2_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_Boolean_branch_when_2_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      // Only the first enabled call passes the seed to liveLiteral. Later calls never go past the
      // cached reference.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_2_fun_equals_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: returns false without touching any State.
      return Boolean_branch_when_2_fun_equals_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * Boolean for the ShowAssetDialogChanged when-2 key, false by default. Apart from the longer
   * identifiers, its steps match the shorter accessors exactly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ShowAssetDialogChanged$class_SurveyUIEvent`():
      Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_2_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_2_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      // A cache miss goes to liveLiteral with the full when-2 key and false.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // The next enabled call will find this State and skip the lookup.
          State_Boolean_branch_when_2_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent =
              it
        }
      return tmp2_cached.value
    } else {
      return Boolean_branch_when_2_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns false for the ShowIdebDialogChanged when-2 key, unless its State has been changed
   * while live literals are on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_2_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_2_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      // Both sides of the Elvis operator yield a State of Boolean, so tmp2_cached always holds a
      // State whose value is a Boolean.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_2_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent =
              it
        }
      return tmp2_cached.value
    } else {
      // Flag off: false.
      return Boolean_branch_when_2_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Supplies the VehicleAssetChanged when-2 Boolean, false by default. It is the last of the
   * when-2 accessors.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_VehicleAssetChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          Boolean_branch_when_2_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group =
          State_Boolean_branch_when_2_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      // On a cache hit, this line only passes the stored State through.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_branch_when_2_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: false.
      return Boolean_branch_when_2_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves the AddPhotos key that has no branch or when part, seeded with true. With the flag off
   * it returns true; with it on it returns the State's value, which starts at true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AddPhotos$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_AddPhotos_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_AddPhotos_class_SurveyUIEvent
      // This key differs from the three branch keys for the same class, so its State is separate
      // from theirs even where the seeds match.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_fun_equals_class_AddPhotos_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: true.
      return Boolean_fun_equals_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * True-seeded Boolean for the IdebChanged key without a branch part.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_IdebChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Cached once. From then on, the accessor reads the same State every time the flag is
          // on.
          State_Boolean_fun_equals_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Plain true when the flag is off.
      return Boolean_fun_equals_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns true for the LoadingChanged key without a branch part, read from the field or from its
   * State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_LoadingChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_LoadingChanged_class_SurveyUIEvent
      // Passes true as the starting value when the cache is still empty.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_fun_equals_class_LoadingChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: true.
      return Boolean_fun_equals_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * Boolean for the LocationChanged key without a branch part, true unless its State has been
   * changed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_LocationChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_LocationChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_LocationChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Keeps the State so that later enabled calls skip liveLiteral.
          State_Boolean_fun_equals_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: returns true.
      return Boolean_fun_equals_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * True-seeded accessor for the NoteChanged key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_NoteChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_NoteChanged_class_SurveyUIEvent
      // A second enabled call never reaches liveLiteral, because the State saved by the first call
      // makes the left side non-null.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_fun_equals_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: true.
      return Boolean_fun_equals_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves the RemovePhoto key with no branch part, returning true by default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_RemovePhoto$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_RemovePhoto_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Keeps the State itself, so its value is read later rather than a copy of the first
          // result.
          State_Boolean_fun_equals_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: true.
      return Boolean_fun_equals_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * True-seeded Boolean for the ShowAssetDialogChanged key without a branch part.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_ShowAssetDialogChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
      // First enabled call: liveLiteral with this key and true. Later calls: the cached State.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: true.
      return Boolean_fun_equals_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns true for the ShowIdebDialogChanged key without a branch part, or the State's current
   * value when live literals are on.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Stored once, on the first enabled call.
          State_Boolean_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return Boolean_fun_equals_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Last of the Boolean accessors, for the VehicleAssetChanged key without a branch part, true by
   * default.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `Boolean$fun_equals$class_VehicleAssetChanged$class_SurveyUIEvent`(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Boolean_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group = State_Boolean_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
      // Same cache-or-lookup step as every other Boolean accessor.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Boolean\$fun-equals\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Boolean_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: true from the field.
      return Boolean_fun_equals_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }

  /**
   * Int accessor for the AddPhotos key. With the flag off it returns 8 from its seed field. Its
   * annotation holds offset -1 where the Boolean and String accessors hold -2. The key text still
   * matches the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$class-AddPhotos\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_AddPhotos$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_AddPhotos_class_SurveyUIEvent
      val tmp1_group = State_Int_class_AddPhotos_class_SurveyUIEvent
      // Worked case with the flag on and an empty cache: liveLiteral gets the key and 8, the State
      // is stored, and 8 is returned until the State changes.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Int_class_AddPhotos_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: 8.
      return Int_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * Returns the Int for the IdebChanged key, 8 by default. It has the same seed as the AddPhotos
   * Int key but its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$class-IdebChanged\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_IdebChanged$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_Int_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Cached so that later enabled calls return this State's value directly.
          State_Int_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: 8.
      return Int_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Int for the LoadingChanged key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingChanged\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_LoadingChanged$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_LoadingChanged_class_SurveyUIEvent
      val tmp1_group = State_Int_class_LoadingChanged_class_SurveyUIEvent
      // Creates or fetches the State only when the cache is null, starting it at 0.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Int_class_LoadingChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: 0.
      return Int_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns 8 for the LocationChanged Int key with the flag off, or the State's current value with
   * it on.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationChanged\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_LocationChanged$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_LocationChanged_class_SurveyUIEvent
      val tmp1_group = State_Int_class_LocationChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // The only write to this Int cache field. After it, the seed 8 is not used on the
          // enabled path.
          State_Int_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: 8.
      return Int_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * Int accessor for the NoteChanged key, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteChanged\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_NoteChanged$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_Int_class_NoteChanged_class_SurveyUIEvent
      // An empty cache leads to liveLiteral with the key and 0.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Int_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: 0.
      return Int_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * Int for the RemovePhoto key, 0 by default, through the same cache-or-lookup path.
   */
  @LiveLiteralInfo(key = "Int\$class-RemovePhoto\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_RemovePhoto$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_Int_class_RemovePhoto_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Stores the State, so the lookup runs at most once while it stays cached.
          State_Int_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return Int_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * Int for the Save key, seeded with 0. Save has an Int accessor here but no Boolean or String
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Save\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_Save$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_Save_class_SurveyUIEvent
      val tmp1_group = State_Int_class_Save_class_SurveyUIEvent
      // A cache miss sends the key and 0 to liveLiteral.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-Save\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Int_class_Save_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: 0.
      return Int_class_Save_class_SurveyUIEvent
    }
  }

  /**
   * Returns the ShowAssetDialogChanged Int, which is 0 unless live literals are on and its State
   * holds another number.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowAssetDialogChanged\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_ShowAssetDialogChanged$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group = State_Int_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Cached for reuse by every later enabled call.
          State_Int_class_ShowAssetDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return Int_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Int for the ShowIdebDialogChanged key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowIdebDialogChanged\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group = State_Int_class_ShowIdebDialogChanged_class_SurveyUIEvent
      // Starts the State at 0 on the first enabled call.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Int_class_ShowIdebDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return Int_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Int for the key that names only SurveyUIEvent, with no nested class part. It is seeded with 0
   * and cached like the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_SurveyUIEvent
      val tmp1_group = State_Int_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Stored once, on the first call made with live literals on.
          State_Int_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return Int_class_SurveyUIEvent
    }
  }

  /**
   * Last Int accessor, for the VehicleAssetChanged key. It returns 0 from the field when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleAssetChanged\$class-SurveyUIEvent", offset = -1)
  fun `Int$class_VehicleAssetChanged$class_SurveyUIEvent`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = Int_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group = State_Int_class_VehicleAssetChanged_class_SurveyUIEvent
      // Same step as the other Int accessors: the cached State if present, otherwise liveLiteral
      // with the key and 0.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "Int\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_Int_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return Int_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }

  /**
   * String accessor whose seed is "AddPhotos(". With the flag off it returns that text; with it on
   * it returns the current text of the State under its key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-AddPhotos\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_AddPhotos$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_0_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
      val tmp1_group = State_String_0_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
      // An empty cache sends the key and "AddPhotos(" to liveLiteral. The resulting State is then
      // reused.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_0_str_fun_toString_class_AddPhotos_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Disabled: "AddPhotos(".
      return String_0_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * Returns "IdebChanged(" by default for its key.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-IdebChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_IdebChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_0_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_String_0_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Keeps the State, so each later enabled call reads its current text.
          State_String_0_str_fun_toString_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves "LoadingChanged(" from the field or from the State.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_LoadingChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_0_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
      val tmp1_group = State_String_0_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
      // Starts the State from "LoadingChanged(" if none is cached yet.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_0_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * String for the LocationChanged key marked 0, "LocationChanged(" by default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-LocationChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_LocationChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_0_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
      val tmp1_group = State_String_0_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Stored once, on the first enabled call.
          State_String_0_str_fun_toString_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns "NoteChanged(" unless live literals are on and its State holds other text.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-NoteChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_NoteChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_0_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_String_0_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Saved so the lookup is not repeated.
          State_String_0_str_fun_toString_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * String accessor seeded with "RemovePhoto(".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RemovePhoto\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_RemovePhoto$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_0_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_String_0_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
      // Only a null cache leads to liveLiteral with the key and "RemovePhoto(".
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_0_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * Returns "ShowAssetDialogChanged(" by default. Its longer names split the field reads over two
   * lines, but the steps are the same.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ShowAssetDialogChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          String_0_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_0_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
      // A cache miss passes the full key and "ShowAssetDialogChanged(" to liveLiteral.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_0_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Seeded with "ShowIdebDialogChanged(", returned directly when the flag is off.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_0_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_0_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Keeps this State for all later enabled calls.
          State_String_0_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves "VehicleAssetChanged(". It is the last of the String keys marked 0.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-VehicleAssetChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_VehicleAssetChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          String_0_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_0_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
      // Lookup key and seed pass to liveLiteral only when no State is cached.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_0_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_0_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns "list=" for its AddPhotos key. Keys marked 1 are separate entries from those marked 0
   * and 3, each with its own field and State.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-AddPhotos\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_AddPhotos$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_1_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
      val tmp1_group = State_String_1_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
      // An empty cache leads to liveLiteral with this key and "list=".
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_1_str_fun_toString_class_AddPhotos_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: "list=".
      return String_1_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * Seeded with "ideb=".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-IdebChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_IdebChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_1_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_String_1_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Stored so later enabled calls skip the lookup.
          State_String_1_str_fun_toString_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns "isLoading=" by default for its LoadingChanged key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_LoadingChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_1_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
      val tmp1_group = State_String_1_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
      // liveLiteral starts the State from "isLoading=" when the cache is empty.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_1_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns "location=" with the flag off, or its State's current text with the flag on.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-LocationChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_LocationChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_1_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
      val tmp1_group = State_String_1_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // The only write to this cache field.
          State_String_1_str_fun_toString_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * String accessor seeded with "note=".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-NoteChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_NoteChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_1_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_String_1_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
      // Reuses the cached State when one exists.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_1_str_fun_toString_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns "id=" for its RemovePhoto key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RemovePhoto\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_RemovePhoto$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_1_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_String_1_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Cached once; nothing here clears it.
          State_String_1_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * Seeded with "isShowAssetDialog=".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_ShowAssetDialogChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          String_1_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_1_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
      // A cache miss passes the key and "isShowAssetDialog=" to liveLiteral.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_1_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns "isShowIdebSearchDialog=". Its seed text and its key text are independent values, and
   * only the key is used for the lookup.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_1_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_1_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Saved for reuse by later enabled calls.
          State_String_1_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Serves "collateralType=" under the VehicleAssetChanged key marked 1. As in the previous
   * accessor, the seed text need not echo the class part of the key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-VehicleAssetChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_VehicleAssetChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          String_1_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_1_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
      // The key selects the State; "collateralType=" only gives its starting value.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_1_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_1_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns ")" for its AddPhotos key. All nine keys marked 3 share this one-character seed, yet
   * each keeps its own field and State, so changing one key's State leaves the others at ")".
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-AddPhotos\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AddPhotos$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_3_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
      val tmp1_group = State_String_3_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
      // An empty cache sends this key and ")" to liveLiteral.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-AddPhotos\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_3_str_fun_toString_class_AddPhotos_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: ")".
      return String_3_str_fun_toString_class_AddPhotos_class_SurveyUIEvent
    }
  }

  /**
   * Seeded with ")", under the IdebChanged key marked 3.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-IdebChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_IdebChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_3_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
      val tmp1_group = State_String_3_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-IdebChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Stored so the lookup runs once while the flag stays on.
          State_String_3_str_fun_toString_class_IdebChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_3_str_fun_toString_class_IdebChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns ")" by default for its LoadingChanged key.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_LoadingChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_3_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
      val tmp1_group = State_String_3_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
      // Reuses the cached State when present.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_3_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_3_str_fun_toString_class_LoadingChanged_class_SurveyUIEvent
    }
  }

  /**
   * Gives ")" with the flag off, or its State's current text with it on.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-LocationChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_LocationChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_3_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
      val tmp1_group = State_String_3_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-LocationChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // The only write to this cache field.
          State_String_3_str_fun_toString_class_LocationChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_3_str_fun_toString_class_LocationChanged_class_SurveyUIEvent
    }
  }

  /**
   * String accessor seeded with ")" for the NoteChanged key marked 3.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-NoteChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_NoteChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_3_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
      val tmp1_group = State_String_3_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
      // A cache hit returns the stored State without a lookup.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-NoteChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_3_str_fun_toString_class_NoteChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_3_str_fun_toString_class_NoteChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns ")" for its RemovePhoto key.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RemovePhoto\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_RemovePhoto$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_3_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
      val tmp1_group = State_String_3_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-RemovePhoto\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Kept for later enabled calls.
          State_String_3_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_3_str_fun_toString_class_RemovePhoto_class_SurveyUIEvent
    }
  }

  /**
   * Seeded with ")" for the ShowAssetDialogChanged key marked 3. Only the names and the key text
   * differ from the shorter accessors.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ShowAssetDialogChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          String_3_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_3_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
      // A cache miss passes the full key and ")" to liveLiteral.
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-ShowAssetDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_3_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_3_str_fun_toString_class_ShowAssetDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Returns ")" for the ShowIdebDialogChanged key marked 3.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_ShowIdebDialogChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group = String_3_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_3_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-ShowIdebDialogChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          // Saved so the key is looked up at most once while it stays cached.
          State_String_3_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      return String_3_str_fun_toString_class_ShowIdebDialogChanged_class_SurveyUIEvent
    }
  }

  /**
   * Last accessor in the object: ")" for the VehicleAssetChanged key marked 3, following the same
   * seed, cache and lookup pattern as every accessor above.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-VehicleAssetChanged\$class-SurveyUIEvent",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_VehicleAssetChanged$class_SurveyUIEvent`(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0_group =
          String_3_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
      val tmp1_group =
          State_String_3_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
      // With no cached State, liveLiteral receives this key and ")".
      val tmp2_cached = tmp1_group ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-VehicleAssetChanged\$class-SurveyUIEvent",
          tmp0_group
        )
        .also {
          State_String_3_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent = it
        }
      return tmp2_cached.value
    } else {
      // Flag off: ")".
      return String_3_str_fun_toString_class_VehicleAssetChanged_class_SurveyUIEvent
    }
  }
}
