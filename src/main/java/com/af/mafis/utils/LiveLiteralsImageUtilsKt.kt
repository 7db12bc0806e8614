/*
 * Literal holder of ImageUtils.kt: folder and file names, the FileProvider authority suffix and the
 * default sizes and thresholds of the image helpers. Each accessor returns its literal.
 */
package com.af.mafis.utils

/**
 * Each accessor returns a fixed literal with no field or State behind it, so a value changes only
 * by editing it here.
 */
internal object `LiveLiterals$ImageUtilsKt` {
    /**
     * saveJpeg names the same subfolder, so files from both helpers land in one folder, which the
     * FileProvider paths must cover or getUriForFile throws IllegalArgumentException.
     */
    fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_createTempImageUri$class_ImageUtils`(): String = "images"
    fun `String$arg_0$call_createTempFile$val_file$fun_createTempImageUri$class_ImageUtils`(): String = "camera_"
    fun `String$arg_1$call_createTempFile$val_file$fun_createTempImageUri$class_ImageUtils`(): String = ".jpg"
    /**
     * The second piece of the authority template; the resulting authority must equal the
     * provider's declared one.
     */
    fun `String$1$str$arg_1$call_getUriForFile$fun_createTempImageUri$class_ImageUtils`(): String = ".provider"
    fun `Int$param_targetMax$fun_decodeResizeCropAndCache$class_ImageUtils`(): Int = 1080
    fun `Int$param_targetAspectW$fun_decodeResizeCropAndCache$class_ImageUtils`(): Int = 1
    fun `Int$param_targetAspectH$fun_decodeResizeCropAndCache$class_ImageUtils`(): Int = 1
    fun `Int$param_jpegQuality$fun_decodeResizeCropAndCache$class_ImageUtils`(): Int = 85
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_src$fun_decodeBitmapScaled$class_ImageUtils`(): Int = 28
    fun `Float$arg_1$call_greaterOrEqual$cond$if$fun_decodeBitmapScaled$class_ImageUtils`(): Float = 1f
    fun `Boolean$arg_3$call_createScaledBitmap$$$this$call_also$fun_decodeBitmapScaled$class_ImageUtils`(): Boolean = true
    /**
     * The divisor of the centre-crop offsets: cutting a 1200-pixel width to 900 leaves 300 spare,
     * so left = 300 / 2 = 150 and the margins on the two sides stay equal.
     */
    fun `Int$arg_0$call_div$val_left$fun_centerCropToAspect$class_ImageUtils`(): Int = 2
    fun `Int$arg_0$call_div$val_top$fun_centerCropToAspect$class_ImageUtils`(): Int = 2
    fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_saveJpeg$class_ImageUtils`(): String = "images"
    fun `String$0$str$arg_1$call_$init$$val_file$fun_saveJpeg$class_ImageUtils`(): String = "img_"
    fun `String$2$str$arg_1$call_$init$$val_file$fun_saveJpeg$class_ImageUtils`(): String = ".jpg"
}
