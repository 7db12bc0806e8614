/*
 * Four upload states for a photo; exactly one applies at a time.
 */
package com.af.mafis.screens.prasurvey.upload

enum class PhotoStatus {
    PENDING,
    UPLOADING,
    SUCCESS,
    ERROR
}
