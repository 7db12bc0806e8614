/*
 * Builds the survey list's scrolling column, which fills the available space with bottom padding
 * and holds start-aligned children arranged from the top. Its content is a SurveyListLazyContent
 * built from this class's own constructor arguments. The paged list, filter options, selected
 * status, view model and navigation controller therefore pass through unchanged to the header,
 * filter and survey rows. The caller's modifier is applied to the header item, not to the column
 * itself.
 */
package com.af.mafis.screens.survey.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.survey.NetworkSurvey

internal class SurveyListColumnContent(
    private val surveyList: LazyPagingItems<NetworkSurvey>,
    private val modifier: Modifier,
    private val filterOptions: List<Pair<String?, String>>,
    private val selectedStatusCode: String?,
    private val viewModel: SurveyListViewModel,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke() {
        // The column's modifier starts from a fresh Modifier rather than the one passed in, so its
        // size and padding do not depend on the caller.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = `LiveLiterals$SurveyListScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyListScreen`().dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            content = SurveyListLazyContent(
                surveyList,
                modifier,
                filterOptions,
                selectedStatusCode,
                viewModel,
                navController
            )
        )
    }
}
