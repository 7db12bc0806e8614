/*
 * Supplies the integer values SurveyItem uses for dp paddings, a dp thickness and sp text sizes.
 * Each value comes from a getter that either returns a fixed default or reads a State whose value
 * can change while the app runs. Every literal has two fields: a plain Int default and a nullable
 * State<Int> cache that starts out null. When isLiveLiteralsEnabled is set, a getter's first call
 * asks liveLiteral for a State keyed by the same string as its LiveLiteralInfo annotation, caches
 * it, and reads that cache from then on. When it is unset, the default is returned and the cache
 * stays null.
 */
package com.af.mafis.screens.survey.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for SurveyItem: the cached states and default values for the
// survey item's padding, thickness and style literals, together with the functions that read them.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/list/components/SurveyItem.kt")
object `LiveLiterals$SurveyItemKt` {
  /**
   * Default for the Column padding literal. It is the seed passed to liveLiteral and the value
   * returned directly when live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`: Int = 10
  /**
   * Cache for the State that liveLiteral returns. It is null until the first enabled call. Only
   * the getter below writes it, and always with a non-null State, so once set it never goes back
   * to null.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`: State<Int>? = null
  /**
   * Default of 2 for the Text padding literal. Its getter returns it as is or uses it to seed the
   * State below.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 2
  /**
   * State cache paired with the Text padding default. It follows the same
   * null-until-first-enabled-read rule as the other caches.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
  /**
   * Default of 1 for the thickness literal, read by the getter keyed with the matching thickness
   * string.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 1
  /**
   * Cache for the thickness State. It is filled at most once by its getter.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
  /**
   * Default of 8 for one sp style size. Three other style defaults also hold 8, but each has its
   * own key and State, so changing one leaves the others alone.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 8
  /**
   * Cache for the State of the tmp0_style size. It is independent of the other style caches.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
  /**
   * Default of 10 for the tmp10_style sp size.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 10
  /**
   * Cache for the tmp10_style State. It is null until its getter runs with live literals enabled.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
  /**
   * Default of 8 for the tmp16_style sp size. It shares the number but not the key with the other
   * 8s.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 8
  /**
   * Cache for the tmp16_style State.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
  /**
   * Default of 8 for the tmp2_style sp size.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 8
  /**
   * Cache for the tmp2_style State.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null
  /**
   * Default of 12 for the tmp5_style sp size, whose key contains an else branch.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: Int = 12
  /**
   * Cache for the tmp5_style State.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`: State<Int>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral in the getter below, so
   * the annotation and the State describe the same literal. The offset is carried along with the
   * key and is not read by this code.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SurveyItem", offset = 2407)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // The elvis falls through only when the cache is null, because a non-null State<Int> always
      // yields a non-null Int. On the first enabled call the cache is null, so liveLiteral(key,
      // 10) runs and its State is cached. The State's value, 10 unless changed, is returned. Later
      // calls return the cached State's current value without calling liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`).also {
            // The State is stored before .value is read, so liveLiteral runs once per key. Without
            // this assignment, every read would repeat the lookup.
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem` =
                it
          }.value
    } else {
      // When live literals are off, the getter returns the stored default of 10. It neither reads
      // nor creates the State field.
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-SurveyItem`
    }

  /**
   * Pairs the Text padding getter with its key string, which must match the liveLiteral call below
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 5231)
  /**
   * Returns the Text padding value, which is 2 while neither the default nor its State has
   * changed.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // The cache is null only before the first enabled read. After that, this line alone supplies
      // the value.
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
          ?:
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
              // Caching the State here keeps later reads off the liveLiteral path.
              `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                  it
            }.value
    } else {
      // Disabled path: returns the default of 2 directly.
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
    }

  /**
   * Annotation key for the thickness getter. It must equal the key string used in its liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 8710)
  /**
   * Returns the thickness value. It follows the same two-path rule and defaults to 1.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // First enabled call: the cache is null, so liveLiteral(key, 1) is called, the State is
      // cached, and 1 is returned unless the State has changed.
      `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
          ?:
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
              // The State is stored once here, which ties every later read to that same State
              // object.
              `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                  it
            }.value
    } else {
      // With live literals off, the getter returns 1 and the cache is never touched.
      `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
    }

  /**
   * Annotation for the tmp0_style size getter. Its key string is repeated verbatim in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 7891)
  /**
   * Returns the tmp0_style sp size, which defaults to 8.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // A non-null cache short-circuits the elvis. Only a null cache reaches liveLiteral.
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
          ?:
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
              // Caches the State so this key is looked up only on the first enabled call.
              `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                  it
            }.value
    } else {
      // Disabled path: returns 8.
      `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_style$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
    }

  /**
   * Annotation for the tmp10_style size getter. Key and liveLiteral key must match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 4303)
  /**
   * Returns the tmp10_style sp size, which defaults to 10.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // Reads the cached State when present. Otherwise the value falls through to a liveLiteral
      // lookup seeded with 10.
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
          ?:
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
              // Stores the State before its value is read.
              `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                  it
            }.value
    } else {
      // Disabled path: returns 10.
      `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp10_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
    }

  /**
   * Annotation for the tmp16_style size getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp16_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 4634)
  /**
   * Returns the tmp16_style sp size, which defaults to 8. It is separate from the other getters
   * that also default to 8.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // The cache is checked first. A null cache leads to liveLiteral with a seed of 8.
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
          ?:
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp16_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
              // Keeps the State so later enabled reads skip liveLiteral.
              `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                  it
            }.value
    } else {
      // Disabled path: returns 8.
      `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp16_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
    }

  /**
   * Annotation for the tmp2_style size getter. Its key string is duplicated in the call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 8521)
  /**
   * Returns the tmp2_style sp size, which defaults to 8.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // Uses the cached State if one exists. Otherwise it fetches one seeded with 8.
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
          ?:
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
              // Caches the fetched State for subsequent calls.
              `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                  it
            }.value
    } else {
      // Disabled path: returns 8.
      `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
    }

  /**
   * Annotation for the tmp5_style size getter, the one whose key includes an else branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
	    offset = 3491)
  /**
   * Returns the tmp5_style sp size, which defaults to 12.
   */
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`(): Int =
    if (isLiveLiteralsEnabled) {
      // If the cache is null, liveLiteral(key, 12) supplies the State. Otherwise the cached
      // State's current value is returned.
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`?.value
          ?:
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SurveyItem",
              `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`).also {
              // Stores the State so this getter reaches liveLiteral only on its first enabled
              // call.
              `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem` =
                  it
            }.value
    } else {
      // Disabled path: returns 12 and leaves the cache null.
      `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp5_style$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SurveyItem`
    }
}
