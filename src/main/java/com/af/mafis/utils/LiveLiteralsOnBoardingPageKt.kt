/*
 * Serves the onboarding pages' numeric and text defaults through getters, each pairing a plain
 * backing field with a State slot that starts as null and is filled on first use. A caller reads a
 * getter. When the global live-literal switch is off, it gets the plain field. When it is on, the
 * first read registers the field's value under the getter's key through liveLiteral and stores the
 * returned State, and every later read goes through that one State. The key passed to liveLiteral
 * is always the same text as the key in the getter's LiveLiteralInfo annotation, and the getters
 * are independent, so they can be called in any order.
 */
package com.af.mafis.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OnBoardingPage.kt; while live literals are enabled, each getter
// returns the value from a cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/utils/OnBoardingPage.kt")
object `LiveLiterals$OnBoardingPageKt` {
  /**
   * Default for firstInt(). It is returned directly while live literals are off, and it is only
   * read once, as the seed of stateFirstInt, when they are on.
   */
  private var firstInt: Int = 0

  private var onBoardingInt: Int = 0

  private var secondInt: Int = 0

  private var thirdInt: Int = 0

  /**
   * Null until the first firstInt() call with live literals enabled. After that it holds the State
   * that all later reads use, so the seed field is no longer consulted.
   */
  private var stateFirstInt: State<Int>? = null

  private var stateOnBoardingInt: State<Int>? = null

  private var stateSecondInt: State<Int>? = null

  private var stateThirdInt: State<Int>? = null

  /**
   * The titles and subtitles use the same slot pattern, and each slot belongs to exactly one
   * getter and one key.
   */
  private var stateFirstTitle: State<String>? = null

  private var stateSecondTitle: State<String>? = null

  private var stateThirdTitle: State<String>? = null

  private var stateFirstSubtitle: State<String>? = null

  private var stateSecondSubtitle: State<String>? = null

  private var stateThirdSubtitle: State<String>? = null

  /**
   * The three title defaults differ only in their number, while the three subtitle defaults below
   * hold identical text. Each page still keeps a separate key and State even where the starting
   * values match.
   */
  private var firstTitle: String = "Title 1"

  private var firstSubtitle: String = "Mitra Usaha Sahabat Keluarga"

  private var secondTitle: String = "Title 2"

  private var secondSubtitle: String = "Mitra Usaha Sahabat Keluarga"

  private var thirdTitle: String = "Title 3"

  private var thirdSubtitle: String = "Mitra Usaha Sahabat Keluarga"
  /**
   * This key and onBoardingInt's share the OnBoardingPage suffix but differ in the class segment,
   * which keeps their States apart. The offset is -1 here, as it is for every Int getter in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-First\$class-OnBoardingPage", offset = -1)
  @JvmName(name = "Int\$class_First\$class_OnBoardingPage")
  fun firstInt(): Int {
     // Example: with the switch off this returns 0 from firstInt. With it on, the first call seeds
     // a State with 0 and returns its value, and any later change to that State changes what every
     // following call returns.
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateFirstInt
        // Checking the cached slot first means liveLiteral runs once per key rather than on every
        // read.
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$class-First\$class-OnBoardingPage", firstInt)
           // Storing the State before returning it makes the next call take the else branch and
           // read the same State.
           stateFirstInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else firstInt
  }
  /**
   * This has the shortest key of the Int getters, with no First, Second or Third segment.
   */
  @LiveLiteralInfo(key = "Int\$class-OnBoardingPage", offset = -1)
  @JvmName(name = "Int\$class_OnBoardingPage")
  fun onBoardingInt(): Int {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateOnBoardingInt
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$class-OnBoardingPage", onBoardingInt)
           stateOnBoardingInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else onBoardingInt
  }
  @LiveLiteralInfo(key = "Int\$class-Second\$class-OnBoardingPage", offset = -1)
  @JvmName(name = "Int\$class_Second\$class_OnBoardingPage")
  fun secondInt(): Int {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateSecondInt
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$class-Second\$class-OnBoardingPage", secondInt)
           stateSecondInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else secondInt
  }
  @LiveLiteralInfo(key = "Int\$class-Third\$class-OnBoardingPage", offset = -1)
  @JvmName(name = "Int\$class_Third\$class_OnBoardingPage")
  fun thirdInt(): Int {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateThirdInt
        if (tmp0 == null) {
           val tmp1 = liveLiteral("Int\$class-Third\$class-OnBoardingPage", thirdInt)
           stateThirdInt = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else thirdInt
  }
  /**
   * The String getters carry a non-negative offset, unlike the Int getters. Titles use the arg-1
   * key form and subtitles the arg-2 form, so a page's title and subtitle never share a key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-First\$class-OnBoardingPage", offset = 301)
  @JvmName(name = "String\$arg_1\$call_\$init\$\$class_First\$class_OnBoardingPage")
  fun firstTitle(): String {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateFirstTitle
        if (tmp0 == null) {
           // On first use this seeds the State with "Title 1". If the switch is turned on later,
           // the seed is whatever firstTitle holds at that moment.
           val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-First\$class-OnBoardingPage", firstTitle)
           stateFirstTitle = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else firstTitle
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Second\$class-OnBoardingPage", offset = 461)
  @JvmName(name = "String\$arg_1\$call_\$init\$\$class_Second\$class_OnBoardingPage")
  fun secondTitle(): String {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateSecondTitle
        if (tmp0 == null) {
           val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-Second\$class-OnBoardingPage", secondTitle)
           stateSecondTitle = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else secondTitle
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Third\$class-OnBoardingPage", offset = 620)
  @JvmName(name = "String\$arg_1\$call_\$init\$\$class_Third\$class_OnBoardingPage")
  fun thirdTitle(): String {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateThirdTitle
        if (tmp0 == null) {
           val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$class-Third\$class-OnBoardingPage", thirdTitle)
           stateThirdTitle = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else thirdTitle
  }
  /**
   * The subtitle seeds are equal, but this key differs from the other two subtitle keys in its
   * class segment. Each page's subtitle therefore gets its own State and can change without
   * affecting the others.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-First\$class-OnBoardingPage", offset = 334)
  @JvmName(name = "String\$arg_2\$call_\$init\$\$class_First\$class_OnBoardingPage")
  fun firstSubtitle(): String {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateFirstSubtitle
        if (tmp0 == null) {
           val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-First\$class-OnBoardingPage", firstSubtitle)
           stateFirstSubtitle = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else firstSubtitle
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-Second\$class-OnBoardingPage", offset = 494)
  @JvmName(name = "String\$arg_2\$call_\$init\$\$class_Second\$class_OnBoardingPage")
  fun secondSubtitle(): String {
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateSecondSubtitle
        if (tmp0 == null) {
           val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-Second\$class-OnBoardingPage", secondSubtitle)
           stateSecondSubtitle = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else secondSubtitle
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$class-Third\$class-OnBoardingPage", offset = 653)
  @JvmName(name = "String\$arg_2\$call_\$init\$\$class_Third\$class_OnBoardingPage")
  fun thirdSubtitle(): String {
     // This follows the same three paths as every getter: the field when the switch is off,
     // create-and-cache on the first enabled call, and reuse on later calls.
     return if (isLiveLiteralsEnabled) {
        val tmp0 = stateThirdSubtitle
        if (tmp0 == null) {
           val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$class-Third\$class-OnBoardingPage", thirdSubtitle)
           stateThirdSubtitle = tmp1
           tmp1
        } else {
           tmp0
        }.value
     } else thirdSubtitle
  }
}
