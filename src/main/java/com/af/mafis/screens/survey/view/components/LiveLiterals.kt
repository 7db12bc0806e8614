/*
 * Keeps one nullable State holder for each Int, Long and String literal in the survey screen's
 * composables, so that each literal value has its own observable slot instead of a single fixed
 * constant. The LiveLiteralFileInfo annotation ties the object to the one source file it serves.
 * The holders are private fields of a single object, so the whole process shares one set and
 * nothing outside the object can reach them directly. Every holder starts as null. The word after
 * State$ in each field name always matches the field's declared type parameter: Int, Long or
 * String.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Holds the live literal state holders that Compose keeps for literal values
 * used in SurveyViewContent.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
object `LiveLiterals$SurveyViewContentKt` {
  /**
   * Read each name from the literal outward to its enclosing function. Here the Int is the
   * receiver of the dp getter, given as argument 0 to spacedBy, which is argument 1 of a Row
   * inside a Column, a Box and the Card in MerchantCard. So this slot belongs to that Row's
   * spacing literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  /**
   * Same spacedBy position as the holder above, but the path ends in HeaderSummary, so it is a
   * separate slot for a different function.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  /**
   * A path this short means the Row sits directly in CostRow's body rather than inside a lambda.
   * It is the counterpart of the HeaderMeta holder below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_CostRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HeaderMeta`: State<Int>? = null
  /**
   * Differs from the MerchantCard holder at the top only by Row_1, which marks a second Row at the
   * same nesting level. Sibling calls of the same kind each get their own slot, so a change to one
   * literal never reaches the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  /**
   * Second-Row counterpart of the CollateralItemSection spacing slot two lines up, told apart only
   * by the _1 suffix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  /**
   * val_tmp2_horizontalArrangement shows the spacedBy value is first stored in a local before it
   * reaches DetailRow's Row. The literal is still keyed by that local's name.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Int>? = null
  /**
   * The Int is argument 1 of a padding call, not argument 0. It lies in the else arm of a when
   * inside SurveyViewContent's Scaffold content, so it applies only when that arm is taken.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_EmptyText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_HeaderSummary`: State<Int>? = null
  /**
   * Sits under an else-if inside a forEach in DocumentList, so this padding literal is keyed once
   * for the loop body, not once per item.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Int>? = null
  /**
   * The padding on a HorizontalDivider that is drawn only in an if branch of a forEachIndexed in
   * CollateralTab. Every pass through that branch uses this one slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_CostRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Int>? = null
  /**
   * The padding value reaches ImagePager's modifier through the local val_tmp1_modifier, in the
   * else-if branch of its Column content.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Int>? = null
  /**
   * The deepest padding path in HeaderSummary: a modifier on a Surface inside a Row, Column, Card
   * and Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Int>? = null
  /**
   * This and the holder two lines down sit on the same padding call in SectionTitle. One is
   * argument 1 and the other argument 3, so each positional argument keeps its own slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_SectionTitle`: State<Int>? = null
  /**
   * The $$$this$ links show a chain: the size result is the receiver of clip, which is the
   * receiver of background. The literal is the size argument of that Box in MerchantCard.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_SectionTitle`: State<Int>? = null
  /**
   * Arguments 4 and 5 of the Surface in DetailRow are both dp literals given by position, so they
   * get two neighbouring slots.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_DetailRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_DetailRow`: State<Int>? = null
  /**
   * A dp value stored in the local val_tmp1_edgePadding within SurveyViewContent's when-else
   * content, kept apart from the padding slot on the Box there.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Int>? = null
  /**
   * These two slots hold Int values given to Color, while the State<Long> holders further down
   * hold values given to Color as a Long. The Box and Box_1 suffixes separate two sibling Boxes in
   * MerchantCard.
   */
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$arg_0$call_Color$arg_0$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  /**
   * The Int goes to RoundedCornerShape, whose Int overload takes a corner percentage rather than a
   * dp size.
   */
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_StatusPill`: State<Int>? = null
  /**
   * The starting value of mutableStateOf inside rememberSaveable behind the selectedTab delegate.
   * Only the initial state comes from this slot. Later tab changes live in the saved state, not
   * here.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTab$delegate$fun_SurveyViewContent`: State<Int>? = null
  /**
   * An Int given to plus inside the string built for CollateralItemSection's first argument,
   * within the forEachIndexed in CollateralTab.
   */
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<Int>? = null
  /**
   * The count passed to take in initials. It sits in the else arm of a when, reached after a chain
   * of safe calls and an elvis on the split result.
   */
  private var `State$Int$arg_0$call_take$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<Int>? = null
  /**
   * The Int at position 13 of a Text call; in the Material 3 Text signature that position is
   * maxLines. The following Text holders use the same position in other functions.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: State<Int>? = null
  /**
   * The nesting is deepest here: a Text inside each Tab of a ScrollableTabRow, produced by
   * forEachIndexed. Every tab's label shares this one slot.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Int>? = null
  /**
   * Text_1 marks the second Text in its Column, so this slot and its Text_2 neighbours below
   * belong to separate labels in the same block.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Int>? = null
  /**
   * Given as argument 2 when MerchantCard calls CardInfoRow. When a caller passes the value
   * explicitly, this slot is used instead of the default-parameter slot on the next line.
   */
  private var `State$Int$arg_2$call_CardInfoRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Int>? = null
  /**
   * The default value of CardInfoRow's maxLines parameter, used only when a caller leaves that
   * argument out.
   */
  private var `State$Int$param_maxLines$fun_CardInfoRow`: State<Int>? = null
  /**
   * Four Long colour values, indexed 0 to 3 in the vararg of listOf, form the linearGradient stops
   * of MerchantCard's background. The index fixes each stop's place in the gradient.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$2$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$3$vararg$arg_0$call_listOf$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  /**
   * From here on, each State<Long> slot holds a Color given by its Long value, keyed by where the
   * colour is used, such as background, tint or contentColor.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ImagePager`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  /**
   * The colour given as argument 2 of the HorizontalDivider inside CollateralItemSection's Card.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_AssetMetric`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_2$call_Surface$fun_HeaderStat`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  /**
   * Argument 6 of SurveyViewContent's Scaffold takes this colour, separate from the argument-2
   * colour of the Surface inside the Scaffold two lines up.
   */
  private var `State$Long$arg_0$call_Color$arg_6$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  /**
   * The six statusColor slots follow the when arms in order: branch, branch_1 to branch_4, then
   * else. The else slot holds the colour used when no earlier arm matches.
   */
  private var `State$Long$arg_0$call_Color$branch$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_1$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_2$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_3$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$branch_4$when$fun_statusColor`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$else$when$fun_statusColor`: State<Long>? = null
  /**
   * StatusPill's colour local val_tmp0_color and the Surface content colour val_tmp2_color below
   * are keyed apart, so each colour keeps its own slot.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_StatusPill`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_tint$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp11_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_CardInfoRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_MerchantCard`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_$anonymous$$arg_7$call_Surface$fun_StatusPill`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp2_color$fun_SectionTitle`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_color$fun_$anonymous$$arg_3$call_Row$fun_HeaderMeta`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp3_contentColor$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyViewContent`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_AssetMetric`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_HeaderStat`: State<Long>? = null
  /**
   * A tint used only in the else-if branch of an Icon Box in HeaderSummary, so it does not apply
   * on the if path.
   */
  private var `State$Long$arg_0$call_Color$val_tmp4_tint$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_DetailRow`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp7_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_HeaderSummary`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CollateralItemSection`: State<Long>? = null
  /**
   * For String slots, 0$str marks the first constant piece of a string template. The dynamic parts
   * of that template are not held here.
   */
  private var `State$String$0$str$arg_0$call_CollateralItemSection$fun_$anonymous$$arg_0$call_forEachIndexed$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_CollateralTab`: State<String>? = null
  private var `State$String$0$str$arg_0$call_CostRow$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_0$call_TabColumn$fun_InsuranceTab`: State<String>? = null
  /**
   * The only String slot keyed directly on money's body, so all results from money share this one
   * literal piece.
   */
  private var `State$String$0$str$fun_money`: State<String>? = null
  /**
   * The first constant piece of the text stored in val_tmp6_text for each document row in
   * DocumentList.
   */
  private var `State$String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$else$if$fun_DocumentList`: State<String>? = null
  /**
   * The first vararg delimiter passed to split in initials. Its result flows through the safe
   * calls and elvis that lead to the take count held in the Int slot above.
   */
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$fun_initials`: State<String>? = null
}
