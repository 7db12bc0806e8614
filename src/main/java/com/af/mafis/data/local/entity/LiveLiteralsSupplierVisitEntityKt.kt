/*
 * Provides the fixed values behind SupplierVisitEntity's text output, equality, hashing, date
 * pattern and default parameters, with one accessor for each value. Every value is stored three
 * times under one shared name: a private seed val, a nullable State cache var, and an annotated
 * accessor. Each accessor checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * seed. When it is on, the accessor makes a State through liveLiteral on the first call, caches
 * it, and from then on returns that State's current value. No call order is required.
 */
package com.af.mafis.data.local.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SupplierVisitEntity: each accessor returns the compiled value unless
// live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/local/entity/SupplierVisitEntity.kt")
object `LiveLiterals$SupplierVisitEntityKt` {
  /**
   * Seed for the mode accessor. The accessor returns 1 as-is while live literals are off, and 1 is
   * also the starting value of its State when they are on.
   */
  private val `Int$param_mode$class_SupplierVisitEntity`: Int = 1

  /**
   * Seed for the sync accessor, also 1. It has its own field, State slot and key, so a live change
   * to the mode value never alters what the sync accessor returns, even though both seeds are
   * equal.
   */
  private val `Int$param_sync$class_SupplierVisitEntity`: Int = 1


  /**
   * Opening text piece "SupplierVisitEntity(". Each piece of the text output is held separately,
   * so each can be replaced on its own without touching the others.
   */
  private val `String$0$str$fun_toString$class_SupplierVisitEntity`: String = "SupplierVisitEntity("


  /**
   * Label for the uuid value. Like every label here it ends in '=' and carries no separator; the
   * ", " between entries comes from separate fields.
   */
  private val `String$1$str$fun_toString$class_SupplierVisitEntity`: String = "uuid="


  /**
   * Label for idNumber. It is a distinct field and key, so renaming this label live leaves every
   * other label as it was.
   */
  private val `String$10$str$fun_toString$class_SupplierVisitEntity`: String = "idNumber="


  /**
   * One of many identical ", " separators. Each copy keeps its own key and State, so a live edit
   * to this one changes only the place that reads its accessor, not the other separators.
   */
  private val `String$12$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for mitraName, served through its own accessor with the same off/on switch as every
   * other piece.
   */
  private val `String$13$str$fun_toString$class_SupplierVisitEntity`: String = "mitraName="


  private val `String$15$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for mitraAddress. Labels and separators alternate in the text output, so dropping or
   * reordering a field here also requires removing or moving its matching accessor and State slot.
   */
  private val `String$16$str$fun_toString$class_SupplierVisitEntity`: String = "mitraAddress="


  private val `String$18$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for tagLocationAddress, the longest label among the pieces. Length has no effect on how
   * it is cached or served.
   */
  private val `String$19$str$fun_toString$class_SupplierVisitEntity`: String = "tagLocationAddress="


  private val `String$21$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for supplierCode; held and served exactly like the other label seeds.
   */
  private val `String$22$str$fun_toString$class_SupplierVisitEntity`: String = "supplierCode="


  private val `String$24$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for phoneNumber.
   */
  private val `String$25$str$fun_toString$class_SupplierVisitEntity`: String = "phoneNumber="


  private val `String$27$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for contactPerson.
   */
  private val `String$28$str$fun_toString$class_SupplierVisitEntity`: String = "contactPerson="


  /**
   * Another ", " separator with its own key. Fields are listed by name string, not by position in
   * the output, so this one appears between higher-numbered pieces.
   */
  private val `String$3$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  private val `String$30$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for note.
   */
  private val `String$31$str$fun_toString$class_SupplierVisitEntity`: String = "note="


  private val `String$33$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for owner.
   */
  private val `String$34$str$fun_toString$class_SupplierVisitEntity`: String = "owner="


  private val `String$36$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for latitude. This text label is independent of the Double latitude seed further down;
   * changing one never changes the other.
   */
  private val `String$37$str$fun_toString$class_SupplierVisitEntity`: String = "latitude="


