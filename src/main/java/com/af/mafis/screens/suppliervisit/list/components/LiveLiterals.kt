/*
 * Serves every literal of the supplier-visit item and its preview through a getter on one shared
 * object, so a value can come from a State instead of a fixed field. Each literal owns two private
 * slots: a plain default and a nullable State that starts as null. Only its own getter reads or
 * writes either slot. A getter checks the global isLiveLiteralsEnabled flag before touching the
 * State slot, so a read made with the flag off ignores any State already built. The keys passed to
 * liveLiteral spell out where each literal sits, so literals with equal values, such as the many
 * Int 1 defaults, still get separate entries. The file-level opt-in is what allows the internal
 * runtime APIs imported below to be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.suppliervisit.list.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds live literal values used in the SupplierVisitItem composable.
 * Each getter returns the compiled default unless live literals are enabled, in which case
 * the value is read from a lazily created State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/list/components/SupplierVisitItem.kt")
object `LiveLiterals$SupplierVisitItemKt` {
  /**
   * Plain defaults for the isOpened and isSelected parameter literals, both false. Each value is
   * what its getter returns while isLiveLiteralsEnabled is false, and it seeds liveLiteral on the
   * first read made with the flag on. Nothing in this object assigns these fields after they are
   * set here.
   */
  private var `Boolean$param_isOpened$fun_SupplierVisitItem`: Boolean = false
  private var `Boolean$param_isSelected$fun_SupplierVisitItem`: Boolean = false
  /**
   * Int default 0, keyed under a get call in the imageUrl if branch. It sits among the first
   * fields rather than in the second block of defaults, but its getter reads it the same way as
   * every other default.
   */
  private var `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 0
  /**
   * Cache slots, one per getter. A slot is null until its getter first runs with live literals on.
   * After that it holds the State that liveLiteral returned. No code in this object sets a slot
   * back to null, so a State, once made, lasts as long as the object.
   */
  private var `State$Boolean$param_isOpened$fun_SupplierVisitItem`: State<Boolean>? = null
  private var `State$Boolean$param_isSelected$fun_SupplierVisitItem`: State<Boolean>? = null
  /**
   * The only State<Double> slot here. It is seeded from the 0.5 default in the second block of
   * fields.
   */
  private var `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Double>? = null
  /**
   * The only State<Float> slot. It is seeded from the 1.0f default.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Int>? = null
  /**
   * Slots for the preview's literals, whose keys end in SupplierVisitItemPreview, sit beside the
   * item's own slots. Each is filled only if its getter runs with live literals on.
   */
  private var `State$Int$arg_15$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: State<Int>? = null
  /**
   * Four Long slots keyed under the syncStatusColors when-expression. Their keys separate the
   * branch case from the else case, and the receiver of a to call from its argument, so each of
   * the four values has its own State.
   */
  private var `State$Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<Long>? = null
  /**
   * String slots for the two outcomes of an if that picks a Text argument. Their keys differ only
   * in branch versus else.
   */
  private var `State$String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: State<String>? = null
  private var `State$String$arg_19$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: State<String>? = null
  private var `State$String$arg_5$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: State<String>? = null
  private var `State$String$branch$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$else$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$else$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: State<String>? = null

  /**
   * Second block of defaults, one for each remaining getter. Each value is both what its getter
   * returns with the flag off and the first value of its State with the flag on. Example: the EQEQ
   * getter under syncStatusColors returns 1 from this field when the flag is off, and its State
   * also starts at 1 when the flag is on.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_SupplierVisitItem`: Int = 1
  /**
   * Long defaults are stored as raw numbers, and their getters hand them back unchanged as Long
   * without interpreting them.
   */
  private var `Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`: Long = 4278241363L
  private var `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`: Long = 4293457385L
  private var `Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`: Long = 4280391411L
  private var `Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`: Long = 4293128957L
  /**
   * Defaults 16 and 12, keyed as arguments 0 and 1 of the padding call on the Surface. They are
   * separate entries, so a new value set for one leaves the other at its default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`: Int = 12
  /**
   * Defaults 52, keyed under size, and 8, keyed under RoundedCornerShape, for the Box in the Row.
   * Their getters return 52 and 8 on every call while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 52
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 8
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Long = 4294309365L
  /**
   * String default for the else case of imageUrl. Its getter returns it verbatim while the flag is
   * off and seeds its State with it otherwise.
   */
  private var `String$else$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/v1698222651/gallery/cqiw1czrszmz87xmhthd.jpg"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 12
  /**
   * Default 1.0f, read by the only Float getter.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Float = 1.0f
  /**
   * Text default for the when branch keyed tmp2_text.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "UNKNOWN MITRA"
  /**
   * Default 0.5, the only Double in the object. Its key places it under an sp value inside a copy
   * call.
   */
  private var `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Double = 0.5
  /**
   * This default has the same value as the tmp5_color default a few fields down. Each still has
   * its own key, and so its own State.
   */
  private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Long = 4279900698L
  /**
   * Default 1, keyed as argument 13 of a Text call. A second Text call, keyed with the suffix
   * Text-2, has its own 1 a few fields down.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 1
  /**
   * Fallback text, keyed under the lambda passed to an ifEmpty call.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "No ID"
  private var `String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = ""
  private var `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 1
  /**
   * A one-character string holding a single space, keyed as the first vararg of a split call.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = " "
  /**
   * Default of a single hyphen for the when branch of tmp3_text. The split literal above sits in
   * the else case of that same when, according to its key.
   */
  private var `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "-"
  private var `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Long = 4279900698L
  /**
   * Defaults 6 for the Spacer height under Column-1 and 4 for its RoundedCornerShape. The outer
   * Spacer height defaults to 12 instead, and the -1 suffix in the key keeps the two heights
   * apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 4
  /**
   * Defaults 8 and 4, keyed as arguments 0 and 1 of the padding call on the Box under Column-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 4
  /**
   * Two Int 1 values keyed under EQEQ conditions, one for the label if and one for the
   * Text-argument if. The values are equal but they are separate entries.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 1
  /**
   * Label defaults for the two outcomes of that if: Synchronized for the branch and Pending for
   * the else.
   */
  private var `String$branch$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "Synchronized"
  private var `String$else$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "Pending"
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 1
  /**
   * Two-character prefixes, each a mark followed by a space, for the branch and the else of the
   * Text-argument if.
   */
  private var `String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "✓ "
  private var `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: String = "• "
  /**
   * Defaults 12 for a Spacer height and 1 for a thickness value, both keyed under the outer Column
   * of the Surface.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 12
  /**
   * Long default keyed under a tmp0_color value in the outer Column.
   */
  private var `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Long = 4293848814L
  private var `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`: Int = 1
  /**
   * Sample values for the preview's init call, keyed as arguments 0, 1, 3, 5, 15 and 19. Their
   * keys place them under SupplierVisitItemPreview, away from the item's own literals.
   */
  private var `String$arg_0$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: String = "uuid-123"
  private var `String$arg_1$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: String = "SV-2023-005"
  private var `String$arg_3$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: String = "TOKO SEMBAKO JAYA"
  private var `String$arg_5$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: String = "Pasar Beringharjo, Yogyakarta"
  private var `Int$arg_15$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: Int = 1
  private var `String$arg_19$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`: String = "22 Nov 2023"

  /**
   * Returns the isOpened parameter literal, false by default. The key in this annotation is the
   * exact string passed to liveLiteral in the body. It escapes each $ as \$ and uses hyphens where
   * the method name has underscores (param-isOpened against param_isOpened). Keep the annotation
   * key and the call key identical so that both name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOpened\$fun-SupplierVisitItem", offset = 1089)
  fun `Boolean$param_isOpened$fun_SupplierVisitItem`(): Boolean {
    // The flag is checked on every call, not once. With the flag off, the method returns the plain
    // default even after a State has been built, so turning the flag off falls straight back to
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isOpened$fun_SupplierVisitItem`
    }
    // The slot is copied into a local so Kotlin can smart-cast it after the null check. A mutable
    // property cannot be smart-cast, so reading the field directly would need a forced non-null
    // access on state.value.
    var state = `State$Boolean$param_isOpened$fun_SupplierVisitItem`
    // Null means no read has happened yet with the flag on. After that first read the slot stays
    // non-null, and this branch is skipped.
    if (state == null) {
      // liveLiteral returns a State for this key, with false as its starting value. Passing the
      // default here means the first read with the flag on still yields false until a new value is
      // set for the key.
      state = liveLiteral("Boolean\$param-isOpened\$fun-SupplierVisitItem",
        `Boolean$param_isOpened$fun_SupplierVisitItem`)
      // Storing the State lets later calls skip liveLiteral and read the same State. Without this
      // line, every read with the flag on would repeat the lookup.
      `State$Boolean$param_isOpened$fun_SupplierVisitItem` = state
    }
    // The read goes through State.value, so a composable that calls this getter observes the State
    // and recomposes when the value under this key changes.
    return state.value
  }

  /**
   * Follows the same path as the isOpened getter, for the isSelected parameter, default false.
   * Example: with the flag off it returns false. With the flag on, the first call seeds a State
   * with false and returns its value, and each later call returns whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$fun-SupplierVisitItem", offset = 1122)
  fun `Boolean$param_isSelected$fun_SupplierVisitItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_SupplierVisitItem`
    }
    var state = `State$Boolean$param_isSelected$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSelected\$fun-SupplierVisitItem",
        `Boolean$param_isSelected$fun_SupplierVisitItem`)
      `State$Boolean$param_isSelected$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * The only Double getter. It returns 0.5 with the flag off. With the flag on it builds a
   * State<Double> seeded with 0.5, so the first read still returns 0.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 3371)
  fun `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Double {
    // The default goes back as a Double exactly as stored. No conversion to Float or to another
    // unit happens in this object.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$arg-7\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Double$$$this$call_$get_sp$$arg_7$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Float getter with default 1.0f. Its key traces the path weight, then Column, then Row, then
   * Column, then Surface. A literal at any other place gets a different key and its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 3068)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      // Seeded with 1.0f, so the value does not change at the moment the flag is switched on. It
      // changes only when a new value is set under this key.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 4, keyed under the RoundedCornerShape of the Box in Column-1. The
   * getter for padding argument 1 of that Box also defaults to 4. Because their keys differ, each
   * has its own State, and changing one leaves the other at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5060)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 8, keyed under the RoundedCornerShape of the Box in the Row. Most of its key matches the
   * Column-1 variant above. The extra padding and Column-1 segments in that key are enough to keep
   * the two as separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 2185)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 12, keyed under a Spacer height in the outer Column. The next getter, for the Spacer
   * height under Column-1, defaults to 6. The -1 suffix in its key is what tells the two calls
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Returns 6 with the flag off. With the flag on, it caches the State for the Column-1 Spacer
   * height key, not the one for the outer Column, so the two heights can be set to different
   * values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 4874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 8 for padding argument 0 of the Box under Column-1. Argument 1 of the same padding call
   * has its own getter with default 4, so the two numbers are read independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5182)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 16 for padding argument 0 on the Surface. The two arguments of one padding call get two
   * getters: this one yields 16 and the argument-1 getter yields 12, each cached in its own slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SupplierVisitItem", offset = 1759)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      // The argument index is part of the key, which keeps argument 0 and argument 1 of the same
      // call from sharing a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 52, keyed under size for the Box in the Row. With the flag off every call returns 52. With
   * it on, only the first call reaches liveLiteral, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 2129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 12 for a Spacer width in the Row. Three literals in this object default to 12: this one,
   * padding argument 1 on the Surface, and the outer Spacer height. Each has a distinct key, and
   * so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 2958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 4 for padding argument 1 of the Box under Column-1. It pairs with the argument-0 getter,
   * which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5199)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 12 for padding argument 1 on the Surface, the second half of the pair whose first half
   * defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SupplierVisitItem", offset = 1777)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 1, keyed under a thickness value in the outer Column. The cached State also starts at 1,
   * so switching the flag on leaves the returned number unchanged until a new value is set for the
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5885)
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 0, keyed under a get call in the imageUrl if branch. With the flag off it returns 0 on
   * every call. With it on, the State starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-url\$\$branch\$if\$val-imageUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 2419)
  fun `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      // The key names both the get call and the if branch, so this literal has no link to the
      // String literal keyed under the else branch of the same imageUrl.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-url\$\$branch\$if\$val-imageUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 1, used as the right-hand side of an EQEQ test in the if that picks the Text argument,
   * according to its key. The label if has its own getter with the same default 1, so the two
   * comparisons can be given different values independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5415)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 1 for the EQEQ test in the label if. If this State were set to another value while the
   * Text-argument getter stayed at 1, the two ifs would compare against different numbers. Nothing
   * in this object ties the two together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-label\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5291)
  fun `Int$arg_1$call_EQEQ$cond$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-label\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$arg_1$call_EQEQ$cond$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 1 for the EQEQ condition in the syncStatusColors when. Unlike the other two EQEQ keys,
   * this key sits directly under SupplierVisitItem rather than inside the Surface path.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-syncStatusColors\$fun-SupplierVisitItem", offset = 1438)
  fun `Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_SupplierVisitItem`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-syncStatusColors\$fun-SupplierVisitItem",
        `Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_SupplierVisitItem`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_syncStatusColors$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 1, keyed as argument 13 of the first Text call in the inner Column. Both values default to
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 3491)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 1, keyed as argument 13 of the Text call suffixed -2. Its key differs from the previous
   * getter's only by that suffix, and that suffix is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 4168)
  fun `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Int$arg_13$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Int 1, keyed as argument 15 of the init call that builds the preview's sample value. Preview
   * literals go through the same flag check and caching as the item's own literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview", offset = 6494)
  fun `Int$arg_15$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_15$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    }
    var state = `State$Int$arg_15$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-15\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview",
        `Int$arg_15$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`)
      `State$Int$arg_15$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview` = state
    }
    return state.value
  }

  /**
   * Long default for the receiver side of the to call in the branch case of syncStatusColors. The
   * getter returns the stored number as a raw Long and does not interpret it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-syncStatusColors\$fun-SupplierVisitItem", offset = 1449)
  fun `Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$when\$val-syncStatusColors\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$$$this$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Long for the receiver side in the else case. It pairs with the argument-side else getter
   * further down. The keys name the case, so branch values and else values never share a State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-syncStatusColors\$fun-SupplierVisitItem", offset = 1523)
  fun `Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$else\$when\$val-syncStatusColors\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$$$this$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Long default keyed under a background call on the Box in the Row. Like every Long getter here,
   * it stores and returns the number without conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 2234)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Argument-side Long for the branch case, the partner of the receiver-side branch getter above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-syncStatusColors\$fun-SupplierVisitItem", offset = 1470)
  fun `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$branch\$when\$val-syncStatusColors\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$arg_0$call_to$branch$when$val_syncStatusColors$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Argument-side Long for the else case. Each of the four syncStatusColors getters caches its own
   * State, so one of them can be changed while the other three keep their defaults.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-syncStatusColors\$fun-SupplierVisitItem", offset = 1544)
  fun `Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-to\$else\$when\$val-syncStatusColors\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$arg_0$call_to$else$when$val_syncStatusColors$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Long default keyed under a tmp0_color value in the outer Column, next to the thickness
   * literal.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5860)
  fun `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Long keyed under tmp4_color in the inner Column. Its default equals the tmp5_color default,
   * but the keys are separate, so the States are too: changing one leaves the other at its
   * default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 3443)
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * Long keyed under tmp5_color under Column-1. It has the same default as tmp4_color, with its
   * own key and State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 4785)
  fun `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String for the if branch of a Text argument: a mark followed by a space. Both this default and
   * the else default are two characters long and end in a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5419)
  fun `String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$0$str$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String for the else branch of the same Text argument: a bullet followed by a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5435)
  fun `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String default of one space, keyed as the first vararg of a split call. With the flag off it
   * returns that one-character string on each call. With it on, any new value comes through the
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 4506)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * First of the preview's String arguments, argument 0 of the init call. It returns its sample
   * value with the flag off and a State seeded with that value when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview", offset = 6262)
  fun `String$arg_0$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview",
        `String$arg_0$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`)
      `State$String$arg_0$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the same init call. Its key differs from argument 0's, so each sample field has
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview", offset = 6295)
  fun `String$arg_1$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    }
    var state = `State$String$arg_1$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview",
        `String$arg_1$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`)
      `State$String$arg_1$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview` = state
    }
    return state.value
  }

  /**
   * Argument 19 of the preview's init call. Of the String arguments here, numbered 0, 1, 3, 5 and
   * 19, it has the highest index.
   */
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview", offset = 6457)
  fun `String$arg_19$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    }
    var state = `State$String$arg_19$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-19\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview",
        `String$arg_19$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`)
      `State$String$arg_19$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the preview's init call, read through the same flag check and cached State as
   * the others.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview", offset = 6338)
  fun `String$arg_3$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    }
    var state = `State$String$arg_3$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview",
        `String$arg_3$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`)
      `State$String$arg_3$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview` = state
    }
    return state.value
  }

  /**
   * Argument 5 of the preview's init call. Its State slot stays null until the preview reads it
   * with the flag on.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview", offset = 6396)
  fun `String$arg_5$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    }
    var state = `State$String$arg_5$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-tmp0_supplierVisit\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-SupplierVisitItemPreview",
        `String$arg_5$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview`)
      `State$String$arg_5$call_$init$$val_tmp0_supplierVisit$fun_$anonymous$$arg_3$call_MaterialTheme$fun_SupplierVisitItemPreview` = state
    }
    return state.value
  }

  /**
   * String for the if branch of the label, Synchronized by default. Its partner for the else
   * branch defaults to Pending.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-label\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5295)
  fun `String$branch$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$branch$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-label\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$branch$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$branch$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String for the when branch keyed tmp10_text. Its default comes from its field in the second
   * block and is returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 4011)
  fun `String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp10_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$branch$when$val_tmp10_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String for the when branch keyed tmp2_text, UNKNOWN MITRA by default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 3173)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String for the when branch keyed tmp3_text under Column-1, a single hyphen by default.
   * According to its key, the split literal sits in the else case of the same when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 4529)
  fun `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$branch$when$val_tmp3_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String default for the else case of imageUrl. The getter returns the value verbatim and does
   * not check or build the address.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-imageUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 2478)
  fun `String$else$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$else$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-imageUrl\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$else$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$else$if$val_imageUrl$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String for the else branch of the label, Pending by default, the partner of the Synchronized
   * getter.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-label\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 5315)
  fun `String$else$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$else$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$val-label\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$else$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$else$if$val_label$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }

  /**
   * String returned from the lambda passed to ifEmpty, according to its key, No ID by default.
   * Like every getter here, it checks the flag, then uses the cached State or makes a new one,
   * then reads the value.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem", offset = 3679)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SupplierVisitItem",
        `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem`)
      `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SupplierVisitItem` = state
    }
    return state.value
  }
}
