/*
 * Holds one keyed literal value for each hard-coded Boolean, Double, Int and String in
 * SupplierVisitViewModel.kt, the file named in the file-level annotation. Every value has three
 * parts: a private default field, a private State cache that starts as null, and a public accessor
 * carrying a LiveLiteralInfo annotation. When an accessor is called, it checks the runtime
 * isLiveLiteralsEnabled flag on each call, before it looks at its cache. On the first enabled call
 * it asks liveLiteral for a State under its key, seeded with the default, and stores that State
 * for every later call. Nothing in this object writes a default field after initialization, so a
 * returned value can change only through its State.
 */
package com.af.mafis.screens.suppliervisit.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SupplierVisitViewModel.kt. Each accessor returns the stored value, or the
 * live State value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/suppliervisit/edit/SupplierVisitViewModel.kt")
object `LiveLiterals$SupplierVisitViewModelKt` {
  /**
   * Boolean defaults, one for each key. While live literals are off, the accessor returns this
   * field directly. The field is also passed once to liveLiteral as the starting value of the
   * State. This block holds only false values; the four Boolean keys whose default is true are
   * declared further down among the late defaults, so look in both blocks when tracing a value.
   */
  private var `Boolean$arg_22$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_24$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_25$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  /**
   * These two keys differ only in branch versus branch_1 and both start at false. Each still has
   * its own field, State and accessor, so a live value pushed under one key does not reach the
   * other.
   */
  private var `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: Boolean = false
  /**
   * Of the four arg_38 Booleans declared here, two keys end in the save class path and two in the
   * getSupplierVisitByUUID path. Each one is read through a separate accessor, so none of them
   * shares a State with another.
   */
  private var `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = false
  /**
   * Double defaults of 0.0 for the two keys that contain latitude and longitude. They start equal
   * but use separate accessors and States, so they can differ once a live value arrives for one of
   * them.
   */
  private var `Double$branch$when$val_tmp20_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: Double = 0.0
  private var `Double$branch$when$val_tmp21_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: Double = 0.0
  /**
   * Four Int defaults of 0, each under a distinct key. Because every key keeps its own State, a
   * live edit to one leaves the other three returning 0.
   */
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: Int = 0
  private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: Int = 0
  private var `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: Int = 0
  private var `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: Int = 0

  /**
   * State caches, each null until its accessor first runs with live literals enabled. The accessor
   * then stores the State returned by liveLiteral here and reuses it on every later enabled call.
   * Each cache is private and written only by its own accessor, so a non-null cache means that
   * accessor's first live read has already happened.
   */
  private var `State$Boolean$arg_22$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_24$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_25$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Boolean>? = null
  /**
   * The latitude and longitude caches are filled independently. Reading only the latitude accessor
   * leaves the longitude cache null until its own accessor runs with live literals on.
   */
  private var `State$Double$branch$when$val_tmp20_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<Double>? = null
  private var `State$Double$branch$when$val_tmp21_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<Double>? = null
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$arg_43$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$branch$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Int>? = null
  /**
   * Cache for the class-level Int key. In its text this is the only key that names the class and
   * no enclosing function.
   */
  private var `State$Int$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$Int$else$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_getAddress$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_save$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d_1$fun_save$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: State<String>? = null
  /**
   * Cache for the accessor whose default is "uuid". The neighbouring String caches belong to
   * different keys, including the one whose default is "uuid: ".
   */
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_getAddress$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$branch_6$when$fun_onEvent$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$branch_8$when$fun_onEvent$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$arg_1$call_d$else$if$fun_getAddress$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp15_idNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp16_mitraName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp17_mitraAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp18_phoneNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp24_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: State<String>? = null
  private var `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: State<String>? = null

