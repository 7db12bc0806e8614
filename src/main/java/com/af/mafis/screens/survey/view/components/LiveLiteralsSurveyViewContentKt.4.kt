/*
 * Supplies the survey view's string literals (tab labels, separators, suffixes, number patterns
 * and a preview id), one accessor per literal. Each accessor checks isLiveLiteralsEnabled on every
 * call. When it is false, the accessor returns the matching default field. When it is true, the
 * accessor creates a Compose State through liveLiteral on the first call, caches it in a nullable
 * private field, and returns the State's current value. A shared key string ties each accessor to
 * its cache field. All of this state lives in one singleton object shared by every caller.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the string literals of SurveyViewContent.kt: each accessor returns
// the default value, or a cached live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {

  // State object used to cache literals for each function when used in Live Literals
  private var `String$arg-0$call-$init$$entry-Customer$class-SurveyDetailTab`: State<String>? = null

  /**
   * Caches the State for the collateral tab label. It stays null until the first collateral
   * accessor call made while live literals are enabled.
   */
  private var `String$arg-0$call-$init$$entry-Collateral$class-SurveyDetailTab`: State<String>? = null

  /**
   * Caches the State for the financing tab label. It is written only inside the financing
   * accessor's run block.
   */
  private var `String$arg-0$call-$init$$entry-Financing$class-SurveyDetailTab`: State<String>? = null

  /**
   * Caches the State for the costs tab label. Once set, it is never reset to null.
   */
  private var `String$arg-0$call-$init$$entry-Costs$class-SurveyDetailTab`: State<String>? = null

  /**
   * Caches the State for the documents tab label. It is read and written only by the documents
   * accessor.
   */
  private var `String$arg-0$call-$init$$entry-Documents$class-SurveyDetailTab`: State<String>? = null

  /**
   * Caches the State for the preview survey id. It is read and written only by the last accessor
   * in the object.
   */
  private var `String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`:
      State<String>? =
    null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`:
      State<String>? =
    null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`:
      State<String>? =
    null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`:
      State<String>? =
    null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-MapsTab`:
      State<String>? =
    null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$else$if$fun-DocumentList`:
      State<String>? =
    null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$arg-0$call-$init$$$this$call-format$1$str$fun-money`: State<String>? = null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$arg-0$call-$init$$$this$call-format$0$str$fun-percent`: State<String>? = null

  // State object used to cache literals for each function when used in Live Literals
  private var `String$1$str$fun-percent`: State<String>? = null

  // Default values of the literals
  private var customerTabLabel: String = "Debitur"

  /**
   * Default collateral tab label. It is returned directly when live literals are off, and it seeds
   * the State once when they are on.
   */
  private var collateralTabLabel: String = "Jaminan"

  /**
   * Default financing tab label. It is used the same way as the other tab label defaults.
   */
  private var financingTabLabel: String = "Pembiayaan"

  /**
   * Default costs tab label.
   */
  private var costsTabLabel: String = "Biaya"

  /**
   * Default documents tab label.
   */
  private var documentsTabLabel: String = "Dokumen"

  /**
   * Default header summary separator. The spaces on both sides are part of the value, so trimming
   * it changes the text every caller receives.
   */
  private var headerSummarySeparator: String = " | "

  /**
   * Default month suffix. It starts with a space, so appending it to "12" gives "12 bulan".
   */
  private var financingTabMonthSuffix: String = " bulan"

  /**
   * Default meter suffix. It starts with a space, so appending it to "150" gives "150 m".
   */
  private var mapsTabMeterSuffix: String = " m"

  /**
   * Default document count prefix. It ends with a space, so prefixing "3" gives "Jumlah file: 3".
   */
  private var documentCountPrefix: String = "Jumlah file: "

  /**
   * Default separator, a single space. The initials accessor's key names it as a split argument.
   */
  private var initialsSeparator: String = " "

  /**
   * Default money pattern. It has two trailing '#' places after the decimal point.
   */
  private var moneyFormatPattern: String = "#,##0.##"

  /**
   * Default percent pattern. It matches the money pattern except for four trailing '#' places
   * instead of two.
   */
  private var percentFormatPattern: String = "#,##0.####"

  /**
   * Default percent suffix. It has no leading space, so appending it to "12.5" gives "12.5%".
   */
  private var percentSuffix: String = "%"

  /**
   * Default survey id used by the preview accessor.
   */
  private var previewSurveyUuid: String = "survey-uuid"

  // Function for offset [4933]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Customer\$class-SurveyDetailTab",
    offset = 4933
  )
  /**
   * Returns the customer tab label. With live literals off, this is a plain read of
   * customerTabLabel; with them on, the value comes from the cached State.
   */
  fun `String$arg_0$call_$init$$entry_Customer$class_SurveyDetailTab`(): String {
    // The flag is checked on every call, so while it is false the cache field is never touched and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return customerTabLabel
    }
    // Trace with live literals on: the first call finds the field null, runs the block, builds a
    // State seeded with "Debitur" and stores it. The second call finds the field set, skips the
    // block and only reads the State.
    val tmp0 = `String$arg-0$call-$init$$entry-Customer$class-SurveyDetailTab`
        ?: run {
          val tmp1 = customerTabLabel
          // The key matches the annotation's key above, with each '$' escaped for the Kotlin
          // string literal.
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Customer\$class-SurveyDetailTab", tmp1
          )
          // Storing the State before returning is what lets later calls skip liveLiteral. Without
          // this step, every enabled call would call liveLiteral again.
          `String$arg-0$call-$init$$entry-Customer$class-SurveyDetailTab` = tmp2
          tmp2
        }
    // Reading value on each call, rather than keeping the String, means a changed State value
    // appears on the next call.
    return tmp0.value
  }

  // Function for offset [4982]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Collateral\$class-SurveyDetailTab",
    offset = 4982
  )
  /**
   * Same steps as the customer accessor, keyed to the collateral label.
   */
  fun `String$arg_0$call_$init$$entry_Collateral$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return collateralTabLabel
    }
    val tmp0 = `String$arg-0$call-$init$$entry-Collateral$class-SurveyDetailTab`
        ?: run {
          // The default is read only here, once. After the State is cached, reassigning
          // collateralTabLabel no longer changes this accessor's result while live literals stay
          // on.
          val tmp1 = collateralTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Collateral\$class-SurveyDetailTab", tmp1
          )
          `String$arg-0$call-$init$$entry-Collateral$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [5038]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Financing\$class-SurveyDetailTab",
    offset = 5038
  )
  /**
   * Same steps as the customer accessor, keyed to the financing label.
   */
  fun `String$arg_0$call_$init$$entry_Financing$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return financingTabLabel
    }
    // A non-null cached State short-circuits the elvis, so liveLiteral runs at most once per
    // stored field.
    val tmp0 = `String$arg-0$call-$init$$entry-Financing$class-SurveyDetailTab`
        ?: run {
          val tmp1 = financingTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Financing\$class-SurveyDetailTab", tmp1
          )
          `String$arg-0$call-$init$$entry-Financing$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [5090]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Costs\$class-SurveyDetailTab",
    offset = 5090
  )
  /**
   * Same steps as the customer accessor, keyed to the costs label.
   */
  fun `String$arg_0$call_$init$$entry_Costs$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      return costsTabLabel
    }
    val tmp0 = `String$arg-0$call-$init$$entry-Costs$class-SurveyDetailTab`
        ?: run {
          val tmp1 = costsTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Costs\$class-SurveyDetailTab", tmp1
          )
          // This is the only place costsTabLabel's cache field is assigned.
          `String$arg-0$call-$init$$entry-Costs$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [5294]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$entry-Documents\$class-SurveyDetailTab",
    offset = 5294
  )
  /**
   * Same steps as the customer accessor, keyed to the documents label.
   */
  fun `String$arg_0$call_$init$$entry_Documents$class_SurveyDetailTab`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result always equals documentsTabLabel's current value,
      // including any later reassignment.
      return documentsTabLabel
    }
    val tmp0 = `String$arg-0$call-$init$$entry-Documents$class-SurveyDetailTab`
        ?: run {
          val tmp1 = documentsTabLabel
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-Documents\$class-SurveyDetailTab", tmp1
          )
          `String$arg-0$call-$init$$entry-Documents$class-SurveyDetailTab` = tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [12429]
  @LiveLiteralInfo(
    key = "String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
    offset = 12429
  )
  /**
   * Returns the header summary separator through the same disabled and cached paths as the tab
   * label accessors.
   */
  fun `String$1$str$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`():
      String {
    if (!isLiveLiteralsEnabled) {
      return headerSummarySeparator
    }
    val tmp0 = `String$1$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary`
        ?: run {
          // The default " | " is copied into the new State only on this first enabled call.
          val tmp1 =
              headerSummarySeparator
          val tmp2 = liveLiteral(
              "String\$1\$str\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-HeaderSummary",
              tmp1
          )
          `String$1$str$val-tmp9_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Box$fun-HeaderSummary` =
              tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [36498]
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
    offset = 36498
  )
  /**
   * Returns the meter suffix. Its key and cache field name the MapsTab detail row that uses it.
   */
  fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return mapsTabMeterSuffix
    }
    val tmp0 = `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-MapsTab`
        ?: run {
          val tmp1 =
              mapsTabMeterSuffix
          val tmp2 = liveLiteral(
              "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              tmp1
          )
          `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-3$fun-$anonymous$$arg-3$call-Column$fun-MapsTab` =
              tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [26221]
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
    offset = 26221
  )
  /**
   * Returns the month suffix. Its key names a FinancingTab detail row, unlike the MapsTab key used
   * for the meter suffix.
   */
  fun `String$1$str$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_orDash$arg_2$call_DetailRow_16$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return financingTabMonthSuffix
    }
    val tmp0 = `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab`
        ?: run {
          val tmp1 =
              financingTabMonthSuffix
          val tmp2 = liveLiteral(
              "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-orDash\$arg-2\$call-DetailRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              tmp1
          )
          // Each suffix has its own cache field, so the month and meter States never share a
          // value.
          `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-orDash$arg-2$call-DetailRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-FinancingTab` =
              tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [40736]
  @LiveLiteralInfo(
    key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
    offset = 40736
  )
  /**
   * Returns the document count prefix. Its key names DocumentList as the caller.
   */
  fun `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`():
      String {
    if (!isLiveLiteralsEnabled) {
      return documentCountPrefix
    }
    val tmp0 = `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$else$if$fun-DocumentList`
        ?: run {
          val tmp1 =
              documentCountPrefix
          val tmp2 = liveLiteral(
              "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-DocumentList",
              tmp1
          )
          // After this assignment, the enabled path reads only the State, so reassigning
          // documentCountPrefix no longer changes the result.
          `String$0$str$val-tmp6_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-forEach$else$if$fun-DocumentList` =
              tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [43899]
  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
    offset = 43899
  )
  /**
   * Returns the single-space separator named in the initials key.
   */
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`():
      String {
    if (!isLiveLiteralsEnabled) {
      return initialsSeparator
    }
    val tmp0 = `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials`
        ?: run {
          val tmp1 =
              initialsSeparator
          // The key string runs very long, but it must match the annotation's key character for
          // character apart from the '$' escapes.
          val tmp2 = liveLiteral(
              "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$fun-initials",
              tmp1
          )
          `String$0$vararg$arg-0$call-split$else$when$val-tmp1_safe_receiver$val-tmp2_safe_receiver$val-tmp3_safe_receiver$val-tmp4_safe_receiver$val-tmp5_elvis_lhs$fun-initials` =
              tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [44141]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$fun-money",
    offset = 44141
  )
  /**
   * Returns the money pattern. Its default is only the string "#,##0.##"; this accessor does no
   * number formatting itself.
   */
  fun `String$arg_0$call_$init$$$this$call_format$1$str$fun_money`(): String {
    if (!isLiveLiteralsEnabled) {
      return moneyFormatPattern
    }
    val tmp0 = `String$arg-0$call-$init$$$this$call-format$1$str$fun-money`
        ?: run {
          val tmp1 = moneyFormatPattern
          // The key names money as the function using this pattern.
          val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$1\$str\$fun-money", tmp1)
          `String$arg-0$call-$init$$$this$call-format$1$str$fun-money` = tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [44276]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-percent",
    offset = 44276
  )
  /**
   * Returns the percent pattern. It has its own key and cache field, separate from the money
   * pattern even though the two strings share their prefix.
   */
  fun `String$arg_0$call_$init$$$this$call_format$0$str$fun_percent`(): String {
    if (!isLiveLiteralsEnabled) {
      return percentFormatPattern
    }
    val tmp0 = `String$arg-0$call-$init$$$this$call-format$0$str$fun-percent`
        ?: run {
          val tmp1 =
              percentFormatPattern
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$fun-percent", tmp1
          )
          // Storing the State here means later enabled calls skip liveLiteral for the percent
          // pattern.
          `String$arg-0$call-$init$$$this$call-format$0$str$fun-percent` = tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [44302]
  @LiveLiteralInfo(key = "String\$1\$str\$fun-percent", offset = 44302)
  fun `String$1$str$fun_percent`(): String {
    // With live literals off, this returns "%" directly, the shortest value in the object.
    if (!isLiveLiteralsEnabled) {
      return percentSuffix
    }
    val tmp0 = `String$1$str$fun-percent`
        ?: run {
          val tmp1 = percentSuffix
          // The short key follows the same scheme as the others but names only the percent
          // function.
          val tmp2 = liveLiteral("String\$1\$str\$fun-percent", tmp1)
          `String$1$str$fun-percent` = tmp2
          tmp2
        }
    return tmp0.value
  }

  // Function for offset [45367]
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
    offset = 45367
  )
  /**
   * Returns the preview survey id. Its key names SurveyViewContentPreview inside a MaterialTheme
   * block.
   */
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_3$call_SurveyViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyViewContentPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewSurveyUuid
    }
    val tmp0 = `String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview`
        ?: run {
          // The default "survey-uuid" seeds the State only on the first call made with live
          // literals enabled.
          val tmp1 =
              previewSurveyUuid
          val tmp2 = liveLiteral(
              "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-3\$call-SurveyViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyViewContentPreview",
              tmp1
          )
          `String$arg-0$call-$init$$arg-0$call-$init$$arg-3$call-SurveyViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-SurveyViewContentPreview` =
              tmp2
          tmp2
        }
    // On the enabled path, every accessor ends by reading the cached State's value, so callers
    // always get a String and never a State.
    return tmp0.value
  }
}
