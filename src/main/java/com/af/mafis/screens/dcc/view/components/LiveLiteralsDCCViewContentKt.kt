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
@OptIn(InternalComposeApi::class)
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
}
