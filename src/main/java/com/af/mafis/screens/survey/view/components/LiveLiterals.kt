/*
 * Holds the fixed Indonesian and English label text, sizes, colors, weights and line limits for
 * the survey detail screen, grouped by section from financing and costs through insurance,
 * customer, the partner card, photos, documents and map. Every value is a private val of one
 * nested object, so only code inside that object can read it. Nothing here computes a value or
 * changes state.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal constants used by the survey view content screen.
object LiveLiterals {
    /**
     * The Compose runtime annotation links this nested object to the SurveyViewContent source
     * named in its file argument.
     */
    @LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
    object SurveyViewContent {

        // Financing
        private val financingDpLabel = "DP (%)"
        private val financingTenorLabel = "Tenor"
        /**
         * The leading space lets the unit follow a number directly, so a tenor of 12 becomes "12
         * bulan".
         */
        private val financingTenorUnit = " bulan"
        private val financingInterestTypeLabel = "Tipe Bunga"
        private val financingStandardRateLabel = "Rate Standar"
        private val financingActualRateLabel = "Rate Aktual"
        private val financingInstallmentLabel = "Angsuran / Bulan"
        private val financingDueDateLabel = "Jatuh Tempo"
        private val financingLoanRequestLabel = "Loan Request"
        private val financingRequestStatusLabel = "Status Request"

        // Costs table
        private val costsTableTitle = "Tabel Biaya"
        private val costAdminLabel = "Administrasi"
        private val costProvisionLabel = "Provisi"
        private val costNotaryLabel = "Notaris"
        private val costOtherNotaryLabel = "Notaris Lainnya"
        private val costFiduciaLabel = "Fiducia"
        private val costMiscLabel = "Miscellaneous"
        private val costLegalityLabel = "Legalitas"
        private val costBbnLabel = "BBN"
        private val costMutationLabel = "Mutasi"
        private val costBpkbRenewalLabel = "Her BPKB"
        private val costRoyaLabel = "Roya"
        private val costKirLabel = "KIR"
        private val costInstallmentDepositLabel = "Deposit Angsuran"
        private val costDepositTaxLabel = "Pajak Deposit"
        private val costTotalInterestLabel = "Total Bunga"
        private val costTotalStandardInterestLabel = "Total Bunga Standar"
        private val costRefundInterestLabel = "Refund Bunga"
        private val costRefundProvisionLabel = "Refund Provisi"
        private val costRefundAdminLabel = "Refund Administrasi"
        private val costTotalInstallmentDepositLabel = "Jumlah Deposit Angsuran"
        private val costNotesLabel = "Catatan Biaya"

        // Insurance
        private val insuranceSectionTitle = "Data Asuransi"
        private val insuranceUsageLabel = "Penggunaan Asuransi"
        private val insuranceTypeLabel = "Tipe Asuransi"
        private val insurancePeriodLabel = "Periode"
        private val insurancePrepaidMethodLabel = "Metode Prepaid"
        private val insurancePaymentMethodLabel = "Metode Pembayaran"
        private val insuranceCoverageLabel = "Coverage"
        private val insuranceCalcMethodLabel = "Metode Hitung"
        private val insurancePrepaidMonthsLabel = "Bulan Prepaid"
        private val insuranceUnpaidMonthsLabel = "Bulan Unpaid"
        private val insuranceRateLabel = "Rate"
        private val insuranceDiscountLabel = "Diskon"
        private val insurancePremiumLabel = "Premi"
        private val insuranceSumInsuredLabel = "Nilai Pertanggungan"
        private val insuranceFeeLabel = "Fee"
        private val insuranceFeeAmountLabel = "Fee Amount"
        private val insuranceNotesLabel = "Catatan"

        // Coverage table
        private val insuranceCoverageTableTitle = "Tabel Coverage"
        /**
         * This is the placeholder text for the coverage table when it has no rows.
         */
        private val insuranceCoverageEmptyText = "Belum ada data coverage asuransi"
        /**
         * The trailing space lets a year number be appended directly, so year 3 reads "Tahun 3".
         */
        private val insuranceYearPrefix = "Tahun "
        /**
         * This is a single hyphen kept as text, not a number or a separator setting.
         */
        private val insuranceEmptyDash = "-"

        // Customer
        private val customerSectionTitle = "Customer / Debitur"
        private val customerIdLabel = "Customer ID"
        private val customerNameLabel = "Nama Customer"
        private val customerNikLabel = "NIK Customer"
        private val customerPhoneLabel = "Telepon Customer"
        private val customerBusinessFieldLabel = "Bidang Usaha"
        private val customerPreSurveyAddressLabel = "Alamat Pra Survey"

        // Partner
        private val partnerSectionTitle = "Mitra Pedagang"

        // Partner card
        private val merchantCardCornerRadius = 14
        private val merchantCardElevation = 2
        /**
         * The gradient stops are Long hex literals, each beginning with FF, which in Android ARGB
         * color form is a fully opaque alpha byte.
         */
        private val merchantGradientStartColor = 0xFF050505L
        private val merchantGradientMiddleColor = 0xFF141414L
        private val merchantGradientColor2 = 0xFF3B060AL
        private val merchantGradientEndColor = 0xFF090909L
        private val merchantCardPadding = 14

        // Circular background boxes
        private val merchantBoxSize = 118
        /**
         * The radius 999 is far larger than half of the 118 box size, which is 59, and Compose
         * rounded corner shapes clamp to half the smaller side, so the box is drawn as a circle.
         * The inner radius works the same way for the 82 inner box.
         */
        private val merchantBoxCornerRadius = 999
        /**
         * This color is an Int literal, unlike the Long color literals around it, so code that
         * reads it must accept an Int. Its leading 55 alpha byte is below FF, so it is partly
         * transparent.
         */
        private val merchantBoxBackgroundColor = 0x55DC2626
        private val merchantInnerPadding = 18
        /**
         * The inner box exactly fills the outer box minus padding on both sides, because 118 minus
         * 2 times 18 is 82.
         */
        private val merchantInnerBoxSize = 82
        private val merchantInnerCornerRadius = 999
        private val merchantInnerBackgroundColor = 0x33111111

        // Content layout
        private val merchantColumnSpacing = 10
        private val merchantRowSpacing = 10
        private val merchantIconSize = 38
        private val merchantIconSmallSize = 28
        private val merchantIconCornerRadius = 7
        private val merchantIconBackgroundColor = 0xFFD9D4C7L
        /**
         * The row, bank info and contact weights are all 1f, so any of them placed in the same Row
         * take equal shares of the leftover width.
         */
        private val merchantRowWeight = 1f
        private val merchantDetailSpacing = 1
        private val merchantSubtextColor = 0xFFB9BEC8L
        private val merchantSubtextMaxLines = 1
        private val merchantIconTint = 0xFFFF4D5AL
        private val merchantIconBoxSize = 24
        private val merchantSectionSpacing = 10
        private val merchantBankInfoWeight = 1f
        private val merchantBankInfoSpacing = 6

        // Labels
        private val merchantNikLabel = "NIK"
        private val merchantBankLabel = "Bank"
        private val merchantContactWeight = 1f
        private val merchantContactSpacing = 6
        private val merchantPhoneLabel = "Telp"
        private val merchantAccountNumberLabel = "No Rek"
        private val merchantAccountNameLabel = "Nama Rekening"

        // Compact info rows
        private val merchantCardInfoMaxLines = 2
        private val cardInfoRowMaxLines = 1
        private val cardInfoRowSpacing = 1
        private val cardInfoRowColor = 0xFF9CA3AFL
        private val cardInfoRowTextMaxLines = 1

        // Photos
        private val photosSectionTitle = "Foto Survey"
        private val photosEmptyText = "Belum ada foto survey"
        private val prePhotosSectionTitle = "Foto Pra Survey"
        /**
         * This empty message differs from the survey photos one because it says the pre-survey
         * photos are not present in the survey detail data.
         */
        private val prePhotosEmptyText = "Foto pra survey belum tersedia pada data detail survey"

        // Documents
        private val documentsMainTitle = "Dokumen Utama"
        private val documentsSupportTitle = "Dokumen Pendukung"

        // Map
        private val mapZoomLevel = 15f
        private val mapAddressLabel = "Alamat Survey"
        private val mapLatitudeLabel = "Latitude"
    }
}
