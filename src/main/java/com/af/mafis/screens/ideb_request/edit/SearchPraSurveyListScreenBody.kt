/*
 * Reads the search-bar visibility and query states, then hands their values, the paged surveys,
 * and the view model's event and retry callbacks to the content composable.
 */
package com.af.mafis.screens.ideb_request.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.survey.NetworkPraSurvey
import com.af.mafis.screens.ideb_request.edit.components.SearchPraSurveyListContent
import com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel

@Composable
internal fun SearchPraSurveyListScreenBody(
    viewModel: PraSurveyListViewModel,
    navController: NavHostController,
    modifier: Modifier,
    praSurveyList: LazyPagingItems<NetworkPraSurvey>,
    onEventHandler: (IdebRequestUIEvent) -> Unit,
    isSearchBarVisibleState: State<Boolean>,
    queryState: State<String>
) {
    // Delegated reads subscribe this body to both states, so any change recomposes it and passes
    // fresh plain values down.
    val isSearchBarVisible by isSearchBarVisibleState
    val query by queryState
    // Arguments are positional, so their order must match the content function's parameter list.
    SearchPraSurveyListContent(
        navController,
        modifier,
        praSurveyList,
        isSearchBarVisible,
        query,
        viewModel::setSearch,
        onEventHandler,
        viewModel::toggleIsSearchShowing
    )
}
