/*
 * Holds the live-editable string literals of the DCC view content screen, one block per literal: a
 * private default string, a lazily filled State<String> cache and a public accessor the screen
 * calls to get the text. Every accessor follows the same path. When isLiveLiteralsEnabled is false
 * it returns the default string and never touches its State. When it is true it asks liveLiteral
 * for a State under the block's key on the first call, caches it in the object, and from then on
 * returns that State's current value. Each literal has its own key, so no two blocks share a State
 * even when their text is identical, and because the object is a singleton each cache is filled at
 * most once per process.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the DCC view content screen: the default text and cached state
// of its string literals, and their accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
internal object `LiveLiterals$DCCViewContentKt` {
  // Info DCC
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      String =
      "Info DCC"

  /**
   * Stays null until the first accessor call made with live literals enabled, and nothing shown
   * ever resets it, so the State obtained on that first call is the one every later call reads.
   */
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      State<String>? =
      null

  /**
   * This key must match, character for character, the key passed to liveLiteral below. Since \$ in
   * a Kotlin string is a plain dollar sign, the key spells exactly the accessor's name, so a
   * rename of the accessor needs the same change in both key strings.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
      offset = 6137,
  )
  /**
   * Returns "Info DCC" unless the State held under this key has since been given another value.
   */
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`():
      String {
    // With live literals off, the accessor returns the plain field and allocates nothing, so the
    // State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
    }
    // Elvis fallback: a cached State is reused as is, and only when the field is still null does
    // the run block build and store a new one.
    val tmp0_forward = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
        ?: run {
          // The default field seeds the new State, so the field is read only once per key. If that
          // private var were changed after this point, the accessor would not see the change,
          // because it now returns the State's value instead.
          val tmp1_default = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`)
          // Caching before returning is what lets the next call skip liveLiteral; without this
          // assignment every call would request a State again.
          `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent` = tmp1_default
          // The run block's last expression is its result, so tmp0_forward receives the State just
          // stored.
          tmp1_default
        }
    // Reading value, not the default field, means any new value put into the State shows up on the
    // next call. Inside a composition, Compose records this State read, so a change to the value
    // can recompose the caller.
    return tmp0_forward.value
  }

  // Info Survey
  private var `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      String =
      "Info Survey"

  /**
   * Same role as the first State cache, for the "Info Survey" literal, and likewise null until
   * first use with live literals on.
   */
  private var `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
      offset = 7082,
  )
  /**
   * Same steps as the "Info DCC" accessor, under its own key, with "Info Survey" as the default.
   */
  fun `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
    }
    // A State cached for the "Info DCC" key is never reused here; only this block's own field is
    // checked.
    val tmp0_forward = `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
        ?: run {
          // The key differs from the first block's only in the call-Text-2 segment, where the
          // first has call-Text-1. That one-character difference is enough to give this literal a
          // separate State.
          val tmp1_default = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", `String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`)
          `State$String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent` = tmp1_default
          tmp1_default
        }
    // Returns "Info Survey" until its own State is changed; an edit to the "Info DCC" State leaves
    // this value alone.
    return tmp0_forward.value
  }

  // Map DCC
  private var `String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      String =
      "Map DCC"

  /**
   * Cache for the "Map DCC" literal, filled by the accessor below on its first live call.
   */
  private var `State$String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
      offset = 8193,
  )
  /**
   * Default "Map DCC". The key follows the pattern of the two Text blocks above and differs only
   * in its call-Text-3 segment.
   */
  fun `String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
    }
    val tmp0_forward = `State$String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
        ?: run {
          // The seed is the "Map DCC" field, so before any edit the State's value equals the
          // disabled-path result.
          val tmp1_default = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", `String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`)
          `State$String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent` = tmp1_default
          tmp1_default
        }
    // Both paths return "Map DCC" until this key's State is given a new value.
    return tmp0_forward.value
  }

  // Nomor DCC
  private var `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      String =
      "Nomor DCC"

  /**
   * Cache for the "Nomor DCC" label, keyed by the DetailRow call rather than a Text call.
   */
  private var `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
      offset = 6447,
  )
  /**
   * Default "Nomor DCC". The key's leading arg-1 and call-DetailRow segments set it apart from the
   * three Text keys, so it has its own State.
   */
  fun `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
    }
    val tmp0_forward = `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
        ?: run {
          // As in every block, the key string here and the one in the annotation above must stay
          // identical, or the two would not refer to the same key.
          val tmp1_default = liveLiteral("String\$arg-1\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", `String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`)
          `State$String$arg-1$call-DetailRow$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent` = tmp1_default
          tmp1_default
        }
    // Returns the label's current State value; with live literals off the disabled branch above
    // returns "Nomor DCC" directly.
    return tmp0_forward.value
  }

  // DCC-001
  private var `String$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`:
      String =
      "DCC-001"

  /**
   * Cache for the "DCC-001" literal, whose key places it under DCCViewContentPreview, not
   * DCCViewContent.
   */
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
      offset = 14231,
  )
  /**
   * Default "DCC-001". The key's final segment names DCCViewContentPreview, while the first four
   * blocks' keys end in DCCViewContent.
   */
  fun `String$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`
    }
    val tmp0_forward = `State$String$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`
        ?: run {
          // Seeds the State with "DCC-001" on first live use; later calls return whatever value
          // the State then holds.
          val tmp1_default = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", `String$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`)
          `State$String$arg-1$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview` = tmp1_default
          tmp1_default
        }
    return tmp0_forward.value
  }

  // SVY-001
  private var `String$arg-1$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`:
      String =
      "SVY-001"

  /**
   * Cache for "SVY-001", separate from the "DCC-001" cache even though both keys sit under the
   * same preview call.
   */
  private var `State$String$arg-1$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
      offset = 14677,
  )
  /**
   * Default "SVY-001". The key differs from the "DCC-001" key only in its second segment, arg-2
   * instead of arg-1, which gives it a distinct State.
   */
  fun `String$arg-1$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`
    }
    val tmp0_forward = `State$String$arg-1$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`
        ?: run {
          // The "SVY-001" field is read here once, when the State is first created.
          val tmp1_default = liveLiteral("String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", `String$arg-1$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`)
          `State$String$arg-1$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview` = tmp1_default
          tmp1_default
        }
    return tmp0_forward.value
  }

  // http
  private var `String$arg-0$call-startsWith$cond$when$fun-imageModel`:
      String =
      "http"

  /**
   * Cache for "http", the first of four literals whose keys name imageModel, numbered cond,
   * cond-1, cond-2 and cond-3.
   */
  private var `State$String$arg-0$call-startsWith$cond$when$fun-imageModel`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageModel",
      offset = 13266,
  )
  /**
   * Default "http". A key ending in fun-imageModel is much shorter than the screen keys above, yet
   * follows the same accessor pattern.
   */
  fun `String$arg-0$call-startsWith$cond$when$fun-imageModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$when$fun-imageModel`
    }
    val tmp0_forward = `State$String$arg-0$call-startsWith$cond$when$fun-imageModel`
        ?: run {
          // Seeds the State with "http" the first time the accessor runs with live literals
          // enabled.
          val tmp1_default = liveLiteral("String\$arg-0\$call-startsWith\$cond\$when\$fun-imageModel", `String$arg-0$call-startsWith$cond$when$fun-imageModel`)
          `State$String$arg-0$call-startsWith$cond$when$fun-imageModel` = tmp1_default
          tmp1_default
        }
    // Returns the current value of the "http" State, which stays "http" until that State is
    // changed.
    return tmp0_forward.value
  }

  // content://
  private var `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`:
      String =
      "content://"

  private var `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageModel",
      offset = 13318,
  )
  fun `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`
    }
    val tmp0_forward = `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel`
        ?: run {
          val tmp1_default = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageModel", `String$arg-0$call-startsWith$cond-1$when$fun-imageModel`)
          `State$String$arg-0$call-startsWith$cond-1$when$fun-imageModel` = tmp1_default
          tmp1_default
        }
    return tmp0_forward.value
  }

  // file://
  private var `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`:
      String =
      "file://"

  private var `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageModel",
      offset = 13387,
  )
  fun `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`
    }
    val tmp0_forward = `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel`
        ?: run {
          val tmp1_default = liveLiteral("String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageModel", `String$arg-0$call-startsWith$cond-2$when$fun-imageModel`)
          `State$String$arg-0$call-startsWith$cond-2$when$fun-imageModel` = tmp1_default
          tmp1_default
        }
    return tmp0_forward.value
  }

  // /
  private var `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`:
      String =
      "/"

  /**
   * Cache for the single-character "/" literal under imageModel's cond-3.
   */
  private var `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-3\$when\$fun-imageModel",
      offset = 13453,
  )
  /**
   * Default "/". The key ends in cond-3$when$fun-imageModel, which sets it apart from the "/"
   * block keyed under imageUri.
   */
  fun `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`
    }
    val tmp0_forward = `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel`
        ?: run {
          // Seeds this key's State with "/".
          val tmp1_default = liveLiteral("String\$arg-0\$call-startsWith\$cond-3\$when\$fun-imageModel", `String$arg-0$call-startsWith$cond-3$when$fun-imageModel`)
          `State$String$arg-0$call-startsWith$cond-3$when$fun-imageModel` = tmp1_default
          tmp1_default
        }
    return tmp0_forward.value
  }

  // content://
  private var `String$arg-0$call-startsWith$cond$when$fun-imageUri`:
      String =
      "content://"

  /**
   * First of three literals keyed under imageUri, numbered cond, cond-1 and cond-2, one fewer than
   * the imageModel set.
   */
  private var `State$String$arg-0$call-startsWith$cond$when$fun-imageUri`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond\$when\$fun-imageUri",
      offset = 13623,
  )
  fun `String$arg-0$call-startsWith$cond$when$fun-imageUri`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond$when$fun-imageUri`
    }
    val tmp0_forward = `State$String$arg-0$call-startsWith$cond$when$fun-imageUri`
        ?: run {
          val tmp1_default = liveLiteral("String\$arg-0\$call-startsWith\$cond\$when\$fun-imageUri", `String$arg-0$call-startsWith$cond$when$fun-imageUri`)
          `State$String$arg-0$call-startsWith$cond$when$fun-imageUri` = tmp1_default
          tmp1_default
        }
    return tmp0_forward.value
  }

  // file://
  private var `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`:
      String =
      "file://"

  private var `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageUri",
      offset = 13692,
  )
  fun `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`
    }
    val tmp0_forward = `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri`
        ?: run {
          val tmp1_default = liveLiteral("String\$arg-0\$call-startsWith\$cond-1\$when\$fun-imageUri", `String$arg-0$call-startsWith$cond-1$when$fun-imageUri`)
          `State$String$arg-0$call-startsWith$cond-1$when$fun-imageUri` = tmp1_default
          tmp1_default
        }
    return tmp0_forward.value
  }

  // /
  private var `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`:
      String =
      "/"

  /**
   * Cache for "/" under imageUri's cond-2.
   */
  private var `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageUri",
      offset = 13758,
  )
  /**
   * Default "/". This is the last accessor, and it behaves like every other block: the plain field
   * when live literals are off, otherwise this key's cached State.
   */
  fun `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`
    }
    val tmp0_forward = `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri`
        ?: run {
          // Seeds the State with "/" on the first live call.
          val tmp1_default = liveLiteral("String\$arg-0\$call-startsWith\$cond-2\$when\$fun-imageUri", `String$arg-0$call-startsWith$cond-2$when$fun-imageUri`)
          `State$String$arg-0$call-startsWith$cond-2$when$fun-imageUri` = tmp1_default
          tmp1_default
        }
    // Returns the value of this key's State, separate from the imageModel "/" State.
    return tmp0_forward.value
  }
}
