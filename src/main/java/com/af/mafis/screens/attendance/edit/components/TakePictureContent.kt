/*
 * Shows a live front-camera preview with outlines drawn over detected faces, and takes a still
 * photo when the button is pressed. The AndroidView factory builds the preview, analysis and
 * capture use cases and binds them to the lifecycle once the camera provider is ready.
 * FaceAnalyzer sends its results through onFaceDetected, and the caller passes them back in
 * through faces() and imageRect(). The Canvas maps each face box into screen space using a scale
 * and offsets derived from the canvas size and the image rect. A successful capture rotates the
 * frame upright and sends it out as OnImageCaptured.
 */
package com.af.mafis.screens.attendance.edit.components

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.util.Log
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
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
import androidx.compose.runtime.derivedStateOf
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
import com.af.mafis.screens.attendance.edit.AttendanceUIEvent
import com.af.mafis.screens.signup.FacesData
import com.af.mafis.utils.FaceAnalyzer
import com.google.mlkit.vision.face.Face
import kotlin.math.ceil

/**
 * faces and imageRect are lambdas, so they are read when the canvas draws and when these values
 * are remembered, not when the call is made; dpToPx turns the 2 dp stroke width into pixels.
 */
@Composable
fun TakePictureContent(
    modifier: Modifier = Modifier,
    faces: () -> FacesData,
    imageRect: () -> Rect,
    dpToPx: Float,
    onFaceDetected: (List<Face>, Rect) -> Unit,
    onEventHandler: (AttendanceUIEvent) -> Unit
) {

    val borderSize = remember { mutableFloatStateOf(2 * dpToPx) }
    var canvasSize by remember { mutableStateOf(Size.Zero) }
    val imageRectWidth = remember(imageRect()) { derivedStateOf { imageRect().width().toFloat() } }
    val imageRectHeight = remember(imageRect()) { derivedStateOf { imageRect().height().toFloat() } }
    // The image rect's height is divided into the canvas width, and its width into the canvas
    // height, so the code treats the analysis frame as turned 90 degrees from the display.
    val scaleX = remember(canvasSize.width, imageRectHeight.value) {
        derivedStateOf { canvasSize.width / imageRectHeight.value }
    }
    val scaleY = remember(canvasSize.height, imageRectWidth.value) {
        derivedStateOf { canvasSize.height / imageRectWidth.value }
    }
    // The larger scale is used so the image covers the whole canvas and the overflow is cropped.
    // For example, a 1080x2000 canvas with a 480x360 rect gives scaleX 1080/360 = 3 and scaleY
    // 2000/480 ≈ 4.17, so the scale is 4.17.
    val scale = remember(scaleX.value, scaleY.value) {
        mutableFloatStateOf(scaleX.value.coerceAtLeast(scaleY.value))
    }

    // An offset is negative when the scaled image is larger than the canvas, which centres the
    // crop. With the numbers above, offsetX = (1080 − 1500) / 2 = −210.
    val offsetX = remember(scale.floatValue) {
        mutableFloatStateOf((canvasSize.width - ceil(imageRectHeight.value * scale.floatValue)) / 2f)
    }
    val offsetY = remember(scale.floatValue) {
        mutableFloatStateOf((canvasSize.height - ceil(imageRectWidth.value * scale.floatValue)) / 2f)
    }

    // centerX is the vertical axis that calculateRect mirrors each box around.
    val centerX = remember(canvasSize.width) {
        mutableFloatStateOf(canvasSize.width / 2)
    }

    val context = LocalContext.current

    val lifecycleOwner = LocalLifecycleOwner.current

    val executor = ContextCompat.getMainExecutor(context)
    // The capture use case is remembered so that the camera binding and the photo button both use
    // the same instance.
    val imageCapture = remember { ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build() }
    DisposableEffect(Unit) {
        onDispose {
            val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
            cameraProviderFuture.addListener({ cameraProviderFuture.get().unbindAll() }, executor)
        }
    }

    var bitmap by remember {
        mutableStateOf<Bitmap?>(null)
    }

    val onImageCapturedCallback1 = object : ImageCapture.OnImageCapturedCallback() {
        override fun onCaptureSuccess(image: ImageProxy) {
            super.onCaptureSuccess(image)

            Log.i("TakePicture", "onCaptureSuccess: imageInfo=" +
                    "${image.imageInfo}, width=${image.width}, height=${image.height}, cropRect=${image.cropRect}")

            // The rotation matrix turns the frame by the rotationDegrees reported with the image,
            // so the bitmap comes out upright. The true argument enables filtering while it is
            // transformed.
            val matrix = Matrix()
            matrix.postRotate(image.imageInfo.rotationDegrees.toFloat())
            bitmap = Bitmap.createBitmap(
                image.toBitmap(),
                0,
                0,
                image.width,
                image.height,
                matrix,
                true
            )

            // The event carries the new bitmap; this callback runs on the main executor that was
            // passed to takePicture.
            onEventHandler(AttendanceUIEvent.OnImageCaptured(bitmap))
        }

        override fun onError(exception: ImageCaptureException) {
            // A failed capture is printed and shown to the user as a short message.
            println(
                "Image capture failed: " + exception.imageCaptureError +
                        ", " + exception.message
            )
            Toast.makeText(context, "Image capture failed", Toast.LENGTH_SHORT).show()

        }
    }

    // The factory runs when the view is first created. Keep-only-latest with a queue depth of 1
    // means frames are dropped while the analyzer is busy, so it always works on the newest one.
    AndroidView(
        factory = { context ->
            val imageAnalysis = ImageAnalysis.Builder()
                .setResolutionSelector(resolutionSelector)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setImageQueueDepth(
                    1
                )
                .build()

            imageAnalysis.setAnalyzer(executor, FaceAnalyzer(onFaceDetected))

            val previewView = PreviewView(context)
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(
                previewView.surfaceProvider
            )

            val cameraSelector = CameraSelector.Builder()
                .requireLensFacing(
                    CameraSelector.LENS_FACING_FRONT
                )
                .build()
            val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
            val callback = Runnable {
                // get() runs inside the future's listener, after the future has completed, so it
                // does not wait.
                val cameraProvider = cameraProviderFuture.get()
                // unbindAll removes any earlier bindings first, so preview, analysis and capture
                // are then bound together as one set to this lifecycle owner.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(
                    lifecycleOwner,
                    cameraSelector,
                    preview, imageAnalysis, imageCapture
                )
            }

            cameraProviderFuture.addListener(callback, executor)
            previewView.implementationMode = PreviewView.ImplementationMode.PERFORMANCE
            previewView
        },

        modifier = modifier
            .fillMaxSize(),

        )


    //Back Button
    BackButton(
        onClick = {
            onEventHandler(AttendanceUIEvent.CloseCameraDialog)
        }
    )
    //Canvas
    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .onGloballyPositioned {
                // Each size change writes canvasSize, which causes the remembered scale values to
                // be computed again.
                canvasSize = it.size.toSize()
            },

        ) {

        // Null entries in the faces list are skipped.
        faces().faces.forEach {
            it?.let { face ->
                val rect = calculateRect(
                    scale.floatValue,
                    offsetX.floatValue,
                    offsetY.floatValue,
                    face.boundingBox,
                    centerX.floatValue
                )

                // Size takes rect.right and rect.bottom directly, because calculateRect stores the
                // width and height there instead of the far edges.
                drawRect(
                    color = Color.White,
                    topLeft = Offset(rect.left, rect.top),
                    size = Size(
                        rect.right,
                        rect.bottom
                    ),
                    style = Stroke(width = borderSize.floatValue)
                )
            }
        }
    }

    // The shutter sends the still to onImageCapturedCallback1 on the main executor.
    TakePhotoButton(
        onClick = {
            imageCapture.takePicture(
                executor,
                onImageCapturedCallback1
            )
        }
    )
}

