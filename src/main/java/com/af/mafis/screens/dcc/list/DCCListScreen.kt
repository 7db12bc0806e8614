/*
 * Shows the paged DCC list screen, taking the list pager and search state from DCCListViewModel
 * and connectivity from NetworkViewModel, both obtained through Hilt. The list, search flags and
 * the ViewModel's search callbacks go to DCCListContent, so search changes travel back to the
 * ViewModel and return as new state. Side effects log network changes, show a snackbar when
 * disconnected, and show a toast when a refresh load fails.
 */
package com.af.mafis.screens.dcc.list

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import com.af.mafis.common.NetworkStatus
import com.af.mafis.common.NetworkViewModel
import com.af.mafis.graph.dcc_graph.DCCScreen
import com.af.mafis.screens.dcc.list.components.DCCListContent

@Composable
fun DCCListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    isShowDialog: Boolean =
        booleanParamIsShowDialog
) {

    // Remembered so that every recomposition and the disconnect effect use the same snackbar host
    // state.
    val snackbarHostState = remember { SnackbarHostState() }
    val surveyDCCListViewModel: DCCListViewModel = hiltViewModel()
    // The returned LazyPagingItems exposes loadState, which the error effect below watches.
    val surveyDCCList = surveyDCCListViewModel.pager.collectAsLazyPagingItems()
    // These flows are collected only while the lifecycle is at least STARTED, so search state
    // stops updating while the screen is in the background.
    val showSearchBar by surveyDCCListViewModel.isSearchShowing.collectAsStateWithLifecycle()
    val searchValue by surveyDCCListViewModel.search.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // region NetworkViewModel
    /*
    * NetworkViewModel
    * */
    val networkViewModel: NetworkViewModel = hiltViewModel()
    val status = networkViewModel.networkStatus.collectAsStateWithLifecycle()


    if(status.value == NetworkStatus.Disconnected){
        // The key is the State object, which stays the same across recompositions, so the effect
        // starts when this branch enters composition. Leaving the branch cancels it, including a
        // snackbar that is still showing, and a later disconnect starts it again.
        LaunchedEffect(status) {
            Log.d(stringArg0CallDFunAnonymousArg1CallLaunchedEffect,
                stringArg1CallDFunAnonymousArg1CallLaunchedEffect
            )
            snackbarHostState.showSnackbar(stringArg0CallShowSnackbarFunAnonymous)
        }
    }else if(status.value == NetworkStatus.Connected){
        // This runs in composition rather than in an effect, so it logs on every recomposition
        // while connected.
        Log.d(stringArg0CallDBranch1IfFunDCCListScreen, stringArg1CallDBranch1IfFunDCCListScreen)
    }

    // Handle loading error
    LaunchedEffect(surveyDCCList.loadState) {
        // Only refresh errors show a toast, so append and prepend failures are ignored here. The
        // effect reruns whenever the combined load states change.
        if (surveyDCCList.loadState.refresh is LoadState.Error) {
            val errorMessage =
                (surveyDCCList.loadState.refresh as LoadState.Error).error.message
            // A null error message is joined into the text as the word null.
            Toast.makeText(
                context,
                stringPlusArg1CallMakeTextShowBranchIfFunAnonymous + errorMessage,
                Toast.LENGTH_LONG
            ).show();
        }
    }
    // endregion
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .padding(intGetDpPaddingArg0CallPaddingSurfaceFunDCCListScreen.dp),
        shape = RoundedCornerShape(intGetDpRoundedCornerShapeArg1CallSurfaceFunDCCListScreen.dp),
    ) {
        // Content starts at the top left, and the action button overlays it at the bottom right.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            /*
            * 1.DCCListContent
            * */
            DCCListContent(
                navController = navController,
                modifier = modifier,
                surveyDCCList = surveyDCCList,
                isSearchBarVisible = showSearchBar,
                search = searchValue,
                onSearch = surveyDCCListViewModel::setSearch,
                onClickIconSearch = surveyDCCListViewModel::toggleIsSearchShowing,
            )
            /*
            * 2.Floating action button
            * */
            FloatingActionButton(
                onClick = { navController.navigate(DCCScreen.Add.route) },
                modifier = Modifier
                    .align(alignment = Alignment.BottomEnd)
                    .padding(intGetDpPaddingArg0CallPaddingFabFunAnonymous.dp),
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer
            ) {
                Text(stringFab)
            }
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

// The screen's literals (log tags and texts as on the other list screens).
private const val booleanParamIsShowDialog = false
private const val stringArg0CallDFunAnonymousArg1CallLaunchedEffect = "DCCListScreen"
private const val stringArg1CallDFunAnonymousArg1CallLaunchedEffect = "Not Connected"
private const val stringArg0CallShowSnackbarFunAnonymous = "you are offline"
private const val stringArg0CallDBranch1IfFunDCCListScreen = "DCCListScreen"
private const val stringArg1CallDBranch1IfFunDCCListScreen = "Connected"
private const val stringPlusArg1CallMakeTextShowBranchIfFunAnonymous = "Error: "
private const val intGetDpPaddingArg0CallPaddingSurfaceFunDCCListScreen = 0
private const val intGetDpRoundedCornerShapeArg1CallSurfaceFunDCCListScreen = 0
private const val intGetDpPaddingArg0CallPaddingFabFunAnonymous = 16
private const val stringFab = "Add"
