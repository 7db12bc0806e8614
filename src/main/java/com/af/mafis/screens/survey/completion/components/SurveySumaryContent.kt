/*
 * Renders a read-only summary of one survey inside QuestionWrapper, turning the nested fields of
 * state.survey and state.insuranceRateRef into labelled ReceiptRow lines grouped under section
 * headers. Data flows one way: the caller passes a SurveyUIState, and every row reads from it on
 * each recomposition. The only output is SurveyCompletionUIEvent.DismissAlertDialog, sent through
 * onEventHandler. Two flags on the state drive overlay dialogs: isLoading shows a blocking spinner
 * and isShowAlertDialog shows a message with an OK button. Every lookup is null-safe, so a state
 * with no survey still renders, with "-" for text, zero amounts for money and a zero refund cap.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.af.mafis.R
import com.af.mafis.common.DecimalFormatter
import com.af.mafis.screens.components.ReceiptRow
import com.af.mafis.screens.components.SectionHeaderLabel
import com.af.mafis.screens.survey.completion.SurveyCompletionUIEvent
import com.af.mafis.screens.survey.edit.SurveyUIState
import com.af.mafis.utils.toPercentage
import com.af.mafis.utils.toRupiah
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * Draws the whole summary for the given state, and the order of the blocks below is the order they
 * appear on screen, so moving a block moves it on screen too. The title and directions resource
 * ids go straight to QuestionWrapper. The opt-in covers the experimental Material 3 dialog API
 * used for the loading overlay.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SurveySumaryContent(
    titleResourceId: Int,
    directionsResourceId: Int,
    modifier: Modifier = Modifier,
    state: SurveyUIState,
    onEventHandler: (SurveyCompletionUIEvent) -> Unit,
    decimalFormatter: DecimalFormatter = DecimalFormatter()
) {
    val tag = "SurveySumaryScreen"
    val context = LocalContext.current
    QuestionWrapper(
        titleResourceId = titleResourceId,
        modifier = modifier,
        directionsResourceId = directionsResourceId
    ) {
        // The column fills the wrapper's content area on a white background with an 8dp top inset,
        // and its rows stack top to bottom, aligned to the start. The dialogs declared first
        // inside it open in their own windows, so they take no space in the column and do not push
        // the rows down.
        Column(
            modifier = Modifier
                .padding(start = 0.dp, top = 8.dp, end = 0.dp, bottom = 0.dp)
                .fillMaxSize()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The spinner shows for as long as isLoading is true. The empty onDismissRequest means
            // back presses and outside taps do nothing, so the spinner goes away only when the
            // state flag turns false.
            if (state.isLoading) {
                AlertDialog(
                    onDismissRequest = {},
                    properties = DialogProperties(usePlatformDefaultWidth = true)
                ) {
                    CircularProgressIndicator()
                }
            }
            // This check does not depend on isLoading, so when both flags are true the spinner and
            // the message dialog appear at the same time.
            if (state.isShowAlertDialog) {
                // remember, keyed on onEventHandler, keeps one dismiss lambda across
                // recompositions and rebuilds it only when a new handler is passed. Dismissing and
                // pressing OK both send DismissAlertDialog, so the dialog closes only when the
                // handler clears isShowAlertDialog. A null errorMessage gives an empty body.
                AlertDialog(
                    onDismissRequest = remember(onEventHandler) {
                        { onEventHandler(SurveyCompletionUIEvent.DismissAlertDialog) }
                    },
                    confirmButton = {
                        TextButton(onClick = { onEventHandler(SurveyCompletionUIEvent.DismissAlertDialog) }) {
                            Text(text = "OK")
                        }
                    },
                    dismissButton = null,
                    title = { Text(text = "Informasi") },
                    text = { Text(text = state.errorMessage ?: "") }
                )
            }
            // In the customer block, the rows leave hasUnit and unitValue at ReceiptRow's own
            // defaults, unlike every later section, which passes them explicitly.
            SectionHeaderLabel(stringResource(R.string.customer_title))

            Spacer(modifier = Modifier.height(12.dp))

            // Each text field falls back to "-" when the survey or the field is null, so a missing
            // survey still yields the full set of rows with placeholder values.
            ReceiptRow(
                title = "ID Number",
                value = state.survey?.idNumber ?: "-",
                drawDivider = false
            )
            ReceiptRow(
                title = "Nama Lengkap",
                value = state.survey?.fullName ?: "-",
                drawDivider = false
            )
            ReceiptRow(
                title = "No KTP Pasangan",
                value = state.survey?.spouseIdNumber ?: "-",
                drawDivider = false
            )
            ReceiptRow(
                title = "Nama Pasangan",
                value = state.survey?.spouseName ?: "-",
                drawDivider = false
            )
            ReceiptRow(
                title = "Alamat PRA Survei",
                value = state.survey?.praSurveyAddress ?: "-",
                drawDivider = false
            )
            ReceiptRow(
                title = "No Telepon",
                value = state.survey?.phoneNumber ?: "-",
                drawDivider = false
            )

            Spacer(modifier = Modifier.height(4.dp))

            // From this section on, every row passes drawDivider false, hasUnit true and unitValue
            // false, so a new row added below should keep that pattern to match its neighbours.
            SectionHeaderLabel(stringResource(R.string.asset_title))

            Spacer(modifier = Modifier.height(8.dp))

            // The brand is the only field upper-cased before display. Case mapping follows the
            // device's default locale, and the "-" fallback passes through unchanged.
            val collBrand = (state.survey?.collateral?.collateralVehicle?.collateralBrandName ?: "-").uppercase(Locale.getDefault())

            ReceiptRow(
                title = "Merek Aguan",
                value = collBrand,
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Tipe Aguan",
                value = state.survey?.collateral?.collateralVehicle?.collateralTypeName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Model Aguan",
                value = state.survey?.collateral?.collateralVehicle?.collateralModelName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Kategori Aguan",
                value = state.survey?.collateral?.collateralVehicle?.collateralCategoryName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Penggunaan Aguan",
                value = state.survey?.collateral?.collateralVehicle?.collateralUsageName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Kondisi Aguan",
                value = state.survey?.collateral?.collateralVehicle?.collateralConditionName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // yearBuilt is checked for null first because calling toString on a null nullable
            // value yields the text "null". The check makes a missing year print "-" instead.
            ReceiptRow(
                title = "Tahun Buat",
                value = if (state.survey?.collateral?.collateralVehicle?.yearBuilt != null) {
                    (state.survey?.collateral?.collateralVehicle?.yearBuilt).toString()
                } else {
                    "-"
                },
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Jenis Pembangunan",
                value = state.survey?.collateral?.collateralVehicle?.builtTypeName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // Money values fall back to BigDecimal.ZERO before formatting, so a missing price and
            // a real zero price print the same rupiah amount.
            ReceiptRow(
                title = "Harga Dasar Kendaraan",
                value = (state.survey?.assetBasePrice ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Harga Kendaraan",
                value = (state.survey?.assetPrice ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // The deviation row shows the name of the deviation type, not a numeric amount, so it
            // uses the "-" fallback like the other text rows.
            ReceiptRow(
                title = "Deviasi Harga Kendaraan",
                value = state.survey?.assetPriceDeviationTypeName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )

            Spacer(modifier = Modifier.height(8.dp))

            SectionHeaderLabel("Identitas Kendaraan")

            Spacer(modifier = Modifier.height(6.dp))

            // The vehicle identity rows all read collateral.collateralVehicle. If either level is
            // null, every row in this section shows "-".
            ReceiptRow(
                title = "Kode Area Polisi",
                value = state.survey?.collateral?.collateralVehicle?.prefixPoliceAreaName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Nomor Polisi",
                value = state.survey?.collateral?.collateralVehicle?.prefixPoliceNumber ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Nomor Polisi STNK",
                value = state.survey?.collateral?.collateralVehicle?.policeNumberSTNK ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // Dates such as stnkDueDate are shown as the stored strings, with no parsing or
            // reformatting here.
            ReceiptRow(
                title = "Tanggal Jatuh Tempo STNK",
                value = state.survey?.collateral?.collateralVehicle?.stnkDueDate ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Warna",
                value = state.survey?.collateral?.collateralVehicle?.color ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Kode Rangka",
                value = state.survey?.collateral?.collateralVehicle?.chassisCode ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Kode Mesin",
                value = state.survey?.collateral?.collateralVehicle?.engineCode ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )

            Spacer(modifier = Modifier.height(6.dp))

            SectionHeaderLabel("Informasi BPKB")

            Spacer(modifier = Modifier.height(6.dp))

            // The BPKB rows mix sources. The number, issue date, owner name and address come from
            // collateral itself, while the original-plate value comes from collateralVehicle.
            ReceiptRow(
                title = "Nomor BPKB",
                value = state.survey?.collateral?.registerNumber ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Tanggal Buat BPKB",
                value = state.survey?.collateral?.issuedDate ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Plat Asli",
                value = state.survey?.collateral?.collateralVehicle?.policeNumberAsRegistration ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Nama Atas BPKB",
                value = state.survey?.collateral?.collateralOnName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Alamat Atas BPKB",
                value = state.survey?.collateral?.address ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The KIR and route licence rows all come from collateralVehicle and show the stored
            // strings, with "-" fallbacks.
            SectionHeaderLabel("Informasi KIR/SKB")

            Spacer(modifier = Modifier.height(6.dp))

            ReceiptRow(
                title = "Nomor KIR",
                value = state.survey?.collateral?.collateralVehicle?.kirNumber ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "KIR Berlaku Sampai",
                value = state.survey?.collateral?.collateralVehicle?.kirDueDate ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Nomor Izin Trayek",
                value = state.survey?.collateral?.collateralVehicle?.routeLicenceNumber ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Izin Trayek Berlaku Sampai",
                value = state.survey?.collateral?.collateralVehicle?.routeLicenceDuedate ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Nama Jalur",
                value = state.survey?.collateral?.collateralVehicle?.routeLicenceLine ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The financing section mixes text names, a tenor count, rupiah amounts and
            // percentages, and each type keeps its own fallback as shown in the rows below.
            SectionHeaderLabel("Informasi Pembiayaan")

            Spacer(modifier = Modifier.height(6.dp))

            ReceiptRow(
                title = "Kategori Pembiayaan",
                value = state.survey?.financingCategoryName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Jenis Pembiayaan",
                value = state.survey?.financingTypeName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Tipe Pembayaran Angsuran",
                value = state.survey?.installmentPaymentTypeName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // The price used for financing is shown apart from the base price and the vehicle
            // price in the asset section, and each of the three reads a different survey field.
            ReceiptRow(
                title = "Harga Kendaraan Yang Digunakan",
                value = (state.survey?.assetPriceUsed ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // Tenor uses the same null check as yearBuilt, so a missing value prints "-" rather
            // than "null".
            ReceiptRow(
                title = "Tenor",
                value = if (state.survey?.tenor != null) {
                    (state.survey?.tenor).toString()
                } else {
                    "-"
                },
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // Rates go through toPercentage with a zero fallback, so a missing interest rate is
            // shown as a zero percentage, not "-".
            ReceiptRow(
                title = "Suku Bunga",
                value = (state.survey?.interestRate ?: BigDecimal.ZERO).toPercentage(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Uang Muka",
                value = (state.survey?.downPayment ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Persentase Uang Muka",
                value = (state.survey?.dpPercentage ?: BigDecimal.ZERO).toPercentage(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Plafond",
                value = (state.survey?.loanPrincipal ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Besar Angsuran Perbulan",
                value = (state.survey?.installmentOfMonth ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )

            // The refund cap is computed before its section starts so the value is ready for the
            // row that displays it. premi is the same premium shown in the premium total row
            // below.
            val premi = state.survey?.insurance?.insurancePremium
            // fee comes from state.insuranceRateRef, not from the survey. When no rate reference
            // is loaded it is zero, and the cap below is then zero even when a premium exists.
            val fee = state.insuranceRateRef?.fee ?: BigDecimal.ZERO
            val maxRefundPremi = if (premi != null) {
                // The premium is multiplied by fee, treated as a percent, and the result is
                // rounded half up to a whole amount. Example: a premium of 1,234,567 and a fee of
                // 1.5 give 1,851,850.5; divided by 100 this is 18,518.505, which rounds to 18,519.
                premi.multiply(fee).divide(BigDecimal(100), 0, RoundingMode.HALF_UP)
            } else {
                // With no premium there is no refund cap, and the row shows a zero amount rather
                // than "-".
                BigDecimal.ZERO
            }

            Spacer(modifier = Modifier.height(4.dp))

            // Besides the survey's insurance fields, the premium section also shows the rate
            // reference fee and the refund cap derived from it above.
            SectionHeaderLabel("Premi Asuransi")

            Spacer(modifier = Modifier.height(6.dp))

            ReceiptRow(
                title = "Penggunaan Asuransi",
                value = state.survey?.insuranceUsageName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Tipe Asuransi",
                value = state.survey?.insurance?.insuranceTypeName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Tipe Periode Asuransi",
                value = state.survey?.insurance?.insurancePeriodName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // Prepaid months default to 0 rather than "-", so a missing value reads as zero
            // months.
            ReceiptRow(
                title = "Jumlah Prepaid Bulan",
                value = (state.survey?.insurance?.insurancePrepaidMonths ?: 0).toString(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Tipe Metode Prepaid",
                value = state.survey?.insurance?.insurancePrepaidMethodName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Tipe Coverage Asuransi",
                value = state.survey?.insurance?.insuranceCoverageTypeName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Jumlah Coverage Asuransi",
                value = (state.survey?.insurance?.insuranceCoverageAmount ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Metode Kalkulasi Asuransi",
                value = state.survey?.insurance?.insuranceCalcMethodName ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Rate Premi",
                value = (state.survey?.insurance?.insuranceRate ?: BigDecimal.ZERO).toPercentage(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Diskon Premi",
                value = (state.survey?.insurance?.insuranceDiscount ?: BigDecimal.ZERO).toPercentage(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // This is the same premium that feeds maxRefundPremi, so this row and the refund cap
            // always come from one value.
            ReceiptRow(
                title = "Jumlah Premi Asuransi",
                value = (state.survey?.insurance?.insurancePremium ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // This row shows the same fee used in the cap calculation, so the percentage on screen
            // always matches the computed cap.
            ReceiptRow(
                title = "Persentase Insentif Refund",
                value = (state.insuranceRateRef?.fee ?: BigDecimal.ZERO).toPercentage(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // The row displays the rounded cap computed above, which is already at scale 0 before
            // toRupiah receives it.
            ReceiptRow(
                title = "Maksimal Jumlah Refund",
                value = maxRefundPremi.toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            // The free-text insurance note is shown as stored, with "-" when absent.
            ReceiptRow(
                title = "Notes",
                value = state.survey?.insurance?.note ?: "-",
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )

            Spacer(modifier = Modifier.height(8.dp))

            SectionHeaderLabel("Biaya-Biaya")

            Spacer(modifier = Modifier.height(6.dp))

            // The fee amounts use the same zero fallback as the other money rows, so missing fees
            // print as zero rupiah.
            ReceiptRow(
                title = "Biaya Administrasi",
                value = (state.survey?.administrationPrice ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Biaya Provisi",
                value = (state.survey?.provisionPrice ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )
            ReceiptRow(
                title = "Biaya Notaris",
                value = (state.survey?.notaryPrice ?: BigDecimal.ZERO).toRupiah(),
                drawDivider = false,
                hasUnit = true,
                unitValue = false
            )

            // Bottom spacing after the last fee row, so the final line does not sit against the
            // wrapper's edge.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * The design preview uses a default SurveyUIState and a no-op handler, so it shows the layout
 * filled with fallback values.
 */
@Composable
@Preview(showBackground = true)
fun SurveySumaryContentPreview() {
    // Zero is passed for both resource ids, and whatever QuestionWrapper does with them applies to
    // this preview too.
    SurveySumaryContent(
        titleResourceId = 0,
        directionsResourceId = 0,
        modifier = Modifier,
        state = SurveyUIState(),
        onEventHandler = {},
        decimalFormatter = DecimalFormatter()
    )
}
