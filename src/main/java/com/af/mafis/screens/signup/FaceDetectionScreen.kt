/*
 * Shows a full-screen dialog that hosts FaceDetectionContent and keeps the latest face-detection
 * result in Compose state. FaceDetectionContent reads the current faces and image rectangle
 * through lambdas and reports each new detection through onFaceDetected, which replaces both state
 * values. Each new faces value restarts a LaunchedEffect. That effect writes to Logcat which ear
 * and eye landmarks and which classification probabilities ML Kit returned for every face, or that
 * none were found.
 */
package com.af.mafis.screens.signup

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log
import android.util.Size
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.af.mafis.screens.signup.components.FaceDetectionContent
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceContour
import com.google.mlkit.vision.face.FaceLandmark

// Camera resolution preferred for face detection, with fallback rule 2
private val resolutionSelector = ResolutionSelector.Builder()
    .setResolutionStrategy(
        ResolutionStrategy(
            Size(480, 360),
            2
        )
    )
    .build()

/**
 * Passes onEventHandler through unchanged, so the content can raise sign-up events directly.
 */
@Composable
fun FaceDetectionScreen(
    modifier: Modifier = Modifier,
    isShowDialog: Boolean = false,
    state: SignUpUIState,
    onEventHandler: (event: SignUpUIEvent) -> Unit,
    onBackClick: () -> Unit,
) {
    var bitmap by remember { mutableStateOf<Bitmap?>(null) }
    var startFaceDetection by remember { mutableStateOf(false) }
    // Pixel size of one dp on the current screen. For example, it is 2.75 at 440 dpi, because 440
    // / 160 = 2.75. FaceDetectionContent receives it as a plain Float.
    val dpToPx = with(LocalDensity.current) { 1.dp.toPx() }
    val context = LocalContext.current

    // Store detected faces
    var faces by remember { mutableStateOf(FacesData(emptyList())) }
    // Starts as an all-zero Rect until the first detection callback arrives.
    var imageRect by remember { mutableStateOf(Rect()) }

    // The callback sets faces and imageRect one after the other, so readers that recompose
    // afterwards see the list and the rectangle from the same detection.
    val onFaceDetected: (List<Face>, Rect) -> Unit = { facesList, rect ->
        faces = FacesData(facesList)
        imageRect = rect
    }

    // Log detected faces when they are available
    LaunchedEffect(faces) {
        // The effect is keyed on the FacesData value, so it re-runs only when a value unequal to
        // the previous one is stored. An empty list takes the else branch and logs that no face
        // was found.
        if (faces.faces.isNotEmpty()) {
            Log.i(
                "FaceDetectionScreen",
                "Faces detected"
            )
            // Landmark lookups return null when ML Kit did not find that point or was not
            // configured for landmarks. Each log line below therefore appears only for points that
            // are present.
            faces.faces.forEach { face ->
                face?.boundingBox
                face?.headEulerAngleY // Head is rotated to the right rotY degrees
                face?.headEulerAngleZ  // Head is rotated upward rotZ degrees (head tilted)

                // If landmark detection was enabled (mouth, ears, eyes, cheeks, and
                // nose available):
                val leftEar = face?.getLandmark(FaceLandmark.LEFT_EAR)
                leftEar?.position
                val rightEar = face?.getLandmark(FaceLandmark.RIGHT_EAR)
                rightEar?.position
                val leftEye = face?.getLandmark(FaceLandmark.LEFT_EYE)
                leftEye?.position
                val rightEye = face?.getLandmark(FaceLandmark.RIGHT_EYE)
                rightEye?.position

                // Individual face values
                if (leftEar != null) {
                    Log.i(
                        "FaceDetectionScreen",
                        "Left ear detected"
                    )
                }
                if (rightEar != null) {
                    Log.i(
                        "FaceDetectionScreen",
                        "Right ear detected"
                    )
                }
                if (leftEye != null) {
                    Log.i(
                        "FaceDetectionScreen",
                        "Left eye detected"
                    )
                }
                if (rightEye != null) {
                    Log.i(
                        "FaceDetectionScreen",
                        "Right eye detected"
                    )
                }

                // If contour detection was enabled:
                val leftEyeContour = face?.getContour(FaceContour.LEFT_EYE)?.points
                val upperLipBottomContour =
                    face?.getContour(FaceContour.UPPER_LIP_BOTTOM)?.points

                // If classification was enabled:
                if (face?.smilingProbability != null) {
                    // smilingProbability is null unless the detector ran classification. When
                    // present, it lies between 0 and 1, as do the eye-open probabilities below.
                    val smileProb = face.smilingProbability
                    Log.i(
                        "FaceDetectionScreen",
                        "Smiling probability: $smileProb"
                    )
                }
                if (face?.rightEyeOpenProbability != null) {
                    val rightEyeOpenProb = face.rightEyeOpenProbability
                    Log.i(
                        "FaceDetectionScreen",
                        "Right eye open probability: $rightEyeOpenProb"
                    )
                }
                if (face?.leftEyeOpenProbability != null) {
                    val leftEyeOpenProb = face.leftEyeOpenProbability
                    Log.i(
                        "FaceDetectionScreen",
                        "Left eye open probability: $leftEyeOpenProb"
                    )
                }

                // If face tracking was enabled:
                val trackingId = face?.trackingId
                // trackingId is null unless face tracking was enabled in the detector options.
                if (trackingId != null) {
                    face?.trackingId
                }
            }
        } else {
            Log.i(
                "FaceDetectionScreen",
                "No faces detected"
            )
        }
    }
    // With usePlatformDefaultWidth set to false, the dialog can span the full window width instead
    // of the platform's default dialog width. With decorFitsSystemWindows set to false, it can
    // draw behind the system bars.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        // The 16 dp padding and rounded corners leave a visible margin around the otherwise
        // full-screen surface.
        Surface(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            shape = RoundedCornerShape(16.dp),
        ) {
            // Faces and imageRect are passed as lambdas, so the state is read only where
            // FaceDetectionContent invokes them. This limits recomposition on each detection to
            // those readers rather than this whole screen.
            FaceDetectionContent(
                modifier,
                { faces },
                { imageRect },
                dpToPx,
                onFaceDetected,
                onEventHandler
            )
        }
    }
}
