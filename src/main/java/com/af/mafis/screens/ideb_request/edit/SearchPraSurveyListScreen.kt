/*
 * The pra-survey picker of the IDEB form: a full-screen dialog over the pra-survey list, searched
 * through the pra-survey list view model; picking one hands it to the IDEB form.
 */
package com.af.mafis.screens.ideb_request.edit

import android.util.Log
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.screens.prasurvey.list.PraSurveyListViewModel

@Composable
fun SearchPraSurveyListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    isShowDialog: Boolean = `LiveLiterals$SearchPraSurveyListScreenKt`.`Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen`(),
    onEventHandler: (IdebRequestUIEvent) -> Unit
) {
    val viewModel: PraSurveyListViewModel = hiltViewModel()
    val praSurveyList = viewModel.pager.collectAsLazyPagingItems()
    Log.d(`LiveLiterals$SearchPraSurveyListScreenKt`.`String$val-TAG$fun-SearchPraSurveyListScreen`(), `LiveLiterals$SearchPraSurveyListScreenKt`.`String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen`() + isShowDialog)
    Dialog(
        onDismissRequest = { onEventHandler(IdebRequestUIEvent.ShowDialogChanged(false)) },
        properties = DialogProperties(
            usePlatformDefaultWidth = `LiveLiterals$SearchPraSurveyListScreenKt`.`Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`(),
            decorFitsSystemWindows = `LiveLiterals$SearchPraSurveyListScreenKt`.`Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`()
        )
    ) {
        Surface(
            modifier = modifier.padding(`LiveLiterals$SearchPraSurveyListScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`().dp),
            shape = RoundedCornerShape(`LiveLiterals$SearchPraSurveyListScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`().dp)
        ) {
            SearchPraSurveyListScreenBody(
                viewModel = viewModel,
                navController = navController,
                modifier = modifier,
                praSurveyList = praSurveyList,
                onEventHandler = onEventHandler,
                isSearchBarVisibleState = viewModel.isSearchShowing.collectAsState(),
                queryState = viewModel.search.collectAsState()
            )
        }
    }
}
