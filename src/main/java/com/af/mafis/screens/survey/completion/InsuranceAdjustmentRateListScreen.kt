/*
 * The police-number area picker of the insurance page: a full-screen dialog listing the insurance
 * adjustment rates from InsuranceAdjustmentRateListViewModel, with a search bar. A pick is sent as
 * SurveyCompletionUIEvent.InsuranceAdjustmentRateChanged through onEventHandler.
 */
package com.af.mafis.screens.survey.completion

import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.common.NetworkStatus
import com.af.mafis.common.NetworkViewModel
import com.af.mafis.screens.survey.completion.components.InsuranceAdjustmentRateListContent
import com.af.mafis.viewmodel.InsuranceAdjustmentRateListViewModel

/**
 * Obtains the rate list and network view models through Hilt, turns the rate pager into lazy
 * paging items and the search text into state, and logs the network status and the item count. It
 * then draws a full-screen Dialog whose rounded Surface holds InsuranceAdjustmentRateListContent.
 * Typing calls viewModel.setSearch, the new search value flows back in as query, and row picks and
 * the cancel action go straight to onEventHandler.
 */
@Composable
fun InsuranceAdjustmentRateListScreen(
    modifier: Modifier = Modifier,
    isShowDialog: Boolean = `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`Boolean$param_isShowDialog$fun_InsuranceAdjustmentRateListScreen`(),
    onEventHandler: (event: SurveyCompletionUIEvent) -> Unit
) {
    val tag = `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`String$val_TAG$fun_InsuranceAdjustmentRateListScreen`()
    // hiltViewModel returns the instance scoped to the current ViewModelStoreOwner, so the pager
    // and the search state survive recomposition and are shared with any other caller in that
    // scope.
    val viewModel: InsuranceAdjustmentRateListViewModel = hiltViewModel()
    // Before the first page arrives, itemCount is 0, which is what the count log below reports on
    // an early composition.
    val rateList = viewModel.pager.collectAsLazyPagingItems()
    val search by viewModel.search.collectAsStateWithLifecycle()

    val networkViewModel: NetworkViewModel = hiltViewModel()
    val networkStatus = networkViewModel.networkStatus.collectAsStateWithLifecycle()
    // LaunchedEffect is keyed on the State object, not on its value, so the Disconnected log runs
    // once each time that branch enters composition. The Connected log is a plain call and repeats
    // on every recomposition, and any other status logs nothing.
    when (networkStatus.value) {
        NetworkStatus.Disconnected -> LaunchedEffect(networkStatus) {
            Log.d(
                `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`(),
                `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`String$arg_1$call_d$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_InsuranceAdjustmentRateListScreen`()
            )
        }
        NetworkStatus.Connected -> Log.d(
            `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`String$arg_0$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`(),
            `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`String$arg_1$call_d$branch_1$if$fun_InsuranceAdjustmentRateListScreen`()
        )
        else -> {}
    }
    // Runs on every recomposition, so the count is logged again as pages load.
    Log.d(tag, `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`String$$this$call_plus$arg_1$call_d$fun_InsuranceAdjustmentRateListScreen`() + rateList.itemCount)

    // Closing goes through the list's cancel action, which sends OnBackPressed.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`Boolean$arg_3$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`(),
            decorFitsSystemWindows = `LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`Boolean$arg_4$call_$init$$arg_1$call_Dialog$fun_InsuranceAdjustmentRateListScreen`()
        )
    ) {
        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`().dp),
            shape = RoundedCornerShape(`LiveLiterals$InsuranceAdjustmentRateListScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_InsuranceAdjustmentRateListScreen`().dp)
        ) {
            // The caller's modifier goes to the content and not to the Surface, so it cannot
            // change the dialog's size or padding.
            InsuranceAdjustmentRateListContent(
                modifier = modifier,
                contentList = rateList,
                query = search,
                onSearch = viewModel::setSearch,
                onEventHandler = onEventHandler
            )
        }
    }
}
