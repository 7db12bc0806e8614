/*
 * Holds default literal values for two composable sources and serves each through a zero-argument
 * getter that can return a live, changeable value instead of the fixed default. Each literal has
 * three parts: a private field with the default, a nullable State cache field, and an annotated
 * getter whose key string matches the one it passes to liveLiteral. A getter first checks
 * isLiveLiteralsEnabled. When the flag is off it returns the default field; when it is on it
 * fetches a State for its key once, caches it, and returns that State's current value. The two
 * objects share no state, and each literal in them has its own key, cache and default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the naming and constant-style warnings that the dollar-laden member names
 * and the var defaults would otherwise raise.
 */
@Suppress("PrivatePropertyName", "MayBeConst", "LocalVariableName", "ObjectPropertyName", "UnusedPrivateMember")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/SectionCard.kt")
object `LiveLiterals$SectionCardKt` {
  /**
   * Cache slots, one per literal, all starting null; each is written only by its own getter on the
   * first call made while live literals are enabled, and read by that getter afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SectionCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_SectionCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`:
      State<Int>? = null

  /**
   * Default for this literal. The getter returns it while live literals are off, and it is the
   * initial value handed to liveLiteral when the State is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SectionCard`:
      Int = 2

  /**
   * This key is the same text as the first argument to liveLiteral below. In the Kotlin string
   * each backslash-dollar is a literal dollar sign, so the key uses dashes where the member names
   * use underscores.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-SectionCard",
      offset = 904)
  /**
   * Worked case: with isLiveLiteralsEnabled false the call returns 2 from the default field. With
   * it true, the first call finds the cache null, obtains a State seeded with 2, stores it and
   * returns its value. Later calls return that same State's value, which is 2 unless the State has
   * been changed since.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SectionCard`(): Int {
    // The flag is read on every call rather than once, so while it is off the cached State is
    // bypassed, even if already filled, and the plain default wins.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SectionCard`
    }
    // Elvis operator: a filled cache is reused as is, and only a null cache runs the block that
    // creates one.
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SectionCard`
            ?: run {
              // The current default field is passed in as the starting value, so the State begins
              // equal to what the disabled path would return.
              val tmp1_group =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-SectionCard",
                      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SectionCard`)
              // Stored before the block yields its result, so later enabled calls find the cache
              // non-null and skip liveLiteral.
              `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_SectionCard` =
                  tmp1_group
              tmp1_group
            }
    // Reading value of a Compose State inside composition records the read, so a later change to
    // this State makes the reading composition run again.
    return tmp0.value
  }

  /**
   * Also defaults to 2 but is a separate literal with its own key and cache, so changing one does
   * not change the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_SectionCard`:
      Int = 2

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-SectionCard",
      offset = 1073)
  /**
   * Same three-step path as the getter above: flag check, lazy State fetch under its own key, then
   * value read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_SectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_SectionCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_SectionCard`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-SectionCard",
                      `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_SectionCard`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_SectionCard` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * Default of 12, independent of the 12 used by the Spacer height further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`:
      Int = 12

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SectionCard",
      offset = 1163)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SectionCard",
                      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * This key and the one further down differ only in the branch-if segment. That segment keeps the
   * Spacer height inside the if branch (default 2) apart from the other Spacer height (default
   * 12).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`:
      Int = 2

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SectionCard",
      offset = 1357)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SectionCard",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`)
              // Each getter writes only its own cache field. If a reference here pointed at
              // another literal's field, two literals would end up reading one State.
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * Default 12 for the Spacer height outside the branch; the key note above explains how it is
   * told apart from the branched one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`:
      Int = 12

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SectionCard",
      offset = 1540)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`
    }
    val tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SectionCard",
                      `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SectionCard` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }
}

/**
 * Same scheme for the search bar source: seven literals, each with a default field, a State cache
 * and an annotated getter, and no state shared with the SectionCard object.
 */
@Suppress("PrivatePropertyName", "MayBeConst", "LocalVariableName", "ObjectPropertyName", "UnusedPrivateMember")
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/components/SearchBarWidget.kt")
object `LiveLiterals$SearchBarWidgetKt` {
  /**
   * Cache slots typed to match their literal: one Boolean, one Int and five String, all null until
   * their getter's first enabled call.
   */
  private var `State$Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`:
      State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget`:
      State<Int>? = null
  private var `State$String$arg_0$call_SearchBarWidget$fun_SearchBarWidgetPreview`:
      State<String>? = null
  private var `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`:
      State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`:
      State<String>? = null
  private var `State$String$arg_3$call_SearchBarWidget$fun_SearchBarWidgetPreview`:
      State<String>? = null
  private var `State$String$arg_4$call_SearchBarWidget$fun_SearchBarWidgetPreview`:
      State<String>? = null

