/*
 * The read-only view of one survey: a header card with the customer, the id number and the status,
 * then one tab per SurveyDetailTab. Each tab lists the survey's fields of that part as label/value
 * rows; the photos tab shows the stored photos and the maps tab the surveyed coordinates. Values
 * that are missing show a dash.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.af.mafis.data.remote.model.survey.NetworkSurvey
import com.af.mafis.screens.components.TopBarWidget
import com.af.mafis.screens.survey.edit.SurveyUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState

/**
 * Everything is drawn from state.survey; the only state held here is the selected tab index.
 */
@Composable
fun SurveyViewContent(
    modifier: Modifier,
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    state: SurveyUIState,
    onEventHandler: (SurveyUIEvent) -> Unit,
) {
    val survey = state.survey
    // The tabs are in enum order, so a tab's index in this array is both its place in the row and
    // the saved selection value.
    val tabs = SurveyDetailTab.entries.toTypedArray()
    // rememberSaveable keeps the selected index across recomposition and configuration changes.
    // Its initial value comes from SelectedTabStateInit.
    val selectedTab = rememberSaveable(init = SelectedTabStateInit)
    Scaffold(
        modifier = modifier,
        topBar = { TopBarWidget(Modifier, navController, "Survey") },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The header card stays above the tab row and is not part of the scrolling body.
            Card(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = survey.fullName.orDash(), style = MaterialTheme.typography.titleMedium)
                    Text(text = survey.idNumber.orDash(), style = MaterialTheme.typography.bodySmall)
                    // The status text is tinted by statusColor, so an unknown or null code still
                    // gets the fallback colour.
                    HeaderSummaryStatusText(survey, statusColor(survey.statusCode))
                }
            }
            // The row highlights the tab at the saved index. SurveyTabsContent receives the tabs
            // and the same selection state.
            ScrollableTabRow(selectedTabIndex = selectedTab.value) {
                SurveyTabsContent(tabs, selectedTab)
            }
            // The body scrolls as one column, so a long tab such as Documents scrolls below the
            // fixed header and tab row.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // getOrNull guards a saved index beyond the tab list, which then draws nothing
                // instead of throwing. Photos gets its own composable, and every other tab becomes
                // label/value rows.
                when (tabs.getOrNull(selectedTab.value)) {
                    SurveyDetailTab.Photos -> PhotosTab(survey)
                    null -> Unit
                    else -> tabRows(tabs[selectedTab.value], survey).forEach { (label, value) -> DetailRow(label, value) }
                }
            }
        }
    }
}

