/*
 * Holds a fixed set of Boolean, Int and String constants, each tied to a descriptive key string,
 * and hands each one out through its own getter so the value can be replaced at runtime while
 * Compose live literals are on. Every getter first reads the runtime-wide isLiveLiteralsEnabled
 * flag. When it is off, the getter returns its private backing field. When it is on, the getter
 * makes one liveLiteral call under its key, seeded with the field's value, caches the returned
 * State in its nullable State field, and returns that State's current value. Each key therefore
 * owns a backing field, a cache field and a getter, and these must stay in step when entries are
 * added or renamed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.dcc.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key in this object to one source file path. Because this is a
 * singleton object, all backing fields and cached State references are shared process-wide by
 * every caller of these getters.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/edit/DCCUIEvent.kt")
object `LiveLiterals$DCCUIEventKt` {
    /**
     * The nine Boolean fields whose keys contain when-1 all start as false. With live literals
     * off, their getters return false. With them on, false is only the first value of the State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddImage$class_DCCUIEvent`: Boolean = false
    /**
     * Nothing in this object assigns these private fields after initialisation. A getter sees a
     * different value only through its State, never through a change here.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_DCCUIEvent`: Boolean = false
    /**
     * The NoteChanged when-1 value is false, like the rest of this group. That is the opposite of
     * the true held by the same class's plain when key further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NoteChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SurveyChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_TakePicture$class_DCCUIEvent`: Boolean = false
    /**
     * The when-2 group mirrors the when-1 group. All nine fields are false, and each belongs to
     * its own key and State, so changing one at runtime does not change the others.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AddImage$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_DCCUIEvent`: Boolean = false
    /**
     * This false value is read only while live literals are off, or once as the seed before the
     * NoteChanged when-2 State exists.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NoteChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SurveyChanged$class_DCCUIEvent`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TakePicture$class_DCCUIEvent`: Boolean = false
    /**
     * Only TakePicture has a when-3 key, so this is the single Boolean at that level, and it also
     * starts as false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TakePicture$class_DCCUIEvent`: Boolean = false
    /**
     * These six Int fields start at 0: the bare class key, DeleteImage, LoadingChanged,
     * NoteChanged, Save and ShowDialogChanged. The Int fields for AddImage, AddImageUploaded,
     * LocationChanged, SurveyChanged and TakePicture are declared further down with the value 8.
     */
    private var `Int$class_DCCUIEvent`: Int = 0
    private var `Int$class_DeleteImage$class_DCCUIEvent`: Int = 0
    private var `Int$class_LoadingChanged$class_DCCUIEvent`: Int = 0
    private var `Int$class_NoteChanged$class_DCCUIEvent`: Int = 0
    /**
     * Save appears only here and in its Int getter. It has no Boolean or String keys, unlike every
     * other class name in this object.
     */
    private var `Int$class_Save$class_DCCUIEvent`: Int = 0
    /**
     * With live literals off, the ShowDialogChanged Int getter returns this 0. With them on, 0 is
     * the State's starting value until it is updated.
     */
    private var `Int$class_ShowDialogChanged$class_DCCUIEvent`: Int = 0

    // Boolean$branch$when$fun-equals$class-AddImage$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_AddImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when$fun-equals$class-DeleteImage$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_DeleteImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-LoadingChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_LoadingChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-LocationChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_LocationChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-NoteChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_NoteChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-SurveyChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_SurveyChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-TakePicture$class-DCCUIEvent
    private var `State$Boolean$branch$when$fun_equals$class_TakePicture$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-AddImage$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-DeleteImage$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_DeleteImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-LoadingChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-LocationChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_LocationChanged$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-NoteChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_NoteChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-1$fun-equals$class-SurveyChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_SurveyChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-TakePicture$class-DCCUIEvent
    private var `State$Boolean$branch$when_1$fun_equals$class_TakePicture$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-AddImage$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-DeleteImage$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_DeleteImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-LoadingChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-LocationChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_LocationChanged$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-NoteChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_NoteChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: State<Boolean>? =
        null
    // Boolean$branch$when-2$fun-equals$class-SurveyChanged$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_SurveyChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-TakePicture$class-DCCUIEvent
    private var `State$Boolean$branch$when_2$fun_equals$class_TakePicture$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-TakePicture$class-DCCUIEvent
    private var `State$Boolean$branch$when_3$fun_equals$class_TakePicture$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-AddImage$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_AddImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-DeleteImage$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_DeleteImage$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-LoadingChanged$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_LoadingChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-LocationChanged$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_LocationChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-NoteChanged$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_NoteChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-SurveyChanged$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_SurveyChanged$class_DCCUIEvent`: State<Boolean>? = null
    // Boolean$fun-equals$class-TakePicture$class-DCCUIEvent
    private var `State$Boolean$fun_equals$class_TakePicture$class_DCCUIEvent`: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TakePicture$class-DCCUIEvent
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_DCCUIEvent`: State<Int>? =
        null
    // Int$class-AddImage$class-DCCUIEvent
    private var `State$Int$class_AddImage$class_DCCUIEvent`: State<Int>? = null
    // Int$class-AddImageUploaded$class-DCCUIEvent
    private var `State$Int$class_AddImageUploaded$class_DCCUIEvent`: State<Int>? = null
    // Int$class-DCCUIEvent
    private var `State$Int$class_DCCUIEvent`: State<Int>? = null
    // Int$class-DeleteImage$class-DCCUIEvent
    private var `State$Int$class_DeleteImage$class_DCCUIEvent`: State<Int>? = null
    // Int$class-LoadingChanged$class-DCCUIEvent
    private var `State$Int$class_LoadingChanged$class_DCCUIEvent`: State<Int>? = null
    // Int$class-LocationChanged$class-DCCUIEvent
    private var `State$Int$class_LocationChanged$class_DCCUIEvent`: State<Int>? = null
    // Int$class-NoteChanged$class-DCCUIEvent
    private var `State$Int$class_NoteChanged$class_DCCUIEvent`: State<Int>? = null
    // Int$class-Save$class-DCCUIEvent
    private var `State$Int$class_Save$class_DCCUIEvent`: State<Int>? = null
    // Int$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$Int$class_ShowDialogChanged$class_DCCUIEvent`: State<Int>? = null
    // Int$class-SurveyChanged$class-DCCUIEvent
    private var `State$Int$class_SurveyChanged$class_DCCUIEvent`: State<Int>? = null
    // Int$class-TakePicture$class-DCCUIEvent
    private var `State$Int$class_TakePicture$class_DCCUIEvent`: State<Int>? = null
    // String$0$str$fun-toString$class-AddImage$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_AddImage$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-AddImageUploaded$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-DeleteImage$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_DeleteImage$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-LoadingChanged$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-LocationChanged$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_LocationChanged$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-NoteChanged$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_NoteChanged$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-SurveyChanged$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`: State<String>? = null
    // String$0$str$fun-toString$class-TakePicture$class-DCCUIEvent
    private var `State$String$0$str$fun_toString$class_TakePicture$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-AddImage$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_AddImage$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-AddImageUploaded$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-DeleteImage$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_DeleteImage$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-LoadingChanged$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-LocationChanged$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_LocationChanged$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-NoteChanged$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_NoteChanged$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-SurveyChanged$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`: State<String>? = null
    // String$1$str$fun-toString$class-TakePicture$class-DCCUIEvent
    private var `State$String$1$str$fun_toString$class_TakePicture$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-AddImage$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_AddImage$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-AddImageUploaded$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-DeleteImage$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_DeleteImage$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-LoadingChanged$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-LocationChanged$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_LocationChanged$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-NoteChanged$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_NoteChanged$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-ShowDialogChanged$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-SurveyChanged$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`: State<String>? = null
    // String$3$str$fun-toString$class-TakePicture$class-DCCUIEvent
    private var `State$String$3$str$fun_toString$class_TakePicture$class_DCCUIEvent`: State<String>? = null
    // String$4$str$fun-toString$class-TakePicture$class-DCCUIEvent
    private var `State$String$4$str$fun_toString$class_TakePicture$class_DCCUIEvent`: State<String>? = null
    // String$6$str$fun-toString$class-TakePicture$class-DCCUIEvent
    private var `State$String$6$str$fun_toString$class_TakePicture$class_DCCUIEvent`: State<String>? = null

    /**
     * The SurveyChanged text pieces are indexed 0, 1 and 3. Joined in index order around a value
     * v, they read "SurveyChanged(survey=v)". Editing one here changes only the disabled-path
     * result, or the seed if its State has not been created yet.
     */
    private var `String$0$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`: String = "SurveyChanged("
    private var `String$1$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`: String = "survey="
    /**
     * The closing piece ")" is a separate key for each class. Changing this one affects only the
     * SurveyChanged getter.
     */
    private var `String$3$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`: String = ")"
    /**
     * Both the when-keyed Boolean and the plain equals Boolean are true for each class in this
     * block. Their when-1 and when-2 counterparts above are false.
     */
    private var `Boolean$branch$when$fun_equals$class_SurveyChanged$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_SurveyChanged$class_DCCUIEvent`: Boolean = true
    /**
     * This is one of five Int fields holding 8. The getter returns it unchanged while live
     * literals are off.
     */
    private var `Int$class_SurveyChanged$class_DCCUIEvent`: Int = 8
    /**
     * AddImage pieces: "AddImage(", "image=" and ")". Joined around a value v, they give
     * "AddImage(image=v)".
     */
    private var `String$0$str$fun_toString$class_AddImage$class_DCCUIEvent`: String = "AddImage("
    private var `String$1$str$fun_toString$class_AddImage$class_DCCUIEvent`: String = "image="
    private var `String$3$str$fun_toString$class_AddImage$class_DCCUIEvent`: String = ")"
    /**
     * True on the disabled path. With live literals on, it is the seed of the AddImage when-keyed
     * State.
     */
    private var `Boolean$branch$when$fun_equals$class_AddImage$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_AddImage$class_DCCUIEvent`: Boolean = true
    /**
     * AddImage's Int value is 8, which differs from the 0 held by DeleteImage and LoadingChanged
     * above.
     */
    private var `Int$class_AddImage$class_DCCUIEvent`: Int = 8
    /**
     * DeleteImage pieces are "DeleteImage(", "index=" and ")". This class has no Int field in this
     * block; its Int key is backed by the 0 declared near the top.
     */
    private var `String$0$str$fun_toString$class_DeleteImage$class_DCCUIEvent`: String = "DeleteImage("
    private var `String$1$str$fun_toString$class_DeleteImage$class_DCCUIEvent`: String = "index="
    private var `String$3$str$fun_toString$class_DeleteImage$class_DCCUIEvent`: String = ")"
    /**
     * DeleteImage keeps the same true/false split as the other classes: true here and for the
     * plain equals key, false for its when-1 and when-2 keys.
     */
    private var `Boolean$branch$when$fun_equals$class_DeleteImage$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_DeleteImage$class_DCCUIEvent`: Boolean = true
    /**
     * AddImageUploaded uses the same "image=" text as AddImage, but under its own key. A runtime
     * change to one State leaves the other getter's result untouched.
     */
    private var `String$0$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`: String = "AddImageUploaded("
    private var `String$1$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`: String = "image="
    private var `String$3$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`: String = ")"
    /**
     * This true backs the AddImageUploaded when-keyed getter. It is read on every call while live
     * literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_AddImageUploaded$class_DCCUIEvent`: Boolean = true
    /**
     * This 8 backs the AddImageUploaded Int getter on the disabled path.
     */
    private var `Int$class_AddImageUploaded$class_DCCUIEvent`: Int = 8
    /**
     * TakePicture has five pieces, indexed 0, 1, 3, 4 and 6. Joined in index order around values u
     * and f, they give "TakePicture(uri=u, file=f)".
     */
    private var `String$0$str$fun_toString$class_TakePicture$class_DCCUIEvent`: String = "TakePicture("
    private var `String$1$str$fun_toString$class_TakePicture$class_DCCUIEvent`: String = "uri="
    /**
     * ", " is the only separator piece in this object. Only TakePicture has two labelled pieces to
     * join.
     */
    private var `String$3$str$fun_toString$class_TakePicture$class_DCCUIEvent`: String = ", "
    /**
     * "file=" is the second label and is returned by its own getter, independent of "uri=".
     */
    private var `String$4$str$fun_toString$class_TakePicture$class_DCCUIEvent`: String = "file="
    /**
     * For TakePicture the closing ")" sits at index 6, not at index 3 as it does for the
     * single-label classes.
     */
    private var `String$6$str$fun_toString$class_TakePicture$class_DCCUIEvent`: String = ")"
    /**
     * This field holds 31, and its getter returns 31 while live literals are off. It is the only
     * Int here whose key is not just a class key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_DCCUIEvent`: Int = 31
    /**
     * TakePicture has the most Boolean keys of any class here: this true value plus false values
     * for when-1, when-2 and when-3.
     */
    private var `Boolean$branch$when$fun_equals$class_TakePicture$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_TakePicture$class_DCCUIEvent`: Boolean = true
    /**
     * This 8 backs the TakePicture Int getter.
     */
    private var `Int$class_TakePicture$class_DCCUIEvent`: Int = 8
    /**
     * NoteChanged pieces "NoteChanged(", "note=" and ")" give "NoteChanged(note=v)" around a value
     * v.
     */
    private var `String$0$str$fun_toString$class_NoteChanged$class_DCCUIEvent`: String = "NoteChanged("
    private var `String$1$str$fun_toString$class_NoteChanged$class_DCCUIEvent`: String = "note="
    /**
     * This closing piece is kept separately from the other classes' ")" so each can be replaced
     * alone.
     */
    private var `String$3$str$fun_toString$class_NoteChanged$class_DCCUIEvent`: String = ")"
    /**
     * NoteChanged has no Int field in this block; its Int getter falls back to the 0 declared near
     * the top.
     */
    private var `Boolean$branch$when$fun_equals$class_NoteChanged$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_NoteChanged$class_DCCUIEvent`: Boolean = true
    /**
     * LoadingChanged pieces give "LoadingChanged(isLoading=v)" around a value v.
     */
    private var `String$0$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`: String = "LoadingChanged("
    private var `String$1$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`: String = "isLoading="
    private var `String$3$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`: String = ")"
    /**
     * This true value is read directly whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$branch$when$fun_equals$class_LoadingChanged$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_LoadingChanged$class_DCCUIEvent`: Boolean = true
    /**
     * LocationChanged pieces give "LocationChanged(location=v)" around a value v.
     */
    private var `String$0$str$fun_toString$class_LocationChanged$class_DCCUIEvent`: String = "LocationChanged("
    private var `String$1$str$fun_toString$class_LocationChanged$class_DCCUIEvent`: String = "location="
    private var `String$3$str$fun_toString$class_LocationChanged$class_DCCUIEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_LocationChanged$class_DCCUIEvent`: Boolean = true
    private var `Boolean$fun_equals$class_LocationChanged$class_DCCUIEvent`: Boolean = true
    /**
     * LocationChanged's Int value is 8, the last of the five Int fields with that value.
     */
    private var `Int$class_LocationChanged$class_DCCUIEvent`: Int = 8
    /**
     * ShowDialogChanged pieces give "ShowDialogChanged(isShowSearchDialog=v)" around a value v.
     * Its label is the longest piece in the object.
     */
    private var `String$0$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`: String = "ShowDialogChanged("
    private var `String$1$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`: String = "isShowSearchDialog="
    private var `String$3$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: Boolean = true
    /**
     * This is the last backing field. Every getter below reads exactly one of these fields or the
     * top-of-object fields on its disabled path, and passes the same field as its liveLiteral
     * seed.
     */
    private var `Boolean$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`: Boolean = true

    // Boolean$branch$when$fun-equals$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns this key's Boolean by one of two paths: the backing field (true) when live literals
     * are off, or the cached State's value when they are on. Trace: the first enabled call finds
     * the cache null, registers the key seeded with true and stores the State. If that State is
     * later set to false, every following call returns false while the field still holds true.
     */
    fun `Boolean$branch$when$fun_equals$class_AddImage$class_DCCUIEvent`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State was cached, this
        // returns the field again and ignores whatever value the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddImage$class_DCCUIEvent`
        }
        // Copying the field into a local gives the null check and the smart cast to a non-null
        // State a stable value, instead of a mutable object property that Kotlin will not
        // smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_AddImage$class_DCCUIEvent`
        // Null means no State has been fetched for this key yet. The branch runs on the first
        // enabled call; after that only a cleared cache field would bring it back, and nothing
        // here clears one.
        if (state == null) {
            // liveLiteral from the Compose runtime returns a State for the key. The current field
            // value is passed as its initial value, so until the State is updated the result
            // matches the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddImage\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_AddImage$class_DCCUIEvent`
            )
            // Storing the State lets later calls skip liveLiteral and read the same State
            // directly. Without this assignment, every call would repeat the lookup by key.
            `State$Boolean$branch$when$fun_equals$class_AddImage$class_DCCUIEvent` =
                state
        }
        // Reading value yields the State's current content. If the read happens inside a
        // composition, Compose records it, so a later update to this State invalidates those
        // readers.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Runs the same two-path lookup as the AddImage getter, under the AddImageUploaded key. It
     * returns true when disabled, or the State first seeded with true when enabled. The two keys
     * are distinct, so updating one State never changes the other getter.
     */
    fun `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        // Taken only on the first enabled call. After the State is stored in the cache field, this
        // branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_AddImageUploaded$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns true while live literals are off. Once they are on, the first call seeds a State
     * with true under the DeleteImage key. If that State is later set to false, this returns false
     * even though the backing field still says true.
     */
    fun `Boolean$branch$when$fun_equals$class_DeleteImage$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeleteImage$class_DCCUIEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_DeleteImage$class_DCCUIEvent`
            )
            // From here on, the DeleteImage when-keyed State is reused by every enabled call for
            // the life of the object.
            `State$Boolean$branch$when$fun_equals$class_DeleteImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LoadingChanged when-keyed Boolean: the field's true when disabled, the State's
     * value when enabled. Like every getter here, it needs no arguments and no earlier call; the
     * first enabled call sets up its own State.
     */
    fun `Boolean$branch$when$fun_equals$class_LoadingChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        }
        // If this is null, the State has never been fetched for this key, even if other getters in
        // the object have already cached theirs.
        var state = `State$Boolean$branch$when$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_LoadingChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_LoadingChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LocationChanged when-keyed Boolean. Disabled, it reads true from the field.
     * Enabled, it reads the State, which starts at true and changes only when that State is
     * updated.
     */
    fun `Boolean$branch$when$fun_equals$class_LocationChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_LocationChanged$class_DCCUIEvent`
        }
        // Each getter has its own cache field. Reading the wrong one here would return another
        // key's value.
        var state = `State$Boolean$branch$when$fun_equals$class_LocationChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_LocationChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_LocationChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the NoteChanged when-keyed Boolean, true by default. Enabled calls read the State
     * created on the first enabled call and cached in the field just below this getter's
     * liveLiteral call.
     */
    fun `Boolean$branch$when$fun_equals$class_NoteChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoteChanged$class_DCCUIEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            // The key text must match the LiveLiteralInfo key above exactly. Otherwise the State
            // registered here would not be the one known by that key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_NoteChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_NoteChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the ShowDialogChanged when-keyed Boolean. It gives true while live literals are off
     * and the cached State's value while they are on.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
            )
            // After this assignment, the liveLiteral call above is not reached again for this key
            // unless the cache field becomes null.
            `State$Boolean$branch$when$fun_equals$class_ShowDialogChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the SurveyChanged when-keyed Boolean. Trace: disabled, it gives true; enabled on the
     * first call, it gives the new State's true; enabled after a runtime update of that State to
     * false, it gives false.
     */
    fun `Boolean$branch$when$fun_equals$class_SurveyChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_SurveyChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the TakePicture when-keyed Boolean, true on the disabled path. TakePicture's when-1,
     * when-2 and when-3 getters below are separate keys that fall back to false.
     */
    fun `Boolean$branch$when$fun_equals$class_TakePicture$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TakePicture$class_DCCUIEvent`
        }
        // The local copy keeps the null test and the later use of state consistent within this one
        // call.
        var state = `State$Boolean$branch$when$fun_equals$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
                `Boolean$branch$when$fun_equals$class_TakePicture$class_DCCUIEvent`
            )
            `State$Boolean$branch$when$fun_equals$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the AddImage when-1 Boolean. Unlike the when-keyed getter, its fallback and its seed
     * are false, so an enabled first call also returns false until the State is changed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AddImage$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddImage$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddImage\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_AddImage$class_DCCUIEvent`
            )
            // Caching here means the false seed is read from the field only once in enabled mode.
            // After that, only the State's value counts.
            `State$Boolean$branch$when_1$fun_equals$class_AddImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the AddImageUploaded when-1 Boolean: false from the field when disabled, the State's
     * value when enabled. The State starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        // Null only before the first enabled call for this particular key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AddImageUploaded$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the DeleteImage when-1 Boolean, false by default. Setting its State to true at
     * runtime makes enabled calls return true while the field and disabled calls keep false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_DeleteImage$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_DeleteImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LoadingChanged when-1 Boolean. It follows the same pattern as the other getters,
     * with false as both fallback and seed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_DCCUIEvent`
            )
            // From now on, the LoadingChanged when-1 value comes only from this State while live
            // literals stay on.
            `State$Boolean$branch$when_1$fun_equals$class_LoadingChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LocationChanged when-1 Boolean: false on the disabled path, the State's current
     * value on the enabled path.
     */
    fun `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_LocationChanged$class_DCCUIEvent`
        // The first enabled call falls into this branch; no earlier setup call is needed.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_LocationChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LocationChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the NoteChanged when-1 Boolean, false by default. It is independent of the
     * NoteChanged when-keyed getter, which falls back to true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_NoteChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoteChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_NoteChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NoteChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the ShowDialogChanged when-1 Boolean. Disabled, it gives false. Enabled, it gives
     * the State's value, initially false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
            )
            // Because the cache field is only ever assigned a non-null State, the null branch
            // above cannot run twice in sequence for this key.
            `State$Boolean$branch$when_1$fun_equals$class_ShowDialogChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the SurveyChanged when-1 Boolean: the field's false while live literals are off, the
     * State's value while they are on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SurveyChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        // This check is what makes State creation lazy: nothing is registered for this key until
        // its getter is called with live literals on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SurveyChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the TakePicture when-1 Boolean, false by default. Its when-2 and when-3 siblings
     * have their own keys and States.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TakePicture$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_1$fun_equals$class_TakePicture$class_DCCUIEvent`
        // Until the first enabled call, no State exists for this key, and liveLiteral has not been
        // called with it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
                `Boolean$branch$when_1$fun_equals$class_TakePicture$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the AddImage when-2 Boolean. Like its when-1 sibling, its fallback and seed are
     * false, but it has a separate key and State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AddImage$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddImage$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddImage\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_AddImage$class_DCCUIEvent`
            )
            // The AddImage when-2 State is cached here and read by every later enabled call.
            `State$Boolean$branch$when_2$fun_equals$class_AddImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the AddImageUploaded when-2 Boolean: false when disabled, the cached State's value
     * when enabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        // Only the first enabled call reaches liveLiteral for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_AddImageUploaded$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the DeleteImage when-2 Boolean, false by default. A runtime update of its State
     * changes only this getter's enabled result.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_DeleteImage$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_DeleteImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LoadingChanged when-2 Boolean, false on both the disabled path and the initial
     * enabled path.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            // The seed passed here is the field's false, so before any update the enabled and
            // disabled paths agree.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LoadingChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LocationChanged when-2 Boolean: false from the field, or the State's value once
     * live literals are on.
     */
    fun `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_LocationChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_LocationChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LocationChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the NoteChanged when-2 Boolean. Disabled, it reads false. Enabled, it reads the
     * State, which is created on the first call and seeded with false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NoteChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoteChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_NoteChanged$class_DCCUIEvent`
            )
            // Once stored, the NoteChanged when-2 State is shared by all callers, because it lives
            // in the singleton object.
            `State$Boolean$branch$when_2$fun_equals$class_NoteChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the ShowDialogChanged when-2 Boolean, false by default, following the same lazy
     * State pattern as every other getter.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowDialogChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the SurveyChanged when-2 Boolean: false when disabled, the cached State's value when
     * enabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SurveyChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        // A null cache means this getter has not yet run with live literals on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SurveyChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the TakePicture when-2 Boolean, false by default. TakePicture goes on to a when-3
     * key, which no other class has.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TakePicture$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_2$fun_equals$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
                `Boolean$branch$when_2$fun_equals$class_TakePicture$class_DCCUIEvent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the TakePicture when-3 Boolean, the only when-3 key in the object. It falls back to
     * false and starts its State at false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TakePicture$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$branch$when_3$fun_equals$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
                `Boolean$branch$when_3$fun_equals$class_TakePicture$class_DCCUIEvent`
            )
            // This cache field is read only by this getter, so no other key's State can end up
            // here.
            `State$Boolean$branch$when_3$fun_equals$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the AddImage plain equals Boolean. Its fallback and seed are true, unlike its when-1
     * and when-2 siblings, which use false.
     */
    fun `Boolean$fun_equals$class_AddImage$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddImage$class_DCCUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_AddImage$class_DCCUIEvent`
        if (state == null) {
            // This key has no when segment. The string must still match the annotation key exactly
            // for the correct State to be registered.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddImage\$class-DCCUIEvent",
                `Boolean$fun_equals$class_AddImage$class_DCCUIEvent`
            )
            `State$Boolean$fun_equals$class_AddImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the AddImageUploaded plain equals Boolean: true when disabled, the State's value
     * when enabled, starting from true.
     */
    fun `Boolean$fun_equals$class_AddImageUploaded$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-AddImageUploaded\$class-DCCUIEvent",
                `Boolean$fun_equals$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$Boolean$fun_equals$class_AddImageUploaded$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the DeleteImage plain equals Boolean, true by default. If its State is set to false
     * at runtime, enabled calls return false while disabled calls keep returning true.
     */
    fun `Boolean$fun_equals$class_DeleteImage$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeleteImage$class_DCCUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-DeleteImage\$class-DCCUIEvent",
                `Boolean$fun_equals$class_DeleteImage$class_DCCUIEvent`
            )
            // After this assignment, enabled calls no longer read the backing field for this key.
            `State$Boolean$fun_equals$class_DeleteImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LoadingChanged plain equals Boolean: the field's true while live literals are
     * off, the State's value while they are on.
     */
    fun `Boolean$fun_equals$class_LoadingChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LoadingChanged\$class-DCCUIEvent",
                `Boolean$fun_equals$class_LoadingChanged$class_DCCUIEvent`
            )
            `State$Boolean$fun_equals$class_LoadingChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the LocationChanged plain equals Boolean, with true as both fallback and initial
     * State value.
     */
    fun `Boolean$fun_equals$class_LocationChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LocationChanged$class_DCCUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_LocationChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LocationChanged\$class-DCCUIEvent",
                `Boolean$fun_equals$class_LocationChanged$class_DCCUIEvent`
            )
            `State$Boolean$fun_equals$class_LocationChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the NoteChanged plain equals Boolean, true by default, through the same
     * disabled-field or cached-State choice as every getter here.
     */
    fun `Boolean$fun_equals$class_NoteChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoteChanged$class_DCCUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NoteChanged\$class-DCCUIEvent",
                `Boolean$fun_equals$class_NoteChanged$class_DCCUIEvent`
            )
            // From here on, the NoteChanged plain equals value comes from this State for as long
            // as the flag stays on.
            `State$Boolean$fun_equals$class_NoteChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the ShowDialogChanged plain equals Boolean: true when disabled, the State's value
     * when enabled.
     */
    fun `Boolean$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state =
            `State$Boolean$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShowDialogChanged\$class-DCCUIEvent",
                `Boolean$fun_equals$class_ShowDialogChanged$class_DCCUIEvent`
            )
            `State$Boolean$fun_equals$class_ShowDialogChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the SurveyChanged plain equals Boolean, true by default. It is independent of the
     * SurveyChanged when-keyed getter, even though both fall back to true.
     */
    fun `Boolean$fun_equals$class_SurveyChanged$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        }
        var state = `State$Boolean$fun_equals$class_SurveyChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SurveyChanged\$class-DCCUIEvent",
                `Boolean$fun_equals$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$Boolean$fun_equals$class_SurveyChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Boolean$fun-equals$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the TakePicture plain equals Boolean: true from the field, or the cached State's
     * value once live literals are on.
     */
    fun `Boolean$fun_equals$class_TakePicture$class_DCCUIEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TakePicture$class_DCCUIEvent`
        }
        // Taking a local copy means a concurrent assignment to the cache field cannot change the
        // State used within this call.
        var state = `State$Boolean$fun_equals$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TakePicture\$class-DCCUIEvent",
                `Boolean$fun_equals$class_TakePicture$class_DCCUIEvent`
            )
            `State$Boolean$fun_equals$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the Int held under the hashCode-related TakePicture key: 31 while live literals are
     * off, the State's value while they are on. Trace: if the State is updated to 37, later
     * enabled calls return 37, and the field keeps 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            // The State is seeded with 31, so the first enabled call returns the same number as
            // the disabled path.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TakePicture\$class-DCCUIEvent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_DCCUIEvent`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // Int$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-AddImage\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the AddImage class-level Int. It gives 8 when disabled, and when enabled the State's
     * value, which starts at 8.
     */
    fun `Int$class_AddImage$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddImage$class_DCCUIEvent`
        }
        var state = `State$Int$class_AddImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddImage\$class-DCCUIEvent",
                `Int$class_AddImage$class_DCCUIEvent`
            )
            // Cached so that later enabled calls return this same State's value without going
            // through liveLiteral again.
            `State$Int$class_AddImage$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the AddImageUploaded class-level Int, 8 by default, through the usual field-or-State
     * choice.
     */
    fun `Int$class_AddImageUploaded$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state = `State$Int$class_AddImageUploaded$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AddImageUploaded\$class-DCCUIEvent",
                `Int$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$Int$class_AddImageUploaded$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the Int for the bare class key, the only key here without a nested class segment.
     * Its fallback and seed are 0.
     */
    fun `Int$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DCCUIEvent`
        }
        var state = `State$Int$class_DCCUIEvent`
        if (state == null) {
            // Seeded with 0, so an enabled caller sees 0 until the State is updated.
            state = liveLiteral(
                "Int\$class-DCCUIEvent",
                `Int$class_DCCUIEvent`
            )
            `State$Int$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-DeleteImage\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the DeleteImage class-level Int. The fallback is the 0 declared near the top of the
     * object, not an 8 like AddImage's.
     */
    fun `Int$class_DeleteImage$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeleteImage$class_DCCUIEvent`
        }
        var state = `State$Int$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DeleteImage\$class-DCCUIEvent",
                `Int$class_DeleteImage$class_DCCUIEvent`
            )
            `State$Int$class_DeleteImage$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the LoadingChanged class-level Int: 0 when disabled, the State's value, starting at
     * 0, when enabled.
     */
    fun `Int$class_LoadingChanged$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingChanged$class_DCCUIEvent`
        }
        var state = `State$Int$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LoadingChanged\$class-DCCUIEvent",
                `Int$class_LoadingChanged$class_DCCUIEvent`
            )
            `State$Int$class_LoadingChanged$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-LocationChanged\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the LocationChanged class-level Int. Trace: disabled it gives 8, the first enabled
     * call gives 8, and an enabled call after its State is updated to some other number gives that
     * number.
     */
    fun `Int$class_LocationChanged$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LocationChanged$class_DCCUIEvent`
        }
        var state = `State$Int$class_LocationChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LocationChanged\$class-DCCUIEvent",
                `Int$class_LocationChanged$class_DCCUIEvent`
            )
            `State$Int$class_LocationChanged$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-NoteChanged\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the NoteChanged class-level Int, 0 by default, through the same lazy State lookup.
     */
    fun `Int$class_NoteChanged$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteChanged$class_DCCUIEvent`
        }
        var state = `State$Int$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NoteChanged\$class-DCCUIEvent",
                `Int$class_NoteChanged$class_DCCUIEvent`
            )
            `State$Int$class_NoteChanged$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-Save$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-Save\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the Save class-level Int, the only getter for Save. It gives 0 when disabled and the
     * cached State's value when enabled.
     */
    fun `Int$class_Save$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Save$class_DCCUIEvent`
        }
        var state = `State$Int$class_Save$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Save\$class-DCCUIEvent",
                `Int$class_Save$class_DCCUIEvent`
            )
            // This is the only cache field for Save, since no other Save key exists here.
            `State$Int$class_Save$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the ShowDialogChanged class-level Int: the field's 0 while live literals are off,
     * the State's value while they are on.
     */
    fun `Int$class_ShowDialogChanged$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state = `State$Int$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowDialogChanged\$class-DCCUIEvent",
                `Int$class_ShowDialogChanged$class_DCCUIEvent`
            )
            `State$Int$class_ShowDialogChanged$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the SurveyChanged class-level Int, 8 by default, via the disabled field read or the
     * enabled cached State.
     */
    fun `Int$class_SurveyChanged$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SurveyChanged$class_DCCUIEvent`
        }
        var state = `State$Int$class_SurveyChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SurveyChanged\$class-DCCUIEvent",
                `Int$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$Int$class_SurveyChanged$class_DCCUIEvent` = state
        }
        return state.value
    }

    // Int$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "Int\$class-TakePicture\$class-DCCUIEvent",
        offset = -1
    )
    /**
     * Returns the TakePicture class-level Int: 8 when disabled, and the State's value, starting at
     * 8, when enabled.
     */
    fun `Int$class_TakePicture$class_DCCUIEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TakePicture$class_DCCUIEvent`
        }
        var state = `State$Int$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TakePicture\$class-DCCUIEvent",
                `Int$class_TakePicture$class_DCCUIEvent`
            )
            // Later enabled calls for this key read this stored State directly.
            `State$Int$class_TakePicture$class_DCCUIEvent` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "AddImage(" when live literals are off. When they are on, the first call seeds a
     * State with that text and later calls return whatever text the State holds, for example
     * "Added(" if it were updated to that.
     */
    fun `String$0$str$fun_toString$class_AddImage$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddImage$class_DCCUIEvent`
        }
        // Read once into a local, so the null test and the later value read use the same
        // reference.
        var state = `State$String$0$str$fun_toString$class_AddImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddImage\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_AddImage$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_AddImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the opening text "AddImageUploaded(" on the disabled path, or the enabled State's
     * current text.
     */
    fun `String$0$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AddImageUploaded\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DeleteImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "DeleteImage(" by default. An enabled runtime change to this State alters only this
     * opening piece; "index=" and ")" keep their own keys.
     */
    fun `String$0$str$fun_toString$class_DeleteImage$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeleteImage\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_DeleteImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "LoadingChanged(" from the field when disabled, or the cached State's text when
     * enabled.
     */
    fun `String$0$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoadingChanged\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
            )
            // Once stored, the opening text for LoadingChanged no longer depends on the backing
            // field while the flag is on.
            `State$String$0$str$fun_toString$class_LoadingChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-LocationChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "LocationChanged(" through the same field-or-State path as the other text getters.
     */
    fun `String$0$str$fun_toString$class_LocationChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LocationChanged\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_LocationChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NoteChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "NoteChanged(" when disabled. When enabled, it returns the State's text, first
     * seeded with "NoteChanged(".
     */
    fun `String$0$str$fun_toString$class_NoteChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NoteChanged\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_NoteChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "ShowDialogChanged(" by default, or the cached State's text once live literals are
     * on.
     */
    fun `String$0$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowDialogChanged\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "SurveyChanged(" on the disabled path and the enabled State's current text
     * otherwise.
     */
    fun `String$0$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
        // Null until the first enabled call for this key; the SurveyChanged label and closing
        // getters have their own caches.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SurveyChanged\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_SurveyChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "TakePicture(", the first of that class's five pieces, from the field or from its
     * State.
     */
    fun `String$0$str$fun_toString$class_TakePicture$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$String$0$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
                `String$0$str$fun_toString$class_TakePicture$class_DCCUIEvent`
            )
            `State$String$0$str$fun_toString$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AddImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the label "image=" for AddImage. A runtime update of this State leaves the
     * AddImageUploaded label untouched, because that getter uses a different key.
     */
    fun `String$1$str$fun_toString$class_AddImage$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddImage$class_DCCUIEvent`
        }
        var state = `State$String$1$str$fun_toString$class_AddImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddImage\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_AddImage$class_DCCUIEvent`
            )
            // Caching keeps the AddImage label State stable across calls, so an update made to it
            // is seen by every later enabled call.
            `State$String$1$str$fun_toString$class_AddImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "image=" for AddImageUploaded, either from the field or from its own State.
     */
    fun `String$1$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AddImageUploaded\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeleteImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the label "index=" for DeleteImage on the disabled path, or the State's current text
     * on the enabled path.
     */
    fun `String$1$str$fun_toString$class_DeleteImage$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeleteImage\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_DeleteImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "isLoading=" by default. Enabled calls return the cached State's text, which starts
     * as "isLoading=".
     */
    fun `String$1$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoadingChanged\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_LoadingChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-LocationChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the label "location=" through the field-or-State choice used by every getter here.
     */
    fun `String$1$str$fun_toString$class_LocationChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LocationChanged\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_LocationChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NoteChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "note=" while live literals are off, and the State's text while they are on.
     */
    fun `String$1$str$fun_toString$class_NoteChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            // The seed is the field's "note=", so the enabled result starts out equal to the
            // disabled one.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NoteChanged\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_NoteChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "isShowSearchDialog=", the longest label in the object, from the field or from its
     * State.
     */
    fun `String$1$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowDialogChanged\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "survey=" when disabled, or the cached State's text when enabled.
     */
    fun `String$1$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SurveyChanged\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_SurveyChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "uri=", the first of TakePicture's two labels. The second label, "file=", is served
     * by its own getter further down.
     */
    fun `String$1$str$fun_toString$class_TakePicture$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$String$1$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
                `String$1$str$fun_toString$class_TakePicture$class_DCCUIEvent`
            )
            `State$String$1$str$fun_toString$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-AddImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AddImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns the closing ")" for AddImage. Each class has its own closing key, so changing this
     * State does not affect any other class's closing piece.
     */
    fun `String$3$str$fun_toString$class_AddImage$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddImage$class_DCCUIEvent`
        }
        var state = `State$String$3$str$fun_toString$class_AddImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddImage\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_AddImage$class_DCCUIEvent`
            )
            // After this, the AddImage closing text comes only from this State while live literals
            // remain on.
            `State$String$3$str$fun_toString$class_AddImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-AddImageUploaded$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AddImageUploaded\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for AddImageUploaded, from the field or from its cached State.
     */
    fun `String$3$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AddImageUploaded\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent`
            )
            `State$String$3$str$fun_toString$class_AddImageUploaded$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-DeleteImage$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DeleteImage\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for DeleteImage by the usual two-path lookup.
     */
    fun `String$3$str$fun_toString$class_DeleteImage$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeleteImage\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_DeleteImage$class_DCCUIEvent`
            )
            `State$String$3$str$fun_toString$class_DeleteImage$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LoadingChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for LoadingChanged: the field when disabled, the State's text when enabled.
     */
    fun `String$3$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoadingChanged\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_LoadingChanged$class_DCCUIEvent`
            )
            `State$String$3$str$fun_toString$class_LoadingChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LocationChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-LocationChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for LocationChanged, seeding its State with ")" on the first enabled call.
     */
    fun `String$3$str$fun_toString$class_LocationChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LocationChanged\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_LocationChanged$class_DCCUIEvent`
            )
            `State$String$3$str$fun_toString$class_LocationChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-NoteChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NoteChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for NoteChanged, through its own key and cache field.
     */
    fun `String$3$str$fun_toString$class_NoteChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NoteChanged\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_NoteChanged$class_DCCUIEvent`
            )
            `State$String$3$str$fun_toString$class_NoteChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ShowDialogChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowDialogChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for ShowDialogChanged, either directly from the field or from the cached State.
     */
    fun `String$3$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowDialogChanged\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent`
            )
            `State$String$3$str$fun_toString$class_ShowDialogChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-SurveyChanged$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SurveyChanged\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for SurveyChanged. It is the last of that class's three text getters.
     */
    fun `String$3$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SurveyChanged\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_SurveyChanged$class_DCCUIEvent`
            )
            `State$String$3$str$fun_toString$class_SurveyChanged$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns TakePicture's index-3 piece, which is ", " rather than ")". Unlike the other
     * classes, TakePicture's index 3 separates its two labels.
     */
    fun `String$3$str$fun_toString$class_TakePicture$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$String$3$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
                `String$3$str$fun_toString$class_TakePicture$class_DCCUIEvent`
            )
            // Stores the separator's State so later enabled calls return the same, possibly
            // updated, text.
            `State$String$3$str$fun_toString$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns "file=", TakePicture's second label, from the field or from its State.
     */
    fun `String$4$str$fun_toString$class_TakePicture$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$String$4$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
                `String$4$str$fun_toString$class_TakePicture$class_DCCUIEvent`
            )
            `State$String$4$str$fun_toString$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-TakePicture$class-DCCUIEvent
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
        offset = -2
    )
    /**
     * Returns ")" for TakePicture, held at index 6 rather than 3. It is the last getter in the
     * object and follows the same lazy State pattern as all the others.
     */
    fun `String$6$str$fun_toString$class_TakePicture$class_DCCUIEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        }
        var state =
            `State$String$6$str$fun_toString$class_TakePicture$class_DCCUIEvent`
        if (state == null) {
            // Seeded with ")". The first enabled call returns ")" until this State is updated at
            // runtime.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TakePicture\$class-DCCUIEvent",
                `String$6$str$fun_toString$class_TakePicture$class_DCCUIEvent`
            )
            `State$String$6$str$fun_toString$class_TakePicture$class_DCCUIEvent` =
                state
        }
        return state.value
    }
}
