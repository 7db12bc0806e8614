/*
 * Keeps fifteen values and hands each out through its own getter. They are dp amounts for a card's
 * corner, elevation, padding and image size, log strings, an image description and sample preview
 * arguments. Each getter is keyed by a string that names a spot in DCCImageCard or
 * DCCImageCardPreview. Each value has a private backing field with its default and a State slot
 * that starts null. A getter returns the field while isLiveLiteralsEnabled is false; otherwise its
 * first call gets a State from liveLiteral and caches it, and every call returns that State's
 * value. The fields are never reassigned here, so changed values arrive only through State.
 */
package com.af.mafis.screens.dcc.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is one shared instance, so every caller reads the same backing fields
 * and cached State slots. The opt-in covers the Compose runtime internal calls and annotations
 * used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/dcc/edit/components/DCCImageCard.kt")
object `LiveLiterals$DCCImageCardKt` {
  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var roundedCornerShapeDpValue: Int = 0

  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var cardElevationDpValue: Int = 4

  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var paddingDpValue: Int = 4

  // Backing field for Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var imageWidthDpValue: Int = 100

  // Backing field for Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var imageHeightDpValue: Int = 100

  // Backing field for String$arg-0$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewUuidValue: String = "uuid"

  // Backing field for String$arg-0$call-d$branch$if$fun-DCCImageCard
  private var logTagValue: String = "SurveyImageCard"

  // Backing field for String$arg-0$call-d$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var cardLogTagValue: String = "SurveyImageCard"

  // Backing field for String$arg-1$call-Image$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var imageContentDescriptionValue: String = ""

  // Backing field for String$arg-1$call-d$branch$if$fun-DCCImageCard
  private var logMessageValue: String = "Image Exists"

  // Backing field for String$arg-2$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewSchemeValue: String = "http"

  // Backing field for String$arg-3$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewDccIdValue: String = "dccId"

  // Backing field for String$arg-4$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewUrlValue: String = "url"

  // Backing field for String$arg-5$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewPathValue: String = "path"

  // State object for Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var roundedCornerShapeDpState: State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var cardElevationDpState: State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var paddingDpState: State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var imageWidthDpState: State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var imageHeightDpState: State<Int>? = null

  // State object for String$arg-0$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewUuidState: State<String>? = null

  // State object for String$arg-0$call-d$branch$if$fun-DCCImageCard
  private var logTagState: State<String>? = null

  // State object for String$arg-0$call-d$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var cardLogTagState: State<String>? = null

  // State object for String$arg-1$call-Image$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  private var imageContentDescriptionState: State<String>? = null

  // State object for String$arg-1$call-d$branch$if$fun-DCCImageCard
  private var logMessageState: State<String>? = null

  // State object for String$arg-2$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewSchemeState: State<String>? = null

  // State object for String$arg-3$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewDccIdState: State<String>? = null

  // State object for String$arg-4$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewUrlState: State<String>? = null

  // State object for String$arg-5$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  private var previewPathState: State<String>? = null

