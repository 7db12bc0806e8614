/*
 * Streams a content-Uri file as an OkHttp request body and reports upload progress. contentLength
 * reads the size from the file descriptor's statSize. writeTo copies the input stream into the
 * sink chunk by chunk and passes the running byte count and the total to onProgress after each
 * chunk. Each upload opens the file twice: once for the size and once for the data.
 */
package com.af.mafis.utils

import android.content.ContentResolver
import android.net.Uri
import java.io.IOException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import okio.BufferedSink
import okio.source

class ProgressRequestBody(
    private val contentResolver: ContentResolver,
    private val uri: Uri,
    private val contentType: String?,
    private val onProgress: (uploaded: Long, total: Long) -> Unit
) : RequestBody() {

    // Tell OkHttp what the type of the file is
    override fun contentType() = contentType?.toMediaTypeOrNull()

    // Tell OkHttp the total size of the file
    override fun contentLength(): Long {
        // Falls back to the literal default when the descriptor is null or the size fails the
        // takeIf threshold, and to the catch default when opening throws, so a Long always comes
        // back.
        return try {
            contentResolver.openFileDescriptor(uri, `LiveLiterals$ProgressRequestBodyKt`.openModeString())?.use { fd ->
                // statSize returns the file size in bytes
                fd.statSize
            }?.takeIf { it > `LiveLiterals$ProgressRequestBodyKt`.takeIfInt() }
                ?: `LiveLiterals$ProgressRequestBodyKt`.branchLong()
        } catch (e: Exception) {
            `LiveLiterals$ProgressRequestBodyKt`.catchLong()
        }
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // Computed before streaming, so the progress check and every callback share one total.
        val totalLength = contentLength()
        var uploadedLength = `LiveLiterals$ProgressRequestBodyKt`.bytesWrittenLong()
        
        // Open a streaming connection to the file
        contentResolver.openInputStream(uri)?.use { inputStream ->
            val source = inputStream.source()
            
            // Read the file in chunks
            val bufferSize = `LiveLiterals$ProgressRequestBodyKt`.writeBufferSizeInt() *
                `LiveLiterals$ProgressRequestBodyKt`.bufferSizeLong()
            var bytesRead: Long

            // Stream the file into the network sink
            while (source.read(sink.buffer, bufferSize).also { bytesRead = it } != -1L) {
                // Flushing after each read hands every chunk to the underlying sink before the
                // count is updated, so progress follows bytes already written out.
                sink.flush()
                
                // Report the progress back to the caller
                uploadedLength += bytesRead
                // When contentLength fell back to a value not above this threshold, onProgress is
                // never called.
                if (totalLength > `LiveLiterals$ProgressRequestBodyKt`.loopBodyInt()) {
                    onProgress(uploadedLength, totalLength)
                }
            }
        }
    }
}
