/*
 * Supplies the values of seven literals used by the PraSurveySearchBar composable and its preview:
 * two Booleans, two empty Strings, a padding Int, a placeholder String and a preview String. Each
 * getter returns its plain field directly when isLiveLiteralsEnabled is false. Otherwise it reads
 * a cached State, creates that State through liveLiteral under the getter's key on first use,
 * seeds it with the plain field, and returns the State's current value. Each literal owns one
 * plain field and one nullable State field, so a getter, its key and its two fields must stay
 * paired.
 */
package com.af.mafis.screens.ideb_request.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, every State it caches lasts as long as the object and is
 * shared by all callers. The opt-in is needed because liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/edit/components/PraSurveySearchBar.kt")
object `LiveLiterals$PraSurveySearchBarKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-PraSurveySearchBar
  private var booleanMutableStateOfActive: Boolean = false

  // Boolean$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-PraSurveySearchBar
  private var booleanSetActive: Boolean = false

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-PraSurveySearchBar
  private var stringMutableStateOfQuery: String = ""

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-PraSurveySearchBar
  private var intPaddingDp: Int = 8

  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-PraSurveySearchBar
  private var stringTextSearchBarPlaceholder: String = "Cari..."

  // String$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-PraSurveySearchBar
  private var stringSetQueryClickable: String = ""

  // String$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-PraSurveySearchBarPreview
  private var stringPreviewSearch: String = "search"

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-PraSurveySearchBar
  private var stateBooleanMutableStateOfActive: State<Boolean>? = null

  // Boolean$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-PraSurveySearchBar
  private var stateBooleanSetActive: State<Boolean>? = null

  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-PraSurveySearchBar
  private var stateStringMutableStateOfQuery: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-PraSurveySearchBar
  private var stateIntPaddingDp: State<Int>? = null

  // String$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-PraSurveySearchBar
  private var stateStringTextSearchBarPlaceholder: State<String>? = null

  // String$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-PraSurveySearchBar
  private var stateStringSetQueryClickable: State<String>? = null

  // String$arg-0$call-PraSurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-PraSurveySearchBarPreview
  private var stateStringPreviewSearch: State<String>? = null

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below. Keeping the
   * two identical ties the annotation to the State the getter creates. This getter returns the
   * initial value of the active flag, which is false until the State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-PraSurveySearchBar", offset = 1252)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_PraSurveySearchBar`(): Boolean = if (!isLiveLiteralsEnabled) {
    // When live literals are off, the plain field is returned and no State is created, so
    // stateBooleanMutableStateOfActive stays null.
    booleanMutableStateOfActive
  } else {
    // Reading the field once into a local means the null check and the returned State come from
    // the same read.
    val tmp0 = stateBooleanMutableStateOfActive
    // Only the first call made with live literals on takes this branch. Later calls reuse the
    // cached State, so this getter calls liveLiteral at most once.
    (if (tmp0 == null) {
      // The plain field seeds the State (false here), so the first enabled read matches what the
      // disabled path returns.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-PraSurveySearchBar",
        booleanMutableStateOfActive
      )
      // Storing the State here keeps later calls away from liveLiteral. Nothing in this object
      // resets the field to null afterwards, so the cached State is kept from then on.
      stateBooleanMutableStateOfActive = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Same pattern for the value written to active inside SearchBar; the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-PraSurveySearchBar", offset = 1421)
  fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_PraSurveySearchBar`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanSetActive
  } else {
    val tmp0 = stateBooleanSetActive
    (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-PraSurveySearchBar",
        booleanSetActive
      )
      stateBooleanSetActive = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for the initial query text. Its default is the empty string, so the query starts empty
   * unless the State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-PraSurveySearchBar", offset = 1194)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_PraSurveySearchBar`(): String = if (!isLiveLiteralsEnabled) {
    stringMutableStateOfQuery
  } else {
    val tmp0 = stateStringMutableStateOfQuery
    (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-PraSurveySearchBar",
        stringMutableStateOfQuery
      )
      stateStringMutableStateOfQuery = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for the padding amount, which defaults to 8. It is a plain Int, so any unit is applied
   * where the value is used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-PraSurveySearchBar", offset = 1321)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_PraSurveySearchBar`(): Int = if (!isLiveLiteralsEnabled) {
    intPaddingDp
  } else {
    val tmp0 = stateIntPaddingDp
    (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-PraSurveySearchBar",
        intPaddingDp
      )
      stateIntPaddingDp = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for the placeholder text passed to Text inside SearchBar. It returns
   * stringTextSearchBarPlaceholder unless the State has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-PraSurveySearchBar", offset = 1556)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_PraSurveySearchBar`(): String = if (!isLiveLiteralsEnabled) {
    stringTextSearchBarPlaceholder
  } else {
    val tmp0 = stateStringTextSearchBarPlaceholder
    (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-PraSurveySearchBar",
        stringTextSearchBarPlaceholder
      )
      stateStringTextSearchBarPlaceholder = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for the string assigned to query in the clickable branch. The default is empty, so with
   * the default value that path sets the query to an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-PraSurveySearchBar", offset = 1822)
  fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_PraSurveySearchBar`(): String = if (!isLiveLiteralsEnabled) {
    stringSetQueryClickable
  } else {
    val tmp0 = stateStringSetQueryClickable
    (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-PraSurveySearchBar",
        stringSetQueryClickable
      )
      stateStringSetQueryClickable = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Getter for the argument the preview passes to PraSurveySearchBar; the default is "search".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-PraSurveySearchBarPreview", offset = 2202)
  fun `String$arg_0$call_PraSurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_PraSurveySearchBarPreview`(): String = if (!isLiveLiteralsEnabled) {
    stringPreviewSearch
  } else {
    val tmp0 = stateStringPreviewSearch
    // As in the other getters, a State that is already cached is returned as is. A value supplied
    // through it then wins over stringPreviewSearch on every later enabled read.
    (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-PraSurveySearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-PraSurveySearchBarPreview",
        stringPreviewSearch
      )
      stateStringPreviewSearch = tmp1
      tmp1
    } else tmp0).value
  }
}
