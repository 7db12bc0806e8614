/*
 * Prepares photos for capture and upload. createTempImageUri hands out a FileProvider content Uri
 * for a fresh cache file. decodeResizeCropAndCache decodes a Uri, shrinks it so its longer side
 * fits targetMax, center-crops it to an aspect ratio and writes it as a JPEG in another cache
 * subdirectory. Each step may yield a new Bitmap and recycles the one it replaced, so a bitmap
 * handed to a later step must not be reused.
 */
package com.af.mafis.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

/**
 * Utilities to decode, resize, center-crop and cache JPEGs.
 * Uses ImageDecoder on newer APIs, falls back to BitmapFactory on older APIs.
 */
object ImageUtils  {
    /** Create a temp file Uri suitable for camera capture (exported via FileProvider). */
    fun createTempImageUri(context: Context): Uri {
        // mkdirs creates the subdirectory if absent, since createTempFile throws when its
        // directory does not exist.
        val imagePath =
            File(
                context.cacheDir,
                `LiveLiterals$ImageUtilsKt`.`String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_createTempImageUri$class_ImageUtils`(),
            ).apply {
                mkdirs()
            }

        val file =
            File.createTempFile(
                `LiveLiterals$ImageUtilsKt`.`String$arg_0$call_createTempFile$val_file$fun_createTempImageUri$class_ImageUtils`(),
                `LiveLiterals$ImageUtilsKt`.`String$arg_1$call_createTempFile$val_file$fun_createTempImageUri$class_ImageUtils`(),
                imagePath,
            )
        // FileProvider.getUriForFile throws IllegalArgumentException unless the authority matches
        // a registered provider whose paths cover this directory.
        val uri =
            FileProvider.getUriForFile(
                context,
                "${context.packageName}${`LiveLiterals$ImageUtilsKt`.`String$1$str$arg_1$call_getUriForFile$fun_createTempImageUri$class_ImageUtils`()}",
                file,
            )

        return uri
    }

    /**
     * Resize (max dim), crop to target aspect ratio, and save to app cache as JPEG.
     * Returns a Uri of the saved JPEG.
     */
    fun decodeResizeCropAndCache(
        context: Context,
        source: Uri,
        targetMax: Int = `LiveLiterals$ImageUtilsKt`.`Int$param_targetMax$fun_decodeResizeCropAndCache$class_ImageUtils`(),
        targetAspectW: Int = `LiveLiterals$ImageUtilsKt`.`Int$param_targetAspectW$fun_decodeResizeCropAndCache$class_ImageUtils`(),
        targetAspectH: Int = `LiveLiterals$ImageUtilsKt`.`Int$param_targetAspectH$fun_decodeResizeCropAndCache$class_ImageUtils`(),
        jpegQuality: Int = `LiveLiterals$ImageUtilsKt`.`Int$param_jpegQuality$fun_decodeResizeCropAndCache$class_ImageUtils`(),
    ): Uri {
        val bmp = decodeBitmapScaled(context, source, targetMax)
        // Bitmap.createBitmap can return its source when the crop covers the whole bitmap, so bmp
        // is recycled only when a new object came back.
        val cropped =
            centerCropToAspect(bmp, targetAspectW, targetAspectH).also {
                // recycle source if different
                if (it !== bmp) bmp.recycle()
            }

        // saveJpeg recycles cropped after writing it.
        val saved =
            saveJpeg(
                context,
                cropped,
                jpegQuality,
            )

        return saved
    }

    // --- internals -----------------------------------------------------------

