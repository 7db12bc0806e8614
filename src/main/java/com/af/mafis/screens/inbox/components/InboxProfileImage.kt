/*
 * Draws a drawable resource as a 40 dp circular image, for profile pictures in the inbox.
 */
package com.af.mafis.screens.inbox.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun InboxProfileImage(
    @DrawableRes drawableResource: Int, description: String, modifier: Modifier = Modifier
) {
    // The caller's modifier is applied first, then the fixed 40 dp size, then the circular clip
    // cut from that square.
    Image(
        painter = painterResource(drawableResource),
        contentDescription = description,
        modifier = modifier
            .size(40.dp)
            .clip(CircleShape),
    )
}