/**
 * The button sits at the bottom centre of a full-size Box, so it appears over the preview.
 */
@Composable
private fun TakePhotoButton(onClick: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.BottomCenter)
        ) {
            Text(text = "Take Pic")
        }
    }

}

/**
 * The back icon has no content description, so screen readers have nothing to read for it.
 */
@Composable
private fun BackButton(
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        IconButton(
            onClick = onClick,
            modifier = Modifier
                .padding(8.dp)
                .align(Alignment.TopStart),

            ) {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null
            )
        }
    }

}

// Scales the face box into canvas space and mirrors it horizontally around centerX;
// right and bottom hold the scaled width and height.
private fun calculateRect(
    scale: Float, offsetX: Float, offsetY: Float,
    boundingBox: Rect, centerX: Float
): RectF {
    val newRect = RectF().apply {
        left = boundingBox.left * scale + offsetX
        top = boundingBox.top * scale + offsetY
        right = boundingBox.width() * scale
        bottom = boundingBox.height() * scale
        // This mirrors the box around centerX. For example, with centerX 540, a scaled left of 300
        // and a width of 200, the new left is 540 − 300 + 540 − 200 = 580, so the box spans 580 to
        // 780, which is the reflection of 300 to 500.
        left = centerX - left + centerX - right
    }
    return newRect
}

/**
 * The analysis stream asks for 480x360; if the camera lacks that size, the closest larger size is
 * chosen, which keeps the analysis frames small.
 */
private val resolutionSelector = ResolutionSelector.Builder()
    .setResolutionStrategy(
        ResolutionStrategy(
            /* boundSize = */ android.util.Size(
                480,
                360
            ),
            /* fallbackRule = */ ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER
        )
    )

    .build()
