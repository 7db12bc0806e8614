/*
 * Holds each Boolean, Int and String literal whose key ends in class-PraSurveyViewModel, and hands
 * each one out through its own getter so the value can be swapped at run time while live literals
 * are enabled. Every literal has three parts that share one key: a private field with the default,
 * a nullable State field used as a cache, and a getter carrying a LiveLiteralInfo annotation with
 * that key. While isLiveLiteralsEnabled is false a getter returns the plain field and touches
 * nothing else. Otherwise it fetches a State for its key through liveLiteral once, stores it in
 * the cache field, and reads that State's value on this call and every later one. The opt-in
 * covers liveLiteral, isLiveLiteralsEnabled and the info annotations, which are marked as internal
 * runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.prasurvey.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Auto generated live literals
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/prasurvey/edit/PraSurveyViewModel.kt")
object `LiveLiterals$PraSurveyViewModelKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-getOrDefault$val-shouldSyncGeo$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: Boolean = true
  /**
   * This field and the next two share the arg-20 segment and differ only in onFailure, onSuccess
   * or neither; their defaults false, false and true are what their getters return while live
   * literals are off.
   */
  private var `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: Boolean = true
  /**
   * The arg-21 trio keeps the false, false, true pattern of the arg-20 trio under keys ending in
   * loadCities, so each of the three values can be changed live on its own.
   */
  private var `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: Boolean = true
  /**
   * The arg-22 trio keeps the same false, false, true pattern under keys that name loadDistricts;
   * only the key text separates these defaults from the trios above.
   */
  private var `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: Boolean = true
  /**
   * The arg-23 trio is the last of the four false, false, true groups, with keys naming
   * loadSubDistricts; its getters follow the same fallback and caching steps as the others.
   */
  private var `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: Boolean = true
  /**
   * The seven fields from arg-26 to arg-32 all default to false and their keys differ only in the
   * arg number, so wiring a getter to the wrong one of them would not show until a value is
   * changed live.
   */
  private var `Boolean$arg-26$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-27$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-28$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-29$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-30$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-31$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-32$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  /**
   * The six arg-35 fields come in pairs, one key with branch$if and one with fun-save, for each of
   * branch, branch-1 and branch-2; the branch pair defaults to true and the other two pairs to
   * false.
   */
  private var `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: Boolean = true
  private var `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = true
  private var `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  /**
   * The arg-37 fields default to false, true and false for branch, branch-1 and branch-2, so only
   * the branch-1 getter starts out true.
   */
  private var `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = true
  private var `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  /**
   * Taken with arg-35 and arg-37 under fun-save, exactly one of arg-35, arg-37 and arg-38 is true
   * per branch: branch gives true, false, false; branch-1 gives false, true, false; and branch-2,
   * ending with this trio, gives false, false, true.
   */
  private var `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = false
  private var `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: Boolean = true

  // Int literals
  private var `Int$class-PraSurveyViewModel`: Int = 8

  // String literals
  private var `String$$this$call-plus$arg-1$call-d$fun-validate$class-PraSurveyViewModel`: String = "partnerTypeCode: "
  /**
   * This label has the same form as the validate labels, text ending in a colon and a space, but
   * its key runs through branch-1 and branch$if instead of fun-validate.
   */
  private var `String$$this$call-plus$arg-1$call-d-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = "result.data.toString(): "
  /**
   * The validate labels run from call-d through call-d-7, eight in all, each ending in a colon and
   * a space; the suffix after d is what keeps their keys apart, not the text.
   */
  private var `String$$this$call-plus$arg-1$call-d-1$fun-validate$class-PraSurveyViewModel`: String = "idNumber: "
  private var `String$$this$call-plus$arg-1$call-d-2$fun-validate$class-PraSurveyViewModel`: String = "customerName: "
  private var `String$$this$call-plus$arg-1$call-d-3$fun-validate$class-PraSurveyViewModel`: String = "birthDate: "
  private var `String$$this$call-plus$arg-1$call-d-4$fun-validate$class-PraSurveyViewModel`: String = "genderCode: "
  private var `String$$this$call-plus$arg-1$call-d-5$fun-validate$class-PraSurveyViewModel`: String = "phoneNumber: "
  private var `String$$this$call-plus$arg-1$call-d-6$fun-validate$class-PraSurveyViewModel`: String = "customerAddress: "
  private var `String$$this$call-plus$arg-1$call-d-7$fun-validate$class-PraSurveyViewModel`: String = "isValid: "
  /**
   * This field and the next hold the same text but under different keys, so changing one live
   * leaves the other at its default.
   */
  private var `String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = "uuid: "
  private var `String$0$str$arg-1$call-d$class-PraSurveyViewModel`: String = "uuid: "
  private var `String$0$str$arg-1$call-d-1$class-PraSurveyViewModel`: String = "mode: "
  /**
   * The only key in the file that names branch-14 of onEvent; its getter falls back to this text
   * when the flag is off.
   */
  private var `String$arg-1$call-d$branch-14$when$fun-onEvent$class-PraSurveyViewModel`: String = "onSave..."
  /**
   * Five message fields share the arg-25 onFailure path and differ in the load function named near
   * the end of the key; each has its own State field and getter.
   */
  private var `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: String = "Gagal memuat kota"
  private var `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: String = "Gagal memuat kecamatan"
  private var `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadGeoForEdit$class-PraSurveyViewModel`: String = "Gagal memuat data wilayah"
  private var `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: String = "Gagal memuat provinsi"
  private var `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: String = "Gagal memuat kelurahan"
  /**
   * Eight fields from tmp16_id to tmp27_spouseName all default to an empty string under branch-1
   * and branch$if keys; the tmp names are part of the keys as they stand.
   */
  private var `String$branch$when$val-tmp16_id$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  private var `String$branch$when$val-tmp18_partnerTypeCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  private var `String$branch$when$val-tmp21_birthDate$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  private var `String$branch$when$val-tmp22_genderCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  private var `String$branch$when$val-tmp24_phoneNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  private var `String$branch$when$val-tmp25_npwp$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  private var `String$branch$when$val-tmp26_spouseIdNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  private var `String$branch$when$val-tmp27_spouseName$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = ""
  /**
   * This text and the next field's text are identical, but one key ends in branch$if and the other
   * in fun-save, so they are overridden separately.
   */
  private var `String$branch$when$val-tmp34_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: String = "An unexpected error occured"
  private var `String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: String = "An unexpected error occured"
  /**
   * The arg-5 and arg-6 fields both default to an empty string under onEvent keys and differ only
   * in the arg number.
   */
  private var `String$else$if$arg-5$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`: String = ""
  private var `String$else$if$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`: String = ""
  // State literals
  private var `State$Boolean$arg-0$call-getOrDefault$val-shouldSyncGeo$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: State<Boolean>? = null
  /**
   * Every State field starts null and is written only inside its own getter's also block, on the
   * first call made while live literals are enabled; nothing in this object sets one back to null.
   */
  private var `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-26$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-27$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-28$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-29$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-30$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-31$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-32$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<Boolean>? = null
  /**
   * The lone Int cache, filled by the Int getter the first time it runs with the flag on.
   */
  private var `State$Int$class-PraSurveyViewModel`: State<Int>? = null
  /**
   * String caches follow the same order as the String fields, one for each, so adding a literal
   * means adding a field, a State field and a getter that all use one key.
   */
  private var `State$String$$this$call-plus$arg-1$call-d$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-1$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-2$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-3$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-4$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-5$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-6$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$$this$call-plus$arg-1$call-d-7$fun-validate$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-d-1$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$arg-1$call-d$branch-14$when$fun-onEvent$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadGeoForEdit$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp16_id$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp18_partnerTypeCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp21_birthDate$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp22_genderCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp24_phoneNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp25_npwp$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp26_spouseIdNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp27_spouseName$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp34_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$else$if$arg-5$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`: State<String>? = null
  private var `State$String$else$if$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`: State<String>? = null
  /**
   * Returns the Boolean whose key carries getOrDefault and shouldSyncGeo. With the flag off it
   * returns true, the field default; with it on, the first call seeds a State with true, stores
   * it, and reads it back.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrDefault\$val-shouldSyncGeo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", offset = 14849)
  fun `Boolean$arg_0$call_getOrDefault$val_shouldSyncGeo$fun_$anonymous$$arg_2$call_launch$fun_loadProvinces$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-getOrDefault$val-shouldSyncGeo$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
    }
    // The elvis operator makes liveLiteral run only when the cache is still null; once filled,
    // later calls go straight to reading the cached State.
    val value = `State$Boolean$arg-0$call-getOrDefault$val-shouldSyncGeo$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-getOrDefault\$val-shouldSyncGeo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", `Boolean$arg-0$call-getOrDefault$val-shouldSyncGeo$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-0$call-getOrDefault$val-shouldSyncGeo$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-20 key with onFailure. Flag off gives false from the field; flag on gives
   * whatever the cached State holds, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", offset = 14201)
  fun `Boolean$arg_20$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadProvinces$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
    }
    // The key string passed here must equal the annotation key, with each dollar escaped as \$ so
    // Kotlin does not treat it as a template; a mismatch would fetch a different State from the
    // one the annotation names.
    val value = `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-20 key with onSuccess and onFailure in it; default false. Shares nothing
   * with the onFailure getter above except the arg number, so each has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", offset = 14028)
  fun `Boolean$arg_20$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadProvinces$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel` = it
        }
    // Reads the State on every call rather than saving a plain copy, so a value changed live is
    // seen on the next call.
    return value.value
  }
  /**
   * Boolean for the arg-20 key without onSuccess or onFailure; default true, the one true value in
   * its trio.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", offset = 13725)
  fun `Boolean$arg_20$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadProvinces$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Taken only while the flag is off: returns true straight from the field and never creates
      // or reads the State.
      return `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-20\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", `Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-20$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-21 onFailure key; default false. Same steps as the arg-20 onFailure
   * getter, against its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", offset = 16188)
  fun `Boolean$arg_21$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadCities$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
    }
    // First enabled call: cache is null, so liveLiteral is asked for a State seeded with false and
    // the result is kept; second call: cache is set and liveLiteral is skipped.
    val value = `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-21 key with onSuccess; default false when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", offset = 16101)
  fun `Boolean$arg_21$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadCities$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`).also {
          // Storing the State here is what keeps later calls from asking liveLiteral again;
          // without it every enabled call would repeat the lookup.
          `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the plain arg-21 key; default true, so the arg-21 trio reads false, false, true
   * with the flag off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", offset = 15458)
  fun `Boolean$arg_21$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadCities$class_PraSurveyViewModel`(): Boolean {
    // The flag is checked on every call, so turning it off after the State was cached makes the
    // getter return the field again and ignore the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-21\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", `Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-21$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-22 onFailure key, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", offset = 16664)
  fun `Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDistricts$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
    }
    // Both the field default and the cache are read from this same object, so the getter has no
    // arguments and keeps no state outside these two fields.
    val value = `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-22 key with onSuccess; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", offset = 16573)
  fun `Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDistricts$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel` = it
        }
    // Returns the current State value; if nothing changed it live, that is still the seed false.
    return value.value
  }
  /**
   * Boolean for the plain arg-22 key; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", offset = 16403)
  fun `Boolean$arg_22$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadDistricts$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
    }
    // The default passed as the second argument is the field, so a change to the field's initial
    // value also changes the seed used the first time the State is made.
    val value = `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-22\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", `Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-22$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-23 onFailure key; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", offset = 17171)
  fun `Boolean$arg_23$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSubDistricts$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
    }
    // Same lazy fetch as the other getters; the key names loadSubDistricts and arg-23, matching
    // the annotation above.
    val value = `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-23\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-23 key with onSuccess; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", offset = 17077)
  fun `Boolean$arg_23$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSubDistricts$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-23\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`).also {
          // Assigns the new State to the cache field before the elvis result is bound to value, so
          // value and the cache point to the same State.
          `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the plain arg-23 key; default true, completing the fourth false, false, true trio.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", offset = 16894)
  fun `Boolean$arg_23$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_loadSubDistricts$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-23\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", `Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-23$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel` = it
        }
    // With no live change this yields true, the same as the flag-off path.
    return value.value
  }
  /**
   * Boolean for arg-26 under branch-1 of fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-26\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12695)
  fun `Boolean$arg_26$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-26$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // Looks up only this getter's own cache field; the seven arg-26 to arg-32 getters never share
    // a State even though all start at false.
    val value = `State$Boolean$arg-26$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-26\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-26$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-26$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-27 under branch-1 of fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-27\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12744)
  fun `Boolean$arg_27$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns false from the field.
      return `Boolean$arg-27$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-27$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-27\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-27$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-27$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-28 under branch-1 of fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-28\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12797)
  fun `Boolean$arg_28$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-28$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // On the first enabled call this creates the State from the key and the false default, then
    // keeps it.
    val value = `State$Boolean$arg-28$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-28\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-28$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-28$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-29 under branch-1 of fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12847)
  fun `Boolean$arg_29$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-29$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-29$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-29\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-29$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          // The cache is written once; later enabled calls find it non-null and skip this block.
          `State$Boolean$arg-29$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-30 under branch-1 of fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-30\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12898)
  fun `Boolean$arg_30$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-30$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-30$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-30\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-30$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-30$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    // Reads the live value, which stays false until it is changed under this key.
    return value.value
  }
  /**
   * Boolean for arg-31 under branch-1 of fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-31\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12954)
  fun `Boolean$arg_31$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    // The flag check comes first so that, with live literals off, the getter costs one field read
    // and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-31$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-31$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-31\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-31$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-31$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-32 under branch-1 of fun-save, the last of the seven false defaults in that
   * run.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 13006)
  fun `Boolean$arg_32$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-32$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // Uses the arg-32 key, which differs from the arg-31 key only by its number.
    val value = `State$Boolean$arg-32$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-32\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-32$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-32$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-35 branch key that ends in branch$if; default true. Its fun-save twin
   * below also starts at true but has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 1964)
  fun `Boolean$arg_35$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    // First enabled call seeds a State with true; a live change under this key does not affect the
    // fun-save twin.
    val value = `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-35 branch key that ends in fun-save; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12413)
  fun `Boolean$arg_35$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns true from the field without touching the cache.
      return `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-35 branch-1 key ending in branch$if; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 2373)
  fun `Boolean$arg_35$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          // Keeps the State so the next enabled call reads the same object.
          `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-35 branch-1 key ending in fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12639)
  fun `Boolean$arg_35$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // Cache lookup for the fun-save branch-1 key; null only until the first enabled call.
    val value = `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for the arg-35 branch-2 key ending in branch$if; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 4313)
  fun `Boolean$arg_35$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    // Returns the State value, which is false unless changed live.
    return value.value
  }
  /**
   * Boolean for the arg-35 branch-2 key ending in fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 13353)
  fun `Boolean$arg_35$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // Same key shape as the branch$if getter above except for the fun-save ending, which is all
    // that keeps their States apart.
    val value = `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-35\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-35$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-37 branch under fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12459)
  fun `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // Lazily obtains and keeps the State for this key, seeded with false.
    val value = `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-37 branch-1 under fun-save; default true, the only true in the arg-37 trio.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 13053)
  fun `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns true from the field.
      return `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-37 branch-2 under fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 13442)
  fun `Boolean$arg_37$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-37\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          // Fills the cache the first time; after that this block does not run.
          `State$Boolean$arg-37$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-38 branch under fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 12370)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // Looks in the arg-38 branch cache first and calls liveLiteral only if it is still null.
    val value = `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * Boolean for arg-38 branch-1 under fun-save; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 13095)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    // Returns the cached State's current value.
    return value.value
  }
  /**
   * Boolean for arg-38 branch-2 under fun-save; default true, the only true in the arg-38 trio.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 13396)
  fun `Boolean$arg_38$call_copy$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    // Seeds the State with true on the first enabled call and keeps it for the rest.
    val value = `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("Boolean\$arg-38\$call-copy\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          `State$Boolean$arg-38$call-copy$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * The single Int literal, keyed only by class-PraSurveyViewModel; its annotation offset is -1,
   * unlike the String and Boolean getters, which all carry non-negative offsets. Flag off returns
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PraSurveyViewModel", offset = -1)
  fun `Int$class_PraSurveyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PraSurveyViewModel`
    }
    // Enabled path: first call seeds a State<Int> with 8 and stores it; later calls read that
    // State and get 8 unless it was changed live.
    val value = `State$Int$class-PraSurveyViewModel`
        ?: liveLiteral("Int\$class-PraSurveyViewModel", `Int$class-PraSurveyViewModel`).also {
          `State$Int$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String for call-d in fun-validate; flag off returns "partnerTypeCode: ", the first of the
   * eight validate labels.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-validate\$class-PraSurveyViewModel", offset = 10548)
  fun `String$$this$call_plus$arg_1$call_d$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d$fun-validate$class-PraSurveyViewModel`
    }
    // Fetches the State<String> for this key once and reuses it, like the Boolean getters.
    val value = `State$String$$this$call-plus$arg-1$call-d$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d$fun-validate$class-PraSurveyViewModel`).also {
          `State$String$$this$call-plus$arg-1$call-d$fun-validate$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String whose key passes through branch-1 and branch$if; flag off returns
   * "result.data.toString(): ".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 2150)
  fun `String$$this$call_plus$arg_1$call_d_1$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    val value = `State$String$$this$call-plus$arg-1$call-d-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          // Stores the State so the label is looked up only once while the flag stays on.
          `State$String$$this$call-plus$arg-1$call-d-1$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String for call-d-1 in fun-validate; default "idNumber: ".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-validate\$class-PraSurveyViewModel", offset = 10637)
  fun `String$$this$call_plus$arg_1$call_d_1$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the field text unchanged.
      return `String$$this$call-plus$arg-1$call-d-1$fun-validate$class-PraSurveyViewModel`
    }
    val value = `State$String$$this$call-plus$arg-1$call-d-1$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-1$fun-validate$class-PraSurveyViewModel`).also {
          `State$String$$this$call-plus$arg-1$call-d-1$fun-validate$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String for call-d-2 in fun-validate; default "customerName: ".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-validate\$class-PraSurveyViewModel", offset = 10711)
  fun `String$$this$call_plus$arg_1$call_d_2$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d-2$fun-validate$class-PraSurveyViewModel`
    }
    // First enabled call seeds the State with "customerName: ".
    val value = `State$String$$this$call-plus$arg-1$call-d-2$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-2\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-2$fun-validate$class-PraSurveyViewModel`).also {
          `State$String$$this$call-plus$arg-1$call-d-2$fun-validate$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String for call-d-3 in fun-validate; default "birthDate: ".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-validate\$class-PraSurveyViewModel", offset = 10794)
  fun `String$$this$call_plus$arg_1$call_d_3$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d-3$fun-validate$class-PraSurveyViewModel`
    }
    val value = `State$String$$this$call-plus$arg-1$call-d-3$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-3\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-3$fun-validate$class-PraSurveyViewModel`).also {
          `State$String$$this$call-plus$arg-1$call-d-3$fun-validate$class-PraSurveyViewModel` = it
        }
    // Reads the current label from the State on every call.
    return value.value
  }
  /**
   * String for call-d-4 in fun-validate; default "genderCode: ".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-validate\$class-PraSurveyViewModel", offset = 10871)
  fun `String$$this$call_plus$arg_1$call_d_4$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d-4$fun-validate$class-PraSurveyViewModel`
    }
    // Only the d-4 suffix separates this key from the neighbouring validate keys.
    val value = `State$String$$this$call-plus$arg-1$call-d-4$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-4\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-4$fun-validate$class-PraSurveyViewModel`).also {
          `State$String$$this$call-plus$arg-1$call-d-4$fun-validate$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String for call-d-5 in fun-validate; default "phoneNumber: ".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-5\$fun-validate\$class-PraSurveyViewModel", offset = 10950)
  fun `String$$this$call_plus$arg_1$call_d_5$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d-5$fun-validate$class-PraSurveyViewModel`
    }
    val value = `State$String$$this$call-plus$arg-1$call-d-5$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-5\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-5$fun-validate$class-PraSurveyViewModel`).also {
          // Caches the State for the d-5 key on the first enabled call.
          `State$String$$this$call-plus$arg-1$call-d-5$fun-validate$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String for call-d-6 in fun-validate; default "customerAddress: ".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-6\$fun-validate\$class-PraSurveyViewModel", offset = 11030)
  fun `String$$this$call_plus$arg_1$call_d_6$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d-6$fun-validate$class-PraSurveyViewModel`
    }
    // Lazily created State for the d-6 key, seeded with its field text.
    val value = `State$String$$this$call-plus$arg-1$call-d-6$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-6\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-6$fun-validate$class-PraSurveyViewModel`).also {
          `State$String$$this$call-plus$arg-1$call-d-6$fun-validate$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String for call-d-7 in fun-validate; default "isValid: ", the last of the validate labels.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-7\$fun-validate\$class-PraSurveyViewModel", offset = 11117)
  fun `String$$this$call_plus$arg_1$call_d_7$fun_validate$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-1$call-d-7$fun-validate$class-PraSurveyViewModel`
    }
    val value = `State$String$$this$call-plus$arg-1$call-d-7$fun-validate$class-PraSurveyViewModel`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-7\$fun-validate\$class-PraSurveyViewModel", `String$$this$call-plus$arg-1$call-d-7$fun-validate$class-PraSurveyViewModel`).also {
          `State$String$$this$call-plus$arg-1$call-d-7$fun-validate$class-PraSurveyViewModel` = it
        }
    // Returns the live text, which stays "isValid: " unless changed under this key.
    return value.value
  }
  /**
   * String "uuid: " under a key with branch-1 and branch$if; the getter below returns the same
   * text under a shorter key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 2101)
  fun `String$0$str$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    // Uses its own cache, so a live change here leaves the other "uuid: " getter at its default.
    val value = `State$String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$0$str$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String "uuid: " under the short key ending call-d and class-PraSurveyViewModel.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$class-PraSurveyViewModel", offset = 1566)
  fun `String$0$str$arg_1$call_d$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns "uuid: " from the field.
      return `String$0$str$arg-1$call-d$class-PraSurveyViewModel`
    }
    val value = `State$String$0$str$arg-1$call-d$class-PraSurveyViewModel`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$class-PraSurveyViewModel", `String$0$str$arg-1$call-d$class-PraSurveyViewModel`).also {
          `State$String$0$str$arg-1$call-d$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String "mode: " under the key ending call-d-1 and class-PraSurveyViewModel.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$class-PraSurveyViewModel", offset = 1600)
  fun `String$0$str$arg_1$call_d_1$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$class-PraSurveyViewModel`
    }
    // First enabled call seeds the State with "mode: " and stores it.
    val value = `State$String$0$str$arg-1$call-d-1$class-PraSurveyViewModel`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-d-1\$class-PraSurveyViewModel", `String$0$str$arg-1$call-d-1$class-PraSurveyViewModel`).also {
          `State$String$0$str$arg-1$call-d-1$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the branch-14 onEvent key; default "onSave...".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-14\$when\$fun-onEvent\$class-PraSurveyViewModel", offset = 7610)
  fun `String$arg_1$call_d$branch_14$when$fun_onEvent$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-14$when$fun-onEvent$class-PraSurveyViewModel`
    }
    val value = `State$String$arg-1$call-d$branch-14$when$fun-onEvent$class-PraSurveyViewModel`
        ?: liveLiteral("String\$arg-1\$call-d\$branch-14\$when\$fun-onEvent\$class-PraSurveyViewModel", `String$arg-1$call-d$branch-14$when$fun-onEvent$class-PraSurveyViewModel`).also {
          // Keeps the State so later enabled calls skip liveLiteral.
          `State$String$arg-1$call-d$branch-14$when$fun-onEvent$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the arg-25 onFailure key naming loadCities; flag off returns the loadCities
   * message held in the field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", offset = 16221)
  fun `String$branch$when$arg_25$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadCities$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
    }
    // Each of the five arg-25 message getters uses its own cache field; they share the arg-25
    // segment but not a State.
    val value = `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadCities\$class-PraSurveyViewModel", `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel`).also {
          `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadCities$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the arg-25 onFailure key naming loadDistricts; default is the loadDistricts
   * message field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", offset = 16697)
  fun `String$branch$when$arg_25$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadDistricts$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
    }
    val value = `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDistricts\$class-PraSurveyViewModel", `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel`).also {
          // Stores the State on the first enabled call.
          `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadDistricts$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the arg-25 onFailure key naming loadGeoForEdit; this key has no Boolean fields
   * beside it in this object.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGeoForEdit\$class-PraSurveyViewModel", offset = 18411)
  fun `String$branch$when$arg_25$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadGeoForEdit$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadGeoForEdit$class-PraSurveyViewModel`
    }
    // Lazily obtains the State, seeded from the loadGeoForEdit message field.
    val value = `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadGeoForEdit$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadGeoForEdit\$class-PraSurveyViewModel", `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadGeoForEdit$class-PraSurveyViewModel`).also {
          `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadGeoForEdit$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the arg-25 onFailure key naming loadProvinces; default is the loadProvinces
   * message field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", offset = 14258)
  fun `String$branch$when$arg_25$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadProvinces$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
    }
    val value = `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProvinces\$class-PraSurveyViewModel", `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel`).also {
          `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadProvinces$class-PraSurveyViewModel` = it
        }
    // Returns the current State text.
    return value.value
  }
  /**
   * String under the arg-25 onFailure key naming loadSubDistricts; default is its message field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", offset = 17204)
  fun `String$branch$when$arg_25$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_loadSubDistricts$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
    }
    // Same fetch-once pattern as the other message getters, under the loadSubDistricts key.
    val value = `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$arg-25\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadSubDistricts\$class-PraSurveyViewModel", `String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel`).also {
          `State$String$branch$when$arg-25$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-loadSubDistricts$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp16_id key with branch-1 and branch$if; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp16_id\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 2453)
  fun `String$branch$when$val_tmp16_id$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp16_id$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    val value = `State$String$branch$when$val-tmp16_id$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp16_id\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp16_id$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          // Caches the State for the tmp16_id key.
          `State$String$branch$when$val-tmp16_id$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp18_partnerTypeCode key; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp18_partnerTypeCode\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 2618)
  fun `String$branch$when$val_tmp18_partnerTypeCode$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp18_partnerTypeCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    // Looks up the tmp18_partnerTypeCode cache before calling liveLiteral.
    val value = `State$String$branch$when$val-tmp18_partnerTypeCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp18_partnerTypeCode\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp18_partnerTypeCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$branch$when$val-tmp18_partnerTypeCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp21_birthDate key; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp21_birthDate\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 2859)
  fun `String$branch$when$val_tmp21_birthDate$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp21_birthDate$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    val value = `State$String$branch$when$val-tmp21_birthDate$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp21_birthDate\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp21_birthDate$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$branch$when$val-tmp21_birthDate$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    // Returns the State's text, which stays at its seed until changed live.
    return value.value
  }
  /**
   * String under the tmp22_genderCode key; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp22_genderCode\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 2945)
  fun `String$branch$when$val_tmp22_genderCode$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp22_genderCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    // First enabled call creates and keeps the State for tmp22_genderCode.
    val value = `State$String$branch$when$val-tmp22_genderCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp22_genderCode\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp22_genderCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$branch$when$val-tmp22_genderCode$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp24_phoneNumber key; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp24_phoneNumber\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 3109)
  fun `String$branch$when$val_tmp24_phoneNumber$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp24_phoneNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    val value = `State$String$branch$when$val-tmp24_phoneNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp24_phoneNumber\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp24_phoneNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          // Stores the State so the tmp24_phoneNumber key is fetched once.
          `State$String$branch$when$val-tmp24_phoneNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp25_npwp key; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp25_npwp\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 3189)
  fun `String$branch$when$val_tmp25_npwp$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp25_npwp$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    // Its own cache field, distinct from the other seven tmp getters.
    val value = `State$String$branch$when$val-tmp25_npwp$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp25_npwp\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp25_npwp$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$branch$when$val-tmp25_npwp$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp26_spouseIdNumber key; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp26_spouseIdNumber\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 3279)
  fun `String$branch$when$val_tmp26_spouseIdNumber$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp26_spouseIdNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    val value = `State$String$branch$when$val-tmp26_spouseIdNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp26_spouseIdNumber\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp26_spouseIdNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$branch$when$val-tmp26_spouseIdNumber$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    // Reads the live text for tmp26_spouseIdNumber.
    return value.value
  }
  /**
   * String under the tmp27_spouseName key, the last of the eight tmp getters; flag off returns an
   * empty string.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp27_spouseName\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 3365)
  fun `String$branch$when$val_tmp27_spouseName$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp27_spouseName$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    // Fetches and caches the State for tmp27_spouseName on first enabled use.
    val value = `State$String$branch$when$val-tmp27_spouseName$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp27_spouseName\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp27_spouseName$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$branch$when$val-tmp27_spouseName$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp34_error key with branch-2 and branch$if; default "An unexpected error
   * occured", spelled as in the field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp34_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", offset = 4243)
  fun `String$branch$when$val_tmp34_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$branch$if$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp34_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
    }
    // This key and the tmp3_error key below hold the same text, so a live edit reaches only the
    // getter whose key it targets.
    val value = `State$String$branch$when$val-tmp34_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp34_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$branch\$if\$class-PraSurveyViewModel", `String$branch$when$val-tmp34_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel`).also {
          `State$String$branch$when$val-tmp34_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$branch$if$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the tmp3_error key with branch-2 and fun-save; default "An unexpected error
   * occured".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", offset = 13287)
  fun `String$branch$when$val_tmp3_error$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_save$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
    }
    val value = `State$String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`
        ?: liveLiteral("String\$branch\$when\$val-tmp3_error\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-save\$class-PraSurveyViewModel", `String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel`).also {
          // Keeps the State for tmp3_error, separate from the tmp34_error cache.
          `State$String$branch$when$val-tmp3_error$arg-0$call-$set-value$$branch-2$when$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-save$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the arg-5 onEvent key; flag off returns an empty string.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-PraSurveyViewModel", offset = 4846)
  fun `String$else$if$arg_5$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-5$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`
    }
    // Lazily fetches the State for the arg-5 key.
    val value = `State$String$else$if$arg-5$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`
        ?: liveLiteral("String\$else\$if\$arg-5\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-PraSurveyViewModel", `String$else$if$arg-5$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`).also {
          `State$String$else$if$arg-5$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel` = it
        }
    return value.value
  }
  /**
   * String under the arg-6 onEvent key, the last getter in the object; flag off returns an empty
   * string.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-PraSurveyViewModel", offset = 4966)
  fun `String$else$if$arg_6$call_copy$arg_0$call_$set_value$$branch$when$fun_onEvent$class_PraSurveyViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`
    }
    val value = `State$String$else$if$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`
        ?: liveLiteral("String\$else\$if\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-onEvent\$class-PraSurveyViewModel", `String$else$if$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel`).also {
          // Stores the State so later enabled calls read the same object.
          `State$String$else$if$arg-6$call-copy$arg-0$call-$set-value$$branch$when$fun-onEvent$class-PraSurveyViewModel` = it
        }
    return value.value
  }
}
