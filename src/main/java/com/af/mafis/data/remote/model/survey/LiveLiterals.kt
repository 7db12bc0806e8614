/*
 * Supplies every fixed value that NetworkCollateral's equals, hashCode, toString and constructor
 * defaults use, each through a zero-argument getter in one internal object. Each value has a
 * private Default field holding it and a nullable State field that starts null. A getter first
 * checks the Compose runtime's isLiveLiteralsEnabled flag. When the flag is off it returns the
 * Default directly. When it is on, the first call gets a State from liveLiteral under the value's
 * key and stores it, and later calls read that stored State. Getters share no state with one
 * another, so they can be called in any order, any number of times.
 */
package com.af.mafis.data.remote.model.survey

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each value below is identified by one key string that appears three times: in the line comment,
 * in LiveLiteralInfo, and as the first argument to liveLiteral. The JvmName form swaps hyphens for
 * underscores so that the method name is a legal JVM identifier. Default fields are private and
 * nothing in this object writes them after initialization, so in disabled mode a getter always
 * returns the same value. State fields are written once, on the first enabled call, and nothing
 * here clears them.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/survey/NetworkCollateral.kt")
internal object `LiveLiterals$NetworkCollateralKt` {
    // Boolean$branch$when-1$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen1FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen10FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen11FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen12FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen13FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen14FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen15FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen2FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen3FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen4FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen5FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen6FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen7FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen8FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen9FunEqualsClassNetworkCollateralDefault: Boolean = false
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult11FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult12FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassNetworkCollateralDefault: Int = 0
    // Int$class-NetworkCollateral
    private var intClassNetworkCollateralDefault: Int = 0
    // Boolean$branch$when$fun-equals$class-NetworkCollateral
    private var booleanBranchWhenFunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen1FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen10FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen11FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen12FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-13$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen13FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-14$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen14FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-15$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen15FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen2FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen3FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen4FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen5FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen6FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen7FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen8FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-NetworkCollateral
    private var booleanBranchWhen9FunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Boolean$fun-equals$class-NetworkCollateral
    private var booleanFunEqualsClassNetworkCollateralState: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult10FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult11FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult12FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult8FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateral
    private var intBranchWhenArg0CallPlusSetResult9FunHashCodeClassNetworkCollateralState: State<Int>? = null
    // Int$class-NetworkCollateral
    private var intClassNetworkCollateralState: State<Int>? = null
    // Long$arg-0$call-$init$$param-collateralProperty$class-NetworkCollateral
    private var longArg0CallInitParamCollateralPropertyClassNetworkCollateralState: State<Long>? = null
    // Long$arg-0$call-$init$$param-collateralVehicle$class-NetworkCollateral
    private var longArg0CallInitParamCollateralVehicleClassNetworkCollateralState: State<Long>? = null
    // Long$arg-0$call-$init$$param-subDistrict$class-NetworkCollateral
    private var longArg0CallInitParamSubDistrictClassNetworkCollateralState: State<Long>? = null
    // Long$arg-1$call-$init$$param-collateralProperty$class-NetworkCollateral
    private var longArg1CallInitParamCollateralPropertyClassNetworkCollateralState: State<Long>? = null
    // Long$arg-1$call-$init$$param-collateralVehicle$class-NetworkCollateral
    private var longArg1CallInitParamCollateralVehicleClassNetworkCollateralState: State<Long>? = null
    // Long$arg-1$call-$init$$param-subDistrict$class-NetworkCollateral
    private var longArg1CallInitParamSubDistrictClassNetworkCollateralState: State<Long>? = null
    // String$0$str$fun-toString$class-NetworkCollateral
    private var string0StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$1$str$fun-toString$class-NetworkCollateral
    private var string1StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$10$str$fun-toString$class-NetworkCollateral
    private var string10StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$12$str$fun-toString$class-NetworkCollateral
    private var string12StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$13$str$fun-toString$class-NetworkCollateral
    private var string13StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$15$str$fun-toString$class-NetworkCollateral
    private var string15StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$16$str$fun-toString$class-NetworkCollateral
    private var string16StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$18$str$fun-toString$class-NetworkCollateral
    private var string18StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$19$str$fun-toString$class-NetworkCollateral
    private var string19StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$21$str$fun-toString$class-NetworkCollateral
    private var string21StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$22$str$fun-toString$class-NetworkCollateral
    private var string22StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$24$str$fun-toString$class-NetworkCollateral
    private var string24StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$25$str$fun-toString$class-NetworkCollateral
    private var string25StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$27$str$fun-toString$class-NetworkCollateral
    private var string27StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$28$str$fun-toString$class-NetworkCollateral
    private var string28StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$3$str$fun-toString$class-NetworkCollateral
    private var string3StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$30$str$fun-toString$class-NetworkCollateral
    private var string30StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$31$str$fun-toString$class-NetworkCollateral
    private var string31StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$33$str$fun-toString$class-NetworkCollateral
    private var string33StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$34$str$fun-toString$class-NetworkCollateral
    private var string34StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$36$str$fun-toString$class-NetworkCollateral
    private var string36StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$37$str$fun-toString$class-NetworkCollateral
    private var string37StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$39$str$fun-toString$class-NetworkCollateral
    private var string39StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$4$str$fun-toString$class-NetworkCollateral
    private var string4StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$40$str$fun-toString$class-NetworkCollateral
    private var string40StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$42$str$fun-toString$class-NetworkCollateral
    private var string42StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$6$str$fun-toString$class-NetworkCollateral
    private var string6StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$7$str$fun-toString$class-NetworkCollateral
    private var string7StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$9$str$fun-toString$class-NetworkCollateral
    private var string9StrFunToStringClassNetworkCollateralState: State<String>? = null
    // String$param-address$class-NetworkCollateral
    private var stringParamAddressClassNetworkCollateralState: State<String>? = null
    // String$param-classificationCode$class-NetworkCollateral
    private var stringParamClassificationCodeClassNetworkCollateralState: State<String>? = null
    // String$param-classificationName$class-NetworkCollateral
    private var stringParamClassificationNameClassNetworkCollateralState: State<String>? = null
    // String$param-collateralGroupCategoryName$class-NetworkCollateral
    private var stringParamCollateralGroupCategoryNameClassNetworkCollateralState: State<String>? = null
    // String$param-collateralGroupCategoryOjkCode$class-NetworkCollateral
    private var stringParamCollateralGroupCategoryOjkCodeClassNetworkCollateralState: State<String>? = null
    // String$param-collateralOnName$class-NetworkCollateral
    private var stringParamCollateralOnNameClassNetworkCollateralState: State<String>? = null
    // String$param-issuedDate$class-NetworkCollateral
    private var stringParamIssuedDateClassNetworkCollateralState: State<String>? = null
    // String$param-registerNumber$class-NetworkCollateral
    private var stringParamRegisterNumberClassNetworkCollateralState: State<String>? = null
    // String$param-surveyUUID$class-NetworkCollateral
    private var stringParamSurveyUUIDClassNetworkCollateralState: State<String>? = null
    // String$param-surveyUUID$class-NetworkCollateral
    private var stringParamSurveyUUIDClassNetworkCollateralDefault: String = ""
    // String$param-registerNumber$class-NetworkCollateral
    private var stringParamRegisterNumberClassNetworkCollateralDefault: String = ""
    // String$param-issuedDate$class-NetworkCollateral
    private var stringParamIssuedDateClassNetworkCollateralDefault: String = ""
    // String$param-collateralOnName$class-NetworkCollateral
    private var stringParamCollateralOnNameClassNetworkCollateralDefault: String = ""
    // String$param-collateralGroupCategoryName$class-NetworkCollateral
    private var stringParamCollateralGroupCategoryNameClassNetworkCollateralDefault: String = ""
    // String$param-collateralGroupCategoryOjkCode$class-NetworkCollateral
    private var stringParamCollateralGroupCategoryOjkCodeClassNetworkCollateralDefault: String = ""
    // String$param-classificationCode$class-NetworkCollateral
    private var stringParamClassificationCodeClassNetworkCollateralDefault: String = ""
    // String$param-classificationName$class-NetworkCollateral
    private var stringParamClassificationNameClassNetworkCollateralDefault: String = ""
    // String$param-address$class-NetworkCollateral
    private var stringParamAddressClassNetworkCollateralDefault: String = ""
    // Long$arg-0$call-$init$$param-subDistrict$class-NetworkCollateral
    private var longArg0CallInitParamSubDistrictClassNetworkCollateralDefault: Long = -1L
    // Long$arg-1$call-$init$$param-subDistrict$class-NetworkCollateral
    private var longArg1CallInitParamSubDistrictClassNetworkCollateralDefault: Long = -1L
    // Long$arg-0$call-$init$$param-collateralVehicle$class-NetworkCollateral
    private var longArg0CallInitParamCollateralVehicleClassNetworkCollateralDefault: Long = -1L
    // Long$arg-1$call-$init$$param-collateralVehicle$class-NetworkCollateral
    private var longArg1CallInitParamCollateralVehicleClassNetworkCollateralDefault: Long = -1L
    // Long$arg-0$call-$init$$param-collateralProperty$class-NetworkCollateral
    private var longArg0CallInitParamCollateralPropertyClassNetworkCollateralDefault: Long = -1L
    // Long$arg-1$call-$init$$param-collateralProperty$class-NetworkCollateral
    private var longArg1CallInitParamCollateralPropertyClassNetworkCollateralDefault: Long = -1L
    // String$0$str$fun-toString$class-NetworkCollateral
    private var string0StrFunToStringClassNetworkCollateralDefault: String = "NetworkCollateral("
    // String$1$str$fun-toString$class-NetworkCollateral
    private var string1StrFunToStringClassNetworkCollateralDefault: String = "id="
    // String$3$str$fun-toString$class-NetworkCollateral
    private var string3StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$4$str$fun-toString$class-NetworkCollateral
    private var string4StrFunToStringClassNetworkCollateralDefault: String = "surveyUUID="
    // String$6$str$fun-toString$class-NetworkCollateral
    private var string6StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$7$str$fun-toString$class-NetworkCollateral
    private var string7StrFunToStringClassNetworkCollateralDefault: String = "registerNumber="
    // String$9$str$fun-toString$class-NetworkCollateral
    private var string9StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$10$str$fun-toString$class-NetworkCollateral
    private var string10StrFunToStringClassNetworkCollateralDefault: String = "issuedDate="
    // String$12$str$fun-toString$class-NetworkCollateral
    private var string12StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$13$str$fun-toString$class-NetworkCollateral
    private var string13StrFunToStringClassNetworkCollateralDefault: String = "collateralOnName="
    // String$15$str$fun-toString$class-NetworkCollateral
    private var string15StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$16$str$fun-toString$class-NetworkCollateral
    private var string16StrFunToStringClassNetworkCollateralDefault: String = "collateralGroupCategoryId="
    // String$18$str$fun-toString$class-NetworkCollateral
    private var string18StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$19$str$fun-toString$class-NetworkCollateral
    private var string19StrFunToStringClassNetworkCollateralDefault: String = "collateralGroupCategoryName="
    // String$21$str$fun-toString$class-NetworkCollateral
    private var string21StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$22$str$fun-toString$class-NetworkCollateral
    private var string22StrFunToStringClassNetworkCollateralDefault: String = "collateralGroupCategoryOjkCode="
    // String$24$str$fun-toString$class-NetworkCollateral
    private var string24StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$25$str$fun-toString$class-NetworkCollateral
    private var string25StrFunToStringClassNetworkCollateralDefault: String = "classificationCode="
    // String$27$str$fun-toString$class-NetworkCollateral
    private var string27StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$28$str$fun-toString$class-NetworkCollateral
    private var string28StrFunToStringClassNetworkCollateralDefault: String = "classificationName="
    // String$30$str$fun-toString$class-NetworkCollateral
    private var string30StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$31$str$fun-toString$class-NetworkCollateral
    private var string31StrFunToStringClassNetworkCollateralDefault: String = "address="
    // String$33$str$fun-toString$class-NetworkCollateral
    private var string33StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$34$str$fun-toString$class-NetworkCollateral
    private var string34StrFunToStringClassNetworkCollateralDefault: String = "subDistrict="
    // String$36$str$fun-toString$class-NetworkCollateral
    private var string36StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$37$str$fun-toString$class-NetworkCollateral
    private var string37StrFunToStringClassNetworkCollateralDefault: String = "collateralVehicle="
    // String$39$str$fun-toString$class-NetworkCollateral
    private var string39StrFunToStringClassNetworkCollateralDefault: String = ", "
    // String$40$str$fun-toString$class-NetworkCollateral
    private var string40StrFunToStringClassNetworkCollateralDefault: String = "collateralProperty="
    // String$42$str$fun-toString$class-NetworkCollateral
    private var string42StrFunToStringClassNetworkCollateralDefault: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateral
    private var intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassNetworkCollateralDefault: Int = 31
    // Boolean$branch$when$fun-equals$class-NetworkCollateral
    private var booleanBranchWhenFunEqualsClassNetworkCollateralDefault: Boolean = true
    // Boolean$fun-equals$class-NetworkCollateral
    private var booleanFunEqualsClassNetworkCollateralDefault: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkCollateral`(): Int {
        // When the runtime flag is off, the getter skips the State machinery entirely and returns
        // the plain default. With this Default at 31, every call in that mode returns 31, and
        // nothing is allocated or cached.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNetworkCollateralDefault
        }
        // Copying the cached State into a local means the null test and the later read work on the
        // same reference.
        val tmp0 = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral is asked for a State under this exact key and
            // seeded with 31, so the value read just below starts out as 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNetworkCollateralDefault)
            // Storing the State sends every later call to the else branch, so liveLiteral runs at
            // most once for this key while the field stays set.
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNetworkCollateralState = tmp1
            // The value is read through the State rather than copied out, so a later change made
            // under this key shows up on the next call without creating anything new.
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NetworkCollateral`(): Int {
        // When disabled, this returns 31 from the result-1 Default field, the same number as every
        // multiplier getter in this group.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNetworkCollateralDefault
        }
        // Reads only the result-1 State field. Each of the thirteen multiplier getters keeps its
        // own cache, so initializing one leaves the others null.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key passed here must equal the LiveLiteralInfo key above exactly. If the two
            // drifted apart, the value looked up at runtime would no longer be the one the
            // annotation describes.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_2\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkCollateral`(): Int {
        // With the flag off, this returns 31 straight from the result-2 Default and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassNetworkCollateralDefault
        }
        // A null local means no enabled call has happened yet for result-2.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the new State with 31, so until something changes the value under this key,
            // the enabled path returns the same number as the disabled one.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_3\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NetworkCollateral`(): Int {
        // Returns the result-3 default of 31 whenever live literals are off, even if a State was
        // cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassNetworkCollateralDefault
        }
        // A non-null local sends control to the else branch, which reads the cached State without
        // calling liveLiteral again.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassNetworkCollateralDefault)
            // This field is written only on this first enabled path, and nothing in the object
            // resets it to null, so liveLiteral runs once for result-3.
            intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_4\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NetworkCollateral`(): Int {
        // For result-4, the disabled path costs one flag read and one field read, and returns 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassNetworkCollateralDefault
        }
        // Takes a single read of the result-4 cache, so the test and the read below see the same
        // reference.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // On the first enabled call for result-4, liveLiteral(key, 31) supplies the State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassNetworkCollateralState = tmp1
            // Returns the State's current value rather than the Default, so the enabled result
            // follows any change applied under this key.
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_5\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NetworkCollateral`(): Int {
        // The disabled path returns the result-5 Default of 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassNetworkCollateralDefault
        }
        // Trace for result-5 with the flag on. On the first call, tmp0 is null, liveLiteral gives
        // a State holding 31, it is stored, and 31 is returned. On the second call, tmp0 is that
        // State and its value is returned directly.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key differs from the result-4 key only in its suffix, so each set-result index
            // maps to its own State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_6\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_NetworkCollateral`(): Int {
        // Flag off gives 31 from the result-6 Default. Flag on gives the value of the cached or
        // newly created State.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassNetworkCollateralDefault
        }
        // The result-6 cache starts null and stays non-null once filled.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // liveLiteral receives the Default as its seed, so the Default decides the starting
            // value in both modes.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_7\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_NetworkCollateral`(): Int {
        // For result-7 the flag is checked on every call, not just the first, so turning it off
        // later falls back to 31 even with a cached State.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassNetworkCollateralDefault
        }
        // Looks up only the result-7 State, leaving the other twelve multiplier caches untouched.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // The seed value is 31, taken from the same Default field the disabled branch returns.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_8\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_NetworkCollateral`(): Int {
        // With live literals off, result-8 behaves like a constant 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassNetworkCollateralDefault
        }
        // A filled cache here means liveLiteral was already called once for result-8.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key ends in set-result-8. Renaming it without changing the LiveLiteralInfo key
            // would split the two apart.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult8FunHashCodeClassNetworkCollateralState = tmp1
            // The number returned is whatever the State holds now, which starts at 31.
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_9\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_NetworkCollateral`(): Int {
        // Returns 31 for result-9 without touching any State when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassNetworkCollateralDefault
        }
        // The local copy keeps the null test and the read consistent.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the result-9 State, seeded with 31, on the first enabled call only.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult9FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_10\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_NetworkCollateral`(): Int {
        // For result-10, the disabled return is 31, the same as all multiplier defaults in this
        // group.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassNetworkCollateralDefault
        }
        // Each call re-reads the cache field, so after the first enabled call this is never null.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Asks liveLiteral for the result-10 State under its exact key, seeded with 31.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassNetworkCollateralDefault)
            // Once stored, later calls skip straight to the else branch.
            intArg0CallTimesThisCallPlusSetResult10FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_11\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_NetworkCollateral`(): Int {
        // Returns the result-11 Default of 31 in disabled mode.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassNetworkCollateralDefault
        }
        // The result-11 cache is independent of result-10 and result-12.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with 31. If this Default were changed, both modes would start from the new
            // number.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult11FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_12\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_NetworkCollateral`(): Int {
        // For result-12, the last of the thirteen multiplier getters, the disabled path returns
        // 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassNetworkCollateralDefault
        }
        // Reads the result-12 State field, which is null until the first enabled call.
        val tmp0 = intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates and seeds the result-12 State with 31, under a key that must match the
            // annotation above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateral", intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassNetworkCollateralDefault)
            intArg0CallTimesThisCallPlusSetResult12FunHashCodeClassNetworkCollateralState = tmp1
            // Returns the live value, which is 31 until changed under this key.
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NetworkCollateral`(): Int {
        // This group's Default fields are all 0, so when the flag is off this branch getter
        // returns 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResultFunHashCodeClassNetworkCollateralDefault
        }
        // The branch getters use their own State fields, separate from the multiplier fields
        // above, even where the set-result suffixes match.
        val tmp0 = intBranchWhenArg0CallPlusSetResultFunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the State with 0 under a key that, unlike the multiplier keys, includes branch
            // and when and names call-plus rather than call-times.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResultFunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResultFunHashCodeClassNetworkCollateralState = tmp1
            // The first enabled call returns 0, the seed, unless a change has already been applied
            // under this key.
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_1\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NetworkCollateral`(): Int {
        // Disabled, the set-result-1 branch getter returns 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassNetworkCollateralDefault
        }
        // A null here means no enabled call has been made yet for this index.
        val tmp0 = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // liveLiteral gets the set-result-1 branch key and 0 as the seed.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult1FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_2\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NetworkCollateral`(): Int {
        // Returns 0 for set-result-2 whenever the flag is off, even if a State is cached.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassNetworkCollateralDefault
        }
        // Reads the set-result-2 branch cache once.
        val tmp0 = intBranchWhenArg0CallPlusSetResult2FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with 0. This State is distinct from the set-result-2 multiplier State, which
            // starts at 31.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult2FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult2FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_3\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_NetworkCollateral`(): Int {
        // The disabled path for set-result-3 yields 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassNetworkCollateralDefault
        }
        // Only the else branch is taken once this field is filled.
        val tmp0 = intBranchWhenArg0CallPlusSetResult3FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the set-result-3 branch State with seed 0 on the first enabled call.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult3FunHashCodeClassNetworkCollateralDefault)
            // Storing it here means liveLiteral is not called again for this key from this getter.
            intBranchWhenArg0CallPlusSetResult3FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_4\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_NetworkCollateral`(): Int {
        // For set-result-4 the disabled result is 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassNetworkCollateralDefault
        }
        // The local copy avoids reading the field twice.
        val tmp0 = intBranchWhenArg0CallPlusSetResult4FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seed 0, keyed by the set-result-4 branch string that must match the LiveLiteralInfo
            // key.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult4FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult4FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_5\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_NetworkCollateral`(): Int {
        // With the flag off, set-result-5 returns 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult5FunHashCodeClassNetworkCollateralDefault
        }
        // Each branch getter consults only its own cache field.
        val tmp0 = intBranchWhenArg0CallPlusSetResult5FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Trace with the flag on. On the first call, tmp0 is null, liveLiteral returns a State
            // holding 0, it is stored, and 0 is returned. Later calls read the stored State.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult5FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult5FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_6\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_NetworkCollateral`(): Int {
        // For set-result-6, the disabled return is 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassNetworkCollateralDefault
        }
        // The set-result-6 cache is null until the first enabled call fills it.
        val tmp0 = intBranchWhenArg0CallPlusSetResult6FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // The seed 0 is taken from the Default, so both modes start from the same value.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult6FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult6FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_7\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_NetworkCollateral`(): Int {
        // Returns 0 for set-result-7 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassNetworkCollateralDefault
        }
        // A filled cache leads straight to the else branch.
        val tmp0 = intBranchWhenArg0CallPlusSetResult7FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // The set-result-7 branch key goes to liveLiteral with seed 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult7FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult7FunHashCodeClassNetworkCollateralState = tmp1
            // Returns the State's current value, which starts at 0.
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_8\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_NetworkCollateral`(): Int {
        // For set-result-8, the disabled return is 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult8FunHashCodeClassNetworkCollateralDefault
        }
        // Reads the set-result-8 branch cache.
        val tmp0 = intBranchWhenArg0CallPlusSetResult8FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the State with seed 0 once. The key's suffix keeps it apart from the other
            // indices.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult8FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult8FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_9\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_NetworkCollateral`(): Int {
        // Disabled, set-result-9 gives 0 with no allocation.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult9FunHashCodeClassNetworkCollateralDefault
        }
        // A null local marks the first enabled call for set-result-9.
        val tmp0 = intBranchWhenArg0CallPlusSetResult9FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the set-result-9 branch State with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult9FunHashCodeClassNetworkCollateralDefault)
            // Once stored, this field is never cleared inside the object.
            intBranchWhenArg0CallPlusSetResult9FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_10\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_NetworkCollateral`(): Int {
        // For set-result-10, the disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult10FunHashCodeClassNetworkCollateralDefault
        }
        // Independent of the set-result-10 multiplier cache, which holds a different State.
        val tmp0 = intBranchWhenArg0CallPlusSetResult10FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with 0 under the set-result-10 branch key.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult10FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult10FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_11\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_NetworkCollateral`(): Int {
        // Returns 0 for set-result-11 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult11FunHashCodeClassNetworkCollateralDefault
        }
        // Reads the set-result-11 branch cache once per call.
        val tmp0 = intBranchWhenArg0CallPlusSetResult11FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // The first enabled call creates a State seeded with 0.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult11FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult11FunHashCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg_0\$call_plus\$set_result_12\$fun_hashCode\$class_NetworkCollateral")
    internal fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_NetworkCollateral`(): Int {
        // For set-result-12, the last branch getter in this group, the disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult12FunHashCodeClassNetworkCollateralDefault
        }
        // The local copy keeps the test and the read on one reference.
        val tmp0 = intBranchWhenArg0CallPlusSetResult12FunHashCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with 0 under a key that must match the LiveLiteralInfo key above.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-NetworkCollateral", intBranchWhenArg0CallPlusSetResult12FunHashCodeClassNetworkCollateralDefault)
            intBranchWhenArg0CallPlusSetResult12FunHashCodeClassNetworkCollateralState = tmp1
            // Returns the live value, which starts at 0.
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when$fun_equals$class_NetworkCollateral`(): Boolean {
        // Of the seventeen Boolean getters, only this one and the plain equals getter default to
        // true. When the flag is off, this returns true.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassNetworkCollateralDefault
        }
        // Boolean getters cache a State of Boolean in the same way the Int getters cache a State
        // of Int.
        val tmp0 = booleanBranchWhenFunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the State with true under the unsuffixed when key.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkCollateral", booleanBranchWhenFunEqualsClassNetworkCollateralDefault)
            booleanBranchWhenFunEqualsClassNetworkCollateralState = tmp1
            // The first enabled call returns true, the seed value.
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_1$fun_equals$class_NetworkCollateral`(): Boolean {
        // when-1 defaults to false, so the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassNetworkCollateralDefault
        }
        // Reads only the when-1 cache, which is separate from the unsuffixed when cache.
        val tmp0 = booleanBranchWhen1FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with false. Changing the value under this key affects when-1 alone.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkCollateral", booleanBranchWhen1FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen1FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_2$fun_equals$class_NetworkCollateral`(): Boolean {
        // Disabled, when-2 returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassNetworkCollateralDefault
        }
        // A null local means the when-2 State has not been created yet.
        val tmp0 = booleanBranchWhen2FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // liveLiteral gets the when-2 key and false as the seed.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkCollateral", booleanBranchWhen2FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen2FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_3$fun_equals$class_NetworkCollateral`(): Boolean {
        // Returns false for when-3 whenever the flag is off, even with a cached State.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassNetworkCollateralDefault
        }
        // Reads the when-3 cache once per call.
        val tmp0 = booleanBranchWhen3FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the when-3 State, seeded with false, on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkCollateral", booleanBranchWhen3FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen3FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-4$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_4\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_4$fun_equals$class_NetworkCollateral`(): Boolean {
        // The disabled path for when-4 yields false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsClassNetworkCollateralDefault
        }
        // Once filled, this field sends every call to the else branch.
        val tmp0 = booleanBranchWhen4FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the when-4 State with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NetworkCollateral", booleanBranchWhen4FunEqualsClassNetworkCollateralDefault)
            // Stored once, so liveLiteral is not called again for when-4 from this getter.
            booleanBranchWhen4FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-5$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_5\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_5$fun_equals$class_NetworkCollateral`(): Boolean {
        // For when-5, the disabled return is false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen5FunEqualsClassNetworkCollateralDefault
        }
        // The local copy avoids reading the field twice.
        val tmp0 = booleanBranchWhen5FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Trace with the flag on. The first call creates a State holding false, stores it and
            // returns false. Later calls return that State's current value.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NetworkCollateral", booleanBranchWhen5FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen5FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-6$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_6\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_6$fun_equals$class_NetworkCollateral`(): Boolean {
        // Disabled, when-6 returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen6FunEqualsClassNetworkCollateralDefault
        }
        // The when-6 cache is independent of every other Boolean cache.
        val tmp0 = booleanBranchWhen6FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with false under the when-6 key, which must match the LiveLiteralInfo key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-NetworkCollateral", booleanBranchWhen6FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen6FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-7$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_7\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_7$fun_equals$class_NetworkCollateral`(): Boolean {
        // Returns false for when-7 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen7FunEqualsClassNetworkCollateralDefault
        }
        // A filled cache means liveLiteral was already called for when-7.
        val tmp0 = booleanBranchWhen7FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the when-7 State, seeded with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-NetworkCollateral", booleanBranchWhen7FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen7FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-8$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_8\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_8$fun_equals$class_NetworkCollateral`(): Boolean {
        // For when-8, the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen8FunEqualsClassNetworkCollateralDefault
        }
        // Reads the when-8 cache.
        val tmp0 = booleanBranchWhen8FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // The seed is false, from the when-8 Default.
            val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-NetworkCollateral", booleanBranchWhen8FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen8FunEqualsClassNetworkCollateralState = tmp1
            // Returns the State's current value, which starts out false.
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-9$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_9\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_9$fun_equals$class_NetworkCollateral`(): Boolean {
        // Disabled, when-9 gives false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen9FunEqualsClassNetworkCollateralDefault
        }
        // A null local marks the first enabled call for when-9.
        val tmp0 = booleanBranchWhen9FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the when-9 State with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-NetworkCollateral", booleanBranchWhen9FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen9FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-10$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_10\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_10$fun_equals$class_NetworkCollateral`(): Boolean {
        // For when-10, the disabled return is false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassNetworkCollateralDefault
        }
        // Reads only the when-10 cache field.
        val tmp0 = booleanBranchWhen10FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key ends in when-10. The suffix keeps it apart from when-1, which has its own
            // key and State.
            val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-NetworkCollateral", booleanBranchWhen10FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen10FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-11$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_11\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_11$fun_equals$class_NetworkCollateral`(): Boolean {
        // Returns false for when-11 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassNetworkCollateralDefault
        }
        // Once filled, the when-11 cache is reused on every enabled call.
        val tmp0 = booleanBranchWhen11FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the when-11 State with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-NetworkCollateral", booleanBranchWhen11FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen11FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-12$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_12\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_12$fun_equals$class_NetworkCollateral`(): Boolean {
        // For when-12, the disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12FunEqualsClassNetworkCollateralDefault
        }
        // The local copy keeps the test and the read consistent.
        val tmp0 = booleanBranchWhen12FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the when-12 State with seed false on the first enabled call.
            val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-NetworkCollateral", booleanBranchWhen12FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen12FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-13$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_13\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_13$fun_equals$class_NetworkCollateral`(): Boolean {
        // Disabled, when-13 returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen13FunEqualsClassNetworkCollateralDefault
        }
        // Reads the when-13 cache once per call.
        val tmp0 = booleanBranchWhen13FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with false under the when-13 key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-NetworkCollateral", booleanBranchWhen13FunEqualsClassNetworkCollateralDefault)
            // This field is set here and nowhere else in the object.
            booleanBranchWhen13FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-14$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_14\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_14$fun_equals$class_NetworkCollateral`(): Boolean {
        // For when-14, the disabled return is false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen14FunEqualsClassNetworkCollateralDefault
        }
        // A null here means the when-14 State has not been created yet.
        val tmp0 = booleanBranchWhen14FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the when-14 State with false.
            val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-NetworkCollateral", booleanBranchWhen14FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen14FunEqualsClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Boolean$branch$when-15$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$branch\$when_15\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$branch$when_15$fun_equals$class_NetworkCollateral`(): Boolean {
        // when-15 is the last of the branch Booleans, and its disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen15FunEqualsClassNetworkCollateralDefault
        }
        // Reads the when-15 cache.
        val tmp0 = booleanBranchWhen15FunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with false under the when-15 key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-NetworkCollateral", booleanBranchWhen15FunEqualsClassNetworkCollateralDefault)
            booleanBranchWhen15FunEqualsClassNetworkCollateralState = tmp1
            // Returns the live value, which starts out false.
            tmp1.value
        } else tmp0.value
    }
    // Boolean$fun-equals$class-NetworkCollateral
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "Boolean\$fun_equals\$class_NetworkCollateral")
    internal fun `Boolean$fun_equals$class_NetworkCollateral`(): Boolean {
        // The plain equals getter defaults to true, so when the flag is off it returns true.
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassNetworkCollateralDefault
        }
        // Its cache is separate from the branch-when getters, although both default to true.
        val tmp0 = booleanFunEqualsClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with true under a key that has no branch segment, unlike the seventeen keys
            // before it.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-NetworkCollateral", booleanFunEqualsClassNetworkCollateralDefault)
            booleanFunEqualsClassNetworkCollateralState = tmp1
            // The first enabled call returns true unless a change has been applied under this key.
            tmp1.value
        } else tmp0.value
    }
    // Int$class-NetworkCollateral
    @LiveLiteralInfo(key = "Int\$class-NetworkCollateral", offset = -1)
    @JvmName(name = "Int\$class_NetworkCollateral")
    internal fun `Int$class_NetworkCollateral`(): Int {
        // When the flag is off, this returns 0 from intClassNetworkCollateralDefault.
        if (!isLiveLiteralsEnabled) {
            return intClassNetworkCollateralDefault
        }
        // Its cache holds a State of Int, the same type as the hashCode getters, but under its own
        // key.
        val tmp0 = intClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with 0 under the shortest key in the object. Its LiveLiteralInfo offset is -1,
            // where most getters here use -2.
            val tmp1 = liveLiteral("Int\$class-NetworkCollateral", intClassNetworkCollateralDefault)
            intClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Long$arg-0$call-$init$$param-subDistrict$class-NetworkCollateral
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$param-subDistrict\$class-NetworkCollateral", offset = 591)
    @JvmName(name = "Long\$arg_0\$call_\$init\$\$param_subDistrict\$class_NetworkCollateral")
    internal fun `Long$arg_0$call_$init$$param_subDistrict$class_NetworkCollateral`(): Long {
        // The Long getters all default to -1L, so when the flag is off this returns -1L.
        if (!isLiveLiteralsEnabled) {
            return longArg0CallInitParamSubDistrictClassNetworkCollateralDefault
        }
        // Reads the subDistrict arg-0 cache.
        val tmp0 = longArg0CallInitParamSubDistrictClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key ties this value to argument 0 of an init call for the subDistrict parameter,
            // and the seed is -1L.
            val tmp1 = liveLiteral("Long\$arg-0\$call-\$init\$\$param-subDistrict\$class-NetworkCollateral", longArg0CallInitParamSubDistrictClassNetworkCollateralDefault)
            longArg0CallInitParamSubDistrictClassNetworkCollateralState = tmp1
            // The first enabled call returns -1L, the seed value.
            tmp1.value
        } else tmp0.value
    }
    // Long$arg-1$call-$init$$param-subDistrict$class-NetworkCollateral
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$param-subDistrict\$class-NetworkCollateral", offset = 610)
    @JvmName(name = "Long\$arg_1\$call_\$init\$\$param_subDistrict\$class_NetworkCollateral")
    internal fun `Long$arg_1$call_$init$$param_subDistrict$class_NetworkCollateral`(): Long {
        // The subDistrict arg-1 getter also returns -1L when disabled.
        if (!isLiveLiteralsEnabled) {
            return longArg1CallInitParamSubDistrictClassNetworkCollateralDefault
        }
        // It keeps a cache separate from arg-0, so the two values can differ once either is
        // changed under its own key.
        val tmp0 = longArg1CallInitParamSubDistrictClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key differs from the arg-0 key only in its argument index, and the seed is -1L.
            val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$param-subDistrict\$class-NetworkCollateral", longArg1CallInitParamSubDistrictClassNetworkCollateralDefault)
            longArg1CallInitParamSubDistrictClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Long$arg-0$call-$init$$param-collateralVehicle$class-NetworkCollateral
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$param-collateralVehicle\$class-NetworkCollateral", offset = 698)
    @JvmName(name = "Long\$arg_0\$call_\$init\$\$param_collateralVehicle\$class_NetworkCollateral")
    internal fun `Long$arg_0$call_$init$$param_collateralVehicle$class_NetworkCollateral`(): Long {
        // For the collateralVehicle arg-0 getter, the disabled return is -1L.
        if (!isLiveLiteralsEnabled) {
            return longArg0CallInitParamCollateralVehicleClassNetworkCollateralDefault
        }
        // A null local marks the first enabled call for this key.
        val tmp0 = longArg0CallInitParamCollateralVehicleClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the collateralVehicle arg-0 State with -1L.
            val tmp1 = liveLiteral("Long\$arg-0\$call-\$init\$\$param-collateralVehicle\$class-NetworkCollateral", longArg0CallInitParamCollateralVehicleClassNetworkCollateralDefault)
            longArg0CallInitParamCollateralVehicleClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Long$arg-1$call-$init$$param-collateralVehicle$class-NetworkCollateral
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$param-collateralVehicle\$class-NetworkCollateral", offset = 717)
    @JvmName(name = "Long\$arg_1\$call_\$init\$\$param_collateralVehicle\$class_NetworkCollateral")
    internal fun `Long$arg_1$call_$init$$param_collateralVehicle$class_NetworkCollateral`(): Long {
        // The collateralVehicle arg-1 getter returns -1L when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return longArg1CallInitParamCollateralVehicleClassNetworkCollateralDefault
        }
        // Reads the arg-1 cache, independent of arg-0.
        val tmp0 = longArg1CallInitParamCollateralVehicleClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the State with seed -1L under the arg-1 key, which must match the
            // LiveLiteralInfo key.
            val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$param-collateralVehicle\$class-NetworkCollateral", longArg1CallInitParamCollateralVehicleClassNetworkCollateralDefault)
            longArg1CallInitParamCollateralVehicleClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Long$arg-0$call-$init$$param-collateralProperty$class-NetworkCollateral
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$param-collateralProperty\$class-NetworkCollateral", offset = 805)
    @JvmName(name = "Long\$arg_0\$call_\$init\$\$param_collateralProperty\$class_NetworkCollateral")
    internal fun `Long$arg_0$call_$init$$param_collateralProperty$class_NetworkCollateral`(): Long {
        // The collateralProperty arg-0 getter returns -1L when disabled.
        if (!isLiveLiteralsEnabled) {
            return longArg0CallInitParamCollateralPropertyClassNetworkCollateralDefault
        }
        // Reads the collateralProperty arg-0 cache once per call.
        val tmp0 = longArg0CallInitParamCollateralPropertyClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with -1L on the first enabled call.
            val tmp1 = liveLiteral("Long\$arg-0\$call-\$init\$\$param-collateralProperty\$class-NetworkCollateral", longArg0CallInitParamCollateralPropertyClassNetworkCollateralDefault)
            longArg0CallInitParamCollateralPropertyClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // Long$arg-1$call-$init$$param-collateralProperty$class-NetworkCollateral
    @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$param-collateralProperty\$class-NetworkCollateral", offset = 824)
    @JvmName(name = "Long\$arg_1\$call_\$init\$\$param_collateralProperty\$class_NetworkCollateral")
    internal fun `Long$arg_1$call_$init$$param_collateralProperty$class_NetworkCollateral`(): Long {
        // The collateralProperty arg-1 getter, the last Long getter, returns -1L when disabled.
        if (!isLiveLiteralsEnabled) {
            return longArg1CallInitParamCollateralPropertyClassNetworkCollateralDefault
        }
        // Its cache is separate from the arg-0 cache for the same parameter.
        val tmp0 = longArg1CallInitParamCollateralPropertyClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with -1L under the arg-1 collateralProperty key.
            val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$param-collateralProperty\$class-NetworkCollateral", longArg1CallInitParamCollateralPropertyClassNetworkCollateralDefault)
            longArg1CallInitParamCollateralPropertyClassNetworkCollateralState = tmp1
            // Returns the live value, which starts at -1L.
            tmp1.value
        } else tmp0.value
    }
    // String$param-surveyUUID$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-surveyUUID\$class-NetworkCollateral", offset = 125)
    @JvmName(name = "String\$param_surveyUUID\$class_NetworkCollateral")
    internal fun `String$param_surveyUUID$class_NetworkCollateral`(): String {
        // When the flag is off, the surveyUUID parameter getter returns its Default string
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return stringParamSurveyUUIDClassNetworkCollateralDefault
        }
        // String getters cache a State of String. A null field means the State has not been
        // created yet.
        val tmp0 = stringParamSurveyUUIDClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key names the surveyUUID parameter, and the Default is passed as the seed.
            val tmp1 = liveLiteral("String\$param-surveyUUID\$class-NetworkCollateral", stringParamSurveyUUIDClassNetworkCollateralDefault)
            stringParamSurveyUUIDClassNetworkCollateralState = tmp1
            // The first enabled call returns the seed unless a change has been applied under this
            // key.
            tmp1.value
        } else tmp0.value
    }
    // String$param-registerNumber$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-registerNumber\$class-NetworkCollateral", offset = 163)
    @JvmName(name = "String\$param_registerNumber\$class_NetworkCollateral")
    internal fun `String$param_registerNumber$class_NetworkCollateral`(): String {
        // For registerNumber, the disabled path returns the Default string.
        if (!isLiveLiteralsEnabled) {
            return stringParamRegisterNumberClassNetworkCollateralDefault
        }
        // Reads only the registerNumber cache.
        val tmp0 = stringParamRegisterNumberClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the registerNumber State from its Default field.
            val tmp1 = liveLiteral("String\$param-registerNumber\$class-NetworkCollateral", stringParamRegisterNumberClassNetworkCollateralDefault)
            stringParamRegisterNumberClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$param-issuedDate$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-issuedDate\$class-NetworkCollateral", offset = 196)
    @JvmName(name = "String\$param_issuedDate\$class_NetworkCollateral")
    internal fun `String$param_issuedDate$class_NetworkCollateral`(): String {
        // The issuedDate getter returns its Default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return stringParamIssuedDateClassNetworkCollateralDefault
        }
        // A filled cache sends the call to the else branch.
        val tmp0 = stringParamIssuedDateClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the issuedDate State, seeded from its Default.
            val tmp1 = liveLiteral("String\$param-issuedDate\$class-NetworkCollateral", stringParamIssuedDateClassNetworkCollateralDefault)
            stringParamIssuedDateClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$param-collateralOnName$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-collateralOnName\$class-NetworkCollateral", offset = 235)
    @JvmName(name = "String\$param_collateralOnName\$class_NetworkCollateral")
    internal fun `String$param_collateralOnName$class_NetworkCollateral`(): String {
        // The collateralOnName getter returns its Default in disabled mode.
        if (!isLiveLiteralsEnabled) {
            return stringParamCollateralOnNameClassNetworkCollateralDefault
        }
        // Reads the collateralOnName cache once per call.
        val tmp0 = stringParamCollateralOnNameClassNetworkCollateralState
        return if (tmp0 == null) {
            // The key must match the LiveLiteralInfo key exactly, and the seed is the Default.
            val tmp1 = liveLiteral("String\$param-collateralOnName\$class-NetworkCollateral", stringParamCollateralOnNameClassNetworkCollateralDefault)
            stringParamCollateralOnNameClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$param-collateralGroupCategoryName$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-collateralGroupCategoryName\$class-NetworkCollateral", offset = 335)
    @JvmName(name = "String\$param_collateralGroupCategoryName\$class_NetworkCollateral")
    internal fun `String$param_collateralGroupCategoryName$class_NetworkCollateral`(): String {
        // The collateralGroupCategoryName getter returns its Default when disabled.
        if (!isLiveLiteralsEnabled) {
            return stringParamCollateralGroupCategoryNameClassNetworkCollateralDefault
        }
        // Its cache is independent of the OjkCode getter that follows.
        val tmp0 = stringParamCollateralGroupCategoryNameClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the State from the Default under the collateralGroupCategoryName key.
            val tmp1 = liveLiteral("String\$param-collateralGroupCategoryName\$class-NetworkCollateral", stringParamCollateralGroupCategoryNameClassNetworkCollateralDefault)
            stringParamCollateralGroupCategoryNameClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$param-collateralGroupCategoryOjkCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-collateralGroupCategoryOjkCode\$class-NetworkCollateral", offset = 388)
    @JvmName(name = "String\$param_collateralGroupCategoryOjkCode\$class_NetworkCollateral")
    internal fun `String$param_collateralGroupCategoryOjkCode$class_NetworkCollateral`(): String {
        // The collateralGroupCategoryOjkCode getter returns its Default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return stringParamCollateralGroupCategoryOjkCodeClassNetworkCollateralDefault
        }
        // A null local marks the first enabled call.
        val tmp0 = stringParamCollateralGroupCategoryOjkCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds from the Default under the OjkCode key.
            val tmp1 = liveLiteral("String\$param-collateralGroupCategoryOjkCode\$class-NetworkCollateral", stringParamCollateralGroupCategoryOjkCodeClassNetworkCollateralDefault)
            stringParamCollateralGroupCategoryOjkCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$param-classificationCode$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-classificationCode\$class-NetworkCollateral", offset = 429)
    @JvmName(name = "String\$param_classificationCode\$class_NetworkCollateral")
    internal fun `String$param_classificationCode$class_NetworkCollateral`(): String {
        // The classificationCode getter returns its Default in disabled mode.
        if (!isLiveLiteralsEnabled) {
            return stringParamClassificationCodeClassNetworkCollateralDefault
        }
        // Reads the classificationCode cache.
        val tmp0 = stringParamClassificationCodeClassNetworkCollateralState
        return if (tmp0 == null) {
            // Creates the classificationCode State, seeded from its Default.
            val tmp1 = liveLiteral("String\$param-classificationCode\$class-NetworkCollateral", stringParamClassificationCodeClassNetworkCollateralDefault)
            stringParamClassificationCodeClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$param-classificationName$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-classificationName\$class-NetworkCollateral", offset = 471)
    @JvmName(name = "String\$param_classificationName\$class_NetworkCollateral")
    internal fun `String$param_classificationName$class_NetworkCollateral`(): String {
        // The classificationName getter returns its Default when disabled.
        if (!isLiveLiteralsEnabled) {
            return stringParamClassificationNameClassNetworkCollateralDefault
        }
        // Its cache is separate from the classificationCode cache.
        val tmp0 = stringParamClassificationNameClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds from the Default under the classificationName key.
            val tmp1 = liveLiteral("String\$param-classificationName\$class-NetworkCollateral", stringParamClassificationNameClassNetworkCollateralDefault)
            stringParamClassificationNameClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$param-address$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$param-address\$class-NetworkCollateral", offset = 502)
    @JvmName(name = "String\$param_address\$class_NetworkCollateral")
    internal fun `String$param_address$class_NetworkCollateral`(): String {
        // The address getter, the last parameter getter, returns its Default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return stringParamAddressClassNetworkCollateralDefault
        }
        // Reads the address cache.
        val tmp0 = stringParamAddressClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds the address State from its Default.
            val tmp1 = liveLiteral("String\$param-address\$class-NetworkCollateral", stringParamAddressClassNetworkCollateralDefault)
            stringParamAddressClassNetworkCollateralState = tmp1
            // Returns the State's current string.
            tmp1.value
        } else tmp0.value
    }
    // String$0$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$0\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$0$str$fun_toString$class_NetworkCollateral`(): String {
        // The toString pieces are keyed by index. Piece 0 defaults to "NetworkCollateral(" and is
        // returned as is when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassNetworkCollateralDefault
        }
        // Each piece has its own State cache, including the repeated separators.
        val tmp0 = string0StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds piece 0 with its Default under the index-0 key.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkCollateral", string0StrFunToStringClassNetworkCollateralDefault)
            string0StrFunToStringClassNetworkCollateralState = tmp1
            // Returns the live text, which starts as "NetworkCollateral(".
            tmp1.value
        } else tmp0.value
    }
    // String$1$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$1\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$1$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 1 defaults to "id=".
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 1 cache.
        val tmp0 = string1StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "id=" on the first enabled call.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-NetworkCollateral", string1StrFunToStringClassNetworkCollateralDefault)
            string1StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$3$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$3\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$3$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 3 defaults to ", ". Indices skip 2, so the numbering has gaps and is not a count
        // of pieces.
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassNetworkCollateralDefault
        }
        // Piece 3's cache is separate from every other ", " piece.
        val tmp0 = string3StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", ". Changing this key alters only this separator.
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-NetworkCollateral", string3StrFunToStringClassNetworkCollateralDefault)
            string3StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$4$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$4\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$4$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 4 defaults to "surveyUUID=".
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 4 cache.
        val tmp0 = string4StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "surveyUUID=" under the index-4 key.
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkCollateral", string4StrFunToStringClassNetworkCollateralDefault)
            string4StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$6$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$6\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$6$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 6 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassNetworkCollateralDefault
        }
        // A null local marks the first enabled call for piece 6.
        val tmp0 = string6StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under its own key, apart from piece 3.
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-NetworkCollateral", string6StrFunToStringClassNetworkCollateralDefault)
            string6StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$7$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$7\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$7$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 7 defaults to "registerNumber=".
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 7 cache.
        val tmp0 = string7StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "registerNumber=".
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-NetworkCollateral", string7StrFunToStringClassNetworkCollateralDefault)
            string7StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$9$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$9\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$9$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 9 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 9 cache once per call.
        val tmp0 = string9StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under the index-9 key.
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-NetworkCollateral", string9StrFunToStringClassNetworkCollateralDefault)
            string9StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$10$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$10\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$10$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 10 defaults to "issuedDate=".
        if (!isLiveLiteralsEnabled) {
            return string10StrFunToStringClassNetworkCollateralDefault
        }
        // Its cache is independent of piece 9.
        val tmp0 = string10StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "issuedDate=".
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-NetworkCollateral", string10StrFunToStringClassNetworkCollateralDefault)
            string10StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$12$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$12\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$12$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 12 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string12StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 12 cache.
        val tmp0 = string12StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " on the first enabled call.
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-NetworkCollateral", string12StrFunToStringClassNetworkCollateralDefault)
            string12StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$13$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$13\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$13$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 13 defaults to "collateralOnName=".
        if (!isLiveLiteralsEnabled) {
            return string13StrFunToStringClassNetworkCollateralDefault
        }
        // A filled cache leads straight to the else branch.
        val tmp0 = string13StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "collateralOnName=".
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-NetworkCollateral", string13StrFunToStringClassNetworkCollateralDefault)
            string13StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$15$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$15\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$15$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 15 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string15StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 15 cache.
        val tmp0 = string15StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under the index-15 key.
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-NetworkCollateral", string15StrFunToStringClassNetworkCollateralDefault)
            string15StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$16$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$16\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$16$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 16 defaults to "collateralGroupCategoryId=". No parameter getter in this object
        // uses that name.
        if (!isLiveLiteralsEnabled) {
            return string16StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 16 cache.
        val tmp0 = string16StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "collateralGroupCategoryId=".
            val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-NetworkCollateral", string16StrFunToStringClassNetworkCollateralDefault)
            string16StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$18$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$18\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$18$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 18 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string18StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 18 cache once per call.
        val tmp0 = string18StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under its own key.
            val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-NetworkCollateral", string18StrFunToStringClassNetworkCollateralDefault)
            string18StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$19$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$19\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$19$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 19 defaults to "collateralGroupCategoryName=".
        if (!isLiveLiteralsEnabled) {
            return string19StrFunToStringClassNetworkCollateralDefault
        }
        // A null local marks the first enabled call for piece 19.
        val tmp0 = string19StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "collateralGroupCategoryName=".
            val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-NetworkCollateral", string19StrFunToStringClassNetworkCollateralDefault)
            string19StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$21$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$21\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$21$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 21 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string21StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 21 cache.
        val tmp0 = string21StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under the index-21 key.
            val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-NetworkCollateral", string21StrFunToStringClassNetworkCollateralDefault)
            string21StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$22$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$22\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$22$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 22 defaults to "collateralGroupCategoryOjkCode=".
        if (!isLiveLiteralsEnabled) {
            return string22StrFunToStringClassNetworkCollateralDefault
        }
        // Its cache is separate from piece 19's.
        val tmp0 = string22StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "collateralGroupCategoryOjkCode=".
            val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-NetworkCollateral", string22StrFunToStringClassNetworkCollateralDefault)
            string22StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$24$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$24\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$24$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 24 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string24StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 24 cache.
        val tmp0 = string24StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " on the first enabled call.
            val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-NetworkCollateral", string24StrFunToStringClassNetworkCollateralDefault)
            string24StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$25$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$25\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$25$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 25 defaults to "classificationCode=".
        if (!isLiveLiteralsEnabled) {
            return string25StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 25 cache once per call.
        val tmp0 = string25StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "classificationCode=".
            val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-NetworkCollateral", string25StrFunToStringClassNetworkCollateralDefault)
            string25StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$27$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$27\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$27$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 27 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string27StrFunToStringClassNetworkCollateralDefault
        }
        // A filled cache leads straight to the else branch.
        val tmp0 = string27StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under the index-27 key.
            val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-NetworkCollateral", string27StrFunToStringClassNetworkCollateralDefault)
            string27StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$28$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$28\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$28$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 28 defaults to "classificationName=".
        if (!isLiveLiteralsEnabled) {
            return string28StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 28 cache.
        val tmp0 = string28StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "classificationName=".
            val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-NetworkCollateral", string28StrFunToStringClassNetworkCollateralDefault)
            string28StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$30$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$30\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$30$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 30 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string30StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 30 cache.
        val tmp0 = string30StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under its own key.
            val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-NetworkCollateral", string30StrFunToStringClassNetworkCollateralDefault)
            string30StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$31$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$31\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$31$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 31 defaults to "address=".
        if (!isLiveLiteralsEnabled) {
            return string31StrFunToStringClassNetworkCollateralDefault
        }
        // A null local marks the first enabled call for piece 31.
        val tmp0 = string31StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "address=".
            val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-NetworkCollateral", string31StrFunToStringClassNetworkCollateralDefault)
            string31StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$33$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$33\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$33$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 33 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string33StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 33 cache.
        val tmp0 = string33StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under the index-33 key.
            val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-NetworkCollateral", string33StrFunToStringClassNetworkCollateralDefault)
            string33StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$34$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$34\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$34$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 34 defaults to "subDistrict=".
        if (!isLiveLiteralsEnabled) {
            return string34StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 34 cache once per call.
        val tmp0 = string34StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "subDistrict=".
            val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-NetworkCollateral", string34StrFunToStringClassNetworkCollateralDefault)
            string34StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$36$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$36\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$36$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 36 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string36StrFunToStringClassNetworkCollateralDefault
        }
        // Its cache is independent of every other separator's.
        val tmp0 = string36StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " on the first enabled call.
            val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-NetworkCollateral", string36StrFunToStringClassNetworkCollateralDefault)
            string36StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$37$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$37\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$37$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 37 defaults to "collateralVehicle=".
        if (!isLiveLiteralsEnabled) {
            return string37StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 37 cache.
        val tmp0 = string37StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "collateralVehicle=".
            val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-NetworkCollateral", string37StrFunToStringClassNetworkCollateralDefault)
            string37StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$39$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$39\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$39$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 39 defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return string39StrFunToStringClassNetworkCollateralDefault
        }
        // A filled cache leads straight to the else branch.
        val tmp0 = string39StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ", " under the index-39 key.
            val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-NetworkCollateral", string39StrFunToStringClassNetworkCollateralDefault)
            string39StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$40$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$40\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$40$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 40 defaults to "collateralProperty=".
        if (!isLiveLiteralsEnabled) {
            return string40StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 40 cache.
        val tmp0 = string40StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with "collateralProperty=".
            val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-NetworkCollateral", string40StrFunToStringClassNetworkCollateralDefault)
            string40StrFunToStringClassNetworkCollateralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    // String$42$str$fun-toString$class-NetworkCollateral
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-NetworkCollateral", offset = -2)
    @JvmName(name = "String\$42\$str\$fun_toString\$class_NetworkCollateral")
    internal fun `String$42$str$fun_toString$class_NetworkCollateral`(): String {
        // Piece 42, the highest index, defaults to ")".
        if (!isLiveLiteralsEnabled) {
            return string42StrFunToStringClassNetworkCollateralDefault
        }
        // Reads the piece 42 cache.
        val tmp0 = string42StrFunToStringClassNetworkCollateralState
        return if (tmp0 == null) {
            // Seeds with ")" under the index-42 key, which must match the LiveLiteralInfo key.
            val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-NetworkCollateral", string42StrFunToStringClassNetworkCollateralDefault)
            string42StrFunToStringClassNetworkCollateralState = tmp1
            // Returns the live text, which starts as ")".
            tmp1.value
        } else tmp0.value
    }
}
