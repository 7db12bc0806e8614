/*
 * Supplies the text pieces whose keys name toString of PraSurveyUIState: field labels such as
 * "idNumber=", the separator ", " and a closing ")". Each literal has three linked parts that
 * share one number: a private String field holding the fixed value, a nullable State<String> cache
 * field, and a same-named accessor whose @LiveLiteralInfo key is the same text it passes to
 * liveLiteral. An accessor touches only its own two fields, so accessors may be called in any
 * order and any number of times. A key's State is built on its first call made while live literals
 * are enabled, then reused for the life of the singleton.
 */
package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the toString() labels and separators of PraSurveyUIState.
// Each accessor returns the compiled default when live literals are disabled and
// otherwise a lazily created live-literal state for that key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyUIState.kt")
object `LiveLiterals$PraSurveyUIStateKt` {
  /**
   * One cache per literal, null until that literal's accessor runs with live literals enabled;
   * nothing here sets it back to null. These fields are ordered by key text, not numerically, so
   * 100 comes before 12.
   */
  private var `State$String$10$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$100$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$102$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$103$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$105$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$106$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$118$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$120$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$121$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$123$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$124$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$126$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PraSurveyUIState`: State<String>? = null
  /**
   * The 24 cache fields pair one to one with the 24 String fields below and the 24 accessors.
   * Adding a literal means adding a cache field, a value field and an accessor, all carrying the
   * same number.
   */
  private var `State$String$18$str$fun_toString$class_PraSurveyUIState`: State<String>? = null

  /**
   * Fixed values, returned directly while live literals are off and handed to liveLiteral as the
   * starting value when a State is first built. Listed in numeric order, each label is followed by
   * its ", " separator: 10 "idNumber=", then 12 ", ", then 13 "customerName=".
   */
  private var `String$10$str$fun_toString$class_PraSurveyUIState`: String = "idNumber="
  private var `String$12$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$13$str$fun_toString$class_PraSurveyUIState`: String = "customerName="
  private var `String$15$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$16$str$fun_toString$class_PraSurveyUIState`: String = "birthDate="
  private var `String$18$str$fun_toString$class_PraSurveyUIState`: String = ", "
  /**
   * The same label-then-separator pattern continues here: 100 "isSpouseIdNumberError=" pairs with
   * separator 102, 103 with 105, and so on up to 124 "imageItems=".
   */
  private var `String$100$str$fun_toString$class_PraSurveyUIState`: String = "isSpouseIdNumberError="
  private var `String$102$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$103$str$fun_toString$class_PraSurveyUIState`: String = "isSpouseNameError="
  private var `String$105$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$106$str$fun_toString$class_PraSurveyUIState`: String = "isLoading="
  private var `String$108$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$109$str$fun_toString$class_PraSurveyUIState`: String = "isValid="
  private var `String$111$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$112$str$fun_toString$class_PraSurveyUIState`: String = "isSaveSuccess="
  private var `String$114$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$115$str$fun_toString$class_PraSurveyUIState`: String = "isSaveErr="
  private var `String$117$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$118$str$fun_toString$class_PraSurveyUIState`: String = "error="
  private var `String$120$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$121$str$fun_toString$class_PraSurveyUIState`: String = "mode="
  private var `String$123$str$fun_toString$class_PraSurveyUIState`: String = ", "
  private var `String$124$str$fun_toString$class_PraSurveyUIState`: String = "imageItems="
  /**
   * Entry 126 is the only value that is neither a label nor ", "; it is the closing parenthesis.
   */
  private var `String$126$str$fun_toString$class_PraSurveyUIState`: String = ")"

