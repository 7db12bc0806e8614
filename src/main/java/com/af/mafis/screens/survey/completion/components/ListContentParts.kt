/*
 * The list pieces shared by the collateral type and insurance adjustment rate pickers: the paged
 * collateral type rows, the empty-result text and the trailing next-page indicator.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.NetworkCollateralType
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent

@Composable
internal fun collateralTypeListItems(
    contentList: LazyPagingItems<NetworkCollateralType>?,
    serviceListEvent: (SurveyCompletionUIEvent) -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(contentList?.itemCount ?: 0) { index ->
            contentList?.get(index)?.let { CollateralTypeItem(it, serviceListEvent) }
        }
        item {
            if (contentList == null || contentList.itemCount == 0 && contentList.loadState.refresh !is LoadState.Loading) {
                EmptyResultPlaceHolder()
            }
        }
        fetchingIndicatorItem(contentList)
    }
}

@Composable
internal fun EmptyResultPlaceHolder() {
    Text(text = "Data tidak ditemukan", modifier = Modifier.fillMaxWidth().padding(16.dp))
}

/** A spinner row at the end of the list while the next page loads. */
internal fun LazyListScope.fetchingIndicatorItem(contentList: LazyPagingItems<*>?) {
    if (contentList?.loadState?.append is LoadState.Loading) {
        item {
            Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
