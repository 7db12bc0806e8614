/*
 * Draws a fixed-size daily schedule tile: an elevated card with a heading and a gray subtitle
 * stacked beneath it, aligned to the top start of a column. The label text is fixed. The preview
 * wraps the tile in the app theme so the MaterialTheme typography resolves as it would in the
 * running app.
 */
package com.af.mafis.screens.home.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.af.mafis.ui.theme.mafisTheme

/**
 * A clickable card for the day's schedule, followed by a large and a small label.*/
@Composable
fun DailyCard() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        val cardElevation = CardDefaults.cardElevation(
            defaultElevation = 4.dp
        )

        // Padding comes after size, so it falls inside the 160×100 dp bounds: the visible card is
        // about 152×92 dp. Because clickable follows padding, only that inner area takes clicks.
        Card(
            modifier = Modifier
                .size(width = 160.dp, height = 100.dp)
                .padding(4.dp)
                .clickable(
                    enabled = true,
                    onClick = { }
                ),
            elevation = cardElevation
        ) {
        }
        // With the card's own 4 dp bottom padding, the labels sit 8 dp below the visible card
        // edge.
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "Today",
            modifier = Modifier.padding(start = 8.dp),
            style = MaterialTheme.typography.labelLarge
        )
        // Uses the heading's 8 dp start inset so both labels line up, and a 2 dp top gap keeps
        // them grouped.
        Text(
            text = "No schedule for today",
            modifier = Modifier.padding(
                start = 8.dp,
                top = 2.dp
            ),
            color = Color.DarkGray,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Preview of [DailyCard]*/
@Preview(showBackground = false)
@Composable
fun showDailyCardPrevier() {
    mafisTheme {
        DailyCard()
    }
}
