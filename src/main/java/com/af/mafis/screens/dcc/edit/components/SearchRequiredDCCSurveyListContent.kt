/*
 * Renders a searchable, pull-to-refresh list of survey records that arrive through Paging. The
 * caller owns the query text: each keystroke in the top bar goes out through onSearch, and the bar
 * only shows the query value passed back in. The refresh indicator is read from the paging refresh
 * load state, and a pull triggers a refresh on the same LazyPagingItems, so both stay in step.
 * Back navigation is raised as a DCCUIEvent, not handled here, and a separate row composable lays
 * out one survey with "N/A" for missing fields.
 */
package com.af.mafis.screens.dcc.edit.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.screens.components.SearchTopBarFlat
import com.af.mafis.screens.dcc.edit.DCCUIEvent
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * contentList may be null, and every use below goes through a safe call. With null there is no
 * list data, no refresh, and the indicator stays idle.
 */
@Composable
fun SearchRequiredDCCSurveyListContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    contentList: LazyPagingItems<NetworkSurvey>?,
    query: String,
    onSearch: (String) -> Unit,
    onEventHandler: (DCCUIEvent) -> Unit,
) {

    val topAppBarState = rememberTopAppBarState()
    // A pinned scroll behavior keeps the search bar fixed in place while the content scrolls
    // beneath it.
    val topAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(topAppBarState)
    val snackbarHostState = remember { SnackbarHostState() }
    // Only the refresh load state counts here, so appending further pages does not show the pull
    // indicator. With a null list, null is LoadState.Loading evaluates to false.
    val isRefreshing = contentList?.loadState?.refresh is LoadState.Loading
    // The remembered swipe state is created with the current isRefreshing on each recomposition.
    // This lets the indicator follow the paging load state, not just the user's gesture.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing)
    // The scaffold's padding is applied and then consumed on the content box. Nested layouts
    // therefore do not add the top bar and system-bar insets a second time.
    Scaffold(
        modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query = query,
                onQueryChange = onSearch,
                onSubmit = onSearch,
                onBack = { onEventHandler(DCCUIEvent.ShowDialogChanged(`LiveLiterals$SearchRequiredDCCSurveyListContentKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`())) },
                placeholder = `LiveLiterals$SearchRequiredDCCSurveyListContentKt`.`String$arg_4$call_SearchTopBarFlat$fun_$anonymous$$arg_1$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`(),
                scrollBehavior = topAppBarScrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        content = { paddingValues: PaddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .consumeWindowInsets(paddingValues)
            ) {
                SwipeRefresh(
                    state = swipeRefreshState,
                    onRefresh = { contentList?.refresh() },
                ) {
                    // The list body is produced by surveyListItems, which receives the nullable
                    // paging items and the same event handler used by the top bar.
                    surveyListItems(contentList, onEventHandler)
                }
            }
        },
    )
}


/**
 * The pull-to-refresh body: the load error, or the surveys waiting for a DCC, a tap picking one.
 */
@Composable
private fun surveyListItems(contentList: LazyPagingItems<NetworkSurvey>?, onEventHandler: (DCCUIEvent) -> Unit) {
    val refresh = contentList?.loadState?.refresh
    when {
        refresh is LoadState.Error -> Box(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(`LiveLiterals$SearchRequiredDCCSurveyListContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`().dp)
        ) {
            Text(text = refresh.error.localizedMessage ?: `LiveLiterals$SearchRequiredDCCSurveyListContentKt`.`String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$branch_1$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`())
        }
        else -> LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = `LiveLiterals$SearchRequiredDCCSurveyListContentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$else$when$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SearchRequiredDCCSurveyListContent`().dp)
        ) {
            items(contentList?.itemCount ?: 0) { index ->
                contentList?.get(index)?.let { survey ->
                    RequiredDCCSurveyItem(survey) { onEventHandler(DCCUIEvent.SurveyChanged(survey)) }
                }
            }
        }
    }
}

/**
 * Lays out one survey as a full-width clickable surface. Id and name sit on the left, the survey
 * date on the right, and the address on a line below.
 */
@Composable
private fun RequiredDCCSurveyItem(survey: NetworkSurvey, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 12.dp
            ),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives this column only the width left after the date text is
                // measured. A long id or name is ellipsized instead of pushing the date out of the
                // row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // orEmpty followed by ifBlank maps both null and whitespace-only values to
                    // "N/A". For example, null becomes "" and then "N/A", and "  " becomes "N/A".
                    Text(
                        text = survey.id.orEmpty()
                            .ifBlank { "N/A" },
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Text(
                        text = survey.fullName.orEmpty()
                            .ifBlank { "N/A" },
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium
                    ) }
                Text(
                    text = survey.surveyDate.orEmpty()
                        .ifBlank { "N/A" },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }

            Text(
                text = survey.address.orEmpty()
                    .ifBlank { "N/A" },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )

            // The divider is inside the padded column, so it is inset 16dp on each side.
            HorizontalDivider(modifier = Modifier.padding(top = 8.dp))
        }
    }
}



@Composable
@Preview(name = "SearchRequiredDCCSurveyListContent", showBackground = true)
fun SearchRequiredDCCSurveyListContentPreview() {
    // Passing a null contentList lets the preview render without a paging source. The list is
    // empty and the refresh indicator stays off.
    SearchRequiredDCCSurveyListContent(
        navController = rememberNavController(),
        modifier = Modifier,
        contentList = null,
        query = "",
        onSearch = {},
        onEventHandler = { },
    )
}
