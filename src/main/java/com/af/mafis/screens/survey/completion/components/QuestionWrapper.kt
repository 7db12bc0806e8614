/*
 * One page of the completion wizard: its title and directions above the page's fields, in a
 * vertically scrolling column.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Lays out the title, the optional directions and then the caller's content in one column. The
 * column scrolls vertically, so the content should not hold a vertically scrolling lazy list,
 * which Compose rejects when it is given unbounded height.
 */
@Composable
fun QuestionWrapper(
    @StringRes titleResourceId: Int,
    modifier: Modifier = Modifier,
    @StringRes directionsResourceId: Int? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The caller's modifier comes first, so its size and padding apply outside the scroll, and the
    // inner padding scrolls with the content.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(`LiveLiterals$QuestionWrapperKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_QuestionWrapper`().dp)
    ) {
        QuestionTitle(titleResourceId)
        // Directions appear only when a resource id is passed; null skips both the text and its
        // padding.
        directionsResourceId?.let { QuestionDirections(it) }
        // Content runs in the ColumnScope, so pages can use weight or align on their children.
        content()
    }
}

@Composable
private fun QuestionTitle(@StringRes title: Int, modifier: Modifier = Modifier) {
    // Fills the width, so long titles wrap instead of widening the column.
    Text(
        text = stringResource(id = title),
        style = MaterialTheme.typography.titleMedium,
        modifier = modifier.fillMaxWidth().padding(
            vertical = `LiveLiterals$QuestionWrapperKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp6_modifier$fun_QuestionTitle`().dp,
            horizontal = `LiveLiterals$QuestionWrapperKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp6_modifier$fun_QuestionTitle`().dp,
        ),
    )
}

@Composable
private fun QuestionDirections(@StringRes directionsResourceId: Int, modifier: Modifier = Modifier) {
    // Uses a smaller body style than the title, with the same padding on every side.
    Text(
        text = stringResource(id = directionsResourceId),
        style = MaterialTheme.typography.bodySmall,
        modifier = modifier.fillMaxWidth().padding(`LiveLiterals$QuestionWrapperKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_QuestionDirections`().dp),
    )
}