/** The label/value rows of one tab. */
private fun tabRows(tab: SurveyDetailTab, s: NetworkSurvey): List<Pair<String, String>> {
    // Used by the Collateral rows. When there is no collateral or no vehicle, every vehicle row
    // shows a dash.
    val vehicle = s.collateral?.collateralVehicle
    // The when is an expression over SurveyDetailTab, so it must be exhaustive: a new tab entry
    // does not compile until it gets a branch here.
    return when (tab) {
        SurveyDetailTab.IdebSurvey -> listOf(
            "Nomor Survey" to s.id.orDash(),
            "Tanggal Survey" to s.surveyDate.orDash(),
            "iDeb" to s.idebRequestId.orDash(),
            "Tanggal iDeb" to s.idebRequestDate.orDash(),
            "Tujuan" to s.purposeName.orDash(),
            "Status" to s.statusName.orDash(),
            "Status Hasil" to s.resultStatusName.orDash(),
            "Catatan" to s.note.orDash(),
        )
        SurveyDetailTab.Customer -> listOf(
            "Nama" to s.fullName.orDash(),
            "NIK" to s.idNumber.orDash(),
            "Tanggal Lahir" to s.birthDate.orDash(),
            "Nomor Telp" to s.phoneNumber.orDash(),
            "Alamat" to s.praSurveyAddress.orDash(),
            "Nama Pasangan" to s.spouseName.orDash(),
            "NIK Pasangan" to s.spouseIdNumber.orDash(),
            "NPWP" to s.npwp.orDash(),
        )
        // The year prefers the vehicle's yearBuilt and falls back to the survey's. Prices use
        // toPlainString, so a value of 1.5E+7 shows as 15000000.
        SurveyDetailTab.Collateral -> listOf(
            "Jaminan" to s.collateral?.collateralGroupCategoryName.orDash(),
            "Tipe" to vehicle?.collateralTypeName.orDash(),
            "Merk" to vehicle?.collateralBrandName.orDash(),
            "Model" to vehicle?.collateralModelName.orDash(),
            "Tahun" to (vehicle?.yearBuilt ?: s.yearBuilt)?.toString().orDash(),
            "Harga Dasar" to s.assetBasePrice?.toPlainString().orDash(),
            "Harga Pengajuan" to s.assetPrice?.toPlainString().orDash(),
        )
        // Tenor is an integer text; rate, down payment, principal and instalment are plain
        // decimals, or a dash when null.
        SurveyDetailTab.Financing -> listOf(
            "Kategori" to s.financingCategoryName.orDash(),
            "Jenis" to s.financingTypeName.orDash(),
            "Pembayaran" to s.installmentPaymentTypeName.orDash(),
            "Tenor" to s.tenor?.toString().orDash(),
            "Bunga" to s.interestRate?.toPlainString().orDash(),
            "Uang Muka" to s.downPayment?.toPlainString().orDash(),
            "Pokok" to s.loanPrincipal?.toPlainString().orDash(),
            "Angsuran" to s.installmentOfMonth?.toPlainString().orDash(),
        )
        SurveyDetailTab.Costs -> listOf(
            "Administrasi" to s.administrationPrice?.toPlainString().orDash(),
            "Provisi" to s.provisionPrice?.toPlainString().orDash(),
            "Notaris" to s.notaryPrice?.toPlainString().orDash(),
            "Fidusia" to s.fiduciaPrice?.toPlainString().orDash(),
        )
        SurveyDetailTab.Insurance -> listOf(
            "Penggunaan" to s.insuranceUsageName.orDash(),
            "Tipe" to s.insurance?.insuranceTypeName.orDash(),
            "Periode" to s.insurance?.insurancePeriodName.orDash(),
            "Metode Prepaid" to s.insurance?.insurancePrepaidMethodName.orDash(),
            "Metode Pembayaran" to s.insurance?.insurancePaymentMethodName.orDash(),
        )
        SurveyDetailTab.Partner -> listOf(
            "Bank" to s.bankName.orDash(),
            "Rekening" to s.partnerBankAccountNumber.orDash(),
            "Atas Nama" to s.partnerBankAccountName.orDash(),
            "Bidang Usaha" to s.businessFieldName.orDash(),
        )
        // Primary documents come first, then secondary ones, each as a row of uploaded files over
        // expected count. Two files with count 3 show as 2/3, and a null count counts as 0, so one
        // file shows as 1/0.
        SurveyDetailTab.Documents -> (s.primaryDocumentItems + s.secondaryDocumentItems).map {
            it.itemName.orDash() to (it.files.size.toString() + "/" + (it.count ?: 0))
        }
        SurveyDetailTab.Maps -> listOf(
            "Lokasi Survey" to s.address.orDash(),
            "Latitude" to s.latitude?.toString().orDash(),
            "Longitude" to s.longitude?.toString().orDash(),
            "Akurasi" to s.accuracy?.toString().orDash(),
        )
        // There are no rows, because SurveyViewContent sends the Photos tab to PhotosTab and never
        // calls tabRows for it.
        SurveyDetailTab.Photos -> emptyList()
    }
}

@Composable
private fun DetailRow(label: String, value: String) {
    // SpaceBetween pushes the label and the value to opposite edges of the row.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
private fun PhotosTab(survey: NetworkSurvey) {
    // A non-blank url wins over localPath, and items with a null or blank url and no localPath are
    // dropped. For url "" and localPath "/x.jpg", the path is shown.
    val urls = survey.imageItems.mapNotNull { it.url?.takeIf(String::isNotBlank) ?: it.localPath }
    // With no photos only this message is drawn, since the loop below then has nothing to draw.
    if (urls.isEmpty()) {
        Text(text = "Belum ada foto survey", modifier = Modifier.padding(16.dp))
    }
    urls.forEach { url ->
        AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxWidth().height(260.dp).padding(vertical = 4.dp))
    }
}

/**
 * SUR01, SUR02 and SUR03 each get their own colour; any other code, including null, gets the
 * fallback colour.
 */
private fun statusColor(statusCode: String?): Color = when (statusCode) {
    "SUR01" -> Color(0xFF4189BE)
    "SUR02" -> Color(0xFF7DBAB3)
    "SUR03" -> Color(0xFFA7C957)
    else -> Color(0xFF64748B)
}

/** The value, or a dash when it is null or blank. */
internal fun String?.orDash(): String = if (isNullOrBlank()) "-" else this
