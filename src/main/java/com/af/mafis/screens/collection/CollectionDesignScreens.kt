/*
 * The worklist and account-detail screens of the collection feature. The worklist shows the cached
 * rows of the session owner (refreshed from the server on entry), narrowed by status, visit status
 * and result; the detail shows one account from the server with its local visit history.
 */
package com.af.mafis.screens.collection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.af.mafis.data.local.entity.collection.CollectionVisitEntity
import com.af.mafis.data.local.entity.collection.CollectionWorklistEntity
import com.af.mafis.graph.collection_graph.CollectionScreen

/**
 * Shared text styles for the collection cards.
 */
object CollectionTypography {
    /**
     * 16sp semibold, used for card titles.
     */
    val sectionTitle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    /**
     * 12sp at the default weight, used for secondary lines.
     */
    val fieldLabel = TextStyle(fontSize = 12.sp)
}

/**
 * Builds every chip on these screens the same way. selected only drives the chip's look; the click
 * handler decides what changes.
 */
@Composable
private fun Chip(text: String, selected: Boolean, onClick: () -> Unit) =
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })

/**
 * Filtering runs in composition. The cached rows are narrowed to the active owner and status, then
 * by the visit filters. The same owner-filtered rows feed the summary, so the counts and the list
 * stay in step.
 */
@Composable
fun CollectionWorklistDesignScreen(navController: NavHostController, vm: CollectionViewModel) {
    val context = LocalContext.current
    val state = vm.state.collectAsState()
    // emptyList() is the value used before the cached flow emits, so the first frame has no rows.
    val cached = vm.cached.collectAsState(emptyList())
    // The ids come from every cached row, including rows that belong to other owner keys.
    val ids = cached.value.map { it.id }
    // remember(ids) reuses the visit flow while the id list is equal and builds a new query only
    // when the list changes. Without it, each recomposition would start a fresh collection.
    val visits by remember(ids) { vm.visitsForWorklist(ids) }.collectAsState(emptyList())
    // Runs once while the screen stays in composition. prepare is called before the first
    // refreshed load.
    LaunchedEffect(Unit) {
        vm.prepare()
        vm.load(refresh = true)
    }
    val s = state.value
    // A null status keeps rows of every status. The owner check keeps rows cached for another
    // owner key out of view.
    val owned = cached.value.filter { it.ownerKey == vm.activeOwnerKey && (s.status == null || it.status == s.status) }
    val shown = filterCollectionWorklist(owned, visits, s.positionDate, vm.activeOwnerKey, s.visitStatusFilter, s.collectionResultFilter)
    // The result is keyed by worklist id, as the list rows below read it back.
    val latest = latestConfirmedVisits(owned, visits, s.positionDate, vm.activeOwnerKey)
    val summary = collectionLocalSummary(owned, latest)
    // These values are wrapped in State so the summary reads the newest list and visited count
    // through one stable object.
    val shownState = rememberUpdatedState(shown)
    val visitedState = rememberUpdatedState(summary.visited)
    // Maps a result code to its label. A code with no matching entry is shown as the code itself.
    val resultLabel = { code: String -> s.results.firstOrNull { it.value == code }?.label ?: code }

    Scaffold(topBar = { TopAppBar(title = { Text("Daftar Penagihan") }) }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) { CollectionWorklistSummary(summary.totalArrears, shownState, state, visitedState) }
                }
            }
            item {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Chip("Semua Status", s.status == null, ClearStatusAndLoadAction(vm))
                    // Status chips come from all cached rows: nulls are dropped, duplicates
                    // removed and the rest sorted by text. A tap sets the status and reloads from
                    // a refresh.
                    cached.value.mapNotNull { it.status }.distinct().sorted().forEach { status ->
                        Chip(status, s.status == status) { vm.setStatus(status); vm.load(refresh = true) }
                    }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The visit-status chips change only the local filter and do not reload.
                    Chip("Semua", s.visitStatusFilter == VisitStatusFilter.ALL) { vm.setVisitStatusFilter(VisitStatusFilter.ALL) }
                    Chip("Sudah Dikunjungi", s.visitStatusFilter == VisitStatusFilter.VISITED) { vm.setVisitStatusFilter(VisitStatusFilter.VISITED) }
                    Chip("Belum Dikunjungi", s.visitStatusFilter == VisitStatusFilter.NOT_VISITED) { vm.setVisitStatusFilter(VisitStatusFilter.NOT_VISITED) }
                }
                // Result chips appear only under the visited filter.
                if (s.visitStatusFilter == VisitStatusFilter.VISITED) {
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Chip("Semua Hasil", s.collectionResultFilter == ALL_COLLECTION_RESULTS) { vm.setCollectionResultFilter(ALL_COLLECTION_RESULTS) }
                        s.results.forEach { r ->
                            val code = r.value.orEmpty()
                            // An entry with a null value uses an empty code, and its label falls
                            // back to that code.
                            Chip(r.label ?: code, s.collectionResultFilter == code) { vm.setCollectionResultFilter(code) }
                        }
                    }
                }
            }
            // While an error is pending, this item offers a retry and the load-more button below
            // stays hidden.
            s.error?.let { error ->
                item {
                    Text(error, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = LoadWorklistAction(vm)) { Text("Coba Lagi") }
                }
            }
            // The loading line is drawn above the rows, not in place of them.
            if (s.loading) item { Text("Memuat…") }
            // Rows are keyed by id, so two shown rows with the same id make LazyColumn throw.
            items(shown, key = { it.id }) { item ->
                CollectionWorklistCard(item, latest[item.id]?.let { resultLabel(it.resultCode) },
                    OpenDetailAction(navController, item), DialPhoneAction(context, item), ViewLocationAction(context, item))
            }
            // Load-more appears only when more pages exist, nothing is loading and no error is
            // pending. A tap therefore cannot start a page request while one is running.
            if (s.hasMore && !s.loading && s.error == null) {
                item { OutlinedButton(onClick = { vm.loadNextPage() }) { Text("Muat Lebih Banyak") } }
            }
        }
    }
}

