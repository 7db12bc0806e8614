/*
 * Supplies the labels of the survey asset edit screen's text and date fields through Compose live
 * literals, with one accessor per label. While live literals are off, an accessor returns its
 * plain default. While they are on, its first call looks up a State by the literal's key and keeps
 * it in a matching nullable field, and every later call reads that State's value. Each accessor
 * touches exactly one default field and one State field. No accessor depends on another, so they
 * can be called in any order.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches the live literal strings used by the survey asset edit content screen,
// such as the labels of its text and date fields.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyAssetEditContent.kt")
internal object `LiveLiterals$SurveyAssetEditContentKt` {
  /**
   * Default label values. Each one is returned directly when live literals are disabled, and it is
   * also the seed passed to liveLiteral on the first enabled call, so changing a value here
   * changes both paths.
   */
  private var assetPriceLabel: String = "HARGA BARANG JAMINAN"
  private var vehicleColorLabel: String = "WARNA KENDARAAN"
  private var stnkDueDateLabel: String = "JATUH TEMPO STNK"
  /**
   * Default for the text field argument that has no label; it is used the same way as the labels
   * around it.
   */
  private var emptyFieldText: String = ""
  private var bpkbNumberLabel: String = "NOMOR BPKB"
  private var bpkbIssueDateLabel: String = "TANGGAL TERBIT BPKB"
  private var invoiceIssueDateLabel: String = "TANGGAL TERBIT FAKTUR"
  private var kirDueDateLabel: String = "TANGGAL JATUH TEMPO KIR"
  private var trayekPermitEndDateLabel: String = "TANGGAL BERAKHIR IJIN TRAYEK"

  /**
   * The key in this annotation must equal the string passed to liveLiteral below, because the
   * State is looked up by that string; editing one without the other makes them refer to different
   * literals.
   */
  @LiveLiteralInfo(
    key = "String\$arg-19\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 12791
  )
  /**
   * Returns emptyFieldText or its live State value, following the cached lookup that every
   * accessor here repeats.
   */
  fun `String$arg_19$call_FlatTextField_3$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    // With live literals off, the accessor returns the default and never reads or sets the cached
    // State, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return emptyFieldText
    }
    // The cache is read once into a local, so the null check and the value read work on the same
    // reference.
    val tmp0 = stateEmptyFieldText
    return if (tmp0 == null) {
      // First enabled call: liveLiteral returns the State registered under this key, seeded with
      // emptyFieldText.
      val tmp1_return = liveLiteral(
        "String\$arg-19\$call-FlatTextField-3\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        emptyFieldText
      )
      // Storing the State lets later calls skip the key lookup; without this line every call would
      // repeat it.
      stateEmptyFieldText = tmp1_return
      tmp1_return.value
    } else {
      // Later calls read the cached State's value, so a change pushed into that State shows up
      // here without another lookup.
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 11344
  )
  /**
   * Returns stnkDueDateLabel or its live State value; this accessor and the other date-field
   * accessors differ only in key and fields.
   */
  fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stnkDueDateLabel
    }
    val tmp0 = stateStnkDueDateLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        stnkDueDateLabel
      )
      stateStnkDueDateLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 13801
  )
  /**
   * Returns bpkbIssueDateLabel or its live State value. Its key differs from the previous
   * accessor's only in the SectionCard index, which is enough to keep the two States apart.
   */
  fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bpkbIssueDateLabel
    }
    val tmp0 = stateBpkbIssueDateLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        bpkbIssueDateLabel
      )
      stateBpkbIssueDateLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 16996
  )
  /**
   * Returns invoiceIssueDateLabel or its live State value, with the same three branches as the
   * other accessors.
   */
  fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_3$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return invoiceIssueDateLabel
    }
    val tmp0 = stateInvoiceIssueDateLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-3\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        invoiceIssueDateLabel
      )
      stateInvoiceIssueDateLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 17961
  )
  /**
   * Returns kirDueDateLabel or its live State value; its key shares the SectionCard-4 path with
   * the next accessor.
   */
  fun `String$arg_2$call_FlatDateFieldString$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return kirDueDateLabel
    }
    val tmp0 = stateKirDueDateLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatDateFieldString\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        kirDueDateLabel
      )
      stateKirDueDateLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 18771
  )
  /**
   * The "-1" after FlatDateFieldString is all that separates this key from the previous one;
   * dropping it would make both labels resolve to a single key.
   */
  fun `String$arg_2$call_FlatDateFieldString_1$fun_$anonymous$$arg_2$call_SectionCard_4$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return trayekPermitEndDateLabel
    }
    val tmp0 = stateTrayekPermitEndDateLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatDateFieldString-1\$fun-\$anonymous\$\$arg-2\$call-SectionCard-4\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        trayekPermitEndDateLabel
      )
      stateTrayekPermitEndDateLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 7388
  )
  /**
   * Returns assetPriceLabel or its live State value; its key has no SectionCard index, unlike the
   * other accessors.
   */
  fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return assetPriceLabel
    }
    val tmp0 = stateAssetPriceLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        assetPriceLabel
      )
      stateAssetPriceLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 10064
  )
  /**
   * Worked case with live literals on: the first call finds stateVehicleColorLabel null, stores
   * liveLiteral(key, "WARNA KENDARAAN") and returns that State's value; the second call finds the
   * State non-null and returns its value directly.
   */
  fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_1$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return vehicleColorLabel
    }
    val tmp0 = stateVehicleColorLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-1\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        vehicleColorLabel
      )
      stateVehicleColorLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
    offset = 13342
  )
  /**
   * Returns bpkbNumberLabel or its live State value, caching the State in stateBpkbNumberLabel on
   * the first enabled call.
   */
  fun `String$arg_2$call_FlatTextField$fun_$anonymous$$arg_2$call_SectionCard_2$fun_$anonymous$$arg_3$call_QuestionWrapper$fun_SurveyAssetEditContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bpkbNumberLabel
    }
    val tmp0 = stateBpkbNumberLabel
    return if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$arg-2\$call-FlatTextField\$fun-\$anonymous\$\$arg-2\$call-SectionCard-2\$fun-\$anonymous\$\$arg-3\$call-QuestionWrapper\$fun-SurveyAssetEditContent",
        bpkbNumberLabel
      )
      stateBpkbNumberLabel = tmp1_return
      tmp1_return.value
    } else {
      tmp0.value
    }
  }

  /**
   * State caches, one per default above. Each stays null until the matching accessor's first
   * enabled call and is never reset afterwards, so a cached State is reused for the object's
   * lifetime.
   */
  private var stateEmptyFieldText: State<String>? = null
  private var stateStnkDueDateLabel: State<String>? = null
  private var stateBpkbIssueDateLabel: State<String>? = null
  private var stateInvoiceIssueDateLabel: State<String>? = null
  private var stateKirDueDateLabel: State<String>? = null
  private var stateTrayekPermitEndDateLabel: State<String>? = null
  private var stateAssetPriceLabel: State<String>? = null
  private var stateVehicleColorLabel: State<String>? = null
  private var stateBpkbNumberLabel: State<String>? = null
}
