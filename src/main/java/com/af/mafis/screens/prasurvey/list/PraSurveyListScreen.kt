/*
 * The pra-survey list destination: collects the view model's pages for the current search text
 * and hands them to PraSurveyListContent inside a rounded surface.
 */
package com.af.mafis.screens.prasurvey.list

import android.util.Log
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.screens.prasurvey.list.components.PraSurveyListContent

/**
 * Gets its view model from Hilt and reads search as Compose state and the pager as lazy paging
 * items. It passes both into the content, together with the view model's setSearch and delete as
 * callbacks. The surface adds only outer padding and rounded corners, both taken from literals.
 */
@Composable
fun PraSurveyListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: PraSurveyListViewModel = hiltViewModel()
) {
    val TAG = `LiveLiterals$PraSurveyListScreenKt`.`String$val_TAG$fun_PraSurveyListScreen`()
    val search by viewModel.search.collectAsState()
    // collectAsLazyPagingItems keeps collecting the pager while this screen is composed, so pages
    // load as the list reaches them.
    val contentList = viewModel.pager.collectAsLazyPagingItems()
    // This runs on every recomposition of the screen, not only when search changes.
    Log.d(TAG, search)
    Surface(
        modifier = modifier.padding(`LiveLiterals$PraSurveyListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_PraSurveyListScreen`().dp),
        shape = RoundedCornerShape(`LiveLiterals$PraSurveyListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_PraSurveyListScreen`().dp)
    ) {
        PraSurveyListContent(
            navController = navController,
            contentList = contentList,
            query = search,
            onSearch = viewModel::setSearch,
            onDelete = viewModel::delete
        )
    }
}
