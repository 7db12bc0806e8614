/*
 * Fills the survey list's lazy column in a fixed order: a header, then the status filter row, then
 * one row per paged survey. Because it implements the LazyListScope extension function type, an
 * instance can be passed directly as a LazyColumn content lambda.
 */
package com.af.mafis.screens.survey.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import androidx.compose.foundation.lazy.items
import com.af.mafis.data.remote.model.survey.NetworkSurvey

internal class SurveyListLazyContent(
    private val surveyList: LazyPagingItems<NetworkSurvey>,
    private val modifier: Modifier,
    private val filterOptions: List<Pair<String?, String>>,
    private val selectedStatusCode: String?,
    private val viewModel: SurveyListViewModel,
    private val navController: NavHostController
) : (LazyListScope) -> Unit {
    override operator fun invoke(lazyColumn: LazyListScope) {
        // Header and filter are plain items rather than sticky ones, so they scroll away with the
        // list.
        lazyColumn.item {
            SurveyListHeaderItem(modifier = modifier)()
        }

        lazyColumn.item {
            SurveyListFilterItem(filterOptions, selectedStatusCode, viewModel)()
        }

        // This yields one slot per paged entry, including null placeholders, which
        // SurveyListPagedItems skips.
        lazyColumn.items(surveyList.itemCount) {
            SurveyListPagedItems(navController)(surveyList[it])
        }
    }
}
