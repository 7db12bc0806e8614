/*
 * CameraX analyzer that runs ML Kit face detection on each preview frame and reports the faces
 * found, with the frame's crop rectangle, to onFaceDetected. The frame is closed when detection
 * ends, so CameraX can deliver the next one.
 */
package com.af.mafis.utils

import android.annotation.SuppressLint
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection

class FaceAnalyzer(private val onFaceDetected: (List<Face>, Rect) -> Unit) : ImageAnalysis.Analyzer {

    private val detector = FaceDetection.getClient()

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(imageProxy: ImageProxy) {
        imageProxy.image?.let { mediaImage ->
            val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
            detector.process(image)
                .addOnSuccessListener { faces -> onFaceDetected(faces, imageProxy.cropRect) }
                .addOnFailureListener { e ->
                    println(`LiveLiterals$FaceAnalyzerKt`.String_0_str_arg_0_call_println_fun_anonymous__arg_0_call_addOnFailureListener__this_call_addOnCompleteListener_fun_anonymous__arg_0_call_let_else_when_fun_analyze_class_FaceAnalyzer() + e)
                }
                .addOnCompleteListener { imageProxy.close() }
        } ?: imageProxy.close()
    }
}
