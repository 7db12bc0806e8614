/*
 * Supplies each constant tied to NetworkSupplierVisit (parameter defaults, the text pieces of
 * NetworkSupplierVisit(uuid=…, visitDate=…), and numbers and truth values whose keys name its
 * hashCode and equals) through one getter apiece. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its private
 * field. When it is on, the getter asks liveLiteral once for a State under a fixed key, seeded
 * with that same field, and caches it in a nullable field for later calls. Those caches, all
 * starting null, are the object's only mutable state. Getters never call one another, so any call
 * order works, and the file-wide opt-in covers their internal-API calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/NetworkSupplierVisit.kt")
object `LiveLiterals$NetworkSupplierVisitKt` {
  /**
   * Default for the uuid parameter, used in two ways: returned directly while live literals are
   * off, and handed to liveLiteral as the starting value of the uuid State when they are on. The
   * eleven String fields that follow, through owner, play the same role for their own parameter,
   * and each is read by its own getter alone.
   */
  private val `String$param_uuid$class_NetworkSupplierVisit`: String = ""
  /**
   * Default for id. These are vals on a singleton, so the value cannot change at runtime. Any live
   * change shows up only through the id State and never in this field.
   */
  private val `String$param_id$class_NetworkSupplierVisit`: String = ""
  private val `String$param_npk$class_NetworkSupplierVisit`: String = ""
  /**
   * Kept apart from id by its own key, String$param-idNumber$class-NetworkSupplierVisit, so a
   * change to one State leaves the other parameter's default as it was.
   */
  private val `String$param_idNumber$class_NetworkSupplierVisit`: String = ""
  private val `String$param_mitraName$class_NetworkSupplierVisit`: String = ""
  private val `String$param_mitraAddress$class_NetworkSupplierVisit`: String = ""
  /**
   * Has a key distinct from mitraAddress. The shared suffix $class-NetworkSupplierVisit is what
   * ties every key in this object to one class, while the param segment tells the parameters
   * apart.
   */
  private val `String$param_tagLocationAddress$class_NetworkSupplierVisit`: String = ""
  private val `String$param_supplierCode$class_NetworkSupplierVisit`: String = ""
  private val `String$param_phoneNumber$class_NetworkSupplierVisit`: String = ""
  private val `String$param_contactPerson$class_NetworkSupplierVisit`: String = ""
  /**
   * The note default. Like every String default here, it serves both as the value returned with
   * the flag off and as the first value of its State with the flag on, so the two paths start out
   * equal.
   */
  private val `String$param_note$class_NetworkSupplierVisit`: String = ""
  private val `String$param_owner$class_NetworkSupplierVisit`: String = ""
  /**
   * Default 1 for sync. An Int seed gives a State<Int>, so its getter returns an Int with no
   * conversion step. The mode field below holds the same 1 under a separate key.
   */
  private val `Int$param_sync$class_NetworkSupplierVisit`: Int = 1
  private val `Int$param_mode$class_NetworkSupplierVisit`: Int = 1
  /**
   * Latitude and longitude both default to 0.0 and get State<Double> caches. Their two keys differ
   * only in the parameter segment, param-latitude versus param-longitude.
   */
  private val `Double$param_latitude$class_NetworkSupplierVisit`: Double = 0.0
  private val `Double$param_longitude$class_NetworkSupplierVisit`: Double = 0.0
  /**
   * visitDate sits after the numeric defaults yet belongs to the String group. Its place among the
   * fields has no effect, because each getter names its field directly.
   */
  private val `String$param_visitDate$class_NetworkSupplierVisit`: String = ""
  /**
   * Opening text piece, index 0. Read in index order with the flag off, the pieces give
   * NetworkSupplierVisit(, uuid=, a comma separator, id=, and so on through visitDate= and the
   * closing bracket. The indices skip every third number (2, 5, 8 … 62), so 43 pieces span the
   * numbers 0 to 63.
   */
  private val `String$0$str$fun_toString$class_NetworkSupplierVisit`: String =
      "NetworkSupplierVisit("
  /**
   * Label for uuid at index 1. Like every label it ends in =, and the next numbered piece, index
   * 3, is a separator.
   */
  private val `String$1$str$fun_toString$class_NetworkSupplierVisit`: String =
      "uuid="
  /**
   * Separator at index 3. All twenty separators hold the same comma and space but have distinct
   * keys, so changing the State of one alters only that spot.
   */
  private val `String$3$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$4$str$fun_toString$class_NetworkSupplierVisit`: String =
      "id="
  private val `String$6$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$7$str$fun_toString$class_NetworkSupplierVisit`: String =
      "npk="
  private val `String$9$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$10$str$fun_toString$class_NetworkSupplierVisit`: String =
      "idNumber="
  private val `String$12$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$13$str$fun_toString$class_NetworkSupplierVisit`: String =
      "mitraName="
  private val `String$15$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$16$str$fun_toString$class_NetworkSupplierVisit`: String =
      "mitraAddress="
  private val `String$18$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$19$str$fun_toString$class_NetworkSupplierVisit`: String =
      "tagLocationAddress="
  private val `String$21$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$22$str$fun_toString$class_NetworkSupplierVisit`: String =
      "supplierCode="
  private val `String$24$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$25$str$fun_toString$class_NetworkSupplierVisit`: String =
      "phoneNumber="
  private val `String$27$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$28$str$fun_toString$class_NetworkSupplierVisit`: String =
      "contactPerson="
  private val `String$30$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$31$str$fun_toString$class_NetworkSupplierVisit`: String =
      "note="
  private val `String$33$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$34$str$fun_toString$class_NetworkSupplierVisit`: String =
      "owner="
  private val `String$36$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$37$str$fun_toString$class_NetworkSupplierVisit`: String =
      "latitude="
  private val `String$39$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$40$str$fun_toString$class_NetworkSupplierVisit`: String =
      "longitude="
  private val `String$42$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  /**
   * accuracy= is one of four labels, together with supplierVisitImageList=, imageList= and
   * createdDate=, that have a text piece here but no parameter-default field in this object. Their
   * getters work like every other piece getter.
   */
  private val `String$43$str$fun_toString$class_NetworkSupplierVisit`: String =
      "accuracy="
  private val `String$45$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$46$str$fun_toString$class_NetworkSupplierVisit`: String =
      "sync="
  private val `String$48$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$49$str$fun_toString$class_NetworkSupplierVisit`: String =
      "mode="
  private val `String$51$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$52$str$fun_toString$class_NetworkSupplierVisit`: String =
      "supplierVisitImageList="
  private val `String$54$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$55$str$fun_toString$class_NetworkSupplierVisit`: String =
      "imageList="
  private val `String$57$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$58$str$fun_toString$class_NetworkSupplierVisit`: String =
      "createdDate="
  private val `String$60$str$fun_toString$class_NetworkSupplierVisit`: String =
      ", "
  private val `String$61$str$fun_toString$class_NetworkSupplierVisit`: String =
      "visitDate="
  /**
   * Closing piece at index 63, the highest index. No separator follows it, which is why twenty
   * separators stand between twenty-one labels.
   */
  private val `String$63$str$fun_toString$class_NetworkSupplierVisit`: String =
      ")"
  /**
   * First of twenty Int fields, for result and result_1 through result_19, each holding 31. They
   * share a value but not a key, so each can be changed through its own State. With the flag off,
   * all twenty getters return 31.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`: Int =
      31
  /**
   * First of sixteen Int fields holding 0. They are keyed to result_1 through result_14 and then
   * to result_18 and result_19. This set has no entry for 15, 16 or 17, while the set of 31 values
   * covers all twenty slots.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  private val `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`: Int =
      0
  /**
   * Boolean defaults keyed to equals. This unnumbered branch holds true, the twenty-two numbered
   * branches when_1 to when_22 hold false, and the fun_equals field below holds true again, for 24
   * values in all.
   */
  private val `Boolean$branch$when$fun_equals$class_NetworkSupplierVisit`: Boolean =
      true
  private val `Boolean$branch$when_1$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_2$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_3$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_4$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_5$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_6$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_7$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_8$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_9$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_10$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_11$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_12$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_13$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_14$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_15$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_16$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_17$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_18$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_19$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_20$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_21$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  private val `Boolean$branch$when_22$fun_equals$class_NetworkSupplierVisit`: Boolean =
      false
  /**
   * The second true value. Its key names the equals method as a whole rather than a numbered
   * branch.
   */
  private val `Boolean$fun_equals$class_NetworkSupplierVisit`: Boolean = true
  /**
   * Class-level Int under key Int$class-NetworkSupplierVisit, which has no parameter or method
   * segment. It is returned as 8 while live literals are off.
   */
  private val `Int$class_NetworkSupplierVisit`: Int = 8
  /**
   * Cache for the latitude State. Every cache below starts null, meaning no State has been fetched
   * yet. A getter fills its own cache on the first call made with the flag on and never resets it.
   * Caches pair with getters by name, not by position, so the coordinate caches sitting first
   * changes nothing.
   */
  private var `State$Double$param_latitude$class_NetworkSupplierVisit`: State<Double>? =
      null
  private var `State$Double$param_longitude$class_NetworkSupplierVisit`: State<Double>? =
      null
  /**
   * String caches are typed State<String>, matching the String seed passed to liveLiteral, whose
   * type argument is inferred from that seed.
   */
  private var `State$String$param_uuid$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_id$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_npk$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_idNumber$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_mitraName$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_mitraAddress$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_tagLocationAddress$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_supplierCode$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_phoneNumber$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_contactPerson$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_note$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$param_owner$class_NetworkSupplierVisit`: State<String>? =
      null
  /**
   * The sync and mode caches hold State<Int>. Their getters return state.value as an Int.
   */
  private var `State$Int$param_sync$class_NetworkSupplierVisit`: State<Int>? = null
  private var `State$Int$param_mode$class_NetworkSupplierVisit`: State<Int>? = null
  private var `State$String$param_visitDate$class_NetworkSupplierVisit`: State<String>? =
      null
  /**
   * Forty-three caches for the text pieces, one per index. Calling every piece getter once with
   * the flag on fetches forty-three States, and a second round fetches none.
   */
  private var `State$String$0$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$19$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$21$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$22$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$24$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$25$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$27$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$28$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$30$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$31$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$33$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$34$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$36$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$37$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$39$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$40$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$42$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$43$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$45$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$46$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$48$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$49$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$51$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$52$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$54$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$55$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$57$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$58$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$60$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$61$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  private var `State$String$63$str$fun_toString$class_NetworkSupplierVisit`: State<String>? =
      null
  /**
   * Twenty caches for the 31 values. Each starts null and is filled on its own, so calling one
   * getter leaves the other nineteen caches null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  /**
   * Sixteen caches for the 0 values, named with the same index set as their fields: 1 to 14, 18
   * and 19.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`: State<Int>? =
      null
  /**
   * Twenty-three caches for the branch Booleans, when through when_22, each typed State<Boolean>.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_8$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_9$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_10$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_11$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_12$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_13$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_14$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_15$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_16$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_17$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_18$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_19$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_20$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_21$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_22$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  /**
   * Cache for the Boolean keyed to equals as a whole, filled by the getter just before the
   * class-level one.
   */
  private var `State$Boolean$fun_equals$class_NetworkSupplierVisit`: State<Boolean>? =
      null
  /**
   * Cache for the class-level Int, the last of the nullable caches.
   */
  private var `State$Int$class_NetworkSupplierVisit`: State<Int>? = null
  /**
   * Traces the pattern every getter below follows. With the flag off, a call returns the uuid
   * field at once and never touches the cache. With the flag on, the first call finds the cache
   * null, asks liveLiteral for the State keyed String$param-uuid$class-NetworkSupplierVisit,
   * stores it and returns its value. Later calls go straight to state.value.
   */
  @LiveLiteralInfo(key = "String\$param-uuid\$class-NetworkSupplierVisit", offset = 307)
  fun `String$param_uuid$class_NetworkSupplierVisit`(): String {
    // The flag is read on every call, not once. Turning it off after a State is cached makes the
    // getter return the plain field again, while the cache keeps its State for when the flag
    // returns.
    if (!isLiveLiteralsEnabled) {
      return `String$param_uuid$class_NetworkSupplierVisit`
    }
    // Copied into a local so that the null check and the final read use one reference. The local
    // is smart-cast to non-null after the branch, which lets state.value compile without a
    // not-null assertion.
    var state = `State$String$param_uuid$class_NetworkSupplierVisit`
    if (state == null) {
      // liveLiteral gets the same key text as the LiveLiteralInfo annotation above, and in every
      // getter the two are spelled identically. The plain field is the seed, so the first value
      // read through the State equals the field.
      state = liveLiteral("String\$param-uuid\$class-NetworkSupplierVisit",
          `String$param_uuid$class_NetworkSupplierVisit`)
      // Stores the State so later calls skip liveLiteral. Without this write, each enabled call
      // would look the key up again.
      `State$String$param_uuid$class_NetworkSupplierVisit` = state
    }
    // Reads through the State rather than the field. Once the value under this key changes,
    // callers see the new text, while the private field still holds the original.
    return state.value
  }
  /**
   * Returns the id default. Its first call with the flag on stores a State in the id cache.
   * Calling the uuid getter does not fill this cache, because each getter owns exactly one cache.
   */
  @LiveLiteralInfo(key = "String\$param-id\$class-NetworkSupplierVisit", offset = 332)
  fun `String$param_id$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_id$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_id$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-id\$class-NetworkSupplierVisit",
          `String$param_id$class_NetworkSupplierVisit`)
      `State$String$param_id$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the npk default. At runtime the key reads String$param-npk$class-NetworkSupplierVisit,
   * because each backslash-dollar escape in the source produces a literal dollar sign in both the
   * annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$param-npk\$class-NetworkSupplierVisit", offset = 359)
  fun `String$param_npk$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_npk$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_npk$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-npk\$class-NetworkSupplierVisit",
          `String$param_npk$class_NetworkSupplierVisit`)
      `State$String$param_npk$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the idNumber default. The key keeps the camel case of the name, param-idNumber, and
   * only the underscores of the function name become hyphens: String$param_idNumber… turns into
   * String$param-idNumber… .
   */
  @LiveLiteralInfo(key = "String\$param-idNumber\$class-NetworkSupplierVisit", offset = 391)
  fun `String$param_idNumber$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_idNumber$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_idNumber$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-idNumber\$class-NetworkSupplierVisit",
          `String$param_idNumber$class_NetworkSupplierVisit`)
      `State$String$param_idNumber$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the mitraName default. Trace with the flag on: the cache is null, liveLiteral returns
   * a State seeded from the field, the cache is set and the value returned. A second call finds
   * the cache set and returns state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$param-mitraName\$class-NetworkSupplierVisit", offset = 424)
  fun `String$param_mitraName$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mitraName$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_mitraName$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-mitraName\$class-NetworkSupplierVisit",
          `String$param_mitraName$class_NetworkSupplierVisit`)
      `State$String$param_mitraName$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the mitraAddress default. Once enabled, it returns state.value rather than the field,
   * so a value changed under String$param-mitraAddress$class-NetworkSupplierVisit takes precedence
   * over the field.
   */
  @LiveLiteralInfo(key = "String\$param-mitraAddress\$class-NetworkSupplierVisit", offset = 460)
  fun `String$param_mitraAddress$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_mitraAddress$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_mitraAddress$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-mitraAddress\$class-NetworkSupplierVisit",
          `String$param_mitraAddress$class_NetworkSupplierVisit`)
      `State$String$param_mitraAddress$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the tagLocationAddress default. Its long key follows the shared pattern: type prefix
   * String, then param-tagLocationAddress, then the class segment, joined by dollar signs.
   */
  @LiveLiteralInfo(key = "String\$param-tagLocationAddress\$class-NetworkSupplierVisit", offset = 502)
  fun `String$param_tagLocationAddress$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_tagLocationAddress$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_tagLocationAddress$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-tagLocationAddress\$class-NetworkSupplierVisit",
          `String$param_tagLocationAddress$class_NetworkSupplierVisit`)
      `State$String$param_tagLocationAddress$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the supplierCode default. If the flag is off on the first call and on for a later one,
   * the later call creates the State, and the cache stays null until then.
   */
  @LiveLiteralInfo(key = "String\$param-supplierCode\$class-NetworkSupplierVisit", offset = 538)
  fun `String$param_supplierCode$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_supplierCode$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_supplierCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-supplierCode\$class-NetworkSupplierVisit",
          `String$param_supplierCode$class_NetworkSupplierVisit`)
      `State$String$param_supplierCode$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the phoneNumber default. The cache is written but never cleared, so a State fetched
   * here stays in use for the life of the object whenever the flag is on.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-NetworkSupplierVisit", offset = 573)
  fun `String$param_phoneNumber$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phoneNumber$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_phoneNumber$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-phoneNumber\$class-NetworkSupplierVisit",
          `String$param_phoneNumber$class_NetworkSupplierVisit`)
      `State$String$param_phoneNumber$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the contactPerson default. Like its neighbours, it takes no arguments, and its only
   * effects are the liveLiteral call and the write to its own cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-contactPerson\$class-NetworkSupplierVisit", offset = 610)
  fun `String$param_contactPerson$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contactPerson$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_contactPerson$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-contactPerson\$class-NetworkSupplierVisit",
          `String$param_contactPerson$class_NetworkSupplierVisit`)
      `State$String$param_contactPerson$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the note default. The getter and its private field share one name, and Kotlin tells
   * them apart by call syntax. The backticked name without parentheses inside the body reads the
   * field, so the getter does not call itself.
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-NetworkSupplierVisit", offset = 638)
  fun `String$param_note$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_note$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_note$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-note\$class-NetworkSupplierVisit",
          `String$param_note$class_NetworkSupplierVisit`)
      `State$String$param_note$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the owner default. Getter order differs from field order (sync's getter comes before
   * latitude's), and nothing in the object depends on that order.
   */
  @LiveLiteralInfo(key = "String\$param-owner\$class-NetworkSupplierVisit", offset = 667)
  fun `String$param_owner$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_owner$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_owner$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-owner\$class-NetworkSupplierVisit",
          `String$param_owner$class_NetworkSupplierVisit`)
      `State$String$param_owner$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the sync default of 1. The Int path matches the String one: with the flag off a caller
   * gets 1, and with it on the caller gets the State value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$param-sync\$class-NetworkSupplierVisit", offset = 794)
  fun `Int$param_sync$class_NetworkSupplierVisit`(): Int {
    // Checked before the cache, so a call made with the flag off costs one flag read and one field
    // read and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sync$class_NetworkSupplierVisit`
    }
    var state = `State$Int$param_sync$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$param-sync\$class-NetworkSupplierVisit",
          `Int$param_sync$class_NetworkSupplierVisit`)
      `State$Int$param_sync$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the latitude default, 0.0, as a Double. With the flag on, the cached State<Double>
   * supplies it, starting at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$param-latitude\$class-NetworkSupplierVisit", offset = 699)
  fun `Double$param_latitude$class_NetworkSupplierVisit`(): Double {
    // No range check is applied on either path, so any Double the State holds, inside or outside
    // the usual coordinate range, is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Double$param_latitude$class_NetworkSupplierVisit`
    }
    var state = `State$Double$param_latitude$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Double\$param-latitude\$class-NetworkSupplierVisit",
          `Double$param_latitude$class_NetworkSupplierVisit`)
      `State$Double$param_latitude$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the longitude default, which pairs with latitude. Each coordinate has its own key and
   * cache, so a change to one coordinate's State does not move the other.
   */
  @LiveLiteralInfo(key = "Double\$param-longitude\$class-NetworkSupplierVisit", offset = 734)
  fun `Double$param_longitude$class_NetworkSupplierVisit`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_longitude$class_NetworkSupplierVisit`
    }
    var state = `State$Double$param_longitude$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Double\$param-longitude\$class-NetworkSupplierVisit",
          `Double$param_longitude$class_NetworkSupplierVisit`)
      `State$Double$param_longitude$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the mode default of 1. It equals the sync default but lives under key
   * Int$param-mode$class-NetworkSupplierVisit, so the two can differ once their States change.
   */
  @LiveLiteralInfo(key = "Int\$param-mode\$class-NetworkSupplierVisit", offset = 872)
  fun `Int$param_mode$class_NetworkSupplierVisit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_mode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$param_mode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$param-mode\$class-NetworkSupplierVisit",
          `Int$param_mode$class_NetworkSupplierVisit`)
      `State$Int$param_mode$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the visitDate default, the last parameter getter. Its key has the String prefix,
   * matching the String field and the State<String> cache it fills.
   */
  @LiveLiteralInfo(key = "String\$param-visitDate\$class-NetworkSupplierVisit", offset = 1164)
  fun `String$param_visitDate$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_visitDate$class_NetworkSupplierVisit`
    }
    var state = `State$String$param_visitDate$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$param-visitDate\$class-NetworkSupplierVisit",
          `String$param_visitDate$class_NetworkSupplierVisit`)
      `State$String$param_visitDate$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 0, NetworkSupplierVisit(, with the flag off. Its annotation has offset -2, as do
   * all piece getters and those keyed to hashCode and equals, while the parameter getters have
   * distinct positive offsets. This object never reads the offsets.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$0$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$0$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$0$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$0$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 1, uuid=. Piece keys take the form
   * String$<index>$str$fun-toString$class-NetworkSupplierVisit, so this key reads
   * String$1$str$fun-toString$class-NetworkSupplierVisit.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$1$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$1$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$1$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$1$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 3, a separator. Its key carries 3, and index 2 has no getter, field or cache in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$3$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$3$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$3$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$3$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 4, id=. Its first call with the flag on caches a State seeded with id=, and that
   * State answers every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$4$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$4$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$4$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$4$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 6, the next separator in numbering order. Its text matches the index 3
   * separator, but it is looked up under its own key with its own cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$6$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$6$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$6$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$6$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 7, npk=. Once enabled it returns state.value, so a replaced label appears on the
   * very next call with no reset step.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$7$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$7$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$7$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$7$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 9, a separator. Indices repeat in threes: 7 label, 8 absent, 9 separator, then
   * 10 label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$9$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$9$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$9$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$9$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 10, idNumber=. Its cache fills separately from the idNumber parameter getter's
   * cache, whose key begins String$param rather than String$10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$10$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$10$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$10$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$10$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 12, the separator numbered between idNumber= and mitraName=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$12$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$12$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$12$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$12$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 13, mitraName=. Labels fall at 1 plus a multiple of 3, so mitraName, the fifth
   * label, sits at 1 + 4 × 3 = 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$13$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$13$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$13$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$13$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 15, a separator. Separators fall at multiples of 3 from 3 to 60, and this one is
   * 5 × 3.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$15$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$15$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$15$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$15$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 16, mitraAddress=, the sixth label: 1 + 5 × 3 = 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$16$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$16$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$16$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$16$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 18, the separator numbered after mitraAddress=. With the flag on it answers from
   * its own cached State.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$18$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$18$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$18$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$18$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 19, tagLocationAddress=, the seventh label: 1 + 6 × 3 = 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$19$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$19$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$19$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$19$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 21, a separator. With the flag off, the field comes back directly, and the index
   * 21 cache stays null for as long as the flag stays off.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$21$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$21$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$21$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$21$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 22, supplierCode=, the eighth label: 1 + 7 × 3 = 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$22$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$22$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$22$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$22$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 24, one of twenty separators that all return the same comma and space while
   * disabled.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$24$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$24$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$24$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$24$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 25, phoneNumber=, the ninth label: 1 + 8 × 3 = 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$25$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$25$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$25$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$25$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 27, the separator numbered after phoneNumber=, 9 × 3.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$27$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$27$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$27$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$27$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 28, contactPerson=, the tenth label: 1 + 9 × 3 = 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$28$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$28$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$28$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$28$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 30, a separator, 10 × 3. Its key differs from its neighbours' only in the number
   * segment.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$30$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$30$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$30$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$30$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 31, note=, the eleventh label: 1 + 10 × 3 = 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$31$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$31$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$31$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$31$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 33, a separator, 11 × 3, cached under its own key once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$33$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$33$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$33$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$33$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 34, owner=, the twelfth label and the last one whose parameter default is a
   * String before the coordinates.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$34$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$34$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$34$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$34$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 36, a separator, 12 × 3.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$36$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$36$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$36$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$36$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 37, latitude=, the thirteenth label. The label is text even though the latitude
   * parameter default is a Double.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$37$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$37$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$37$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$37$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 39, a separator, 13 × 3.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$39$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$39$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$39$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$39$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 40, longitude=, the fourteenth label: 1 + 13 × 3 = 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$40$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$40$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$40$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$40$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 42, a separator, 14 × 3.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$42$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$42$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$42$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$42$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 43, accuracy=, the fifteenth label: 1 + 14 × 3 = 43. Its text piece is the only
   * literal in this object that names accuracy.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$43$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$43$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$43$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$43$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 45, a separator, 15 × 3.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$45$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$45$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$45$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$45$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 46, sync=, the sixteenth label. The sync parameter's own default, 1, comes from
   * the Int getter, not from this piece.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$46$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$46$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$46$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$46$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 48, a separator, 16 × 3.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$48$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$48$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$48$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$48$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 49, mode=, the seventeenth label: 1 + 16 × 3 = 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$49$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$49$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$49$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$49$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 51, a separator, 17 × 3.
   */
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$51$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$51$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$51$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$51$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 52, supplierVisitImageList=, the eighteenth label and the longest label text
   * here.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$52$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$52$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$52\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$52$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$52$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 54, a separator, 18 × 3.
   */
  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$54$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$54$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$54$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$54$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$54$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 55, imageList=, the nineteenth label: 1 + 18 × 3 = 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$55$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$55$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$55$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$55$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$55$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 57, a separator, 19 × 3.
   */
  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$57$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$57$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$57$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$57\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$57$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$57$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 58, createdDate=, the twentieth label.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$58$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$58$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$58$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$58$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 60, the last separator, 20 × 3.
   */
  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$60$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$60$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$60$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$60$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$60$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 61, visitDate=, the twenty-first and last label: 1 + 20 × 3 = 61.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$61$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$61$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$61\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$61$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$61$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns index 63, the closing piece. With index 62 absent, 63 is the highest index and ends
   * the sequence that index 0 opens.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-NetworkSupplierVisit", offset = -2)
  fun `String$63$str$fun_toString$class_NetworkSupplierVisit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$63$str$fun_toString$class_NetworkSupplierVisit`
    }
    var state = `State$String$63$str$fun_toString$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-NetworkSupplierVisit",
          `String$63$str$fun_toString$class_NetworkSupplierVisit`)
      `State$String$63$str$fun_toString$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns 31 for the unnumbered result slot. Keys in this run read
   * Int$arg-0$call-times$$this$call-plus$set-result…$fun-hashCode$class-NetworkSupplierVisit. The
   * doubled dollar sign in the runtime key comes from two adjacent backslash-dollar escapes in the
   * source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      // This key differs from the next slot's only by the -1 after set-result. If two getters were
      // given the same key text, they would end up reading one shared State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_1. Numbered slots append -1 through -19 to set-result in the key,
   * matching the _1 to _19 suffix in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_2. Once cached, its State is read on every enabled call, so a
   * changed value applies from the next call on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_3. Filling this cache leaves the caches of slots 2 and 4 untouched,
   * since each slot has its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_4 while disabled, and the value of its State<Int>, which starts at
   * 31, once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_5. If the State under this key were set to 37, the getter would
   * return 37 while the private field still held 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_6. The flag test comes first here too, so with the flag off the
   * slot's cache is never read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_7, under key segment set-result-7. All twenty keys in this run keep
   * the same call-times prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_8. The getter takes no input, so its result depends only on the
   * flag and on the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_9. Its first enabled call passes 31 to liveLiteral as the seed and
   * stores the returned State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_10, the first two-digit slot. The key simply grows to
   * set-result-10, with no padding.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_11, read from its field or from its cached State according to the
   * flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_12. A later change to slot 11 or 13 does not reach this getter,
   * whose cache holds only its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_13. Like every getter in this run, it has one 31 field and one
   * cache of the same long name with a State$Int prefix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_14, the last slot that also has a matching 0 entry before the gap
   * at 15 to 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_15. The set of 0 values has no result_15 entry, while this 31 slot
   * exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_16, which likewise has no counterpart in the set of 0 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_17, the last of the three slots present only in this 31 run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_18. This slot does have a matching 0 entry, keyed set-result-18 in
   * the branch run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 31 for slot result_19, the last of the twenty 31 slots. Its cache, like the others,
   * starts null until the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the branch keyed to result_1. Keys in this run read
   * Int$branch$when$arg-0$call-plus$set-result-N$fun-hashCode$class-NetworkSupplierVisit. They
   * have no call-times segment, which keeps them distinct from the 31 keys with the same N.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_2 branch. Its key and the result_2 key in the 31 run both end in
   * set-result-2$fun-hashCode$class-NetworkSupplierVisit but differ earlier, so they map to
   * separate States.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_3 branch, from its field while the flag is off and from its State,
   * seeded with 0, while it is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_4 branch. If the State under this key changed to 5, the getter would
   * return 5 and the field would still hold 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_5 branch, with its own cache filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_6 branch. The flag is tested before the cache, exactly as in every
   * other getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_7 branch under key segment set-result-7.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_8 branch. Filling this cache does not touch the result_8 cache in the
   * 31 run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_9 branch, seeded from its field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_10 branch, the first two-digit index in this run.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_11 branch. Its return type is Int on both paths, taken from the field
   * or from a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_12 branch, under its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_13 branch. Later enabled calls return state.value without a lookup.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_14 branch, the last before the numbering in this run jumps to 18.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_18 branch. The run goes from 14 to 18, and 18 and 19 are its only
   * entries after 14.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns 0 for the result_19 branch, the last of the sixteen 0 getters, matching the last of
   * the 31 slots.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSupplierVisit", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkSupplierVisit",
          `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_NetworkSupplierVisit` =
          state
    }
    return state.value
  }
  /**
   * Returns true for the unnumbered branch keyed to equals. Boolean keys read
   * Boolean$branch$when…$fun-equals$class-NetworkSupplierVisit. This first one has no number, and
   * the numbered ones start at when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      // Seeded with true, so an enabled first call returns true until the value under this key
      // changes.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_1. The key writes when-1 with a hyphen where the function name
   * has when_1 with an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_1$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_1$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_2, from its field or its State<Boolean> according to the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_2$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_2$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_3. Its cache is separate from those of when_2 and when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_3$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_3$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_4, under key
   * Boolean$branch$when-4$fun-equals$class-NetworkSupplierVisit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_4$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_4$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_5. If the State under this key were set to true, this getter
   * alone would return true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_5$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_5$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_6, seeded with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_6$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_6$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_7, and later enabled calls read the cached State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_7$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_7$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_8. With the flag off, its cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_8$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_8$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_9, the last single-digit branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_9$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_9$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_10. The key grows to when-10 with no padding, just as the
   * hashCode keys do.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_10$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_10$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_10$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_11, cached under its own State<Boolean>.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_11$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_11$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_11$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_12. The flag test comes first, so a disabled call ignores the
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_12$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_12$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_12$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_13, under key segment when-13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_13$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_13$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_13$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_14. Its first enabled call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_14$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_14$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_14$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_15, one of twenty-two numbered branches that all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_15$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_15$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_15$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_16, from its field or its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_16$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_16$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_16$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_17. A change under another branch's key does not affect it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_17$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_17$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_17$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_18, under its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_18$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_18$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_18$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_18$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_19, seeded from its field when first fetched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_19$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_19$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_19$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_20. Later enabled calls return state.value with no lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_20$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_20$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_20$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_21, the second to last numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_21$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_21$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_21$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns false for branch when_22, the highest numbered branch. Its State starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_22$fun_equals$class_NetworkSupplierVisit`
    }
    var state =
        `State$Boolean$branch$when_22$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$branch$when_22$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$branch$when_22$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns true under key Boolean$fun-equals$class-NetworkSupplierVisit, which has no branch
   * segment. This getter and the unnumbered branch getter are the only Boolean getters whose
   * fields hold true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkSupplierVisit", offset = -2)
  fun `Boolean$fun_equals$class_NetworkSupplierVisit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NetworkSupplierVisit`
    }
    var state = `State$Boolean$fun_equals$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NetworkSupplierVisit",
          `Boolean$fun_equals$class_NetworkSupplierVisit`)
      `State$Boolean$fun_equals$class_NetworkSupplierVisit` = state
    }
    return state.value
  }
  /**
   * Returns the class-level Int, 8 while disabled. Its annotation offset is -1 rather than the -2
   * of the method-keyed getters, and like every getter here it fills its own cache on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkSupplierVisit", offset = -1)
  fun `Int$class_NetworkSupplierVisit`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkSupplierVisit`
    }
    // The cache, not the flag, decides whether liveLiteral runs. The flag only decides whether the
    // cache is consulted at all.
    var state = `State$Int$class_NetworkSupplierVisit`
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkSupplierVisit",
          `Int$class_NetworkSupplierVisit`)
      `State$Int$class_NetworkSupplierVisit` = state
    }
    // Returns an Int read from the State. With the flag on and nothing changed under the key, it
    // equals 8.
    return state.value
  }
}