    private fun decodeBitmapScaled(
        context: Context,
        uri: Uri,
        targetMax: Int,
    ): Bitmap {
        // ImageDecoder is used at or above the SDK threshold; below it BitmapFactory reads the
        // content stream.
        val src =
            if (Build.VERSION.SDK_INT >=
                `LiveLiterals$ImageUtilsKt`.`Int$arg_1$call_greaterOrEqual$cond$if$val_src$fun_decodeBitmapScaled$class_ImageUtils`()
            ) {
                // The software allocator keeps pixels in CPU memory so scaling, cropping and
                // compressing work on an ordinary bitmap.
                val src = ImageDecoder.createSource(context.contentResolver, uri)
                // Decode into a software (CPU) bitmap
                ImageDecoder.decodeBitmap(src) { decoder: ImageDecoder, _, _ ->
                    decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                }
            } else {
                val ins = context.contentResolver.openInputStream(uri)
                // If the stream cannot be opened or decoded, src is null and reading its width
                // throws.
                BitmapFactory.decodeStream(ins).also { ins?.close() }
            }

        // Apply final resize if needed
        val w = src.width
        val h = src.height
        // Scale relates targetMax to the longer side: a 4000x3000 image with targetMax 1600 gives
        // 0.4, and 1600x1200 below.
        val scale = targetMax.toFloat() / maxOf(
            w,
            h,
        )
        // At or above the threshold the decoded bitmap is returned as is.
        if (scale >=
            `LiveLiterals$ImageUtilsKt`.`Float$arg_1$call_greaterOrEqual$cond$if$fun_decodeBitmapScaled$class_ImageUtils`()
        ) {
            return src
        }

        val tw = (w * scale).toInt()
        val th = (h * scale).toInt()

        val scaled =
            Bitmap.createScaledBitmap(
                src,
                tw,
                th,
                `LiveLiterals$ImageUtilsKt`.`Boolean$arg_3$call_createScaledBitmap$$$this$call_also$fun_decodeBitmapScaled$class_ImageUtils`(),
            )
        // createScaledBitmap may hand back src itself when the size is unchanged, and recycling it
        // then would destroy the result.
        if (scaled != src) src.recycle()

        return scaled
    }

    /**
     * Cuts the largest region with the target ratio that fits the bitmap, offset into the leftover
     * space.
     */
    private fun centerCropToAspect(
        bmp: Bitmap,
        aspectW: Int,
        aspectH: Int,
    ): Bitmap {
        val srcW = bmp.width
        val srcH = bmp.height
        val srcAspect = srcW.toFloat() / srcH
        val targetAspect = aspectW.toFloat() / aspectH

        // A source wider than the target keeps full height and narrows; otherwise it keeps full
        // width and shortens. For 4000x3000 to 1:1, 1.33 exceeds 1.0, giving a 3000x3000 crop with
        // 1000 px of width left over for x.
        val (cropW, cropH) =
            if (srcAspect >
                targetAspect
            ) {
                // too wide → reduce width
                val h = srcH
                // Here srcAspect exceeds targetAspect, so h * targetAspect stays below srcW and
                // truncation keeps it in bounds.
                val w = (h * targetAspect).toInt()
                w to h
            } else {
                // too tall → reduce height
                val w = srcW
                val h = (w / targetAspect).toInt()
                w to h
            }

        val x = (srcW - cropW) / `LiveLiterals$ImageUtilsKt`.`Int$arg_0$call_div$val_left$fun_centerCropToAspect$class_ImageUtils`()
        val y = (srcH - cropH) / `LiveLiterals$ImageUtilsKt`.`Int$arg_0$call_div$val_top$fun_centerCropToAspect$class_ImageUtils`()
        val cropped =
            Bitmap.createBitmap(
                bmp,
                x,
                y,
                cropW,
                cropH,
            )
        return cropped
    }

    private fun saveJpeg(
        context: Context,
        bmp: Bitmap,
        quality: Int,
    ): Uri {
        val dir =
            File(
                context.cacheDir,
                `LiveLiterals$ImageUtilsKt`.`String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_saveJpeg$class_ImageUtils`(),
            ).apply {
                mkdirs()
            }
        // The name joins a prefix, the current milliseconds and a suffix, so later saves get new
        // files.
        val file =
            File(
                dir,
                `LiveLiterals$ImageUtilsKt`.`String$0$str$arg_1$call_$init$$val_file$fun_saveJpeg$class_ImageUtils`() +
                    System.currentTimeMillis() +
                    `LiveLiterals$ImageUtilsKt`.`String$2$str$arg_1$call_$init$$val_file$fun_saveJpeg$class_ImageUtils`(),
            )

        // use closes the stream even if compress throws.
        FileOutputStream(file).use { out ->
            bmp.compress(
                Bitmap.CompressFormat.JPEG,
                quality,
                out,
            )
        }
        // The bitmap is owned and recycled here, so callers must not touch it afterwards.
        bmp.recycle()
        // This is a file scheme Uri, unlike the content Uri from createTempImageUri.
        val uri = Uri.fromFile(file)

        return uri
    }
}
