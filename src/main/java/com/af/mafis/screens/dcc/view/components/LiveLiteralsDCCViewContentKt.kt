/*
 * Supplies the dp sizes, the background color argument and the texts read by DCCViewContent,
 * ImagePager, DetailRow and DCCViewContentPreview, one accessor per literal. Each accessor pairs a
 * private backing var, which holds the default, with a nullable State field that starts out null.
 * The global isLiveLiteralsEnabled flag decides which of the two is read. With the flag off, the
 * backing var is returned directly and the State fields stay null. With it on, the first call
 * builds a State from liveLiteral using the accessor's key and the backing default. Every later
 * call reads that cached State, so from then on the backing var no longer affects the result.
 */
package com.af.mafis.screens.dcc.view.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DCCViewContent.kt: accessors for the integer, long and string literals
// used by the scaffold, the detail rows, the image pager and the preview. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case it lazily creates and caches a State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/view/components/DCCViewContent.kt")
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DCCViewContentKt` {
  /**
   * Receiver of .dp in the padding of the Box in the first when branch of the Scaffold's Surface,
   * so 24 becomes 24.dp.
   */
  private var `intScaffoldPadding$fun-DCCViewContent`: Int = 24
  /**
   * Passed to a Text inside a Column in the second when branch of that same Surface.
   */
  private var `stringScaffoldTitle$fun-DCCViewContent`: String = "Foto DCC"
  /**
   * Second padding argument on the modifier built in the if branch inside ImagePager's Column,
   * giving 8.dp.
   */
  private var `intImagePagerPadding$fun-ImagePager`: Int = 8
  /**
   * Passed to Color for the background of the Box in ImagePager's else branch; it is a Long
   * because the value exceeds Int.MAX_VALUE and would not fit in an Int.
   */
  private var `longImagePagerBackground$fun-ImagePager`: Long = 4294047225
  /**
   * Passed to the Text inside that same else-branch Box, the branch taken when the if in
   * ImagePager's Column is false.
   */
  private var `stringEmptyPhotosText$fun-ImagePager`: String = "Tidak ada foto"
  /**
   * Padding on DetailRow's first modifier; 8 becomes 8.dp.
   */
  private var `intDetailRowPadding$fun-DetailRow`: Int = 8
  /**
   * Passed to Arrangement.spacedBy for the Row's horizontal arrangement, so neighbouring children
   * sit 12.dp apart.
   */
  private var `intDetailRowSpacing$fun-DetailRow`: Int = 12
  /**
   * Padding on the modifier built inside the Row's content lambda.
   */
  private var `intDetailRowInnerPadding$fun-DetailRow`: Int = 2
  /**
   * A plain Int, not a dp value: it is argument 13 of the second Text call in DetailRow's Column,
   * so its meaning follows that Text overload's parameter order.
   */
  private var `intDetailRowTextTop$fun-DetailRow`: Int = 4
  /**
   * Passed to a constructor nested in the DCCViewContent call inside the preview's MaterialTheme;
   * it matters only to the preview.
   */
  private var `stringPreviewDccUuid$fun-DCCViewContentPreview`: String = "dcc-uuid"
  /**
   * Same nesting as the field above, but it goes to the neighbouring constructor argument.
   */
  private var `stringPreviewSurveyUuid$fun-DCCViewContentPreview`: String = "survey-uuid"
  /**
   * Each State field caches the State for one key; nothing here clears it, so once set it is
   * reused for as long as the object lives.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch-1$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-DetailRow`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-DetailRow`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: State<Int>? = null
  private var `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`: State<Int>? = null
  /**
   * Typed State<Long> so the live value keeps the same type as its Long default and the Color
   * call.
   */
  private var `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`: State<Long>? = null
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`: State<String>? = null
  private var `State$String$arg-0$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`: State<String>? = null

  /**
   * Called where the Scaffold's Box padding is built; the caller applies .dp to the Int returned
   * here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 4958)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch-1$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`():
      Int {
    // Checked on every call, not only the first, so if the flag is off the backing var is returned
    // even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `intScaffoldPadding$fun-DCCViewContent`
    }
    // Read once into a local so the null test and the value read use the same reference.
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch-1$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
    // Example with the flag on: on the first call tmp0 is null, so liveLiteral(key, 24) builds a
    // State, it is stored, and its value is returned (24 unless an update for this key was
    // applied). On the second call tmp0 is non-null and is read directly.
    return (if (tmp0 == null) {
      // The key string must match the annotation's key character for character; it is the only
      // link between this accessor and the live value, so change both together.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch-1\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", `intScaffoldPadding$fun-DCCViewContent`)
      // Stored before returning so later calls skip creation and all call sites share one State
      // for this key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch-1$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Provides the title text for the Column branch; its empty or non-empty value is passed through
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 5544)
  public fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`():
      String {
    // Same flag test as the padding accessor: with live literals off, editing the backing var is
    // the only way this text changes.
    if (!isLiveLiteralsEnabled) {
      return `stringScaffoldTitle$fun-DCCViewContent`
    }
    val tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent`
    return (if (tmp0 == null) {
      // The backing var is read only here, as the initial default, so changes to it after the
      // State exists are never seen while the flag stays on.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", `stringScaffoldTitle$fun-DCCViewContent`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-DCCViewContent` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Padding for ImagePager's if-branch modifier, read only when that branch is composed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 11321)
  public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intImagePagerPadding$fun-ImagePager`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`
    // The check-then-store pattern repeats in every accessor; a new literal needs its own backing
    // var, State field, annotation key and matching liveLiteral key.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", `intImagePagerPadding$fun-ImagePager`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Returns the raw Long that the call site wraps in Color; a live value must keep that same Long
   * encoding.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 11733)
  public fun `Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `longImagePagerBackground$fun-ImagePager`
    }
    val tmp0 = `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`
    return (if (tmp0 == null) {
      // liveLiteral is given the Long default, so the cached State holds a Long, matching the
      // State<Long> field it is stored in.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", `longImagePagerBackground$fun-ImagePager`)
      `State$Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Text for the else branch of ImagePager, shown in place of the padded if-branch content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 11865)
  public fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringEmptyPhotosText$fun-ImagePager`
    }
    val tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager`
    // Null only until the first call with the flag on; after that the else part returns the cached
    // State.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", `stringEmptyPhotosText$fun-ImagePager`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ImagePager` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Padding for DetailRow's outer modifier; every DetailRow reads the same value, so a change here
   * applies to all rows at once.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-DetailRow", offset = 12269)
  public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-DetailRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intDetailRowPadding$fun-DetailRow`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-DetailRow`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-DetailRow", `intDetailRowPadding$fun-DetailRow`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-DetailRow` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Gap used by spacedBy between the Row's children, for example between a label and its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-DetailRow", offset = 12372)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-DetailRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intDetailRowSpacing$fun-DetailRow`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-DetailRow`
    // Same lazy creation as above; the State is created on the first read, not when the object is
    // initialised.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-DetailRow", `intDetailRowSpacing$fun-DetailRow`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-DetailRow` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Inner padding for the modifier inside DetailRow's Row, separate from the outer padding
   * accessor so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", offset = 12572)
  public fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intDetailRowInnerPadding$fun-DetailRow`
    }
    val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", `intDetailRowInnerPadding$fun-DetailRow`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-DetailRow` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Feeds argument 13 of DetailRow's second Text; the Int is passed as-is, with no .dp applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", offset = 12963)
  public fun `Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `intDetailRowTextTop$fun-DetailRow`
    }
    val tmp0 = `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow`
    // Returns the State's value each time rather than a stored copy, so an updated live value
    // shows on the next read.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", `intDetailRowTextTop$fun-DetailRow`)
      `State$Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-DetailRow` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Preview-only text, passed at argument 1 of the nested constructor in the preview's
   * DCCViewContent call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14194)
  public fun `String$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringPreviewDccUuid$fun-DCCViewContentPreview`
    }
    val tmp0 = `State$String$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`
    // When the flag is off, the preview gets the backing default through the early return above
    // and never reaches this branch.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", `stringPreviewDccUuid$fun-DCCViewContentPreview`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Preview-only text for argument 2 of the same nested constructor, paired with the accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14637)
  public fun `String$arg-0$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `stringPreviewSurveyUuid$fun-DCCViewContentPreview`
    }
    val tmp0 = `State$String$arg-0$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview`
    return (if (tmp0 == null) {
      // Its key differs from the previous accessor's only in arg-1 versus arg-2, so the two keys
      // must not be swapped or the previews would trade values.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", `stringPreviewSurveyUuid$fun-DCCViewContentPreview`)
      `State$String$arg-0$call-$init$$arg-2$call-$init$$arg-3$call-DCCViewContent$fun-$anonymous$$arg-3$call-MaterialTheme$fun-DCCViewContentPreview` = tmp1
      tmp1
    } else tmp0).value
  }

  /*
   * Serves the label strings for seven detail rows of the DCC view, one accessor per row, and every
   * accessor follows the same path. When isLiveLiteralsEnabled is false, an accessor returns its
   * private value field directly. Otherwise it fetches a State from liveLiteral once, keyed by the
   * string in its LiveLiteralInfo annotation and seeded with that value field. It caches that State
   * in the matching state field and returns the State's current value. Each row owns one state field
   * and one value field that no other accessor touches, so rows can be read in any order. The
   * file-level opt-in is required because the live literal runtime APIs are marked internal.
   */
  /**
   * Part of a generated holder of live literal values for the DCC view content
   * screen. This part holds the cached state and accessor functions for the
   * detail row labels that are shown in the DCC view.
   */
  // Read the live literal state when enabled. Otherwise, fall back to the values supplied inline.
  // State cache for the first detail row label in the DCC view.
  private var stateDetailRow1: State<String>? = null
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below, and the two
   * copies must stay identical so the annotation and the State lookup describe the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6563)
  fun `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    // With live literals off, no State is ever created and stateDetailRow1 stays null, so the call
    // costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow1
    }
    // On the first enabled call stateDetailRow1 is null, so liveLiteral is called with the key and
    // the current valueDetailRow1, and also stores the result; every later call takes the cached
    // State and skips liveLiteral.
    val state = stateDetailRow1
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow1
      ).also { stateDetailRow1 = it }
    // The label comes from the State rather than from valueDetailRow1, so a new value set on that
    // State is what callers see; read during composition, the read is also tracked by Compose.
    return state.value
  }
  // Current value for the detail row 1 label.
  private var valueDetailRow1: String = "Nomor Survey"
  // State cache for the tenth detail row label in the DCC view.
  private var stateDetailRow10: State<String>? = null
  /**
   * The members follow the text order of their keys, where "10" sorts before "2", which is why row
   * 10 sits here; position in this object has no effect on the order in which callers show the
   * rows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7998)
  fun `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    // The fallback path never consults stateDetailRow10, even if a State was cached while the flag
    // was on, so turning the flag off returns valueDetailRow10 again.
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow10
    }
    // The cache and the value field are per row: row 10 fills only stateDetailRow10, so a State
    // fetched for one row can never be returned by another row's accessor.
    val state = stateDetailRow10
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow10
      ).also { stateDetailRow10 = it }
    return state.value
  }
  // Current value for the detail row 10 label.
  private var valueDetailRow10: String = "Cabang"
  // State cache for the second detail row label in the DCC view.
  private var stateDetailRow2: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6680)
  fun `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow2
    }
    // valueDetailRow2 is passed only when the cache is empty; once stateDetailRow2 is set, the
    // value field is no longer read on the enabled path.
    val state = stateDetailRow2
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow2
      ).also { stateDetailRow2 = it }
    return state.value
  }
  // Current value for the detail row 2 label.
  private var valueDetailRow2: String = "Tanggal DCC"
  // State cache for the third detail row label in the DCC view.
  private var stateDetailRow3: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6792)
  fun `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow3
    }
    // The value field is a plain property initialised when the object is initialised, so it
    // already holds its label before any accessor, including this one, can run.
    val state = stateDetailRow3
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow3
      ).also { stateDetailRow3 = it }
    return state.value
  }
  // Current value for the detail row 3 label.
  private var valueDetailRow3: String = "Lokasi DCC"
  // State cache for the fourth detail row label in the DCC view.
  private var stateDetailRow4: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6908)
  fun `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow4
    }
    // If liveLiteral throws, also never runs and stateDetailRow4 stays null, so the next enabled
    // call tries the lookup again.
    val state = stateDetailRow4
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow4
      ).also { stateDetailRow4 = it }
    return state.value
  }
  // Current value for the detail row 4 label.
  private var valueDetailRow4: String = "Note"
  // State cache for the fifth detail row label in the DCC view.
  private var stateDetailRow5: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7396)
  fun `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow5
    }
    // Row 5 follows the same two-path pattern; changing its key means editing both the annotation
    // and this call together.
    val state = stateDetailRow5
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow5
      ).also { stateDetailRow5 = it }
    return state.value
  }
  // Current value for the detail row 5 label.
  private var valueDetailRow5: String = "Nama Debitur"
  // State cache for the sixth detail row label in the DCC view.
  private var stateDetailRow6: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7516)
  fun `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow6
    }
    // The elvis keeps the lookup lazy: a row whose accessor is never called never creates a State.
    val state = stateDetailRow6
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow6
      ).also { stateDetailRow6 = it }
    return state.value
  }
  // Current value for the detail row 6 label.
  private var valueDetailRow6: String = "NIK"
  // State cache for the seventh detail row label in the DCC view.
  private var stateDetailRow7: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7627)
  fun `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueDetailRow7
    }
    // Like the other six accessors, this one never writes valueDetailRow7; the field only supplies
    // the initial and fallback value.
    val state = stateDetailRow7
      ?: liveLiteral(
        "String\$arg-1\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        valueDetailRow7
      ).also { stateDetailRow7 = it }
    // When the flag is on, the State seeded from valueDetailRow7 returns that label until the
    // State is given a new value.
    return state.value
  }
  // Current value for the detail row 7 label.
  private var valueDetailRow7: String = "Nomor Telp"

  /*
   * Holds nine string literals used by DCCViewContent and its preview, each behind a zero-argument
   * accessor that callers invoke instead of reading a constant. Every accessor pairs with two
   * private fields: a plain default string and a nullable State<String> cache. When
   * isLiveLiteralsEnabled is false, the accessor returns the default directly. When it is true, the
   * first call gets a State from liveLiteral under the accessor's key and stores it in the cache
   * field, and later calls read that State's value. Once set, a cache field is never cleared
   * anywhere in this object.
   */
  // Cached live-literal state and accessors for the DCCViewContent preview and detail rows.
  /**
   * Returns the arg_3 preview literal. On the enabled path, the first call finds the cache field
   * null, calls liveLiteral with the key and the default string, stores the returned State and
   * returns its value. A second call finds the field already set and returns the State's current
   * value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14766)
  fun `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
      // isLiveLiteralsEnabled is read on every call rather than once, so each call follows its
      // current setting. While it is false, no State is created and the cache field stays null.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      }
      // The field is copied into a local so the null check and the final read use the same
      // reference, and the local is non-null after the block because liveLiteral returns a
      // non-null State.
      var state = `State$String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      if (state == null) {
          // This key is the same string as the one in the LiveLiteralInfo annotation above, so
          // keep the two identical when editing either. The default field supplies the State's
          // initial value.
          state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                  `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
          // Storing the State in the field is what lets later calls skip liveLiteral. Without
          // this assignment, every enabled call would request the State again.
          `State$String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                  state
      }
      // Reading value returns whatever the State holds now. That starts as the default string
      // and can change if the live-literal entry for this key is updated at runtime.
      return state.value
  }
  /**
   * Same disabled check, create-once and read-value sequence as above, for the arg_4 literal. It
   * uses only the default and cache fields whose names carry the same arg_4 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14719)
  fun `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      }
      var state = `State$String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      if (state == null) {
          state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                  `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
          `State$String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                  state
      }
      return state.value
  }
  /**
   * Accessor for the arg_7 literal of the arg_1 call. It differs from the next accessor only in
   * arg_1 versus arg_2, yet the two share no key, field or State, so an edit to one must not be
   * copied into the other by mistake.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14314)
  fun `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      }
      var state = `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      if (state == null) {
          state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                  `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
          `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                  state
      }
      return state.value
  }
  /**
   * Accessor for the arg_7 literal of the arg_2 call. Its default and cache fields are separate
   * from the arg_1 version above, even though both names end in the same long suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14820)
  fun `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      }
      var state = `State$String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      if (state == null) {
          state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                  `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
          `State$String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                  state
      }
      return state.value
  }
  /**
   * Accessor for the arg_90 literal. It has its own key and fields, and its default is the
   * string declared in the arg_90 field near the end of the object.
   */
  @LiveLiteralInfo(key = "String\$arg-90\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14912)
  fun `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      }
      var state = `State$String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`
      if (state == null) {
          state = liveLiteral("String\$arg-90\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
                  `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`)
          `State$String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview` =
                  state
      }
      return state.value
  }
  /**
   * The DCCViewContent DetailRow accessors start here. Each returns the string used in one when
   * branch, and all four default to "-". They are independent: each has its own key and State,
   * so a runtime update to one row's literal leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6718)
  fun `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      var state = `State$String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      if (state == null) {
          // For this row, the new State starts out holding "-" because the default field is
          // passed as the initial value.
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          `State$String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                  state
      }
      return state.value
  }
  /**
   * Same pattern for the DetailRow_3 branch. Its key, default and cache field differ from
   * DetailRow_2 only in the row number.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6832)
  fun `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      var state = `State$String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          `State$String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                  state
      }
      return state.value
  }
  /**
   * Same pattern for the DetailRow_5 branch, which defaults to "-" like the other rows.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7440)
  fun `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      var state = `State$String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          `State$String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                  state
      }
      return state.value
  }
  /**
   * Last accessor in the object, for the DetailRow_10 branch. The row number in the method name,
   * the key string and both field names must stay in step.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 8056)
  fun `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      var state = `State$String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-10\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          `State$String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` =
                  state
      }
      return state.value
  }
  /**
   * Default for the DetailRow_2 literal. The disabled path reads it on every call, and the
   * enabled path uses it once, as the initial value when the State is created. After that, on
   * the enabled path, changing this field has no effect, because only state.value is returned.
   */
  private var `String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  /**
   * The preview defaults follow. They seed the preview accessors in the same way: they are
   * returned as-is when live literals are off, and used only as the initial State value when
   * they are on.
   */
  private var `String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "2026-09-02"
  /**
   * Default for the arg_3 preview accessor, returned as a String. Nothing here parses or checks
   * its content.
   */
  private var `String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "3171000000000001"
  private var `String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Test User"
  private var `String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "08000000000"
  private var `String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Jl. Contoh No. 1"
  /**
   * The cache fields follow, each null until the first enabled call of its accessor. A null here
   * is how an accessor knows it has not yet called liveLiteral.
   */
  private var `State$String$arg_7$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null
  private var `State$String$arg_7$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null
  private var `State$String$arg_90$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: State<String>? = null
  /**
   * The DetailRow cache fields are declared in a different order from their accessors. Each
   * accessor finds its field by name, so the order of these declarations changes nothing.
   */
  private var `State$String$branch$when$arg_2$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null
  /**
   * Cache for the DetailRow_5 accessor. Like every cache field here, it is private and written
   * only by its own accessor.
   */
  private var `State$String$branch$when$arg_2$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<String>? = null

  /*
   * Serves the constant values of the DCC view content screen through a switch. When live literals
   * are off, each accessor returns its private field as declared. When they are on, it asks
   * liveLiteral for a State under a string key and returns that State's current value. The plain
   * vars hold the defaults, and the nullable State vars cache one State handle per key so later
   * calls reuse it instead of calling liveLiteral again. No call order is needed, because each
   * accessor sets up its own cache the first time it runs with live literals on.
   */
  // Live literal values and accessors for the DCC view content screen: the image model and
  // image URI prefix checks, the labels and spacing of the screen and its preview data.
  /**
   * Cache for the first imageModel Boolean. It stays null until its accessor runs with live
   * literals enabled, then holds the State from liveLiteral. Nothing in this object sets it back
   * to null.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: State<Boolean>? = null
  /**
   * Plays the same caching role for the first imageUri Boolean. It is private, so only its
   * accessor in this object reads or writes it.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: State<Boolean>? = null
  /**
   * Cache for the second imageModel Boolean, filled by the cond_1 accessor the first time that
   * accessor takes the enabled path.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: State<Boolean>? = null
  /**
   * Cache for the second imageUri Boolean, which follows the same null-until-first-enabled-call
   * rule as the three caches above.
   */
  private var `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`: State<Boolean>? = null
  /**
   * Each var holds the default for one literal. Its name, with underscores turned into hyphens,
   * follows the same pattern as the keys the accessors pass to liveLiteral.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Info DCC"
  /**
   * Spacer heights follow a pattern: 12 after a section title, 20 between sections, and 32 after
   * the map block.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
  private var `String$arg_1$call_DetailRow$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nomor DCC"
  /**
   * The "-" fallback is stored separately for each row. Changing one row's fallback leaves the
   * others as they are.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nomor Survey"
  private var `String$arg_1$call_DetailRow_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Tanggal DCC"
  private var `String$arg_1$call_DetailRow_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Lokasi DCC"
  private var `String$arg_1$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Note"
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 20
  private var `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Info Survey"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
  private var `String$arg_1$call_DetailRow_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nama Debitur"
  private var `String$arg_1$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "NIK"
  private var `String$branch$when$arg_2$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Nomor Telp"
  private var `String$branch$when$arg_2$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Tanggal Survey"
  private var `String$branch$when$arg_2$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Alamat Survey"
  private var `String$branch$when$arg_2$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "-"
  private var `String$arg_1$call_DetailRow_10$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Cabang"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 20
  private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Map DCC"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
  /**
   * Map box height and corner radius are plain Int numbers. The dp unit is applied where they are
   * used, not stored here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 300
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 16
  /**
   * This holds the same text as the "Lokasi DCC" row label but lives in a separate field, so the
   * marker title and the label can be changed independently.
   */
  private var `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: String = "Lokasi DCC"
  private var `Float$arg_0$call_copy$val_tmp3_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Float = 0.2f
  private var `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Double = 200.0
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 32
  /**
   * Fields whose names end in fun_ImagePager run from here to the "Tidak ada foto" text. They size
   * and style the pager, not the main screen body.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 16
  /**
   * This is a Float fraction, not a size, so unlike the Int values around it, it carries no dp
   * unit.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Float = 0.85f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Int = 16
  /**
   * It is stored as a Long because 4294047225 is larger than Int.MAX_VALUE (2147483647), so it
   * would not fit in an Int field.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: Long = 4294047225L
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: String = "Tidak ada foto"
  /**
   * These values belong to DetailRow, so they apply to every row that function draws rather than
   * to one label.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_DetailRow`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_DetailRow`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Int = 2
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Float = 1.0f
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`: Int = 4
  private var `String$arg_0$call_startsWith$cond$when$fun_imageModel`: String = "http"
  /**
   * This default is true. While live literals are enabled, the accessor returns the State's value
   * instead, and that value may differ from this default.
   */
  private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_1$when$fun_imageModel`: String = "content://"
  private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_2$when$fun_imageModel`: String = "file://"
  private var `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`: Boolean = true
  /**
   * The "/" check has no Boolean field beside it, so only the first three imageModel checks carry
   * a second value here.
   */
  private var `String$arg_0$call_startsWith$cond_3$when$fun_imageModel`: String = "/"
  private var `String$arg_0$call_startsWith$cond$when$fun_imageUri`: String = "content://"
  private var `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_1$when$fun_imageUri`: String = "file://"
  private var `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`: Boolean = true
  private var `String$arg_0$call_startsWith$cond_2$when$fun_imageUri`: String = "/"
  /**
   * Sample values for DCCViewContentPreview. The survey code and street strings appear in both
   * records' samples, so the preview shows matching values in the DCC and survey sections.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "dcc-uuid"
  private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "DCC-001"
  private var `String$arg_2$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "SVY-001"
  private var `Double$arg_8$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: Double = -6.2
  private var `Double$arg_9$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: Double = 106.8
  private var `String$arg_11$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Jl. Merdeka No. 1"
  private var `String$arg_12$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Catatan DCC"
  private var `String$arg_0$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "survey-uuid"
  private var `String$arg_1$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "SVY-001"
  private var `String$arg_2$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "2026-09-02"
  private var `String$arg_107$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`: String = "Jakarta"
  /**
   * Returns the first imageModel Boolean: the field when live literals are off, otherwise the
   * value of a cached State. For example, the first enabled call finds the cache null, calls
   * liveLiteral with the key and the default true, stores the result and returns its value. The
   * second call skips liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel", offset = 13273)
  fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`(): Boolean {
    // This flag is checked on every call, not once. If live literals are turned off later, the
    // accessor returns the field default again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
    }
    // Copying the cache to a local lets the null check, the assignment and the return all work on
    // one reference instead of re-reading the var.
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`
    if (tmp1_state == null) {
      // The key is the field name with underscores turned into hyphens. In a Kotlin string, \$ is
      // an escaped dollar sign, not a template, so the key holds literal $ characters. The field
      // default seeds the State.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageModel", `Boolean$arg_1$call_startsWith$cond$when$fun_imageModel`)
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every call
      // would make a fresh liveLiteral lookup.
      `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageModel` = tmp1_state
    }
    // Reads State.value, so a caller sees the State's current Boolean at the moment of the call.
    return tmp1_state.value
  }
  /**
   * Follows the same path as the accessor above, for the second imageModel condition. Its key
   * differs only by cond-1, so a slip in the key or in the State field name would make it read or
   * cache another literal's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel", offset = 13331)
  fun `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`(): Boolean {
    // While live literals are off, it returns the cond_1 field directly and leaves the cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
    }
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`
    if (tmp1_state == null) {
      // The default passed here is the cond_1 field, true, so the new State starts equal to what
      // the disabled path returns.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageModel", `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel`)
      `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageModel` = tmp1_state
    }
    // Every later enabled call reaches this read directly, because the cache is already set.
    return tmp1_state.value
  }
  /**
   * Accessor for the first imageUri condition. It follows the same pattern but uses imageUri's own
   * field and cache, so changing an imageModel literal never affects it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri", offset = 13636)
  fun `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`(): Boolean {
    // When disabled, it returns the imageUri cond field, true, without touching liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
    }
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`
    if (tmp1_state == null) {
      // Here the key names fun-imageUri, which keeps its State apart from the imageModel State
      // with the otherwise identical key.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond\$when\$fun-imageUri", `Boolean$arg_1$call_startsWith$cond$when$fun_imageUri`)
      `State$Boolean$arg_1$call_startsWith$cond$when$fun_imageUri` = tmp1_state
    }
    return tmp1_state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageUri", offset = 13702)
  fun `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true straight from the field and leaves the cache as it is,
      // possibly still null.
      return `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`
    }
    var tmp1_state = `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`
    if (tmp1_state == null) {
      // Reached only when the cache is null, so a State set by an earlier call is kept rather than
      // replaced.
      tmp1_state = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond-1\$when\$fun-imageUri", `Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri`)
      `State$Boolean$arg_1$call_startsWith$cond_1$when$fun_imageUri` = tmp1_state
    }
    // Returns the current value of the cached State, whichever call created it.
    return tmp1_state.value
  }

  /*
   * Holds the fixed values used by the DCC view content. Each value is handed out through an
   * accessor that returns either the plain field or, when live literals are enabled, a Compose State
   * made by liveLiteral under a fixed key. Every accessor follows the same path: check
   * isLiveLiteralsEnabled, read its nullable state field, create and store the state on first use,
   * then return that state's value. The state fields persist between calls, so the first enabled
   * call creates the State and every later call reuses it. The literal fields provide the starting
   * value passed to liveLiteral.
   */
  // Live-literal accessors for the DCC view content: the literal values, their cached
  // state, and the accessor functions that read them.
  // Cache of each node's mutableState object.
  private var stateLatitudeBranch: State<Double>? = null
  /**
   * Like the field above, this stays null until its accessor runs with live literals enabled,
   * and from then on it holds the same State for every later call; nothing in this object sets
   * it back to null.
   */
  private var stateLongitudeBranch: State<Double>? = null
  private var stateDefaultZoom: State<Float>? = null
  private var stateImagePagerHeightFraction: State<Float>? = null
  private var stateImageCornerRadiusDp: State<Int>? = null
  /**
   * Read and filled only by the imageModel accessor, which is the one accessor here that uses a
   * local named r instead of localState.
   */
  private var stateImageModelCondition: State<Boolean>? = null
  private var statePreviewLatitude: State<Double>? = null
  private var statePreviewLongitude: State<Double>? = null
  private var stateDetailRowWeight: State<Float>? = null
  // Literal values
  private var latitudeBranch: Double = 0.0
  /**
   * Each literal field is returned directly while live literals are off and is used as the seed
   * value once they are on; changing a field after its State exists has no effect on what the
   * accessor returns, because the accessor then reads only the State.
   */
  private var longitudeBranch: Double = 0.0
  /**
   * Handed out by the accessor whose key names the fourth argument (arg-3) of the Circle call.
   */
  private var circleRadius: Double = 200.0
  private var defaultZoom: Float = 15f
  private var imagePagerHeightFraction: Float = 0.85f
  /**
   * Kept as a plain Int; the key shows that the caller turns it into a dp value for
   * RoundedCornerShape, so 16 becomes 16.dp.
   */
  private var imageCornerRadiusDp: Int = 16
  private var imageModelCondition: Boolean = true
  /**
   * Read only by the two preview accessors near the end of this object.
   */
  private var previewLatitude: Double = -6.2
  private var previewLongitude: Double = 106.8
  private var detailRowWeight: Float = 1f
  private var fillColorAlpha: Float = 0.2f
  private var stateFillColorAlpha: State<Float>? = null
  private var stateCircleRadius: State<Double>? = null
  private var imagePagerPaddingValue: Int = 4
  private var imagePagerPaddingState: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$cond-2\$when\$fun-imageModel", offset = 13397)
  fun `Boolean$arg_1$call_startsWith$cond_2$when$fun_imageModel`(): Boolean {
      // When live literals are disabled, no State is ever created and the field value is
      // returned as is.
      if (!isLiveLiteralsEnabled) {
          return imageModelCondition
      }
      // Copying the property into a local lets the null check smart-cast r, which a mutable
      // property does not allow, so r.value compiles without a non-null assertion.
      var r = stateImageModelCondition
      if (r == null) {
          // The key passed here matches the LiveLiteralInfo key on this function, and the
          // current field value becomes the State's starting value.
          r = liveLiteral("Boolean\$arg-1\$call-startsWith\$cond-2\$when\$fun-imageModel", this.imageModelCondition)
          stateImageModelCondition = r
      }
      // On later calls this reads the stored State, so any value that State now holds is
      // returned in place of the field.
      return r.value
  }
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-latitude\$fun-DCCViewContent", offset = 3960)
  fun `Double$branch$when$val_latitude$fun_DCCViewContent`(): Double {
      // Same pattern as the imageModel accessor: return early when disabled, otherwise create
      // the State lazily and cache it.
      if (!isLiveLiteralsEnabled) return latitudeBranch
      var localState = stateLatitudeBranch
      if (localState == null) {
          // If this key string differed from the annotation's key, the annotation and the State
          // would no longer refer to the same literal.
          localState = liveLiteral("Double\$branch\$when\$val-latitude\$fun-DCCViewContent", latitudeBranch)
          stateLatitudeBranch = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-longitude\$fun-DCCViewContent", offset = 4002)
  fun `Double$branch$when$val_longitude$fun_DCCViewContent`(): Double {
      if (!isLiveLiteralsEnabled) return longitudeBranch
      var localState = stateLongitudeBranch
      if (localState == null) {
          localState = liveLiteral("Double\$branch\$when\$val-longitude\$fun-DCCViewContent", longitudeBranch)
          stateLongitudeBranch = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp3_fillColor\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 9400)
  fun `Float$arg_0$call_copy$val_tmp3_fillColor$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Float {
      // Supplies the Float passed as the first argument to copy when the fill color is built,
      // using the same enabled check and lazy caching as the other accessors.
      if (!isLiveLiteralsEnabled) return fillColorAlpha
      var localState = stateFillColorAlpha
      if (localState == null) {
          localState = liveLiteral("Float\$arg-0\$call-copy\$val-tmp3_fillColor\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", fillColorAlpha)
          stateFillColorAlpha = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 9537)
  fun `Double$arg_3$call_Circle$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Double {
      // Returns the Double used as the Circle's fourth argument, or its cached State value once
      // live literals are on.
      if (!isLiveLiteralsEnabled) return circleRadius
      var localState = stateCircleRadius
      if (localState == null) {
          localState = liveLiteral("Double\$arg-3\$call-Circle\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", circleRadius)
          stateCircleRadius = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DCCViewContent", offset = 4154)
  fun `Float$arg_1$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DCCViewContent`(): Float {
      // The 15f returned here is the second argument to fromLatLngZoom, which is the zoom level
      // for the camera position set inside LaunchedEffect.
      if (!isLiveLiteralsEnabled) return defaultZoom
      var localState = stateDefaultZoom
      if (localState == null) {
          localState = liveLiteral("Float\$arg-1\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DCCViewContent", defaultZoom)
          stateDefaultZoom = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 11051)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Float {
      // fillMaxHeight treats this value as a fraction of the available height, so 0.85f with 800
      // px available gives 680 px for the pager item.
      if (!isLiveLiteralsEnabled) return imagePagerHeightFraction
      var localState = stateImagePagerHeightFraction
      if (localState == null) {
          localState = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", imagePagerHeightFraction)
          stateImagePagerHeightFraction = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 11687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
      // The returned Int is converted with .dp before RoundedCornerShape uses it, so changing
      // the field to 8 changes the corner radius to 8.dp.
      if (!isLiveLiteralsEnabled) return imageCornerRadiusDp
      var localState = stateImageCornerRadiusDp
      if (localState == null) {
          localState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", imageCornerRadiusDp)
          stateImageCornerRadiusDp = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Double\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14412)
  fun `Double$arg_8$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): Double {
      // Seeds the ninth argument (arg-8) of the constructor call that builds the preview data
      // for DCCViewContentPreview.
      if (!isLiveLiteralsEnabled) return previewLatitude
      var localState = statePreviewLatitude
      if (localState == null) {
          localState = liveLiteral("Double\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", previewLatitude)
          statePreviewLatitude = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Double\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14450)
  fun `Double$arg_9$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): Double {
      // Companion to the accessor above; it seeds the tenth argument (arg-9) of the same
      // constructor call.
      if (!isLiveLiteralsEnabled) return previewLongitude
      var localState = statePreviewLongitude
      if (localState == null) {
          localState = liveLiteral("Double\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", previewLongitude)
          statePreviewLongitude = localState
      }
      return localState.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", offset = 12630)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DetailRow`(): Float {
      // Row divides its leftover width among weighted children in proportion to their weights,
      // so a Column with weight 1f next to another child with weight 1f receives half of that
      // width.
      if (!isLiveLiteralsEnabled) return detailRowWeight
      var localState = stateDetailRowWeight
      if (localState == null) {
          localState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailRow", detailRowWeight)
          stateDetailRowWeight = localState
      }
      // As in every accessor here, the value comes from the State once it exists, so the
      // accessor no longer depends on detailRowWeight.
      return localState.value
  }

  /*
   * Supplies the integer dp sizes for rounded clips, heights and spacers in the DCCViewContent and
   * ImagePager layouts, one accessor per value. Every accessor takes the same path: when live
   * literals are off it returns its private Int field directly; when they are on, it builds a
   * State<Int> with liveLiteral on the first call, caches it in a paired nullable field, and returns
   * that State's value from then on. The Int field is the default and the State field is the cache.
   * A string key ties each accessor to its LiveLiteralInfo annotation.
   */
  // Cached live-literal states and the accessors that return the dp values used by DCCViewContent and ImagePager.
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager", offset = 10964)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
      // The flag is checked on every call, so while it is false this accessor never calls
      // liveLiteral and never fills its State cache.
      if (!isLiveLiteralsEnabled) {
          // Plain path: the Int field is returned as is and no State object is created.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      }
      // Local copy of the cached State; it is null until the first call made while live literals
      // are enabled.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`
      // Null means this literal has not been registered yet; after the first enabled call this
      // branch is skipped and the cached State is reused.
      if (state == null) {
          // The key passed here must match the LiveLiteralInfo key above character for
          // character; it differs from the Kotlin identifier only in having hyphens where the
          // identifier has underscores. The Int field passed as the second argument seeds the
          // State's starting value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`)
          // Caching the State lets later calls skip the liveLiteral lookup and read the same
          // State object every time.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager` = state
      }
      // Reading value from a State during composition records the read, so the composable that
      // used this size is recomposed if the value held under this key changes.
      return state.value
  }
  /**
   * Holds the State created on the first enabled call; it stays null for as long as the flag is
   * false.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
  /**
   * This key and the string in the liveLiteral call below are the two places where this
   * literal's key appears, so a rename must change both together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 8660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
      // Worked case with the flag off: the accessor returns 16 at once.
      if (!isLiveLiteralsEnabled) {
          // This is the only path taken when live literals are disabled, so the 16 default alone
          // decides the corner size there.
          return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      // The State cache is read into a local so the null check and the later value read use one
      // reference.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      // First enabled call: the cache is null, so liveLiteral is asked for a State seeded with
      // 16.
      if (state == null) {
          // The key ends in fun-DCCViewContent and contains branch-2 and when, which keeps it
          // apart from the ImagePager corner key even though both lead to RoundedCornerShape.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          // From the second enabled call on, this assignment is skipped because the cache is no
          // longer null.
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
      }
      // Returns 16 unless the value stored under this key has been replaced, in which case the
      // new value is returned.
      return state.value
  }
  /**
   * Null until first use with live literals enabled; afterwards it keeps the same State for the
   * life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`: State<Int>? = null
  /**
   * The key names ImagePager rather than DCCViewContent, so this height is looked up separately
   * from the 300 height below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImagePager", offset = 10310)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`(): Int {
      // With the flag off this accessor returns 250 and never touches its cache.
      if (!isLiveLiteralsEnabled) {
          // Direct return of the 250 default.
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`
      }
      // The cached State is read once into a local before the null check.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`
      // True only on the first enabled call for this literal.
      if (state == null) {
          // liveLiteral is seeded with 250, so the State starts at the same value the disabled
          // path returns.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-ImagePager",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager`)
          // Stores the new State so the registration happens only on this first pass.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_ImagePager` = state
      }
      // Returns the State's current value; it is 250 until the value stored under this key
      // changes.
      return state.value
  }
  /**
   * The key describes the call chain height, fillMaxWidth and clip inside a Box, which separates
   * it from the corner key for the same Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 8547)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
      // The flag check comes first, so with live literals off this returns 300 without reading
      // any State.
      if (!isLiveLiteralsEnabled) {
          // Direct return of the 300 default.
          return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      // Reads the State cache used for this 300 height.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      // Null on the first enabled call, which triggers registration under this key.
      if (state == null) {
          // Seeded with 300; the key must match the annotation on this accessor.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          // Caches the State so later calls reuse it.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
      }
      // Returns 300 until the value held under this key is replaced.
      return state.value
  }
  /**
   * Default of 12 for the first Spacer height in the DCCViewContent Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 12
  /**
   * Cache for the first Spacer's State; unrelated to the other Spacer caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
  /**
   * The key says Spacer with no suffix, while the next two say Spacer-1 and Spacer-2; these
   * suffixes are what keep three Spacer calls in one Column apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 5774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
      // Flag off returns 12 directly.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      // Reads this Spacer's own cache, not a shared one.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      if (state == null) {
          // Seeded with 12; the key must match the annotation above.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          // Caching here means the other Spacer accessors are unaffected.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
      }
      // Returns this Spacer's current height value.
      return state.value
  }
  /**
   * Default of 24 for the second Spacer, twice the height of the Spacers before and after it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: Int = 24
  /**
   * Null until the first enabled call for this Spacer.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
  /**
   * The Spacer-1 suffix in the key marks this as the second Spacer call in the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6063)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
      // Flag off returns 24 without creating a State.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      // Reads the 24 dp Spacer's cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      if (state == null) {
          // Seeded with 24 under the Spacer-1 key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          // Stored so later calls skip liveLiteral.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
      }
      // Returns 24 unless the value under this key has been replaced.
      return state.value
  }
  /**
   * Separate cache, so this Spacer and the first Spacer never share a State even though both
   * start at 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`: State<Int>? = null
  /**
   * The Spacer-2 suffix in the key marks this as the third Spacer call in the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
      // Flag off returns 12 at once.
      if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      }
      // Reads the third Spacer's cache.
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      if (state == null) {
          // Seeded with 12 under the Spacer-2 key, not the unsuffixed Spacer key.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
                  `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`)
          // Caches the State for reuse.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent` = state
      }
      // Returns the third Spacer's current height; it starts at 12.
      return state.value
  }

  /*
   * Supplies integer layout values for the DCC view content, each through a getter that returns
   * either a stored default or an observable State<Int> seeded from that default. Each literal pairs
   * a private Int field holding the default with a nullable State<Int> field that caches the state.
   * The getter checks isLiveLiteralsEnabled on every call. While that flag is off, no state is ever
   * created and the caches stay null. When the flag is on, the first call creates the state with
   * liveLiteral and stores it, and later calls read that cached state. The getters share no data
   * with each other, so they can be called in any order.
   */
  /*
   * Live literal values used by the DCC view content composables: the spacer
   * heights, the column padding and the image pager padding. Each is read
   * through its live literal state when live literals are enabled, otherwise
   * the plain value is returned.
   */
  /**
   * Default of 20. The next getter returns it while live literals are off, and uses it to seed the
   * state when they are on. Changing this field after the state has been cached does not change
   * what the getter returns, because the cached state is read instead.
   */
  private var spacer3HeightValue: Int = 20
  /**
   * This key is the same text that is passed to liveLiteral in the getter below, so editing one
   * without the other leaves the two different.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 7008
  )
  /**
   * Returns 20 while the flag is off. When the flag is on, it returns whatever the cached state
   * currently holds, which starts at 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    // The flag is read on each call, so the same getter can switch between the plain default and
    // the cached state between calls.
    if (!isLiveLiteralsEnabled) {
      return spacer3HeightValue
    }
    // Copying the field to a local means the null check, the assignment and the return all work on
    // one reference.
    var state = spacer3HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer3HeightValue
      )
      // Once the state is stored, later calls skip liveLiteral and read this same state.
      spacer3HeightState = state
    }
    // The state's current value is returned, so after the state is created this may differ from
    // the default field.
    return state.value
  }
  /**
   * Starts null and is filled only by the getter above, and only when the flag is on.
   */
  private var spacer3HeightState: State<Int>? = null
  /**
   * Default of 12, read and cached by its getter in the same way as the first spacer value.
   */
  private var spacer4HeightValue: Int = 12
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 7315
  )
  /**
   * Returns 12 while the flag is off, and otherwise the current value of the state cached in
   * spacer4HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer4HeightValue
    }
    var state = spacer4HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer4HeightValue
      )
      spacer4HeightState = state
    }
    return state.value
  }
  /**
   * Stays null until the getter runs with the flag on.
   */
  private var spacer4HeightState: State<Int>? = null
  /**
   * Default of 20, the same number as the first spacer but held and cached separately.
   */
  private var spacer5HeightValue: Int = 20
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 8119
  )
  /**
   * Same flag check and lazy cache as the other spacer getters, using spacer5HeightValue and
   * spacer5HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer5HeightValue
    }
    var state = spacer5HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer5HeightValue
      )
      spacer5HeightState = state
    }
    return state.value
  }
  /**
   * Stays null until the getter runs with the flag on.
   */
  private var spacer5HeightState: State<Int>? = null
  /**
   * Default of 12, handled by its getter like the other spacer values.
   */
  private var spacer6HeightValue: Int = 12
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 8422
  )
  /**
   * Returns 12 while the flag is off, and otherwise the value of the state cached in
   * spacer6HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer6HeightValue
    }
    var state = spacer6HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer6HeightValue
      )
      spacer6HeightState = state
    }
    return state.value
  }
  /**
   * Stays null until the getter runs with the flag on.
   */
  private var spacer6HeightState: State<Int>? = null
  /**
   * Default of 32, the largest of the spacer values here.
   */
  private var spacer7HeightValue: Int = 32
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 9693
  )
  /**
   * Returns 32 while the flag is off, and otherwise the value of the state cached in
   * spacer7HeightState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacer7HeightValue
    }
    var state = spacer7HeightState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        spacer7HeightValue
      )
      spacer7HeightState = state
    }
    return state.value
  }
  private var spacer7HeightState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
    offset = 10909
  )
  /**
   * Uses the same flag check and lazy cache as the spacer getters, reading imagePagerPaddingValue
   * as the default and imagePagerPaddingState as the cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_13$call_HorizontalPager$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imagePagerPaddingValue
    }
    var state = imagePagerPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-13\$call-HorizontalPager\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ImagePager",
        imagePagerPaddingValue
      )
      // Storing the state here means later calls skip liveLiteral.
      imagePagerPaddingState = state
    }
    return state.value
  }
  /**
   * Default of 16 for the column padding. Its getter returns it directly while the flag is off.
   */
  private var columnPaddingValue: Int = 16
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
    offset = 5274
  )
  /**
   * Returns 16 while the flag is off, and otherwise the current value of the state cached in
   * columnPaddingState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingValue
    }
    var state = columnPaddingState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
        columnPaddingValue
      )
      columnPaddingState = state
    }
    return state.value
  }
  /**
   * Stays null until the column padding getter runs with the flag on, and then holds that state
   * for all later calls.
   */
  private var columnPaddingState: State<Int>? = null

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
  // Live-literal holder for the DCC view content screen: the default text and cached state
  // of its string literals, and their accessors.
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

  /*
   * Supplies the string literals for the DCC detail content and its preview, one accessor per
   * literal, so each can be swapped while the app runs. Every accessor first checks
   * isLiveLiteralsEnabled. When it is false, the accessor returns the matching default field as it
   * is. When it is true, the accessor reuses its nullable State field, or on first use asks
   * liveLiteral for a State under the same key its @LiveLiteralInfo annotation carries, stores that
   * State and returns its value. The State fields are the only shared state: they start null, fill
   * lazily, and nothing here clears them, so no call order is needed.
   */
  // Live-literal accessors for the DCC view content: each accessor returns a
  // string used by the DCC detail screen and its preview, and caches its live
  // state once the literal is read while live literals are enabled.
  /**
   * Cached State for the survey-date row label. It stays null until its accessor runs with live
   * literals enabled; after that, every call reuses it instead of calling liveLiteral again.
   */
  private var surveyDateLabel: State<String>? = null
  /**
   * Cache for the survey-address row label, filled in the same lazy way as surveyDateLabel.
   */
  private var surveyAddressLabel: State<String>? = null
  /**
   * Cache for the map marker's string, filled only by the marker accessor.
   */
  private var markerLabel: State<String>? = null
  /**
   * The preview caches hold the sample values passed to DCCViewContent in its preview function;
   * each stays null until its accessor is read with live literals on.
   */
  private var previewCity: State<String>? = null
  private var previewAddress: State<String>? = null
  private var previewNote: State<String>? = null
  private var previewSurveyId: State<String>? = null
  private var previewDate: State<String>? = null
  /**
   * Cache for the top bar title passed to TopBarWidget.
   */
  private var topBarTitle: State<String>? = null
  // Default values returned when live literals are disabled
  private var topBarTitleDefault: String = "Detail DCC"
  /**
   * Each default does two jobs: it is returned directly when live literals are off, and it is
   * handed to liveLiteral as the starting value when they are on, so both paths begin from the
   * same text.
   */
  private var surveyDateLabelDefault: String = "Tanggal Survey"
  private var surveyAddressLabelDefault: String = "Alamat Survey"
  /**
   * Sample values shown by the preview; changing one here changes what the preview displays in
   * both modes.
   */
  private var previewSurveyIdDefault: String = "SVY-001"
  private var previewAddressDefault: String = "Jl. Merdeka No. 1"
  private var previewNoteDefault: String = "Catatan DCC"
  private var previewDateDefault: String = "2026-09-02"
  private var previewCityDefault: String = "Jakarta"
  /**
   * Label of the eighth DetailRow in the Column shown by the second when branch. The key passed to
   * liveLiteral repeats the annotation key character for character, so keep both in step when
   * editing, since that key ties this accessor to its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7756)
  fun `String$arg_1$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created or stored, so surveyDateLabel stays null and a
      // later enabled call still takes the lookup branch.
      surveyDateLabelDefault
    } else {
      (surveyDateLabel
          ?: liveLiteral(
          "String\$arg-1\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
          surveyDateLabelDefault
      ).also { surveyDateLabel = it })
          .value
    }
  /**
   * Same flow for the ninth DetailRow's label; its key differs from the previous accessor only in
   * the row index (8 vs 9), which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7878)
  fun `String$arg_1$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      surveyAddressLabelDefault
    } else {
      (surveyAddressLabel
          ?: liveLiteral(
          "String\$arg-1\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
          surveyAddressLabelDefault
      ).also { surveyAddressLabel = it })
          .value
    }
  /**
   * Text for the Marker placed inside GoogleMap within the Box of the same when branch; its State
   * lands in markerLabel on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 9083)
  fun `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
    } else {
      (markerLabel
          ?: liveLiteral(
          "String\$arg-10\$call-Marker\$fun-\$anonymous\$\$arg-16\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent",
          `String$arg_10$call_Marker$fun_$anonymous$$arg_16$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`
      ).also { markerLabel = it })
          .value
    }
  /**
   * Preview-only accessor for the city sample, used as an argument of a nested constructor call
   * inside DCCViewContentPreview under MaterialTheme.
   */
  @LiveLiteralInfo(key = "String\$arg-107\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14966)
  fun `String$arg_107$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewCityDefault
    } else {
      (previewCity
          ?: liveLiteral(
          "String\$arg-107\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewCityDefault
      ).also { previewCity = it })
          .value
    }
  /**
   * Preview address sample; its key differs from the note accessor below only in the argument
   * index (11 vs 12).
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14361)
  fun `String$arg_11$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewAddressDefault
    } else {
      (previewAddress
          ?: liveLiteral(
          "String\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewAddressDefault
      ).also { previewAddress = it })
          .value
    }
  /**
   * Preview note sample, cached in previewNote after the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14485)
  fun `String$arg_12$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewNoteDefault
    } else {
      (previewNote
          ?: liveLiteral(
          "String\$arg-12\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewNoteDefault
      ).also { previewNote = it })
          .value
    }
  /**
   * Preview survey id; this key and the preview date key both use arg-2 but differ in the inner
   * constructor argument (arg-1 vs arg-2), so they resolve to different States.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14273)
  fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewSurveyIdDefault
    } else {
      (previewSurveyId
          ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewSurveyIdDefault
      ).also { previewSurveyId = it })
          .value
    }
  /**
   * Preview date sample, resolved through previewDate.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview", offset = 14868)
  fun `String$arg_2$call_$init$$arg_2$call_$init$$arg_3$call_DCCViewContent$fun_$anonymous$$arg_3$call_MaterialTheme$fun_DCCViewContentPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      previewDateDefault
    } else {
      (previewDate
          ?: liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-3\$call-DCCViewContent\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-DCCViewContentPreview",
          previewDateDefault
      ).also { previewDate = it })
          .value
    }
  /**
   * Title shown by TopBarWidget in the Scaffold; this key is the shortest of all because the
   * literal sits directly in the lambda passed as the Scaffold's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DCCViewContent", offset = 4367)
  fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_DCCViewContent`(): String =
    if (!isLiveLiteralsEnabled) {
      // Trace: with live literals off, this returns topBarTitleDefault. Once they are on, the
      // first call stores liveLiteral's State in topBarTitle and returns its value, which starts
      // as that same default. Later calls read topBarTitle.value directly, so any update to that
      // State shows up on the next call.
      topBarTitleDefault
    } else {
      (topBarTitle
          ?: liveLiteral(
          "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-DCCViewContent",
          topBarTitleDefault
      ).also { topBarTitle = it })
          .value
    }

  /*
   * Serves the "-" text for six detail-row positions, each through its own getter backed by a pair
   * of fields: a plain default string and a nullable State cache. When live literals are off, a
   * getter returns its default directly and never touches the cache. When they are on, the first
   * call gets a State from liveLiteral under a fixed key, seeded with the default, and stores it.
   * Later calls read that cached State's value, so a changed literal shows up on the next read.
   */
  // Live-literal accessors for the "-" fallback texts shown in the DCC view detail rows.
  /**
   * Holds the State for the first accessor; it stays null until that accessor runs with live
   * literals enabled, and nothing here resets it afterwards.
   */
  private var `stateIfBlankDetailRow`: State<String>? = null
  /**
   * The key in this annotation is the same text that is passed to liveLiteral below, so both
   * refer to one literal and must be edited together.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6485)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      // With live literals off, this returns the default field and leaves the cache null.
      if (!isLiveLiteralsEnabled) return defaultIfBlankDetailRow
      // Reading the mutable field into a local lets the null check smart-cast it, so state.value
      // below compiles without a null assertion.
      var state = stateIfBlankDetailRow
      if (state == null) {
          // The current default is passed as the initial value, so state.value starts as "-"
          // when the default is "-".
          state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultIfBlankDetailRow)
          // Caching the State means liveLiteral runs once per accessor, not once per read.
          stateIfBlankDetailRow = state
      }
      // Returns the State's current value rather than the default, so it reflects any later
      // change to the literal.
      return state.value
  }
  /**
   * Object initialisation sets this field before any outside call, so the getter above never
   * sees it unset even though it is declared later.
   */
  private var defaultIfBlankDetailRow: String = "-"
  /**
   * Cache for the DetailRow-4 accessor, filled in the same lazy way as the first one.
   */
  private var `stateIfBlankDetailRow4`: State<String>? = null
  /**
   * This key differs from the first only in the DetailRow-4 segment.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 6943)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$arg_2$call_DetailRow_4$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      // The disabled path returns only this accessor's own default, never the first accessor's.
      if (!isLiveLiteralsEnabled) return defaultIfBlankDetailRow4
      var state = stateIfBlankDetailRow4
      if (state == null) {
          state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$arg-2\$call-DetailRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultIfBlankDetailRow4)
          stateIfBlankDetailRow4 = state
      }
      return state.value
  }
  /**
   * Same "-" default as the first accessor, but held separately, so each literal can change on
   * its own.
   */
  private var defaultIfBlankDetailRow4: String = "-"
  /**
   * The four branch accessors below each own one default and one State field, matched by the
   * trailing number 6 to 9.
   */
  private var defaultBranchDetailRow6: String = "-"
  private var `stateBranchDetailRow6`: State<String>? = null
  private var defaultBranchDetailRow7: String = "-"
  private var `stateBranchDetailRow7`: State<String>? = null
  private var defaultBranchDetailRow8: String = "-"
  private var `stateBranchDetailRow8`: State<String>? = null
  private var defaultBranchDetailRow9: String = "-"
  private var `stateBranchDetailRow9`: State<String>? = null
  /**
   * Keys for the branch accessors begin with String$branch$when, unlike the ifBlank keys above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7551)
  fun `String$branch$when$arg_2$call_DetailRow_6$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      // Like the others, this reads only its own pair of fields. Wiring it to another number's
      // fields would make its row return that other literal.
      if (!isLiveLiteralsEnabled) return defaultBranchDetailRow6
      var state = stateBranchDetailRow6
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-6\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow6)
          stateBranchDetailRow6 = state
      }
      return state.value
  }
  /**
   * Same pattern as DetailRow-6, with its own key and the DetailRow7 fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7672)
  fun `String$branch$when$arg_2$call_DetailRow_7$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      if (!isLiveLiteralsEnabled) return defaultBranchDetailRow7
      var state = stateBranchDetailRow7
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-7\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow7)
          stateBranchDetailRow7 = state
      }
      return state.value
  }
  /**
   * Same pattern, using the DetailRow8 fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7804)
  fun `String$branch$when$arg_2$call_DetailRow_8$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      if (!isLiveLiteralsEnabled) return defaultBranchDetailRow8
      var state = stateBranchDetailRow8
      if (state == null) {
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-8\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow8)
          stateBranchDetailRow8 = state
      }
      return state.value
  }
  /**
   * The last accessor, using the DetailRow9 fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", offset = 7922)
  fun `String$branch$when$arg_2$call_DetailRow_9$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_DCCViewContent`(): String {
      if (!isLiveLiteralsEnabled) return defaultBranchDetailRow9
      var state = stateBranchDetailRow9
      if (state == null) {
          // The State is created from defaultBranchDetailRow9 and then stored, so later calls
          // skip liveLiteral.
          state = liveLiteral("String\$branch\$when\$arg-2\$call-DetailRow-9\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-DCCViewContent", defaultBranchDetailRow9)
          stateBranchDetailRow9 = state
      }
      // Returns the cached State's value, which starts as "-" unless the literal has been
      // changed.
      return state.value
  }
}