@Composable
private fun CollectionWorklistCard(item: CollectionWorklistEntity, visitResult: String?, onOpen: () -> Unit, onDial: () -> Unit, onMap: () -> Unit) {
    // The whole card opens the detail; the two buttons handle their own clicks.
    Card(Modifier.fillMaxWidth().clickable(onClick = onOpen)) {
        Column(Modifier.padding(12.dp)) {
            Text(item.customerName.orEmpty(), style = CollectionTypography.sectionTitle)
            Text("${item.loanContractId.orEmpty()} · ${item.status.orEmpty()}", style = CollectionTypography.fieldLabel)
            // money shows a null arrears as Rp 0, and a null overdue count shows as 0 days.
            Text("Tunggakan ${money(item.totalArrears)} · ${item.maxOverdue ?: 0} hari", style = MaterialTheme.typography.bodyMedium)
            item.customerAddress?.let { Text(it, style = CollectionTypography.fieldLabel) }
            visitResult?.let { Text("Dikunjungi: $it", color = MaterialTheme.colorScheme.primary) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Dialing needs a phone number. The map button checks only surveyLatitude.
                OutlinedButton(onClick = onDial, enabled = item.phoneNumber != null) { Text("Telepon") }
                OutlinedButton(onClick = onMap, enabled = item.surveyLatitude != null) { Text("Peta") }
            }
        }
    }
}

/**
 * The detail comes from the server through state, but the dial and map actions use the cached row.
 * An account missing from the active owner's cache therefore shows no buttons.
 */
