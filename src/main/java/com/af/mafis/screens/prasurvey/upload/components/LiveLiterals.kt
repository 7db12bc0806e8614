/*
 * Serves every fixed value of one screen (Booleans, a Float, Ints and Strings) through one
 * no-argument accessor per value, so that each value can be replaced at run time through its key.
 * Each accessor pairs a private plain field with a nullable State field. While
 * isLiveLiteralsEnabled is false it returns the plain field. Once the flag is true it gets a State
 * from liveLiteral under the value's key, caches it, and returns its value. No accessor calls
 * another, so they may run in any order. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to APIs marked InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.prasurvey.upload.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain field unless live literals are enabled;
// then a State keyed by the literal's key is created on first read and reused.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/upload/components/PraSurveyUploadContent.kt")
object `LiveLiterals$PraSurveyUploadContentKt` {
    // Literal values
    private var `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: Boolean = false
    /**
     * Holds false. It is returned as is while isLiveLiteralsEnabled is off. It is passed to
     * liveLiteral with its key the first time its accessor runs with the flag on.
     */
    private var `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: Boolean = false
    /**
     * Also false, but under its own key. A change made through its State does not reach the two
     * neighbouring false Booleans.
     */
    private var `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: Boolean = false
    /**
     * Holds false for the accessor whose key contains mutableStateOf. It is a plain Boolean, so
     * reading it with the flag off costs no State lookup.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_PraSurveyUploadContent`: Boolean = false
    /**
     * Holds false. Like every literal field here it is private, so the object's accessor is the
     * only reader.
     */
    private var `Boolean$arg_3$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Boolean = false
    /**
     * Holds 0, the only zero Int in the object. Its accessor returns 0 with the flag off, and
     * returns whatever its State holds once one exists.
     */
    private var `Int$arg_0$call_coerceAtLeast$val_remaining$fun_PraSurveyUploadContent`: Int = 0
    /**
     * Holds 0 under a key distinct from the coerceAtLeast one. Two zeros with different keys are
     * two independent values.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: Int = 0
    /**
     * Holds 0 as well. Its key differs from the previous field's only in the launcher name it
     * contains.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: Int = 0
    /**
     * Holds 1280. The field for the other decodeResizeCropAndCache key below also holds 1280, but
     * the two are separate, so editing one leaves the other at 1280.
     */
    private var `Int$arg_2$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: Int = 1280
    /**
     * Holds 1. It shares its value with three other fields, each read by its own accessor.
     */
    private var `Int$arg_3$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: Int = 1
    /**
     * Holds 1 under yet another key. With the flag off its accessor returns exactly this field.
     */
    private var `Int$arg_4$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: Int = 1
    /**
     * Holds 85. It is paired by key pattern with the 85 field that follows the other
     * decodeResizeCropAndCache group.
     */
    private var `Int$arg_5$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: Int = 85
    /**
     * Holds 1280 for the second decodeResizeCropAndCache key set. It is independent of the 1280
     * above.
     */
    private var `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: Int = 1280
    /**
     * Holds 1, read by the accessor whose key starts with Int$arg-3 and ends in the takePicture
     * path.
     */
    private var `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: Int = 1
    /**
     * Holds 1, read by the arg-4 accessor of the same key group as the field before it.
     */
    private var `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: Int = 1
    /**
     * Holds 85. It is read by the last Int accessor in the object.
     */
    private var `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: Int = 85
    /**
     * Holds the text Upload. The field for the button key holds the same text, yet each has its
     * own State.
     */
    private var `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyUploadContent`: String = "Upload"
    /**
     * Holds 16, one of four fields with that value. Each has its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 16
    /**
     * Holds 10. The two spacedBy fields further down also hold 10 and are separate.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 10
    /**
     * Holds a single slash character as a String. With the flag off its accessor returns this
     * exact instance.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: String = "/"
    /**
     * Holds 1.0f, the object's only Float. Its accessor returns a Float, not a Double.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Float = 1.0f
    /**
     * Holds true, one of only two true Booleans here. The rest start as false.
     */
    private var `Boolean$arg_2$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Boolean = true
    /**
     * Holds Upload under the FilledTonalButton key. Changing it through its State leaves the
     * TopBarWidget text untouched.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: String = "Upload"
    /**
     * Holds 12. The ModalBottomSheet Spacer-1 field also holds 12 under a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 12
    /**
     * Holds 3, the only Int of that value. Its accessor is the one whose key contains
     * tmp3_columns.
     */
    private var `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 3
    /**
     * Holds 10 for the verticalArrangement key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 10
    /**
     * Holds 10 for the tmp5 horizontalArrangement key. It is separate from the tmp1 field even
     * though both keys name horizontalArrangement.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 10
    /**
     * Holds 110. The AddPhotoTile field two lines down also holds 110.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 110
    /**
     * Holds 14. It matches the AddPhotoTile arg-2 field in value but not in key.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 14
    /**
     * Holds 110 under the AddPhotoTile key. It is read only by the matching accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 110
    /**
     * Holds 14 under the AddPhotoTile arg-2 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 14
    /**
     * Holds true, the only true among the showPickerSheet Booleans. The other three start as
     * false.
     */
    private var `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_3$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Boolean = true
    /**
     * Holds 16 under the Spacer-1 key of the Scaffold path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 16
    /**
     * Holds 16 under the RoundedCornerShape key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 16
    /**
     * Holds 14 under the ElevatedCard padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 14
    /**
     * Holds a two-word text shown as a heading value. It has its own key and State like every
     * String here.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: String = "Tips Foto"
    /**
     * Holds 6, the smallest Int in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: Int = 6
    /**
     * The first of three String pieces sharing a Text-1 key path. It ends in a newline escape, so
     * any text after it begins on a new line.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: String = "\u2022 Gunakan latar bersih & terang\n"
    /**
     * The second piece. Its Unicode escapes are resolved into characters inside the string when it
     * is compiled, and it also ends with a newline.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: String = "\u2022 Foto utama 1:1 (square)\n"
    /**
     * The third piece. It ends without a newline, so nothing is added after its last character.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: String = "\u2022 Tambahkan 3\u20135 foto detail"
    /**
     * Holds 16 under the ModalBottomSheet padding key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: Int = 16
    /**
     * Holds the heading text for the key ending in ModalBottomSheet$branch$if.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: String = "Pilih sumber gambar"
    /**
     * Holds 8 under the ModalBottomSheet Spacer key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: Int = 8
    /**
     * Holds the text for the first ListItem key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: String = "Kamera"
    /**
     * Holds the text for the ListItem-1 key's arg-0 Text.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: String = "Galeri"
    /**
     * Holds the text for the ListItem-1 key's arg-3 Text. It is a separate key from the one
     * before.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: String = "Bisa pilih banyak"
    /**
     * Holds 12 under the ModalBottomSheet Spacer-1 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: Int = 12
    /**
     * Holds the text for the TextButton key at arg-1 of AlertDialog.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: String = "Hapus"
    /**
     * Holds the text for the TextButton key at arg-3 of AlertDialog.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: String = "Batal"
    /**
     * Holds the text for the AlertDialog arg-5 key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: String = "Hapus Foto"
    /**
     * Holds the sentence for the AlertDialog arg-6 key. It is the longest plain text in the
     * object.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: String = "Yakin ingin menghapus foto ini?"

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 8528)
    fun `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): Boolean {
        // Returns false from its field while isLiveLiteralsEnabled is off. When the flag is on, it
        // returns the value of the cached State for its key. Example: with the flag off the result
        // is false; with the flag on and the State's value later changed to true, the result is
        // true while the field still holds false.
        if (!isLiveLiteralsEnabled) {
            // Fast path. No State is created or read, so this accessor records no snapshot read
            // and does no key lookup.
            return `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        // The property is copied into a local because Kotlin will not smart-cast a mutable
        // property. After the null check below, the local is known to be non-null for the final
        // read.
        var state = `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        // This is null only before the first call made with the flag on. Every later enabled call
        // skips the lookup.
        if (state == null) {
            // The key text matches the annotation's key exactly. The backslash-escaped dollar
            // signs stop Kotlin from reading them as string templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            // Storing the State lets the next enabled call return without calling liveLiteral.
            // Without this assignment, every read would go through the lookup again.
            `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // State.value is read-only here. A new value can arrive only through the State that
        // liveLiteral handed out, since nothing in this object writes to it. A read made during
        // composition is recorded, so a change to this value recomposes the reader.
        return state.value
    }

    /**
     * Boolean accessor starting from false. Its key differs from the other false-valued keys, so
     * each has its own State, and turning one to true leaves the others false. The annotation
     * carries the same key text passed to liveLiteral, plus an offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent", offset = 4386)
    fun `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, and the nullable State field stays null.
            return `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        }
        var state = `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        if (state == null) {
            // Called at most once per cached State. Later enabled calls find the field already
            // set.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent",
                `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
            )
            `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent` = state
        }
        // Example: if the flag is turned back off after the State was cached, the branch at the
        // top returns false from the field again, and the cached State is kept but not read.
        return state.value
    }

    /**
     * Boolean accessor whose field starts false and whose key names takePicture. It follows the
     * same two paths: the plain field with the flag off, the cached State with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent", offset = 5026)
    fun `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly. Nothing is cached while the flag stays off.
            return `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        }
        var state = `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        if (state == null) {
            // The pair passed here is this accessor's key and its field's current value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent",
                `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
            )
            `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent` = state
        }
        // The State is created once and then reused. Two enabled calls in a row return the same
        // State's value, not two separate lookups.
        return state.value
    }

    /**
     * Boolean accessor whose field starts true, unlike the three other showPickerSheet keys. With
     * the flag off it returns true. With the flag on, the first call creates the State and later
     * calls read the cached one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-3\$call-AddPhotoTile\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7487)
    fun `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_3$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_3$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        // The local copy is what lets the null check make state usable without a non-null
        // assertion.
        var state = `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_3$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-3\$call-AddPhotoTile\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_3$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            // After this assignment, a change to the field would not reach this accessor while the
            // flag is on, because the State is read instead.
            `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_3$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose field starts false, under the key containing mutableStateOf. This
     * accessor returns only the Boolean. What is done with it depends on the caller.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPickerSheet\$delegate\$fun-PraSurveyUploadContent", offset = 3149)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_PraSurveyUploadContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The flag-off result is exactly false, the field's value.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_PraSurveyUploadContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_PraSurveyUploadContent`
        if (state == null) {
            // The lookup runs on the first enabled call and its result is cached just below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPickerSheet\$delegate\$fun-PraSurveyUploadContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_PraSurveyUploadContent`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_PraSurveyUploadContent` = state
        }
        // Returns the State's current value. It stays false until something updates the State for
        // this key.
        return state.value
    }

    /**
     * Boolean accessor whose field starts true, under the FilledTonalButton key. It is one of the
     * two Booleans in the object that start as true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6305)
    fun `Boolean$arg_2$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the field while the flag is off.
            return `Boolean$arg_2$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Boolean$arg_2$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Both arguments are fixed for this accessor: the same key string and this field.
            state = liveLiteral(
                "Boolean\$arg-2\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Boolean$arg_2$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Boolean$arg_2$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: with the flag on and no update made, this returns true. After the State for
        // this key is set to false, it returns false.
        return state.value
    }

    /**
     * Boolean accessor whose field starts false, under the AssistChip key. It is the last Boolean
     * accessor. Its State field is the last Boolean holder in the list at the end of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6032)
    fun `Boolean$arg_3$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the field while the flag is off.
            return `Boolean$arg_3$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Boolean$arg_3$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // The key here carries arg-3 of AssistChip, which separates it from the Text key under
            // the same AssistChip.
            state = liveLiteral(
                "Boolean\$arg-3\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Boolean$arg_3$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Boolean$arg_3$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the cached State's value, which starts at false unless the State for this key
        // already holds another value.
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6083)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Float {
        // Returns 1.0f, the object's only Float, while isLiveLiteralsEnabled is off. With the flag
        // on it reads a State<Float> cached in its own holder. Example: if that State is set to
        // 2.0f, the result becomes 2.0f while the field keeps 1.0f.
        if (!isLiveLiteralsEnabled) {
            // Returns the Float field as is, with no boxing into a State.
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        // The holder is typed State<Float>?, so the cached value keeps the Float type the accessor
        // returns.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // liveLiteral is generic, and the Float field fixes its type here as State<Float>.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            // Caches the Float State so later enabled calls skip the lookup.
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // The result is Float, matching the field. A value set through this key is returned
        // unchanged.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7720)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        // Returns 16 under the RoundedCornerShape key: from the field with the flag off, from the
        // cached State with it on. Three other Int keys also start at 16, but each has its own
        // State.
        if (!isLiveLiteralsEnabled) {
            // Returns 16 directly while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        // Reads the State<Int> holder into a local so the null check can narrow it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the lookup with 16, the field's current value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            // Caches the State. Later enabled reads of this key are a single field read plus
            // State.value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: flag on and no update gives 16. After the State for this key is set to 24, it
        // gives 24.
        return state.value
    }

    /**
     * Returns 8 under the ModalBottomSheet Spacer key. It uses the same flag check, the same lazy
     * State and the same cached read as the other Int accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 8822)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the field.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        if (state == null) {
            // The key here ends in the ModalBottomSheet branch, which separates it from the
            // Scaffold Spacer keys.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // Returns the State's value, 8 unless it has been updated.
        return state.value
    }

    /**
     * Returns 6 under the ElevatedCard Spacer key. It is the smallest Int served by this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7907)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 6 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Called once, on the first enabled read of this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            // Holding the State here keeps later reads from passing the field's 6 to liveLiteral
            // again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns an Int. Since the State is typed State<Int>, a value set through it stays an
        // Int.
        return state.value
    }

    /**
     * Returns 12 under the Scaffold Spacer key. The ModalBottomSheet Spacer-1 key also starts at
     * 12 and is independent of this one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6409)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 from the field.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the Scaffold Spacer key, starting from 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: flag on, State set to 20, result 20. Flag turned off again, result 12 from the
        // field.
        return state.value
    }

    /**
     * Returns 12 under the ModalBottomSheet Spacer-1 key. Its key differs from the plain Spacer
     * key by the -1 suffix, and that suffix alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 9457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 directly.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        if (state == null) {
            // The -1 suffix in this key must match the annotation's key for both to refer to the
            // same entry.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // Returns the current State value for the Spacer-1 key.
        return state.value
    }

    /**
     * Returns 16 under the Scaffold Spacer-1 key. It is one of four keys whose fields start at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7630)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Starts the State for this key from 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value. It stays 16 until the State is updated.
        return state.value
    }

    /**
     * Returns 16 under the ModalBottomSheet padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 8649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's 16.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the ModalBottomSheet padding key with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // Example: a State update to 12 for this key makes this return 12. The Scaffold padding
        // key still returns 16.
        return state.value
    }

    /**
     * Returns 14 under the ElevatedCard padding key. It shares the value 14 with the two tile keys
     * but not their State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7774)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 14 from the field.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the ElevatedCard padding key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the State's value, 14 until changed.
        return state.value
    }

    /**
     * Returns 16 under the Scaffold Column padding key, the shortest of the padding keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 5663)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 directly while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // This lookup and the caching after it happen on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the cached State's value for the Scaffold padding key.
        return state.value
    }

    /**
     * Returns 10 under the tmp1 horizontalArrangement key. The tmp4 and tmp5 keys also start at
     * 10, and each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 5840)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 from the field.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the tmp1 key's State with 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: setting only the tmp1 State to 8 makes this return 8. The tmp4 and tmp5
        // accessors still return 10.
        return state.value
    }

    /**
     * Returns 10 under the tmp4 verticalArrangement key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6565)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the tmp4 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the tmp4 State's value.
        return state.value
    }

    /**
     * Returns 10 under the tmp5 horizontalArrangement key. It differs from the tmp1 key only in
     * the tmp number and the path before it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6638)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 from the field.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Uses the tmp5 key, so it gets a State separate from tmp1's even though both start at
            // 10.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the tmp5 State's value.
        return state.value
    }

    /**
     * Returns 110 under the AddPhotoTile arg-1 key. The PhotoTile arg-1 key also starts at 110 and
     * changes independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AddPhotoTile\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7369)
    fun `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 110 while the flag is off.
            return `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the AddPhotoTile arg-1 key with 110.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-AddPhotoTile\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: this State set to 120 gives 120 here, while the PhotoTile accessor still gives
        // 110.
        return state.value
    }

    /**
     * Returns 110 under the PhotoTile arg-1 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PhotoTile\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6933)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 110 from the field.
            return `Int$$$this$call_$get_dp$$arg_1$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the PhotoTile arg-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PhotoTile\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_1$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns 14 under the AddPhotoTile arg-2 key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AddPhotoTile\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7418)
    fun `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 14 directly.
            return `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the AddPhotoTile arg-2 key with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-AddPhotoTile\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the AddPhotoTile arg-2 State's value.
        return state.value
    }

    /**
     * Returns 14 under the PhotoTile arg-2 key. Together with the other three tile keys, it gives
     * two pairs of equal starting values that are still separate entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PhotoTile\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6978)
    fun `Int$$$this$call_$get_dp$$arg_2$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 14 from the field.
            return `Int$$$this$call_$get_dp$$arg_2$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the PhotoTile arg-2 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PhotoTile\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$$$this$call_$get_dp$$arg_2$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value, 14 until it is updated.
        return state.value
    }

    /**
     * Returns 3 under the tmp3_columns key, the only Int here that starts at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp3_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6498)
    fun `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 while the flag is off.
            return `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the tmp3_columns key with 3.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp3_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: flag on, State set to 4, result 4. With no update, the result is 3.
        return state.value
    }

    /**
     * Returns 0 under the coerceAtLeast key. Two other keys also start at 0, with separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-remaining\$fun-PraSurveyUploadContent", offset = 3423)
    fun `Int$arg_0$call_coerceAtLeast$val_remaining$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field.
            return `Int$arg_0$call_coerceAtLeast$val_remaining$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_PraSurveyUploadContent`
        if (state == null) {
            // This is the shortest key in the object, with nothing after remaining but the
            // function name.
            state = liveLiteral(
                "Int\$arg-0\$call-coerceAtLeast\$val-remaining\$fun-PraSurveyUploadContent",
                `Int$arg_0$call_coerceAtLeast$val_remaining$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_PraSurveyUploadContent` = state
        }
        // Returns the State's value. It stays 0 unless updated through this key.
        return state.value
    }

    /**
     * Returns 0 under the key naming greater within pickMultiple.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent", offset = 3708)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 directly while the flag is off.
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the pickMultiple greater key.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent` = state
        }
        // Example: with this State set to 1, the result is 1, while the takePicture greater
        // accessor still returns 0.
        return state.value
    }

    /**
     * Returns 0 under the key naming greater within takePicture.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent", offset = 4571)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field.
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the takePicture greater key with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns 1280 under the pickMultiple decodeResizeCropAndCache arg-2 key. The matching
     * takePicture key also starts at 1280 and changes on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent", offset = 3945)
    fun `Int$arg_2$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1280 while the flag is off.
            return `Int$arg_2$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_2$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds this key's State with 1280.
            state = liveLiteral(
                "Int\$arg-2\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent",
                `Int$arg_2$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_2$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent` = state
        }
        // Example: this State set to 960 gives 960 here. The takePicture arg-2 accessor still
        // gives 1280.
        return state.value
    }

    /**
     * Returns 1280 under the takePicture decodeResizeCropAndCache arg-2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent", offset = 4744)
    fun `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1280 from the field.
            return `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the takePicture arg-2 key.
            state = liveLiteral(
                "Int\$arg-2\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent",
                `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns 1 under the pickMultiple arg-3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent", offset = 3987)
    fun `Int$arg_3$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 directly.
            return `Int$arg_3$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_3$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the pickMultiple arg-3 key with 1.
            state = liveLiteral(
                "Int\$arg-3\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent",
                `Int$arg_3$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_3$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent` = state
        }
        // Returns the current value for this key.
        return state.value
    }

    /**
     * Returns 1 under the takePicture arg-3 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent", offset = 4782)
    fun `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 from the field.
            return `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the takePicture arg-3 key.
            state = liveLiteral(
                "Int\$arg-3\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent",
                `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value, 1 until changed.
        return state.value
    }

    /**
     * Returns 1 under the pickMultiple arg-4 key, the last of the four keys starting at 1 in the
     * pickMultiple group.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent", offset = 4006)
    fun `Int$arg_4$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while the flag is off.
            return `Int$arg_4$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_4$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the pickMultiple arg-4 key with 1.
            state = liveLiteral(
                "Int\$arg-4\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent",
                `Int$arg_4$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_4$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent` = state
        }
        // Returns the pickMultiple arg-4 value.
        return state.value
    }

    /**
     * Returns 1 under the takePicture arg-4 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent", offset = 4801)
    fun `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 from the field.
            return `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the takePicture arg-4 key.
            state = liveLiteral(
                "Int\$arg-4\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent",
                `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value.
        return state.value
    }

    /**
     * Returns 85 under the pickMultiple arg-5 key. The takePicture arg-5 key also starts at 85,
     * with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent", offset = 4044)
    fun `Int$arg_5$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 85 while the flag is off.
            return `Int$arg_5$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_5$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the pickMultiple arg-5 key with 85.
            state = liveLiteral(
                "Int\$arg-5\$call-decodeResizeCropAndCache\$val-r\$fun-\$anonymous\$\$arg-0\$call-map\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-pickMultiple\$fun-PraSurveyUploadContent",
                `Int$arg_5$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_5$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent` = state
        }
        // Example: this State set to 70 gives 70 here. The takePicture arg-5 accessor keeps
        // returning 85.
        return state.value
    }

    /**
     * Returns 85 under the takePicture arg-5 key, the last Int accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent", offset = 4834)
    fun `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 85 from the field.
            return `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        }
        var state = `State$Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the takePicture arg-5 key.
            state = liveLiteral(
                "Int\$arg-5\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-PraSurveyUploadContent",
                `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`
            )
            `State$Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's value, 85 until it is updated.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7973)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): String {
        // Returns the first of the three Text-1 String pieces. With the flag off it returns the
        // field's String instance. With the flag on it returns the cached State<String>'s value,
        // which begins as that same text.
        if (!isLiveLiteralsEnabled) {
            // Returns the String field directly. No copy is made.
            return `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        // The holder's type is State<String>?, which matches this accessor's return type.
        var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds this key with the field's text, newline included.
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            // Caches the String State so later enabled calls skip the lookup.
            `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: if this State is set to a text without the trailing newline, the caller gets
        // that text, and the field keeps its newline.
        return state.value
    }

    /**
     * Returns the single slash String under the AssistChip Text key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6004)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the slash from the field while the flag is off.
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds this key's State with the slash.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the State's value, which may be any String once updated.
        return state.value
    }

    /**
     * Returns the text for the first ListItem key inside ModalBottomSheet.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 8901)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text directly.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the ListItem key with its text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    /**
     * Returns the arg-0 text for the ListItem-1 key. The arg-3 text under ListItem-1 is a separate
     * key with a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 9070)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text while the flag is off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the ListItem-1 arg-0 key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns the heading text under the ModalBottomSheet Column Text key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 8681)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text directly.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the State with the heading text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // Returns the current heading text for this key.
        return state.value
    }

    /**
     * Returns the heading text under the ElevatedCard Column Text key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 7814)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text while the flag is off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the ElevatedCard Text key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns the arg-3 text for the ListItem-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent", offset = 9130)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the ListItem-1 arg-3 key with its text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns the text under the AlertDialog arg-5 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent", offset = 9682)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text directly.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the AlertDialog arg-5 key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns the sentence under the AlertDialog arg-6 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent", offset = 9725)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's sentence while the flag is off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the arg-6 key with the sentence.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent` = state
        }
        // Returns the current sentence for this key.
        return state.value
    }

    /**
     * Returns Upload under the FilledTonalButton Text key. The TopBarWidget key starts with the
     * same text but is a separate entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 6340)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Upload from the field.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the FilledTonalButton Text key with Upload.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Example: this State set to another word gives that word here, while the TopBarWidget
        // accessor still returns Upload.
        return state.value
    }

    /**
     * Returns the text for the TextButton key at AlertDialog arg-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent", offset = 9999)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text directly.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the arg-1 TextButton key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns the text for the TextButton key at AlertDialog arg-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent", offset = 10127)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text while the flag is off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the arg-3 TextButton key with its text.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-1\$fun-PraSurveyUploadContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns the second of the three Text-1 String pieces, the one whose key starts
     * arg-0$call-plus$$this.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 8047)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text, trailing newline included.
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Looks up the State for the second piece's key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns the third Text-1 String piece, which has no trailing newline.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 8115)
    fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's text directly.
            return `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the third piece's key with its text.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PraSurveyUploadContent",
                `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns that State's text.
        return state.value
    }

    /**
     * Returns Upload under the TopBarWidget key, the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PraSurveyUploadContent", offset = 5375)
    fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyUploadContent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Upload from the field while the flag is off.
            return `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyUploadContent`
        }
        var state = `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyUploadContent`
        if (state == null) {
            // Seeds the TopBarWidget key with Upload.
            state = liveLiteral(
                "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PraSurveyUploadContent",
                `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyUploadContent`
            )
            `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyUploadContent` = state
        }
        // Returns the State's text, Upload until the State for this key is updated.
        return state.value
    }

    // State holders, created lazily while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<Boolean>? = null
    /**
     * Null until the pickMultiple showPickerSheet Boolean accessor first runs with the flag on.
     */
    private var `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: State<Boolean>? = null
    /**
     * Null until the takePicture showPickerSheet Boolean accessor first runs with the flag on.
     */
    private var `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: State<Boolean>? = null
    /**
     * Null until the AddPhotoTile Boolean accessor caches its State.
     */
    private var `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_3$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Boolean>? = null
    /**
     * Null until the mutableStateOf Boolean accessor caches its State.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_PraSurveyUploadContent`: State<Boolean>? = null
    /**
     * Null until the FilledTonalButton Boolean accessor caches its State.
     */
    private var `State$Boolean$arg_2$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Boolean>? = null
    /**
     * Null until the AssistChip Boolean accessor caches its State.
     */
    private var `State$Boolean$arg_3$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Boolean>? = null
    /**
     * The only State<Float> holder. It is filled by the Float accessor.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Float>? = null
    /**
     * Filled by the RoundedCornerShape Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the ModalBottomSheet Spacer Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the ElevatedCard Spacer Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the Scaffold Spacer Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the ModalBottomSheet Spacer-1 Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the Scaffold Spacer-1 Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the ModalBottomSheet padding Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the ElevatedCard padding Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the Scaffold padding Int accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the tmp1 horizontalArrangement accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the tmp4 verticalArrangement accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the tmp5 horizontalArrangement accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the AddPhotoTile arg-1 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the PhotoTile arg-1 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the AddPhotoTile arg-2 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_AddPhotoTile$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the PhotoTile arg-2 accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PhotoTile$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the tmp3_columns accessor.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the coerceAtLeast accessor.
     */
    private var `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the pickMultiple greater accessor.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the takePicture greater accessor.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the pickMultiple arg-2 accessor.
     */
    private var `State$Int$arg_2$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the takePicture arg-2 accessor.
     */
    private var `State$Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the pickMultiple arg-3 accessor.
     */
    private var `State$Int$arg_3$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the takePicture arg-3 accessor.
     */
    private var `State$Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the pickMultiple arg-4 accessor.
     */
    private var `State$Int$arg_4$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the takePicture arg-4 accessor.
     */
    private var `State$Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the pickMultiple arg-5 accessor.
     */
    private var `State$Int$arg_5$call_decodeResizeCropAndCache$val_r$fun_$anonymous$$arg_0$call_map$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_pickMultiple$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the takePicture arg-5 accessor.
     */
    private var `State$Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_PraSurveyUploadContent`: State<Int>? = null
    /**
     * Filled by the accessor for the first Text-1 String piece.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the AssistChip Text accessor.
     */
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the first ListItem Text accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the ListItem-1 arg-0 Text accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the ModalBottomSheet heading accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the ElevatedCard heading accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the ListItem-1 arg-3 Text accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the AlertDialog arg-5 accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the AlertDialog arg-6 accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the FilledTonalButton Text accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the arg-1 TextButton accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the arg-3 TextButton accessor.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_1$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the accessor for the second Text-1 String piece.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the accessor for the third Text-1 String piece.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_PraSurveyUploadContent`: State<String>? = null
    /**
     * Filled by the TopBarWidget accessor. Once set, it is never cleared within this object.
     */
    private var `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_PraSurveyUploadContent`: State<String>? = null
}
