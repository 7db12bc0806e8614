/*
 * Draws a fixed title card: a padded outer Box holds a full-width Column filled with the theme's
 * primary color on a rounded shape, with two white text lines stacked and centered vertically. All
 * sizes and both strings are read from calls on `LiveLiterals$TitleSectionKt`. The composable
 * takes no parameters and keeps no state.
 */
package com.af.mafis.screens.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TitleSection() {
    // The outer padding sits outside the Column's background, so it leaves uncolored space around
    // the card.
    Box(
        modifier = Modifier.padding(`LiveLiterals$TitleSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TitleSection`().dp)
    ) {
        // Modifier order matters: height comes before background, so the rounded color fills the
        // whole fixed-height area. The inner padding comes after background, so it insets the text
        // inside the color instead of shrinking the card.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$TitleSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TitleSection`().dp)
                .background(
                    MaterialTheme.colorScheme.primary,
                    RoundedCornerShape(`LiveLiterals$TitleSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TitleSection`().dp)
                )
                .padding(`LiveLiterals$TitleSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TitleSection`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = `LiveLiterals$TitleSectionKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TitleSection`(), color = Color.White)
            // Only this second line sets a font size and bold weight; the first line keeps Text's
            // defaults.
            Text(
                text = `LiveLiterals$TitleSectionKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TitleSection`(),
                color = Color.White,
                fontSize = `LiveLiterals$TitleSectionKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_TitleSection`().sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Renders TitleSection with no theme wrapper, so MaterialTheme's default color scheme supplies the
 * primary color.
 */
@Preview
@Composable
fun TitleSectionPreview() {
    TitleSection()
}
