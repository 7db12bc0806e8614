/*
 * Draws one home-screen menu entry as a tappable column: a white, shadowed circular badge holding
 * the entry's tinted icon, with the entry's label centred beneath it. Tapping anywhere in the
 * column passes the same entry back through onItemClick.
 */
package com.af.mafis.screens.home.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.home.model.HomeMenu

@Composable
fun MenuItem(
    menu: HomeMenu,
    onItemClick: (HomeMenu) -> Unit
) {
    // Padding comes before clickable, so the 8dp margin lies outside the touch and ripple area
    // rather than inside it.
    Column(
        modifier = Modifier
            .padding(8.dp)
            .clickable {
                onItemClick(menu)
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        Surface(
            modifier = Modifier.size(56.dp),
            shape = CircleShape,
            color = Color.White,
            shadowElevation = 4.dp
        ) {
            // The 12dp padding on each side plus the 32dp icon adds up to 56dp, which fills the
            // badge exactly; changing either size changes the badge layout.
            Icon(
                painter = painterResource(id = menu.icon),
                contentDescription = stringResource(id = menu.iconTextId),
                modifier = Modifier
                    .padding(12.dp)
                    .size(32.dp),
                tint = menu.colors,
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(id = menu.iconTextId),
            color = Color.Black,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
