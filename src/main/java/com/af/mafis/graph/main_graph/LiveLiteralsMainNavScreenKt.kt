/*
 * Holds the route strings and integer values of the main navigation screens and returns each one
 * through its own getter. Each getter first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns the plain default field. When it is on, the getter gets a
 * Compose State for a fixed key through liveLiteral, caches that State in a nullable field and
 * returns the State's current value. Fields and getters come in matching triples, one per literal
 * (default value, cached State, getter), and each getter touches only its own triple.
 */
package com.af.mafis.graph.main_graph

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so all callers share the same default fields and the same cached
 * State objects.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/graph/main_graph/MainNavScreen.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MainNavScreenKt` {
  // Int literals
  private var `Int$class_ArticleScreen$class_MainNavScreen`: Int = 0
  /**
   * Every Int default is 0, so while live literals are off each Int getter returns exactly 0.
   */
  private var `Int$class_HomeScreen$class_MainNavScreen`: Int = 0
  private var `Int$class_InboxScreen$class_MainNavScreen`: Int = 0
  private var `Int$class_MainNavScreen`: Int = 0
  private var `Int$class_ProfileScreen$class_MainNavScreen`: Int = 0
  private var `Int$class_FavouriteNavScreen$class_MainNavScreen`: Int = 0
  private var `Int$class_PraSurveyListNavScreen$class_MainNavScreen`: Int = 0
  private var `Int$class_SurveyListNavScreen$class_MainNavScreen`: Int = 0

  // String literals
  private var `String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen`: String = "home_screen"
  /**
   * These defaults are what the String getters return while live literals are off. They are also
   * the seed passed to liveLiteral on the first call while live literals are on. For example, the
   * InboxScreen getter returns "inbox_screen" in the first case.
   */
  private var `String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen`: String = "inbox_screen"
  private var `String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen`: String =
      "article_screen"
  private var `String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen`: String =
      "profile_screen"
  private var `String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen`: String =
      "favourite_screen"
  private var `String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen`: String =
      "pra_survey_list_screen"
  private var `String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen`: String =
      "survey_list_screen"

  // State literals
  private var `State$Int$class_ArticleScreen$class_MainNavScreen`: State<Int>? = null
  /**
   * Each State<Int>? field stays null until its getter runs once with live literals enabled. The
   * field then keeps that State, so liveLiteral is called at most once per key.
   */
  private var `State$Int$class_HomeScreen$class_MainNavScreen`: State<Int>? = null
  private var `State$Int$class_InboxScreen$class_MainNavScreen`: State<Int>? = null
  private var `State$Int$class_MainNavScreen`: State<Int>? = null
  private var `State$Int$class_ProfileScreen$class_MainNavScreen`: State<Int>? = null
  private var `State$Int$class_FavouriteNavScreen$class_MainNavScreen`: State<Int>? = null
  private var `State$Int$class_PraSurveyListNavScreen$class_MainNavScreen`: State<Int>? = null
  private var `State$Int$class_SurveyListNavScreen$class_MainNavScreen`: State<Int>? = null

  // State literals
  private var
      /**
       * The String literals are cached the same way: the field is null until the first enabled
       * read, and after that the stored State is reused and the default field is no longer read.
       */
      `State$String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen`: State<String>? =
          null
  private var
      `State$String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen`: State<String>? =
          null
  private var
      `State$String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen`: State<String>? =
          null
  private var
      `State$String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen`: State<String>? =
          null
  private var
      `State$String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen`: State<String>? =
          null
  private var
      `State$String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen`: State<String>? =
          null
  private var
      `State$String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen`: State<String>? =
          null

  /**
   * The key in the annotation and the key passed to liveLiteral must be identical for each
   * literal. Keys use hyphens where field names use underscores, so renaming a field does not
   * change its key.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeScreen\$class-MainNavScreen", offset = -1)
  public fun `Int$class_HomeScreen$class_MainNavScreen`(): Int {
    // When the flag is false, the State field is neither read nor written. If live literals are
    // enabled later, the cache is still null and the first enabled call seeds it from the default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeScreen$class_MainNavScreen`
    }
    val cached = `State$Int$class_HomeScreen$class_MainNavScreen`
    // Trace: the first enabled call finds cached null, calls liveLiteral with the key and default
    // 0, stores the State and returns its value (0 unless that State has since been changed).
    // Every later call skips liveLiteral and reads .value from the stored State.
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-HomeScreen\$class-MainNavScreen",
              `Int$class_HomeScreen$class_MainNavScreen`)
      `State$Int$class_HomeScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-HomeScreen\$class-MainNavScreen", offset =
      126)
  /**
   * Returns "home_screen" while live literals are off. When they are on, the first call seeds a
   * State with "home_screen" under this key, and later calls return whatever that State holds now.
   */
  public fun `String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen`
    }
    val cached = `State$String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen`
    // The if/else only chooses between the new State and the cached one. .value is read after that
    // choice, so both paths return the current value in the same way.
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-HomeScreen\$class-MainNavScreen",
              `String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen`)
      `State$String$arg_0$call_$init$$class_HomeScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "Int\$class-InboxScreen\$class-MainNavScreen", offset = -1)
  public fun `Int$class_InboxScreen$class_MainNavScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InboxScreen$class_MainNavScreen`
    }
    val cached = `State$Int$class_InboxScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-InboxScreen\$class-MainNavScreen",
              `Int$class_InboxScreen$class_MainNavScreen`)
      `State$Int$class_InboxScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-InboxScreen\$class-MainNavScreen", offset =
      180)
  /**
   * Returns "inbox_screen" when disabled, and otherwise the value of the State seeded with it
   * under the InboxScreen key.
   */
  public fun `String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen`
    }
    val cached = `State$String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-InboxScreen\$class-MainNavScreen",
              `String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen`)
      `State$String$arg_0$call_$init$$class_InboxScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "Int\$class-ArticleScreen\$class-MainNavScreen", offset = -1)
  public fun `Int$class_ArticleScreen$class_MainNavScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticleScreen$class_MainNavScreen`
    }
    val cached = `State$Int$class_ArticleScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-ArticleScreen\$class-MainNavScreen",
              `Int$class_ArticleScreen$class_MainNavScreen`)
      `State$Int$class_ArticleScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ArticleScreen\$class-MainNavScreen", offset
      = 237)
  /**
   * Returns "article_screen" when disabled. When enabled, the first call seeds the ArticleScreen
   * State with that string.
   */
  public fun `String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen`
    }
    val cached = `State$String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-ArticleScreen\$class-MainNavScreen",
              `String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen`)
      `State$String$arg_0$call_$init$$class_ArticleScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "Int\$class-ProfileScreen\$class-MainNavScreen", offset = -1)
  public fun `Int$class_ProfileScreen$class_MainNavScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileScreen$class_MainNavScreen`
    }
    val cached = `State$Int$class_ProfileScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-ProfileScreen\$class-MainNavScreen",
              `Int$class_ProfileScreen$class_MainNavScreen`)
      `State$Int$class_ProfileScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ProfileScreen\$class-MainNavScreen", offset
      = 296)
  /**
   * Returns "profile_screen" when disabled, and otherwise the current value of the State cached
   * under the ProfileScreen key.
   */
  public fun `String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen`
    }
    val cached = `State$String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-ProfileScreen\$class-MainNavScreen",
              `String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen`)
      `State$String$arg_0$call_$init$$class_ProfileScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "Int\$class-FavouriteNavScreen\$class-MainNavScreen", offset = -1)
  public fun `Int$class_FavouriteNavScreen$class_MainNavScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FavouriteNavScreen$class_MainNavScreen`
    }
    val cached = `State$Int$class_FavouriteNavScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-FavouriteNavScreen\$class-MainNavScreen",
              `Int$class_FavouriteNavScreen$class_MainNavScreen`)
      `State$Int$class_FavouriteNavScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-FavouriteNavScreen\$class-MainNavScreen",
      offset = 360)
  /**
   * The key and field names use FavouriteNavScreen, but the default route value is
   * "favourite_screen". That value is returned directly when disabled and used only as the first
   * seed when enabled.
   */
  public fun `String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen`
    }
    val cached = `State$String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-FavouriteNavScreen\$class-MainNavScreen",
              `String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen`)
      `State$String$arg_0$call_$init$$class_FavouriteNavScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "Int\$class-MainNavScreen", offset = -1)
  public fun `Int$class_MainNavScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainNavScreen`
    }
    val cached = `State$Int$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-MainNavScreen", `Int$class_MainNavScreen`)
      `State$Int$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "Int\$class-PraSurveyListNavScreen\$class-MainNavScreen", offset = -1)
  public fun `Int$class_PraSurveyListNavScreen$class_MainNavScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PraSurveyListNavScreen$class_MainNavScreen`
    }
    val cached = `State$Int$class_PraSurveyListNavScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-PraSurveyListNavScreen\$class-MainNavScreen",
              `Int$class_PraSurveyListNavScreen$class_MainNavScreen`)
      `State$Int$class_PraSurveyListNavScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PraSurveyListNavScreen\$class-MainNavScreen",
      offset = 430)
  public
      /**
       * Returns "pra_survey_list_screen" when disabled, and otherwise the value of the State
       * seeded with it on the first enabled call.
       */
      fun `String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen`
    }
    val cached = `State$String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-PraSurveyListNavScreen\$class-MainNavScreen",
              `String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen`)
      `State$String$arg_0$call_$init$$class_PraSurveyListNavScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "Int\$class-SurveyListNavScreen\$class-MainNavScreen", offset = -1)
  public fun `Int$class_SurveyListNavScreen$class_MainNavScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SurveyListNavScreen$class_MainNavScreen`
    }
    val cached = `State$Int$class_SurveyListNavScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("Int\$class-SurveyListNavScreen\$class-MainNavScreen",
              `Int$class_SurveyListNavScreen$class_MainNavScreen`)
      `State$Int$class_SurveyListNavScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SurveyListNavScreen\$class-MainNavScreen",
      offset = 503)
  /**
   * Returns "survey_list_screen" when disabled, and otherwise the current value of its cached
   * State.
   */
  public fun `String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen`
    }
    val cached = `State$String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen`
    return (if (cached == null) {
      val state =
          liveLiteral("String\$arg-0\$call-\$init\$\$class-SurveyListNavScreen\$class-MainNavScreen",
              `String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen`)
      // The State is stored before it is returned, so the next call takes the cached branch
      // instead of calling liveLiteral again.
      `State$String$arg_0$call_$init$$class_SurveyListNavScreen$class_MainNavScreen` = state
      state
    } else cached)
    .value
  }
}