  /**
   * Default 8, the only Int literal in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget`: Int =
      8

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SearchBarWidget",
      offset = 1587)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget`
    }
    // Here the elvis and its block start on one line, but the order is unchanged: reuse the cache,
    // otherwise call liveLiteral with the default, store the result and return it.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget` ?: run {
      val tmp1_group =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SearchBarWidget",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SearchBarWidget` =
          tmp1_group
      tmp1_group
    }
    return tmp0.value
  }

  /**
   * Boolean default true; the disabled path returns it as is, and the enabled path seeds its State
   * with it.
   */
  private var `Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`:
      Boolean = true

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$val-tmp2_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBarWidget",
      offset = 2691)
  fun `Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`
    }
    val tmp0 =
        `State$Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "Boolean\$arg-1\$call-\$init\$\$val-tmp2_keyboardOptions\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBarWidget",
                      `Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`)
              `State$Boolean$arg_1$call_$init$$val_tmp2_keyboardOptions$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * Default is the empty string. Like any other default, it is returned unchanged while the flag
   * is off and becomes the State's starting value when the flag is on.
   */
  private var `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`:
      String = ""

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBarWidget",
      offset = 1965)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`
    }
    val tmp0 =
        `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBarWidget",
                      `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`)
              `State$String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * Default text is Clear search. Its key traces the Icon call inside the IconButton inside the
   * OutlinedTextField, which keeps it distinct from the other string literals here.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`:
      String = "Clear search"

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBarWidget",
      offset = 2128)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`
    }
    val tmp0 =
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SearchBarWidget",
                      `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget`)
              `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Box$fun_SearchBarWidget` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * The three preview literals take their keys from argument positions 0, 4 and 3 of one
   * SearchBarWidget call.
   */
  private var `String$arg_0$call_SearchBarWidget$fun_SearchBarWidgetPreview`:
      String = ""

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-SearchBarWidget\$fun-SearchBarWidgetPreview",
      offset = 3175)
  fun `String$arg_0$call_SearchBarWidget$fun_SearchBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_SearchBarWidget$fun_SearchBarWidgetPreview`
    }
    val tmp0 =
        `State$String$arg_0$call_SearchBarWidget$fun_SearchBarWidgetPreview`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "String\$arg-0\$call-SearchBarWidget\$fun-SearchBarWidgetPreview",
                      `String$arg_0$call_SearchBarWidget$fun_SearchBarWidgetPreview`)
              `State$String$arg_0$call_SearchBarWidget$fun_SearchBarWidgetPreview` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  /**
   * This literal and the argument-3 literal both default to Search, but their keys differ by
   * argument index. Each therefore gets its own State, and the two can diverge once one is
   * changed.
   */
  private var `String$arg_4$call_SearchBarWidget$fun_SearchBarWidgetPreview`:
      String = "Search"

  @LiveLiteralInfo(
      key =
          "String\$arg-4\$call-SearchBarWidget\$fun-SearchBarWidgetPreview",
      offset = 3234)
  fun `String$arg_4$call_SearchBarWidget$fun_SearchBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_SearchBarWidget$fun_SearchBarWidgetPreview`
    }
    val tmp0 =
        `State$String$arg_4$call_SearchBarWidget$fun_SearchBarWidgetPreview`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "String\$arg-4\$call-SearchBarWidget\$fun-SearchBarWidgetPreview",
                      `String$arg_4$call_SearchBarWidget$fun_SearchBarWidgetPreview`)
              `State$String$arg_4$call_SearchBarWidget$fun_SearchBarWidgetPreview` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }

  private var `String$arg_3$call_SearchBarWidget$fun_SearchBarWidgetPreview`:
      String = "Search"

  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-SearchBarWidget\$fun-SearchBarWidgetPreview",
      offset = 3266)
  /**
   * Like the rest, this getter reads the flag first, so with live literals off it returns Search
   * from the field above without touching the cache.
   */
  fun `String$arg_3$call_SearchBarWidget$fun_SearchBarWidgetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_SearchBarWidget$fun_SearchBarWidgetPreview`
    }
    val tmp0 =
        `State$String$arg_3$call_SearchBarWidget$fun_SearchBarWidgetPreview`
            ?: run {
              val tmp1_group =
                  liveLiteral(
                      "String\$arg-3\$call-SearchBarWidget\$fun-SearchBarWidgetPreview",
                      `String$arg_3$call_SearchBarWidget$fun_SearchBarWidgetPreview`)
              `State$String$arg_3$call_SearchBarWidget$fun_SearchBarWidgetPreview` =
                  tmp1_group
              tmp1_group
            }
    return tmp0.value
  }
}
