/*
 * Serves an Int and four "[]" strings, one each for toSurveyImageListJson, toDCCImageListJson,
 * toSupplierVisitImageListJson and toAttendanceImageListJson. The getters return the field while
 * live literals are off and otherwise read a Compose State created once per key with liveLiteral
 * and cached in a nullable field. Each getter owns its own field and cache, so the four equal
 * strings can be changed apart.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Converters.kt that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/Converters.kt")
object `LiveLiterals$ConvertersKt` {
  /**
   * "[]" is an empty JSON array; the keys place each of these strings as the value of a when
   * branch in its matching ImageListJson function.
   */
  private var attendanceImageListJsonEmpty: String = "[]"

  /**
   * Seed 0 for the class-level Int key; its getter is the only one whose key names the class
   * rather than a function.
   */
  private var convertersInt: Int = 0

  private var dccImageListJsonEmpty: String = "[]"

  private var supplierVisitImageListJsonEmpty: String = "[]"

  private var surveyImageListJsonEmpty: String = "[]"

  // -------------------
  // 1: state objects
  // -------------------

  // State object for 'convertersInt' Int literal
  private var stateConvertersInt: State<Int>? = null

  // State object for 'attendanceImageListJsonEmpty' String literal
  private var stateAttendanceImageListJsonEmpty: State<String>? = null

  // State object for 'dccImageListJsonEmpty' String literal
  private var stateDccImageListJsonEmpty: State<String>? = null

  // State object for 'supplierVisitImageListJsonEmpty' String literal
  private var stateSupplierVisitImageListJsonEmpty: State<String>? = null

  // State object for 'surveyImageListJsonEmpty' String literal
  private var stateSurveyImageListJsonEmpty: State<String>? = null

  // -------------------
  // 2: literal getters
  // -------------------

  // Getter for the 'convertersInt' Int literal
  @LiveLiteralInfo(key = "Int\$class-Converters", offset = -1)
  fun `Int$class_Converters`(): Int {
    val value = when {
      // When live literals are off, the field comes back directly and no State is allocated.
      !isLiveLiteralsEnabled -> convertersInt
      else -> {
        var tmp = stateConvertersInt
        // On the first enabled call, the State is created under the same key as the annotation,
        // seeded with 0, and cached. Later calls return whatever value is held for that key.
        if (tmp == null) {
          tmp = liveLiteral("Int\$class-Converters", convertersInt)
          stateConvertersInt = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'surveyImageListJsonEmpty' String literal
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toSurveyImageListJson\$class-Converters", offset = 646)
  fun `String$branch$when$fun_toSurveyImageListJson$class_Converters`(): String {
    val value = when {
      // The off path returns "[]" from the field; only this getter reads surveyImageListJsonEmpty.
      !isLiveLiteralsEnabled -> surveyImageListJsonEmpty
      else -> {
        var tmp = stateSurveyImageListJsonEmpty
        // The cache is never reset, so there is one State per key for the object's life, and a
        // value pushed for this key reaches every later call.
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$branch\$when\$fun-toSurveyImageListJson\$class-Converters",
              surveyImageListJsonEmpty
            )
          stateSurveyImageListJsonEmpty = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'dccImageListJsonEmpty' String literal
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toDCCImageListJson\$class-Converters", offset = 1420)
  fun `String$branch$when$fun_toDCCImageListJson$class_Converters`(): String {
    val value = when {
      // Same lazy lookup as above; its key names toDCCImageListJson, so only that branch's value
      // changes when it is updated.
      !isLiveLiteralsEnabled -> dccImageListJsonEmpty
      else -> {
        var tmp = stateDccImageListJsonEmpty
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$branch\$when\$fun-toDCCImageListJson\$class-Converters",
              dccImageListJsonEmpty
            )
          stateDccImageListJsonEmpty = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'supplierVisitImageListJsonEmpty' String literal
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toSupplierVisitImageListJson\$class-Converters", offset = 1921)
  fun `String$branch$when$fun_toSupplierVisitImageListJson$class_Converters`(): String {
    val value = when {
      // Uses its own key and cache, so updating the supplier-visit value leaves the other three
      // "[]" strings untouched.
      !isLiveLiteralsEnabled -> supplierVisitImageListJsonEmpty
      else -> {
        var tmp = stateSupplierVisitImageListJsonEmpty
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$branch\$when\$fun-toSupplierVisitImageListJson\$class-Converters",
              supplierVisitImageListJsonEmpty
            )
          stateSupplierVisitImageListJsonEmpty = tmp
        }
        tmp.value
      }
    }
    return value
  }

  // Getter for the 'attendanceImageListJsonEmpty' String literal
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-toAttendanceImageListJson\$class-Converters", offset = 2447)
  fun `String$branch$when$fun_toAttendanceImageListJson$class_Converters`(): String {
    val value = when {
      // The attendance value follows the same rule: the field when disabled, the cached State when
      // enabled.
      !isLiveLiteralsEnabled -> attendanceImageListJsonEmpty
      else -> {
        var tmp = stateAttendanceImageListJsonEmpty
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String\$branch\$when\$fun-toAttendanceImageListJson\$class-Converters",
              attendanceImageListJsonEmpty
            )
          stateAttendanceImageListJsonEmpty = tmp
        }
        tmp.value
      }
    }
    return value
  }
}
