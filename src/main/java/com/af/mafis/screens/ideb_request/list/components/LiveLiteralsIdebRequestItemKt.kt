/*
 * Supplies every literal that IdebRequestItem and IdebRequestItemPreview read, through one
 * zero-argument accessor per literal, each backed by a private default field and a nullable State
 * cache field. Every accessor checks isLiveLiteralsEnabled on each call. When it is off, the
 * accessor returns the default field directly. When it is on, the first call asks the Compose
 * runtime's liveLiteral for a State registered under the accessor's key and seeded with the
 * default, then stores it. Each call then returns that State's current value. The cache fields are
 * the only shared state, each written by its own accessor only while still null, so calls need no
 * particular order.
 */
package com.af.mafis.screens.ideb_request.list.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of IdebRequestItem; each accessor returns its default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/list/components/IdebRequestItem.kt")
object `LiveLiterals$IdebRequestItemKt` {
  /**
   * Returned as is by the Double accessor while live literals are off. While they are on, it seeds
   * that accessor's State once. With no update under the key, both paths yield 0.5.
   */
  private var copySpDefault: Double = 0.5
  /**
   * Float 1f for the weight accessor. Like every default here, it is read on each call while live
   * literals are off, but only once, when the State is created, while they are on.
   */
  private var columnWeightDefault: Float = 1f
  /**
   * The Int defaults pair one to one with the Int accessors below. Several values repeat (4, 8 and
   * 12 each appear more than once), yet each accessor has its own key and State, so an update to
   * one never shows up in another.
   */
  private var clipCornerRadiusDpDefault: Int = 4
  private var rowSpacerHeightDpDefault: Int = 2
  private var surfaceSpacerHeightDpDefault: Int = 12
  private var columnSpacerHeightDpDefault: Int = 8
  private var rowSpacerAltHeightDpDefault: Int = 4
  private var boxPaddingHorizontalDpDefault: Int = 8
  private var surfacePaddingHorizontalDpDefault: Int = 16
  private var boxPaddingVerticalDpDefault: Int = 4
  private var surfacePaddingVerticalDpDefault: Int = 12
  private var thicknessDpDefault: Int = 1
  /**
   * Three Int defaults of 1 feed three separate compare accessors. If the syncLabel key's State is
   * updated, the syncStatusColors and prefix accessors still return 1.
   */
  private var prefixCompareValueDefault: Int = 1
  private var syncLabelCompareValueDefault: Int = 1
  private var syncColorCompareValueDefault: Int = 1
  /**
   * Three defaults, all 1, for three Text max-lines accessors that differ only by key.
   */
  private var textMaxLinesDefault: Int = 1
  private var columnTextMaxLinesDefault: Int = 1
  private var textMaxLinesAltDefault: Int = 1
  /**
   * Read only by the accessor whose key ends in IdebRequestItemPreview; no IdebRequestItem
   * accessor touches it.
   */
  private var previewSyncCodeDefault: Int = 1
  /**
   * Four Long defaults returned unchanged by the synced and pending accessors. No conversion or
   * range check happens in this object; the Long goes out exactly as stored or as the State holds
   * it.
   */
  private var syncedColorFirstDefault: Long = 4278241363L
  private var pendingColorFirstDefault: Long = 4280391411L
  private var syncedColorSecondDefault: Long = 4293457385L
  private var pendingColorSecondDefault: Long = 4293128957L
  /**
   * Long default for the surface color accessor, handled the same way as the four before it.
   */
  private var surfaceColorDefault: Long = 4293848814L
  /**
   * bodyColorDefault and labelColorDefault hold the same Long, but each seeds its own State under
   * its own key, so they can diverge once live literals are on.
   */
  private var bodyColorDefault: Long = 4279900698L
  private var labelColorDefault: Long = 4279900698L
  /**
   * Both prefixes end in a space. They are returned verbatim with no trimming, so that trailing
   * space reaches whatever the caller joins them to.
   */
  private var checkPrefixDefault: String = "✓ "
  private var bulletPrefixDefault: String = "• "
  /**
   * Preview-only strings, read solely by the accessors whose keys end in IdebRequestItemPreview.
   */
  private var previewIdDefault: String = "uuid-test-123"
  private var previewNumberDefault: String = "IDEB-2023-045"
  private var previewNameDefault: String = "RATNA SARI"
  private var previewAddressDefault: String = "Jl. Contoh Raya 5, Kota Contoh"
  private var previewBranchDefault: String = "Kantor Contoh"
  /**
   * Fallback texts, each returned by its own String accessor. Like every default here, none is
   * null, so the String return types always hold.
   */
  private var noIdTextDefault: String = "No ID"
  private var syncedLabelDefault: String = "Synchronized"
  private var noAddressTextDefault: String = "No Address"
  private var unknownTextDefault: String = "UNKNOWN"
  private var dashTextDefault: String = "-"
  private var pendingLabelDefault: String = "Pending"

