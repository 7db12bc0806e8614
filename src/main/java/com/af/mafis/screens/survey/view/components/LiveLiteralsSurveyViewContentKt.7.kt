/*
 * Supplies fourteen label strings for the survey detail tabs, collateral cards and map view. Each
 * label has its own private default string, a nullable State cache and one accessor that reads the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the default
 * string. When it is on, the first call fetches a State for the label's key and stores it, and
 * every call returns that State's value. Each private field is touched by exactly one accessor, so
 * the labels never affect each other. No call order is required.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the survey view content labels. Each accessor returns the
// label directly, or, when live literals are enabled, through a cached state looked up by key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
  /**
   * Default text for the CustomerTab label. It is returned as-is while live literals are off, and
   * it is passed to liveLiteral as the fallback when they are on.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`:
      String = "Nama Customer"

  /**
   * The annotation key and the key string passed to liveLiteral below are identical, character for
   * character. Keeping them identical ties this accessor's State to the key the annotation
   * declares.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab", offset = 30360)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`():
      String {
    // The flag is read on every call, not once. If live literals are turned on later, the next
    // call takes the State path. While the flag is off, the cached State field is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast tmp0 to a non-null State after
    // the if block. The null check and the final read then act on one reference.
    var tmp0 = `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`
    if (tmp0 == null) {
      // Only the first call made while the flag is on reaches this point. Example: the field is
      // null, so liveLiteral(key, default) returns the State for that key and this call returns
      // its value. A second call finds the field non-null and skips the lookup.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CustomerTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`,
          )
      // Storing the State makes later calls read the current value instead of fetching again.
      // Without this store, every enabled call would repeat the liveLiteral lookup.
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab` =
          tmp0
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // that State therefore recomposes the caller with the new text.
    return tmp0.value
  }

  /**
   * Default text for the first FinancingTab row label. It is paired only with the FinancingTab
   * DetailRow_1 State field.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`:
      String = "Jenis Pembiayaan"

  /**
   * Same shape as the CustomerTab accessor. Key, default and State field must all carry the same
   * suffix, or one row would show another row's text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 24788)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    // Disabled path: returns the default without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_10 FinancingTab label. It is kept apart from the DetailRow_1
   * FinancingTab default even though both belong to the same tab.
   */
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`:
      String = "Harga Digunakan"

  /**
   * The key differs from the DetailRow_1 FinancingTab key only in the row number. That difference
   * alone keeps the two cached States separate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25639)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    if (tmp0 == null) {
      // The first enabled call creates the cache entry for this key. Later calls reuse it.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_10 InsuranceTab label.
   */
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`:
      String = "Diskon"

  /**
   * This accessor shares a row number with the FinancingTab and IdebSurveyTab accessors. Only the
   * tab part of the key distinguishes their States.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 29377)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    if (tmp0 == null) {
      // The default is passed as the fallback value, so enabling live literals still yields
      // readable text for a key.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_10 IdebSurveyTab label.
   */
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`:
      String = "NIK Pasangan"

  /**
   * Same pattern: a flag check, a lazy State fetch cached in its own field, then a read of the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16607)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    }
    // The local copy enables the smart cast. On the disabled path the field stays null.
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_10 label inside CollateralItemSection's card column. It is used
   * wherever that accessor is called.
   */
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
      String = "Tipe"

  /**
   * This key is longer because it describes nested calls, Column inside Card inside
   * CollateralItemSection. The annotation and the liveLiteral argument must still match exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21937)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    if (tmp0 == null) {
      // This is reached only when the cached State field is null and live literals are enabled.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`,
          )
      `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_11 FinancingTab label.
   */
  private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`:
      String = "Penyimpangan Harga"

  /**
   * Row numbers are read as whole tokens, so DetailRow_11 is distinct from DetailRow_1 and
   * DetailRow_10 despite the shared prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab", offset = 25725)
  fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`
    if (tmp0 == null) {
      // After this lookup the State is cached, so the key string is sent to liveLiteral at most
      // once per accessor unless the field is reset. Nothing in this object resets it.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-FinancingTab",
              `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`,
          )
      `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_11 IdebSurveyTab label.
   */
  private var `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`:
      String = "Nama Pasangan"

  /**
   * Identical control flow to the other accessors. Only the key, the default and the paired State
   * field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 16699)
  fun `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`,
          )
      `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_1 IdebSurveyTab label.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`:
      String = "Tanggal Ideb"

  /**
   * Shares its row number with the CustomerTab, FinancingTab, CostsTab and InsuranceTab accessors.
   * The tab part of the key keeps them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab", offset = 15750)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`
    if (tmp0 == null) {
      // The returned State is stored next, so repeated calls during recomposition skip the lookup.
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-IdebSurveyTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the single CostsTab label here. No other CostsTab accessor exists in this object.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`:
      String = "Catatan Biaya"

  /**
   * Flag off: return the default. Flag on: reuse the cached State, or fetch and cache it first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab", offset = 28125)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_1 InsuranceTab label.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`:
      String = "Tipe Asuransi"

  /**
   * Paired with the DetailRow_10 InsuranceTab accessor. Each of the two has its own default and
   * its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab", offset = 28453)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-InsuranceTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_1 CollateralItemSection card label.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
      String = "Atas Nama"

  /**
   * The key has the same nested Column, Card and CollateralItemSection path as the DetailRow_10
   * collateral accessor. Only the row number differs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection", offset = 21048)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CollateralItemSection",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`,
          )
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the DetailRow_1 label in MapsTab's column.
   */
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`:
      String = "Latitude"

  /**
   * The MapsTab keys name arg-3 of a Column call instead of arg-0 of TabColumn. Their structure
   * therefore differs from the tab accessors, but the lookup logic is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36279)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    }
    var tmp0 =
        `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`,
          )
      // The assignment fits on one line here, but it plays the same caching role as in the
      // longer-named accessors.
      `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the MapsTab DetailRow label that has no row number in its key. It is a separate
   * key from the DetailRow_1 MapsTab label.
   */
  private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`: String =
      "Alamat Survey"

  /**
   * "DetailRow" with no suffix and "DetailRow-1" are different keys. Each has its own default and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab", offset = 36197)
  fun `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    }
    var tmp0 = `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MapsTab",
              `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`,
          )
      // Caches the State so later calls go straight to reading its value.
      `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab` = tmp0
    }
    return tmp0.value
  }

  /**
   * State cache for the CustomerTab label. It starts null and is assigned only by its accessor,
   * the first time that accessor runs with live literals on. It is never cleared afterwards.
   */
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CustomerTab`:
      State<String>? = null

  /**
   * Cache for the DetailRow_1 FinancingTab accessor. The same null-until-first-enabled-call rule
   * applies to every State field below.
   */
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`:
      State<String>? = null

  /**
   * Cache for the DetailRow_10 collateral card label. Its long name must match the one its
   * accessor reads and writes.
   */
  private var `State$String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_FinancingTab`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_11$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_CostsTab`:
      State<String>? = null

  /**
   * Cache for the DetailRow_1 IdebSurveyTab label.
   */
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_IdebSurveyTab`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`:
      State<String>? = null

  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`:
      State<String>? = null

  /**
   * Cache for the DetailRow_1 collateral card label.
   */
  private var `State$String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`:
      State<String>? = null

  /**
   * Cache for the MapsTab label without a row number. It is separate from the DetailRow_1 MapsTab
   * cache above.
   */
  private var `State$String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$fun_MapsTab`:
      State<String>? = null
}
