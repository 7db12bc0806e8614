/*
 * Holds fixed values for a Compose survey search bar in private fields, and hands each one out
 * through a getter that follows one pattern. Every getter reads isLiveLiteralsEnabled on each
 * call. While the flag is false it returns its field. While it is true it builds a State through
 * liveLiteral on first use, caches it in a paired nullable State field, and returns that State's
 * value from then on. Each getter touches only its own field pair, so no getter depends on another
 * and callers may use them in any order.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SurveySearchBar.kt; each getter returns the stored value, or a live-editable State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveySearchBar.kt")
object `LiveLiterals$SurveySearchBarKt` {
  /**
   * Boolean getter backed by the field and State pair that follow it. The annotation key is the
   * same text passed to liveLiteral below, and the two must stay identical for the cached State to
   * belong to this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-SurveySearchBar", offset = 1412)
  fun `Boolean$arg_0$call_$set_active$$fun_$anonymous$$arg_2$call_SearchBar$fun_SurveySearchBar`(): Boolean {
    // The flag is read on every call, not once. While it is false the cached State is neither
    // created nor read, and the plain field answers.
    if (!isLiveLiteralsEnabled) {
      return `field$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-SurveySearchBar`
    }
    // Copying the State field into a local lets the null check and the final read work on one
    // object instead of reading the field twice.
    var tmp1 = `State$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-SurveySearchBar`
    // The State is built lazily on the first enabled call and seeded with the current field value,
    // so a getter never called while enabled never creates one.
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-active\$\$fun-\$anonymous\$\$arg-2\$call-SearchBar\$fun-SurveySearchBar", `field$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-SurveySearchBar`)
      // Storing the State makes later calls return the same object. Building a fresh one each time
      // would restart from the field value and lose any update made to the first.
      `State$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-SurveySearchBar` =
          tmp1
    }
    // Reading value from a Compose State inside composition records the read, so an update to this
    // State can trigger recomposition of the caller.
    return tmp1.value
  }
  /**
   * Only read here: it is the answer while live literals are off and the seed of the State when
   * they are on.
   */
  private var `field$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-SurveySearchBar`:
      Boolean = false
  /**
   * Null until the first enabled call and never reset in this object, so a later change to the
   * Boolean field above would not reach a State that already exists.
   */
  private var `State$arg-0$call-$set-active$$fun-$anonymous$$arg-2$call-SearchBar$fun-SurveySearchBar`:
      State<Boolean>? = null
  /**
   * Same lookup path as the Boolean getter above, but with its own field, State and key, so
   * changing one literal never affects the other even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-SurveySearchBar", offset = 1243)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_active$delegate$fun_SurveySearchBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `field$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-SurveySearchBar`
    }
    var tmp1 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-SurveySearchBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-active\$delegate\$fun-SurveySearchBar", `field$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-SurveySearchBar`)
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-SurveySearchBar` =
          tmp1
    }
    return tmp1.value
  }
  private
      var `field$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-SurveySearchBar`:
      Boolean = false
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-active$delegate$fun-SurveySearchBar`:
      State<Boolean>? =
    null
  /**
   * Int getter worked through: with live literals off it returns 8. With them on, the first call
   * runs liveLiteral(key, 8), caches the resulting State and returns its value, which starts at 8.
   * Later calls return whatever that cached State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-SurveySearchBar", offset = 1312)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_SurveySearchBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `field$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-SurveySearchBar`
    }
    var tmp1 =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-SurveySearchBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-SurveySearchBar", `field$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-SurveySearchBar`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-SurveySearchBar` =
          tmp1
    }
    return tmp1.value
  }
  /**
   * Returned as a plain Int; the getter applies no conversion to it.
   */
  private var `field$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-SurveySearchBar`:
      Int =
      8
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp0_modifier$fun-SurveySearchBar`:
      State<Int>? =
    null
  /**
   * String getter on the same off-then-cached path. The literal is addressed by this whole key
   * text, so the annotation and the liveLiteral call must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-SurveySearchBar", offset = 1804)
  fun `String$arg_0$call_$set_query$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_SearchBar$fun_SurveySearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `field$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-SurveySearchBar`
    }
    var tmp1 = `State$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-SurveySearchBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$set-query\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-SearchBar\$fun-SurveySearchBar", `field$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-SurveySearchBar`)
      `State$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-SurveySearchBar` =
          tmp1
    }
    return tmp1.value
  }
  private var `field$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-SurveySearchBar`:
      String =
      ""
  private var `State$arg-0$call-$set-query$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-9$call-SearchBar$fun-SurveySearchBar`:
      State<String>? =
    null
  /**
   * Its field and State are separate from every other getter's, so each literal can be changed on
   * its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-SurveySearchBar", offset = 1185)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_query$delegate$fun_SurveySearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `field$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-SurveySearchBar`
    }
    var tmp1 = `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-SurveySearchBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-query\$delegate\$fun-SurveySearchBar", `field$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-SurveySearchBar`)
      `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-SurveySearchBar` =
          tmp1
    }
    return tmp1.value
  }
  private var `field$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-SurveySearchBar`:
      String =
      ""
  private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-query$delegate$fun-SurveySearchBar`:
      State<String>? =
    null
  /**
   * Returns the stored text "Cari..." while live literals are off. Otherwise it returns the
   * current value of the State created from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-SurveySearchBar", offset = 1538)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_SearchBar$fun_SurveySearchBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `field$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-SurveySearchBar`
    }
    var tmp1 = `State$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-SurveySearchBar`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-SearchBar\$fun-SurveySearchBar", `field$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-SurveySearchBar`)
      `State$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-SurveySearchBar` = tmp1
    }
    return tmp1.value
  }
  private var `field$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-SurveySearchBar`:
      String =
      "Cari..."
  /**
   * Once set, the text field above is no longer consulted while live literals stay on; only this
   * State's value is returned.
   */
  private var `State$arg-0$call-Text$fun-$anonymous$$arg-7$call-SearchBar$fun-SurveySearchBar`:
      State<String>? =
    null
  /**
   * Same pattern again: the String "search" is returned as-is when disabled, and it seeds the
   * cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-SurveySearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveySearchBarPreview", offset = 2178)
  fun `String$arg_0$call_SurveySearchBar$fun_$anonymous$$arg_2$call_mafisTheme$fun_SurveySearchBarPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `field$arg-0$call-SurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveySearchBarPreview`
    }
    var tmp1 = `State$arg-0$call-SurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveySearchBarPreview`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-SurveySearchBar\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-SurveySearchBarPreview", `field$arg-0$call-SurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveySearchBarPreview`)
      `State$arg-0$call-SurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveySearchBarPreview` =
          tmp1
    }
    return tmp1.value
  }
  private
      var `field$arg-0$call-SurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveySearchBarPreview`:
      String =
      "search"
  private var `State$arg-0$call-SurveySearchBar$fun-$anonymous$$arg-2$call-mafisTheme$fun-SurveySearchBarPreview`:
      State<String>? =
    null
}