@Composable
fun CollectionDetailDesignScreen(navController: NavHostController, id: Long, vm: CollectionViewModel) {
    val context = LocalContext.current
    val state = vm.state.collectAsState()
    val cached = vm.cached.collectAsState(emptyList())
    // Keyed on id, so opening another account builds a new visit query.
    val visits by remember(id) { vm.visits(id) }.collectAsState(emptyList())
    // This uses plain remember, so the filter goes back to ALL after a configuration change. ALL
    // is the value that turns filtering off.
    val historyFilter = remember { mutableStateOf("ALL") }
    // Runs again whenever id changes.
    LaunchedEffect(id) {
        vm.prepare()
        vm.detail(id)
    }
    // state.detail can still hold the previously opened account. The id check keeps it from
    // showing under another id.
    val detail = state.value.detail?.takeIf { it.id == id }
    val entity = cached.value.firstOrNull { it.id == id && it.ownerKey == vm.activeOwnerKey }
    val resultLabel = { code: String -> state.value.results.firstOrNull { it.value == code }?.label ?: code }
    // Any value other than ALL keeps only the visits whose syncStatus equals it exactly.
    val shown = visits.filter { historyFilter.value == "ALL" || it.syncStatus == historyFilter.value }

    Scaffold(topBar = { TopAppBar(title = { Text("Detail Penagihan") }) }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (detail == null) {
                // Shows the error in the error colour if there is one; otherwise it shows the
                // loading text.
                item { Text(state.value.error ?: "Memuat…", color = if (state.value.error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) }
            } else {
                item {
                    Text(detail.customer?.partnerName.orEmpty(), style = MaterialTheme.typography.titleLarge)
                    Text("${detail.loanContractId.orEmpty()} · ${detail.status.orEmpty()}", style = CollectionTypography.fieldLabel)
                }
                item {
                    // The address prefers the customer's default address and falls back to the
                    // survey address. If both are null, no address line is drawn.
                    Column {
                        Text("Tunggakan ${money(detail.totalArrears)} · Sisa pokok ${money(detail.totalOutstanding)}")
                        Text("Keterlambatan ${detail.maxOverdue ?: 0} hari, ${detail.overdueInstallmentCount ?: 0} angsuran")
                        detail.customer?.phoneNumber?.let { Text("Telepon $it") }
                        (detail.customer?.defaultAddress?.text ?: detail.surveyAddress)?.let { Text(it) }
                    }
                }
                item {
                    entity?.let {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            OutlinedButton(onClick = DialPhoneAction(context, it), enabled = it.phoneNumber != null) { Text("Telepon") }
                            OutlinedButton(onClick = ViewLocationAction(context, it), enabled = it.surveyLatitude != null) { Text("Peta") }
                        }
                    }
                }
                item {
                    // Opens the visit form for this account's id.
                    Button(onClick = { navController.navigate(CollectionScreen.Visit.passId(id)) }) { Text("Catat Kunjungan") }
                }
                // The filter item reads and writes the same historyFilter state that the list
                // below filters on.
                item { with(HistoryFilterItemContent(historyFilter)) { invoke() } }
                if (shown.isEmpty()) item { Text("Belum ada kunjungan", style = CollectionTypography.fieldLabel) }
                // Visits are keyed by uuid.
                items(shown, key = { it.uuid }) { visit -> CollectionVisitRow(visit, resultLabel(visit.resultCode), vm) }
            }
        }
    }
}

/**
 * Amounts stored as pipe-separated text are split here. A record with the wrong number of parts
 * skips its line instead of failing.
 */
@Composable
private fun CollectionVisitRow(visit: CollectionVisitEntity, result: String, vm: CollectionViewModel) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(result, style = CollectionTypography.sectionTitle)
            Text("${visit.visitedAt} · ${visit.syncStatus}", style = CollectionTypography.fieldLabel)
            // Needs exactly two parts, amount|date. For example, "500000|x" shows "Janji bayar Rp
            // 500.000 pada x". A non-numeric amount shows as Rp 0.
            visit.promiseJson?.split("|")?.takeIf { it.size == 2 }?.let { Text("Janji bayar ${money(it[0].toBigDecimalOrNull())} pada ${it[1]}") }
            // Needs exactly six parts. Part 1 is shown as the amount and part 3 in brackets; the
            // other parts are not shown here.
            visit.paymentJson?.split("|")?.takeIf { it.size == 6 }?.let { Text("Pembayaran ${money(it[1].toBigDecimalOrNull())} (${it[3]})") }
            visit.notes?.let { Text(it) }
            visit.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The resend button appears only when syncStatus is exactly FAILED.
            if (visit.syncStatus == "FAILED") TextButton(onClick = { vm.retry(visit.uuid) }) { Text("Kirim Ulang") }
        }
    }
}
