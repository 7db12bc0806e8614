/*
 * Serves each literal of SupplierVisitUIEvent.kt through a getter with no parameters, so the value
 * can be replaced at runtime while live literals are enabled and is the fixed default otherwise.
 * Each literal has three members that work as a unit: a private field with the default, a nullable
 * State field that starts as null, and a getter annotated with the literal's key. On the first
 * enabled call, the getter passes the key and the default to liveLiteral, stores the returned
 * State in its field and returns that State's value. Later calls read the cached State directly.
 * The getters share no state with each other and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.suppliervisit.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SupplierVisitUIEvent.kt; while live literals are enabled each one is read through a State
// so its value can be changed at runtime.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/SupplierVisitUIEvent.kt")
object `LiveLiterals$SupplierVisitUIEventKt` {
    // Boolean$branch$when$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_AddImage$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$branch$when$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        Boolean = true

    // Boolean$branch$when$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`: Boolean =
        true

    // Boolean$branch$when$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`:
        Boolean =
        true

    // Boolean$branch$when$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`:
        Boolean =
        true

    // Boolean$branch$when$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        Boolean =
        true

    // Boolean$branch$when$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`:
        Boolean =
        true

    // Boolean$branch$when$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `Boolean$branch$when$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_AddImage$class_SupplierVisitUIEvent`: Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-1$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_1$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_AddImage$class_SupplierVisitUIEvent`: Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-2$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_2$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$branch$when-3$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `Boolean$branch$when_3$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        Boolean =
        false

    // Boolean$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_AddImage$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`: Boolean = true

    // Boolean$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `Boolean$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TakePicture$class-SupplierVisitUIEvent
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_SupplierVisitUIEvent`:
        Int =
        31

    // Int$class-AddImage$class-SupplierVisitUIEvent
    private var `Int$class_AddImage$class_SupplierVisitUIEvent`: Int = 8

    // Int$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `Int$class_AddImageUploaded$class_SupplierVisitUIEvent`: Int = 8

    // Int$class-DeleteImage$class-SupplierVisitUIEvent
    private var `Int$class_DeleteImage$class_SupplierVisitUIEvent`: Int = 0

    // Int$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `Int$class_LoadingChanged$class_SupplierVisitUIEvent`: Int = 0

    // Int$class-LocationChanged$class-SupplierVisitUIEvent
    private var `Int$class_LocationChanged$class_SupplierVisitUIEvent`: Int = 8

    // Int$class-Save$class-SupplierVisitUIEvent
    private var `Int$class_Save$class_SupplierVisitUIEvent`: Int = 0

    // Int$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `Int$class_ShowDialogChanged$class_SupplierVisitUIEvent`: Int = 0

    // Int$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `Int$class_SupplierChanged$class_SupplierVisitUIEvent`: Int = 8

    // Int$class-SupplierVisitUIEvent
    private var `Int$class_SupplierVisitUIEvent`: Int = 0

    // Int$class-TakePicture$class-SupplierVisitUIEvent
    private var `Int$class_TakePicture$class_SupplierVisitUIEvent`: Int = 8

    // String$0$str$fun-toString$class-AddImage$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`: String =
        "AddImage("

    // String$0$str$fun-toString$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`: String =
        "AddImageUploaded("

    // String$0$str$fun-toString$class-DeleteImage$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`: String =
        "DeleteImage("

    // String$0$str$fun-toString$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`: String =
        "LoadingChanged("

    // String$0$str$fun-toString$class-LocationChanged$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`: String =
        "LocationChanged("

    // String$0$str$fun-toString$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`: String =
        "ShowDialogChanged("

    // String$0$str$fun-toString$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`: String =
        "SupplierChanged("

    // String$0$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `String$0$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`: String =
        "TakePicture("

    // String$1$str$fun-toString$class-AddImage$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`: String =
        "image="

    // String$1$str$fun-toString$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`: String =
        "image="

    // String$1$str$fun-toString$class-DeleteImage$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`: String =
        "index="

    // String$1$str$fun-toString$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`: String =
        "isLoading="

    // String$1$str$fun-toString$class-LocationChanged$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`: String =
        "location="

    // String$1$str$fun-toString$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`: String =
        "isShowSearchDialog="

    // String$1$str$fun-toString$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`: String =
        "supplier="

    // String$1$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `String$1$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`: String =
        "uri="

    // String$3$str$fun-toString$class-AddImage$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`: String = ")"

    // String$3$str$fun-toString$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`: String =
        ")"

    // String$3$str$fun-toString$class-DeleteImage$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`: String = ")"

    // String$3$str$fun-toString$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`: String =
        ")"

    // String$3$str$fun-toString$class-LocationChanged$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`: String =
        ")"

    // String$3$str$fun-toString$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`: String =
        ")"

    // String$3$str$fun-toString$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`: String =
        ")"

    // String$3$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `String$3$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`: String =
        ", "

    // String$4$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `String$4$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`: String =
        "file="

    // String$6$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `String$6$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`: String = ")"

    // Boolean$branch$when$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_AddImage$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-1$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$Boolean$branch$when_3$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-AddImage$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_AddImage$class_SupplierVisitUIEvent`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`: State<Boolean>? =
        null

    // Boolean$fun-equals$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Boolean$fun-equals$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$Boolean$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`:
        State<Boolean>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_SupplierVisitUIEvent`:
        State<Int>? =
        null

    // Int$class-AddImage$class-SupplierVisitUIEvent
    private var `State$Int$class_AddImage$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$Int$class_AddImageUploaded$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$Int$class_DeleteImage$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$Int$class_LoadingChanged$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$Int$class_LocationChanged$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-Save$class-SupplierVisitUIEvent
    private var `State$Int$class_Save$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$Int$class_ShowDialogChanged$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$Int$class_SupplierChanged$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-SupplierVisitUIEvent
    private var `State$Int$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // Int$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$Int$class_TakePicture$class_SupplierVisitUIEvent`: State<Int>? =
        null

    // String$0$str$fun-toString$class-AddImage$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$0$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$String$0$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-AddImage$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$1$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$String$1$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-AddImage$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-AddImageUploaded$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-DeleteImage$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-LoadingChanged$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-LocationChanged$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-ShowDialogChanged$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-SupplierChanged$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$3$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$String$3$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$4$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$String$4$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    // String$6$str$fun-toString$class-TakePicture$class-SupplierVisitUIEvent
    private var `State$String$6$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`:
        State<String>? =
        null

    /**
     * Boolean getter whose default is true. With live literals off it returns the field's true.
     * Once they are on, the first call caches a State seeded with true, and every later call
     * returns whatever that State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`(): Boolean {
        // The flag is checked on every call, not once. If it turns false after a State has been
        // cached, the getter falls back to the plain field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        // This string matches the annotation key character for character. Here \$ yields a literal
        // dollar sign, and hyphens stand where the function name has underscores. Keep the two
        // strings identical, because this string, not the function name, is what liveLiteral is
        // given to identify the literal.
        val key = "Boolean\$branch\$when\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state = `State$Boolean$branch$when$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        // The elvis branch runs only while the cached State is null. A Boolean value is never
        // null, so once a State exists its value is returned directly. Example: on the first call
        // state is null, so liveLiteral(key, true) is stored and true is returned; the second call
        // returns state.value.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            // Storing the State is what keeps liveLiteral from being called on every read. Without
            // this assignment, each call would find the field still null and run the lookup again.
            `State$Boolean$branch$when$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Same path as the getter above, but the default is false and it has its own key and State
     * field. Overriding one of the two never changes the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // With live literals off, this returns false straight from the field and never reads or
        // writes the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        // Trace: live literals are enabled and no State exists yet, so liveLiteral receives the
        // key and false. The State it returns is saved, and its value comes back: false unless
        // that key has already been given a new value.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Third Boolean of the SupplierChanged group, with default false. It shares nothing with the
     * when and when-1 getters beyond following the same three-step path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        // A State created here is seeded from the private field's value at the moment of the first
        // enabled call. If that field changes later, reads are not affected while live literals
        // stay on, because the cached State is read instead.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true. Its key has no branch segment, unlike the three when
     * getters for SupplierChanged above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`(): Boolean {
        // The disabled path costs one flag read and one field read, so callers can use this getter
        // freely when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        // Suppose live literals are enabled and the cached State has been set to false. The next
        // call then returns false with no new lookup, because value is read fresh on each call.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_SupplierChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 8. Its annotation offset is -1, while the Boolean and String getters
     * in this object use -2. Keep each getter's offset as it stands when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_SupplierChanged$class_SupplierVisitUIEvent`(): Int {
        // With live literals off, this always returns 8 from the field, whatever any cached State
        // holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state = `State$Int$class_SupplierChanged$class_SupplierVisitUIEvent`
        // An Int value is never null, so the liveLiteral path runs only while the State field is
        // still null. Example: the first enabled call caches a State holding 8 and returns 8. If
        // that State later holds 12, the next call returns 12.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_SupplierChanged$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "SupplierChanged(". The 0 in its key and name separates it from
     * the index-1 and index-3 strings of the same class, each of which has its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`(): String {
        // With live literals off, the result is the exact field text "SupplierChanged(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        // On the first enabled call, the default "SupplierChanged(" seeds a new State, which is
        // cached and read. A String value is never null, so later calls never reach liveLiteral
        // again.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default "supplier=". It follows the same key, State and cache path as the
     * index-0 string above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`(): String {
        // Disabled: returns "supplier=" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        // Example: enabled, first call, so liveLiteral(key, "supplier=") is stored. If that
        // State's value becomes "s=", every later call returns "s=" until the State changes again.
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default ")". Several classes in this object have a ")" literal, but each
     * has its own key and State, so a new value for this one leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`(): String {
        // With live literals off, this returns ")" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-SupplierChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        // While live literals are enabled, the State fetched for this key is cached after the
        // first call. Every later read goes through that cached State's value.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_SupplierChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter for ShowDialogChanged with default true, parallel to the SupplierChanged when
     * getter but keyed separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // The flag check comes first so the disabled path never allocates or caches a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // Trace: enabled, State field null, so liveLiteral is called with the key and true. The
        // result is stored by the also block, and .value is taken from that same State, so the
        // value returned matches the one now cached.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for the when-1 key of ShowDialogChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // The also block runs before .value is read, so the State is stored even on the call that
        // created it. A second call finds it already cached.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for the when-2 key of ShowDialogChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // With the flag off, any State cached during an earlier enabled period stays in its field
        // but is bypassed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // Example: the first enabled call stores a State seeded with false. If that State is later
        // set to true, this getter returns true from then on while live literals remain enabled.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true and no branch segment in its key, for ShowDialogChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`(): Boolean {
        // Disabled path: returns the stored true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // Once a State is cached, reads cost one field load and one value read; liveLiteral is not
        // consulted again.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_ShowDialogChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 0, using the -1 offset shared by the other Int getters here.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_ShowDialogChanged$class_SupplierVisitUIEvent`(): Int {
        // With live literals off this returns 0. A zero here is the field's own default, not a
        // sign of a missing value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state = `State$Int$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // Zero is not null, so a cached State holding 0 is returned as 0. The elvis fallback is
        // taken only when no State is cached, never because the value is 0.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_ShowDialogChanged$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "ShowDialogChanged(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`(): String {
        // Returns "ShowDialogChanged(" unchanged while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // The first enabled call seeds a State with "ShowDialogChanged(" and caches it. A new
        // value given to that State later replaces the text on the following call.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default "isShowSearchDialog=", the index-1 string for ShowDialogChanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`(): String {
        // Disabled: returns "isShowSearchDialog=" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // Example: enabled, so liveLiteral(key, "isShowSearchDialog=") is cached. If its value is
        // set to "show=", the next call returns "show=" without another lookup.
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default ")" for ShowDialogChanged, independent of the other ")" literals
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowDialogChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`(): String {
        // Returns ")" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-ShowDialogChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        // Same caching path as the getters above: the lookup happens on the first enabled call,
        // and the cached State is read after that.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_ShowDialogChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true for the when key of TakePicture. TakePicture has four
     * branch keys (when to when-3), one more than the other classes here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled: returns true directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        // Trace: the first enabled call passes the key and true to liveLiteral, caches the State
        // and returns true. Any later new value for that State is returned from the next call
        // onward.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_TakePicture$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for TakePicture's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        // The State stored here belongs to this key alone. A new value for it does not reach the
        // when, when-2 or when-3 getters.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_TakePicture$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for TakePicture's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled path: the field's false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        // After the first enabled call has stored the State, calls go to its value and skip
        // liveLiteral.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_TakePicture$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for the when-3 key, which only TakePicture has in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-3\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_3$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        // Example: enabled, State field null, so a State seeded with false is created and cached.
        // If it later holds true, true is returned from then on.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_3$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_3$fun_equals$class_TakePicture$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true, keyed without a branch segment, for TakePicture.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`(): Boolean {
        // Disabled: returns the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        // Once cached, this State is read on every call; whatever value it holds at that moment is
        // the result.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_TakePicture$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 8 for TakePicture, offset -1 like the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_TakePicture$class_SupplierVisitUIEvent`(): Int {
        // With live literals off this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state = `State$Int$class_TakePicture$class_SupplierVisitUIEvent`
        // An Int value of 8 is never null, so after the first enabled call stores the State, the
        // fallback is not reached again.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_TakePicture$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "TakePicture(", the index-0 string of that class.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`(): String {
        // Returns "TakePicture(" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        // The first enabled call seeds and caches a State holding "TakePicture(". Later calls
        // return that State's current text.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "uri=", the index-1 string of TakePicture.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`(): String {
        // Disabled: "uri=" is returned directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        // Example: liveLiteral(key, "uri=") is stored on the first enabled call. If that State
        // holds "u=", each call after that returns "u=".
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default ", " (a comma and a space) at index 3 for TakePicture, where the
     * other classes' index-3 string is ")". Both characters are part of the default, so trimming
     * it changes the value returned.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`(): String {
        // Returns ", " with both characters when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        // The cached State carries ", " as its starting value; a new value set on it later is what
        // following calls return.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "file=", index 4 for TakePicture; no other class in this object
     * has an index-4 string.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$4$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`(): String {
        // Disabled: returns "file=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$4\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$String$4$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        // The first enabled call caches the State for this key; after that, reads return its
        // current value without calling liveLiteral.
        return state?.value ?: liveLiteral(
            key,
            `String$4$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$String$4$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default ")", index 6 for TakePicture. Its key differs from every other
     * ")" getter here, so each can be given a value on its own.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$6$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`(): String {
        // Returns ")" while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$6\$str\$fun-toString\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$String$6$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        // Same path: lookup on the first enabled call, then reads from the cached State.
        return state?.value ?: liveLiteral(
            key,
            `String$6$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$String$6$str$fun_toString$class_TakePicture$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * Int getter with default 31. Its key is the longest in this object and contains a doubled
     * \$\$, which appears as two literal dollar signs in the key string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TakePicture\$class-SupplierVisitUIEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_SupplierVisitUIEvent`():
        Int {
        // With live literals off this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_SupplierVisitUIEvent`
        }
        // Both dollar signs of the \$\$ pair are escaped, so the key here carries the same doubled
        // dollar as the annotation. Dropping either escape would either stop the string from
        // compiling or change the key.
        val key =
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TakePicture\$class-SupplierVisitUIEvent"
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_SupplierVisitUIEvent`
        // Trace: enabled, no State yet, so liveLiteral(key, 31) is cached and 31 returned. If the
        // State later holds 37, each later call returns 37.
        return state?.value ?: liveLiteral(
            key,
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true for the when key of AddImage.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddImage$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        // The first enabled call stores a State seeded with true. From then on, the result is
        // whatever that State holds.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_AddImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for AddImage's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddImage$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        // Example: the first enabled call caches a State holding false and returns false. A later
        // true in that State is returned on the next read.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for AddImage's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddImage$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled path returns the stored false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        // After the State is cached, the private field's false is no longer read while the flag
        // stays true.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true, with no branch segment in its key, for AddImage.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_AddImage$class_SupplierVisitUIEvent`(): Boolean {
        // Returns true when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-AddImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        // Once this State exists it is returned on every enabled call, so liveLiteral is reached
        // only on the first one.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_AddImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 8 for AddImage, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AddImage\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_AddImage$class_SupplierVisitUIEvent`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-AddImage\$class-SupplierVisitUIEvent"
        val state = `State$Int$class_AddImage$class_SupplierVisitUIEvent`
        // The first enabled call stores a State holding 8, and later reads return its current
        // value. A value of 0 in that State would come back as 0, not as 8.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_AddImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "AddImage(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`(): String {
        // Returns "AddImage(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-AddImage\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        // On the first enabled call, "AddImage(" seeds the State that is then cached and read on
        // every later call.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "image=". AddImageUploaded has an identical default under a
     * different key, so a new value for this one does not change that one.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`(): String {
        // Disabled: returns "image=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-AddImage\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        // Example: liveLiteral(key, "image=") is cached. Setting that State to "img=" makes this
        // getter return "img=" while the AddImageUploaded getter still returns its own value.
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default ")" for AddImage.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`(): String {
        // Returns ")" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-AddImage\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        // The lookup runs once on the first enabled call; after that the cached State's value is
        // returned.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_AddImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * Boolean getter with default true for the when key of DeleteImage.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled: returns true directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        // Trace: the first enabled call passes the key and true, stores the State and returns
        // true. Later calls return that State's current value.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for DeleteImage's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        // This State is cached in its own field, separate from the other DeleteImage getters, so a
        // new value given to it affects this getter alone.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for DeleteImage's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        // After the first enabled call, the stored State is read on every call and liveLiteral is
        // skipped.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true, with no branch segment in its key, for DeleteImage.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`(): Boolean {
        // Returns true with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        // Example: the first enabled call caches a State seeded with true. If it later holds
        // false, false is returned from the next call.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_DeleteImage$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 0 for DeleteImage, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_DeleteImage$class_SupplierVisitUIEvent`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state = `State$Int$class_DeleteImage$class_SupplierVisitUIEvent`
        // A cached State whose value is 0 returns 0 directly. Only a null State field sends the
        // call to liveLiteral.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_DeleteImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "DeleteImage(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`(): String {
        // Returns "DeleteImage(" while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        // The first enabled call seeds a State with "DeleteImage(" and caches it; later calls
        // return that State's current text.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "index=", index 1 for DeleteImage.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`(): String {
        // Disabled: returns "index=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        // Example: liveLiteral(key, "index=") is cached. If that State is set to "i=", every later
        // call returns "i=".
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default ")" for DeleteImage, under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeleteImage\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`(): String {
        // Returns ")" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-DeleteImage\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        // The lookup runs once on the first enabled call, and the cached State is read after that.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_DeleteImage$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * Boolean getter with default true for the when key of AddImageUploaded.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // The first enabled call stores a State seeded with true and returns its value; later
        // calls return whatever it holds then.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for AddImageUploaded's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // Example: a State holding false is cached on the first enabled call. A later true in it
        // is returned on the following read.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for AddImageUploaded's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // Once the State is stored, liveLiteral is not called again by this getter while the State
        // field stays set.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true, with no branch segment in its key, for AddImageUploaded.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`(): Boolean {
        // Returns true with live literals off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // After the first enabled call, the cached State's current value is returned on every
        // call.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_AddImageUploaded$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 8 for AddImageUploaded, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_AddImageUploaded$class_SupplierVisitUIEvent`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state = `State$Int$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // Trace: enabled, State null, so liveLiteral(key, 8) is stored and 8 returned. A later
        // value of 5 in that State makes the next call return 5.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_AddImageUploaded$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "AddImageUploaded(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`(): String {
        // Returns "AddImageUploaded(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // The first enabled call seeds and caches the State. From then on this getter returns its
        // current text.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default "image=", separate in key and State from AddImage's identical
     * default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`():
        String {
        // Disabled: returns "image=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // Example: liveLiteral(key, "image=") is cached for this key only. A new value for it
        // leaves the AddImage getter returning its own value.
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default ")" for AddImageUploaded.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddImageUploaded\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`():
        String {
        // Returns ")" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-AddImageUploaded\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        // Looked up once on the first enabled call, then read from the cached State.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_AddImageUploaded$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true for the when key of LoadingChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        // The first enabled call stores a State seeded with true. Later reads return whatever
        // value that State holds.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for LoadingChanged's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        // Example: a State holding false is cached on the first enabled call. If it later holds
        // true, the next call returns true.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for LoadingChanged's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        // After the State is cached, the private field is not read while live literals stay
        // enabled.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true, with no branch segment in its key, for LoadingChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`(): Boolean {
        // Returns true with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        // The cached State is read on each enabled call, so liveLiteral runs only on the first.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_LoadingChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 0 for LoadingChanged, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_LoadingChanged$class_SupplierVisitUIEvent`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state = `State$Int$class_LoadingChanged$class_SupplierVisitUIEvent`
        // A State holding 0 is returned as 0; the fallback runs only while no State has been
        // stored.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_LoadingChanged$class_SupplierVisitUIEvent` = it
        }.value
    }

    /**
     * String getter with default "LoadingChanged(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`(): String {
        // Returns "LoadingChanged(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        // The first enabled call caches a State seeded with "LoadingChanged("; later calls return
        // its current text.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default "isLoading=", index 1 for LoadingChanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`(): String {
        // Disabled: returns "isLoading=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        // Example: liveLiteral(key, "isLoading=") is cached. If that State is set to "loading=",
        // each later call returns "loading=".
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default ")" for LoadingChanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`(): String {
        // Returns ")" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        // One lookup on the first enabled call, then reads from the cached State.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_LoadingChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true for the when key of LocationChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        // The first enabled call stores a State seeded with true and returns its value; later
        // calls read that State.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for LocationChanged's when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        // Example: a State holding false is cached on the first enabled call. A later true in it
        // is returned on the next read.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_1$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default false for LocationChanged's when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`():
        Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        // Once stored, this State answers every enabled call and liveLiteral is skipped.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$branch$when_2$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Boolean getter with default true, with no branch segment in its key, for LocationChanged.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `Boolean$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`(): Boolean {
        // Returns true with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "Boolean\$fun-equals\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Boolean$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        // After the first enabled call, the result is the cached State's value at the moment of
        // each call.
        return state?.value ?: liveLiteral(
            key,
            `Boolean$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Boolean$fun_equals$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 8 for LocationChanged, offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_LocationChanged$class_SupplierVisitUIEvent`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$Int$class_LocationChanged$class_SupplierVisitUIEvent`
        // Trace: the first enabled call caches liveLiteral(key, 8) and returns 8. A later 9 in
        // that State is returned on the next call.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default "LocationChanged(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$0$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`():
        String {
        // Returns "LocationChanged(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$0$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        // The first enabled call seeds and caches the State, and later reads return its current
        // text.
        return state?.value ?: liveLiteral(
            key,
            `String$0$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$0$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default "location=", index 1 for LocationChanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$1$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`():
        String {
        // Disabled: returns "location=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$1$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        // Example: liveLiteral(key, "location=") is cached. If that State holds "loc=", every
        // later call returns "loc=".
        return state?.value ?: liveLiteral(
            key,
            `String$1$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$1$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * String getter with default ")" for LocationChanged, under its own key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationChanged\$class-SupplierVisitUIEvent", offset = -2)
    fun `String$3$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`():
        String {
        // Returns ")" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-LocationChanged\$class-SupplierVisitUIEvent"
        val state =
            `State$String$3$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        // Looked up once on the first enabled call, then read from the cached State.
        return state?.value ?: liveLiteral(
            key,
            `String$3$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent`
        ).also {
            `State$String$3$str$fun_toString$class_LocationChanged$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 0 for Save. Save has only this Int literal here, with no Boolean or
     * String getters.
     */
    @LiveLiteralInfo(key = "Int\$class-Save\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_Save$class_SupplierVisitUIEvent`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Save$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-Save\$class-SupplierVisitUIEvent"
        val state =
            `State$Int$class_Save$class_SupplierVisitUIEvent`
        // A cached State holding 0 returns 0; liveLiteral is reached only while the State field is
        // null.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_Save$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_Save$class_SupplierVisitUIEvent` =
                it
        }.value
    }

    /**
     * Int getter with default 0 whose key names only SupplierVisitUIEvent, with no nested class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SupplierVisitUIEvent", offset = -1)
    fun `Int$class_SupplierVisitUIEvent`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SupplierVisitUIEvent`
        }
        val key = "Int\$class-SupplierVisitUIEvent"
        val state =
            `State$Int$class_SupplierVisitUIEvent`
        // Trace: the first enabled call stores liveLiteral(key, 0) and returns 0. If that State
        // later holds 3, the next call returns 3.
        return state?.value ?: liveLiteral(
            key,
            `Int$class_SupplierVisitUIEvent`
        ).also {
            `State$Int$class_SupplierVisitUIEvent` =
                it
        }.value
    }
}
