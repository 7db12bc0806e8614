/*
 * Draws a square photo tile in which Coil's AsyncImage loads the model that uiPhotoToCoilModel
 * builds from a UIPhotoState, cropped to fill a rounded box. An optional remove button sits at the
 * top-right, and while the photo's uploading flag is set a dimmed overlay with a progress ring
 * covers it. Taps anywhere on the tile go to onClick, while the remove button reports to onRemove.
 */
package com.af.mafis.screens.components

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.af.mafis.screens.prasurvey.upload.UIPhotoState
import com.af.mafis.utils.uiPhotoToCoilModel

/**
 * A reusable card tile that shows an image with an overlay Remove action and an uploading state.
 */
@Composable
fun PhotoTile(
    modifier: Modifier = Modifier,
    size: Dp,
    radius: Dp,
    photo: UIPhotoState,
    onRemove: () -> Unit,
    onClick: () -> Unit,
    showRemove: Boolean = `LiveLiterals$PhotoTileKt`.`Boolean$param_showRemove$fun_PhotoTile`()
) {
    // remember keeps one interaction source across recompositions; together with indication = null
    // below, a tap on the tile shows no ripple or press highlight.
    val interaction = remember { MutableInteractionSource() }

    // The single size value gives equal width and height. Children default to the top-start corner
    // unless they set their own alignment.
    Box(
        modifier = modifier
            .size(size)
            .clip(RoundedCornerShape(radius))
            .shadow(
                elevation = `LiveLiterals$PhotoTileKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$val_tmp0_$receiver$arg_0$call_Box$fun_PhotoTile`().dp,
                shape = RoundedCornerShape(radius)
            )
            .clickable(
                interactionSource = interaction,
                indication = null,
                onClick = { onClick() }
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // matchParentSize makes the image fill the Box without affecting how the Box is measured.
        // Crop fills the whole area and cuts off overflow, and the repeated clip keeps the image
        // corners matching the tile.
        AsyncImage(
            model = uiPhotoToCoilModel(photo),
            contentDescription = `LiveLiterals$PhotoTileKt`.`String$arg_1$call_AsyncImage$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`(),
            modifier = Modifier.matchParentSize().clip(RoundedCornerShape(radius)),
            contentScale = ContentScale.Crop
        )

        // Box stacks children in call order, so the button is drawn over the image; align(TopEnd)
        // overrides the Box's TopStart default.
        if (showRemove) {
            SmallIconButton(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(`LiveLiterals$PhotoTileKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_SmallIconButton$branch$if$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`().dp),
                onClick = onRemove
            )
        }

        // Drawn last, this overlay covers both the image and the remove button while an upload is
        // running.
        if (photo.uploading) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(Color.Black.copy(alpha = `LiveLiterals$PhotoTileKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_PhotoTile`())),
                contentAlignment = Alignment.Center
            ) {
                // Uses the determinate form, so the ring reflects photo.progress as a fraction of
                // a full circle.
                CircularProgressIndicator(progress = photo.progress)
            }
        }
    }
}

@Preview
@Composable
fun PhotoTilePreview() {
    // Uses an empty Uri, and every other UIPhotoState field keeps its default, so whether the
    // upload overlay appears depends on those defaults.
    PhotoTile(
        size = `LiveLiterals$PhotoTileKt`.`Int$$$this$call_$get_dp$$val_tmp2_size$fun_PhotoTilePreview`().dp,
        radius = `LiveLiterals$PhotoTileKt`.`Int$$$this$call_$get_dp$$val_tmp3_radius$fun_PhotoTilePreview`().dp,
        photo = UIPhotoState(localUri = Uri.EMPTY),
        onRemove = {},
        onClick = {}
    )
}
