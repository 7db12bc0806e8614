/*
 * Supplies one Long and several String constants through accessors that each return either a
 * stored plain value or the value of a changeable State seeded from it. Every accessor takes the
 * same path. If isLiveLiteralsEnabled is false, it returns the plain field at once. Otherwise it
 * creates a State through liveLiteral only the first time, keeps it in a nullable field of this
 * object, and returns that state's current value. The plain fields act as both the fallback and
 * the seed, and no code here writes to them.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SurveyItem.kt: each accessor returns its literal's value,
// reading through a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
object `LiveLiterals$SurveyItemKt` {
  /**
   * Cache for the Long accessor's live state. It stays null until that accessor first runs with
   * live literals enabled, and is then reused by every later call.
   */
  private var `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<Long>? = null
  /**
   * Cache for the live state of the first String accessor, which returns the separator text. It
   * starts null and is filled by that accessor's first enabled call.
   */
  private var `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
  /**
   * Cache for the live state of the preview accessor. It stays null as long as live literals are
   * off, because the disabled branch returns before this field is read.
   */
  private var `State$String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: State<String>? = null
  /**
   * Cache for the live state of the last accessor in the object. It is filled lazily in the same
   * way as the other three.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: State<String>? = null
  /**
   * Value returned by the Long accessor when live literals are off, and the starting value passed
   * to liveLiteral when they are on. Code in this object reads it but never assigns it, although
   * it is a var.
   */
  private var `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: Long = 4280361249L
  /**
   * Seed and fallback for the separator accessor: a space, a vertical bar and a space. Any change
   * here alters the text that accessor returns in both modes.
   */
  private var `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = " | "
  /**
   * Seed and fallback for the accessor near the end of the object, which returns this label text
   * whether or not live literals are enabled.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`: String = "Status"
  /**
   * Seed and fallback for the preview accessor, which reads it under its own key, separate from
   * the other accessors.
   */
  private var `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`: String = "123"

  /**
   * The key in this annotation is the same text that the body passes to liveLiteral, so the
   * annotation and the created state refer to one literal. A rename has to change both strings
   * together.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4040)
  fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): Long {
    // This check runs first on every call. When it fails, the state field is never read or
    // written, so no State exists and only the plain value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    }
    // The field is copied into a local so the null test and the final read use one reference.
    // After the branch, Kotlin can smart-cast a local var to non-null, which it cannot do for a
    // mutable property.
    var state = `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    if (state == null) {
      // Only the first enabled call reaches this point. liveLiteral receives the key and the
      // current plain value as the starting value. Example: the first call creates a state seeded
      // with 4280361249L and stores it; the second call finds the field non-null and goes straight
      // to the read.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
        `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      )
      // Storing the state back into the field is what keeps it to one per accessor. Without this
      // line, every enabled call would request a new state from liveLiteral.
      `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
    }
    // The value is read on every call rather than captured once at creation. A later change to the
    // state is therefore returned by the next call, while the plain field keeps its seed.
    return state.value
  }

  /**
   * The separator accessor follows the same steps as the Long accessor; only the key, the
   * annotation offset and the fields it uses differ.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 4524)
  fun `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
    // With live literals off, callers get the separator from the field. With them on, they get
    // whatever the shared state currently holds, which starts equal to that field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    }
    var state = `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    if (state == null) {
      // The plain separator is passed in as the initial value, so the first enabled call returns
      // exactly what the disabled path would.
      state = liveLiteral(
        "String\$1\$str\$val-tmp15_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
        `String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      )
      // Caching keeps every later enabled call on the same state object instead of creating a new
      // one.
      `State$String$1$str$val_tmp15_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
    }
    // The return type is String, matching the State<String> field, so no conversion happens
    // between the stored state and the caller.
    return state.value
  }

  /**
   * Accessor for the preview's sample string. Its key names a different function from the other
   * keys, so its state is kept apart from theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview", offset = 9042)
  fun `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`(): String {
    // As with the others, turning live literals off bypasses the cached state completely and
    // returns the seed field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
    if (state == null) {
      // The state is created on the first enabled call and seeded with the current sample string.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tmp0_data\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SurveyItemPreview",
        `String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview`
      )
      `State$String$arg_0$call_$init$$val_tmp0_data$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SurveyItemPreview` = state
    }
    // After the first enabled call, only this read runs, because the null branch is skipped.
    return state.value
  }

  /**
   * This and the next three accessors share one pattern. Their keys differ only in the
   * DropdownMenuItem part: no index, then -1, -2 and -3. That difference is what gives each one
   * its own liveLiteral entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6319)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    }
    // As elsewhere, the nullable field is read into a local so the value returned after the branch
    // comes from a non-null reference.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
    }
    return state.value
  }

  /**
   * The second of the four accessors. Its key adds -1 after DropdownMenuItem, and apart from that
   * its steps match the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6639)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    if (state == null) {
      // The key passed here must keep the -1 that the annotation also holds, so the body and the
      // annotation name the same literal.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
    }
    return state.value
  }

  /**
   * The third of the four accessors, whose key carries -2 after DropdownMenuItem. It has the same
   * disabled shortcut and lazy creation as the accessors before it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 6941)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    if (state == null) {
      // The state is created on the first enabled call only; after that, the cached field makes
      // this branch unreachable.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
    }
    return state.value
  }

  /**
   * The fourth accessor, whose key carries -3. It is the last one in this group whose key runs
   * through the DropdownMenu and Box path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 7224)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    if (state == null) {
      // The plain value seeds the new state, so the enabled path and the disabled path return the
      // same text until the state is changed.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-6\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_6$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the label text, using the State and plain fields declared at the top of the
   * object. Its key runs through a Row and a Row-1 path, not the dropdown path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem", offset = 7803)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    }
    // If live literals are toggled between calls, a state created earlier stays cached here. It is
    // used again only once they are enabled again.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
    if (state == null) {
      // The first enabled call seeds the new state with the plain label value and stores it in the
      // nullable cache field.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SurveyItem` = state
    }
    // The state's current value is returned, which equals the plain label until something updates
    // the state.
    return state.value
  }
}