  /**
   * String defaults and late scalar defaults. While live literals are off, each String is returned
   * exactly as written here. For example, this accessor returns "uuid" with no trailing
   * characters.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$class_SupplierVisitViewModel`: String = "uuid"
  /**
   * Differs from "uuid" above by a colon and a trailing space, and from "UUID" further down by
   * case. All three are separate keys, so each is edited and read on its own.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: String = "uuid: "
  private var `String$branch$when$val_tmp15_idNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: String = ""
  private var `String$branch$when$val_tmp16_mitraName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: String = ""
  private var `String$branch$when$val_tmp17_mitraAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: String = ""
  private var `String$branch$when$val_tmp18_phoneNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: String = ""
  /**
   * Int default 2. On the first enabled read, its accessor seeds the State with 2, and it returns
   * 2 until a live value replaces it.
   */
  private var `Int$arg_43$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: Int = 2
  /**
   * Same text as the error default declared a few lines down, but under a different key with its
   * own State. A live change to one text leaves the other at "An unexpected error occured".
   */
  private var `String$branch$when$val_tmp24_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: String = "An unexpected error occured"
  /**
   * One of the four Boolean defaults that start at true. With live literals off, its accessor
   * returns true; with them on, the State begins at true.
   */
  private var `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`: Boolean = true
  /**
   * The two onEvent strings have separate keys that differ in branch_6 versus branch_8. Each
   * accessor returns its own text, "onDelete... Image" or "onSave...".
   */
  private var `String$arg_1$call_d$branch_6$when$fun_onEvent$class_SupplierVisitViewModel`: String = "onDelete... Image"
  private var `String$arg_1$call_d$branch_8$when$fun_onEvent$class_SupplierVisitViewModel`: String = "onSave..."
  private var `String$$this$call_plus$arg_1$call_d$fun_save$class_SupplierVisitViewModel`: String = "UUID"
  /**
   * The trailing space in "networkStatus: " is part of the value, so the accessor returns it with
   * the space included.
   */
  private var `String$$this$call_plus$arg_1$call_d_1$fun_save$class_SupplierVisitViewModel`: String = "networkStatus: "
  /**
   * Paired with the next field. Their keys differ only in branch$if versus else$if, and their
   * defaults are 1 and 2. For example, with live literals off, the if-key accessor returns 1 and
   * the else-key accessor returns 2.
   */
  private var `Int$branch$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Int = 1
  private var `Int$else$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Int = 2
  /**
   * Three more Booleans that start at true, under the arg_38, arg_40 and arg_41 keys. Their false
   * siblings under branch_1 or branch_2 are declared in the first block.
   */
  private var `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = true
  private var `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = true
  /**
   * Carries the same error text as the getSupplierVisitByUUID default above, but under a key in
   * the save path, so the two accessors can return different texts once either one is edited live.
   */
  private var `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: String = "An unexpected error occured"
  private var `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`: Boolean = true
  /**
   * Two String defaults under getCurrentLocation keys, "Location SupplierVisit : " and " | ".
   * Leading and trailing spaces are part of each value and are returned unchanged.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`: String = "Location SupplierVisit : "
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`: String = " | "
  /**
   * Two texts under getAddress keys that differ only in call_d versus call_d_1. Each is returned
   * from its own accessor, with its leading space and trailing colon.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_SupplierVisitViewModel`: String = " android API Device version :"
  private var `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_SupplierVisitViewModel`: String = " android version SDK TIRAMISU :"
  /**
   * The texts mentioning newer and older API levels sit under keys that differ in branch$if versus
   * else$if. Each has its own State and can be edited separately.
   */
  private var `String$arg_1$call_d$branch$if$fun_getAddress$class_SupplierVisitViewModel`: String = " android device API newer than Build.VERSION_CODES.TIRAMISU"
  /**
   * Int default 1. The other getFromLocation Int default of 1 below has a different key, so the
   * two can diverge under live edits.
   */
  private var `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: Int = 1
  /**
   * Same text, " SupplierVisit Address :", as the field under the try key below. They are separate
   * keys read through separate accessors.
   */
  private var `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: String = " SupplierVisit Address :"
  /**
   * Default text "unknown error..." for the key containing onError. It is returned unchanged while
   * live literals are off.
   */
  private var `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`: String = "unknown error..."
  private var `String$arg_1$call_d$else$if$fun_getAddress$class_SupplierVisitViewModel`: String = " android device API older than Build.VERSION_CODES.TIRAMISU"
  private var `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: Int = 1
  private var `String$0$str$arg_1$call_d$try$else$if$fun_getAddress$class_SupplierVisitViewModel`: String = " SupplierVisit Address :"
  /**
   * Int default 8 for the class-level key. Its accessor's annotation is the only one here whose
   * offset is -1.
   */
  private var `Int$class_SupplierVisitViewModel`: Int = 8

  /**
   * Accessor for the arg_22 Boolean with default false. The annotation key and the string passed
   * to liveLiteral are the same text, with dashes where the Kotlin name uses underscores (arg-22
   * versus arg_22). Keep them identical if either is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-onEvent\$class-SupplierVisitViewModel", offset = 5833)
  fun `Boolean$arg_22$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_SupplierVisitViewModel`(): Boolean {
    // The flag is checked on every call, before the cache. If live literals are turned off later,
    // this returns the default again even though a State is already stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_22$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_SupplierVisitViewModel`
    }
    // Copies the cache into a local so that the null check, the store and the final read all use
    // one reference within this call.
    var state = `State$Boolean$arg_22$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_SupplierVisitViewModel`
    // Null means no enabled read has stored a State yet. The branch runs until one has been
    // stored.
    if (state == null) {
      // Passes the key text and the default false as the starting value. With no live edit yet,
      // the new State holds false.
      state = liveLiteral("Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$branch-3\$when\$fun-onEvent\$class-SupplierVisitViewModel",
          `Boolean$arg_22$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_SupplierVisitViewModel`)
      // Storing the State lets later calls skip liveLiteral and read the same State, so a value
      // pushed under this key shows up on the next call.
      `State$Boolean$arg_22$call_copy$arg_0$call_$set_value$$branch_3$when$fun_onEvent$class_SupplierVisitViewModel` = state
    }
    // Returns the State's current value: false until a live value for this key arrives, then that
    // value.
    return state.value
  }

  /**
   * Accessor for the arg_24 Boolean, default false. It follows the same flag check, cache fill and
   * State read as the arg_22 accessor, and uses its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-24\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10229)
  fun `Boolean$arg_24$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_24$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_24$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      // The key passed here must match the annotation key character for character. Otherwise the
      // State is created under a different key from the one the annotation advertises.
      state = liveLiteral("Boolean\$arg-24\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_24$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_24$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_25 Boolean, default false. Worked trace: with live literals off it
   * returns false; with them on, the first call seeds a State with false and stores it, and later
   * calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10279)
  fun `Boolean$arg_25$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_25$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_25$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_25$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_25$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_26 Boolean, default false. Its cache field is separate from those of
   * arg_24 and arg_25, so an edit under this key affects only this accessor's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-26\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10332)
  fun `Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-26\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_38 branch Boolean in the getSupplierVisitByUUID key path, default false.
   * It does not share a State with the arg_38 branch key that ends in save, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 3502)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      // Once set, this cache is never cleared in this object. Every later enabled call reads the
      // same State, however many times the accessor is called.
      `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_38 branch Boolean in the save key path, default true. With live literals
   * off it returns true; with them on, the State starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 9954)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_38 branch_1 Boolean in the getSupplierVisitByUUID key path, default
   * false. It reads the field declared right after its branch sibling in the first block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 4559)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_38 branch_1 Boolean in the save key path, default false. It differs from
   * the getSupplierVisitByUUID branch_1 accessor only in its key text and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10180)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_38 branch_2 Boolean in the getSupplierVisitByUUID key path. Its default,
   * true, is declared in the late block rather than with the other Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 4739)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      // The State stored here was seeded with true, so until a live value arrives every enabled
      // call returns true.
      `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_38 branch_2 Boolean in the save key path, default false. It is the
   * opposite starting value from the getSupplierVisitByUUID branch_2 key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10680)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_40 branch Boolean, default false. The three arg_40 keys start at false,
   * true and false for branch, branch_1 and branch_2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-40\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10000)
  fun `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-40\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_40 branch_1 Boolean, default true, declared in the late block. With live
   * literals off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-40\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10379)
  fun `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-40\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_40 branch_2 Boolean, default false. Its cache is filled by the first
   * enabled call and reused after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-40\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10769)
  fun `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-40\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_40$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_41 branch Boolean, default false. The three arg_41 keys start at false,
   * false and true for branch, branch_1 and branch_2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 9911)
  fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_41 branch_1 Boolean, default false. It follows the same flag check, then
   * cache read or fill, then State read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10421)
  fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_41 branch_2 Boolean, default true. This is the last of the sixteen
   * Boolean accessors, four of which start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10723)
  fun `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-41\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Boolean$arg_41$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the latitude Double, default 0.0. With live literals off it returns 0.0; with
   * them on, a State seeded with 0.0 is created once and its current value is returned.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp20_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 4184)
  fun `Double$branch$when$val_tmp20_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_tmp20_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$Double$branch$when$val_tmp20_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      // The State here is typed Double because the default passed in is a Double. The State's
      // value returns as a Double with no conversion.
      state = liveLiteral("Double\$branch\$when\$val-tmp20_latitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `Double$branch$when$val_tmp20_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$Double$branch$when$val_tmp20_latitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the longitude Double, default 0.0. Its State is independent of the latitude
   * State, so a live edit to one leaves the other at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-tmp21_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 4258)
  fun `Double$branch$when$val_tmp21_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_tmp21_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$Double$branch$when$val_tmp21_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$val-tmp21_longitude\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `Double$branch$when$val_tmp21_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$Double$branch$when$val_tmp21_longitude$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int key with get under onGeocode, default 0. With live literals off it
   * returns 0; with them on, it returns the value of a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12054)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int key with get under try, default 0. Its key differs from the onGeocode one
   * above in the path after set-tagLocationAddress, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12899)
  fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the getAddressLine Int under onGeocode, default 0. It reads the third of the four
   * zero-valued Int fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12073)
  fun `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the getAddressLine Int under try, default 0. It is separate from the onGeocode
   * getAddressLine key even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12918)
  fun `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getAddressLine\$else\$when\$\$\$this\$call-toString\$arg-0\$call-\$set-tagLocationAddress\$\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$Int$arg_0$call_getAddressLine$else$when$$$this$call_toString$arg_0$call_$set_tagLocationAddress$$try$else$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the getFromLocation Int in the branch$if key path, default 1. With live literals
   * on, the first call seeds a State with 1 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 11883)
  fun `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$Int$arg_2$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the getFromLocation Int in the try and else key path, default 1. Same starting
   * value as the branch$if key, but with its own field and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12824)
  fun `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getFromLocation\$val-addressList\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$Int$arg_2$call_getFromLocation$val_addressList$try$else$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg_43 Int, default 2. Trace: live literals off returns 2; on, the first call
   * stores a State holding 2, and later calls return whatever it then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-43\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 4306)
  fun `Int$arg_43$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_43$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$Int$arg_43$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-43\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `Int$arg_43$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$Int$arg_43$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch$if mode Int, default 1. Its partner under else$if starts at 2, so with
   * no live edits the two accessors return 1 and 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp13_mode\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 9585)
  fun `Int$branch$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Int$branch$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$val-tmp13_mode\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Int$branch$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Int$branch$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the class-level Int, default 8. Its annotation offset is -1, unlike the positive
   * offsets on every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-SupplierVisitViewModel", offset = -1)
  fun `Int$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SupplierVisitViewModel`
    }
    var state = `State$Int$class_SupplierVisitViewModel`
    if (state == null) {
      // The key here is short enough to fit on one line. Like every other accessor, it passes the
      // same text as its annotation key, and the default as the State's starting value.
      state = liveLiteral("Int\$class-SupplierVisitViewModel", `Int$class_SupplierVisitViewModel`)
      `State$Int$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the else$if mode Int, default 2. It uses its own cache field, separate from the
   * branch$if accessor's, so the two are created and read independently.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp13_mode\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 9592)
  fun `Int$else$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$Int$else$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$val-tmp13_mode\$arg-0\$call-invoke\$\$\$this\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `Int$else$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$Int$else$if$val_tmp13_mode$arg_0$call_invoke$$$this$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the getCurrentLocation text "Location SupplierVisit : ". The trailing space and
   * colon are part of the returned value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SupplierVisitViewModel", offset = 11101)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SupplierVisitViewModel",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the text "uuid: ". Its key is in the getSupplierVisitByUUID path, and it is
   * separate from the plain "uuid" accessor.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 3338)
  fun `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$String$$this$call_plus$arg_1$call_d$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for " android API Device version :". The leading space is part of the default and is
   * returned as stored.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-SupplierVisitViewModel", offset = 11499)
  fun `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-getAddress\$class-SupplierVisitViewModel",
          `String$$this$call_plus$arg_1$call_d$fun_getAddress$class_SupplierVisitViewModel`)
      `State$String$$this$call_plus$arg_1$call_d$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "UUID" in the save key path. Keys are case-sensitive text, and this one is
   * separate from the lower-case "uuid" keys.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-save\$class-SupplierVisitViewModel", offset = 8628)
  fun `String$$this$call_plus$arg_1$call_d$fun_save$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-save\$class-SupplierVisitViewModel",
          `String$$this$call_plus$arg_1$call_d$fun_save$class_SupplierVisitViewModel`)
      `State$String$$this$call_plus$arg_1$call_d$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for " android version SDK TIRAMISU :", the call_d_1 getAddress text. It is separate
   * from the call_d text read by the accessor above.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-SupplierVisitViewModel", offset = 11575)
  fun `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-getAddress\$class-SupplierVisitViewModel",
          `String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_SupplierVisitViewModel`)
      `State$String$$this$call_plus$arg_1$call_d_1$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "networkStatus: ", the call_d_1 text in the save key path. It returns the text
   * with its trailing space.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-save\$class-SupplierVisitViewModel", offset = 8685)
  fun `String$$this$call_plus$arg_1$call_d_1$fun_save$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_1$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d_1$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-save\$class-SupplierVisitViewModel",
          `String$$this$call_plus$arg_1$call_d_1$fun_save$class_SupplierVisitViewModel`)
      `State$String$$this$call_plus$arg_1$call_d_1$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for " SupplierVisit Address :" under the onGeocode key path. The same text under the
   * try key path has its own accessor below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12241)
  fun `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onGeocode\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$String$0$str$arg_1$call_d$fun_onGeocode$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for " SupplierVisit Address :" under the try key path. An edit to the onGeocode key
   * leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 13052)
  fun `String$0$str$arg_1$call_d$try$else$if$fun_getAddress$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$String$0$str$arg_1$call_d$try$else$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$try\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `String$0$str$arg_1$call_d$try$else$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$String$0$str$arg_1$call_d$try$else$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "uuid", the class-level key path through tmp0_safe_receiver. With live literals
   * off it returns exactly "uuid".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-SupplierVisitViewModel", offset = 2987)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$class_SupplierVisitViewModel`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$class-SupplierVisitViewModel",
          `String$arg_0$call_get$val_tmp0_safe_receiver$class_SupplierVisitViewModel`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for " | ", the text in the getCurrentLocation key path whose key starts with arg-0
   * and call-plus. It returns the spaces on both sides of the bar as part of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SupplierVisitViewModel", offset = 11146)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentLocation\$class-SupplierVisitViewModel",
          `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getCurrentLocation$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the text mentioning a device API newer than TIRAMISU, under the branch$if
   * getAddress key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 11733)
  fun `String$arg_1$call_d$branch$if$fun_getAddress$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `String$arg_1$call_d$branch$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$String$arg_1$call_d$branch$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "onDelete... Image", the onEvent key ending in branch_6. It reads the same flag
   * and fills its cache the same way as the Boolean accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-6\$when\$fun-onEvent\$class-SupplierVisitViewModel", offset = 6645)
  fun `String$arg_1$call_d$branch_6$when$fun_onEvent$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_6$when$fun_onEvent$class_SupplierVisitViewModel`
    }
    var state = `State$String$arg_1$call_d$branch_6$when$fun_onEvent$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-6\$when\$fun-onEvent\$class-SupplierVisitViewModel",
          `String$arg_1$call_d$branch_6$when$fun_onEvent$class_SupplierVisitViewModel`)
      `State$String$arg_1$call_d$branch_6$when$fun_onEvent$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "onSave...", the onEvent key ending in branch_8. It is separate from the branch_6
   * text even though both sit under onEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-8\$when\$fun-onEvent\$class-SupplierVisitViewModel", offset = 7148)
  fun `String$arg_1$call_d$branch_8$when$fun_onEvent$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_8$when$fun_onEvent$class_SupplierVisitViewModel`
    }
    var state = `State$String$arg_1$call_d$branch_8$when$fun_onEvent$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-8\$when\$fun-onEvent\$class-SupplierVisitViewModel",
          `String$arg_1$call_d$branch_8$when$fun_onEvent$class_SupplierVisitViewModel`)
      `State$String$arg_1$call_d$branch_8$when$fun_onEvent$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the text mentioning a device API older than TIRAMISU, under the else$if
   * getAddress key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12554)
  fun `String$arg_1$call_d$else$if$fun_getAddress$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `String$arg_1$call_d$else$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$String$arg_1$call_d$else$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "unknown error...", the key containing onError. With live literals off it returns
   * that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel", offset = 12461)
  fun `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    }
    var state = `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-getFromLocation\$branch\$if\$fun-getAddress\$class-SupplierVisitViewModel",
          `String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel`)
      `State$String$branch$when$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_3$call_getFromLocation$branch$if$fun_getAddress$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the String key containing idNumber. It returns its declared default while live
   * literals are off, and the State's value once they are on.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp15_idNumber\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 3693)
  fun `String$branch$when$val_tmp15_idNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp15_idNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$String$branch$when$val_tmp15_idNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp15_idNumber\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `String$branch$when$val_tmp15_idNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$String$branch$when$val_tmp15_idNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the String key containing mitraName. It has its own field and State, separate
   * from the idNumber, mitraAddress and phoneNumber keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_mitraName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 3764)
  fun `String$branch$when$val_tmp16_mitraName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp16_mitraName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$String$branch$when$val_tmp16_mitraName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp16_mitraName\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `String$branch$when$val_tmp16_mitraName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$String$branch$when$val_tmp16_mitraName$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the String key containing mitraAddress. It follows the same flag check and
   * one-time State creation as its neighbours.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp17_mitraAddress\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 3839)
  fun `String$branch$when$val_tmp17_mitraAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp17_mitraAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$String$branch$when$val_tmp17_mitraAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp17_mitraAddress\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `String$branch$when$val_tmp17_mitraAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$String$branch$when$val_tmp17_mitraAddress$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for the String key containing phoneNumber. This is the last of the four String keys
   * in that getSupplierVisitByUUID branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp18_phoneNumber\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 3911)
  fun `String$branch$when$val_tmp18_phoneNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp18_phoneNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$String$branch$when$val_tmp18_phoneNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp18_phoneNumber\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `String$branch$when$val_tmp18_phoneNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$String$branch$when$val_tmp18_phoneNumber$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "An unexpected error occured" under the getSupplierVisitByUUID branch_1 key. It
   * does not share a State with the save-path error text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp24_error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel", offset = 4493)
  fun `String$branch$when$val_tmp24_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp24_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    }
    var state = `State$String$branch$when$val_tmp24_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp24_error\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-getSupplierVisitByUUID\$class-SupplierVisitViewModel",
          `String$branch$when$val_tmp24_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel`)
      `State$String$branch$when$val_tmp24_error$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_getSupplierVisitByUUID$class_SupplierVisitViewModel` = state
    }
    return state.value
  }

  /**
   * Accessor for "An unexpected error occured" under the save branch_2 key. Trace: live literals
   * off returns that text; on, the first call seeds a State with it, and later calls return that
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel", offset = 10614)
  fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    }
    var state = `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-SupplierVisitViewModel",
          `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel`)
      `State$String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_SupplierVisitViewModel` = state
    }
    return state.value
  }
}
