/*
 * Renders the body of a DCC detail screen in one of three exclusive states: a centred spinner
 * while loading, a centred error text, or a scrolling column of an image pager, DCC details,
 * survey details and a map with one marker. The caller owns the data, pager position, camera and
 * coordinates, so this composable keeps no state beyond remembered lambdas. The preview image
 * state is shared: tapping a pager image writes it, and the fullscreen dialog at the end reads it
 * and sets it back to null when dismissed.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Notes
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.af.mafis.data.remote.model.NetworkDCC
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.domain.DCCImage
import com.af.mafis.screens.components.FullscreenImageDialog
import com.af.mafis.screens.dcc.view.DCCViewState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState

/**
 * The opt-in is needed because the PagerState parameter is part of the experimental foundation
 * pager API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun DCCViewContentBody(
    state: DCCViewState,
    dcc: NetworkDCC?,
    images: List<DCCImage>,
    pagerState: PagerState,
    previewImageState: MutableState<DCCImage?>,
    survey: NetworkSurvey?,
    cameraState: CameraPositionState,
    latitude: Double,
    longitude: Double,
) {
    // Loading is checked first, so an error text set while loading stays hidden until loading
    // ends.
    if (state.isLoading) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    } else if (!state.error.isBlank()) {
        // Reached only when not loading and the error is not blank, so an error made only of
        // whitespace counts as no error and falls through to the content branch.
        Box(
            modifier = Modifier.fillMaxSize().padding(
                all = errorPadding().dp
            ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = state.error,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    } else if (dcc != null) {
        // Shown only when not loading, with a blank error and a non-null dcc; a null dcc with no
        // error leaves the body empty, though the preview dialog below can still appear.
        Column(
            modifier = Modifier.padding(
                all = scrollPadding().dp
            ).fillMaxSize().verticalScroll(
                state = rememberScrollState()
            ),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = sectionTitle1(),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight0().dp
                )
            )
            // Keyed on the state object, so recompositions reuse one lambda instance until a
            // different MutableState is passed, which lets ImagePager skip work when nothing else
            // changed.
            val onImageSelected = remember(previewImageState) {
                { dCCImage: DCCImage ->
                    previewImageState.value = dCCImage
                }
            }
            ImagePager(
                images,
                pagerState,
                onImageSelected
            )
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight1().dp
                )
            )
            Text(
                text = sectionTitle2(),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight2().dp
                )
            )
            // Id and note use ifBlank because they are non-null strings, while the date and
            // address rows use the elvis operator because those fields can be null; the survey id
            // is shown as is, even when it is empty.
            DetailRow(
                Icons.Outlined.Badge,
                detailLabel0(),
                dcc.id.ifBlank { idBlankFallback() }
            )
            DetailRow(
                Icons.Outlined.Badge,
                detailLabel1(),
                dcc.surveyId
            )
            DetailRow(
                Icons.Outlined.CalendarMonth,
                detailLabel2(),
                dcc.dccDate ?: dccDateFallback()
            )
            DetailRow(
                Icons.Outlined.Map,
                detailLabel3(),
                dcc.dccAddress ?: dccAddressFallback()
            )
            DetailRow(
                Icons.Outlined.Notes,
                detailLabel4(),
                dcc.note.ifBlank { noteBlankFallback() }
            )
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight3().dp
                )
            )
            Text(
                text = sectionTitle3(),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight4().dp
                )
            )
            // Each survey row falls back on its own, so a null survey shows the fallback text in
            // all five of these rows, and a survey with only some null fields mixes real values
            // with fallbacks.
            DetailRow(
                Icons.Outlined.Person,
                detailLabel5(),
                survey?.fullName ?: fullNameFallback()
            )
            DetailRow(
                Icons.Outlined.Badge,
                detailLabel6(),
                survey?.idNumber ?: idNumberFallback()
            )
            DetailRow(
                Icons.Outlined.Phone,
                detailLabel7(),
                survey?.phoneNumber ?: phoneFallback()
            )
            DetailRow(
                Icons.Outlined.CalendarMonth,
                detailLabel8(),
                survey?.surveyDate ?: surveyDateFallback()
            )
            DetailRow(
                Icons.Outlined.Map,
                detailLabel9(),
                survey?.address ?: addressFallback()
            )
            // The survey's branch wins; the DCC's own branch is the fallback.
            DetailRow(
                Icons.Outlined.Badge,
                detailLabel10(),
                survey?.branchName ?: dcc.branchName ?: branchFallback()
            )
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight5().dp
                )
            )
            Text(
                text = sectionTitle4(),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold
            )
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight6().dp
                )
            )
            Box(
                modifier = Modifier.height(
                    height = mapHeight().dp
                ).fillMaxWidth().clip(
                    shape = RoundedCornerShape(
                        size = mapCornerRadius().dp
                    )
                )
            ) {
                // The camera is driven entirely by the caller's cameraState; the marker below does
                // not move it, so the caller must aim the camera at the same coordinates for the
                // marker to be in view.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraState
                ) {
                    // rememberMarkerState takes the position only when it is first created, so
                    // later changes to latitude or longitude do not move this marker. A null
                    // dccAddress gives the marker no title.
                    Marker(
                        state = rememberMarkerState(position = LatLng(latitude, longitude)),
                        title = dcc.dccAddress
                    )
                }
            }
            Spacer(
                modifier = Modifier.height(
                    height = spacerHeight7().dp
                )
            )
        }
    }
    // Only show the fullscreen preview when the selected image has a usable URL.
    val url = previewImageState.value
        ?.let { it.displayUrl() }
        ?.takeIf { !it.isBlank() }
    // The dialog sits outside the loading, error and content branches, so a selected image can
    // stay open in fullscreen even while the body shows the spinner or the error.
    url?.let { imageUrl: String ->
        val uri = imageUri(imageUrl)
        // Remembered with the same key as the selection lambda, so the dismiss callback stays one
        // stable instance across recompositions.
        val onFullscreenDismiss = remember(previewImageState) {
            {
                // Clearing the selection makes the url above null on the next recomposition, which
                // removes the dialog.
                previewImageState.value = null
            }
        }
        FullscreenImageDialog(
            uri,
            onFullscreenDismiss
        )
    }
}

// The body's literals, read from the holder of DCCViewContent.kt, where this body was laid out.
private fun errorPadding(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch-1$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`()
private fun scrollPadding(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun sectionTitle1(): String = `LiveLiterals$DCCViewContentKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`()
private fun sectionTitle2(): String = `LiveLiterals$DCCViewContentKt`.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`()
private fun sectionTitle3(): String = `LiveLiterals$DCCViewContentKt`.`String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`()
private fun sectionTitle4(): String = `LiveLiterals$DCCViewContentKt`.`String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`()
private fun spacerHeight0(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun spacerHeight1(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun spacerHeight2(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun spacerHeight3(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun spacerHeight4(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun spacerHeight5(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun spacerHeight6(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun spacerHeight7(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel0(): String = `LiveLiterals$DCCViewContentKt`.`String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`()
private fun detailLabel1(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel2(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel3(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel4(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel5(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel6(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel7(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel8(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel9(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun detailLabel10(): String = `LiveLiterals$DCCViewContentKt`.`String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun idBlankFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun noteBlankFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun dccDateFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun dccAddressFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun fullNameFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun idNumberFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun phoneFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun surveyDateFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun addressFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun branchFallback(): String = `LiveLiterals$DCCViewContentKt`.`String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun mapHeight(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
private fun mapCornerRadius(): Int = `LiveLiterals$DCCViewContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`()
