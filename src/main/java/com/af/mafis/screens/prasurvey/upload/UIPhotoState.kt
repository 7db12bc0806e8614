/*
 * Describes one photo's local and remote locations, size, type, upload progress and status; each
 * photo gets a random UUID unless one is supplied.
 */
package com.af.mafis.screens.prasurvey.upload

import android.net.Uri
import java.util.UUID

/**
 * This is a plain class, so instances compare by identity and have no copy().
 */
class UIPhotoState(
    val uuid: String = UUID.randomUUID().toString(),
    val localUri: Uri? = null,
    val localPath: String? = null,
    val originalUri: Uri? = null,
    val remoteUrl: String? = null,
    val uploading: Boolean = false,
    val progress: Float = 0f,
    val sizeBytes: Long = 0L,
    val mimeType: String = "image/jpeg",
    val status: PhotoStatus = PhotoStatus.PENDING,
    )
