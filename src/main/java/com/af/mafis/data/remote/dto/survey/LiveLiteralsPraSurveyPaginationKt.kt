/*
 * Holds the default literal values used by PraSurveyPagination's equals, hashCode, toString and
 * parameter defaults, and hands each one out through a getter that can swap in a live, observable
 * value. Every literal has three parts kept in step: a private backing field with the default, a
 * public getter annotated with its key, and a nullable State cache declared at the end of the
 * object. A getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the
 * backing field. When it is on, the getter calls liveLiteral once with the same key and default,
 * caches the State it gets back and from then on returns that State's value. The key text must be
 * identical in the annotation and in the liveLiteral call, or the two no longer name the same
 * literal.
 */
package com.af.mafis.data.remote.dto.survey

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PraSurveyPagination; each getter returns a live State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/dto/survey/PraSurveyPagination.kt")
internal object `LiveLiterals$PraSurveyPaginationKt` {
  /**
   * Default for the key tied to the unnumbered when branch of equals; it holds true, unlike the
   * seven numbered branch literals that follow, which hold false. It is only read: as the fallback
   * when live literals are off, and as the seed handed to liveLiteral on the first enabled access.
   */
  private var `Boolean$branch$when$fun-equals$class-PraSurveyPagination`: Boolean = true

  /**
   * First of seven numbered equals-branch defaults, when-1 through when-7, all false. The suffix
   * number is part of the key, so renumbering one field breaks its match with the getter name, the
   * annotation key and the liveLiteral key below.
   */
  private var `Boolean$branch$when-1$fun-equals$class-PraSurveyPagination`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-PraSurveyPagination`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-PraSurveyPagination`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-PraSurveyPagination`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-PraSurveyPagination`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-PraSurveyPagination`: Boolean = false

  /**
   * Last of the numbered branch defaults; with when-1 through when-6 it makes seven false
   * literals, and there are seven matching getters and seven matching State fields below, one each
   * per number.
   */
  private var `Boolean$branch$when-7$fun-equals$class-PraSurveyPagination`: Boolean = false

  /**
   * Default for the equals literal whose key has no branch segment; it is true, the same value as
   * the unnumbered branch literal, but under a separate key, so a live change to one leaves the
   * other as it was.
   */
  private var `Boolean$fun-equals$class-PraSurveyPagination`: Boolean = true

  /**
   * Default for the first parameter, true. When live literals are off, the getter returns exactly
   * this value on every call.
   */
  private var `Boolean$param-first$class-PraSurveyPagination`: Boolean = true

  /**
   * Default for the last parameter, also true; it is independent of the first default, so an
   * update under one key does not reach the other.
   */
  private var `Boolean$param-last$class-PraSurveyPagination`: Boolean = true

  /**
   * Multiplier 31, which its key places as the first argument of a times call in hashCode whose
   * product is passed to plus and then stored into result. Worked example: from a running result
   * of 2 the step computes 2 * 31 and then adds the next term.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination`:
      Int = 31

  /**
   * Second of five multiplier defaults, all 31. Each hashCode step reads its own key, so a live
   * change to one step's multiplier alters only that step. Example: a result of 1 becomes 1 * 31 =
   * 31 before the next term is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination`:
      Int = 31

  /**
   * Third multiplier default. Chaining steps compounds it: two steps from a result of 1 with zero
   * added terms give 1 * 31 * 31 = 961.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination`:
      Int = 31

  /**
   * Fourth multiplier default, 31, under the set-result-3 key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination`:
      Int = 31

  /**
   * Fifth and last multiplier default, 31; there are five of them, set-result through
   * set-result-4, each with its own getter and State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination`:
      Int = 31

  /**
   * Int literal whose key names only the class, with no function or parameter segment; its default
   * is 8 and it is read the same way as the others.
   */
  private var `Int$class-PraSurveyPagination`: Int = 8

