/*
 * Picks what an image loader should receive for a photo: uiPhotoToCoilModel chooses among a
 * state's remote URL, local Uri and local path, and asCoilModel then sorts that choice by type
 * and, for strings, by prefix. Values that are neither a Uri nor a String pass through unchanged.
 */
package com.af.mafis.utils

import android.net.Uri
import com.af.mafis.screens.prasurvey.upload.PhotoStatus
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import java.io.File

/**
 * Map a photo reference (Uri or String) to a model Coil can load.
 * Strings are trimmed and, depending on their prefix, kept as they are,
 * parsed as a Uri or turned into a File.
 */
fun Any.asCoilModel(): Any =
    when (this) {
        is Uri -> this
        is String -> {
            val s = this.trim()
            // Branches are tried in order, so a string matching several prefixes takes the first;
            // the first three checks pass a Boolean as the ignoreCase flag, while the fourth is
            // case-sensitive.
            when {
                s.startsWith(
                    `LiveLiterals$ImageModelSelectorKt`.`String$arg_0$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`(),
                    `LiveLiterals$ImageModelSelectorKt`.`Boolean$arg_1$call_startsWith$cond$when$branch_1$when$fun_asCoilModel`(),
                ) -> s
                s.startsWith(
                    `LiveLiterals$ImageModelSelectorKt`.`String$arg_0$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`(),
                    `LiveLiterals$ImageModelSelectorKt`.`Boolean$arg_1$call_startsWith$cond_1$when$branch_1$when$fun_asCoilModel`(),
                ) -> Uri.parse(s)
                s.startsWith(
                    `LiveLiterals$ImageModelSelectorKt`.`String$arg_0$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`(),
                    `LiveLiterals$ImageModelSelectorKt`.`Boolean$arg_1$call_startsWith$cond_2$when$branch_1$when$fun_asCoilModel`(),
                ) -> Uri.parse(s)
                s.startsWith(
                    `LiveLiterals$ImageModelSelectorKt`.`String$arg_0$call_startsWith$cond_3$when$branch_1$when$fun_asCoilModel`(),
                ) -> File(s)
                else -> s // fallback
            }
        }
        else -> this
    }

/**
 * Convert our state into the most appropriate Coil model.
 * Prefers remote URL after upload success; then local URI; then local path.
 */
fun uiPhotoToCoilModel(p: UIPhotoState): Any {
    // Prefer remote after upload success
    val remote = p.remoteUrl?.takeIf { it.isNotBlank() && p.status == PhotoStatus.SUCCESS }
    // remote is non-null only for a non-blank URL with SUCCESS status; a URL under any other
    // status falls through to localUri, then localPath.
    val coilFirstModel =
        remote
            ?: p.localUri
            ?: p.localPath

    // When all three are null, a fixed string literal is returned instead, so the result is never
    // null.
    return coilFirstModel?.asCoilModel()
        ?: `LiveLiterals$ImageModelSelectorKt`.`String$branch$when$fun_uiPhotoToCoilModel`()
}