  private val `String$39$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label "id=". It is a separate piece from the uuid and idNumber labels, each with its own key.
   */
  private val `String$4$str$fun_toString$class_SupplierVisitEntity`: String = "id="


  /**
   * Label for longitude, independent of the Double longitude seed below.
   */
  private val `String$40$str$fun_toString$class_SupplierVisitEntity`: String = "longitude="


  private val `String$42$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for accuracy. Unlike latitude and longitude, no numeric seed for it is held in this
   * object.
   */
  private val `String$43$str$fun_toString$class_SupplierVisitEntity`: String = "accuracy="


  private val `String$45$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for sync, distinct from the Int sync seed; the text and the number live under different
   * keys.
   */
  private val `String$46$str$fun_toString$class_SupplierVisitEntity`: String = "sync="


  private val `String$48$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for mode, likewise separate from the Int mode seed.
   */
  private val `String$49$str$fun_toString$class_SupplierVisitEntity`: String = "mode="


  private val `String$51$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for supplierVisitImageList.
   */
  private val `String$52$str$fun_toString$class_SupplierVisitEntity`: String = "supplierVisitImageList="


  private val `String$54$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for imageList, a different key from the supplierVisitImageList label above even though
   * the names overlap.
   */
  private val `String$55$str$fun_toString$class_SupplierVisitEntity`: String = "imageList="


  private val `String$57$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for createdDate. The "yyyy-MM-dd" pattern below is a separate seed and key, so editing
   * this label does not affect date formatting.
   */
  private val `String$58$str$fun_toString$class_SupplierVisitEntity`: String = "createdDate="


  private val `String$6$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  private val `String$60$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Label for visitDate, kept apart from the visitDate String seed further down.
   */
  private val `String$61$str$fun_toString$class_SupplierVisitEntity`: String = "visitDate="


  /**
   * Closing ")" piece. It is the only piece here without '=' or a comma.
   */
  private val `String$63$str$fun_toString$class_SupplierVisitEntity`: String = ")"


  /**
   * Label for npk.
   */
  private val `String$7$str$fun_toString$class_SupplierVisitEntity`: String = "npk="


  private val `String$9$str$fun_toString$class_SupplierVisitEntity`: String = ", "


  /**
   * Date pattern "yyyy-MM-dd": a four-digit year, a two-digit month and a two-digit day joined by
   * hyphens, in the letters that java.text.SimpleDateFormat and java.time patterns share. Because
   * it is read through an accessor, a live edit to the pattern takes effect at the next read.
   */
  private val `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_SupplierVisitEntity`: String = "yyyy-MM-dd"


  /**
   * String seed for visitDate, served through the same off/on switch as the other seeds. Nothing
   * in this object checks, trims or formats it.
   */
  private val `String$param_visitDate$class_SupplierVisitEntity`: String = ""


  /**
   * First of twenty Int seeds that all equal 31. Each sits in its own field, so a live edit to one
   * of them leaves the other nineteen at 31.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  /**
   * Another 31 seed with its own key. Editing its value here changes only the one site that reads
   * this accessor.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  /**
   * Last of the 31 seeds when fields are ordered by name string, which puts 9 after 19.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`: Int = 31


  /**
   * First of the Int seeds equal to 0. These and the 31 seeds are separate fields even where
   * values match, so each key maps to exactly one seed.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  private val `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  /**
   * Last 0 seed in name-string order. Ordering by string is why 9 follows 2 through 8 rather than
   * 19.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`: Int = 0


  /**
   * Cache for the State of the first Boolean key. Null means no State has been made yet; the
   * accessor fills it on the first call with live literals on, and nothing in this object resets
   * it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  /**
   * Cache slot for the when_1 Boolean. It is typed State<Boolean>? to match the value that
   * liveLiteral returns when given a Boolean seed.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_10$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_11$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_12$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_13$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_14$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_15$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_16$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_17$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_18$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  /**
   * Cache slot for when_19. All Boolean slots start null and are filled independently, so some may
   * hold a State while others are still null.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_20$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_21$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_22$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_8$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  private var `State$Boolean$branch$when_9$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  /**
   * Cache slot for the Boolean whose name carries no when part. It pairs with a seed of true, not
   * false.
   */
  private var `State$Boolean$fun_equals$class_SupplierVisitEntity`: State<Boolean>? = null


