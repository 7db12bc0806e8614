/*
 * The approve/reject form: the attendance's photo, employee, type, date and tagged address, a map
 * with the tagged location, the approval status chips and the submit button, which stays disabled
 * until a status is chosen.
 */
package com.af.mafis.screens.attendance_appoval.edit.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.af.mafis.R
import com.af.mafis.screens.attendance.edit.AttendanceUIState
import com.af.mafis.screens.attendance_appoval.edit.AttendanceApprovalUIEvent
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap

/**
 * Reads everything from state and sends user actions out through onEventHandler. It keeps no state
 * of its own apart from the scroll position. cameraState belongs to the caller, which decides
 * where the map looks.
 */
@Composable
internal fun AttendanceApprovalEditBody(
    modifier: Modifier,
    state: AttendanceUIState,
    onEventHandler: (AttendanceApprovalUIEvent) -> Unit,
    cameraState: CameraPositionState,
) {
    // The padding comes before fillMaxSize and verticalScroll, so the 16dp edge stays fixed while
    // the content scrolls inside it.
    Column(
        modifier = modifier
            .padding(16.dp)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        // A null contentDescription makes accessibility services skip the photo.
        AsyncImage(
            model = state.imageUrl,
            contentDescription = null,
            modifier = Modifier
                .size(120.dp)
                .clip(CircleShape)
                .align(Alignment.CenterHorizontally)
        )
        Text(text = state.npk, style = MaterialTheme.typography.titleSmall)
        // Null fields of state are drawn as empty text rather than as the word null.
        Text(text = state.employeeName ?: "", style = MaterialTheme.typography.titleMedium)
        // With both names null, this line shows just " • ".
        Text(text = "${state.attendanceTypeName ?: ""} • ${state.workingTypeName ?: ""}")
        Text(text = "${state.attendanceDate ?: ""} ${state.attendanceTime ?: ""}")
        Text(text = state.approvalStatusName ?: "")
        Text(text = state.tagLocationAddress ?: "")
        // The Box gives the map a fixed 200dp height. Inside a vertically scrolling column,
        // fillMaxSize alone would have no bounded height to fill.
        Box(modifier = Modifier.height(200.dp).fillMaxWidth()) {
            GoogleMap(modifier = Modifier.fillMaxSize(), cameraPositionState = cameraState) {
                AttendanceMapMarkerAndCircle(state)
            }
        }
        // remember(onEventHandler) keeps one callback object across recompositions and builds a
        // new one only when the handler itself changes.
        AttendanceApprovalChipGroup(
            state.approvalLabelValueList,
            state.attendanceApprovalSelectedIndex,
            onChipSelectedIndex = remember(onEventHandler) { ApprovalStatusChangedCallback(onEventHandler) },
        )
        // The spinner is drawn in addition to the button, not in its place.
        if (state.isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }
        // The button's enabled flag follows state.isValid alone; isLoading does not affect it.
        Button(
            onClick = remember(onEventHandler) { SaveClickHandler(onEventHandler) },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            enabled = state.isValid
        ) {
            // The label comes from string resources, so it follows the device language.
            Text(stringResource(R.string.submit))
        }
    }
}
