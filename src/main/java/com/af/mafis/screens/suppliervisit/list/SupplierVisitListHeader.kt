/*
 * Draws the list header: a column holding a title and a subtitle, each with its own Poppins font
 * and Material typography style. Spacing comes from the itemPadding and BottomPadding values.
 */
package com.af.mafis.screens.suppliervisit.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.af.mafis.R

@Composable
internal fun LazyItemScope.SupplierVisitListHeader(modifier: Modifier) {
    // The column builds a fresh Modifier instead of using the parameter. The two padding calls
    // stack, so if itemPaddingAll and itemPaddingTop were both 8, the top inset would be 16 dp.
    Column(
        modifier = Modifier
            .padding(all = itemPaddingAll.dp)
            .padding(
                top = itemPaddingTop.dp, bottom = itemPaddingBottom.dp
            )
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        val listState = rememberLazyListState()

        // The caller's modifier goes to each text rather than to the column, so it is applied
        // twice, each time followed by that text's own bottom padding.
        Text(modifier = modifier.padding(bottom = titleBottomPadding.dp),
            text = titleText,
            fontFamily = FontFamily(Font(R.font.poppins_semi_bold)),
            style = MaterialTheme.typography.titleLarge)

        Text(modifier = modifier.padding(bottom = subtitleBottomPadding.dp),
            text = subtitleText,
            fontFamily = FontFamily(Font(R.font.poppins_light)),
            style = MaterialTheme.typography.titleSmall)

    }
}