  /**
   * State<Double> cache for latitude. The Double type must match the seed's type, or the value
   * returned by liveLiteral could not be stored here.
   */
  private var `State$Double$param_latitude$class_SupplierVisitEntity`: State<Double>? = null


  /**
   * State<Double> cache for longitude, filled separately from the latitude slot.
   */
  private var `State$Double$param_longitude$class_SupplierVisitEntity`: State<Double>? = null


  /**
   * First of the State<Int> slots for the 31 seeds. It stays null while live literals are off,
   * because the off path never touches it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  /**
   * First of the State<Int> slots for the 0 seeds. These are separate from the 31 slots, so the
   * two groups never share a State.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`: State<Int>? = null


  /**
   * Cache for the Int seed of 8, whose key names only the class.
   */
  private var `State$Int$class_SupplierVisitEntity`: State<Int>? = null


  /**
   * Cache for the mode State. A live edit to mode reaches callers only through this slot, once it
   * is filled.
   */
  private var `State$Int$param_mode$class_SupplierVisitEntity`: State<Int>? = null


  /**
   * Cache for the sync State.
   */
  private var `State$Int$param_sync$class_SupplierVisitEntity`: State<Int>? = null


  /**
   * First of the State<String> slots for text pieces, one per piece, matching the seed fields one
   * for one.
   */
  private var `State$String$0$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$1$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$10$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$12$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$13$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$15$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$16$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$18$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$19$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$21$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$22$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$24$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$25$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$27$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$28$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  /**
   * Slot for the String 3 piece, a ", " separator, placed here by name-string order.
   */
  private var `State$String$3$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$30$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$31$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$33$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$34$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$36$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$37$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$39$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$4$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$40$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$42$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$43$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$45$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$46$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$48$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$49$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$51$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$52$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$54$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$55$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$57$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$58$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$6$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$60$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$61$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  /**
   * Slot for the closing ")" piece.
   */
  private var `State$String$63$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$7$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  private var `State$String$9$str$fun_toString$class_SupplierVisitEntity`: State<String>? = null


  /**
   * Cache for the date pattern's State. A live change reaches the getter that reads this pattern
   * only after the slot has been filled on a first enabled call.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_SupplierVisitEntity`: State<String>? = null


  /**
   * Cache for the visitDate State.
   */
  private var `State$String$param_visitDate$class_SupplierVisitEntity`: State<String>? = null


  /**
   * Boolean seed true. Its accessor returns it when live literals are off.
   */
  private val `Boolean$branch$when$fun_equals$class_SupplierVisitEntity`: Boolean = true


  /**
   * Boolean seed false. Every numbered Boolean seed from here through when_22 is false; only the
   * unnumbered when seed and the seed with no when part are true.
   */
  private val `Boolean$branch$when_1$fun_equals$class_SupplierVisitEntity`: Boolean = false


  /**
   * False seed for when_10. It is listed ahead of when_2 because names are sorted as text.
   */
  private val `Boolean$branch$when_10$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_11$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_12$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_13$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_14$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_15$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_16$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_17$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_18$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_19$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_2$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_20$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_21$fun_equals$class_SupplierVisitEntity`: Boolean = false


  /**
   * False seed for when_22, the highest number among the Boolean keys.
   */
  private val `Boolean$branch$when_22$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_3$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_4$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_5$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_6$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_7$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_8$fun_equals$class_SupplierVisitEntity`: Boolean = false


  private val `Boolean$branch$when_9$fun_equals$class_SupplierVisitEntity`: Boolean = false


  /**
   * Second true seed. Together with the one at the top of the Boolean group, it is one of only two
   * Boolean seeds that are true.
   */
  private val `Boolean$fun_equals$class_SupplierVisitEntity`: Boolean = true


  /**
   * Latitude seed 0.0. Its accessor returns Double, so the State made from it is a State<Double>
   * that matches its cache slot.
   */
  private val `Double$param_latitude$class_SupplierVisitEntity`: Double = 0.0


  /**
   * Longitude seed 0.0, held apart from latitude so that each can be edited on its own.
   */
  private val `Double$param_longitude$class_SupplierVisitEntity`: Double = 0.0


