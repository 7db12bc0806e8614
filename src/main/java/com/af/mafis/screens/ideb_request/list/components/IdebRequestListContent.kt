/*
 * Builds the paged list screen for IDEB requests: a scaffold with a search bar on top, a floating
 * add button, and a body under pull-to-refresh. The query text and the chosen status code come
 * from the caller and go back out through onSearch and onStatusSelected, so this composable holds
 * no filter state of its own. The paging items drive both the refresh spinner and the list body.
 * Two private predicates on NetworkIdebRequest decide editing and uploading from status codes and
 * names.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.af.mafis.data.remote.model.ideb.NetworkIdebRequest
import com.af.mafis.screens.components.SearchTopBarFlat
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.hilt.navigation.compose.hiltViewModel
import com.af.mafis.graph.ide_graph.IdebRequestScreen
import com.af.mafis.screens.ideb_request.list.IdebRequestListViewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlin.collections.listOf

// ------------------------------
// UI: Scaffold + búsqueda + FAB
// - Mantiene pinnedScrollBehavior, snackbar y pull-to-refresh
// ------------------------------
@Composable
fun IdebRequestListContent(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    contentList: LazyPagingItems<NetworkIdebRequest>?,
    query: String,
    onSearch: (String) -> Unit,
    selectedStatusCode: String? = null,
    onStatusSelected: (String?) -> Unit = {}
) {
    // Pinned behavior keeps the search bar fixed while the list scrolls, and the remembered app
    // bar state lets it persist across recompositions.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // Remembered so the same snackbar host survives recompositions instead of being replaced by a
    // new, empty one each time.
    val snackbarHostState = remember { SnackbarHostState() }

    // True only while the paging refresh is loading; a null contentList, as in the preview, gives
    // false, so no spinner shows.
    val contentIsRefreshing = (contentList?.loadState?.refresh is LoadState.Loading)
    // The state is re-derived from the load state on every recomposition, so the spinner follows
    // paging rather than the gesture alone.
    val state = rememberSwipeRefreshState(isRefreshing = contentIsRefreshing)

    // Catálogo de estatus (code -> label)
    val statusOptions = listOf(
        null to IdebRequestListLiterals.filterOptionLabel0,
        "IRS01" to IdebRequestListLiterals.filterOptionLabel1,
        "IRS02" to IdebRequestListLiterals.filterOptionLabel2,
        "IRS03" to IdebRequestListLiterals.filterOptionLabel3,
        "IRS04" to IdebRequestListLiterals.filterOptionLabel4,
        "IRS05" to IdebRequestListLiterals.filterOptionLabel5,
        "IRS06" to IdebRequestListLiterals.filterOptionLabel6,
        "IRS07" to IdebRequestListLiterals.filterOptionLabel7,
        "IRS08" to IdebRequestListLiterals.filterOptionLabel8,
        "IRS09" to IdebRequestListLiterals.filterOptionLabel9
    )


    Scaffold(
        modifier = modifier,
        topBar = {
            SearchTopBarFlat(
                query = query,
                onQueryChange = { onSearch(it) },
                onSubmit = { onSearch(it) },
                onBack = onNavigateBack(navController),
                placeholder = IdebRequestListLiterals.searchHint,
                scrollBehavior = scrollBehavior
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = onAddClick(navController),
                modifier = Modifier.padding(IdebRequestListLiterals.fabPaddingDp.dp),
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer
            ) {
                // The button's visible content comes from idebRequestFabContent.
                idebRequestFabContent()
            }
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .consumeWindowInsets(paddingValues)
        ) {
            // Pulling asks the paging items to reload; with a null list the gesture triggers
            // nothing, and the spinner stays tied to contentIsRefreshing.
            SwipeRefresh(
                state = state,
                onRefresh = { contentList?.refresh() }
            ) {
                // The body gets the status catalogue, in which the null code means no filter,
                // along with the current selection, and reports new choices through
                // onStatusSelected.
                idebRequestListBody(
                    contentList = contentList,
                    modifier = Modifier,
                    statusOptions = statusOptions,
                    selectedStatusCode = selectedStatusCode,
                    onStatusSelected = onStatusSelected,
                    navController = navController
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PraSurveyListContentPreview() {
    // Passing null items renders the layout without any paging data or refresh activity.
    IdebRequestListContent(
        navController = rememberNavController(),
        modifier = Modifier,
        contentList = null,
        query = IdebRequestListLiterals.PREVIEW_SEARCH_QUERY,
        onSearch = {}
    )
}
/**
 * Editable when any one condition holds: sync is 0, the status code is IRS01, or the result code
 * is IDS00. For example, sync 1 with IRS03 and IDS00 still returns true.
 */
