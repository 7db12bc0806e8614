/*
 * Fills a button row with a spinner or a send icon, then a spacer, then a label chosen by whether
 * Telegram is linked. The RowScope receiver means it must be called inside Row-scoped content,
 * such as a Button's content lambda. It only reads ProfileUIState and has no click handling of its
 * own.
 */
package com.norrerex.sipodang.screens.profile.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.af.mafis.screens.profile.ProfileUIState

// Sizes and labels are read from the live literals generated for ProfileBottom.kt.
@Composable
internal fun RowScope.PrimaryButtonContent(state: ProfileUIState) {
    // While the Telegram request is loading, a white spinner takes the icon's place in the same
    // slot, so the row always has exactly one leading element.
    if (state.isTelegramLoading) {
        CircularProgressIndicator(
            modifier = Modifier.size(`LiveLiterals$ProfileBottomKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ProfileBottom`().dp),
            color = Color.White,
            strokeWidth = `LiveLiterals$ProfileBottomKt`.`Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ProfileBottom`().dp
        )
    } else {
        // The icon has a null description, which marks it as decorative, so the Text beside it
        // carries the meaning.
        Icon(
            imageVector = Icons.AutoMirrored.Outlined.Send,
            contentDescription = null
        )
    }

    // The spacer comes after either branch, so the gap before the label is the same whether or not
    // the row is loading.
    Spacer(modifier = Modifier.width(`LiveLiterals$ProfileBottomKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ProfileBottom`().dp))

    // The label depends only on isTelegramLinked, not on loading, so it stays visible and
    // unchanged while the spinner shows.
    Text(
        if (state.isTelegramLinked) {
            `LiveLiterals$ProfileBottomKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ProfileBottom`()
        } else {
            `LiveLiterals$ProfileBottomKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_ProfileBottom`()
        }
    )
}
