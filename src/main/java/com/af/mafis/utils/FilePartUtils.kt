/*
 * Builds OkHttp multipart parts for uploads. For content URIs, the MIME type and filename come
 * from the ContentResolver, and JSON parts are built from objects or strings. toMultipart hands
 * the URI to ProgressRequestBody together with a progress callback. buildFilePart reads the bytes
 * immediately instead.
 */
package com.af.mafis.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.squareup.moshi.Moshi
import java.io.FileNotFoundException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun guessMimeType(resolver: ContentResolver, uri: Uri): String =
    resolver.getType(uri) ?: "application/octet-stream"

fun getDisplayName(resolver: ContentResolver, uri: Uri): String {
    var name = "file"
    resolver.query(uri, null, null, null, null)?.use { cursor ->
        val nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // Result stays "file" when the query returns null, the cursor is empty, DISPLAY_NAME is
        // absent or the stored name is null.
        if (cursor.moveToFirst() && nameIdx >= 0) name = cursor.getString(nameIdx) ?: name
    }
    return name
}

fun ContentResolver.toMultipart(
    uri: Uri,
    fieldName: String = "file",
    onProgress: (written: Long, total: Long) -> Unit
): MultipartBody.Part {
    val mime = guessMimeType(this, uri)
    val filename = getDisplayName(this, uri)
    // The content is not opened here; the URI and onProgress are passed on unchanged.
    val body = ProgressRequestBody(this, uri, mime, onProgress)
    return MultipartBody.Part.createFormData(fieldName, filename, body)
}

fun <T> toJsonPart(name: String, obj: T, moshi: Moshi): MultipartBody.Part {
    val mt = "application/json; charset=utf-8".toMediaType()
    // The adapter is picked from obj's runtime class, so obj must be non-null; a null throws
    // NullPointerException here.
    val json = moshi.adapter<T>(obj!!::class.java).toJson(obj).toByteArray(Charsets.UTF_8)
    val body = RequestBody.create(mt, json)
    // A null filename makes this a plain form field rather than a file attachment.
    return MultipartBody.Part.createFormData(name, null, body)
}

// Kpl payload form-field (ei tiedosto) – palauttaa RequestBodyn
fun buildPayloadPart(json: String): RequestBody =
    json.toRequestBody("application/json".toMediaType())

// Yksittäisen tiedoston multipart-osa contentUriin perustuen
@Throws(FileNotFoundException::class)
fun buildFilePart(
    context: Context,
    uriString: String,
    formName: String = "documents", // <-- Avain oletuksena "documents"
    fallbackName: String = "document.bin"
): MultipartBody.Part {
    val uri = Uri.parse(uriString)
    val resolver = context.contentResolver
    // Unknown types fall back to image/jpeg, unlike guessMimeType's application/octet-stream.
    val mime = resolver.getType(uri) ?: "image/jpeg"

    // A null cursor, empty cursor, missing column or null name all yield fallbackName.
    val name = resolver.query(uri, null, null, null, null)?.use { c ->
        val idx = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (idx != -1 && c.moveToFirst()) c.getString(idx) else null
    } ?: fallbackName

    // The whole content is read into memory before the part is built.
    val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
    val body = bytes.toRequestBody(mime.toMediaType())
    return MultipartBody.Part.createFormData(formName, name, body) // <-- käyttää formName
}