  /**
   * Default for the size parameter, 0; totalElements and totalPages below default to 0 as well.
   */
  private var `Int$param-size$class-PraSurveyPagination`: Int = 0

  /**
   * Default for the totalElements parameter, 0.
   */
  private var `Int$param-totalElements$class-PraSurveyPagination`: Int = 0

  /**
   * Default for the totalPages parameter, 0.
   */
  private var `Int$param-totalPages$class-PraSurveyPagination`: Int = 0

  /**
   * toString piece number 0. The numbers in these keys order the pieces; 2, 5, 8, 11, 14 and 17
   * have no literal here. In number order the pieces read "PraSurveyPagination(", "content=", then
   * ", " before each of "first=", "last=", "totalPages=", "totalElements=" and "size=", and
   * finally ")".
   */
  private var `String$0$str$fun-toString$class-PraSurveyPagination`: String = "PraSurveyPagination("

  /**
   * Piece number 1, "content="; it follows piece 0 with no separator, because piece 0 already ends
   * with the opening parenthesis.
   */
  private var `String$1$str$fun-toString$class-PraSurveyPagination`: String = "content="

  /**
   * Piece number 10, "totalPages="; it is declared ahead of numbers 12 and 3 because these fields
   * are sorted by key text, where "10" sorts before "12" and "3", not by numeric value.
   */
  private var `String$10$str$fun-toString$class-PraSurveyPagination`: String = "totalPages="

  /**
   * Separator ", " number 12. The five separators (3, 6, 9, 12, 15) share this text, yet each has
   * its own key and State, so changing one separator live does not change the others.
   */
  private var `String$12$str$fun-toString$class-PraSurveyPagination`: String = ", "

  /**
   * Piece number 13, "totalElements=".
   */
  private var `String$13$str$fun-toString$class-PraSurveyPagination`: String = "totalElements="

  /**
   * Separator number 15, placed between the totalElements and size pieces in number order.
   */
  private var `String$15$str$fun-toString$class-PraSurveyPagination`: String = ", "

  /**
   * Piece number 16, "size=", the last label before the closing piece.
   */
  private var `String$16$str$fun-toString$class-PraSurveyPagination`: String = "size="

  /**
   * Piece number 18, ")", the highest number, so it comes last when the pieces are read in number
   * order.
   */
  private var `String$18$str$fun-toString$class-PraSurveyPagination`: String = ")"

  /**
   * Separator number 3, the first ", ", coming in number order after content and before "first=".
   */
  private var `String$3$str$fun-toString$class-PraSurveyPagination`: String = ", "

  /**
   * Piece number 4, "first=".
   */
  private var `String$4$str$fun-toString$class-PraSurveyPagination`: String = "first="

  /**
   * Separator number 6, between the first and last entries in number order.
   */
  private var `String$6$str$fun-toString$class-PraSurveyPagination`: String = ", "

  /**
   * Piece number 7, "last=".
   */
  private var `String$7$str$fun-toString$class-PraSurveyPagination`: String = "last="

  /**
   * Separator number 9, the one before "totalPages=" in number order.
   */
  private var `String$9$str$fun-toString$class-PraSurveyPagination`: String = ", "

