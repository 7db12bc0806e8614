/*
 * Renders the read-only body of a supplier visit screen as one vertically scrolling column, drawn
 * entirely from the SupplierVisitUIState passed in. From top to bottom it shows a title, a
 * fixed-height image area with a pager and a page indicator, several icon rows with supplier
 * fields, a tagged location line and a map. The caller owns the PagerState and the
 * CameraPositionState, so the page position and the camera last only as long as the caller keeps
 * those objects. This body reads them but never creates them. The only way back out is the first
 * supplier row, whose click runs the action built from onEventHandler.
 */
package com.af.mafis.screens.suppliervisit.view.components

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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CardMembership
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.outlined.Notes
import androidx.compose.material.icons.outlined.PeopleOutline
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIEvent
import com.af.mafis.screens.suppliervisit.edit.SupplierVisitUIState
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap

/**
 * Builds the whole body again from state on each recomposition. Every supplier field is reached
 * through a nullable supplier, so a missing supplier shows emptyText in each value line instead of
 * failing.
 */
@Composable
internal fun SupplierVisitViewContentBody(
    modifier: Modifier,
    onEventHandler: (SupplierVisitUIEvent) -> Unit,
    state: SupplierVisitUIState,
    pagerState: PagerState,
    cameraPositionState: CameraPositionState,
) {
    // Read once, so every row below uses the same supplier reference. Each field access still goes
    // through ?., so a null supplier gives emptyText values and null icon descriptions.
    val supplier = state.supplier

    // The whole body scrolls with its own remembered scroll state. Inside verticalScroll the
    // children get unbounded height, so the image area and the map are given explicit heights
    // instead of filling the screen.
    Column(
        modifier = modifier
            .padding(screenPadding)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // TextAlign.Center centres lines only within the Text's own width, and this Text wraps its
        // content. Because the column aligns children to Start, a short title still sits at the
        // left edge.
        Text(
            text = visitTitle,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(titleSpacerHeight))
        // Fixed-height slot for images. It keeps imageAreaHeight even when the pager is hidden, so
        // the rows below start at the same offset whatever the image count.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(imageAreaHeight)
                .background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The pager and its indicator appear only when imageList holds more than
            // imageCountThreshold entries. Otherwise the slot stays an empty box filled with the
            // background colour. Both read the shared pagerState, so a swipe moves the indicator.
            if (state.imageList.size > imageCountThreshold) {

                // The page count comes from pagerState, not from this call, so the caller must
                // create that state with a count that matches imageList.size, or the key lambda
                // indexes past the list. Keys are the images' ids, so the ids must be distinct,
                // because the pager's lazy layout rejects duplicate keys.
                // PageSize.Fill makes each page as wide as the pager.
                HorizontalPager(
                    state = pagerState,
                    pageSize = PageSize.Fill,
                    key = SupplierVisitImageIdLambda(state),
                ) { page ->
                    supplierVisitPageContent(state, modifier, page)

                }

            // The indicator takes pageCount directly from imageList.size and the current page from
            // pagerState. weight(1f) gives it whatever height the pager leaves inside the fixed
            // slot.
            HorizontalPagerIndicator(
                pagerState = pagerState,
                pageCount = state.imageList.size,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .weight(1f),
            )
            }
        }
        // Only this first supplier row is clickable. clickable comes before padding, so the padded
        // area is part of the touch target.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = remember(onEventHandler) {
                        // The click action runs inside remember, keyed on onEventHandler. It is
                        // built on first composition and again only when the handler changes. The
                        // returned () -> Unit becomes the click handler, so the lambda stays
                        // stable across other recompositions.
                        supplierVisitClickAction(
                            onEventHandler,
                        )
                    },
                )
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // Every icon in this body uses the supplier's name as its content description. Screen
            // readers therefore announce the same name on each row, and nothing when supplier is
            // null.
            Icon(
                imageVector = Icons.Outlined.Person,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
            // The inner row fills the width left after the icon. With a single child, SpaceBetween
            // places that child at the start.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f, fill = false) limits the text column to the remaining width without
                // stretching it. A long value wraps inside the row instead of running past its
                // edge.
                Column(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = infoPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each info block is a label in titleSmall above a grey bodyMedium value. The
                    // value falls back to emptyText when the supplier or that field is null.
                    Text(
                        text = nameLabel,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(modifier = Modifier.height(labelSpacerHeight))
                    Text(
                        text = supplier?.supplierName ?: emptyText,
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }

        }
        // This row and the following rows repeat the icon-plus-text layout but have no click
        // handler. Their inner rows centre the text vertically against the icon, while the first
        // row aligns it to the top.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Outlined.Notes,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = infoPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = idNumberLabel,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(modifier = Modifier.height(labelSpacerHeight))
                    Text(
                        text = supplier?.idNumber ?: emptyText,
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }

        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Outlined.Map,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = infoPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = supplierLabel,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(modifier = Modifier.height(labelSpacerHeight))
                    // A long address wraps over several lines inside the weighted column, and the
                    // row grows taller with it because the parent column scrolls.
                    Text(
                        text = supplier?.supplierAddress ?: emptyText,
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }

        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Outlined.Phone,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = infoPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = phoneLabel,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(modifier = Modifier.height(labelSpacerHeight))
                    // The phone number is shown only as text. No action is attached to this row.
                    Text(
                        text = supplier?.phoneNumber ?: emptyText,
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
        // This row and the two after it hold only an icon, with no label or value. They still take
        // the same row padding, so each adds a fixed-height icon line to the list.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Outlined.PeopleOutline,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Outlined.Notes,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Outlined.CardMembership,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
        }
        // spacerHeight separates the supplier details from the location section. The same height
        // is used again before and after the map.
        Spacer(modifier = Modifier.height(spacerHeight))
        // The location row reads from state, not from supplier. It still shows tagLocationAddress
        // when no supplier is loaded.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = rowStartPadding,
                    top = rowTopPadding,
                    end = rowEndPadding,
                    bottom = rowBottomPadding
                ),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                imageVector = Icons.Outlined.Map,
                contentDescription = supplier?.supplierName,
                modifier = Modifier.size(iconSize),
                tint = MaterialTheme.colorScheme.primary
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = infoPadding),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = locationLabel,
                        style = MaterialTheme.typography.titleSmall
                    )
                    Spacer(modifier = Modifier.height(labelSpacerHeight))
                    // A null tagLocationAddress shows emptyText, the same fallback the supplier
                    // rows use.
                    Text(
                        text = state.tagLocationAddress ?: emptyText,
                        color = Color.Gray,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(spacerHeight))
        // The map needs the fixed mapHeight because its parent scrolls vertically. fillMaxSize
        // inside this box then fills exactly that height and the full width.
        Box(
            modifier = Modifier
                .height(mapHeight)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ){
            // cameraState is hoisted, so the camera position, whether the user moves it or the
            // caller does, lasts as long as the caller keeps the same object.
            // supplierVisitMapContent(state) is called on every recomposition of this body, and
            // its result becomes the map's content lambda, so the map content always reflects the
            // current state.
            GoogleMap(
                modifier = Modifier.fillMaxSize(),
                cameraPositionState = cameraPositionState,

                content = supplierVisitMapContent(state)

            )
        }
        // The trailing spacer leaves a gap below the map at the end of the scrolled content, so
        // the map does not sit flush against the bottom edge.
        Spacer(modifier = Modifier.height(spacerHeight))

    }
}
