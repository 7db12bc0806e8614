/*
 * Lays a back icon at the top left and a detect button at the bottom centre over one full-size
 * Box, with all behaviour supplied by the caller's lambdas. startFaceDetection is called again on
 * every recomposition to choose the button label, so the label changes only when this composable
 * recomposes.
 */
package com.af.mafis.screens.signup.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.af.mafis.R

@Composable
fun FaceUIComponents(
    startFaceDetection: () -> Boolean,
    onFaceDetectClick: () -> Unit,
    onBackClick: () -> Unit
) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        MyIconButton(
            R.drawable.baseline_arrow_back_24,
            onBackClick,
            Modifier.align(Alignment.TopStart)
        )
        // Clicking only runs onFaceDetectClick; the label flips only if that handler changes what
        // startFaceDetection returns.
        Button(
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.BottomCenter), onClick = onFaceDetectClick
        ) {
            // Label reflects whether face detection is currently running
            Text(if (startFaceDetection()) "Detecting..." else "Detect Face")
        }
    }
}

@Composable
private fun MyIconButton(
    @DrawableRes iconId: Int,
    onClick: () -> Unit, modifier: Modifier = Modifier
) {
    // The 8dp padding is appended after the caller's modifier, so it applies inside the TopStart
    // alignment.
    IconButton(onClick = { onClick() }, modifier.padding(8.dp)) {
        // With a null contentDescription, accessibility services get no spoken label for this
        // button.
        Icon(painter = painterResource(id = iconId), contentDescription = null)
    }
}
