/*
 * Holds 28 literal values: sizes, counts, colour longs, a Float, a Double and text. Each value
 * sits behind a getter that can return either a fixed default or a value pushed at run time. Every
 * getter combines one private default field, one nullable State cache field and one key string
 * that appears both in its annotation and in its liveLiteral call. When isLiveLiteralsEnabled is
 * false, the getter returns the default directly. When it is true, the first call builds a State
 * with liveLiteral(key, default) and stores it in the cache field, and later calls return that
 * State's value. The cache fields are the only state that changes, and no getter touches another
 * getter's fields, so the getters can be called in any order.
 */
package com.af.mafis.screens.ideb_request.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi lets this object call isLiveLiteralsEnabled and liveLiteral from
 * androidx.compose.runtime.internal. The file-info annotation on the object links every key below
 * to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/edit/components/SearchPraSurveyItem.kt")
object `LiveLiterals$SearchPraSurveyItemKt` {
  /**
   * Each getter has one default. The default is both the result on the disabled path and the
   * starting value passed to liveLiteral. Nothing in this object assigns these fields after
   * initialisation, so a value pushed at run time lives only in the matching State and never here.
   */
  private var columnWeightValue: Float = 1f
  private var innerSpacerHeightValue: Int = 2
  /**
   * This field and the other four Long defaults are returned as raw Long values, not as Color
   * objects. Any conversion happens at the caller, because the getters declare Long as their
   * return type.
   */
  private var labelColorValue: Long = 0xFF1A1A1A
  private var boxPaddingValue: Int = 6
  private var boxPaddingVerticalValue: Int = 2
  private var labelFontSizeValue: Int = 9
  /**
   * String defaults are returned by reference. Kotlin strings are immutable, so returning the same
   * instance on every call cannot expose a change to it.
   */
  private var titleTextValue: String = "Pra-Survey"
  private var cornerRadiusValue: Int = 4
  private var headerSpacerHeightValue: Int = 8
  private var backgroundColorValue: Long = 0xFFE3F2FD
  /**
   * Sample text for the preview getters. Like every default here, it only seeds liveLiteral, so a
   * pushed value is returned through the State while this field keeps its initial text.
   */
  private var previewAddressValue: String = "Example Street 1, Example City"
  private var previewNameValue: String = "SAMPLE APPLICANT"
  private var textMaxLinesValue: Int = 1
  private var initialsCountValue: Int = 2
  /**
   * A one-character placeholder, served like any other String literal. The getter does not check a
   * pushed value, so an empty or longer string is passed straight through.
   */
  private var emptyPlaceholderValue: String = "-"
  private var spacerWidthValue: Int = 12
  private var previewPhoneValue: String = "08000000000"
  private var titleColorValue: Long = 0xFF2196F3
  private var surfacePaddingValue: Int = 16
  private var surfaceColorValue: Long = 0xFFEEEEEE
  private var valueMaxLinesValue: Int = 1
  /**
   * Int defaults carry no unit. 48 here, or 16 in surfacePaddingValue, reaches the caller as a
   * plain Int, and any dp or sp conversion happens outside this object.
   */
  private var avatarSizeValue: Int = 48
  private var dividerThicknessValue: Int = 1
  /**
   * The only Double default. It has its own State<Double> cache, so a pushed value stays a Double
   * from the State to the caller.
   */
  private var letterSpacingValue: Double = 0.5
  private var outerSpacerHeightValue: Int = 12
  private var previewNikValue: String = "3271234567890001"
  private var surfacePaddingVerticalValue: Int = 12
  private var valueColorValue: Long = 0xFF1A1A1A
  /**
   * One cache per getter, matched to it by the shared key text in the field name. Each cache
   * starts as null and is filled by the first call of its getter while live literals are enabled.
   * Nothing in this object sets it back to null.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Float>? =
      null
  private var `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Double>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Int>? =
      null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Long>? =
      null
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Long>? =
      null
  private var `State$Long$arg_0$call_Color$val_tmp2_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Long>? =
      null
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Long>? =
      null
  private var `State$Long$arg_0$call_Color$val_tmp3_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<Long>? =
      null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<String>? =
      null
  private var `State$String$arg_2$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`: State<String>? =
      null
  private var `State$String$arg_3$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`: State<String>? =
      null
  private var `State$String$arg_5$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`: State<String>? =
      null
  private var `State$String$arg_8$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`: State<String>? =
      null
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`: State<String>? =
      null

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 2450
  )
  /**
   * Returns the Float for its key. Worked case: when disabled, the result is 1f from
   * columnWeightValue. When enabled, the first call finds the cache null, builds a State with
   * liveLiteral(key, 1f), stores it and returns 1f. If 2f is later pushed under the same key, the
   * next call returns 2f, and columnWeightValue still holds 1f.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Float {
    // The flag is checked on every call, before the cache. If it reads false after a State has
    // been stored, the getter falls back to the default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return columnWeightValue
    }
    // The cache field is read once into a local. The null test and the value used afterwards
    // therefore refer to the same reference within this call.
    val tmp0_cache =
        `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  columnWeightValue
              )
          `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Double$$$this$call-$get-sp$$arg-7$call-copy$val-tmp1_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 2728
  )
  /**
   * Returns the Double for its key, with 0.5 from letterSpacingValue as the default. When enabled,
   * the first call seeds a State<Double> with 0.5, and later calls read that State. A pushed 1.0
   * is therefore returned as 1.0, while the default field stays at 0.5.
   */
  fun `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return letterSpacingValue
    }
    val tmp0_cache =
        `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  letterSpacingValue
              )
          `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    // Reading value from a Compose State during composition records a dependency. Any composable
    // that reads this getter is recomposed when a new value is pushed for the key.
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4407
  )
  /**
   * Returns the Int for its key, default 4 from cornerRadiusValue. When disabled, every call
   * returns 4 and no State is ever created. When enabled, the first call creates and stores the
   * State, and each later call takes the else branch and returns the State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          // The key passed here is the same text as the key in the annotation above the getter. If
          // one is edited, the other must be changed to match, or the annotation will describe a
          // different entry from the one this State is created for.
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  cornerRadiusValue
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 3311
  )
  /**
   * Returns 2 from innerSpacerHeightValue, or the live value for its key. boxPaddingVerticalValue
   * also starts at 2, but the two getters have different keys and caches, so a value pushed for
   * one never changes what the other returns.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return innerSpacerHeightValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    // The if expression picks the State to read: the newly built one on the first enabled call, or
    // the stored one after that. Both branches yield a State, never a raw Int, so the single read
    // at the end covers both paths.
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  innerSpacerHeightValue
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 5065
  )
  /**
   * Returns 12 from outerSpacerHeightValue, or the live value for its key. Three getters start at
   * 12: this one and those for spacerWidthValue and surfacePaddingVerticalValue. Each has its own
   * key and cache, so pushing 20 here changes only this result to 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return outerSpacerHeightValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  outerSpacerHeightValue
              )
          // Storing the new State is what limits the creation branch to the first enabled call.
          // Without this assignment, every enabled call would go back to liveLiteral with the
          // default as its starting value.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4232
  )
  /**
   * Returns 8 from headerSpacerHeightValue. Trace: when disabled, the result is 8. When enabled
   * and the cache is null, a State seeded with 8 is stored and 8 is returned. After 10 is pushed
   * for this key, the next read returns 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter returns the field directly. No State is allocated and no
      // key is looked up.
      return headerSpacerHeightValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  headerSpacerHeightValue
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4523
  )
  /**
   * Returns 6 from boxPaddingValue, or the live value for its key. This getter and the one for
   * boxPaddingVerticalValue share no fields, so their values of 6 and 2 can be pushed separately
   * without affecting each other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  boxPaddingValue
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          // Once a State exists, this branch ignores boxPaddingValue completely. From then on,
          // only the stored State decides the result.
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 1360
  )
  /**
   * Returns 16 from surfacePaddingValue, or the live value for its key. When enabled, the first
   * call stores a State seeded with 16, and every later call reads that State's value. Reads never
   * go back to the default while the flag stays true.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return surfacePaddingValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          // liveLiteral receives the default only as a starting value. The State it returns can
          // later hold a different value for this key, and the getter returns whatever the State
          // holds at the time of the call.
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SearchPraSurveyItem",
                  surfacePaddingValue
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 1711
  )
  /**
   * Returns 48 from avatarSizeValue, the largest Int default here, or the live value for its key.
   * The getter applies no clamp or range check, so a pushed 0 or a negative number reaches the
   * caller unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return avatarSizeValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    // The creation branch runs only while the cache is null. After the first enabled call it is
    // skipped, so the cost of that call is not repeated.
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  avatarSizeValue
              )
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 2344
  )
  /**
   * Returns 12 from spacerWidthValue, or the live value for its key. Its default equals those of
   * outerSpacerHeightValue and surfacePaddingVerticalValue, but its key, annotation and cache are
   * separate from theirs.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  spacerWidthValue
              )
          // Writes the State to this getter's own cache field and to no other. If this assignment
          // targeted another getter's field, both getters would read the same State.
          `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4540
  )
  /**
   * Returns 2 from boxPaddingVerticalValue, or the live value for its key. Worked case: when
   * enabled, the first call stores a State holding 2. A later push of 4 makes this getter return
   * 4, while boxPaddingValue's getter keeps returning 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingVerticalValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  boxPaddingVerticalValue
              )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          // Having a cached State means the getter does no further work with the key string until
          // the flag changes.
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 1378
  )
  /**
   * Returns 12 from surfacePaddingVerticalValue, or the live value for its key. This is one of
   * three getters whose default is 12. Editing this default changes only the value returned while
   * disabled and the starting value of this getter's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // This is the only path that returns the field directly. The enabled path always goes
      // through the State, even when the State still holds 12.
      return surfacePaddingVerticalValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SearchPraSurveyItem",
                  surfacePaddingVerticalValue
              )
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 5132
  )
  /**
   * Returns 1 from dividerThicknessValue, or the live value for its key. Three getters start at 1:
   * this one and those for textMaxLinesValue and valueMaxLinesValue. Each keeps its own State, so
   * a pushed value for one leaves the other two at 1.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dividerThicknessValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          // When enabled, the first call passes 1 as the starting value. If the tooling later sets
          // this key to 2, the stored State reports 2 and the getter returns 2.
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  dividerThicknessValue
              )
          `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4891
  )
  /**
   * Returns 9 from labelFontSizeValue, or the live value for its key. The result is a plain Int
   * with no unit attached. The getter adds no lower bound, so a pushed 0 or negative number is
   * returned as given.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return labelFontSizeValue
    }
    val tmp0_cache =
        `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  labelFontSizeValue
              )
          `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    // Only this read depends on the flag being true. When the flag is false the method has already
    // returned, so the cache is never touched.
    return tmp1_group.value
  }

  // Int$arg-0$call-take$$$this$call-uppercase$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 1999
  )
  /**
   * Returns 2 from initialsCountValue, or the live value for its key. Nothing here checks that the
   * count is positive, so a pushed 0 or negative value is returned unchanged for the caller to
   * deal with.
   */
  fun `Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return initialsCountValue
    }
    val tmp0_cache =
        `State$Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          // The State is built lazily, so a getter that is never called while enabled never
          // creates a State or stores anything in its cache.
          val tmp2_new =
              liveLiteral(
                  "Int\$arg-0\$call-take\$\$\$this\$call-uppercase\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  initialsCountValue
              )
          `State$Int$arg_0$call_take$$$this$call_uppercase$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 2848
  )
  /**
   * Returns 1 from textMaxLinesValue, or the live value for its key. It is independent of the
   * getter for valueMaxLinesValue, which also starts at 1, so pushing 2 here leaves that getter at
   * 1.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLinesValue
    }
    val tmp0_cache =
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  textMaxLinesValue
              )
          `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          // The new State is both stored and returned. The first enabled call therefore reads the
          // same object that later calls will find in the cache.
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Int$arg-13$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 3548
  )
  /**
   * Returns 1 from valueMaxLinesValue, or the live value for its key. Its own cache field means a
   * push of 3 for this key is returned as 3, while textMaxLinesValue's getter keeps its own value.
   */
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return valueMaxLinesValue
    }
    val tmp0_cache =
        `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  valueMaxLinesValue
              )
          `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          // When the cache is not null, the stored State is returned as is. No comparison with
          // valueMaxLinesValue is made, so a difference between the State and the default is
          // expected.
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4460
  )
  /**
   * Returns the Long from backgroundColorValue, or the live value for its key. The value is passed
   * through exactly as stored, and the getter does not interpret or check its bits.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return backgroundColorValue
    }
    val tmp0_cache =
        `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  backgroundColorValue
              )
          `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    // A Long State read during composition is tracked like any other State. A pushed Long makes
    // the composables that read this getter run again with the new value.
    return tmp1_group.value
  }

  // Long$arg-0$call-Color$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 5107
  )
  /**
   * Returns the Long from surfaceColorValue, or the live value for its key. When disabled, the
   * field is returned directly. When enabled, the value comes from the stored State<Long>, which
   * starts out equal to that field.
   */
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return surfaceColorValue
    }
    val tmp0_cache =
        `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  surfaceColorValue
              )
          // This assignment gives the cache field a value on the first enabled call. Each later
          // call finds it not null and skips liveLiteral.
          `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Long$arg-0$call-Color$val-tmp2_color$arg-16$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-Color\$val-tmp2_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4835
  )
  /**
   * Returns the Long from titleColorValue, or the live value for its key. Worked case: when
   * disabled, the field is returned. When enabled, the first call stores a State seeded with the
   * field, and a later push under this key changes only what the State reports.
   */
  fun `Long$arg_0$call_Color$val_tmp2_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return titleColorValue
    }
    val tmp0_cache =
        `State$Long$arg_0$call_Color$val_tmp2_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          // The key text here and the key in the annotation above are identical. Keeping them
          // identical keeps the annotation and the stored State tied to the same entry.
          val tmp2_new =
              liveLiteral(
                  "Long\$arg-0\$call-Color\$val-tmp2_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  titleColorValue
              )
          `State$Long$arg_0$call_Color$val_tmp2_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Long$arg-0$call-Color$val-tmp2_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 2800
  )
  /**
   * Returns the Long from labelColorValue, or the live value for its key. valueColorValue starts
   * with the same number, but each has its own key and State, so pushing a new Long here leaves
   * valueColorValue's getter unchanged.
   */
  fun `Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return labelColorValue
    }
    val tmp0_cache =
        `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Long\$arg-0\$call-Color\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  labelColorValue
              )
          `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          // On every enabled call after the first, the result comes from the State stored by that
          // first call.
          tmp0_cache
        }
    return tmp1_group.value
  }

  // Long$arg-0$call-Color$val-tmp3_color$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-Color\$val-tmp3_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4062
  )
  /**
   * Returns the Long from valueColorValue, or the live value for its key. Like the other Long
   * getters, it never converts the value, and it returns the raw number whichever path is taken.
   */
  fun `Long$arg_0$call_Color$val_tmp3_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the result is always the initial value of valueColorValue, because
      // nothing in this object reassigns the field.
      return valueColorValue
    }
    val tmp0_cache =
        `State$Long$arg_0$call_Color$val_tmp3_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "Long\$arg-0\$call-Color\$val-tmp3_color\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  valueColorValue
              )
          `State$Long$arg_0$call_Color$val_tmp3_color$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 4636
  )
  /**
   * Returns "Pra-Survey" from titleTextValue, or the live value for its key. When enabled, the
   * first call seeds a State<String> with that text. A pushed string, empty ones included, is
   * returned unchanged on the next read.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return titleTextValue
    }
    val tmp0_cache =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  titleTextValue
              )
          // The cache field is typed State<String>?, matching the getter's return type, so the
          // final read needs no cast.
          `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // String$arg-2$call-$init$$val-tmp0_praSurvey$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PraSurveyItemPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
      offset = 5462
  )
  /**
   * Returns previewNikValue, or the live value for its key. The value is held as a String, so its
   * digits come back exactly as written, with no numeric parsing or rounding.
   */
  fun `String$arg_2$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewNikValue
    }
    val tmp0_cache =
        `State$String$arg_2$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "String\$arg-2\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
                  previewNikValue
              )
          `State$String$arg_2$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    // After the first enabled call, this read is the only work the getter does besides the flag
    // check and the cache read.
    return tmp1_group.value
  }

  // String$arg-3$call-$init$$val-tmp0_praSurvey$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PraSurveyItemPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-3\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
      offset = 5417
  )
  /**
   * Returns previewNameValue, or the live value for its key. When disabled, the result is the
   * fixed sample text. When enabled, the result is whatever the stored State<String> holds, which
   * starts as that same text.
   */
  fun `String$arg_3$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewNameValue
    }
    val tmp0_cache =
        `State$String$arg_3$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`
    val tmp1_group =
        if (tmp0_cache == null) {
          // Passing previewNameValue as the starting value means the first enabled read returns
          // the same text as the disabled path, until something new is pushed for this key.
          val tmp2_new =
              liveLiteral(
                  "String\$arg-3\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
                  previewNameValue
              )
          `State$String$arg_3$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // String$arg-5$call-$init$$val-tmp0_praSurvey$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PraSurveyItemPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-5\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
      offset = 5508
  )
  /**
   * Returns previewAddressValue, or the live value for its key. The getter does not split, trim or
   * otherwise reshape the value, so commas and spaces reach the caller as stored.
   */
  fun `String$arg_5$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewAddressValue
    }
    val tmp0_cache =
        `State$String$arg_5$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "String\$arg-5\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
                  previewAddressValue
              )
          // Storing the State here means a later push for this key is seen by every following
          // call, not only by the call that created the State.
          `State$String$arg_5$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }

  // String$arg-8$call-$init$$val-tmp0_praSurvey$fun-$anonymous$$arg-3$call-MaterialTheme$fun-PraSurveyItemPreview
  @LiveLiteralInfo(
      key =
          "String\$arg-8\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
      offset = 5570
  )
  /**
   * Returns previewPhoneValue, or the live value for its key. Because the value is a String, its
   * digits, including any leading zero, come back exactly as written.
   */
  fun `String$arg_8$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return previewPhoneValue
    }
    val tmp0_cache =
        `State$String$arg_8$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview`
    val tmp1_group =
        if (tmp0_cache == null) {
          val tmp2_new =
              liveLiteral(
                  "String\$arg-8\$call-\$init\$\$val-tmp0_praSurvey\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-PraSurveyItemPreview",
                  previewPhoneValue
              )
          `State$String$arg_8$call_$init$$val_tmp0_praSurvey$fun_$anonymous$$arg_3$call_MaterialTheme$fun_PraSurveyItemPreview` =
              tmp2_new
          tmp2_new
        } else {
          // The stored State is reused no matter what previewPhoneValue holds. The field affects
          // only the disabled path and the creation of the State.
          tmp0_cache
        }
    return tmp1_group.value
  }

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SearchPraSurveyItem
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
      offset = 3885
  )
  /**
   * Returns "-" from emptyPlaceholderValue, or the live value for its key. When enabled, the first
   * call stores a State seeded with "-". Pushing another string, such as "n/a", changes the next
   * result to "n/a", and the field still holds "-".
   */
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyPlaceholderValue
    }
    val tmp0_cache =
        `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem`
    val tmp1_group =
        if (tmp0_cache == null) {
          // This is the last creation branch in the object, and it follows the same rule as all
          // the others: liveLiteral is called only when this getter's own cache is null.
          val tmp2_new =
              liveLiteral(
                  "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SearchPraSurveyItem",
                  emptyPlaceholderValue
              )
          `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SearchPraSurveyItem` =
              tmp2_new
          tmp2_new
        } else {
          tmp0_cache
        }
    return tmp1_group.value
  }
}
