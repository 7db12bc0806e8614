/*
 * Renders the detail screen for one DCC record held in a DCCViewState: a scrolling column with an
 * image pager, the record's coordinates and a map centred on them. DCCViewContent derives the
 * image list and coordinates from the state and owns the pager, camera and preview-dialog state.
 * It hands ImagePager a callback, so tapping a page sets the image that a Dialog shows at full
 * size. Each image string goes through displayUrl to pick a source, then through imageModel for
 * the pager or imageUri for the dialog, which turn it into something Coil's AsyncImage can load.
 */
package com.af.mafis.screens.dcc.view.components

import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.af.mafis.domain.DCCImage
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.dcc.view.DCCViewState
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import java.io.File

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DCCViewContent(
    modifier: Modifier,
    navHostController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: DCCViewState,
) {
    val dcc = state.dcc
    val survey = state.survey
    // A null dcc or a null image list gives an empty list, which makes ImagePager show its
    // placeholder instead of the pager.
    val images = dcc?.dccImageList ?: emptyList()
    
    // The page count is a lambda the pager reads as it lays out, so it follows images.size after
    // recomposition rather than keeping the size from the first composition.
    val pagerState = rememberPagerState(pageCount = { images.size })
    val cameraState = rememberCameraPositionState()
    // Holds the image open in the full-size dialog, where null means no dialog. DCCViewContentBody's
    // pager sets it and dismissing the dialog clears it.
    val previewImageState = remember { mutableStateOf<DCCImage?>(null) }

    // With no dcc both coordinates fall back to 0.0, and the map centres on that point.
    val latitude = dcc?.latitude ?: 0.0
    val longitude = dcc?.longitude ?: 0.0

    // The effect is keyed on the coordinate pair, and LatLng compares by value. It therefore
    // reruns and moves the camera, at zoom 15, only when latitude or longitude changes, not on
    // every recomposition.
    LaunchedEffect(LatLng(latitude, longitude)) {
        cameraState.position = CameraPosition.fromLatLngZoom(LatLng(latitude, longitude), 15f)
    }

    Scaffold(modifier = modifier, topBar = {
        TopBarWidget(modifier, navHostController, "DCC Details")
    }, snackbarHost = {
        SnackbarHost(snackbarHostState)
    }) { paddingValues ->
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            DCCViewContentBody(state, dcc, images, pagerState, previewImageState, survey, cameraState, latitude, longitude)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ImagePager(images: List<DCCImage>, pagerState: PagerState, onPreview: (DCCImage) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(250.dp)
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (images.isNotEmpty()) {
            // Page keys must be unique across pages. A blank uuid is replaced by the page index,
            // so "" at page 2 becomes the key "2".
            HorizontalPager(
                state = pagerState,
                pageSize = PageSize.Fill,
                // Falls back to the page index when an image has no uuid
                key = { page -> images[page].uuid.ifBlank { page.toString() } }
            ) { page ->
                AsyncImage(
                    model = imageModel(images[page].displayUrl()),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(8.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .fillMaxWidth()
                        .fillMaxHeight(1f)
                        .clickable { onPreview(images[page]) },
                    contentScale = ContentScale.Crop,
                )
            }
            // The pageCount is passed in from images.size so the dots match the pager's count
            // lambda. For example, three images give three dots, and the active dot tracks
            // pagerState.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                pageCount = images.size,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 8.dp),
                activeColor = MaterialTheme.colorScheme.primary,
                inactiveColor = Color.LightGray
            )
        } else {
            // The placeholder fills the same 250 dp block, so the layout below keeps its position
            // whether or not there are images.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color(0xFFEEEEEE)),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    "No images available",
                    color = Color.Gray,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

@Composable
internal fun DetailRow(icon: ImageVector, label: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.padding(top = 2.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        // weight(1f) gives the text column the width left after the icon. Long values, such as
        // long coordinate strings, wrap and are cut with an ellipsis after two lines.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = label,
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(
                text = value,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

// Prefers the url, then the local path, then the public id
internal fun DCCImage.displayUrl(): String = url.ifBlank { path.ifBlank { publicId } }

// Coil model: remote urls stay strings, content and file schemes become Uri, absolute paths become File
private fun imageModel(url: String): Any {
    // Surrounding whitespace is trimmed before the checks, so " /sdcard/a.jpg " still matches the
    // absolute-path case.
    val target = url.trim()
    return when {
        target.startsWith("http", ignoreCase = true) -> target
        target.startsWith("content://", ignoreCase = true) -> Uri.parse(target)
        target.startsWith("file://", ignoreCase = true) -> Uri.parse(target)
        // A path such as "/data/x.jpg" becomes a File. Anything left over, such as a bare
        // publicId, falls to the else branch and is passed on as the trimmed string.
        target.startsWith("/") -> File(target)
        else -> target
    }
}

internal fun imageUri(url: String): Uri {
    val target = url.trim()
    return when {
        target.startsWith("http", ignoreCase = true) -> Uri.parse(target)
        target.startsWith("content://", ignoreCase = true) -> Uri.parse(target)
        target.startsWith("/") -> Uri.fromFile(File(target))
        else -> Uri.parse(target)
    }
}

@Preview(showBackground = true)
@Composable
fun DCCViewContentPreview() {
    MaterialTheme {
    }
}
