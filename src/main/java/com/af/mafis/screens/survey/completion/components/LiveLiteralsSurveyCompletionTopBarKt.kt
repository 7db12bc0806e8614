/*
 * Supplies five constant values (one Float, three Ints and one String) through accessor functions.
 * Each accessor either returns a fixed field or reads a Compose State looked up by a string key.
 * Every value has three parts that work together: a private field holding the default, a nullable
 * State field that caches the lookup, and a function that chooses between them on each read. When
 * isLiveLiteralsEnabled is false the function returns the plain field. When it is true, the first
 * read passes the default to liveLiteral and caches the returned State, and later reads go through
 * that State. The object is a singleton, so every caller shares these caches.
 */
package com.af.mafis.screens.survey.completion.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below repeats its LiveLiteralInfo key word for word as the liveLiteral argument,
 * so a key edited in one place must be edited in the other.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/completion/components/SurveyCompletionTopBar.kt")
object `LiveLiterals$SurveyCompletionTopBarKt` {
  /**
   * This default is returned while live literals are disabled, and it is passed as the initial
   * value on the first enabled read; for example, with the flag off the matching accessor yields
   * 0.12f.
   */
  private var `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`: Float = 0.12f
  /**
   * This stays null until the accessor's first enabled read; from then on it holds the State
   * returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      State<Float>? = null
  /**
   * The Int fields follow the same pairing: each plain field (4, 20, 1) is both the fallback and
   * the seed, and the State field right after it caches the looked-up value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      State<Int>? = null
  private var `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      State<Int>? = null
  /**
   * The String default is handed to liveLiteral unchanged, just as the numeric defaults are.
   */
  private var `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      String = ""
  private var `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`:
      State<String>? = null

  /**
   * Returns the Float through three paths (disabled, first read and cached), and the same three
   * paths repeat in every accessor in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar", offset = 2503)
  fun `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`():
      Float {
    // With the flag off no State is created or cached, so the State field stays null and 0.12f
    // comes straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    }
    // Reading the field into a local once makes the null check and the later use refer to the same
    // reference.
    val tmp = `State$Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    // Both branches end in .value, so the value is read from the State on every call rather than
    // kept from the first read.
    return (if (tmp == null) {
      // On the first enabled read, liveLiteral receives the key and the current default, here
      // 0.12f, and returns a State for that key.
      val tmp2 =
          liveLiteral(
              "Float\$arg-0\$call-copy\$arg-3\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar",
              `Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
          )
      // Caching the State means later reads skip the liveLiteral call, take the else branch and
      // read .value from this same State object.
      `State$Float$arg_0$call_copy$arg_3$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar` =
          tmp2
      tmp2
    } else tmp)
      .value
  }

  /**
   * Returns the Int whose default is 4, following the same disabled, first-read and cached paths
   * as the Float accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar", offset = 1673)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`():
      Int {
    // With the flag off this returns 4 without touching the State field, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    }
    // A non-null value here means an earlier enabled read already registered this key, so no new
    // lookup is made.
    val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    return (if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-CenterAlignedTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
          )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_CenterAlignedTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar` =
          tmp2
      tmp2
    } else tmp)
      .value
  }

  /**
   * Returns the Int whose default is 20: disabled reads give 20, and the first enabled read seeds
   * liveLiteral with 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar", offset = 2421)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    }
    val tmp =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    return (if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
          )
      // This caches the State for the default-20 value only; the other Int accessors keep their
      // own separate fields.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar` =
          tmp2
      tmp2
    } else tmp)
      .value
  }

  /**
   * Returns the Int whose default is 1 by the same pattern, and its State cache is independent of
   * the other Int accessors because each has its own key and field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar", offset = 2111)
  fun `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    }
    val tmp =
        `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    return (if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$arg-0\$call-plus\$\$this\$call-div\$arg-0\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar",
              `Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
          )
      // After this store, the next call takes the else branch instead of calling liveLiteral
      // again.
      `State$Int$arg_0$call_plus$$this$call_div$arg_0$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar` =
          tmp2
      tmp2
    } else tmp)
      .value
  }

  /**
   * Returns the String by the same pattern; its State<String> type is the only difference from the
   * numeric accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar", offset = 2232)
  fun `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    }
    val tmp =
        `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
    // Only the first enabled read finds the cache empty and reaches the liveLiteral call below.
    return (if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-3\$call-animateFloatAsState\$val-animatedProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyCompletionTopBar",
              `String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar`
          )
      `State$String$arg_3$call_animateFloatAsState$val_animatedProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_SurveyCompletionTopBar` =
          tmp2
      tmp2
    } else tmp)
      .value
  }
}
