/*
 * The IDEB request list destination: collects the view model's pages for the current search and
 * status filter and hands them to IdebRequestListContent inside a rounded surface.
 */
package com.af.mafis.screens.ideb_request.list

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
import com.af.mafis.screens.ideb_request.list.components.IdebRequestListContent

@Composable
fun IdebRequestListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: IdebRequestListViewModel = hiltViewModel()
) {
    val search by viewModel.search.collectAsState()
    val statusCode by viewModel.statusCode.collectAsState()
    val contentList = viewModel.pager.collectAsLazyPagingItems()
    Log.d(`LiveLiterals$IdebRequestListScreenKt`.`String$val_TAG$fun_IdebRequestListScreen`(), search)
    Surface(
        modifier = modifier.padding(`LiveLiterals$IdebRequestListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_IdebRequestListScreen`().dp),
        shape = RoundedCornerShape(`LiveLiterals$IdebRequestListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_IdebRequestListScreen`().dp)
    ) {
        IdebRequestListContent(
            navController = navController,
            contentList = contentList,
            query = search,
            onSearch = viewModel::setSearch,
            selectedStatusCode = statusCode,
            onStatusSelected = viewModel::setStatusCode
        )
    }
}
