/*
 * Renders the supplier visit edit form as one vertically scrolling column, and turns taps into
 * SupplierVisitUIEvent values for the caller's handler; it never changes state itself. The class
 * keeps everything the UI needs in constructor fields. Invoking it reads the current
 * SupplierVisitUIState to show supplier details, a photo capture box, the captured images, the
 * tagged location on a map and a retry button. Taps on the supplier row and on the button send
 * events directly. Taps on the capture box go through openCamera, which checks the camera
 * permission and picks either the camera launcher or the permission launcher. The launchers,
 * context and camera position state are created by the caller and only used here, so launcher
 * results reach the callbacks registered wherever the launchers were made.
 */
package com.af.mafis.screens.suppliervisit.edit.components

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CardMembership
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Notes
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import com.af.mafis.data.remote.model.NetworkSupplier
import com.af.mafis.screens.suppliervisit.edit.SearchSupplierListScreen
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/**
 * Scrollable content of the supplier visit edit screen.
 */
internal class SupplierVisitEditContentLambda(
    private val modifier: Modifier,
    private val state: SupplierVisitUIState,
    private val navHostController: NavHostController,
    private val onEventHandler: (SupplierVisitUIEvent) -> Unit,
    private val tag: String,
    private val context: Context,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>?,
    private val permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?,
    private val cameraState: CameraPositionState
) {
    /**
     * Called as content(), this emits the whole form on every recomposition. Every shown value is
     * read from state at that moment, so the screen changes only when the caller passes a new
     * state object. All sizes, paddings, weights and texts come from the
     * SupplierVisitEditContentKt constants, so a layout tweak means changing the matching
     * constant, not this code.
     */
    @Composable
    operator fun invoke() {
        // Supplier from the UI state.
        val supplier: NetworkSupplier? = state.supplier
        // The caller's modifier is applied first, then padding, fill and a remembered scroll
        // state, so the scroll position survives recomposition. Because the column scrolls
        // vertically, children that ask for fillMaxSize get the available width but no bounded
        // height from it.
        Column(
            modifier = modifier
                .padding(LiveLiterals.SupplierVisitEditContentKt.PagePadding.dp)
                .fillMaxSize()
                .verticalScroll(state = rememberScrollState()),
            horizontalAlignment = Alignment.Start,
        ) {
            // Search supplier dialog.
            if (state.isShowSearchDialog) {
                // This is emitted as the first child only while isShowSearchDialog is true. When a
                // later state clears the flag, the next recomposition drops it. It gets the same
                // onEventHandler, so anything it reports travels the same path as the rest of this
                // form's events.
                SearchSupplierListScreen(
                    navHostController,
                    modifier,
                    LiveLiterals.SupplierVisitEditContentKt.SearchDialogFlag,
                    onEventHandler,
                )
            }
            Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.HeaderSpacing.dp))
            // TextAlign.Center only centres lines inside the text's own bounds. Since the column
            // aligns children to Start and this text wraps its content, the heading still sits at
            // the start edge.
            Text(
                text = LiveLiterals.SupplierVisitEditContentKt.HeaderText,
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center
            )
            // :: supplier information section
            val supplierInfoSectionModifier: Modifier = Modifier
                .fillMaxWidth()
                // Any tap on the row opens the supplier search dialog.
                .clickable(onClick = ShowDialogAction(onEventHandler))
                .padding(
                    start = LiveLiterals.SupplierVisitEditContentKt.RowStart.dp,
                    top = LiveLiterals.SupplierVisitEditContentKt.RowTop.dp,
                    bottom = LiveLiterals.SupplierVisitEditContentKt.RowBottom.dp,
                    end = LiveLiterals.SupplierVisitEditContentKt.RowEnd.dp,
                )
            // The outer row puts the person icon first. The nested row's fillMaxWidth then takes
            // only the width left after the icon.
            Row(
                modifier = supplierInfoSectionModifier,
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The supplier name doubles as the content description here and on every other
                // icon below. With no supplier, these icons have no accessibility label.
                Icon(
                    imageVector = Icons.Outlined.Person,
                    contentDescription = supplier?.supplierName,
                    modifier = Modifier.size(LiveLiterals.SupplierVisitEditContentKt.IconSize.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Both this column and the chevron are weighted, so the nested row's width is
                    // split between them in the ratio WeightValue to ChevronWeight. The fill flags
                    // decide whether each child must occupy its whole share.
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.SupplierVisitEditContentKt.WeightValue,
                                LiveLiterals.SupplierVisitEditContentKt.WeightFill
                            )
                            .padding(start = LiveLiterals.SupplierVisitEditContentKt.ContentPadding.dp),
                    ) {
                        Text(
                            text = LiveLiterals.SupplierVisitEditContentKt.TitleText,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // The spacer separates the title from the id below it. The id shows
                        // IdNumberFallback whenever supplier is null or its idNumber is null, for
                        // example before any supplier has been picked.
                        Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.SmallSpacing.dp))
                        // Supplier id number.
                        Text(
                            text = supplier?.idNumber
                                ?: LiveLiterals.SupplierVisitEditContentKt.IdNumberFallback,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // The chevron is tinted with fixed black at ChevronAlpha, not a theme colour,
                    // so it does not follow the colour scheme the other icons use.
                    Icon(
                        imageVector = Icons.Outlined.ChevronRight,
                        contentDescription = LiveLiterals.SupplierVisitEditContentKt.ChevronDescription,
                        modifier = Modifier.weight(
                            LiveLiterals.SupplierVisitEditContentKt.ChevronWeight,
                            LiveLiterals.SupplierVisitEditContentKt.ChevronWeightFill
                        ),
                        tint = Color.Black.copy(alpha = LiveLiterals.SupplierVisitEditContentKt.ChevronAlpha),
                    )
                }
            }
            // Supplier name section.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.SupplierVisitEditContentKt.NameRowStart.dp,
                        top = LiveLiterals.SupplierVisitEditContentKt.NameRowTop.dp,
                        bottom = LiveLiterals.SupplierVisitEditContentKt.NameRowBottom.dp,
                        end = LiveLiterals.SupplierVisitEditContentKt.NameRowEnd.dp,
                    ),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // This is the same Notes icon that the notes row further down uses. Only the title
                // and value text tell the two rows apart.
                Icon(
                    imageVector = Icons.Outlined.Notes,
                    contentDescription = supplier?.supplierName,
                    modifier = Modifier.size(LiveLiterals.SupplierVisitEditContentKt.NameIconSize.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                // Unlike the supplier info row, this nested row and the ones below centre their
                // children vertically.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // This column is the only weighted child here, so it gets all the width the
                    // nested row has left, subject to NameWeightFill.
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.SupplierVisitEditContentKt.NameWeightValue,
                                LiveLiterals.SupplierVisitEditContentKt.NameWeightFill
                            )
                            .padding(start = LiveLiterals.SupplierVisitEditContentKt.NameContentPadding.dp),
                    ) {
                        Text(
                            text = LiveLiterals.SupplierVisitEditContentKt.NameTitle,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.NameSpacing.dp))
                        // NameFallback is shown when either supplier or supplierName is null. Both
                        // cases look the same to the user.
                        Text(
                            text = supplier?.supplierName
                                ?: LiveLiterals.SupplierVisitEditContentKt.NameFallback,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Supplier address section.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.SupplierVisitEditContentKt.AddressRowStart.dp,
                        top = LiveLiterals.SupplierVisitEditContentKt.AddressRowTop.dp,
                        bottom = LiveLiterals.SupplierVisitEditContentKt.AddressRowBottom.dp,
                        end = LiveLiterals.SupplierVisitEditContentKt.AddressRowEnd.dp,
                    ),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The address section uses the Map icon, which the tagged location section also
                // uses further down.
                Icon(
                    imageVector = Icons.Outlined.Map,
                    contentDescription = supplier?.supplierName,
                    modifier = Modifier.size(LiveLiterals.SupplierVisitEditContentKt.AddressIconSize.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // This column is the single weighted child, as in the name section, so it can
                    // take the full width beside the icon.
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.SupplierVisitEditContentKt.AddressWeightValue,
                                LiveLiterals.SupplierVisitEditContentKt.AddressWeightFill
                            )
                            .padding(start = LiveLiterals.SupplierVisitEditContentKt.AddressContentPadding.dp),
                    ) {
                        Text(
                            text = LiveLiterals.SupplierVisitEditContentKt.AddressTitle,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.AddressSpacing.dp))
                        // The address comes from the supplier, not from the tagged location.
                        // AddressFallback covers a null supplier or a null supplierAddress.
                        Text(
                            text = supplier?.supplierAddress
                                ?: LiveLiterals.SupplierVisitEditContentKt.AddressFallback,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Supplier phone section.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.SupplierVisitEditContentKt.PhoneRowStart.dp,
                        top = LiveLiterals.SupplierVisitEditContentKt.PhoneRowTop.dp,
                        bottom = LiveLiterals.SupplierVisitEditContentKt.PhoneRowBottom.dp,
                        end = LiveLiterals.SupplierVisitEditContentKt.PhoneRowEnd.dp,
                    ),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The phone row repeats the name row's layout, with its own set of padding and
                // size constants.
                Icon(
                    imageVector = Icons.Outlined.Phone,
                    contentDescription = supplier?.supplierName,
                    modifier = Modifier.size(LiveLiterals.SupplierVisitEditContentKt.PhoneIconSize.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // This column is weighted alone, so a long phone value stays within the width
                    // beside the icon.
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.SupplierVisitEditContentKt.PhoneWeightValue,
                                LiveLiterals.SupplierVisitEditContentKt.PhoneWeightFill
                            )
                            .padding(start = LiveLiterals.SupplierVisitEditContentKt.PhoneContentPadding.dp),
                    ) {
                        Text(
                            text = LiveLiterals.SupplierVisitEditContentKt.PhoneTitle,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.PhoneSpacing.dp))
                        // PhoneFallback is shown when supplier or phoneNumber is null.
                        Text(
                            text = supplier?.phoneNumber
                                ?: LiveLiterals.SupplierVisitEditContentKt.PhoneFallback,
                            color = Color.Gray,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Notes icon row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.SupplierVisitEditContentKt.NotesRowStart.dp,
                        top = LiveLiterals.SupplierVisitEditContentKt.NotesRowTop.dp,
                        bottom = LiveLiterals.SupplierVisitEditContentKt.NotesRowBottom.dp,
                        end = LiveLiterals.SupplierVisitEditContentKt.NotesRowEnd.dp,
                    ),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // This row holds only an icon, with no text and no click handler, so it shows
                // nothing from state.
                Icon(
                    imageVector = Icons.Outlined.Notes,
                    contentDescription = supplier?.supplierName,
                    modifier = Modifier.size(LiveLiterals.SupplierVisitEditContentKt.NotesIconSize.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
            // Card membership icon row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.SupplierVisitEditContentKt.CardRowStart.dp,
                        top = LiveLiterals.SupplierVisitEditContentKt.CardRowTop.dp,
                        bottom = LiveLiterals.SupplierVisitEditContentKt.CardRowBottom.dp,
                        end = LiveLiterals.SupplierVisitEditContentKt.CardRowEnd.dp,
                    ),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // This row also holds only an icon and has no click handler.
                Icon(
                    imageVector = Icons.Outlined.CardMembership,
                    contentDescription = supplier?.supplierName,
                    modifier = Modifier.size(LiveLiterals.SupplierVisitEditContentKt.CardIconSize.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
            // The spacer sets the gap between the icon rows and the capture box.
            Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.ImageSectionSpacing.dp))
            // Dashed border around the photo capture box.
            val stroke = Stroke(
                width = LiveLiterals.SupplierVisitEditContentKt.StrokeWidth,
                pathEffect = PathEffect.dashPathEffect(
                    floatArrayOf(
                        LiveLiterals.SupplierVisitEditContentKt.DashOn,
                        LiveLiterals.SupplierVisitEditContentKt.DashOff
                    ),
                    LiveLiterals.SupplierVisitEditContentKt.DashPhase
                )
            )
            // clickable is applied before size, so the tap target is exactly the fixed
            // CaptureBoxWidth by CaptureBoxHeight area. drawBehind paints the dashed outline under
            // the label.
            Box(
                modifier = Modifier
                    .clickable {
                        // openCamera is an ordinary function run at tap time, not during
                        // composition. It therefore reads the state captured by this
                        // recomposition.
                        openCamera(tag, state, context, onEventHandler, cameraLauncher, permissionLauncher)
                    }
                    .size(
                        LiveLiterals.SupplierVisitEditContentKt.CaptureBoxWidth.dp,
                        LiveLiterals.SupplierVisitEditContentKt.CaptureBoxHeight.dp
                    )
                    .drawBehind {
                        // With no size or offset given, drawRoundRect covers the whole draw area,
                        // which is the box. The dashed stroke built above makes the outline.
                        drawRoundRect(color = Color.Gray, style = stroke)
                    },
                contentAlignment = Alignment.Center
            ) {
                // The label has its own click handler calling the same function. A tap on the text
                // is handled there, and a tap elsewhere in the box by the box's handler; either
                // way one call opens the camera or asks for permission.
                Text(
                    text = LiveLiterals.SupplierVisitEditContentKt.CaptureBoxText,
                    modifier = Modifier.clickable {
                        openCamera(tag, state, context, onEventHandler, cameraLauncher, permissionLauncher)
                    },
                    textAlign = TextAlign.Center
                )
            }
            // The spacer separates the capture box from the captured image list.
            Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.ImageListSpacing.dp))
            // Captured images.
            Box(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier
                        .padding(
                            LiveLiterals.SupplierVisitEditContentKt.ImageListHorizontalPadding.dp,
                            LiveLiterals.SupplierVisitEditContentKt.ImageListVerticalPadding.dp
                        )
                        .fillMaxSize()
                ) {
                    Text(
                        text = LiveLiterals.SupplierVisitEditContentKt.ImageListTitle,
                        modifier = Modifier.padding(
                            bottom = LiveLiterals.SupplierVisitEditContentKt.ImageListTitleBottomPadding.dp
                        ),
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Drawing the image list, and any events tied to single images, is left to
                    // SupplierVisitImageListSection. This form only hands it state.imageList and
                    // the handler.
                    SupplierVisitImageListSection(state.imageList, onEventHandler)
                }
            }
            // Tagged location section.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = LiveLiterals.SupplierVisitEditContentKt.LocationRowStart.dp,
                        top = LiveLiterals.SupplierVisitEditContentKt.LocationRowTop.dp,
                        bottom = LiveLiterals.SupplierVisitEditContentKt.LocationRowBottom.dp,
                        end = LiveLiterals.SupplierVisitEditContentKt.LocationRowEnd.dp,
                    ),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The tagged location section reuses the Map icon from the address section.
                Icon(
                    imageVector = Icons.Outlined.Map,
                    contentDescription = supplier?.supplierName,
                    modifier = Modifier.size(LiveLiterals.SupplierVisitEditContentKt.LocationIconSize.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // This column is weighted alone, so the location text can use the width beside
                    // the icon.
                    Column(
                        modifier = Modifier
                            .weight(
                                LiveLiterals.SupplierVisitEditContentKt.LocationWeightValue,
                                LiveLiterals.SupplierVisitEditContentKt.LocationWeightFill
                            )
                            .padding(start = LiveLiterals.SupplierVisitEditContentKt.LocationContentPadding.dp),
                    ) {
                        Text(
                            text = LiveLiterals.SupplierVisitEditContentKt.LocationTitle,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.LocationSpacing.dp))
                        // This value comes from state.tagLocationAddress, not from the supplier,
                        // and is drawn in black while the supplier values are gray.
                        // LocationFallback shows while no address is known.
                        Text(
                            text = state.tagLocationAddress
                                ?: LiveLiterals.SupplierVisitEditContentKt.LocationFallback,
                            color = Color.Black,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.MapSpacing.dp))
            // Composable display of Google Maps API.
            Box(
                modifier = Modifier
                    .height(LiveLiterals.SupplierVisitEditContentKt.MapHeight.dp)
                    .fillMaxWidth(),
            ) {
                // The enclosing Box's MapHeight gives the map a bounded height, which fillMaxSize
                // inside the scrolling column would not provide. The camera position comes from
                // the caller's cameraState, so this code never moves the camera to the tagged
                // location.
                GoogleMap(
                    modifier = Modifier.fillMaxSize(),
                    cameraPositionState = cameraState,
                ) {
                    // A marker is drawn only when tagLocation is non-null. A new MarkerState is
                    // made from it on each recomposition, and the title may be null if no address
                    // is known.
                    if (state.latitude != null && state.longitude != null) {
                        Marker(
                            state = MarkerState(position = LatLng(state.latitude, state.longitude)),
                            title = state.tagLocationAddress,
                        )
                    }
                }
            }
            // Loading indicator.
            if (state.isLoading) {
                // While isLoading is true, the spinner appears between the map and the button. It
                // does not cover or disable the rest of the form.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            }
            Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.ButtonSpacing.dp))
            // The button has no enabled condition. Each tap sends a new
            // Save event, even while isLoading is true.
            Button(
                onClick = SaveAction(onEventHandler),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(LiveLiterals.SupplierVisitEditContentKt.ButtonHeight.dp)
                    .padding(
                        start = LiveLiterals.SupplierVisitEditContentKt.ButtonStartPadding.dp,
                        end = LiveLiterals.SupplierVisitEditContentKt.ButtonEndPadding.dp
                    )
            ) {
                Text(text = LiveLiterals.SupplierVisitEditContentKt.ButtonText)
            }
            // The bottom spacer keeps the button clear of the end of the scroll area.
            Spacer(Modifier.height(LiveLiterals.SupplierVisitEditContentKt.BottomSpacing.dp))
        } // Column
    }
}

/**
 * Opens the camera when the permission is granted, otherwise asks for it.
 */
private fun openCamera(
    tag: String,
    state: SupplierVisitUIState,
    context: Context,
    onEventHandler: (SupplierVisitUIEvent) -> Unit,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>?,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>?,
) {
    // The camera action checks the permission at each tap, then makes the photo file and opens the
    // camera on it, or asks for the permission.
    OpenCameraAction(tag, state, context, onEventHandler, cameraLauncher, permissionLauncher)()
}
