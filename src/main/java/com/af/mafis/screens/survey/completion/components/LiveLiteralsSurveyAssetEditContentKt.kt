/*
 * Holds the default literal values for a survey asset edit screen and serves the row's clickable
 * flag through one accessor. When live literals are off, the accessor returns the plain field.
 * When they are on, it creates a State on first use, keyed by a long path string, and stores it in
 * a nullable field that later calls reuse. The plain default and that cache field are the shared
 * state: the State starts from whatever the default holds at the moment of creation.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and default values used by the survey asset edit content,
// together with an accessor that reads the row's clickable flag through the live literal cache.

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
internal object `LiveLiterals$SurveyAssetEditContentKt` {
  /**
   * Stays null until the accessor first runs with live literals enabled; from then on it holds the
   * State that every later enabled call reads instead of the plain field.
   */
  private var rowClickableEnabledState: State<Boolean>? = null
  // Boolean$arg-0$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-3$call-clickable$val-tmp0_$receiver$arg-0$call-Row$fun-$anonymous$$arg-2$call-SectionCard$fun-$anonymous$$arg-3$call-QuestionWrapper$fun-SurveyAssetEditContent
  private var rowClickableEnabled: Boolean = true
  private var plateNumberLabel: String = "NOMOR POLISI REGISTRASI"
  private var plateNumberEnabled: Boolean = true
  private var plateNumberTitle: String = "Nomor Polisi Registrasi"
  private var plateNumberSupportText: String = ""
  /**
   * Each input group repeats the same shape: an uppercase label, a title-case title, an empty
   * support text and a spacer height of 12, with a lowercase and uppercase "id" pair before
   * identifier fields.
   */
  private var spacerHeightAfterPlate: Int = 12
  private var plateNumberBranchValue: String = ""
  private var ownerIdLowercase: String = "id"
  private var ownerIdUppercase: String = "ID"
  private var ownerNameLabel: String = "NAMA PEMILIK"
  private var ownerNameEnabled: Boolean = true
  private var ownerNameTitle: String = "Nama Pemilik"
  private var ownerNameSupportText: String = ""
  private var spacerHeightAfterOwner: Int = 12
  private var ownerNameBranchValue: String = ""
  private var addressIdLowercase: String = "id"
  private var addressIdUppercase: String = "ID"
  private var addressLabel: String = "ALAMAT"
  private var addressEnabled: Boolean = true
  private var addressTitle: String = "Alamat"
  private var addressSupportText: String = ""
  private var addressFlag: Boolean = true
  /**
   * addressMaxLength and routeMaxLength both hold 3000, and addressFlag and routeFlag are both
   * true, so the two long-text fields share identical settings.
   */
  private var addressMaxLength: Int = 3000
  private var spacerHeightAfterAddress: Int = 12
  private var invoiceSectionTitle: String = "Data Faktur Kendaraan"
  private var invoiceSectionSubtitle: String = "Lengkapi Data Faktur"
  private var invoiceConditionLabel: String = "KONDISI FAKTUR"
  private var invoiceConditionTitle: String = "Kondisi Faktur"
  private var spacerHeightAfterCondition: Int = 12
  private var invoiceConditionBranchValue: String = ""
  private var invoiceNumberIdLowercase: String = "id"
  private var invoiceNumberIdUppercase: String = "ID"
  private var invoiceNumberLabel: String = "NOMOR FAKTUR"
  private var invoiceNumberTitle: String = "Nomor Faktur"
  private var invoiceNumberSupportText: String = ""
  private var spacerHeightAfterInvoiceNumber: Int = 12
  private var invoiceDateBranchValue: String = ""
  private var invoiceDateLabel: String = "TANGGAL TERBIT FAKTUR"
  private var spacerHeightAfterInvoiceDate: Int = 12
  private var kirSectionTitle: String = "Data Kir Dan Trayek"
  private var kirSectionSubtitle: String = "Lengkapi Data Kir dan Trayek"
  private var spacerHeightAfterKirSection: Int = 12
  private var kirSectionBranchValue: String = ""
  private var kirNumberIdLowercase: String = "id"
  private var kirNumberIdUppercase: String = "ID"
  private var kirNumberLabel: String = "NOMOR BUKU KIR"
  private var kirNumberTitle: String = "Nomor Buku Kir"
  private var kirNumberSupportText: String = ""
  private var spacerHeightAfterKirNumber: Int = 12
  private var kirDueDateBranchValue: String = ""
  private var kirDueDateLabel: String = "TANGGAL JATUH TEMPO KIR"
  private var spacerHeightAfterKirDueDate: Int = 12
  private var trayekNumberBranchValue: String = ""
  private var trayekNumberIdLowercase: String = "id"
  private var trayekNumberIdUppercase: String = "ID"
  private var trayekNumberLabel: String = "NOMOR IJIN TRAYEK"
  private var trayekNumberTitle: String = "Nomor Ijin Trayek"
  private var trayekNumberSupportText: String = ""
  private var spacerHeightAfterTrayekNumber: Int = 12
  private var trayekEndDateBranchValue: String = ""
  private var trayekEndDateLabel: String = "TANGGAL BERAKHIR IJIN TRAYEK"
  private var spacerHeightAfterTrayekEndDate: Int = 12
  private var trayekRouteBranchValue: String = ""
  private var routeIdLowercase: String = "id"
  private var routeIdUppercase: String = "ID"
  private var routeLabel: String = "RUTE TRAYEK"
  private var routeEnabled: Boolean = true
  private var routeTitle: String = "Rute Trayek"
  private var routeSupportText: String = ""
  private var routeFlag: Boolean = true
  private var routeMaxLength: Int = 3000

  // start of unbound static field live-literal function accessors
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", offset = 2638)
  fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`(): Boolean {
    // With live literals off, no State is created or cached and the result is simply the current
    // field value, true by default.
    if (!isLiveLiteralsEnabled) {
      return rowClickableEnabled
    }
    val cachedState = rowClickableEnabledState
    // On a first call cachedState is null, so a State is built and stored; a later call that finds
    // the field already set skips liveLiteral and reuses that same State.
    val state = if (cachedState == null) {
      // Uses the same key string as the LiveLiteralInfo annotation above, and seeds the new State
      // with the current rowClickableEnabled value.
      val createdState = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_\$receiver\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent", rowClickableEnabled)
      // Storing the State before returning it is what sends the next call down the cached branch
      // instead of back into liveLiteral.
      rowClickableEnabledState = createdState
      createdState
    } else cachedState
    // Reading value on every call, rather than keeping a copy, picks up any change made to the
    // keyed State after creation, so the returned flag can differ from rowClickableEnabled.
    return state.value
  }
  // end of unbound static field live-literal function accessors
}
