/*
 * Renders the attendance edit form from one AttendanceUIState snapshot and sends every user action
 * to onEventHandler as an AttendanceUIEvent, so the class keeps no form data of its own. Content
 * stacks, from top to bottom: an optional picture screen, a circular photo with a camera button,
 * four read-only employee rows, two chip groups, the tagged address, a fixed-height map, a loading
 * indicator and the submit button. The caller owns the map camera, the map-loaded flag and the
 * permission launcher and passes them in. Photo, labels, selections, loading and validity all come
 * from the state, so each new state is shown through recomposition.
 */
package com.af.mafis.screens.attendance.edit.components

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.CameraAlt
import androidx.compose.material.icons.outlined.House
import androidx.compose.material.icons.outlined.LocationOn
import androidx.compose.material.icons.outlined.Notes
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.WorkOutline
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import com.af.mafis.R
import com.af.mafis.screens.attendance.edit.AttendanceUIEvent
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.screens.attendance.edit.TakePictureScreen
import com.af.mafis.ui.theme.onPrimaryLight
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import androidx.compose.ui.unit.dp

/**
 * Scrollable body of the attendance edit screen: photo, employee details,
 * attendance and working type choices, tagged location map and submit button.
 */
internal class AttendanceEditContentLambda(
    private val modifier: Modifier,
    private val state: AttendanceUIState,
    private val onEventHandler: (AttendanceUIEvent) -> Unit,
    private val context: Context,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?,
    private val cameraState: CameraPositionState,
    private val isMapLoaded: MutableState<Boolean>,
) {
    /**
     * Builds the whole form in one scrolling Column. It reads the constructor values again on each
     * recomposition and keeps nothing between calls except the remembered action objects and the
     * scroll position. The annotation means it can only be called from composable code.
     */
    @Composable
    fun Content() {
        // The caller's modifier is used here and again on the inner photo column and on the submit
        // button, so any size or padding it carries appears in all three places. verticalScroll
        // lets the form grow past the screen height, and rememberScrollState keeps the scroll
        // offset across recompositions.
        Column(
            modifier = modifier
                .padding(LiveLiterals.AttendanceEditContentKt.outerPadding.dp)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // The picture screen is composed only while the state flag is set. It is the first
            // child of the scrolling column, so it sits above the photo, and a new state with the
            // flag cleared removes it from composition.
            if(state.isShowCameraDialog){
                // Gets the same modifier, state and event handler as the rest of the form, so any
                // event it raises goes through the same handler as the form's own controls.
                TakePictureScreen(modifier, state, !state.isShowCameraDialog, onEventHandler)
            }

            // Every gap, padding, size and weight in this layout is a named value from
            // LiveLiterals.AttendanceEditContentKt, turned into dp where it is used. Spacing is
            // therefore tuned there rather than in this function, and each row has its own set of
            // names, so rows can be adjusted separately.
            Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.spacerTop.dp))
            // Centres its only child, the photo holder, across the width of the form.
            Column(
                modifier = modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Circular photo holder. The background comes before size and padding in the
                // chain, so the primary-colour circle covers the whole sized area while the
                // padding shrinks only the content, which leaves a coloured ring around the photo.
                // Box draws its children in declaration order, so the camera icon declared second
                // is painted over the photo.
                Box(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.primary, CircleShape)
                        .size(
                            LiveLiterals.AttendanceEditContentKt.photoWidth.dp,
                            LiveLiterals.AttendanceEditContentKt.photoHeight.dp
                        )
                        .padding(LiveLiterals.AttendanceEditContentKt.photoPadding.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // With no photo in the state, only the coloured circle and the camera icon
                    // show. When a Bitmap is present, it is converted with asImageBitmap on each
                    // recomposition, centred, cropped to fill the box and clipped to a circle.
                    state.photo?.let { bitmap ->
                        Image(
                            bitmap = bitmap.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .clip(CircleShape),
                            alignment = Alignment.Center,
                            contentScale = ContentScale.Crop
                        )
                    }

                    // Camera button placed by padding from the top-start corner of the photo box.
                    // clip comes before background, so the primary fill is drawn as a circle. The
                    // click handler is a CameraClickAction built from the context, the event
                    // handler and the permission launcher, and the launcher is used nowhere else
                    // in this class. Unlike the actions further down, it is not wrapped in
                    // remember, so a new one is built on every recomposition.
                    Icon(
                        imageVector = Icons.Outlined.CameraAlt,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                start = LiveLiterals.AttendanceEditContentKt.cameraPaddingStart.dp,
                                top = LiveLiterals.AttendanceEditContentKt.cameraPaddingTop.dp,
                                end = LiveLiterals.AttendanceEditContentKt.cameraPaddingEnd.dp
                            )
                            .clip(CircleShape)
                            .size(LiveLiterals.AttendanceEditContentKt.cameraButtonSize.dp)
                            .background(MaterialTheme.colorScheme.primary)
                            .clickable(onClick = CameraPermissionAction(context, onEventHandler, permissionLauncher))
                        ,
                        tint = onPrimaryLight
                    )
                }
            }
            // Separates the photo from the first detail row.
            Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.spacerAfterPhoto.dp))
            // First of four read-only detail rows that share one shape: a leading icon, then a
            // column with a title and, under it, the matching state value in gray. The rows show
            // npk, employeeName, employmentStatusName and branchName, in that order.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.rowStart0.dp,
                        top = LiveLiterals.AttendanceEditContentKt.rowTop0.dp,
                        end = LiveLiterals.AttendanceEditContentKt.rowEnd0.dp,
                        bottom = LiveLiterals.AttendanceEditContentKt.rowBottom0.dp
                    ),
                verticalAlignment = Alignment.Top,
            ) {
                // The icon has a fixed size, so the title columns start at the same offset in
                // every row as long as the icon size values match.
                Icon(
                    imageVector = Icons.Outlined.Person,
                    contentDescription = stringResource(id = R.string.npk),
                    modifier = Modifier
                        .size(LiveLiterals.AttendanceEditContentKt.rowIconSize0.dp),
                    tint = MaterialTheme.colorScheme.primary
                )

                // The inner Row fills the width left after the icon, and its single Column claims
                // that space through weight.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight gives the column a share of the remaining width. The second argument
                    // is the fill flag: when it is true the column must take its full share, and
                    // when it is false the column may be narrower than its share.
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.AttendanceEditContentKt.rowWeight0,
                                LiveLiterals.AttendanceEditContentKt.rowWeightFill0
                            )
                            .padding(start = LiveLiterals.AttendanceEditContentKt.rowTextStart0.dp)
                    ) {
                        Text(
                            text = stringResource(id = R.string.npk),
                            style = MaterialTheme.typography.titleSmall
                        )
                        Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.rowSpacer0.dp))
                        // When state.npk is null, emptyNpk is shown instead, so this line always
                        // has text to render.
                        Text(
                            text = state.npk ?: LiveLiterals.AttendanceEditContentKt.emptyNpk,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Employee name row. It is laid out like the row above but reads its own spacing
            // values.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.rowStart1.dp,
                        top = LiveLiterals.AttendanceEditContentKt.rowTop1.dp,
                        end = LiveLiterals.AttendanceEditContentKt.rowEnd1.dp,
                        bottom = LiveLiterals.AttendanceEditContentKt.rowBottom1.dp
                    ),
                verticalAlignment = Alignment.Top,
            ) {
                Icon(
                    imageVector = Icons.Outlined.Notes,
                    contentDescription = stringResource(id = R.string.employee_name),
                    modifier = Modifier
                        .size(LiveLiterals.AttendanceEditContentKt.rowIconSize1.dp),
                    tint = MaterialTheme.colorScheme.primary
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.AttendanceEditContentKt.rowWeight1,
                                LiveLiterals.AttendanceEditContentKt.rowWeightFill1
                            )
                            .padding(start = LiveLiterals.AttendanceEditContentKt.rowTextStart1.dp)
                    ) {
                        Text(
                            text = stringResource(id = R.string.employee_name),
                            style = MaterialTheme.typography.titleSmall
                        )
                        Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.rowSpacer1.dp))
                        // A null employeeName falls back to emptyEmployeeName.
                        Text(
                            text = state.employeeName
                                ?: LiveLiterals.AttendanceEditContentKt.emptyEmployeeName,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Employment status row, built with the same layout and its own spacing values.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.rowStart2.dp,
                        top = LiveLiterals.AttendanceEditContentKt.rowTop2.dp,
                        end = LiveLiterals.AttendanceEditContentKt.rowEnd2.dp,
                        bottom = LiveLiterals.AttendanceEditContentKt.rowBottom2.dp,
                    ),
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    imageVector = Icons.Outlined.Notes,
                    contentDescription = stringResource(id = R.string.employee_status_name),
                    modifier = Modifier
                        .size(LiveLiterals.AttendanceEditContentKt.rowIconSize2.dp),
                    tint = MaterialTheme.colorScheme.primary
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.AttendanceEditContentKt.rowWeight2,
                                LiveLiterals.AttendanceEditContentKt.rowWeightFill2
                            )
                            .padding(start = LiveLiterals.AttendanceEditContentKt.rowTextStart2.dp)
                    ) {
                        Text(
                            text = stringResource(id = R.string.employee_status_name),
                            style = MaterialTheme.typography.titleSmall
                        )
                        Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.rowSpacer2.dp))
                        // A null employmentStatusName falls back to emptyEmploymentStatusName.
                        Text(
                            text = state.employmentStatusName
                                ?: LiveLiterals.AttendanceEditContentKt.emptyEmploymentStatusName,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Branch row, marked with the house icon.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.rowStart3.dp,
                        top = LiveLiterals.AttendanceEditContentKt.rowTop3.dp,
                        end = LiveLiterals.AttendanceEditContentKt.rowEnd3.dp,
                        bottom = LiveLiterals.AttendanceEditContentKt.rowBottom3.dp
                    ),
                verticalAlignment = Alignment.Top,
            ) {
                Icon(
                    imageVector = Icons.Outlined.House,
                    contentDescription = stringResource(id = R.string.branch_name),
                    modifier = Modifier
                        .size(LiveLiterals.AttendanceEditContentKt.rowIconSize3.dp),
                    tint = MaterialTheme.colorScheme.primary
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.AttendanceEditContentKt.rowWeight3,
                                LiveLiterals.AttendanceEditContentKt.rowWeightFill3
                            )
                            .padding(start = LiveLiterals.AttendanceEditContentKt.rowTextStart3.dp)
                    ) {
                        Text(
                            text = stringResource(id = R.string.branch_name),
                            style = MaterialTheme.typography.titleSmall
                        )
                        Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.rowSpacer3.dp))
                        // A null branchName falls back to emptyBranchName.
                        Text(
                            text = state.branchName
                                ?: LiveLiterals.AttendanceEditContentKt.emptyBranchName,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Attendance type row. Unlike the detail rows, its value is a chip group placed
            // straight in the weighted column, with no inner Row around it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.rowStart4.dp,
                        top = LiveLiterals.AttendanceEditContentKt.rowTop4.dp,
                        end = LiveLiterals.AttendanceEditContentKt.rowEnd4.dp,
                        bottom = LiveLiterals.AttendanceEditContentKt.rowBottom4.dp,
                    ),
                verticalAlignment = Alignment.Top,
            ) {
                Icon(
                    imageVector = Icons.Outlined.AccessTime,
                    contentDescription = stringResource(id = R.string.attendance_type),
                    modifier = Modifier
                        .size(LiveLiterals.AttendanceEditContentKt.rowIconSize4.dp),
                    tint = MaterialTheme.colorScheme.primary
                )

                Column(
                    modifier = Modifier
                        .weight(
                            LiveLiterals.AttendanceEditContentKt.rowWeight4,
                            LiveLiterals.AttendanceEditContentKt.rowWeightFill4
                        )
                        .padding(start = LiveLiterals.AttendanceEditContentKt.rowTextStart4.dp)
                ) {
                    Text(
                        text = stringResource(id = R.string.attendance_type),
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.rowSpacer4.dp))
                    // Shows state.attendanceTypeLabelValueList with the chip at
                    // attendanceTypeSelectedIndex marked. The index is read from state, so this
                    // function shows a different selection only after the state changes. remember
                    // keyed on onEventHandler keeps one AttendanceTypeSelectAction while the same
                    // handler instance is passed, and builds a new one when the caller passes a
                    // different handler, so the chip group gets a stable callback across
                    // recompositions.
                    AttendanceChipGroup(
                        state.attendanceTypeLabelValueList,
                        state.attendanceTypeSelectedIndex,
                        onChipSelectedIndex = remember(onEventHandler) {                                AttendanceTypeChangedHandler(
                                    onEventHandler
                                    )
                                },
                    )
                }
            }
            // Working type row, laid out the same way as the attendance type row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.rowStart5.dp,
                        top = LiveLiterals.AttendanceEditContentKt.rowTop5.dp,
                        end = LiveLiterals.AttendanceEditContentKt.rowEnd5.dp,
                        bottom = LiveLiterals.AttendanceEditContentKt.rowBottom5.dp,
                    ),
                verticalAlignment = Alignment.Top,
            ) {
                Icon(
                    imageVector = Icons.Outlined.WorkOutline,
                    contentDescription = stringResource(id = R.string.working_type),
                    modifier = Modifier
                        .size(LiveLiterals.AttendanceEditContentKt.rowIconSize5.dp),
                    tint = MaterialTheme.colorScheme.primary
                )

                Column(
                    modifier = Modifier
                        .weight(
                            LiveLiterals.AttendanceEditContentKt.rowWeight5,
                            LiveLiterals.AttendanceEditContentKt.rowWeightFill5
                        )
                        .padding(start = LiveLiterals.AttendanceEditContentKt.rowTextStart5.dp)
                ) {
                    Text(
                        text = stringResource(id = R.string.working_type),
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.rowSpacer5.dp))
                    // Same pattern with workingTypeLabelValueList and workingTypeSelectedIndex. A
                    // WorkingTypeSelectAction is remembered per onEventHandler instance, so the
                    // callback stays the same object between recompositions.
                    AttendanceChipGroup(
                        state.workingTypeLabelValueList,
                        state.workingTypeSelectedIndex,
                        onChipSelectedIndex = remember(onEventHandler) {                                WorkingTypeChangedHandler(
                                    onEventHandler
                                    )
                                },
                    )

                }
            }

            // Tagged location row, laid out like the detail rows.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.rowStart6.dp,
                        top = LiveLiterals.AttendanceEditContentKt.rowTop6.dp,
                        end = LiveLiterals.AttendanceEditContentKt.rowEnd6.dp,
                        bottom = LiveLiterals.AttendanceEditContentKt.rowBottom6.dp,
                    ),
                verticalAlignment = Alignment.Top,
            ) {
                Icon(
                    imageVector = Icons.Outlined.LocationOn,
                    contentDescription = stringResource(id = R.string.tag_location),
                    modifier = Modifier
                        .size(LiveLiterals.AttendanceEditContentKt.rowIconSize6.dp),
                    tint = MaterialTheme.colorScheme.primary
                )

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.AttendanceEditContentKt.rowWeight6,
                                LiveLiterals.AttendanceEditContentKt.rowWeightFill6
                            )
                            .padding(start = LiveLiterals.AttendanceEditContentKt.rowTextStart6.dp)
                    ) {
                        Text(
                            text = stringResource(id = R.string.tag_location),
                            style = MaterialTheme.typography.titleSmall
                        )
                        Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.rowSpacer6.dp))
                        // The address is drawn in black, unlike the gray values above. A null
                        // tagLocationAddress falls back to emptyTagLocationAddress.
                        Text(
                            text = state.tagLocationAddress
                                ?: LiveLiterals.AttendanceEditContentKt.emptyTagLocationAddress,
                            color = Color.Black,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }

            // Separates the last row from the map.
            Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.spacerAfterRows.dp))
            // Inside a vertical scroll, children get an unbounded maximum height, so the map needs
            // this box with the fixed mapHeight. fillMaxSize on the map then fills exactly this
            // box.
            Box(
                modifier = Modifier
                    .height(LiveLiterals.AttendanceEditContentKt.mapHeight.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // Camera position comes from the caller's CameraPositionState, so code outside
                // this class can read or move the camera while the map is on screen. onMapLoaded
                // gets a MapLoadedAction that holds the caller's isMapLoaded MutableState,
                // remembered once per state holder.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraState,
                    onMapLoaded = remember(isMapLoaded) { MapLoadedSetter(isMapLoaded) }
                ) {
                    // Content inside the map's scope is drawn by AttendanceEditMapContent from the
                    // same state and context, so it follows state changes just as the rows do.
                    PulseMarkerContent(
                        state, context
                    )()
                }
            }

            // The progress indicator is composed only while state.isLoading is true. It is placed
            // in the column's normal flow between the map and the button, not laid over the form.
            if (state.isLoading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) { CircularProgressIndicator() }
            }
            // Keeps the button away from the map or the loading indicator.
            Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.spacerBeforeButton.dp))
            // Enabled only while state.isValid is true. A disabled Material3 Button ignores
            // clicks, so SubmitAction reaches the handler only for valid state. The action is
            // remembered per onEventHandler instance. Padding comes after fillMaxWidth and height,
            // so it insets the visible button from the edges while the full width stays reserved.
            Button(
                onClick = remember(onEventHandler) {
                    SaveAction(
                        onEventHandler
                    )
                },
                modifier = modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.AttendanceEditContentKt.buttonHeight.dp)
                    .padding(
                        start = LiveLiterals.AttendanceEditContentKt.buttonPaddingStart.dp,
                        end = LiveLiterals.AttendanceEditContentKt.buttonPaddingEnd.dp
                    ),
                enabled = state.isValid
            ) {
                // Label read from R.string.submit, so it follows the device locale.
                Text(stringResource(R.string.submit))
            }
            // Leaves space under the button, so it is not flush with the bottom edge when the form
            // is scrolled to its end.
            Spacer(Modifier.height(LiveLiterals.AttendanceEditContentKt.spacerBottom.dp))
        }
    }
}

/**
 * The form body that AttendanceEditContent places in its Scaffold: the content of
 * AttendanceEditContentLambda for the given state, handler and map state.
 */
@Composable
internal fun AttendanceEditContentBody(
    modifier: Modifier,
    state: AttendanceUIState,
    onEventHandler: (AttendanceUIEvent) -> Unit,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?,
    cameraState: CameraPositionState,
    isMapLoaded: MutableState<Boolean>,
) {
    AttendanceEditContentLambda(modifier, state, onEventHandler, context, permissionLauncher, cameraState, isMapLoaded).Content()
}