  /**
   * Getter for the unnumbered equals-branch literal, and the model for every getter below. It
   * returns the backing default when live literals are off; otherwise it creates, caches and reads
   * a State under the annotated key. Example: with live literals on and no update under the key,
   * the first call returns true from a new State, and later calls return true from the same cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-PraSurveyPagination`(): Boolean {
    // When disabled, the getter returns before touching the cache, so the State field stays null
    // and liveLiteral is never called on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-PraSurveyPagination`
    }
    // The cache is copied into a local so the null check and the later value read use one
    // reference.
    var state = `State$Boolean$branch$when$fun-equals$class-PraSurveyPagination`
    // Null means this is the first enabled call; liveLiteral is given the key and the current
    // backing default as the starting value.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when$fun-equals$class-PraSurveyPagination`
          )
      // Storing the State makes later calls skip liveLiteral and read the same State object, so
      // the key is passed to liveLiteral only once per object lifetime.
      `State$Boolean$branch$when$fun-equals$class-PraSurveyPagination` = state
    }
    // Reads the State's current value; it equals the default passed in at creation until a value
    // under this key is changed.
    return state.value
  }

  /**
   * Same pattern for when-1; returns false unless the value under the when-1 key has been changed.
   * Its cache is the when-1 State field and no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when-1$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$branch$when-1$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for when-2, default false, backed by its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when-2$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$branch$when-2$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for when-3, default false; the key in the annotation and in the liveLiteral call are
   * the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when-3$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$branch$when-3$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when-4$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$branch$when-4$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when-5$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$branch$when-5$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when-6$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$branch$when-6$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for when-7, the last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-PraSurveyPagination",
              `Boolean$branch$when-7$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$branch$when-7$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the equals literal with no branch segment; default true, cached in its own State,
   * separate from the unnumbered branch literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PraSurveyPagination", offset = -2)
  public fun `Boolean$fun-equals$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-PraSurveyPagination`
    }
    var state = `State$Boolean$fun-equals$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-PraSurveyPagination",
              `Boolean$fun-equals$class-PraSurveyPagination`
          )
      `State$Boolean$fun-equals$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the first parameter's default, true. Unlike the -2 offsets above, its annotation
   * carries a positive offset, 206, which refers to the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$param-first\$class-PraSurveyPagination", offset = 206)
  public fun `Boolean$param-first$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-first$class-PraSurveyPagination`
    }
    var state = `State$Boolean$param-first$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-first\$class-PraSurveyPagination",
              `Boolean$param-first$class-PraSurveyPagination`
          )
      `State$Boolean$param-first$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the last parameter's default, true, annotated with offset 236.
   */
  @LiveLiteralInfo(key = "Boolean\$param-last\$class-PraSurveyPagination", offset = 236)
  public fun `Boolean$param-last$class-PraSurveyPagination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-last$class-PraSurveyPagination`
    }
    var state = `State$Boolean$param-last$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$param-last\$class-PraSurveyPagination",
              `Boolean$param-last$class-PraSurveyPagination`
          )
      `State$Boolean$param-last$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the first hashCode multiplier, default 31. The key is long and contains a doubled
   * separator before this; the escaped string here and in liveLiteral must keep that exact text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PraSurveyPagination",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-1 multiplier, default 31; a change under this key affects only this
   * one step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PraSurveyPagination",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-2 multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PraSurveyPagination",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-3 multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PraSurveyPagination",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the set-result-4 multiplier, the fifth and last, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyPagination", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination`
    }
    var state =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PraSurveyPagination",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int literal, default 8; its annotation offset is -1, unlike the -2
   * used by the equals, hashCode and toString literals.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyPagination", offset = -1)
  public fun `Int$class-PraSurveyPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PraSurveyPagination`
    }
    var state = `State$Int$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-PraSurveyPagination",
              `Int$class-PraSurveyPagination`
          )
      `State$Int$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the size default, 0, annotated with offset 323.
   */
  @LiveLiteralInfo(key = "Int\$param-size\$class-PraSurveyPagination", offset = 323)
  public fun `Int$param-size$class-PraSurveyPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-size$class-PraSurveyPagination`
    }
    var state = `State$Int$param-size$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-size\$class-PraSurveyPagination",
              `Int$param-size$class-PraSurveyPagination`
          )
      `State$Int$param-size$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the totalElements default, 0, annotated with offset 300.
   */
  @LiveLiteralInfo(key = "Int\$param-totalElements\$class-PraSurveyPagination", offset = 300)
  public fun `Int$param-totalElements$class-PraSurveyPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-totalElements$class-PraSurveyPagination`
    }
    var state = `State$Int$param-totalElements$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-totalElements\$class-PraSurveyPagination",
              `Int$param-totalElements$class-PraSurveyPagination`
          )
      `State$Int$param-totalElements$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for the totalPages default, 0, annotated with offset 268; the three int parameters each
   * have their own State, so one can change without the others.
   */
  @LiveLiteralInfo(key = "Int\$param-totalPages\$class-PraSurveyPagination", offset = 268)
  public fun `Int$param-totalPages$class-PraSurveyPagination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-totalPages$class-PraSurveyPagination`
    }
    var state = `State$Int$param-totalPages$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$param-totalPages\$class-PraSurveyPagination",
              `Int$param-totalPages$class-PraSurveyPagination`
          )
      `State$Int$param-totalPages$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for toString piece 0, "PraSurveyPagination(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$0$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$0$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-PraSurveyPagination",
              `String$0$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$0$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for piece 1, "content=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$1$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$1$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-PraSurveyPagination",
              `String$1$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$1$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for piece 10, "totalPages=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$10$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$10$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-PraSurveyPagination",
              `String$10$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$10$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for separator 12, ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$12$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$12$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-PraSurveyPagination",
              `String$12$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$12$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for piece 13, "totalElements=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$13$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$13$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-PraSurveyPagination",
              `String$13$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$13$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for separator 15, ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$15$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$15$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-PraSurveyPagination",
              `String$15$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$15$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for piece 16, "size=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$16$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$16$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-PraSurveyPagination",
              `String$16$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$16$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for piece 18, ")".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$18$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$18$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-PraSurveyPagination",
              `String$18$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$18$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for separator 3, ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$3$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$3$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-PraSurveyPagination",
              `String$3$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$3$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for piece 4, "first=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$4$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$4$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-PraSurveyPagination",
              `String$4$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$4$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for separator 6, ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$6$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$6$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-PraSurveyPagination",
              `String$6$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$6$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for piece 7, "last=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$7$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$7$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-PraSurveyPagination",
              `String$7$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$7$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * Getter for separator 9, ", ", the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PraSurveyPagination", offset = -2)
  public fun `String$9$str$fun-toString$class-PraSurveyPagination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-PraSurveyPagination`
    }
    var state = `State$String$9$str$fun-toString$class-PraSurveyPagination`
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-PraSurveyPagination",
              `String$9$str$fun-toString$class-PraSurveyPagination`
          )
      `State$String$9$str$fun-toString$class-PraSurveyPagination` = state
    }
    return state.value
  }

  /**
   * State caches start as null and are set only by their matching getter on the first call with
   * live literals enabled; nothing shown here resets them, so once set a cache stays in place.
   */
  private var `State$Boolean$branch$when$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$fun-equals$class-PraSurveyPagination`: State<Boolean>? = null

  /**
   * Cache for the first parameter's literal, typed State<Boolean> to match its getter's return
   * type.
   */
  private var `State$Boolean$param-first$class-PraSurveyPagination`: State<Boolean>? = null

  private var `State$Boolean$param-last$class-PraSurveyPagination`: State<Boolean>? = null

  /**
   * Cache for the first hashCode multiplier; the name is the getter's name with a State prefix,
   * the same rule every cache here follows.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PraSurveyPagination`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PraSurveyPagination`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PraSurveyPagination`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PraSurveyPagination`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PraSurveyPagination`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal, filled on the first enabled call to its getter.
   */
  private var `State$Int$class-PraSurveyPagination`: State<Int>? = null

  private var `State$Int$param-size$class-PraSurveyPagination`: State<Int>? = null

  private var `State$Int$param-totalElements$class-PraSurveyPagination`: State<Int>? = null

  private var `State$Int$param-totalPages$class-PraSurveyPagination`: State<Int>? = null

  /**
   * toString caches are typed State<String>; each of the thirteen pieces has exactly one.
   */
  private var `State$String$0$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-PraSurveyPagination`: State<String>? = null

  /**
   * Cache for separator 9, the last State field, matching the last getter above.
   */
  private var `State$String$9$str$fun-toString$class-PraSurveyPagination`: State<String>? = null
}