  // get-roundedCornerShapeDp: Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard",
      offset = 2291)
  /**
   * Returns the corner amount that the key places before a dp conversion for RoundedCornerShape.
   * The default is 0, and 0 dp used as a corner size gives square corners.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_DCCImageCard`():
      Int {
    // The flag is read on every call rather than once, so if it becomes true later, this getter
    // switches to the State path on its next read.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so roundedCornerShapeDpState stays null for as long as
      // the flag is off.
      return roundedCornerShapeDpValue
    }
    // Has to equal the key in the LiveLiteralInfo annotation above. Each \$ escape yields a
    // literal dollar sign, and liveLiteral finds the value by this exact text.
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard"
    // Copied into a local so Kotlin can smart-cast it to a non-null State<Int> after the check,
    // which it will not do for a mutable property.
    var tmpState = roundedCornerShapeDpState
    if (tmpState == null) {
      // Seeded with the backing field, 0 here, so the first read with the flag on still returns 0
      // until a new value is set for this key.
      tmpState = liveLiteral(key, roundedCornerShapeDpValue)
      // Cached so later calls skip liveLiteral; nothing in this object ever sets the slot back to
      // null.
      roundedCornerShapeDpState = tmpState
    }
    // Reading value during composition subscribes the reader to this State, so a later change to
    // it makes that reader recompose.
    return tmpState.value
  }

  // get-cardElevationDp: Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard",
      offset = 2095)
  /**
   * Elevation amount for the cardElevation call named in the key. The default is 4, which is what
   * every call returns while the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_$anonymous$$arg_3$call_Column$fun_DCCImageCard`():
      Int {
    // All fifteen getters test the same global flag, so they take the fast path or the State path
    // together.
    if (!isLiveLiteralsEnabled) {
      return cardElevationDpValue
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard"
    var tmpState = cardElevationDpState
    if (tmpState == null) {
      // Example: the State is seeded with 4. If 8 is then set for this key, this call and every
      // later call return 8, while cardElevationDpValue still holds 4.
      tmpState = liveLiteral(key, cardElevationDpValue)
      cardElevationDpState = tmpState
    }
    return tmpState.value
  }

  // get-paddingDp: Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard",
      offset = 2214)
  /**
   * Padding amount applied with the clickable modifier named in the key, default 4. It takes the
   * same flag check, lazy State and read as the getters above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DCCImageCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingDpValue
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard"
    // A null slot means this getter has not yet run while the flag was on.
    var tmpState = paddingDpState
    if (tmpState == null) {
      tmpState = liveLiteral(key, paddingDpValue)
      paddingDpState = tmpState
    }
    return tmpState.value
  }

  // get-imageWidthDp: Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard",
      offset = 2164)
  /**
   * Width argument, argument 0 of the size call in the key, default 100.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DCCImageCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return imageWidthDpValue
    }
    // Differs from the height getter's key only in arg-0 versus arg-1. The two must stay distinct,
    // or both size arguments would share one State.
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard"
    var tmpState = imageWidthDpState
    if (tmpState == null) {
      tmpState = liveLiteral(key, imageWidthDpValue)
      imageWidthDpState = tmpState
    }
    return tmpState.value
  }

  // get-imageHeightDp: Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-padding$$$this$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard",
      offset = 2181)
  /**
   * Height argument, argument 1 of the same size call, default 100. Together with the width getter
   * this gives a 100 by 100 size unless either value is changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DCCImageCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeightDpValue
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard"
    var tmpState = imageHeightDpState
    if (tmpState == null) {
      // Has its own State apart from the width, so changing one side leaves the other at 100.
      tmpState = liveLiteral(key, imageHeightDpValue)
      imageHeightDpState = tmpState
    }
    return tmpState.value
  }

  // get-previewUuid: String$arg-0$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview",
      offset = 2898)
  /**
   * First sample argument: argument 0 of the constructor call inside DCCImageCardPreview, per its
   * key, with default "uuid".
   */
  fun `String$arg_0$call_$init$$arg_0$call_DCCImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewUuidValue
    }
    val key = "String\$arg-0\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview"
    var tmpState = previewUuidState
    if (tmpState == null) {
      // Seeded with "uuid", so preview output matches the fast path until a new value is set for
      // this key.
      tmpState = liveLiteral(key, previewUuidValue)
      previewUuidState = tmpState
    }
    return tmpState.value
  }

  // get-logTag: String$arg-0$call-d$branch$if$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$branch\$if\$fun-DCCImageCard",
      offset = 1957)
  /**
   * Tag for the log call inside an if branch of DCCImageCard, default "SurveyImageCard". The
   * message getter further down supplies argument 1 of the same call.
   */
  fun `String$arg_0$call_d$branch$if$fun_DCCImageCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return logTagValue
    }
    val key = "String\$arg-0\$call-d\$branch\$if\$fun-DCCImageCard"
    // Each getter reads only its own slot; logTagState is separate from cardLogTagState even
    // though both defaults have the same text.
    var tmpState = logTagState
    if (tmpState == null) {
      tmpState = liveLiteral(key, logTagValue)
      logTagState = tmpState
    }
    return tmpState.value
  }

  // get-cardLogTag: String$arg-0$call-d$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard",
      offset = 2329)
  /**
   * Tag for a second log call inside the Card content. Its default text matches the other tag, but
   * its key and State are separate, so changing one leaves the other unchanged.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DCCImageCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return cardLogTagValue
    }
    val key =
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard"
    // Still null here means no State exists yet for this key, even if the other tag's State has
    // already been built.
    var tmpState = cardLogTagState
    if (tmpState == null) {
      tmpState = liveLiteral(key, cardLogTagValue)
      cardLogTagState = tmpState
    }
    return tmpState.value
  }

  // get-imageContentDescription: String$arg-1$call-Image$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$fun-DCCImageCard
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard",
      offset = 2575)
  /**
   * Argument 1 of the Image call inside the Card, per its key. It follows the same path, returning
   * the backing field whenever the flag is off.
   */
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_DCCImageCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return imageContentDescriptionValue
    }
    val key =
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DCCImageCard"
    // The slot is typed State<String>, so the value comes back as a String without a cast.
    var tmpState = imageContentDescriptionState
    if (tmpState == null) {
      tmpState = liveLiteral(key, imageContentDescriptionValue)
      imageContentDescriptionState = tmpState
    }
    return tmpState.value
  }

  // get-logMessage: String$arg-1$call-d$branch$if$fun-DCCImageCard
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-d\$branch\$if\$fun-DCCImageCard",
      offset = 1976)
  /**
   * Message for the log call in the if branch, argument 1 beside the tag getter's argument 0,
   * default "Image Exists".
   */
  fun `String$arg_1$call_d$branch$if$fun_DCCImageCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return logMessageValue
    }
    val key = "String\$arg-1\$call-d\$branch\$if\$fun-DCCImageCard"
    var tmpState = logMessageState
    if (tmpState == null) {
      // Seeded with "Image Exists"; the tag and the message each get their own State, so either
      // can change alone.
      tmpState = liveLiteral(key, logMessageValue)
      logMessageState = tmpState
    }
    return tmpState.value
  }

  // get-previewScheme: String$arg-2$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview",
      offset = 2917)
  /**
   * Argument 2 of the preview's constructor call, default "http".
   */
  fun `String$arg_2$call_$init$$arg_0$call_DCCImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewSchemeValue
    }
    // The preview keys share all their text except the arg number, so a wrong digit would point
    // this getter at another argument's entry.
    val key = "String\$arg-2\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview"
    var tmpState = previewSchemeState
    if (tmpState == null) {
      tmpState = liveLiteral(key, previewSchemeValue)
      previewSchemeState = tmpState
    }
    return tmpState.value
  }

  // get-previewDccId: String$arg-3$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview",
      offset = 2933)
  /**
   * Argument 3 of the preview's constructor call, default "dccId".
   */
  fun `String$arg_3$call_$init$$arg_0$call_DCCImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewDccIdValue
    }
    val key = "String\$arg-3\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview"
    var tmpState = previewDccIdState
    if (tmpState == null) {
      tmpState = liveLiteral(key, previewDccIdValue)
      // Cached like the others; the preview getters keep no link between their States, so each
      // sample argument changes independently.
      previewDccIdState = tmpState
    }
    return tmpState.value
  }

  // get-previewUrl: String$arg-4$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-4\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview",
      offset = 2948)
  /**
   * Argument 4 of the preview's constructor call, default "url".
   */
  fun `String$arg_4$call_$init$$arg_0$call_DCCImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewUrlValue
    }
    val key = "String\$arg-4\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview"
    var tmpState = previewUrlState
    if (tmpState == null) {
      // Seeded with "url"; the first read on the State path returns that text until a new value is
      // set for the key.
      tmpState = liveLiteral(key, previewUrlValue)
      previewUrlState = tmpState
    }
    return tmpState.value
  }

  // get-previewPath: String$arg-5$call-$init$$arg-0$call-DCCImageCard$fun-$anonymous$$arg-2$call-mafisTheme$fun-DCCImageCardPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-5\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview",
      offset = 2962)
  /**
   * Argument 5 of the preview's constructor call, default "path". It is the last getter in this
   * object and uses the same three steps as the rest.
   */
  fun `String$arg_5$call_$init$$arg_0$call_DCCImageCard$fun_$anonymous$$arg_2$call_mafisTheme$fun_DCCImageCardPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewPathValue
    }
    // Ends in DCCImageCardPreview like the other preview keys and differs only in the arg number,
    // arg-5 here.
    val key = "String\$arg-5\$call-\$init\$\$arg-0\$call-DCCImageCard\$fun-\$anonymous\$\$arg-2\$call-mafisTheme\$fun-DCCImageCardPreview"
    var tmpState = previewPathState
    if (tmpState == null) {
      tmpState = liveLiteral(key, previewPathValue)
      previewPathState = tmpState
    }
    // Returns the State's current value, which is "path" unless a new value has been set for this
    // key.
    return tmpState.value
  }
}
