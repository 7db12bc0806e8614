/*
 * The iDeb requests found by the survey form's iDeb search, one clickable row each (name, id
 * number, request date). A tap picks that request for the survey and closes the search dialog.
 * Rows are read through the paging items, so scrolling near the end loads the next page.
 */
package com.af.mafis.screens.survey.edit.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.screens.survey.edit.SurveyUIEvent

@Composable
fun SearchResults(
    content: LazyPagingItems<NetworkIdebRequest>,
    onEventHandler: (SurveyUIEvent) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = `LiveLiterals$SearchIdebListContentKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`().dp,
                bottom = `LiveLiterals$SearchIdebListContentKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`().dp,
                end = `LiveLiterals$SearchIdebListContentKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchIdebListContent`().dp,
            )
    ) {
        items(content.itemCount, key = content.itemKey { it.uuid }) { index ->
            // A slot not loaded yet is null and draws nothing until its page arrives.
            val ideb = content[index] ?: return@items
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        onEventHandler(SurveyUIEvent.IdebChanged(ideb))
                        onEventHandler(SurveyUIEvent.ShowIdebDialogChanged(false))
                    }
                    .padding(horizontal = 16.dp, vertical = 10.dp)
            ) {
                Text(text = ideb.fullName ?: "-", style = MaterialTheme.typography.titleSmall)
                Text(text = ideb.idNumber ?: "-", style = MaterialTheme.typography.bodySmall)
                Text(text = ideb.requestDate ?: "-", style = MaterialTheme.typography.bodySmall)
            }
            HorizontalDivider()
        }
    }
}
