/*
 * Renders the body of an IDEB request screen inside a parent column: a summary row for the linked
 * ideb record, a note text area and, when images exist, a photo grid. Everything it shows is read
 * from state, and every user action leaves as an IdebRequestUIEvent through onEventHandler, except
 * photo viewing, which writes into the caller-owned mainPhotoPreviewUri. isViewMode makes the row
 * send nothing, hides its chevron and disables the note field.
 */
package com.af.mafis.screens.ideb_request.edit.components

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChevronRight
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.components.FlatTextFieldArea
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIEvent
import com.af.mafis.screens.ideb_request.edit.IdebRequestUIState
import com.af.mafis.screens.survey.completion.components.RichToken
import com.af.mafis.screens.survey.completion.components.StyledRichText
import com.af.mafis.screens.survey.completion.components.spanStyleOf
import com.af.mafis.screens.survey.edit.components.PhotoGridSection

/**
 * Declared on ColumnScope so the row, spacers, field and grid are emitted as siblings stacked by
 * the caller's Column rather than wrapped in a new container.
 */
@Composable
internal fun ColumnScope.IdebRequestEditSectionContent(
    isViewMode: Boolean,
    onEventHandler: (event: IdebRequestUIEvent) -> Unit,
    state: IdebRequestUIState,
    mainPhotoPreviewUri: MutableState<Uri?>
) {
    // NetworkIdeb
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClick = remember(key1 = isViewMode, key2 = onEventHandler) {
                    {
                        // The click lambda is remembered with isViewMode and onEventHandler as
                        // keys, so it is rebuilt only when either changes. The view-mode check
                        // runs at click time, so in view mode the row stays clickable but sends no
                        // event.
                        if (!isViewMode) {
                            onEventHandler(IdebRequestUIEvent.ShowDialogChanged(true))
                        }
                    }
                }
            )
            .padding(
                start = LiveLiteralsIdebRequestEditContent.sectionPaddingStart.dp,
                top = LiveLiteralsIdebRequestEditContent.sectionPaddingTop.dp,
                end = LiveLiteralsIdebRequestEditContent.sectionPaddingEnd.dp,
                bottom = LiveLiteralsIdebRequestEditContent.sectionPaddingBottom.dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The icon's description comes from praSurvey, not from the ideb shown beside it; a null
        // praSurvey or fullName leaves the icon without a description.
        Icon(
            modifier = Modifier.size(LiveLiteralsIdebRequestEditContent.iconSize.dp),
            imageVector = Icons.Outlined.Person,
            contentDescription = state.praSurvey?.fullName,
            tint = MaterialTheme.colorScheme.primary
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The weight and fill values from LiveLiteralsIdebRequestEditContent let this column
            // share the row's width with the chevron, which takes its own weight when present.
            Column(
                modifier = Modifier
                    .weight(LiveLiteralsIdebRequestEditContent.columnWeight, LiveLiteralsIdebRequestEditContent.columnWeightFill)
                    .padding(start = LiveLiteralsIdebRequestEditContent.columnPadding.dp)
            ) {
                Text(
                    text = LiveLiteralsIdebRequestEditContent.labelText,
                    style = MaterialTheme.typography.labelMedium
                )
                Spacer(modifier = Modifier.height(LiveLiteralsIdebRequestEditContent.spacerHeight.dp))

                // The list always holds three tokens in the order name, address, phone. Each
                // missing value, or a null ideb, is replaced by its fallback, so StyledRichText
                // always gets the same count. For example, a null ideb yields three fallback
                // tokens, the first in semibold and the other two in dark gray.
                val tokens = buildList {
                    val ideb = state.ideb
                    add(RichToken(text = ideb?.fullName ?: LiveLiteralsIdebRequestEditContent.fullNameFallback, style = spanStyleOf(weight = FontWeight.SemiBold)))
                    add(RichToken(text = ideb?.address ?: LiveLiteralsIdebRequestEditContent.addressFallback, style = spanStyleOf(color = Color.DarkGray)))
                    add(RichToken(text = ideb?.phoneNumber ?: LiveLiteralsIdebRequestEditContent.phoneFallback, style = spanStyleOf(color = Color.DarkGray)))
                }

                StyledRichText(
                    tokens = tokens,
                    separator = LiveLiteralsIdebRequestEditContent.richTextSeparator
                )
            }
            // The chevron appears only in edit mode, matching the click guard on the row above.
            if (!isViewMode) {
                // Action Icon
                Icon(
                    modifier = Modifier
                        .weight(LiveLiteralsIdebRequestEditContent.chevronWeight, LiveLiteralsIdebRequestEditContent.chevronWeightFill),
                    imageVector = Icons.Outlined.ChevronRight,
                    contentDescription = LiveLiteralsIdebRequestEditContent.chevronDescription,
                    tint = Color.Black.copy(alpha = LiveLiteralsIdebRequestEditContent.chevronTintAlpha)
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(LiveLiteralsIdebRequestEditContent.sectionSpacer.dp))

    // The field shows state.note rather than a local copy, so typed text appears only after
    // NoteChanged has updated state; a null note shows the fallback instead. state.isNoteError
    // chooses between the error and hint supporting texts, and the change lambda is rebuilt only
    // when onEventHandler changes.
    FlatTextFieldArea(
        value = state.note ?: LiveLiteralsIdebRequestEditContent.noteFallback,
        enabled = !isViewMode,
        onValueChange = remember(onEventHandler) {
            { value ->
                onEventHandler(IdebRequestUIEvent.NoteChanged(value))
            }
        },
        label = LiveLiteralsIdebRequestEditContent.noteLabel,
        required = LiveLiteralsIdebRequestEditContent.noteRequired,
        hint = LiveLiteralsIdebRequestEditContent.notePlaceholder,
        supportingText = if (state.isNoteError) LiveLiteralsIdebRequestEditContent.noteErrorText else LiveLiteralsIdebRequestEditContent.noteHintText,
        maxLines = LiveLiteralsIdebRequestEditContent.noteMaxLines,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Text,
            imeAction = ImeAction.Done
        )
    )

    // With an empty image list, nothing is rendered after the note field: no spacer, no title and
    // no grid.
    if (state.imageItems.isNotEmpty()) {
        Spacer(modifier = Modifier.height(LiveLiteralsIdebRequestEditContent.photoSpacer.dp))
        Text(
            text = LiveLiteralsIdebRequestEditContent.photosTitle,
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold
        )

        // The main-photo and delete callbacks are empty lambdas, so viewing is the only photo
        // action with an effect. It stores the tapped uri in mainPhotoPreviewUri, and the lambda
        // is remembered with that state holder as its key.
        PhotoGridSection(
            photos = state.imageItems,
            canAddMore = LiveLiteralsIdebRequestEditContent.photoSelectable,
            onAddPhoto = {},
            onRemove = { _ -> },
            onPreview = remember(mainPhotoPreviewUri) { MainPhotoPreviewUpdater(mainPhotoPreviewUri) },
            canRemove = LiveLiteralsIdebRequestEditContent.photoFlag
        )
    }
}