  /**
   * Null until the Double accessor runs with live literals on. After that it keeps the State from
   * liveLiteral, since nothing in this object sets it back to null.
   */
  private var copySpState: State<Double>? = null

  /**
   * The annotation key, the key passed to liveLiteral below and the method name spell the same
   * text. The key is what names this literal to the runtime, so editing one copy without the
   * others detaches the annotation from the State actually read.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 2155)
  /**
   * Trace: off returns 0.5. On with no update, the seeded State returns 0.5. On after the runtime
   * sets the State under this key to 0.6, every later call returns 0.6 until it changes again.
   */
  fun `Double$$$this$call-$get-sp$$arg-7$call-copy$val-tmp3_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Double {
    // Checked on every call rather than cached. If live literals switch off after a State was
    // stored, this returns the default again and ignores the stored State.
    if (!isLiveLiteralsEnabled) {
      return copySpDefault
    }
    // Read into a local so the null test and the later read use the same reference to the field.
    val tmp0_group = copySpState
    return (if (tmp0_group == null) {
      // liveLiteral gets this method's key and the default. The State it returns starts out
      // holding that default.
      val tmp1 = liveLiteral(
          key =
              "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = copySpDefault
      )
      // Stored so later calls skip liveLiteral and keep reading the same State object.
      copySpState = tmp1
      tmp1
    } else {
      // Created on an earlier call. The default field is not consulted again, so changing
      // copySpDefault after this point would not reach the value returned.
      tmp0_group
    }).value
  }

  /**
   * Starts null and is set by the first enabled call of the weight accessor.
   */
  private var columnWeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 1861)
  /**
   * Follows the same steps as the Double accessor. It returns 1f while off and the State's value,
   * initially 1f, while on.
   */
  fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    }
    val tmp0_group = columnWeightState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = columnWeightDefault
      )
      columnWeightState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Null until the clip corner accessor first runs with live literals on.
   */
  private var clipCornerRadiusDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4057)
  /**
   * Returns 4 while off. The first enabled call creates the State under this key seeded with 4 and
   * keeps it in clipCornerRadiusDpState.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return clipCornerRadiusDpDefault
    }
    val tmp0_group = clipCornerRadiusDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = clipCornerRadiusDpDefault
      )
      clipCornerRadiusDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the Int accessor whose default is 2.
   */
  private var rowSpacerHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 2432)
  /**
   * Returns 2 while off. While on, it returns the State's value, which stays 2 until the runtime
   * updates this key.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerHeightDpDefault
    }
    val tmp0_group = rowSpacerHeightDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = rowSpacerHeightDpDefault
      )
      rowSpacerHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the accessor seeded with 12.
   */
  private var surfaceSpacerHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4726)
  /**
   * Returns 12 while off. The null test on the local decides between creating the State and
   * reusing it.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return surfaceSpacerHeightDpDefault
    }
    val tmp0_group = surfaceSpacerHeightDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = surfaceSpacerHeightDpDefault
      )
      surfaceSpacerHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the accessor seeded with 8.
   */
  private var columnSpacerHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 3877)
  /**
   * Returns 8 while off, and the cached State's value while on. Its key contains Column-1, which
   * keeps it apart from the other Spacer keys.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacerHeightDpDefault
    }
    val tmp0_group = columnSpacerHeightDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = columnSpacerHeightDpDefault
      )
      columnSpacerHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Separate cache from rowSpacerHeightDpState even though the keys are alike.
   */
  private var rowSpacerAltHeightDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 2827)
  /**
   * Its key differs from the 2-valued Spacer key only by Spacer-1, so the two get distinct States
   * and return 4 and 2 independently.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacerAltHeightDpDefault
    }
    val tmp0_group = rowSpacerAltHeightDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = rowSpacerAltHeightDpDefault
      )
      rowSpacerAltHeightDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the first Box padding accessor.
   */
  private var boxPaddingHorizontalDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4179)
  /**
   * Returns 8 while off. Its key differs from the 4-valued padding key below only by arg-0 versus
   * arg-1, which is enough to give each its own State.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingHorizontalDpDefault
    }
    val tmp0_group = boxPaddingHorizontalDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = boxPaddingHorizontalDpDefault
      )
      boxPaddingHorizontalDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the Surface padding accessor seeded with 16.
   */
  private var surfacePaddingHorizontalDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-IdebRequestItem",
      offset = 1529)
  /**
   * Has the shortest key here but behaves like the rest: 16 while off, the State's value while on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return surfacePaddingHorizontalDpDefault
    }
    val tmp0_group = surfacePaddingHorizontalDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-IdebRequestItem",
          value = surfacePaddingHorizontalDpDefault
      )
      surfacePaddingHorizontalDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the arg-1 Box padding accessor.
   */
  private var boxPaddingVerticalDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4196)
  /**
   * Returns 4 while off. Reading this accessor never creates or touches the arg-0 Box padding
   * State.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingVerticalDpDefault
    }
    val tmp0_group = boxPaddingVerticalDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = boxPaddingVerticalDpDefault
      )
      boxPaddingVerticalDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the arg-1 Surface padding accessor.
   */
  private var surfacePaddingVerticalDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-IdebRequestItem",
      offset = 1547)
  /**
   * Returns 12 while off. It shares that default with the Surface spacer accessor, but each has
   * its own key and State.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return surfacePaddingVerticalDpDefault
    }
    val tmp0_group = surfacePaddingVerticalDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-IdebRequestItem",
          value = surfacePaddingVerticalDpDefault
      )
      surfacePaddingVerticalDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the thickness accessor.
   */
  private var thicknessDpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4816)
  /**
   * Returns 1 while off. The first enabled call seeds the State with 1 and stores it in
   * thicknessDpState.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return thicknessDpDefault
    }
    val tmp0_group = thicknessDpState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = thicknessDpDefault
      )
      thicknessDpState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the prefix compare accessor.
   */
  private var prefixCompareValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4315)
  /**
   * Returns 1 while off. While on, a runtime update under this key changes the number handed back
   * without changing the other two compare accessors.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return prefixCompareValueDefault
    }
    val tmp0_group = prefixCompareValueState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = prefixCompareValueDefault
      )
      prefixCompareValueState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the syncLabel compare accessor.
   */
  private var syncLabelCompareValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-syncLabel\$fun-IdebRequestItem",
      offset = 1311)
  /**
   * Returns 1 while off, and the State's current value while on, created once and then reused.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$val-syncLabel$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return syncLabelCompareValueDefault
    }
    val tmp0_group = syncLabelCompareValueState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$arg-1\$call-EQEQ\$cond\$when\$val-syncLabel\$fun-IdebRequestItem",
          value = syncLabelCompareValueDefault
      )
      syncLabelCompareValueState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the syncStatusColors compare accessor.
   */
  private var syncColorCompareValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-syncStatusColors\$fun-IdebRequestItem",
      offset = 1103)
  /**
   * Same pattern. It returns 1 until this key's State holds something else.
   */
  fun `Int$arg-1$call-EQEQ$cond$when$val-syncStatusColors$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return syncColorCompareValueDefault
    }
    val tmp0_group = syncColorCompareValueState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$arg-1\$call-EQEQ\$cond\$when\$val-syncStatusColors\$fun-IdebRequestItem",
          value = syncColorCompareValueDefault
      )
      syncColorCompareValueState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the first max-lines accessor.
   */
  private var textMaxLinesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 2275)
  /**
   * Returns 1 while off. Its State is separate from the two other max-lines States despite the
   * equal default.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLinesDefault
    }
    val tmp0_group = textMaxLinesState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = textMaxLinesDefault
      )
      textMaxLinesState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the Column-1 max-lines accessor.
   */
  private var columnTextMaxLinesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 3740)
  /**
   * Returns 1 while off. The Column-1 part of its key is what separates it from the accessor
   * above.
   */
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnTextMaxLinesDefault
    }
    val tmp0_group = columnTextMaxLinesState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = columnTextMaxLinesDefault
      )
      columnTextMaxLinesState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the Text-2 max-lines accessor.
   */
  private var textMaxLinesAltState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 3076)
  /**
   * Returns 1 while off. It is created lazily like the others, so it costs nothing until first
   * read with live literals on.
   */
  fun `Int$arg-13$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLinesAltDefault
    }
    val tmp0_group = textMaxLinesAltState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = textMaxLinesAltDefault
      )
      textMaxLinesAltState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the preview Int accessor.
   */
  private var previewSyncCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-26\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
      offset = 5295)
  /**
   * Returns 1 while off. Accessors here are ordered by key text, not by use, so arg-26 follows the
   * arg-13 keys; that order has no effect on behavior.
   */
  fun `Int$arg-26$call-$init$$val-tmp0_idebRequest$fun-$anonymous$$arg-3$call-MaterialTheme$fun-IdebRequestItemPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return previewSyncCodeDefault
    }
    val tmp0_group = previewSyncCodeState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Int\$arg-26\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
          value = previewSyncCodeDefault
      )
      previewSyncCodeState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the first synced color accessor.
   */
  private var syncedColorFirstState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-syncStatusColors\$fun-IdebRequestItem",
      offset = 1114)
  /**
   * Returns syncedColorFirstDefault while off. While on, it returns the Long held by the State
   * seeded with that same value.
   */
  fun `Long$arg-0$call-Color$$$this$call-to$branch$when$val-syncStatusColors$fun-IdebRequestItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return syncedColorFirstDefault
    }
    val tmp0_group = syncedColorFirstState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-syncStatusColors\$fun-IdebRequestItem",
          value = syncedColorFirstDefault
      )
      syncedColorFirstState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the first pending color accessor.
   */
  private var pendingColorFirstState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-syncStatusColors\$fun-IdebRequestItem",
      offset = 1188)
  /**
   * Mirrors the synced accessor above, but its key carries else where that one carries branch, so
   * each side gets its own State.
   */
  fun `Long$arg-0$call-Color$$$this$call-to$else$when$val-syncStatusColors$fun-IdebRequestItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return pendingColorFirstDefault
    }
    val tmp0_group = pendingColorFirstState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-syncStatusColors\$fun-IdebRequestItem",
          value = pendingColorFirstDefault
      )
      pendingColorFirstState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the second synced color accessor.
   */
  private var syncedColorSecondState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-syncStatusColors\$fun-IdebRequestItem",
      offset = 1135)
  /**
   * Returns syncedColorSecondDefault while off. Its key differs from the first synced key by arg-0
   * in place of this.
   */
  fun `Long$arg-0$call-Color$arg-0$call-to$branch$when$val-syncStatusColors$fun-IdebRequestItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return syncedColorSecondDefault
    }
    val tmp0_group = syncedColorSecondState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-syncStatusColors\$fun-IdebRequestItem",
          value = syncedColorSecondDefault
      )
      syncedColorSecondState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the second pending color accessor.
   */
  private var pendingColorSecondState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-syncStatusColors\$fun-IdebRequestItem",
      offset = 1209)
  /**
   * Returns pendingColorSecondDefault while off, and the State's current Long while on.
   */
  fun `Long$arg-0$call-Color$arg-0$call-to$else$when$val-syncStatusColors$fun-IdebRequestItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return pendingColorSecondDefault
    }
    val tmp0_group = pendingColorSecondState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-syncStatusColors\$fun-IdebRequestItem",
          value = pendingColorSecondDefault
      )
      pendingColorSecondState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the surface color accessor.
   */
  private var surfaceColorState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4791)
  /**
   * Same steps as the color accessors above, seeded with surfaceColorDefault.
   */
  fun `Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return surfaceColorDefault
    }
    val tmp0_group = surfaceColorState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = surfaceColorDefault
      )
      surfaceColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the body color accessor.
   */
  private var bodyColorState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 3611)
  /**
   * Returns bodyColorDefault while off. A runtime update under this key does not change what the
   * label color accessor returns.
   */
  fun `Long$arg-0$call-Color$val-tmp3_color$val-tmp6_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return bodyColorDefault
    }
    val tmp0_group = bodyColorState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Long\$arg-0\$call-Color\$val-tmp3_color\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = bodyColorDefault
      )
      bodyColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the label color accessor.
   */
  private var labelColorState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 2227)
  /**
   * Starts from the same Long as the body color accessor, but reads only labelColorState.
   */
  fun `Long$arg-0$call-Color$val-tmp4_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return labelColorDefault
    }
    val tmp0_group = labelColorState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = labelColorDefault
      )
      labelColorState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the check prefix accessor.
   */
  private var checkPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4319)
  /**
   * Returns the two-character check prefix while off. While on, the State's String is returned
   * exactly as held, trailing space included.
   */
  fun `String$0$str$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return checkPrefixDefault
    }
    val tmp0_group = checkPrefixState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = checkPrefixDefault
      )
      checkPrefixState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the bullet prefix accessor.
   */
  private var bulletPrefixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 4339)
  /**
   * Returns the bullet prefix while off. Its key differs from the check prefix key by else versus
   * branch.
   */
  fun `String$0$str$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return bulletPrefixDefault
    }
    val tmp0_group = bulletPrefixState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = bulletPrefixDefault
      )
      bulletPrefixState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the preview id accessor.
   */
  private var previewIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
      offset = 5066)
  /**
   * Returns previewIdDefault while off, and the State's value while on. It is read only from the
   * preview path named by its key.
   */
  fun `String$arg-0$call-$init$$val-tmp0_idebRequest$fun-$anonymous$$arg-3$call-MaterialTheme$fun-IdebRequestItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewIdDefault
    }
    val tmp0_group = previewIdState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$arg-0\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
          value = previewIdDefault
      )
      previewIdState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the preview number accessor.
   */
  private var previewNumberState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
      offset = 5104)
  /**
   * Same pattern, seeded with previewNumberDefault.
   */
  fun `String$arg-1$call-$init$$val-tmp0_idebRequest$fun-$anonymous$$arg-3$call-MaterialTheme$fun-IdebRequestItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewNumberDefault
    }
    val tmp0_group = previewNumberState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$arg-1\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
          value = previewNumberDefault
      )
      previewNumberState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the arg-24 preview accessor.
   */
  private var previewBranchState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-24\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
      offset = 5249)
  /**
   * Returns previewBranchDefault while off. It sorts before arg-5 because keys are compared as
   * text.
   */
  fun `String$arg-24$call-$init$$val-tmp0_idebRequest$fun-$anonymous$$arg-3$call-MaterialTheme$fun-IdebRequestItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewBranchDefault
    }
    val tmp0_group = previewBranchState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$arg-24\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
          value = previewBranchDefault
      )
      previewBranchState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the arg-5 preview accessor.
   */
  private var previewNameState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
      offset = 5148)
  /**
   * Returns previewNameDefault while off, and the cached State's value while on.
   */
  fun `String$arg-5$call-$init$$val-tmp0_idebRequest$fun-$anonymous$$arg-3$call-MaterialTheme$fun-IdebRequestItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewNameDefault
    }
    val tmp0_group = previewNameState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$arg-5\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
          value = previewNameDefault
      )
      previewNameState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the arg-7 preview accessor.
   */
  private var previewAddressState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
      offset = 5189)
  /**
   * Returns previewAddressDefault while off. Like every preview accessor, it creates its State
   * only on the first enabled call.
   */
  fun `String$arg-7$call-$init$$val-tmp0_idebRequest$fun-$anonymous$$arg-3$call-MaterialTheme$fun-IdebRequestItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewAddressDefault
    }
    val tmp0_group = previewAddressState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$arg-7\$call-\$init\$\$val-tmp0_idebRequest\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-IdebRequestItemPreview",
          value = previewAddressDefault
      )
      previewAddressState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the no-id text accessor.
   */
  private var noIdTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 2536)
  /**
   * Returns noIdTextDefault while off. While on, it returns the State's String, never null, since
   * the State is seeded with a non-null default.
   */
  fun `String$branch$when$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noIdTextDefault
    }
    val tmp0_group = noIdTextState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = noIdTextDefault
      )
      noIdTextState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the synced label accessor.
   */
  private var syncedLabelState: State<String>? = null

  /**
   * Returns syncedLabelDefault while off. It pairs with the else-keyed pending label accessor at
   * the end of the object, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-syncLabel\$fun-IdebRequestItem", offset = 1317)
  fun `String$branch$when$val-syncLabel$fun-IdebRequestItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return syncedLabelDefault
    }
    val tmp0_group = syncedLabelState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$branch\$when\$val-syncLabel\$fun-IdebRequestItem",
          value = syncedLabelDefault
      )
      syncedLabelState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the no-address text accessor.
   */
  private var noAddressTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 2916)
  /**
   * Returns noAddressTextDefault while off, and the cached State's value while on.
   */
  fun `String$branch$when$val-tmp11_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noAddressTextDefault
    }
    val tmp0_group = noAddressTextState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$branch\$when\$val-tmp11_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = noAddressTextDefault
      )
      noAddressTextState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the unknown text accessor.
   */
  private var unknownTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 1963)
  /**
   * Same steps as the other String accessors, seeded with unknownTextDefault.
   */
  fun `String$branch$when$val-tmp2_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unknownTextDefault
    }
    val tmp0_group = unknownTextState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = unknownTextDefault
      )
      unknownTextState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the dash text accessor.
   */
  private var dashTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
      offset = 3434)
  /**
   * Returns the one-character dash while off. Its key contains Column-1, which separates it from
   * the other when-branch text keys.
   */
  fun `String$branch$when$val-tmp5_text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-IdebRequestItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dashTextDefault
    }
    val tmp0_group = dashTextState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-IdebRequestItem",
          value = dashTextDefault
      )
      dashTextState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }

  /**
   * Cache for the pending label accessor, the last State field in the object.
   */
  private var pendingLabelState: State<String>? = null

  /**
   * Returns pendingLabelDefault while off. While on, it follows the same create-once,
   * read-every-call path as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$val-syncLabel\$fun-IdebRequestItem", offset = 1348)
  fun `String$else$when$val-syncLabel$fun-IdebRequestItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return pendingLabelDefault
    }
    val tmp0_group = pendingLabelState
    return (if (tmp0_group == null) {
      val tmp1 = liveLiteral(
          key =
              "String\$else\$when\$val-syncLabel\$fun-IdebRequestItem",
          value = pendingLabelDefault
      )
      pendingLabelState = tmp1
      tmp1
    } else {
      tmp0_group
    }).value
  }
}