  /**
   * Keep this key identical to the string passed to liveLiteral below, so the annotation and the
   * runtime State name one literal. Because \$ escapes the dollar sign, the runtime key is
   * String$10$str$fun-toString$class-PraSurveyUIState, with hyphens where the Kotlin identifiers
   * use underscores.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$10$str$fun_toString$class_PraSurveyUIState`(): String {
    // The flag is read on every call, not once. If it is turned off after a State exists, the
    // accessor goes back to the fixed field and the stored State is left untouched.
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses resolves to the private property of the same name, not
      // to a recursive call, because Kotlin keeps properties and functions in separate namespaces.
      return `String$10$str$fun_toString$class_PraSurveyUIState`
    }
    // The property is copied into a local because a mutable member property cannot be smart-cast.
    // The local can be, which lets state.value compile after the null check.
    var state = `State$String$10$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      // Reached only on the first enabled call for this key, with "idNumber=" as the starting
      // value.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PraSurveyUIState",
          `String$10$str$fun_toString$class_PraSurveyUIState`)
      // Storing the State makes every later call skip liveLiteral and read this same object, so
      // all callers see whatever value it holds.
      `State$String$10$str$fun_toString$class_PraSurveyUIState` = state
    }
    // Example with live literals enabled: the first call creates and stores the State and returns
    // its value, at first "idNumber="; the second call finds the field set and returns that same
    // State's value.
    return state.value
  }

  /**
   * Same steps as accessor 10. With live literals off it returns "isSpouseIdNumberError=" and its
   * cache field stays null.
   */
  @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$100$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$100$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$100$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$100\$str\$fun-toString\$class-PraSurveyUIState",
          `String$100$str$fun_toString$class_PraSurveyUIState`)
      `State$String$100$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Every separator accessor holds ", ", yet each has its own key and its own State, so a value
   * read through key 102 never comes from key 12 or 105.
   */
  @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$102$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$102$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$102$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$102\$str\$fun-toString\$class-PraSurveyUIState",
          `String$102$str$fun_toString$class_PraSurveyUIState`)
      `State$String$102$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * With live literals enabled, the first call passes "isSpouseNameError=" to liveLiteral under
   * the key ending in class-PraSurveyUIState.
   */
  @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$103$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$103$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$103$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$103\$str\$fun-toString\$class-PraSurveyUIState",
          `String$103$str$fun_toString$class_PraSurveyUIState`)
      `State$String$103$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator that follows "isSpouseNameError=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$105$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$105$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$105$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$105\$str\$fun-toString\$class-PraSurveyUIState",
          `String$105$str$fun_toString$class_PraSurveyUIState`)
      `State$String$105$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Example with live literals off: returns "isLoading=" and never calls liveLiteral, so no State
   * is created for this key.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$106$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$106$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$106\$str\$fun-toString\$class-PraSurveyUIState",
          `String$106$str$fun_toString$class_PraSurveyUIState`)
      `State$String$106$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator between "isLoading=" and "isValid=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$108$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$108$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-PraSurveyUIState",
          `String$108$str$fun_toString$class_PraSurveyUIState`)
      `State$String$108$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Example: if the flag is off on the first call, the result is "isValid=". If it is on at a
   * later call, the State is built then, starting from "isValid=".
   */
  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$109$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$109$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$109\$str\$fun-toString\$class-PraSurveyUIState",
          `String$109$str$fun_toString$class_PraSurveyUIState`)
      `State$String$109$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator after "isValid=".
   */
  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$111$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$111$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$111\$str\$fun-toString\$class-PraSurveyUIState",
          `String$111$str$fun_toString$class_PraSurveyUIState`)
      `State$String$111$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Label "isSaveSuccess="; the null check below makes liveLiteral run at most once per key, as
   * long as the cache field keeps its value.
   */
  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$112$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$112$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$112\$str\$fun-toString\$class-PraSurveyUIState",
          `String$112$str$fun_toString$class_PraSurveyUIState`)
      `State$String$112$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator after "isSaveSuccess=".
   */
  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$114$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$114$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$114\$str\$fun-toString\$class-PraSurveyUIState",
          `String$114$str$fun_toString$class_PraSurveyUIState`)
      `State$String$114$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Label "isSaveErr="; it follows the same disabled-then-cached path as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$115$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$115$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$115$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$115\$str\$fun-toString\$class-PraSurveyUIState",
          `String$115$str$fun_toString$class_PraSurveyUIState`)
      `State$String$115$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator after "isSaveErr=".
   */
  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$117$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$117$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$117\$str\$fun-toString\$class-PraSurveyUIState",
          `String$117$str$fun_toString$class_PraSurveyUIState`)
      `State$String$117$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Label "error="; on its first enabled call it is the starting value of its State.
   */
  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$118$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$118$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$118$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$118\$str\$fun-toString\$class-PraSurveyUIState",
          `String$118$str$fun_toString$class_PraSurveyUIState`)
      `State$String$118$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Comes after 118 only because accessors are sorted by key text. Its value is the separator that
   * follows "idNumber=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$12$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$12$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PraSurveyUIState",
          `String$12$str$fun_toString$class_PraSurveyUIState`)
      `State$String$12$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator after "error=".
   */
  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$120$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$120$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$120$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$120\$str\$fun-toString\$class-PraSurveyUIState",
          `String$120$str$fun_toString$class_PraSurveyUIState`)
      `State$String$120$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Label "mode="; with live literals off this returns the field directly.
   */
  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$121$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$121$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$121$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$121\$str\$fun-toString\$class-PraSurveyUIState",
          `String$121$str$fun_toString$class_PraSurveyUIState`)
      `State$String$121$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator after "mode=", before "imageItems=".
   */
  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$123$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$123$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$123$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$123\$str\$fun-toString\$class-PraSurveyUIState",
          `String$123$str$fun_toString$class_PraSurveyUIState`)
      `State$String$123$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Label "imageItems=", the last label in numeric order; 126 follows it, not a separator.
   */
  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$124$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$124$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$124$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$124\$str\$fun-toString\$class-PraSurveyUIState",
          `String$124$str$fun_toString$class_PraSurveyUIState`)
      `State$String$124$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * The only accessor that returns ")" rather than a label or ", ". It has its own State like the
   * rest.
   */
  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$126$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$126$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$126$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$126\$str\$fun-toString\$class-PraSurveyUIState",
          `String$126$str$fun_toString$class_PraSurveyUIState`)
      `State$String$126$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Label "customerName=", placed here by key-text order between 126 and 15.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$13$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$13$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PraSurveyUIState",
          `String$13$str$fun_toString$class_PraSurveyUIState`)
      `State$String$13$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator after "customerName=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$15$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$15$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PraSurveyUIState",
          `String$15$str$fun_toString$class_PraSurveyUIState`)
      `State$String$15$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Label "birthDate="; first enabled call stores a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$16$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$16$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PraSurveyUIState",
          `String$16$str$fun_toString$class_PraSurveyUIState`)
      `State$String$16$str$fun_toString$class_PraSurveyUIState` = state
    }
    return state.value
  }

  /**
   * Separator after "birthDate=", the last accessor in key-text order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PraSurveyUIState", offset = -2)
  fun `String$18$str$fun_toString$class_PraSurveyUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PraSurveyUIState`
    }
    var state = `State$String$18$str$fun_toString$class_PraSurveyUIState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PraSurveyUIState",
          `String$18$str$fun_toString$class_PraSurveyUIState`)
      `State$String$18$str$fun_toString$class_PraSurveyUIState` = state
    }
    // Once the State is set, later calls return its current value rather than the fixed field, for
    // as long as live literals stay enabled.
    return state.value
  }
}