  /**
   * Int seed 8 for the key that names only the class. Its accessor returns it unchanged while live
   * literals are off.
   */
  private val `Int$class_SupplierVisitEntity`: Int = 8

  /**
   * Each accessor carries its key twice: here and in the liveLiteral call below. The two strings
   * must stay identical. They use '-' where the function name uses '_', and '$' is escaped as \$
   * inside Kotlin strings.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SupplierVisitEntity`(): Boolean {
    // Fast path: with live literals off, no State is made or read and the plain seed is returned,
    // so the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SupplierVisitEntity`
    }
    // Reads the cache into a local so that the null check and the later read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the seed, so the State starts at
      // true; later changes arrive through that State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when$fun_equals$class_SupplierVisitEntity`)
      // Stores the State so the next call skips liveLiteral and reads the same object.
      `State$Boolean$branch$when$fun_equals$class_SupplierVisitEntity` = state
    }
    // Returns what the State holds now, which may differ from the seed once the value is changed
    // live.
    return state.value
  }

  /**
   * Trace: off, it returns false. On, the first call finds the when_1 slot null, makes a State
   * seeded with false and stores it; a second call finds the slot set and reads it without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_1$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_1$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessors follow name-string order, so when_10 comes before when_2. To find a numbered
   * accessor, search by its full name rather than by position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      // Seeds the when_10 State with false. The seed is read here only once per slot; afterwards
      // only the State's value matters.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_10$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_10$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Same switch for when_11. Off, it always returns false; on, it returns whatever its State
   * holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_11$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_11$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_12 accessor. Its slot is separate from when_1 and when_2, so edits never cross between
   * them even though the numbers share digits.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_12$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_12$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_13 accessor, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_13$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_13$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_14 accessor. If live literals are turned off after a State was made, the early return
   * goes back to the seed and ignores the cached State, which is kept.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_14$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_14$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_15 accessor, false seed, its own cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_15$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_15$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_16 accessor. It is the same pattern with its own key string; a mismatch between this
   * annotation key and the liveLiteral key would register the State under a name different from
   * the one declared here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_16$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_16$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_17 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_17$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_17$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_18 accessor, false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_18$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_18$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_19 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_19$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_19$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_19$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_2 accessor, placed after when_19 by text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_2$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_2$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_20 accessor. Off, it returns false; on, the first call caches a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_20$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_20$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_21 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_21$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_21$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_22 accessor, the last numbered Boolean key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_22$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_22$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_3 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_3$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_3$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_4 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_4$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_4$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_5 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_5$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_5$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_6 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_6$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_6$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_7 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_7$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_7$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_8 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_8$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_8$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * when_9 accessor, the last of the numbered Boolean accessors in text order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SupplierVisitEntity", `Boolean$branch$when_9$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$branch$when_9$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean key with no when part. Its seed is true, so with live literals off it
   * returns true, unlike the numbered ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SupplierVisitEntity", offset = -2)
  fun `Boolean$fun_equals$class_SupplierVisitEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SupplierVisitEntity`
    }
    var state = `State$Boolean$fun_equals$class_SupplierVisitEntity`
    if (state == null) {
      // Seeds this State with true. If the seed above is changed, the new value is used only when
      // the slot is still null; a State made earlier keeps its own value.
      state = liveLiteral("Boolean\$fun-equals\$class-SupplierVisitEntity", `Boolean$fun_equals$class_SupplierVisitEntity`)
      `State$Boolean$fun_equals$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Latitude accessor returning Double. Off, it returns 0.0; on, the first call caches a
   * State<Double> starting at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-SupplierVisitEntity", offset = 769)
  fun `Double$param_latitude$class_SupplierVisitEntity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_SupplierVisitEntity`
    }
    var state = `State$Double$param_latitude$class_SupplierVisitEntity`
    if (state == null) {
      // Passing the Double seed fixes the State's type as Double, which is why it fits the
      // State<Double>? slot.
      state = liveLiteral("Double\$param-latitude\$class-SupplierVisitEntity", `Double$param_latitude$class_SupplierVisitEntity`)
      `State$Double$param_latitude$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Longitude accessor, built the same way as latitude but with a separate key and slot.
   */
  @LiveLiteralInfo(key = "Double\$param-longitude\$class-SupplierVisitEntity", offset = 804)
  fun `Double$param_longitude$class_SupplierVisitEntity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_SupplierVisitEntity`
    }
    var state = `State$Double$param_longitude$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Double\$param-longitude\$class-SupplierVisitEntity", `Double$param_longitude$class_SupplierVisitEntity`)
      `State$Double$param_longitude$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * First accessor for a 31 seed. Off, it returns 31; on, it returns the State's value, which
   * starts at 31 and changes only if the State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      // The key passed here is what liveLiteral uses to find or create the State, so it must match
      // the annotation key character for character.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the result_1 seed of 31, independent of the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for result_10 with seed 31, ordered before result_2 by text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_11 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_12 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_13 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_14 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_15 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_16 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_17 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_18 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_19 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_2 accessor, 31 seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_3 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_4 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_5 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_6 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_7 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_8 accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * result_9 accessor, the last of the twenty 31 accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisitEntity", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * First accessor for a 0 seed. Off, it returns 0; on, the first call caches a State<Int>
   * starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_11.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_12.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_13.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_14. The next one in this group is result_18, because only
   * the keys declared in this object have 0 seeds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_18.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_19.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_8.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the 0 seed of result_9, the last of the 0 accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisitEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-SupplierVisitEntity", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int seed of 8. Off, it returns 8; on, it returns its cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierVisitEntity", offset = -1)
  fun `Int$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplierVisitEntity`
    }
    var state = `State$Int$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-SupplierVisitEntity", `Int$class_SupplierVisitEntity`)
      `State$Int$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the mode seed. Off, it always returns 1; on, a caller sees a changed value only
   * after the State is updated.
   */
  @LiveLiteralInfo(key = "Int\$param-mode\$class-SupplierVisitEntity", offset = 932)
  fun `Int$param_mode$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mode$class_SupplierVisitEntity`
    }
    var state = `State$Int$param_mode$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-mode\$class-SupplierVisitEntity", `Int$param_mode$class_SupplierVisitEntity`)
      `State$Int$param_mode$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the sync seed, starting at 1, with a slot separate from mode.
   */
  @LiveLiteralInfo(key = "Int\$param-sync\$class-SupplierVisitEntity", offset = 864)
  fun `Int$param_sync$class_SupplierVisitEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sync$class_SupplierVisitEntity`
    }
    var state = `State$Int$param_sync$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("Int\$param-sync\$class-SupplierVisitEntity", `Int$param_sync$class_SupplierVisitEntity`)
      `State$Int$param_sync$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the opening text piece. Off, it returns "SupplierVisitEntity("; on, it returns
   * its State's current string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$0$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SupplierVisitEntity", `String$0$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$0$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the uuid label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$1$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SupplierVisitEntity", `String$1$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$1$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the idNumber label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$10$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$10$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SupplierVisitEntity", `String$10$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$10$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for a ", " separator. Changing this State does not affect the other separators,
   * because each one has its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$12$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$12$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SupplierVisitEntity", `String$12$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$12$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the mitraName label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$13$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$13$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SupplierVisitEntity", `String$13$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$13$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$15$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$15$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SupplierVisitEntity", `String$15$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$15$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the mitraAddress label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$16$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$16$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SupplierVisitEntity", `String$16$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$16$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$18$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$18$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SupplierVisitEntity", `String$18$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$18$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the tagLocationAddress label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$19$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$19$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SupplierVisitEntity", `String$19$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$19$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$21$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$21$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SupplierVisitEntity", `String$21$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$21$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the supplierCode label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$22$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$22$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SupplierVisitEntity", `String$22$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$22$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$24$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$24$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SupplierVisitEntity", `String$24$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$24$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the phoneNumber label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$25$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$25$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-SupplierVisitEntity", `String$25$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$25$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$27$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$27$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-SupplierVisitEntity", `String$27$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$27$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the contactPerson label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$28$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$28$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SupplierVisitEntity", `String$28$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$28$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the String 3 separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$3$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SupplierVisitEntity", `String$3$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$3$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the String 30 separator.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$30$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$30$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SupplierVisitEntity", `String$30$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$30$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the note label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$31$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$31$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SupplierVisitEntity", `String$31$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$31$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$33$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$33$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SupplierVisitEntity", `String$33$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$33$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the owner label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$34$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$34$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SupplierVisitEntity", `String$34$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$34$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$36$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$36$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SupplierVisitEntity", `String$36$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$36$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the latitude label text, not the latitude number.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$37$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$37$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-SupplierVisitEntity", `String$37$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$37$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$39$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$39$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-SupplierVisitEntity", `String$39$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$39$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the "id=" label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$4$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SupplierVisitEntity", `String$4$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$4$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the longitude label text.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$40$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$40$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-SupplierVisitEntity", `String$40$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$40$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$42$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$42$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-SupplierVisitEntity", `String$42$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$42$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the accuracy label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$43$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$43$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-SupplierVisitEntity", `String$43$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$43$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$45$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$45$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-SupplierVisitEntity", `String$45$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$45$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the sync label text.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$46$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$46$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-SupplierVisitEntity", `String$46$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$46$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$48$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$48$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-SupplierVisitEntity", `String$48$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$48$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the mode label text.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$49$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$49$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-SupplierVisitEntity", `String$49$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$49$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$51$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$51$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-SupplierVisitEntity", `String$51$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$51$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the supplierVisitImageList label.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$52$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$52$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-SupplierVisitEntity", `String$52$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$52$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$54$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$54$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-SupplierVisitEntity", `String$54$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$54$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the imageList label.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$55$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$55$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-SupplierVisitEntity", `String$55$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$55$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Separator accessor.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$57$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$57$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-SupplierVisitEntity", `String$57$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$57$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the createdDate label.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$58$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$58$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-SupplierVisitEntity", `String$58$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$58$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the String 6 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$6$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SupplierVisitEntity", `String$6$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$6$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the String 60 separator.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$60$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$60$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-SupplierVisitEntity", `String$60$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$60$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the visitDate label.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$61$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$61$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-SupplierVisitEntity", `String$61$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$61$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the closing ")" piece.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$63$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$63$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-SupplierVisitEntity", `String$63$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$63$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the npk label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$7$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$7$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SupplierVisitEntity", `String$7$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$7$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the String 9 separator, the last text piece in name order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SupplierVisitEntity", offset = -2)
  fun `String$9$str$fun_toString$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SupplierVisitEntity`
    }
    var state = `State$String$9$str$fun_toString$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SupplierVisitEntity", `String$9$str$fun_toString$class_SupplierVisitEntity`)
      `State$String$9$str$fun_toString$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the date pattern. Off, it returns "yyyy-MM-dd"; on, it returns the State's
   * string, so a live edit to the pattern changes the output of the next format call that reads
   * it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-SupplierVisitEntity", offset = 1453)
  fun `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_SupplierVisitEntity`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_SupplierVisitEntity`
    if (state == null) {
      // Seeds the pattern's State with "yyyy-MM-dd". An edited pattern must still be one the
      // formatter accepts; nothing in this object checks it.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-\$get-createdDateFormatted\$\$get\$val-createdDateFormatted\$class-SupplierVisitEntity", `String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_SupplierVisitEntity`)
      `State$String$arg_0$call_$init$$$this$call_format$fun_$get_createdDateFormatted$$get$val_createdDateFormatted$class_SupplierVisitEntity` = state
    }
    return state.value
  }

  /**
   * Accessor for the visitDate String seed. Off, it returns the seed; on, it returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$param-visitDate\$class-SupplierVisitEntity", offset = 1224)
  fun `String$param_visitDate$class_SupplierVisitEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_visitDate$class_SupplierVisitEntity`
    }
    var state = `State$String$param_visitDate$class_SupplierVisitEntity`
    if (state == null) {
      state = liveLiteral("String\$param-visitDate\$class-SupplierVisitEntity", `String$param_visitDate$class_SupplierVisitEntity`)
      `State$String$param_visitDate$class_SupplierVisitEntity` = state
    }
    return state.value
  }
}