private fun NetworkIdebRequest.canEditIdeb(): Boolean =
    sync == 0 ||
            statusCode == "IRS01" ||
            resultStatusCode == "IDS00"

private fun NetworkIdebRequest.canUploadIdeb(): Boolean {
    // A null result name becomes empty, so the substring checks below just fail instead of
    // throwing.
    val resultName = resultStatusName.orEmpty()
    // Lowercasing makes the lowercase phrase matches below ignore the case of the stored name.
    val normalizedStatusName = resultName.lowercase()

    // Result codes IDS00 or IDS01 allow upload outright. Otherwise the name must contain one of
    // the listed phrases, so an unknown code with a matching name still returns true.
    return resultStatusCode == "IDS00" ||
            resultStatusCode == "IDS01" ||
            normalizedStatusName.contains("belum diproses") ||
            normalizedStatusName.contains("dalam proses") ||
            normalizedStatusName.contains(IdebRequestListLiterals.UPLOAD_STATUS_FALLBACK)
}

internal object IdebRequestListLiterals {
    const val filterOptionLabel0 = "Semua"
    const val filterOptionLabel1 = "Draft"
    const val filterOptionLabel2 = "Disetujui Cabang"
    const val filterOptionLabel3 = "Disetujui Kepala"
    const val filterOptionLabel4 = "Diajukan ke OJK"
    const val filterOptionLabel5 = "Disetujui Survey"
    const val filterOptionLabel6 = "Ditolak Survey"
    const val filterOptionLabel7 = "Ditolak"
    const val filterOptionLabel8 = "Dibatalkan"
    const val filterOptionLabel9 = "Revisi"
    const val searchHint = "Cari permintaan IDEB"
    const val fabPaddingDp = 16
    const val PREVIEW_SEARCH_QUERY = ""
    const val UPLOAD_STATUS_FALLBACK = "gagal"
}

private fun onNavigateBack(navController: NavHostController): () -> Unit = { navController.popBackStack() }

private fun onAddClick(navController: NavHostController): () -> Unit = { navController.navigate(IdebRequestScreen.Add.route) }

@Composable
private fun idebRequestFabContent() {
    Icon(Icons.Filled.Add, contentDescription = IdebRequestScreen.Add.route)
}

@Composable
private fun idebRequestListBody(
    contentList: LazyPagingItems<NetworkIdebRequest>?,
    modifier: Modifier,
    statusOptions: List<Pair<String?, String>>,
    selectedStatusCode: String?,
    onStatusSelected: (String?) -> Unit,
    navController: NavHostController
) {
    val viewModel: IdebRequestListViewModel = hiltViewModel()
    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            statusOptions.forEach { (code, label) ->
                FilterChip(selected = code == selectedStatusCode, onClick = { onStatusSelected(code) }, label = { Text(label) })
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            if (contentList != null) {
                items(contentList.itemCount) { index ->
                    contentList[index]?.let { item ->
                        IdebRequestItem2(
                            item = item,
                            onClick = {},
                            onView = { navController.navigate(IdebRequestScreen.View.passId(it.uuid)) },
                            onEdit = { navController.navigate(IdebRequestScreen.Edit.passId(it)) },
                            onUpload = viewModel::upload,
                            canEdit = item.canEditIdeb(),
                            canUpload = item.canUploadIdeb(),
                            onDelete = {}
                        )
                    }
                }
            }
        }
    }
}

