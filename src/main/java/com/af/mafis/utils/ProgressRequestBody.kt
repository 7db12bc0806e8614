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
            contentResolver.openFileDescriptor(uri, `LiveLiterals$ProgressRequestBodyKt`.`String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$try$fun_contentLength$class_ProgressRequestBody`())?.use { fd ->
                // statSize returns the file size in bytes
                fd.statSize
            }?.takeIf { it > `LiveLiterals$ProgressRequestBodyKt`.`Int$$this$call_toLong$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_elvis_lhs$try$fun_contentLength$class_ProgressRequestBody`() }
                ?: `LiveLiterals$ProgressRequestBodyKt`.`Long$branch$when$try$fun_contentLength$class_ProgressRequestBody`()
        } catch (e: Exception) {
            `LiveLiterals$ProgressRequestBodyKt`.`Long$catch$fun_contentLength$class_ProgressRequestBody`()
        }
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // Computed before streaming, so the progress check and every callback share one total.
        val totalLength = contentLength()
        var uploadedLength = `LiveLiterals$ProgressRequestBodyKt`.`Long$val_bytesWritten$fun_writeTo$class_ProgressRequestBody`()
        
        // Open a streaming connection to the file
        contentResolver.openInputStream(uri)?.use { inputStream ->
            val source = inputStream.source()
            
            // Read the file in chunks
            val bufferSize = `LiveLiterals$ProgressRequestBodyKt`.`Int$$this$call_times$val_bufferSize$fun_$anonymous$$arg_0$call_use$else$when$fun_writeTo$class_ProgressRequestBody`() *
                `LiveLiterals$ProgressRequestBodyKt`.`Long$arg_0$call_times$val_bufferSize$fun_$anonymous$$arg_0$call_use$else$when$fun_writeTo$class_ProgressRequestBody`()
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
                if (totalLength > `LiveLiterals$ProgressRequestBodyKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$body$loop$fun_$anonymous$$arg_0$call_use$else$when$fun_writeTo$class_ProgressRequestBody`()) {
                    onProgress(uploadedLength, totalLength)
                }
            }
        }
    }
}
