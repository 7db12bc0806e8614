/*
 * The sign-up camera: a front-camera preview with face analysis (a white box over each face found)
 * and a Take Photo button. The picture taken is turned upright and handed to the view model as
 * SignUpUIEvent.OnImageCaptured; the back arrow closes the camera.
 */
package com.af.mafis.screens.signup.components

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.af.mafis.screens.signup.FacesData
import com.af.mafis.screens.signup.SignUpUIEvent
import com.af.mafis.utils.FaceAnalyzer
import com.google.mlkit.vision.face.Face

private val L = `LiveLiterals$FaceDetectionContentKt`

/**
 * Callers pass faces and imageRect as lambdas rather than values. They are only invoked inside the
 * Canvas draw block, so each draw fetches the latest detection result and analysed frame size.
 * onFaceDetected is handed to the FaceAnalyzer unchanged, and this composable keeps nothing of
 * what it reports.
 */
@Composable
fun FaceDetectionContent(
    modifier: Modifier = Modifier,
    faces: () -> FacesData,
    imageRect: () -> Rect,
    dpToPx: Float,
    onFaceDetected: (List<Face>, Rect) -> Unit,
    onEventHandler: (SignUpUIEvent) -> Unit
) {
    // Stroke width in pixels: a fixed literal multiplied by the caller's dpToPx factor. It is
    // computed only on the first composition, so a later change to dpToPx does not change the
    // stroke.
    val borderSize = remember { mutableFloatStateOf(L.`Int$arg-0$call-times$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-0$call-remember$val-borderSize$delegate$fun-FaceDetectionContent` * dpToPx) }
    // Canvas size in pixels, written by onGloballyPositioned. It is Size.Zero until the first
    // layout. During that time, if imageRect has a size, the scale below comes out as 0 and every
    // box collapses to a point.
    var canvasSize by remember { mutableStateOf(Size.Zero) }
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // One main-thread executor is shared by the analyzer, both provider listeners and takePicture.
    // Face callbacks, capture callbacks, the Toast and the emitted events therefore all run on the
    // main thread.
    val executor = ContextCompat.getMainExecutor(context)
    // Remembered so that the ImageCapture the factory binds to the camera is the same instance the
    // Take Photo button calls. A new instance per recomposition would not be bound.
    val imageCapture = remember { ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build() }
    // Keyed on Unit, so it runs once per entry into composition. On leaving, it unbinds every use
    // case from the process-wide provider, which releases the camera even while the lifecycle
    // owner it was bound to is still active.
    DisposableEffect(Unit) {
        onDispose {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
            cameraProviderFuture.addListener({ cameraProviderFuture.get().unbindAll() }, executor)
        }
    }

    val onImageCapturedCallback = object : ImageCapture.OnImageCapturedCallback() {
        override fun onCaptureSuccess(image: ImageProxy) {
            Log.i(
                L.`String$arg-0$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`,
                L.`String$0$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` + image.imageInfo.rotationDegrees +
                    L.`String$2$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` + image.width +
                    L.`String$4$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` + image.height +
                    L.`String$6$str$arg-1$call-i$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` + image.cropRect
            )
            // Rotating by rotationDegrees turns the sensor-oriented frame upright. For example, a
            // 640×480 region reported at 270 degrees becomes a 480×640 bitmap, because
            // createBitmap applies the matrix to the width×height region taken from the literal x
            // and y offsets.
            val matrix = Matrix()
            matrix.postRotate(image.imageInfo.rotationDegrees.toFloat())
            val bitmap = Bitmap.createBitmap(
                image.toBitmap(),
                L.`Int$arg-1$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`,
                L.`Int$arg-2$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`,
                image.width,
                image.height,
                matrix,
                L.`Boolean$arg-6$call-createBitmap$arg-0$call-$set-bitmap$$fun-onCaptureSuccess$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent`
            )
            // The ImageProxy is closed only after toBitmap has read it. CameraX needs each
            // captured image closed to release its buffer for later captures.
            image.close()
            // Only the upright bitmap is passed on. Whether it is kept, and in which photo slot,
            // is decided by the event handler.
            onEventHandler(SignUpUIEvent.OnImageCaptured(bitmap))
        }

        // A failure only logs and shows a Toast. No event is sent, so the sign-up state is left as
        // it was and the camera stays bound for another try.
        override fun onError(exception: ImageCaptureException) {
            println(
                L.`String$0$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` + exception.imageCaptureError +
                    L.`String$2$str$arg-0$call-println$fun-onError$class-$no-name-provided$$val-onImageCapturedCallback$fun-FaceDetectionContent` + exception.message
            )
            Toast.makeText(context, "Image capture failed", Toast.LENGTH_SHORT).show()
        }
    }

    // The factory runs once, when the view is created, so the use cases are built and bound once
    // per entry rather than on each recomposition. KEEP_ONLY_LATEST drops frames that arrive while
    // the analyzer is busy instead of queueing them.
    AndroidView(
        factory = { viewContext ->
            val imageAnalysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setImageQueueDepth(L.`Int$arg-0$call-setImageQueueDepth$$this$call-build$$$this$call-apply$val-imageAnalysis$fun-$anonymous$$arg-0$call-AndroidView$fun-FaceDetectionContent`)
                .build()
                .apply { setAnalyzer(executor, FaceAnalyzer(onFaceDetected)) }
            val previewView = PreviewView(viewContext)
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.surfaceProvider)
            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                .build()
            val cameraProviderFuture = ProcessCameraProvider.getInstance(viewContext)
            cameraProviderFuture.addListener({
                // get() does not block here, because the listener runs only after the future has
                // completed.
                val cameraProvider = cameraProviderFuture.get()
                // Unbinding first clears use cases bound earlier, for example by a previous entry
                // to this screen, so that binding these three does not conflict with them.
                cameraProvider.unbindAll()
                // Preview, analysis and capture are bound together with the front lens to the
                // screen's lifecycle owner, so the camera starts and stops with that lifecycle.
                // bindToLifecycle throws if no front camera matches or the device cannot combine
                // the three use cases.
                cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis, imageCapture)
            }, executor)
            previewView.implementationMode = PreviewView.ImplementationMode.PERFORMANCE
            previewView
        },
        modifier = modifier.fillMaxSize(),
    )
    Box(modifier = Modifier.fillMaxSize()) {
        // The back arrow asks the handler to hide the camera. When this composable then leaves
        // composition, the DisposableEffect does the unbinding.
        IconButton(
            onClick = { onEventHandler(SignUpUIEvent.ShowFaceDetectionDialogChanged(false)) },
            modifier = Modifier
                .padding(8.dp)
                .align(Alignment.TopStart),
        ) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned { canvasSize = it.size.toSize() },
    ) {
        val rect = imageRect()
        // Fill scale that pairs canvas width with the frame's height and canvas height with its
        // width, taking the larger ratio so the frame covers the canvas. Example: a 1080×2160
        // canvas and a 640×480 frame give max(1080/480, 2160/640) = max(2.25, 3.375) = 3.375. An
        // empty rect falls back to 1 instead of dividing by zero.
        val scale = if (rect.width() > 0 && rect.height() > 0) maxOf(canvasSize.width / rect.height(), canvasSize.height / rect.width()) else 1f
        // Centring offsets: the part of the canvas the scaled frame does not cover, divided by a
        // literal. With the numbers above, the X numerator is 1080 − 480×3.375 = −540, which is
        // negative because the scaled frame overhangs the canvas and is cropped at the sides. The
        // Y numerator is 2160 − 640×3.375 = 0.
        val offsetX = (canvasSize.width - rect.height() * scale) / L.`Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetX$delegate$fun-FaceDetectionContent`
        val offsetY = (canvasSize.height - rect.width() * scale) / L.`Float$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-offsetY$delegate$fun-FaceDetectionContent`
        val centerX = canvasSize.width / L.`Int$arg-0$call-div$arg-0$call-mutableFloatStateOf$fun-$anonymous$$arg-1$call-remember$val-centerX$delegate$fun-FaceDetectionContent`
        // faces() is read once per draw, and an empty face list draws nothing.
        faces().faces.forEach { face ->
            val box = face.boundingBox
            val width = box.width() * scale
            // The front camera's preview is mirrored, so the box is mirrored around the centre.
            val left = 2 * centerX - (box.left * scale + offsetX) - width
            // left reflects the mapped right edge, box.left·scale + offsetX + width, about
            // centerX. A box mapped to x from 100 to 300 about a centre c therefore lands at 2c −
            // 300 to 2c − 100.
            drawRect(
                color = Color.White,
                topLeft = Offset(left, box.top * scale + offsetY),
                size = Size(width, box.height() * scale),
                style = Stroke(width = borderSize.floatValue)
            )
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // takePicture delivers its result to onImageCapturedCallback on the main executor.
        // Repeated taps start further captures, and each successful one sends its own
        // OnImageCaptured event.
        Button(
            onClick = { imageCapture.takePicture(executor, onImageCapturedCallback) },
            modifier = Modifier
                .padding(L.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$arg-1$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`.dp)
                .align(Alignment.BottomCenter)
        ) {
            Text(text = L.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-TakePhotoButton`)
        }
    }
}
