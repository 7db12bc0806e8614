/*
 * Context helpers. One reports whether both fine and coarse location permissions are granted. The
 * other creates an empty, uniquely named .jpg file in the app's external cache directory.
 */
package com.af.mafis.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.content.ContextCompat
import java.io.File
import java.util.UUID

fun Context.hasLocationPermission(): Boolean {

    val fine = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    val coarse = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    // Returns false if either permission is missing, for example when only approximate location
    // was granted.
    return fine == PackageManager.PERMISSION_GRANTED &&
            coarse == PackageManager.PERMISSION_GRANTED
}

fun Context.createImageFile(): File {
    val timeStamp = System.currentTimeMillis().toString()
    val imageFileName = "JPEG_" + timeStamp + "_"
    val uuid = UUID.randomUUID().toString()
    Log.d("IMAGE_URI", uuid)
    // createTempFile adds random characters after the prefix, so the name is the UUID, an
    // underscore, those characters, then .jpg.
    return File.createTempFile(
        uuid+"_", /* prefix */
        ".jpg", /* suffix */
        externalCacheDir /* directory */
    )
}
